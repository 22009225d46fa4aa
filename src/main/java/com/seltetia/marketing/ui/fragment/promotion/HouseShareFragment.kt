/*
 * Shows a paged list of house shares for the time period held in an activity-scoped view model,
 * and opens ShareFootprintActivity when an item is tapped. initViewModel must run before initView
 * and getDataBindingConfig, because both use the lateinit view models and adapter it sets. A
 * change of time period reloads from the first page, while the bound ClickProxy drives refresh and
 * load-more. Both load paths send the same request with a different page number and hand the
 * result to setPagingData.
 */
package com.seltetia.marketing.ui.fragment.promotion

import android.content.Context
import android.content.Intent
import androidx.lifecycle.lifecycleScope
import com.talnelix.library.binding.DataBindingConfig
import com.talnelix.library.decoration.SpacesItemDecoration
import com.seltetia.library.base.BaseMvvmFragment
import com.seltetia.library.enums.LoadStateEnum
import com.seltetia.library.kotlin_http.HttpRequestResult
import com.seltetia.marketing.BR
import com.seltetia.marketing.R
import com.seltetia.marketing.model.bean.promotion.HouseShareInfoBean
import com.seltetia.marketing.ui.activity.promotion.ShareFootprintActivity
import com.seltetia.marketing.ui.adapter.promotion.HouseShareAdapter
import com.seltetia.marketing.vm.promotion.DetailedDynamicVm
import com.seltetia.marketing.vm.promotion.HouseShareVm
import kotlinx.coroutines.launch

class HouseShareFragment :BaseMvvmFragment(){

    /**
     * ViewModel
     */
    private lateinit var mDetailedDynamicVm:DetailedDynamicVm
    private lateinit var mHouseShareVm:HouseShareVm

    /**
     * Var
     */
    private lateinit var mHouseShareAdapter:HouseShareAdapter

    override fun initViewModel() {
        // Scoped to the activity, so timeQuantum is the period chosen at activity level; this
        // fragment's list state lives in HouseShareVm.
        mDetailedDynamicVm = getActivityViewModel(DetailedDynamicVm::class.java)
        mHouseShareVm = getFragmentViewModel(HouseShareVm::class.java)
        mHouseShareAdapter = HouseShareAdapter(mActivity)
        mHouseShareAdapter.setOnItemClickListener { view, data, dataBean, layoutPosition, adapterPosition ->
            val intent = Intent(mActivity,ShareFootprintActivity::class.java)
            // The tapped item's shareId and the current period travel as the "ID" and "TYPE"
            // extras.
            intent.putExtra("ID",dataBean.shareId)
            intent.putExtra("TYPE",mDetailedDynamicVm.timeQuantum.value)
            startActivity(intent)
        }

    }

    override fun initView() {
        // LiveData replays a value it already holds on observe, so a first load runs once
        // timeQuantum is set, and a reload runs on every later change.
        mDetailedDynamicVm.timeQuantum.observe(this,{
            loadDetails(true)
        })
        mHouseShareVm.isAutoRefresh.value = true
    }

    /**
     * Bound as BR.click, so the layout calls these methods for pull-to-refresh and paging.
     */
    inner class ClickProxy{
        fun refresh(isRefresh:Boolean){
            loadDetails(isRefresh)
        }

        fun loadMore(){
            getNextPageOffData()
        }
    }

    override fun getDataBindingConfig(): DataBindingConfig {
        val itemDecoration = SpacesItemDecoration(activity as Context).apply {
            setParam(R.color.c_divide_line_color,2,10f,10f)
        }
        return DataBindingConfig(R.layout.fragment_house_share,BR.vm,mHouseShareVm)
            .addBindingParam(BR.adapter,mHouseShareAdapter)
            .addBindingParam(BR.itemDecoration,itemDecoration)
            .addBindingParam(BR.click,ClickProxy())
    }

    /**
     * 加载数据
     */
    private fun loadDetails(isRefresh: Boolean){
        // Only a refresh switches to the loading state; a page load leaves the current list on
        // screen.
        if (isRefresh){
            mHouseShareVm.layoutLoadState.value = LoadStateEnum.LOADING
            mHouseShareVm.layoutLoadHint.set("加载中")
        }
        lifecycleScope.launch {
            // Interpolating a null timeQuantum sends the text "null"; a refresh always requests
            // firstPageNumber.
            val response = mHouseShareVm.request.getHouseShareListRequest("${mDetailedDynamicVm.timeQuantum.value}",
                mHouseShareVm.firstPageNumber.toString(),mHouseShareVm.pageSize.toString())

            // Called before the result check, so the indicator stops on success and on failure
            // alike.
            cancelLoading()

            if (response is HttpRequestResult.Success<*> && response.code == 200){
                mHouseShareVm.setPagingData(mHouseShareVm.list,(response.value as HouseShareInfoBean?)?.list)
            } else{
                mHouseShareVm.layoutLoadState.value = LoadStateEnum.LOAD_ERROR
                // A Success with a code other than 200 shows its msg, and any non-Success result
                // sets the hint to null.
                mHouseShareVm.layoutLoadHint.set((response as? HttpRequestResult.Success<*>)?.msg)

            }
        }
    }

    /**
     * 获取下一页数据
     */
    private fun getNextPageOffData(){
        lifecycleScope.launch {
            // Requests nextPageNumber, and a failure here also puts the whole layout into
            // LOAD_ERROR.
            val response = mHouseShareVm.request.getHouseShareListRequest("${mDetailedDynamicVm.timeQuantum.value}",
                mHouseShareVm.nextPageNumber.toString(),mHouseShareVm.pageSize.toString())

            cancelLoading()

            if (response is HttpRequestResult.Success<*> && response.code == 200){
                mHouseShareVm.setPagingData(mHouseShareVm.list,(response.value as HouseShareInfoBean?)?.list)
            } else{
                mHouseShareVm.layoutLoadState.value = LoadStateEnum.LOAD_ERROR
                mHouseShareVm.layoutLoadHint.set((response as? HttpRequestResult.Success<*>)?.msg)

            }
        }
    }


}
