/*
 * Shows a paged list of internal reference records, filtered by an optional creation date range,
 * and opens AddInternalReferenceActivity to add or open a record. The view model holds the date
 * filters, page numbers, list and load state, and the adapter renders the rows. Every load goes
 * through loadData, which builds a string map of page and date parameters, calls the view model's
 * request inside lifecycleScope and hands the rows to setPagingData. Both the add button and a row
 * click reload from the first page when the opened screen returns RESULT_OK.
 */
package com.seltetia.house.ui.activity

import android.app.Activity
import android.os.Bundle
import android.widget.Toast
import androidx.lifecycle.lifecycleScope
import com.talnelix.library.binding.DataBindingConfig
import com.talnelix.library.dialog.SysAlertDialog
import com.talnelix.library.utils.DateTimeUtils
import com.talnelix.library.utils.DoubleUtils
import com.talnelix.library.utils.StringUtils
import com.talnelix.request.model.PagingListBean
import com.seltetia.house.BR
import com.seltetia.house.R
import com.seltetia.house.model.bean.internal.InternalReferenceListBean
import com.seltetia.house.ui.adapter.InternalReferenceListAdapter
import com.seltetia.house.vm.InternalReferenceListVm
import com.seltetia.library.base.BaseMvvmActivity
import com.seltetia.library.db.task.UserInfoTask
import com.seltetia.library.enums.LoadStateEnum
import com.seltetia.library.kotlin_http.HttpRequestResult
import kotlinx.coroutines.launch

/**
 * 房源内参列表
 */
class InternalReferenceListActivity : BaseMvvmActivity() {

    /**
     * Assigned in initViewModel; getDataBindingConfig reads it, so initViewModel has to run first
     * or the lateinit access throws.
     */
    private lateinit var mViewModel: InternalReferenceListVm

    /**
     * Also assigned in initViewModel and passed to the layout as BR.adapter.
     */
    private lateinit var mAdapter: InternalReferenceListAdapter

    override fun initViewModel() {
        mViewModel = getActivityViewModel(InternalReferenceListVm::class.java)
        mAdapter = InternalReferenceListAdapter(this).apply {
            // The type the adapter reports for a row becomes OPEN_TYPE, sent with that row's id
            // and creation date so the opened screen knows which record it is working on.
            setOnClick { data, type ->
                val bundle = Bundle()
                bundle.putInt("OPEN_TYPE", type)
                bundle.putString("ID", data.goodsHouseListId)
                bundle.putString("TIME", data.createDate)
                startActivityForResult(AddInternalReferenceActivity::class.java, bundle) { result ->
                    if (Activity.RESULT_OK  == result.resultCode){
                        //默认请求第一页,清除数据
                        loadData(type = 1)
                    }

                }
            }
        }
    }

    override fun getDataBindingConfig(): DataBindingConfig {
        return DataBindingConfig(R.layout.activity_internal_reference_list, BR.vm, mViewModel)
            .addBindingParam(BR.adapter, mAdapter)
            .addBindingParam(BR.click, ClickProxy())
    }

    override fun initView() {
        // Both the view model flag and the adapter flag come from the same check on the user's
        // post name containing 区域经理. If no user info is returned, neither flag is set.
        UserInfoTask.getInstance().getUserInfo { userInfoBean ->
            if (null != userInfoBean){
                mViewModel.showButton.set(userInfoBean.postName.contains("区域经理"))
                mAdapter.showButton = userInfoBean.postName.contains("区域经理")
            }
        }
        // Loads the first page when the screen opens, with the loading state shown.
        loadData(type = 1)
    }

