/*
 * Loads one unpaged list of QuickLookNotDataBean items through the view model's request object. It
 * writes the outcome into the view model's load state, hint and refresh state, which the bound
 * layout shows. initViewModel builds the view model and adapter that getDataBindingConfig hands to
 * binding, along with a ClickProxy whose refresh re-runs loadData. Tapping an item opens
 * HouseDetailTwoActivity with its houseId, and an OK result from that screen reloads the list.
 */
package com.seltetia.house.ui.activity.menu

import android.app.Activity
import android.os.Bundle

import androidx.lifecycle.lifecycleScope

import com.talnelix.library.binding.DataBindingConfig
import com.talnelix.library.bindingadapter.RefreshEnum
import com.talnelix.library.utils.CollectionUtils
import com.seltetia.house.BR
import com.seltetia.house.R
import com.seltetia.house.model.bean.menu.QuickLookNotDataBean
import com.seltetia.house.ui.activity.HouseDetailTwoActivity
import com.seltetia.house.ui.adapter.menu.QuickLookNotDataAdapter
import com.seltetia.house.vm.menu.QuickLookNotDataVm
import com.seltetia.library.base.BaseMvvmActivity
import com.seltetia.library.enums.LoadStateEnum
import com.seltetia.library.kotlin_http.HttpRequestResult

import kotlinx.coroutines.launch

class QuickLookNotDataActivity:BaseMvvmActivity() {
    /**
     * Assigned in initViewModel and read by getDataBindingConfig and loadData, so initViewModel
     * must run first or the lateinit access throws.
     */
    private lateinit var mNotDataVm: QuickLookNotDataVm

    private lateinit var mAdapter: QuickLookNotDataAdapter
    override fun initViewModel() {
        mNotDataVm = getActivityViewModel(QuickLookNotDataVm::class.java)
        mAdapter = QuickLookNotDataAdapter(this)
        mAdapter.setOnClick { bean: QuickLookNotDataBean, position: Int ->
            //房屋详情
            val extras = Bundle()
            extras.putString("ID",bean.houseId)
            // The callback runs when the detail screen returns; only RESULT_OK reloads, so backing
            // out leaves the list as it was.
            startActivityForResult(HouseDetailTwoActivity::class.java,extras){
                if (it.resultCode== Activity.RESULT_OK){
                    loadData()
                }
            }
        }
    }

    override fun getDataBindingConfig(): DataBindingConfig? {
       return DataBindingConfig(R.layout.activity_quick_look_not_data,BR.vm,mNotDataVm)
           .addBindingParam(BR.adapter,mAdapter)
           .addBindingParam(BR.click,ClickProxy())
    }

    override fun initView() {
        loadData()
    }

   fun loadData(){
       mNotDataVm.layoutLoadHint.set("刷新中...")
       mNotDataVm.layoutLoadState.value = LoadStateEnum.LOADING
       lifecycleScope.launch {
           val result = mNotDataVm.request.getQuickLookNotDataRequest()
           cancelLoading()
           // Set once per finished request, before the result is inspected, so it has this value
           // on success, empty and error alike.
           mNotDataVm.refreshState.setValue(RefreshEnum.REFRESH_FIN_NO_DATA)
           when(result){
               is HttpRequestResult.Success ->{
                   // A Success wrapper can still carry a non-200 code, which is shown as an error
                   // with the server's msg as the hint.
                   if (result.code==200){
                       // Unchecked cast; in the empty branch the previous list value is left as it
                       // was and only the layout state changes.
                       val list = result.value as ArrayList<QuickLookNotDataBean>?
                       if (CollectionUtils.isNotEmpty(list)){
                           mNotDataVm.layoutLoadState.value = LoadStateEnum.LOAD_SUCCESS
                           mNotDataVm.list.value = list
                       }else{
                           mNotDataVm.layoutLoadState.value = LoadStateEnum.LOAD_EMPTY
                           mNotDataVm.layoutLoadHint.set("暂无数据")
                       }
                   }else{
                       mNotDataVm.layoutLoadState.value = LoadStateEnum.LOAD_ERROR
                       mNotDataVm.layoutLoadHint.set(result.msg)
                   }
               }
               else ->{
                   mNotDataVm.layoutLoadState.value = LoadStateEnum.LOAD_ERROR
                   mNotDataVm.layoutLoadHint.set(null)
               }
           }
       }
   }


    inner class ClickProxy{
        fun refresh(){
            loadData()
        }
    }


}
