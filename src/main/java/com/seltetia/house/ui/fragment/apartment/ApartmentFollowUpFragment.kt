/*
 * Shows the follow-up records for one apartment and reloads them whenever the activity-scoped view
 * model signals a change. initView reads the "ID" argument into externalHouseId, subscribes to
 * refreshFollowUpData, and then calls loadData once. loadData fetches the records and sets the
 * list, load state and hint on the fragment view model. initViewModel must run before
 * getDataBindingConfig, because the binding reads the lateinit mViewModel and mAdapter.
 */
package com.seltetia.house.ui.fragment.apartment

import androidx.lifecycle.lifecycleScope
import com.talnelix.library.binding.DataBindingConfig
import com.talnelix.library.utils.CollectionUtils
import com.seltetia.house.BR
import com.seltetia.house.R
import com.seltetia.house.model.bean.apartment.ApartmentFollowUpRecordBean
import com.seltetia.house.ui.adapter.apartment.ApartmentFollowUpRecordAdapter
import com.seltetia.house.vm.apartment.ApartmentFollowUpVm
import com.seltetia.house.vm.apartment.RentalApartmentDetailsVm
import com.seltetia.library.base.BaseMvvmFragment
import com.seltetia.library.enums.LoadStateEnum
import com.seltetia.library.kotlin_http.HttpRequestResult
import kotlinx.coroutines.launch

/**
 * @describe 公寓跟进记录
 */
class ApartmentFollowUpFragment : BaseMvvmFragment() {

    private lateinit var mViewModel: ApartmentFollowUpVm
    private lateinit var mDetailsActivityVm: RentalApartmentDetailsVm
    private lateinit var mAdapter: ApartmentFollowUpRecordAdapter
    var externalHouseId = ""
    override fun initViewModel() {
        mDetailsActivityVm = getActivityViewModel(RentalApartmentDetailsVm::class.java)
        mViewModel = getFragmentViewModel(ApartmentFollowUpVm::class.java)
        mAdapter = ApartmentFollowUpRecordAdapter(mActivity!!)
    }

    override fun getDataBindingConfig(): DataBindingConfig {
        return DataBindingConfig(R.layout.fragment_apartment_follow_up_record, BR.vm, mViewModel)
            .addBindingParam(BR.adapter, mAdapter)
            .addBindingParam(BR.click, ClickProxy())
    }

    override fun initView() {
        arguments?.let {
            externalHouseId = it.getString("ID") ?: ""
        }
        // Each emission reloads the records with the loading state shown. The observer is bound to
        // this fragment's lifecycle.
        mDetailsActivityVm.refreshFollowUpData.observe(this) {
            loadData(true)
        }
        loadData(true)
    }

    /**
     * When type is true LOADING is shown first. When it is false the current view stays until the
     * result arrives.
     */
    fun loadData(type: Boolean) {
        if (type) {
            mViewModel.layoutLoadState.value = LoadStateEnum.LOADING
            mViewModel.layoutLoadHint.set("加载中")
        }
        lifecycleScope.launch {
            val response: HttpRequestResult<ArrayList<ApartmentFollowUpRecordBean>> =
                mViewModel.request.getApartmentFollowUpRequest(externalHouseId)
            cancelLoading()
            if (response is HttpRequestResult.Success && response.code == 200) {
                // A null list and an empty list both end in LOAD_EMPTY with the no-data hint.
                response.value.run {
                    if (this != null && CollectionUtils.isNotEmpty(this)) {
                        mViewModel.layoutLoadState.value = LoadStateEnum.LOAD_SUCCESS
                        mViewModel.list.set(this)
                    } else {
                        mViewModel.layoutLoadState.value = LoadStateEnum.LOAD_EMPTY
                        mViewModel.layoutLoadHint.set("暂无数据")
                    }
                }
            } else {
                mViewModel.layoutLoadState.value = LoadStateEnum.LOAD_ERROR
                // The msg is shown only for a Success whose code is not 200. Any other result
                // leaves the hint null.
                mViewModel.layoutLoadHint.set((response as? HttpRequestResult.Success)?.msg)
            }
        }
    }

    inner class ClickProxy {
        /**
         * Reached through the click binding param, and reloads with the loading state shown.
         */
        fun refresh() {
            loadData(true)
        }
    }


}
