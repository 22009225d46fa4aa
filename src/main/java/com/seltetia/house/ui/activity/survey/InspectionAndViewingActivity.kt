/*
 * Lists inspection and viewing records page by page on a data-bound screen. All requests share one
 * mutable mParams object, which holds the date range, the type filter and the paging values.
 * initView sets a start date from DateTimeUtils.getOldDate(-6), sets today as the end date, and
 * loads the first page. Tab clicks, refresh, load-more and the search screen's result all go
 * through loadData, which fills in mParams and requests through the view model. Tapping a row
 * opens a house or client detail route.
 */
package com.seltetia.house.ui.activity.survey

import android.os.Bundle
import androidx.activity.result.ActivityResult
import androidx.lifecycle.lifecycleScope
import com.alibaba.android.arouter.launcher.ARouter
import com.talnelix.library.binding.DataBindingConfig
import com.talnelix.library.utils.DateTimeUtils
import com.talnelix.library.utils.DoubleUtils
import com.talnelix.library.utils.StringUtils
import com.seltetia.house.BR
import com.seltetia.house.R
import com.seltetia.house.model.bean.survey.InspectionAndViewingBean
import com.seltetia.house.model.params.InspectionAndViewingParams
import com.seltetia.house.ui.adapter.InspectionAndViewingAdapter
import com.seltetia.house.vm.survey.InspectionAndViewingVm
import com.seltetia.library.base.BaseMvvmActivity
import com.seltetia.library.enums.LoadStateEnum
import com.seltetia.library.kotlin_http.HttpRequestResult
import kotlinx.coroutines.launch

class InspectionAndViewingActivity : BaseMvvmActivity() {
    private lateinit var mViewModel: InspectionAndViewingVm
    private lateinit var mAdapter: InspectionAndViewingAdapter
    var mParams = InspectionAndViewingParams()
    override fun initViewModel() {
        mViewModel = getActivityViewModel(InspectionAndViewingVm::class.java)
        // getDataBindingConfig reads both lateinit fields, so it only works after this method has
        // set them.
        mAdapter = InspectionAndViewingAdapter(this)
        // 1：房源详情，2：客户详情
        mAdapter.setOnClick { bean: InspectionAndViewingBean, type: Int ->
            when (type) {
                // A blank id means no navigation, and type values other than 1 and 2 are ignored.
                1 -> if (StringUtils.isNotEmpty(bean.houseId)) {
                    ARouter.getInstance()
                        .build("/house/ui/activity/HouseDetailTwoActivity")
                        .withString("ID", bean.houseId)
                        .navigation()
                }
                2 -> if (StringUtils.isNotEmpty(bean.custId)) {
                    ARouter.getInstance()
                        .build("/client/ui/activity/ClientDetailsActivity")
                        .withString("ID", bean.custId)
                        .navigation()
                }
            }
        }
    }

    override fun getDataBindingConfig(): DataBindingConfig {
        return DataBindingConfig(R.layout.activity_inspection_and_viewing, BR.vm, mViewModel).addBindingParam(BR.adapter, mAdapter).addBindingParam(BR.click, ClickProxy())
    }

    override fun initView() {
        mParams.startTime = DateTimeUtils.getOldDate(-6)
        mParams.endTime = DateTimeUtils.getCurrentDateYMD()
        loadData(1)
    }

    // 1：刷新，2：加载更多
    fun loadData(type: Int) {
        // Only a refresh shows the full loading state, so load-more leaves the current list on
        // screen.
        if (type == 1) {
            mViewModel.layoutLoadState.value = LoadStateEnum.LOADING
            mViewModel.layoutLoadHint.set("加载中")
        }
        val pageNumber = if (type == 2) mViewModel.nextPageNumber else mViewModel.firstPageNumber
        // A tab value of 0 sends an empty type, meaning no filter, while a value such as 3 sends
        // "3".
        mParams.type = "" + if (StringUtils.isNotEmpty(mViewModel.type.get().toString()) && mViewModel.type.get() != 0) "" + mViewModel.type.get() else ""
        mParams.pageNum = pageNumber
        mParams.pageSize = mViewModel.pageSize.get()
        lifecycleScope.launch {
            val request = mViewModel.request.getInspectionAndViewingRequest(mParams)
            // This runs after the request returns, whether it succeeded or failed.
            cancelLoading()

            // Only a Success with code 200 reaches paging, and rows may be null when passed to
            // setPagingData.
            if (request is HttpRequestResult.Success && request.code == 200) {
                mViewModel.setPagingData(mViewModel.list, request.value?.rows)
            } else {
                mViewModel.layoutLoadState.value = LoadStateEnum.LOAD_ERROR
                // For any non-Success result the hint becomes null, because only Success carries
                // msg.
                mViewModel.layoutLoadHint.set((request as? HttpRequestResult.Success)?.msg)
            }
        }

    }

    inner class ClickProxy {
        fun setLeftTitleClick() {
            finish()
        }

        fun setRightTitleClick() {
            val bundle = Bundle().apply {
                putSerializable("DATA", mParams)
            }
            startActivityForResult(InspectionAndViewingSearchActivity::class.java,
                bundle) { result: ActivityResult ->
                if (result.resultCode == RESULT_OK && result.data != null) {
                    // This swaps in the search screen's whole params object. loadData still
                    // overwrites type, pageNum and pageSize from the view model.
                    mParams = result.data?.getSerializableExtra("DATA") as InspectionAndViewingParams
                    loadData(1)
                }
            }
        }

        fun titleClick(type: Int) {
            // Rapid repeat taps are dropped.
            if (DoubleUtils.isFastDoubleClick()) {
                return
            }
            // Tapping the tab that is already selected does not reload.
            if (type != mViewModel.type.get()) {
                mViewModel.type.set(type)
                loadData(1)
            }
        }

        fun refresh(type: Int) {
            // type follows loadData's codes: 1 refreshes and 2 loads more.
            loadData(type)
        }

        fun loadMore() {
            loadData(2)
        }
    }
}
