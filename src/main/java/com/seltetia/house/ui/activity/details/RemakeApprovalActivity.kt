/*
 * Shows a paged list of remake approval records and lets the user act on each row. initView sets a
 * default time window in requestBean, maps adapter click ids to the approve, detail, reset and
 * release flows, then loads the first page. Every list request writes the page fields into the
 * shared requestBean, serializes it to JSON and passes the returned rows to the view model's
 * setPagingData. Actions that change server state either patch one row in place or reload from the
 * first page. ClickProxy is bound into the layout and routes close, refresh, load-more and search
 * events back into these methods.
 */
package com.seltetia.house.ui.activity.details

import android.os.Bundle
import androidx.lifecycle.lifecycleScope
import com.talnelix.library.binding.DataBindingConfig
import com.talnelix.library.utils.DateTimeUtils
import com.talnelix.library.utils.GsonUtils
import com.talnelix.library.utils.StringUtils
import com.talnelix.request.model.PagingListBean
import com.seltetia.house.BR
import com.seltetia.house.R
import com.seltetia.house.model.bean.details.RemakeApprovalBean
import com.seltetia.house.model.bean.details.RemakeApprovalRequestBean
import com.seltetia.house.ui.adapter.details.RemakeApprovalAdapter
import com.seltetia.house.vm.details.RemakeApprovalVm
import com.seltetia.library.base.BaseMvvmActivity
import com.seltetia.library.db.task.JurisdictionTask
import com.seltetia.library.db.task.UserInfoTask
import com.seltetia.library.enums.LoadStateEnum
import com.seltetia.library.kotlin_http.HttpRequestResult
import com.seltetia.library.popup.SystemPopUtils
import kotlinx.coroutines.launch

class RemakeApprovalActivity : BaseMvvmActivity() {

    private lateinit var mViewModel: RemakeApprovalVm
    private lateinit var mAdapter: RemakeApprovalAdapter
    /**
     * The single filter object that all list requests share. Its page fields are overwritten
     * before each request, and a search result replaces the whole instance.
     */
    private var requestBean = RemakeApprovalRequestBean()

    /**
     * This must run before getDataBindingConfig, because both lateinit fields are read there.
     */
    override fun initViewModel() {
        mViewModel = getActivityViewModel(RemakeApprovalVm::class.java) as RemakeApprovalVm
        mAdapter = RemakeApprovalAdapter(this)
    }

    override fun getDataBindingConfig(): DataBindingConfig {
        // The layout gets the view model, the adapter and the click proxy as binding variables.
        return DataBindingConfig(R.layout.activity_remake_approval, BR.vm, mViewModel)
            .addBindingParam(BR.adapter, mAdapter)
            .addBindingParam(BR.click, ClickProxy())
    }

    override fun initView() {
        // The result of the lookup for this fixed key is stored in mAdapter.isReset.
        JurisdictionTask.getInstance()
            .getJurisdictionInfo("a32d6438dd5e4651b9d155f9a2f8386c") {
            mAdapter.isReset = it as Boolean
        }

        // userId is filled in asynchronously and stays unchanged when no user info is returned.
        // The approve flow later copies it into approveId.
        UserInfoTask.getInstance().getUserInfo {
            it?.apply {
                mAdapter.userId = emplId.toString()
            }
        }

        // Default range: from yesterday 18:30 until the end of today
        requestBean.beginTime = DateTimeUtils.getYesterdayTime() + " 18:30:00"
        // The date strings from the helpers get fixed clock times appended, so the window runs
        // from 18:30:00 on yesterday's date to 23:59:59 on the current date.
        requestBean.endTime = DateTimeUtils.getCurrentDateYMD() + " 23:59:59"

        // The adapter reports the row item, an action id from 1 to 5 and the row position. Any
        // other id is ignored.
        mAdapter.setOnClick { item, id,location ->
            when (id) {
                // Only this action passes the position, so a success can patch that one row
                // instead of reloading.
                1 -> {
                    getRemakeObtainApproval(item.remakeId,location)
                }
                2 -> {
                    // Ids 2 and 4 open the same details screen and differ only in TYPE, 1 or 2.
                    // RESULT_OK reloads the list from the first page.
                    startActivityForResult(RemakeApprovalDetailsActivity::class.java,
                        Bundle().apply {
                            putString("ID", item.remakeId)
                            putInt("TYPE", 1)
                        }) {
                        if (it.resultCode == RESULT_OK) {
                            loadDetails(true)
                        }
                    }
                }
                3 -> {
                    // Ids 3 and 5 ask for confirmation before sending the reset or release
                    // request.
                    SystemPopUtils.showConfirmPop(
                        this, "提示", "确定要审批初始化吗？", "确定"
                    ) {
                        getResetTheApproval(item.remakeId)
                    }
                }
                4 -> {
                    startActivityForResult(RemakeApprovalDetailsActivity::class.java,
                        Bundle().apply {
                            putString("ID", item.remakeId)
                            putInt("TYPE", 2)
                        }) {
                        if (it.resultCode == RESULT_OK) {
                            loadDetails(true)
                        }
                    }
                }
                5 -> {
                    SystemPopUtils.showConfirmPop(
                        this, "提示", "确定要释放翻拍吗？", "确定"
                    ){
                        getReleaseRemake(item.remakeId)
                    }
                }
            }
        }

        loadDetails(true)
    }

