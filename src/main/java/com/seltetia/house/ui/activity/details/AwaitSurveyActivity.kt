/*
 * Shows a paged list of surveys awaiting a first survey, lets the user open a house's details or
 * cancel a grab, and shows a probability hint. initViewModel must run before getDataBindingConfig,
 * because the binding config reads the view model and adapter that initViewModel creates. initView
 * wires the cancel and network-error observers, then starts the first page load and the hint load.
 * Every list load goes through loadData: a refresh, a load more, or a reload after a cancel.
 * loadData writes rows or load states into the view model that the layout binds to.
 */
package com.seltetia.house.ui.activity.details

import androidx.lifecycle.lifecycleScope
import com.alibaba.android.arouter.launcher.ARouter
import com.talnelix.library.binding.DataBindingConfig
import com.talnelix.library.utils.CollectionUtils
import com.talnelix.library.utils.StringUtils
import com.seltetia.house.BR
import com.seltetia.house.R
import com.seltetia.house.model.transition.FirstSurveyTransition
import com.seltetia.house.ui.adapter.details.AwaitSurveyAdapter
import com.seltetia.house.vm.details.AwaitSurveyVm
import com.seltetia.library.app.AppConfig
import com.seltetia.library.base.BaseMvvmActivity
import com.seltetia.library.enums.LoadStateEnum
import com.seltetia.library.kotlin_http.HttpRequestResult
import com.seltetia.library.model.bean.PublicPageNotesBean
import com.seltetia.library.popup.SystemPopUtils
import com.seltetia.library.utils.ToolUtils
import kotlinx.coroutines.launch

/**
 * 待首勘
 */
class AwaitSurveyActivity : BaseMvvmActivity() {

    private lateinit var mAwaitSurveyVm: AwaitSurveyVm
    private lateinit var mAdapter: AwaitSurveyAdapter

    override fun initViewModel() {
        mAwaitSurveyVm = getActivityViewModel(AwaitSurveyVm::class.java)
        mAdapter = AwaitSurveyAdapter(this)
        // Action 2 opens the house details, using the route chosen by the app config flag. Any
        // other action value asks the user to confirm cancelling the grab before the cancel
        // request is sent.
        mAdapter.setOnClick { item: FirstSurveyTransition, i: Int ->
            if (i == 2) {
                ARouter.getInstance().build(
                    if (AppConfig.getInstance().isNewHouseDetails) {
                        "/house/ui/activity/HouseDetailTwoActivity"
                    } else {
                        "/house/ui/activity/HouseDetailsActivity"
                    }
                ).withString("ID", item.houseId).navigation()
            } else {
                // The reply to the cancel request arrives through cancelTheFirstSurveyLiveData,
                // which initView observes, not in this callback.
                SystemPopUtils.showConfirmPop(
                    this,
                    "提示",
                    "亲，你确定要取消抢首勘吗？",
                    "确定"
                ) { view ->
                    showLoading("提交中...")
                    // 取消首勘
                    mAwaitSurveyVm.detailsRequest.getCancelTheFirstSurveyRequest(item.surveyId)
                }
            }
        }
    }

    override fun getDataBindingConfig(): DataBindingConfig {
        return DataBindingConfig(R.layout.activity_await_survey, BR.vm, mAwaitSurveyVm)
            .addBindingParam(BR.adapter, mAdapter)
            .addBindingParam(BR.click, ClickProxy())
    }

    override fun initView() {
        // On a cancel reply, hides the loading shown at confirm, toasts the reply and reloads from
        // the first page.
        mAwaitSurveyVm.detailsRequest.cancelTheFirstSurveyLiveData.observe(this) {
            cancelLoading()
            toast(it)
            loadData(1)
        }

        // A failure reported by the details request only hides loading and toasts its message; the
        // list is left as it is.
        mAwaitSurveyVm.detailsRequest.netStateLiveData.observe(this) {
            cancelLoading()
            toast(it.responseMsg)
        }

        loadData(1)

        loadProbabilityHint()
    }

    /**
     * 加载数据
     */
    fun loadData(type: Int) {
        // 1 刷新
        if (type == 1) {
            mAwaitSurveyVm.layoutLoadHint.set("刷新中...")
            mAwaitSurveyVm.layoutLoadState.value = LoadStateEnum.LOADING
        }
        // Type 2 means load more and reads nextPageNumber; type 1 and any other value use
        // firstPageNumber. Only type 1 also shows the refreshing state, so refresh with another
        // value reloads page one without that hint.
        val pageNumber =
            if (type == 2) mAwaitSurveyVm.nextPageNumber else mAwaitSurveyVm.firstPageNumber
        val pageSize = mAwaitSurveyVm.getPageSize()
        lifecycleScope.launch {
            val result =
                mAwaitSurveyVm.request.getAwaitSurveyListRequest(pageNumber, pageSize)
            // Loading is hidden whatever the outcome, since a cancel or another caller may have
            // shown it.
            cancelLoading()
            // A Success whose code isn't 200 counts as an error too. For example, code 500 gives
            // LOAD_ERROR with the server's msg as hint, while a non-Success result sets the hint
            // to null.
            if (result is HttpRequestResult.Success && result.code == 200) {
                //请求成功
                val datas = result.value
                // An empty or missing rows list shows the empty state with "暂无数据" on a refresh;
                // an empty load-more page keeps the rows already shown.
                if (datas != null && CollectionUtils.isNotEmpty(datas.rows)) {
                    mAwaitSurveyVm.setListData(datas.rows)
                } else if (type == 2) {
                    // An empty page only ends the load more and steps the page number back.
                    mAwaitSurveyVm.setListData(emptyList())
                } else {
                    mAwaitSurveyVm.layoutLoadState.value =
                        LoadStateEnum.LOAD_EMPTY
                    mAwaitSurveyVm.layoutLoadHint.set("暂无数据")
                }
            } else {
                mAwaitSurveyVm.layoutLoadState.value = LoadStateEnum.LOAD_ERROR
                mAwaitSurveyVm.layoutLoadHint.set(
                    if (result is HttpRequestResult.Success) result.msg else null
                )
            }
        }
    }

    /**
     * 加载概率提示
     */
    fun loadProbabilityHint() {
        lifecycleScope.launch {
            val result = mAwaitSurveyVm.request.getSurveyListTipRequest()
            // Also hides loading. A failed or non-200 reply leaves the previous probability text
            // unchanged.
            this@AwaitSurveyActivity.cancelLoading()
            if (result is HttpRequestResult.Success && result.code == 200) {
                val msg = result.value
                mAwaitSurveyVm.probability.set(msg)
            }
        }
    }

    /**
     * The layout receives this as the click binding param and calls its methods by name.
     */
    inner class ClickProxy {

        /**
         * 概率提示
         */
        fun probabilityClick() {
            //公共页面提示信息获取
            ToolUtils.getPublicPageNotesInfoRequestHttp { bean: PublicPageNotesBean? ->
                if (StringUtils.isNotEmpty(bean!!.note61)) {
                    // Shows note61 in a hint popup only when it is not empty; otherwise the click
                    // does nothing visible.
                    SystemPopUtils.succeedHint(this@AwaitSurveyActivity, bean.note61)
                }
            }
        }

        /**
         * 刷新
         */
        fun refresh(type: Int) {
            // Passes the type through unchanged, so 1 refreshes and 2 loads more, as loadData
            // defines.
            loadData(type)
        }

        /**
         * 加载更多
         */
        fun loadMore() {
            // Same as refresh(2): loads the next page without the refreshing state.
            loadData(2)
        }
    }
}
