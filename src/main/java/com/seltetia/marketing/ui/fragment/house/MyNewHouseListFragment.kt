/*
 * Shows a paged list of new-house listings, fetched through the view model's request object and
 * bound to the layout with an adapter and a click proxy. initViewModel must run before
 * getDataBindingConfig, since the binding reads both the view model and the adapter. initView then
 * sets the filter and loads the first page. The layout's refresh and load-more actions reach
 * loadData and getNextPageOffData through ClickProxy, and both reuse the same mFiltrateBean.
 */
package com.seltetia.marketing.ui.fragment.house

import androidx.lifecycle.lifecycleScope
import com.talnelix.library.binding.DataBindingConfig
import com.seltetia.library.base.BaseMvvmFragment
import com.seltetia.library.enums.LoadStateEnum
import com.seltetia.library.kotlin_http.HttpRequestResult
import com.seltetia.marketing.BR
import com.seltetia.marketing.R
import com.seltetia.marketing.model.bean.house.AddNewHouseBean
import com.seltetia.marketing.model.bean.house.NewHouseFiltrateBean
import com.seltetia.marketing.ui.adapter.house.MarketNewHouseListAdapter
import com.seltetia.marketing.vm.house.MyNewHouseListVm
import kotlinx.coroutines.launch

class MyNewHouseListFragment:BaseMvvmFragment() {
    lateinit var mMyNewHouseListVm: MyNewHouseListVm
    private lateinit var mAdapter: MarketNewHouseListAdapter
    private var type = 0
    override fun initViewModel() {
        mMyNewHouseListVm = getActivityViewModel(MyNewHouseListVm::class.java)
        mAdapter = MarketNewHouseListAdapter(mActivity,false)
    }

    override fun getDataBindingConfig(): DataBindingConfig {
       // The layout must declare the vm, adapter and click variables for these binding params to
       // take effect.
       return DataBindingConfig(R.layout.fragment_my_new_house_list, BR.vm, mMyNewHouseListVm)
           .addBindingParam(BR.adapter,mAdapter)
           .addBindingParam(BR.click,ClickProxy())
    }

    override fun initView() {
        arguments?.let {
            type = it.getInt("TYPE", 0)
        }
        // The filter bean is shared by first-page and next-page requests, so this value applies to
        // every later page as well.
        mFiltrateBean.xinFangGrab = "0"
        loadData(1)
    }
    var mFiltrateBean = NewHouseFiltrateBean()
    /**
     * The parameter shadows the field. Only 1 switches the layout to the loading state, so
     * refresh(1) shows "加载中" while any other value reloads without it.
     */
    fun loadData(type: Int){
        if(type == 1){
            mMyNewHouseListVm.layoutLoadState.value = LoadStateEnum.LOADING
            mMyNewHouseListVm.layoutLoadHint.set("加载中")
        }
        val pageNum = mMyNewHouseListVm.firstPageNumber.toString()
        lifecycleScope.launch {
          val result = mMyNewHouseListVm.request.getMarketNewHouseList(mFiltrateBean,0,pageNum)
           cancelLoading()
            // Success alone is not enough: a Success whose code is not 200 also falls into the
            // error branch.
            if(result is HttpRequestResult.Success && result.code == 200){
                val data = if(result is HttpRequestResult.Success)result.value else null
                // The nullable cast lets a null body through, so setPagingData then receives null
                // rows.
                data as AddNewHouseBean?
                mMyNewHouseListVm.mRestDesc.set(data?.restDesc)
                mMyNewHouseListVm.setPagingData(mMyNewHouseListVm.mList,data?.rows)
            }else{
                mMyNewHouseListVm.layoutLoadState.value = LoadStateEnum.LOAD_ERROR
                // A message is shown only for a Success with a non-200 code; any other result sets
                // a null hint.
                mMyNewHouseListVm.layoutLoadHint.set(if(result is HttpRequestResult.Success)result.msg else null)
            }
        }
    }

    // Loads the next page and appends it through the view model's paging data
    fun getNextPageOffData() {
        lifecycleScope.launch {
            // The page number is read before the request starts, taken from the view model's
            // paging counter.
            val pageNum = mMyNewHouseListVm.nextPageNumber.toString()
            lifecycleScope.launch {
                val result = mMyNewHouseListVm.request.getMarketNewHouseList(mFiltrateBean,0,pageNum)
                cancelLoading()
                if(result is HttpRequestResult.Success && result.code == 200){
                    val data = if(result is HttpRequestResult.Success)result.value else null
                    data as AddNewHouseBean?
                    mMyNewHouseListVm.mRestDesc.set(data?.restDesc)
                    mMyNewHouseListVm.setPagingData(mMyNewHouseListVm.mList,data?.rows)
                }else{
                    mMyNewHouseListVm.layoutLoadState.value = LoadStateEnum.LOAD_ERROR
                    mMyNewHouseListVm.layoutLoadHint.set(if(result is HttpRequestResult.Success)result.msg else null)
                }
            }
        }

    }

    inner class ClickProxy{
        fun refresh(type:Int){
            loadData(type)
        }

        fun loadMore(){
            getNextPageOffData()
        }
    }
}