    /**
     * When type is true, the full-layout loading state and hint are shown first; when it is false,
     * they are skipped. The request always asks for firstPageNumber.
     */
    fun loadDetails(type: Boolean) {
        if (type) {
            mViewModel.layoutLoadState.value = LoadStateEnum.LOADING
            mViewModel.layoutLoadHint.set("加载中")
        }
        lifecycleScope.launch {
            // The page fields are set on the shared bean just before serializing, so the JSON
            // always carries the page being requested.
            requestBean.pageNum = mViewModel.firstPageNumber.toString()
            requestBean.pageSize = mViewModel.pageSize.toString()
            when (val data =
                mViewModel.request.getRemakeApprovalList(GsonUtils.toJson(requestBean))) {
                is HttpRequestResult.Success -> {
                    cancelLoading()
                    // Only code 200 counts as success. Any other code shows the server's msg as
                    // the error hint.
                    if (data.code == 200) {
                        mViewModel.setPagingData(
                            mViewModel.list,
                            (data.value as PagingListBean<*>?)?.rows as MutableList<RemakeApprovalBean>?)
                    } else {
                        mViewModel.layoutLoadState.value = LoadStateEnum.LOAD_ERROR
                        mViewModel.layoutLoadHint.set(data.msg)
                    }
                }
                is HttpRequestResult.Error -> {
                    cancelLoading()
                    mViewModel.layoutLoadState.value = LoadStateEnum.LOAD_ERROR
                    // Transport errors and any other result type both end in the error state with
                    // a null hint.
                    mViewModel.layoutLoadHint.set(null)
                }
                else -> {
                    cancelLoading()
                    mViewModel.layoutLoadState.value = LoadStateEnum.LOAD_ERROR
                    mViewModel.layoutLoadHint.set(null)
                }
            }
        }
    }

    /**
     * Works the same way as loadDetails, but requests nextPageNumber and sets no loading state
     * beforehand.
     */
    fun getNextPageOffData() {
        lifecycleScope.launch {
            requestBean.pageNum = mViewModel.nextPageNumber.toString()
            requestBean.pageSize = mViewModel.pageSize.toString()
            when (val data =
                mViewModel.request.getRemakeApprovalList(GsonUtils.toJson(requestBean))) {
                is HttpRequestResult.Success -> {
                    cancelLoading()
                    if (data.code == 200) {
                        mViewModel.setPagingData(
                            mViewModel.list,
                            (data.value as PagingListBean<*>?)?.rows as MutableList<RemakeApprovalBean>?)
                    } else {
                        mViewModel.layoutLoadState.value = LoadStateEnum.LOAD_ERROR
                        mViewModel.layoutLoadHint.set(data.msg)
                    }
                }
                is HttpRequestResult.Error -> {
                    cancelLoading()
                    mViewModel.layoutLoadState.value = LoadStateEnum.LOAD_ERROR
                    mViewModel.layoutLoadHint.set(null)
                }
                else -> {
                    cancelLoading()
                    mViewModel.layoutLoadState.value = LoadStateEnum.LOAD_ERROR
                    mViewModel.layoutLoadHint.set(null)
                }
            }
        }
    }

