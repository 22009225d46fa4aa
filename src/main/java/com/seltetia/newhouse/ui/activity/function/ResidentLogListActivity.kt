/*
 * Shows a paged list of resident log records and lets the user add, edit, view or verify one, and
 * filter the list by building name and a time range. The three filter fields are sent with every
 * list request. Only the search screen changes them, and then the first page is reloaded. When the
 * add or edit screen returns RESULT_OK, the list reloads. A confirmed verify runs the verify
 * request and reloads the list on success. Load state and hint text go into the view model for the
 * layout to show.
 */
package com.seltetia.newhouse.ui.activity.function

import android.os.Bundle
import androidx.lifecycle.lifecycleScope
import com.talnelix.library.binding.DataBindingConfig
import com.talnelix.library.utils.StringUtils
import com.talnelix.request.model.PagingListBean
import com.seltetia.library.base.BaseMvvmActivity
import com.seltetia.library.enums.LoadStateEnum
import com.seltetia.library.kotlin_http.HttpRequestResult
import com.seltetia.library.popup.SystemPopUtils
import com.seltetia.newhouse.BR
import com.seltetia.newhouse.R
import com.seltetia.newhouse.model.bean.function.ResidentLogListBean
import com.seltetia.newhouse.ui.adapter.filtrate.ResidentLogAdapter
import com.seltetia.newhouse.vm.function.ResidentLogListVm
import kotlinx.coroutines.launch

/**
 * 驻点日志
 */
class ResidentLogListActivity: BaseMvvmActivity() {

    private lateinit var mAdapter: ResidentLogAdapter
    private lateinit var mViewModel: ResidentLogListVm

    /**
     * These filters start empty, so the first load sends empty strings. Only search() reassigns
     * them.
     */
    private var startTime: String = ""
    private var endTime: String = ""
    private var buildName: String = ""

    override fun initViewModel() {
        mViewModel = getActivityViewModel(ResidentLogListVm::class.java)
        mAdapter = ResidentLogAdapter(this)
        // The second argument picks the action: 0 edits and 2 views. Any other value, 1 included,
        // opens the verify confirmation.
        mAdapter.setOnClick { data, s ->
            when (s) {
                0 -> { // 编辑
                    val bundle = Bundle()
                    bundle.putSerializable("DATA", data)
                    bundle.putInt("TYPE", 1)
                    // TYPE 1 opens the detail screen for editing. A RESULT_OK return reloads from
                    // the first page so the edited record shows.
                    startActivityForResult(ResidentLogActivity::class.java,bundle) {
                        if (it.resultCode == RESULT_OK) {
                            loadDetails(true)
                        }
                    }
                }
                2 -> { // 查看
                    val bundle = Bundle()
                    bundle.putSerializable("DATA", data)
                    bundle.putInt("TYPE", 2)
                    // TYPE 2 opens the same screen read-only, with no result expected, so the list
                    // is not reloaded afterwards.
                    startActivity(ResidentLogActivity::class.java, bundle)
                }
                else -> {
                    // The verify request is sent only after the user confirms the popup. The popup
                    // warns that a verified record can no longer be edited.
                    SystemPopUtils.showConfirmPop(this,"提示","核实后不能修改，是否核实","核实"){
                        getVerify(data.recordId)
                    }
                }
            }
        }
    }

    /**
     * Reads the lateinit mViewModel and mAdapter, so initViewModel must have run first. Otherwise
     * the property access throws.
     */
    override fun getDataBindingConfig(): DataBindingConfig {
        return DataBindingConfig(R.layout.activity_resident_log_list,BR.vm,mViewModel)
            .addBindingParam(BR.adapter,mAdapter)
            .addBindingParam(BR.click,ClickProxy())
    }

    override fun initView() {
        loadDetails(true)
    }

