/*
 * Shows a paged list of signable personnel for the house whose id arrives in the HOUSE_ID intent
 * extra, with name search, refresh and load-more. initViewModel must run before
 * getDataBindingConfig, since the binding config reads both lateinit fields. Every click-proxy
 * action ends in loadDetails, which picks a page, calls the view model's request and writes the
 * outcome into the view model's load state and list.
 */
package com.seltetia.house.ui.activity.details

import androidx.lifecycle.lifecycleScope
import com.talnelix.library.binding.DataBindingConfig
import com.talnelix.library.utils.StringUtils
import com.seltetia.house.BR
import com.seltetia.house.R
import com.seltetia.house.ui.adapter.details.PaidExclusiveSignablePersonnelAdapter
import com.seltetia.house.vm.details.PaidExclusiveSignablePersonnelVm
import com.seltetia.library.base.BaseMvvmActivity
import com.seltetia.library.enums.LoadStateEnum
import com.seltetia.library.kotlin_http.HttpRequestResult
import kotlinx.coroutines.launch

class PaidExclusiveSignablePersonnelActivity : BaseMvvmActivity() {

    private lateinit var mAdapter: PaidExclusiveSignablePersonnelAdapter
    private lateinit var mViewModel: PaidExclusiveSignablePersonnelVm
    /**
     * House id sent with every request; it is empty when the extra is absent.
     */
    var mHouseId = ""
    /**
     * Name filter sent with every request but set only by search, so later refresh and load-more
     * calls keep the last searched name.
     */
    var mName = ""

    override fun initViewModel() {
        mViewModel = getActivityViewModel(PaidExclusiveSignablePersonnelVm::class.java)
        mAdapter = PaidExclusiveSignablePersonnelAdapter(this)
    }

    override fun getDataBindingConfig(): DataBindingConfig {
        return DataBindingConfig(R.layout.activity_paid_exclusive_signable_personnel, BR.vm, mViewModel)
            .addBindingParam(BR.adapter, mAdapter)
            .addBindingParam(BR.click, ClickProxy())
    }

    override fun initView() {
        mHouseId = intent.getStringExtra("HOUSE_ID").orEmpty()
        loadDetails(isReload = true, isOnePage = true)
    }

    fun loadDetails(isReload: Boolean, isOnePage: Boolean) {
        if (isReload) {
            mViewModel.layoutLoadState.value = LoadStateEnum.LOADING
            mViewModel.layoutLoadHint.set("加载中")
        }

        lifecycleScope.launch {
            // isOnePage picks the view model's first page number, otherwise its next one; page
            // number and size both go to the request as strings.
            val pageNumber = (if (isOnePage) mViewModel.firstPageNumber else mViewModel.nextPageNumber).toString()
            val response = mViewModel.request.getPaidExclusiveSignablePersonnel(mHouseId, mName, pageNumber, mViewModel.pageSize.toString())
            cancelLoading()

            if (response is HttpRequestResult.Success && response.code == 200) {
                val data = response.value
                mViewModel.setPagingData(mViewModel.list, data?.rows)
            } else {
                mViewModel.layoutLoadState.value = LoadStateEnum.LOAD_ERROR
                // Only a Success with a code other than 200 carries a msg; any other result leaves
                // the hint null.
                mViewModel.layoutLoadHint.set((response as? HttpRequestResult.Success)?.msg)
            }
        }
    }

    inner class ClickProxy {
        fun refresh(type: Int) {
            // Type 1 sets the loading state before refetching page one; any other value refetches
            // page one silently.
            loadDetails(isReload = type == 1, isOnePage = true)
        }

        fun loadMore() {
            loadDetails(isReload = false, isOnePage = false)
        }

        fun search(){
            mName = mViewModel.name.get().orEmpty()
            mName = if (StringUtils.isNotEmpty(mName)) {
                mName
            } else {
                ""
            }

            showLoading()
            loadDetails(isReload = true, isOnePage = true)
        }

    }
}
