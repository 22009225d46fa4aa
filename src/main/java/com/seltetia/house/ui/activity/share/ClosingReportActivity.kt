/*
 * Shows a paged list of houses for closing reports and lets the user pick one to open
 * SelectTransactionPriceActivity. The view model holds the list, the paging numbers and the load
 * and refresh states, while the activity holds the two filters, houseType and takeType. ClickProxy
 * is bound to the layout, changes those filters and calls loadDetails for the first page or
 * getNextPageOffData for the next page. Both load paths send the same request and handle the
 * result the same way.
 */
package com.seltetia.house.ui.activity.share

import android.os.Bundle
import androidx.lifecycle.lifecycleScope
import com.talnelix.library.binding.DataBindingConfig
import com.talnelix.library.bindingadapter.RefreshEnum
import com.talnelix.library.utils.StringUtils
import com.talnelix.request.model.PagingListBean
import com.seltetia.house.BR
import com.seltetia.house.R
import com.seltetia.house.model.bean.share.ClosingReportHouseBean
import com.seltetia.house.ui.adapter.share.ClosingReportHouseAdapter
import com.seltetia.house.vm.share.ClosingReportVm
import com.seltetia.library.base.BaseMvvmActivity
import com.seltetia.library.enums.LoadStateEnum
import com.seltetia.library.kotlin_http.HttpRequestResult
import com.seltetia.library.popup.SystemPopUtils
import kotlinx.coroutines.launch

/**
 * describe： 成交上报
 */
class ClosingReportActivity: BaseMvvmActivity() {

    private lateinit var mClosingReportVm: ClosingReportVm
    private lateinit var mAdapter: ClosingReportHouseAdapter
    /**
     * Sent as the first request parameter: 1 while selectExploit is true, 2 otherwise.
     */
    private var houseType = 1
    /**
     * Holds the popup index plus one, so "1" to "3"; the default "3" matches the third option,
     * "30天内".
     */
    private var takeType = "3"

    override fun initViewModel() {
        mClosingReportVm = getActivityViewModel(ClosingReportVm::class.java) as ClosingReportVm
        mAdapter = ClosingReportHouseAdapter(this)
    }

    override fun getDataBindingConfig(): DataBindingConfig {
        return DataBindingConfig(R.layout.activity_closing_report, BR.vm, mClosingReportVm)
            .addBindingParam(BR.adapter, mAdapter)
            .addBindingParam(BR.click, ClickProxy())
    }

    override fun initView() {
        // This label matches the default takeType "3", so the text shown agrees with the filter
        // before the popup is first used.
        mClosingReportVm.time.set("30天内")
        mAdapter.setOnClick {
            val b = Bundle()
            // The next screen receives the tapped row's houseId under the key "ID".
            b.putString("ID",it.houseId)
            startActivity(SelectTransactionPriceActivity::class.java,b)
        }
        loadDetails(true)
    }

   /**
    * Passing true covers the whole layout with the loading state; passing false, as from a pull
    * refresh, only reloads the first page.
    */
   fun loadDetails(type: Boolean) {
       if (type){
           mClosingReportVm.layoutLoadState.value = LoadStateEnum.LOADING
           mClosingReportVm.layoutLoadHint.set("加载中")
       }
       lifecycleScope.launch {
           // The date filter is sent only for houseType 2 and is an empty string otherwise, so the
           // time popup changes results only for type 2.
           val dateType =if(houseType == 2) takeType else ""
           val result: HttpRequestResult<PagingListBean<ClosingReportHouseBean>> =
               mClosingReportVm.request.getClosingReportHouse(houseType.toString(),dateType,
                   mClosingReportVm.firstPageNumber.toString(),
                   mClosingReportVm.pageSize.toString())
           cancelLoading()
           // This is set before the result is checked, so the refresh or load-more indicator stops
           // on both success and failure.
           mClosingReportVm.refreshState.value = RefreshEnum.REFRESH_FIN_NO_DATA
           if (result is HttpRequestResult.Success && result.code == 200) {
               val data = if (result is HttpRequestResult.Success) result.value else null
               mClosingReportVm.setPagingData(mClosingReportVm.list, data?.rows)
           } else {
               mClosingReportVm.layoutLoadState.value = LoadStateEnum.LOAD_ERROR
               // The server's msg appears only for a Success whose code is not 200; any other
               // result leaves the hint null.
               mClosingReportVm.layoutLoadHint.set(if (result is HttpRequestResult.Success) result.msg else null)
           }
       }
    }

    /**
     * Requests nextPageNumber without showing the loading overlay, but a failure still switches
     * the whole layout to LOAD_ERROR.
     */
    fun getNextPageOffData() {
        lifecycleScope.launch {
            val dateType =if(houseType == 2) takeType else ""
            val result: HttpRequestResult<PagingListBean<ClosingReportHouseBean>> =
                mClosingReportVm.request.getClosingReportHouse(houseType.toString(),dateType,
                    mClosingReportVm.nextPageNumber.toString(),
                    mClosingReportVm.pageSize.toString())
            cancelLoading()
            mClosingReportVm.refreshState.value = RefreshEnum.REFRESH_FIN_NO_DATA
            if (result is HttpRequestResult.Success && result.code == 200) {
                val data = if (result is HttpRequestResult.Success) result.value else null
                mClosingReportVm.setPagingData(mClosingReportVm.list, data?.rows)
            } else {
                mClosingReportVm.layoutLoadState.value = LoadStateEnum.LOAD_ERROR
                mClosingReportVm.layoutLoadHint.set(if (result is HttpRequestResult.Success) result.msg else null)
            }
        }
    }

    inner class ClickProxy{
        fun refresh(t: Boolean){
            loadDetails(t)
        }

        fun loadMore(){
            getNextPageOffData()
        }

        fun selectType(type: Boolean){
            // Reloads only when the tapped tab differs from the current one, so tapping the active
            // tab makes no request.
            if (type){
                if (!mClosingReportVm.selectExploit.get()){
                    mClosingReportVm.selectExploit.set(true)
                    houseType = 1
                    loadDetails(true)
                }
            }else{
                if (mClosingReportVm.selectExploit.get()){
                    mClosingReportVm.selectExploit.set(false)
                    houseType = 2
                    loadDetails(true)
                }
            }
        }

        fun selectTime() {
            SystemPopUtils.publicSelectPop(this@ClosingReportActivity, arrayListOf("3天内","7天内","30天内")) { i, t ->
                mClosingReportVm.time.set(t)
                // The label is always updated, but the list reloads only if the choice changed;
                // for example, picking "7天内" (index 1) gives "2".
                if (StringUtils.isNotEquals(takeType,(i + 1).toString())){
                    takeType = (i + 1).toString()
                    loadDetails(true)
                }
            }
        }
    }
}
