/*
 * Shows a paged list of ScanCodeRecordBean entries and opens a house detail screen for the tapped
 * record. loadData picks the page number from its type argument and calls the request object. It
 * passes the returned rows, together with the current list, to the view model's setPagingData,
 * which decides how the page is merged. ClickProxy is bound into the layout: its refresh calls
 * loadData with the type it is given, and its loadMore calls loadData with type 2.
 */
package com.seltetia.house.ui.activity.menu

import android.view.View

import androidx.lifecycle.lifecycleScope

import com.alibaba.android.arouter.launcher.ARouter
import com.talnelix.library.binding.DataBindingConfig
import com.talnelix.request.model.PagingListBean
import com.seltetia.house.BR
import com.seltetia.house.R
import com.seltetia.house.model.bean.menu.ScanCodeRecordBean
import com.seltetia.house.ui.adapter.menu.ScanCodeRecordAdapter
import com.seltetia.house.vm.menu.ScanCodeRecordVm
import com.seltetia.library.app.AppConfig
import com.seltetia.library.base.BaseMvvmActivity
import com.seltetia.library.enums.LoadStateEnum
import com.seltetia.library.kotlin_http.HttpRequestResult

import kotlinx.coroutines.launch

class ScanCodeRecordActivity:BaseMvvmActivity() {

    private lateinit var mViewModel: ScanCodeRecordVm

    private lateinit var mAdapter:ScanCodeRecordAdapter
    override fun initViewModel() {
        mViewModel = getActivityViewModel(ScanCodeRecordVm::class.java)
        mAdapter = ScanCodeRecordAdapter(this)
       // The detail route is chosen on each click from AppConfig's isNewHouseDetails flag, so a
       // change to the flag applies without rebuilding the adapter; both routes receive the
       // record's houseId under the key ID.
       mAdapter.setOnItemClickListener { v: View?, data: List<ScanCodeRecordBean?>?, item: ScanCodeRecordBean, position: Int, viewType: Int ->
           ARouter.getInstance().build(
               if (AppConfig.getInstance().isNewHouseDetails) "/house/ui/activity/HouseDetailTwoActivity" else "/house/ui/activity/HouseDetailsActivity"
           )
           .withString("ID",item.houseId)
           .navigation()
       }
    }

    override fun getDataBindingConfig(): DataBindingConfig {
        return DataBindingConfig(R.layout.activity_scan_code_record,BR.vm,mViewModel)
            .addBindingParam(BR.adapter,mAdapter)
            .addBindingParam(BR.click,ClickProxy())
    }

    override fun initView() {
        loadData(1)
    }

/**
 * Type 1 shows the full-layout loading state and loads firstPageNumber. Type 2 loads
 * nextPageNumber without that state. Any other value, such as 0, loads firstPageNumber, also
 * without the loading state.
 */
fun loadData(type:Int){
    if (type==1){
       mViewModel.layoutLoadState.value = LoadStateEnum.LOADING
       mViewModel.layoutLoadHint.set("加载中")
    }
    val pageIndex = if (type==2) mViewModel.nextPageNumber else mViewModel.firstPageNumber
    lifecycleScope.launch {
        val result = mViewModel.request.getScanCodeRecordRequest(pageIndex, mViewModel.pageSize.get())
        cancelLoading()
        when(result){
            is HttpRequestResult.Success ->{
                if (result.code==200){
                    val pagingListBean = result.value as PagingListBean<ScanCodeRecordBean>?
                    val list = mViewModel.list
                    // A null response body sends null rows to setPagingData instead of taking the
                    // error branch.
                    mViewModel.setPagingData(list,pagingListBean?.rows)
                }else{
                    mViewModel.layoutLoadState.value = LoadStateEnum.LOAD_ERROR
                    mViewModel.layoutLoadHint.set(result.msg)
                }
            }
            else ->{
                mViewModel.layoutLoadState.value = LoadStateEnum.LOAD_ERROR
                mViewModel.layoutLoadHint.set(null)
            }
        }
    }

}


    inner class ClickProxy{
        fun refresh(type: Int){
            loadData(type)
        }

        fun loadMore(){
            loadData(2)
        }

    }



}