    /**
     * A type of 2 requests the next page. Any other value requests the first page, and only type 1
     * switches the layout to the loading state. For example, refresh(3) reloads page one without
     * showing the loading hint.
     */
    fun loadData(type: Int) {
        if (type == 1) {
            mViewModel.layoutLoadState.apply { value = LoadStateEnum.LOADING }
            mViewModel.layoutLoadHint.apply { set("加载中") }
        }
        // A null date field becomes an empty string, so the date filter is simply left empty.
        val startTime = (mViewModel.startTime.get() as String?).orEmpty()
        val endTime = (mViewModel.endTime.get() as String?).orEmpty()

        val pageNum =
            if (type == 2) mViewModel.nextPageNumber else mViewModel.firstPageNumber

        val request = HashMap<String, String>()
        request["pageSize"] = "" + mViewModel.pageSize.get()
        request["pageNum"] = "" + pageNum
        // An empty date is sent as an empty string, and a picked date is sent unchanged.
        request["startCreateDate"] = if (!StringUtils.isNotEmpty(startTime)) "" else startTime
        request["endCreateDate"] = if (!StringUtils.isNotEmpty(endTime)) "" else endTime

        lifecycleScope.launch {
            val result = mViewModel.request.getInternalReferenceListRequest(request)
            // The loading indicator is cancelled before the result is checked, so it closes on
            // success and on failure.
            cancelLoading()
            // The request counts as successful only when the result is Success and its code is
            // also 200.
            if (result is HttpRequestResult.Success && result.code == 200) {
                // If this cast gives null, null rows are passed on to setPagingData.
                val resultData = result.value as PagingListBean<InternalReferenceListBean>?
                //设置分页数据
                mViewModel.setPagingData(mViewModel.list, resultData?.rows)
            } else {
                mViewModel.layoutLoadState.apply { value = LoadStateEnum.LOAD_ERROR }
                // The hint shows the message only from a Success with a non-200 code. Any other
                // result type sets the hint to null.
                mViewModel.layoutLoadHint.apply { set((result as? HttpRequestResult.Success)?.msg) }
            }
        }
    }

    /**
     * 事件代理类
     */
    inner class ClickProxy {

        /**
         * 添加按钮点击事件
         */
        fun addClick() {
            val bundle = Bundle()
            // OPEN_TYPE 0 is sent with no ID or TIME, unlike the row click.
            bundle.putInt("OPEN_TYPE", 0)
            startActivityForResult(AddInternalReferenceActivity::class.java, bundle) { result ->
                if (Activity.RESULT_OK  == result.resultCode){
                    //默认请求第一页,清除数据
                    loadData(type = 1)
                }

            }
        }

        /**
         * 开始时间
         */
        fun startTimeClick() {
            // The dialog opens on the current date. Picking a date only updates startTime, and
            // this method itself does not reload the list.
            SysAlertDialog.showAlertDateTimeDialog(
                this@InternalReferenceListActivity,
                "开始时间",
                DateTimeUtils.getCurrentDate(),
                "确定",
                { _, _, string ->
                    //判断起始时间是否大于结束时间
                    if (StringUtils.isNotEmpty(mViewModel.endTime.get())) {
                        // When compareDate reports the picked start against the stored end, the
                        // pick is rejected with a toast and startTime keeps its old value.
                        if (DateTimeUtils.compareDate(string, mViewModel.endTime.get())) {
                            Toast.makeText(
                                this@InternalReferenceListActivity,
                                "不能大于结束时间",
                                Toast.LENGTH_SHORT
                            ).show()
                            return@showAlertDateTimeDialog
                        }
                    }
                    mViewModel.startTime.set(string)
                },
                "取消",
                null,
                false
            )
        }

        /**
         * 结束时间
         */
        fun endTimeClick() {
            SysAlertDialog.showAlertDateTimeDialog(
                this@InternalReferenceListActivity,
                "结束时间",
                DateTimeUtils.getCurrentDate(),
                "确定",
                { _, _, string ->
                    //判断结束时间是否小于起始时间
                    if (StringUtils.isNotEmpty(mViewModel.startTime.get())) {
                        // The arguments are in the mirrored order: the stored start comes first
                        // and the picked end second.
                        if (DateTimeUtils.compareDate(mViewModel.startTime.get(), string)) {
                            Toast.makeText(
                                this@InternalReferenceListActivity,
                                "不能小于起始时间",
                                Toast.LENGTH_SHORT
                            ).show()
                            return@showAlertDateTimeDialog
                        }
                    }
                    // Stored only when no start is set or the check passes.
                    mViewModel.endTime.set(string)
                },
                "取消",
                null,
                false
            )
        }

        /**
         * 查询
         */
        fun searchClick() {
            // A rapid second tap is ignored, so two first-page requests are not started together.
            if (DoubleUtils.isFastDoubleClick()) return
            loadData(type = 1)
        }

        /**
         * 刷新
         */
        fun refresh(type: Int) {
            // The caller's type goes straight to loadData, so values other than 1 and 2 fall into
            // its first-page case.
            loadData(type = type)
        }

        /**
         * 加载更多
         */
        fun loadMore() {
            // Asks for nextPageNumber, the page that follows what the view model already holds.
            loadData(type = 2)
        }

    }

}