    /**
     * 加载列表数据
     */
    fun loadDetails(type: Boolean) {
        // With true, the whole layout shows the loading state. With false, such as a
        // pull-to-refresh, the current content stays visible during the request.
        if (type) {
            mViewModel.layoutLoadState.value = LoadStateEnum.LOADING
            mViewModel.layoutLoadHint.set("加载中")
        }
        lifecycleScope.launch {
            // Always requests firstPageNumber with the current filters, whatever page was loaded
            // before.
            val result = mViewModel.request.getResidentLogList(startTime,endTime,buildName,mViewModel.firstPageNumber.toString(), mViewModel.pageSize.toString())
            // Runs before the result is checked, so any loading dialog closes on success and on
            // failure alike.
            cancelLoading()
            if (result is HttpRequestResult.Success) {
                if (result.code == 200) {
                    // The cast is unchecked. A null value passes null rows to setPagingData.
                    val getListData = result.value as PagingListBean<ResidentLogListBean>?
                    mViewModel.setPagingData(mViewModel.list, getListData?.rows) // 分页插入数据
                } else {
                    mViewModel.layoutLoadState.value = LoadStateEnum.LOAD_ERROR
                    mViewModel.layoutLoadHint.set(result.msg)
                }
            } else {
                mViewModel.layoutLoadState.value = LoadStateEnum.LOAD_ERROR
                // A non-Success result carries no server message, so the hint is cleared to null.
                mViewModel.layoutLoadHint.set(null)
            }
        }
    }

    /**
     * 加载下一页数据
     */
    fun getNextPageOffData() {
        lifecycleScope.launch {
            // Same flow as loadDetails, but it asks for nextPageNumber and never sets the LOADING
            // state, so the current list stays on screen.
            val result = mViewModel.request.getResidentLogList(startTime,endTime,buildName,mViewModel.nextPageNumber.toString(), mViewModel.pageSize.toString())
            cancelLoading()
            if (result is HttpRequestResult.Success) {
                if (result.code == 200) {
                    val getListData = result.value as PagingListBean<ResidentLogListBean>?
                    mViewModel.setPagingData(mViewModel.list, getListData?.rows) // 分页插入数据
                } else {
                    mViewModel.layoutLoadState.value = LoadStateEnum.LOAD_ERROR
                    mViewModel.layoutLoadHint.set(result.msg)
                }
            } else {
                mViewModel.layoutLoadState.value = LoadStateEnum.LOAD_ERROR
                mViewModel.layoutLoadHint.set(null)
            }
        }
    }

    /**
     * 驻点记录核实
     */
    private fun getVerify(id: String) {
        // The dialog opens before the coroutine starts and closes in it once the request returns.
        showLoading()
        lifecycleScope.launch {
            val result = mViewModel.request.getResidentVerify(id)
            cancelLoading()
            if (result is HttpRequestResult.Success) {
                if (result.code == 200) {
                    // Reloads the first page so the verified record shows its new state. The
                    // success hint follows.
                    loadDetails(true)
                    SystemPopUtils.succeedHint(this@ResidentLogListActivity,result.msg)
                } else {
                    toast(result.msg)
                }
            } else {
                // A failed request has no message, so the toast gets a null string.
                toast(null as String?)
            }
        }
    }

    /**
     * 绑定点击事件
     */
    inner class ClickProxy {

        fun close() {
            finish()
        }

        /**
         * Passes the flag through, so the caller decides whether the full loading state is shown.
         */
        fun refresh(type: Boolean) {
            loadDetails(type)
        }

        fun loadMore() {
            getNextPageOffData()
        }

        fun add() {
            startActivityForResult(ResidentLogActivity::class.java) {
                if (it.resultCode == RESULT_OK) {
                    loadDetails(true)
                }
            }
        }

        fun search() {
            // The current filters are handed over so the search screen can prefill its fields.
            val bundle = Bundle()
            bundle.putString("CONTENT", buildName)
            bundle.putString("START_TIME",startTime)
            bundle.putString("END_TIME", endTime)
            startActivityForResult(ResidentLogSearchActivity::class.java,bundle) {
                if (it.resultCode == RESULT_OK) {
                    // The search leaves empty fields out: a missing extra reads as empty.
                    buildName = it.data?.getStringExtra("CONTENT").orEmpty()
                    startTime = it.data?.getStringExtra("START_TIME").orEmpty()
                    endTime = it.data?.getStringExtra("END_TIME").orEmpty()
                    if (!StringUtils.isNotEmpty(buildName)) {
                        buildName = ""
                    }
                    if (!StringUtils.isNotEmpty(startTime)) {
                        startTime = ""
                    }
                    if (!StringUtils.isNotEmpty(endTime)) {
                        endTime = ""
                    }
                    // Reloads from the first page so the new filters apply to the whole list.
                    loadDetails(true)
                }
            }
        }

    }
}
