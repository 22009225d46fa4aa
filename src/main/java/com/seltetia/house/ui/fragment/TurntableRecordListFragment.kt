/*
 * Shows a paged list of turntable records filtered by request type, department tree and a date
 * range, backed by TurntableRecordListFragmentVm and its houseRequest. initView reads the type
 * from the arguments, wires the adapter's item clicks to a delete confirmation or to follow-up
 * screens chosen by record status, and then loads the first page. loadData fetches page
 * firstPageNumber and getNextPageOffData fetches nextPageNumber, and both hand the rows to
 * setPagingData. ClickProxy is bound into the layout so the view can trigger refresh and
 * load-more, and a successful delete or a RESULT_OK from a child screen reloads from the first
 * page.
 */
package com.seltetia.house.ui.fragment

import android.app.Activity
import android.content.Context
import android.os.Bundle
import androidx.lifecycle.lifecycleScope
import com.talnelix.library.binding.DataBindingConfig
import com.talnelix.library.utils.DateTimeUtils
import com.talnelix.request.model.PagingListBean
import com.seltetia.house.BR
import com.seltetia.house.R
import com.seltetia.house.model.bean.turntable.StartingTurntableInfoBean
import com.seltetia.house.ui.activity.turntable.TurntableHouseListActivity
import com.seltetia.house.ui.activity.turntable.TurntableScanningCodeActivity
import com.seltetia.house.ui.adapter.turntable.TurntableRecordListAdapter
import com.seltetia.house.vm.turntable.TurntableRecordListFragmentVm
import com.seltetia.library.base.BaseMvvmFragment
import com.seltetia.library.enums.LoadStateEnum
import com.seltetia.library.kotlin_http.HttpRequestResult
import com.seltetia.library.popup.SystemPopUtils
import kotlinx.coroutines.launch

class TurntableRecordListFragment : BaseMvvmFragment() {
    /**
     * Created in initViewModel, which must run before getDataBindingConfig reads it as the
     * binding's vm.
     */
    private lateinit var mViewModel: TurntableRecordListFragmentVm
    private lateinit var mAdapter: TurntableRecordListAdapter
    /**
     * Read from the "TYPE" argument (0 when absent), sent with every list request and forwarded as
     * OPEN_TYPE to the house list screen.
     */
    private var requestType: Int = 0

    /**
     * These filters are read on every request, so changing them and calling loadData(true)
     * refetches the list with the new values.
     */
    var deptTree: String = ""
    var startTime = DateTimeUtils.getCurrentDateYMD()
    var endTime = DateTimeUtils.getCurrentDateYMD()


    override fun initViewModel() {
        mViewModel = getFragmentViewModel(TurntableRecordListFragmentVm::class.java)
        // The non-null assertion means the fragment must already be attached to an activity at
        // this point.
        mAdapter = TurntableRecordListAdapter(activity!!)
    }

    override fun getDataBindingConfig(): DataBindingConfig {
        return DataBindingConfig(R.layout.fragment_turntable_record_list, BR.vm, mViewModel)
            .addBindingParam(BR.adapter, mAdapter)
            .addBindingParam(BR.click, ClickProxy())
    }

    override fun initView() {
        arguments?.let {
            requestType = it.getInt("TYPE", 0)
        }

        // Here i selects the action: 1 asks for confirmation and deletes, and any other value
        // opens a screen chosen by item.status.
        mAdapter.setOnClick { item, i ->
            when (i) {
                1 -> {
                    SystemPopUtils.showConfirmPop(
                        activity as Context, "提示", "亲，确定删除此唱盘吗？", "确认"
                    ) {
                        delete(item.singBuildId)
                    }
                }
                else -> {
                    val houseId = item.singBuildId
                    // A status other than 0, 1 or 2 matches no branch, so the click does nothing.
                    when (item.status) {
                        0 -> {
                            val bundle = Bundle()
                            bundle.putString("ID", houseId)
                            // A RESULT_OK from the scanning screen reloads the first page so the
                            // record's new state shows.
                            startActivityForResult(TurntableScanningCodeActivity::class.java, bundle){
                                if (it.resultCode == Activity.RESULT_OK) {
                                    loadData(true)
                                }
                            }
                        }

                        1 -> {
                            val bundle = Bundle()
                            bundle.putString("ID", houseId)
                            bundle.putInt("TYPE", 1)
                            bundle.putInt("OPEN_TYPE", requestType)
                            startActivityForResult(TurntableHouseListActivity::class.java, bundle){
                                if (it.resultCode == Activity.RESULT_OK) {
                                    loadData(true)
                                }
                            }
                        }

                        // Unlike status 1, this opens the list without waiting for a result, so
                        // returning from it does not reload.
                        2 -> {
                            val bundle = Bundle()
                            bundle.putString("ID", houseId)
                            bundle.putInt("TYPE", 2)
                            bundle.putInt("OPEN_TYPE", requestType)
                            startActivity(TurntableHouseListActivity::class.java, bundle)
                        }
                    }
                }
            }
        }
        loadData(true)
    }

