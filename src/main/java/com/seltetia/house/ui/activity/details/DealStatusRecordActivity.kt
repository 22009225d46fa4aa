/*
 * Shows the deal status records of one house, named by the "HOUSE_ID" intent extra, loading them
 * on view setup and again whenever the layout calls the bound refresh. loadData moves the view
 * model's load state and hint through the request, then hands the list to setPagingData or flags
 * an error.
 */
package com.seltetia.house.ui.activity.details

import androidx.lifecycle.lifecycleScope
import com.talnelix.library.binding.DataBindingConfig
import com.seltetia.house.BR
import com.seltetia.house.R
import com.seltetia.house.ui.adapter.details.DealStatusRecordAdapter
import com.seltetia.house.vm.details.DealStatusRecordVm
import com.seltetia.library.base.BaseMvvmActivity
import com.seltetia.library.enums.LoadStateEnum
import com.seltetia.library.kotlin_http.HttpRequestResult
import kotlinx.coroutines.launch

class DealStatusRecordActivity : BaseMvvmActivity() {

    private lateinit var mDealStatusRecordVm: DealStatusRecordVm
    private lateinit var mAdapter: DealStatusRecordAdapter

    var houseId: String = ""

    override fun initViewModel() {
        mDealStatusRecordVm = getActivityViewModel(DealStatusRecordVm::class.java)
        mAdapter = DealStatusRecordAdapter(this)
    }

    override fun getDataBindingConfig(): DataBindingConfig {
        // Runs after initViewModel, since both lateinit fields are read here and throw if still
        // unset.
        return DataBindingConfig(R.layout.activity_deal_status_record, BR.vm, mDealStatusRecordVm).addBindingParam(BR.adapter, mAdapter).addBindingParam(BR.click, ClickProxy())
    }

    override fun initView() {
        houseId = intent.getStringExtra("HOUSE_ID") ?: ""
        loadData()
    }

    fun loadData() {
        // Set before launching so the layout shows loading while the request is in flight.
        mDealStatusRecordVm.layoutLoadState.value = LoadStateEnum.LOADING
        mDealStatusRecordVm.layoutLoadHint.set("加载中")
        lifecycleScope.launch {
            val result = mDealStatusRecordVm.request.getDealStatusRecordRequest(houseId)
            cancelLoading()
            if ((result is HttpRequestResult.Success) && result.code == 200) {
                val list = result.value
                mDealStatusRecordVm.setPagingData(mDealStatusRecordVm.list, list)
            } else {
                mDealStatusRecordVm.layoutLoadState.value = LoadStateEnum.LOAD_ERROR
                // The message comes only from a Success with a code other than 200; any other
                // result leaves the hint null.
                mDealStatusRecordVm.layoutLoadHint.set((result as? HttpRequestResult.Success)?.msg)
            }
        }
    }

    /**
     * Declared inner so refresh can call this activity's loadData; each call restarts the whole
     * load from the loading state.
     */
    inner class ClickProxy {
        fun refresh() {
            loadData()
        }
    }

}
