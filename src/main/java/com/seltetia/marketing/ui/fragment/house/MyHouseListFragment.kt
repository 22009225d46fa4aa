/*
 * Shows a paged list of houses for one house type, binding an activity-level view model, an
 * adapter and a click proxy into the layout. initView loads the first page, and the layout's
 * refresh and load-more calls reach loadData or getNextPageOffData through ClickProxy. Each
 * request's rows go to the view model's paging list, or set an error state with the server
 * message.
 */
package com.seltetia.marketing.ui.fragment.house

import android.app.Activity
import android.content.Intent
import android.util.Log
import androidx.lifecycle.lifecycleScope
import com.talnelix.library.binding.DataBindingConfig
import com.seltetia.library.base.BaseMvvmFragment
import com.seltetia.library.enums.LoadStateEnum
import com.seltetia.library.kotlin_http.HttpRequestResult
import com.seltetia.marketing.BR
import com.seltetia.marketing.R
import com.seltetia.marketing.ui.adapter.house.MyHouseListAdapter
import com.seltetia.marketing.vm.house.MyHouseListVm
import kotlinx.coroutines.launch

class MyHouseListFragment : BaseMvvmFragment() {


    /**
     * Sent with every request, so setHouseType must be called before initView to affect the first
     * load.
     */
    internal var houseType=0
    private lateinit var  mMyHouseListVm:MyHouseListVm
    private lateinit var mAdapter:MyHouseListAdapter

    override fun initViewModel() {
        this.mMyHouseListVm = getActivityViewModel(MyHouseListVm::class.java)
        this.mAdapter = MyHouseListAdapter(mActivity)
    }

    override fun getDataBindingConfig(): DataBindingConfig {
        // Reads the lateinit fields, so initViewModel must run before this.
        return DataBindingConfig(
            R.layout.fragment_my_house_list,
            BR.vm,
            mMyHouseListVm
        ).addBindingParam(BR.adapter, mAdapter
        ).addBindingParam(BR.click, ClickProxy()
        )
    }

    override fun initView() {
        loadData(1)
    }


    fun loadData(type:Int){
        // Only type 1 switches the whole layout to its loading state; other values reload while
        // keeping the current content visible.
        if(type==1){
            mMyHouseListVm.layoutLoadState.setValue(LoadStateEnum.LOADING)
            mMyHouseListVm.layoutLoadHint.set("加载中")
        }
        val pageNum=mMyHouseListVm.firstPageNumber.toString()
        lifecycleScope.launch {
            val result= mMyHouseListVm.request.getMyHouseListRequest(houseType,pageNum)
            cancelLoading()
            // Success with a code other than 200 goes to the error branch showing result.msg;
            // other result types leave the hint null.
            if(result is HttpRequestResult.Success&&result.code==200){
                val data=result.value
                mMyHouseListVm.mRestDesc.set(data?.restDesc)
                mMyHouseListVm.setPagingData(mMyHouseListVm.mList,data?.rows)
            }else{
                mMyHouseListVm.layoutLoadState.setValue(LoadStateEnum.LOAD_ERROR)
                mMyHouseListVm.layoutLoadHint.set(if(result is HttpRequestResult.Success) result.msg else null)
            }
        }
    }


    fun getNextPageOffData(){
        // Requests the next page without setting any loading state.
        val pageNum=mMyHouseListVm.nextPageNumber.toString()
        lifecycleScope.launch {
            val result= mMyHouseListVm.request.getMyHouseListRequest(houseType,pageNum)
            cancelLoading()
            if(result is HttpRequestResult.Success&&result.code==200){
                val data=result.value
                mMyHouseListVm.mRestDesc.set(data?.restDesc)
                mMyHouseListVm.setPagingData(mMyHouseListVm.mList,data?.rows)
            }else{
                mMyHouseListVm.layoutLoadState.setValue(LoadStateEnum.LOAD_ERROR)
                mMyHouseListVm.layoutLoadHint.set(if(result is HttpRequestResult.Success) result.msg else null)
            }
        }
    }

    fun setHouseType(houseType:Int){
        this.houseType=houseType
    }


    inner class ClickProxy {

        //刷新
        fun refresh(type:Int){
            loadData(type)
        }

        //分页加载更多
        fun loadMore(){
            getNextPageOffData()
        }



    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Any request code returning RESULT_OK reloads from the first page.
        if (resultCode == Activity.RESULT_OK){
            Log.e("刷新了","11111")
            loadData(1)
        }
    }
}