    /**
     * location is the adapter position at the time of the click. The list may have changed by the
     * time the response arrives.
     */
    private fun getRemakeObtainApproval(id: String, location: Int) {
        showLoading("获取中...")
        lifecycleScope.launch {
            when (val data = mViewModel.request.getRemakeObtainApproval(id)) {
                is HttpRequestResult.Success -> {
                    cancelLoading()
                    if (data.code == 200) {
                        toast(data.msg)
                        var list = mViewModel.list.value
                        if (list != null) {
                            // Update the item in place if it is still at that position, otherwise reload
                            if(list.size > location && StringUtils.isEquals(list[location].remakeId,id)){
                                // approveId takes whatever mAdapter.userId holds at this moment,
                                // which is the value set by the UserInfoTask callback.
                                list[location].approveId = mAdapter.userId
                                // The same list instance is assigned back to the LiveData so that
                                // its observers are notified of the changed row.
                                mViewModel.list.value = list
                            }else{
                                loadDetails(true)
                            }
                        } else {
                            loadDetails(true)
                        }
                    } else {
                        // On a non-200 code the message is shown and the list is left untouched.
                        toast(data.msg)
                    }
                }
                is HttpRequestResult.Error -> {
                    cancelLoading()
                    toast(null)
                }
                else -> {
                    cancelLoading()
                    toast(null)
                }
            }
        }
    }

    /**
     * A successful reset changes the row's state on the server, so the list is reloaded from the
     * first page instead of patched.
     */
    private fun getResetTheApproval(id: String) {
        showLoading("获取中...")
        lifecycleScope.launch {
            when (val data = mViewModel.request.getRemakeResetTheApproval(id)) {
                is HttpRequestResult.Success -> {
                    cancelLoading()
                    if (data.code == 200) {
                        toast(data.msg)
                        loadDetails(true)
                    } else {
                        toast(data.msg)
                    }
                }
                is HttpRequestResult.Error -> {
                    cancelLoading()
                    toast(null)
                }
                else -> {
                    cancelLoading()
                    toast(null)
                }
            }
        }
    }

    /**
     * Follows the same pattern as the reset: confirm first, then toast and reload from the first
     * page on code 200.
     */
    private fun getReleaseRemake(id: String) {
        showLoading("获取中...")
        lifecycleScope.launch {
            when (val data = mViewModel.request.getReleaseRemake(id)) {
                is HttpRequestResult.Success -> {
                    cancelLoading()
                    if (data.code == 200) {
                        toast(data.msg)
                        loadDetails(true)
                    } else {
                        toast(data.msg)
                    }
                }
                is HttpRequestResult.Error -> {
                    cancelLoading()
                    toast(null)
                }
                else -> {
                    cancelLoading()
                    toast(null)
                }
            }
        }
    }

    /**
     * This is an inner class so its methods can call the activity's members directly. It is bound
     * to the layout as BR.click.
     */
    inner class ClickProxy {

        fun close() {
            finish()
        }

        /**
         * The layout chooses type, and with it whether the full loading state is shown.
         */
        fun refresh(type: Boolean) {
            loadDetails(type)
        }

        fun loadMore() {
            getNextPageOffData()
        }

        /**
         * The current requestBean is sent to the search screen. On RESULT_OK the returned bean
         * replaces it completely, including its time range, and the list reloads from the first
         * page.
         */
        fun search() {
            startActivityForResult(
                RemakeApprovalSearchActivity::class.java,
                Bundle().apply {
                    putParcelable("DATA", requestBean)
                    putInt("TYPE", 1)
                }
            ) {
                if (it.resultCode == RESULT_OK) {
                    it.data?.getParcelableExtra<RemakeApprovalRequestBean>("DATA")?.apply {
                        requestBean = this
                        loadDetails(true)
                    }
                }
            }
        }

    }

}
