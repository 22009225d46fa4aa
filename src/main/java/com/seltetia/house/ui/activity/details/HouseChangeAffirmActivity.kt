/*
 * Shows a paged list of pending house-information change confirmations and lets the user answer
 * each one with either no objection or an objection. initViewModel must run before
 * getDataBindingConfig, because the binding reads the view model and adapter that it creates.
 * initView sets the hint, observes the list and error LiveData, and then loads page one.
 * Pull-to-refresh and load-more reach loadData through ClickProxy. A confirmed answer is sent in
 * lifecycleScope, and page one is reloaded when it succeeds.
 */
package com.seltetia.house.ui.activity.details

import androidx.lifecycle.lifecycleScope
import com.talnelix.library.binding.DataBindingConfig
import com.talnelix.library.bindingadapter.RefreshEnum
import com.seltetia.house.BR
import com.seltetia.house.R
import com.seltetia.house.ui.adapter.details.HouseChangeAffirmAdapter
import com.seltetia.house.vm.details.HouseChangeAffirmVm
import com.seltetia.library.app.AppConfig
import com.seltetia.library.base.BaseMvvmActivity
import com.seltetia.library.enums.LoadStateEnum
import com.seltetia.library.kotlin_http.HttpRequestResult
import com.seltetia.library.popup.SystemPopUtils
import kotlinx.coroutines.launch

/** 房源信息修改确认 */
class HouseChangeAffirmActivity : BaseMvvmActivity() {
    private lateinit var mAdapter: HouseChangeAffirmAdapter
    private lateinit var mViewModel: HouseChangeAffirmVm

    override fun initViewModel() {
        mViewModel = getActivityViewModel(HouseChangeAffirmVm::class.java)
        mAdapter = HouseChangeAffirmAdapter(this)
        // The adapter passes the row and a code. A code of 1 means no objection and any other
        // value means an objection; the code is sent to the server as a string.
        mAdapter.setOnClick { item, i ->
            val content = if (i == 1) {
                "亲，是否确认无异议！"
            } else
                "亲，是否确认有异议！"

            SystemPopUtils.showConfirmPop(this@HouseChangeAffirmActivity, "提示", content, "确认") {
                // The request runs only after the user presses 确认 in the pop-up.
                getHouseChangeAffirmOperation(item.confirmId, i.toString())
            }
        }
    }

    override fun getDataBindingConfig(): DataBindingConfig {
        return DataBindingConfig(R.layout.activity_house_chang_affirm, BR.vm, mViewModel)
            .addBindingParam(BR.adapter, mAdapter)
            .addBindingParam(BR.click, ClickProxy())
    }

    /**
     * Bound to the layout as BR.click, so the layout's refresh and load-more events call into the
     * activity.
     */
    inner class ClickProxy {
        fun refresh(type: Boolean) {
            // type only decides whether the full-screen loading state is shown; refresh always
            // asks for the first page.
            loadData(type, false)
        }

        fun loadMore() {
            loadData(false, true)
        }
    }

    override fun initView() {
        // A global app flag selects the longer hint, which adds the rule for certification edits.
        if (AppConfig.getInstance().isHouseKfBhQr) {
            mViewModel.hint.value =
                "您的房源信息已经被改变，若有异议您在48小时内可以去追溯或修改，到期未主张并提交流程修改的，视为无异议，之后不再接受追溯。后期被他人修改的，谁修改正确归属为谁，流程处理后可以在消息中心查询。\n注：修改类型为（房源认证修改）的，若有异议您在48小时内联系认证专员修改。"
        } else {
            mViewModel.hint.value = "亲，您的房源信息已经被改变，若有异议您在48小时内可以去追溯或修改，流程处理后可以在消息中心查询。"
        }

        // Results arrive here asynchronously, after the request started in loadData completes.
        mViewModel.libraryRequest.houseChangeAffirmLiveData.observe(this) {
            mViewModel.setPagingData(mViewModel.list, it)
        }

        mViewModel.libraryRequest.netStateLiveData.observe(this) {
            // Any network error ends the refresh and switches the layout to its error state,
            // showing the server message.
            mViewModel.refreshState.value = RefreshEnum.LOAD_FIN_NO_DATA
            mViewModel.layoutLoadState.value = LoadStateEnum.LOAD_ERROR
            mViewModel.layoutLoadHint.set(it.responseMsg)
        }

        loadData(true, false)
    }

    /**
     * isNextPage picks nextPageNumber or firstPageNumber. The call itself returns nothing, and its
     * outcome reaches the observers set up in initView.
     */
    fun loadData(type: Boolean, isNextPage: Boolean) {
        if (type) {
            mViewModel.layoutLoadState.value = LoadStateEnum.LOADING
            mViewModel.layoutLoadHint.set("加载中")
        }
        val pageNumber: String = if (isNextPage) {
            mViewModel.nextPageNumber.toString()
        } else {
            mViewModel.firstPageNumber.toString()
        }

        mViewModel.libraryRequest.getHouseChangeAffirmRequestHttp(
            pageNumber, mViewModel.pageSize.toString()
        )
    }

    private fun getHouseChangeAffirmOperation(id: String, code: String) {
        showLoading()
        lifecycleScope.launch {
            val result = mViewModel.request.getHouseChangeAffirmOperation(id, code)
            cancelLoading()
            // Success needs both the Success type and code 200. In any other case the toast gets
            // null when the result is not a Success.
            if (result is HttpRequestResult.Success && result.code == 200) {
                SystemPopUtils.succeedHint(this@HouseChangeAffirmActivity, result.msg)
                // Reloading page one with the loading state refreshes the list after an answer.
                loadData(true, false)
            } else
                toast((result as? HttpRequestResult.Success)?.msg)
        }
    }

    override fun onBackPressed() {
        // RESULT_OK is set on every back press, so the caller can refresh.
        setResult(RESULT_OK)
        super.onBackPressed()
    }
}