    /**
     * Shows the loading indicator and clears it once the request returns, whatever the outcome.
     */
    fun delete(id: String) {
        showLoading()
        lifecycleScope.launch {
            val result =
                mViewModel.houseRequest.getTurntableRecordDelete(id)
            cancelLoading()
            // Success requires both a Success result and code 200; on success it reloads the first
            // page before showing the server message.
            if (result is HttpRequestResult.Success && result.code == 200) {
                loadData(true)
                SystemPopUtils.succeedHint(activity as Context, result.msg)
            } else {
                // A Success with another code toasts its msg, while any other result type passes
                // null to toast.
                toast((result as? HttpRequestResult.Success)?.msg)
            }
        }
    }

    //重新获取第一页数据
    fun loadData(type: Boolean) {
        // Passing false skips the LOADING state, so the layout keeps showing its current content
        // while the request runs.
        if (type) {
            //设置加载中
            mViewModel.layoutLoadState.value = LoadStateEnum.LOADING
            mViewModel.layoutLoadHint.set("加载中")
        }

        lifecycleScope.launch {
            val result = mViewModel.houseRequest.getTurntableRecordList(
                requestType,
                mViewModel.firstPageNumber.toString(),
                mViewModel.pageSize.toString(),
                deptTree, startTime, endTime
            )
            cancelLoading()
            when (result) {
                is HttpRequestResult.Success -> {
                    if (result.code == 200) {
                        // An unchecked cast: a null body passes null rows to setPagingData.
                        val listBean = result.value as PagingListBean<StartingTurntableInfoBean>?
                        mViewModel.setPagingData(mViewModel.list, listBean?.rows)
                    } else {
                        mViewModel.layoutLoadState.value = LoadStateEnum.LOAD_ERROR
                        mViewModel.layoutLoadHint.set(result.msg)
                    }
                }

                else -> {
                    mViewModel.layoutLoadState.value = LoadStateEnum.LOAD_ERROR
                    mViewModel.layoutLoadHint.set(null)
                }
            }
        }
    }

    //获取下一页数据
    fun getNextPageOffData() {
        // Same request and result handling as loadData, except it asks for nextPageNumber and
        // never sets the LOADING state.
        lifecycleScope.launch {
            val result = mViewModel.houseRequest.getTurntableRecordList(
                requestType,
                mViewModel.nextPageNumber.toString(),
                mViewModel.pageSize.toString(),
                deptTree, startTime, endTime
            )
            cancelLoading()
            when (result) {
                is HttpRequestResult.Success -> {
                    if (result.code == 200) {
                        val listBean = result.value as PagingListBean<StartingTurntableInfoBean>?
                        mViewModel.setPagingData(mViewModel.list, listBean?.rows)
                    } else {
                        mViewModel.layoutLoadState.value = LoadStateEnum.LOAD_ERROR
                        mViewModel.layoutLoadHint.set(result.msg)
                    }
                }
                else -> {
                    mViewModel.layoutLoadState.value = LoadStateEnum.LOAD_ERROR
                    mViewModel.layoutLoadHint.set(null)
                }
            }
        }
    }

    //刷新加载事件
    inner class ClickProxy {
        /**
         * The view passes type straight through, so it decides whether the loading state is shown
         * during the refresh.
         */
        fun refresh(type: Boolean) {
            loadData(type)
        }

        fun loadMore() {
            getNextPageOffData()
        }

    }
}
