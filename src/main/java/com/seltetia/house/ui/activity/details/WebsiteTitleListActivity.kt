/*
 * Shows a paged list of website title audit records and lets the user edit a title, reject it,
 * approve it, or open the linked house. The setup order matters: initViewModel creates the view
 * model and adapter, getDataBindingConfig binds them, and initView fills mParams and loads the
 * first page. Adapter clicks lead to three request methods. Each one shows a loading dialog, calls
 * the view model's request object inside lifecycleScope, and reloads page one on success. mParams
 * is shared state: search replaces it entirely, and loadDetails writes paging fields into it
 * before every request.
 */
package com.seltetia.house.ui.activity.details

import android.app.Activity
import android.os.Bundle
import androidx.lifecycle.lifecycleScope
import com.alibaba.android.arouter.launcher.ARouter
import com.talnelix.library.binding.DataBindingConfig
import com.talnelix.library.utils.DateTimeUtils
import com.talnelix.library.utils.StringUtils
import com.seltetia.house.BR
import com.seltetia.house.R
import com.seltetia.house.model.bean.details.WebsiteTitleListBean
import com.seltetia.house.model.params.WebsiteTitleListParams
import com.seltetia.house.ui.adapter.details.WebsiteTitleListAdapter
import com.seltetia.house.vm.details.WebsiteTitleListVm
import com.seltetia.library.app.AppConfig
import com.seltetia.library.base.BaseMvvmActivity
import com.seltetia.library.enums.LoadStateEnum
import com.seltetia.library.kotlin_http.HttpRequestResult
import com.seltetia.library.popup.SystemPopUtils
import com.seltetia.library.utils.ToolUtils
import java.text.SimpleDateFormat
import java.util.Calendar
import kotlinx.coroutines.launch

class WebsiteTitleListActivity : BaseMvvmActivity() {
    lateinit var mViewModel: WebsiteTitleListVm
    private lateinit var mAdapter: WebsiteTitleListAdapter
    var mParams = WebsiteTitleListParams()
    override fun initViewModel() {
        mViewModel = getActivityViewModel(WebsiteTitleListVm::class.java)
        mAdapter = WebsiteTitleListAdapter(this)
        // The adapter passes the clicked item, its position and an integer type. Type 1 edits, 2
        // rejects, 4 opens the house, and every other value asks for approval.
        mAdapter.setOnClick { item: WebsiteTitleListBean, position, type ->
            when (type) {
                // The edit popup only opens when the public notes request returns a non-empty
                // note60, and that value is passed into the popup. Otherwise the click does
                // nothing.
                1 -> ToolUtils.getPublicPageNotesInfoRequestHttp { bean ->
                    if (StringUtils.isNotEmpty(bean!!.note60)) {
                        SystemPopUtils.inputPop(
                            this,
                            "修改标题",
                            "请输入标题",
                            item.upTitle,
                            true,
                            30, bean.note60
                        ) { s ->
                            if (StringUtils.isNotEmpty(s)) {
                                getAmend(item.auditId, s)
                            } else {
                                toast("请输入标题")
                            }
                        }
                    }
                }
                2 -> SystemPopUtils.inputPop(this, "驳回", "请输入驳回原因") { s ->
                    if (StringUtils.isNotEmpty(s)) {
                        getTurnDown(item.auditId, s)
                    } else {
                        toast("请输入驳回原因")
                    }
                }
                4 -> {
                    // The AppConfig flag isNewHouseDetails chooses between two detail routes. Both
                    // routes receive the house id under the key "ID".
                    ARouter.getInstance().build(
                        if (AppConfig.getInstance().isNewHouseDetails) "/house/ui/activity/HouseDetailTwoActivity" else "/house/ui/activity/HouseDetailsActivity"
                    ).withString("ID", item.houseId).navigation()
                }
                else -> SystemPopUtils.showConfirmPop(
                    this,
                    "提示",
                    "您确定要通过吗？",
                    "确定"
                ) { getConfirm(item.auditId) }
            }
        }
    }

    /**
     * This reads mViewModel and mAdapter, so initViewModel must run first. Otherwise the lateinit
     * fields throw when accessed.
     */
    override fun getDataBindingConfig(): DataBindingConfig {
        return DataBindingConfig(R.layout.activity_website_title_list, BR.vm, mViewModel)
            .addBindingParam(BR.adapter, mAdapter)
            .addBindingParam(BR.click, ClickProxy())
    }

