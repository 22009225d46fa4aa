/*
 * Shows a list of recommended rental listings, with a title chosen from an AppConfig flag.
 * initView registers two observers on the request object before calling loadData. A non-empty list
 * sets the success state and the list, a null or empty one sets the empty state, and any NetState
 * emission sets the error state with its responseMsg. ClickProxy lets the layout reload, or switch
 * to the full list through the isMore flag that loadData passes to each request.
 */
package com.seltetia.house.ui.activity.details

import com.talnelix.library.binding.DataBindingConfig
import com.talnelix.library.utils.CollectionUtils
import com.talnelix.request.NetState
import com.seltetia.house.BR
import com.seltetia.house.R
import com.seltetia.house.ui.adapter.details.RecommendedRentalAdapter
import com.seltetia.house.vm.details.RecommendedRentalVm
import com.seltetia.library.app.AppConfig
import com.seltetia.library.base.BaseMvvmActivity
import com.seltetia.library.enums.LoadStateEnum
import com.seltetia.library.model.bean.request.RecommendedRentalBean

class RecommendedRentalActivity : BaseMvvmActivity() {

    private lateinit var mViewModel: RecommendedRentalVm
    private lateinit var mAdapter: RecommendedRentalAdapter
    /**
     * Passed to every request. It starts empty and becomes "1" only in more(), after which every
     * later reload, including refresh, asks for that mode.
     */
    private var isMore = ""
    override fun initViewModel() {
        mViewModel = getActivityViewModel(RecommendedRentalVm::class.java)
        mAdapter = RecommendedRentalAdapter(this)
    }

    override fun getDataBindingConfig(): DataBindingConfig {
        return DataBindingConfig(
            R.layout.activity_recommended_rental,
            BR.vm,
            mViewModel
        )
            .addBindingParam(BR.adapter, mAdapter)
            .addBindingParam(BR.click, ClickProxy())
    }

    override fun initView() {
        if (AppConfig.getInstance().isArraignmentAccountNumber) {
            mViewModel.titleCenterText.set("租赁房源列表")
        } else {
            mViewModel.titleCenterText.set("租赁推荐房源列表")
        }

        // Both observers are tied to this activity's lifecycle and are registered before the first
        // loadData call.
        mViewModel.request.recommendedRentalLiveData.observe(this) { bean: List<RecommendedRentalBean>? ->
            if (bean != null && CollectionUtils.isNotEmpty(bean)) {
                mViewModel.layoutLoadState.value = LoadStateEnum.LOAD_SUCCESS
                mViewModel.list.value = bean

            } else {
                mViewModel.layoutLoadState.value = LoadStateEnum.LOAD_EMPTY
                mViewModel.layoutLoadHint.set("暂无数据")
            }
        }
        mViewModel.request.netStateLiveData.observe(this) { bean: NetState ->
            mViewModel.layoutLoadState.value = LoadStateEnum.LOAD_ERROR
            mViewModel.layoutLoadHint.set(bean.responseMsg)
        }

        loadData()

    }

    fun loadData() {
        mViewModel.request.getRecommendedRentalRequestHttp(isMore)
    }


    inner class ClickProxy {
        fun refresh() {
            loadData()
        }

        // Switches to the full list once and reloads it
        fun more() {
            // isShowMore is cleared right below, so only the first call switches modes and later
            // calls do nothing.
            if (mViewModel.isShowMore.get()) {
                isMore = "1"
                mViewModel.isShowMore.set(false)
                mViewModel.layoutLoadState.setValue(LoadStateEnum.LOADING)
                mViewModel.layoutLoadHint.set("加载中")
                loadData()

            }
        }
    }

    override fun onBackPressed() {
        // The result is always RESULT_OK when leaving by back press, whatever the list loaded.
        setResult(RESULT_OK)
        super.onBackPressed()
    }
}
