/*
 * Loads and shows a details list for the ID passed in the launching Intent. initViewModel creates
 * the view model and adapter, getDataBindingConfig binds them to the layout with a ClickProxy, and
 * initView reads the ID and starts the first load. loadDetails sends the request in lifecycleScope
 * and turns the result into the view model's load state, hint text and list.
 */
package com.seltetia.house.ui.activity.details

import androidx.lifecycle.lifecycleScope
import com.talnelix.library.binding.DataBindingConfig
import com.talnelix.library.utils.CollectionUtils
import com.seltetia.house.BR
import com.seltetia.house.R
import com.seltetia.house.ui.adapter.details.PropertyDetailsAdapter
import com.seltetia.house.vm.details.PropertyDetailsVm
import com.seltetia.library.base.BaseMvvmActivity
import com.seltetia.library.enums.LoadStateEnum
import com.seltetia.library.kotlin_http.HttpRequestResult
import kotlinx.coroutines.launch

/**
 * 按 Intent 中传入的 ID 加载详情列表
 */
class PropertyDetailsActivity: BaseMvvmActivity() {

    private lateinit var mViewModel: PropertyDetailsVm
    private lateinit var mAdapter: PropertyDetailsAdapter

    /**
     * Stays empty until initView reads the "ID" extra; if the extra is missing, the empty string
     * is still sent to the request.
     */
    private var id:String=""

    /**
     * getDataBindingConfig reads both lateinit fields, so this must run before it or they throw
     * when first used.
     */
    override fun initViewModel() {
        mViewModel=getActivityViewModel(PropertyDetailsVm::class.java)
        mAdapter=PropertyDetailsAdapter(this)
    }

    override fun getDataBindingConfig(): DataBindingConfig =
            DataBindingConfig(R.layout.activity_property_details,BR.vm,mViewModel)
            .addBindingParam(BR.adapter,mAdapter)
            .addBindingParam(BR.click,ClickProxy())

    override fun initView() {
        id=intent.getStringExtra("ID").orEmpty()
        loadDetails(true)
    }

    /**
     * When type is true the whole layout switches to the loading state first; when false, the
     * current content stays until the result arrives.
     */
    fun loadDetails(type:Boolean){

        if (type){
            mViewModel.layoutLoadState.value=LoadStateEnum.LOADING
            mViewModel.layoutLoadHint.set("加载中")
        }

        lifecycleScope.launch {
            val data=mViewModel.request.getPropertyDetails(id)
            // Runs for every outcome, before any state is set.
            cancelLoading()
            when(data){
                is HttpRequestResult.Success ->{
                    // Only code 200 with a non-empty list counts as loaded; code 200 with no items
                    // shows the empty hint instead.
                    if (data.code==200){
                        val dataList=data.value
                        if (CollectionUtils.isNotEmpty(dataList)){
                            mViewModel.layoutLoadState.value=LoadStateEnum.LOAD_SUCCESS
                            mViewModel.list.value=dataList
                        }else{
                            mViewModel.layoutLoadState.value=LoadStateEnum.LOAD_EMPTY
                            mViewModel.layoutLoadHint.set("暂无数据")
                        }
                    }else{
                        mViewModel.layoutLoadState.value=LoadStateEnum.LOAD_ERROR
                        mViewModel.layoutLoadHint.set(data.msg)
                    }
                }
                else ->{
                    mViewModel.layoutLoadState.value=LoadStateEnum.LOAD_ERROR
                    mViewModel.layoutLoadHint.set(null)
                }
            }
        }
    }


     /**
      * Inner so it can call loadDetails; the layout uses it through BR.click and passes on the
      * same type flag.
      */
     inner class ClickProxy{

        fun refresh(type: Boolean){
            loadDetails(type)
        }
    }
}