    override fun initView() {
        val currentTime = Calendar.getInstance()
        val dateFormat = SimpleDateFormat("yyyy-MM-dd HH:mm:ss")
        // The start of the default range is the current date and time minus seven days. For
        // example, 10th 09:00:00 becomes 3rd 09:00:00, formatted with the pattern above.
        currentTime.add(Calendar.DATE, -7)
        val weekAgoTime = dateFormat.format(currentTime.time)
        mParams.startTime = weekAgoTime
        val detailTime = DateTimeUtils.getDetailTime()
        mParams.endTime = detailTime
        mParams.auditStatusName = "待审核"
        mParams.auditStatus = "1"
        loadDetails(true, true)
    }

    inner class ClickProxy {
        fun close() {
            finish()
        }

        /**
         * The type flag only decides whether the layout shows its loading state. The page always
         * resets to the first page.
         */
        fun refresh(type: Boolean) {
            loadDetails(type, true)
        }

        /**
         * This requests the next page without switching the layout to its loading state, so the
         * current rows stay visible.
         */
        fun loadMore() {
            loadDetails(false, false)
        }

        //查询
        fun search() {
            val bundle = Bundle()
            bundle.putSerializable("DATA", mParams)
            // The search screen receives the current filters. Only RESULT_OK with non-null data
            // replaces mParams and reloads from page one, so cancelling keeps the old filters.
            startActivityForResult(WebsiteTitleSearchActivity::class.java, bundle) { result ->
                val data = result.data
                if (result.resultCode == Activity.RESULT_OK && data != null) {
                    val orderSearch =
                        data.getSerializableExtra("DATA") as WebsiteTitleListParams
                    mParams = orderSearch
                    loadDetails(true, true)
                }
            }
        }
    }

    //加载数据
    fun loadDetails(type: Boolean, isOne: Boolean) {
        // Only full reloads set LOADING, so a load-more request does not hide the list.
        if (type) {
            mViewModel.layoutLoadState.value = LoadStateEnum.LOADING
            mViewModel.layoutLoadHint.set("加载中")
        }
        lifecycleScope.launch {
            // The page number comes from the view model. isOne chooses its first page, otherwise
            // its next page.
            if (isOne) {
                mParams.pageNum = mViewModel.firstPageNumber
            } else {
                mParams.pageNum = mViewModel.nextPageNumber
            }
            mParams.pageSize = mViewModel.getPageSize()
            val result = mViewModel.request.getWebsiteTitleListRequest(
                mParams
            )
            cancelLoading()
            // Success requires both a HttpRequestResult.Success and code 200. The returned rows,
            // which may be null, go to setPagingData together with the current list.
            if (result is HttpRequestResult.Success && result.code == 200) {
                mViewModel.setPagingData(mViewModel.list, result.value?.rows)
            } else {
                mViewModel.layoutLoadState.value = LoadStateEnum.LOAD_ERROR
                // For a result that is not Success, the safe cast gives null, so the error hint is
                // set to null.
                mViewModel.layoutLoadHint.set((result as? HttpRequestResult.Success)?.msg)
            }
        }
    }

    // 修改标题
    private fun getAmend(auditId: String, cause: String) {
        // The cause argument is sent as the new title entered in the edit popup.
        showLoading()
        lifecycleScope.launch {
            val result = mViewModel.request.getAmendWebsiteTitleRequest(
                auditId, cause
            )
            cancelLoading()
            // On success the first page is reloaded in full, so the list shows the updated audit
            // state instead of the stale row.
            if (result is HttpRequestResult.Success && result.code == 200) {
                SystemPopUtils.succeedHint(this@WebsiteTitleListActivity, result.msg)
                //刷新列表
                loadDetails(true, true)
            } else {
                toast((result as? HttpRequestResult.Success)?.msg)
            }
        }
    }

    // 驳回标题
    private fun getTurnDown(auditId: String, cause: String) {
        // This follows the same flow as getAmend, except that cause is the rejection reason.
        showLoading()
        lifecycleScope.launch {
            val result = mViewModel.request.getTurnDownWebsiteTitleRequest(
                auditId, cause
            )
            cancelLoading()
            if (result is HttpRequestResult.Success && result.code == 200) {
                SystemPopUtils.succeedHint(this@WebsiteTitleListActivity, result.msg)
                //刷新列表
                loadDetails(true, true)
            } else {
                toast((result as? HttpRequestResult.Success)?.msg)
            }
        }
    }

    // 审核通过
    private fun getConfirm(auditId: String) {
        // Approval sends only the audit id. Failure shows the server message, or null when the
        // result is not Success.
        showLoading()
        lifecycleScope.launch {
            val result = mViewModel.request.getConfirmWebsiteTitleRequest(
                auditId
            )
            cancelLoading()
            if (result is HttpRequestResult.Success && result.code == 200) {
                SystemPopUtils.succeedHint(this@WebsiteTitleListActivity, result.msg)
                //刷新列表
                loadDetails(true, true)
            } else {
                toast((result as? HttpRequestResult.Success)?.msg)
            }
        }
    }
}
