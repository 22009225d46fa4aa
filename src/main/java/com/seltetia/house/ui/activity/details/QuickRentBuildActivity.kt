/*
 * Loads a list into the view model and, at the same time, fills a hint text from the public page
 * notes. initViewModel must run before getDataBindingConfig, which binds the view model, a new
 * adapter and a ClickProxy to the layout. initView starts the notes request and the list request
 * one after the other, and the two do not wait on each other. The result of loadData sets the load
 * state, hint and list that the layout shows.
 */
package com.seltetia.house.ui.activity.details

import androidx.lifecycle.lifecycleScope
import com.talnelix.library.binding.DataBindingConfig
import com.talnelix.library.utils.StringUtils
import com.seltetia.house.BR
import com.seltetia.house.R
import com.seltetia.house.ui.adapter.details.QuickRentBuildAdapter
import com.seltetia.house.vm.details.QuickRentBuildVm
import com.seltetia.library.base.BaseMvvmActivity
import com.seltetia.library.enums.LoadStateEnum
import com.seltetia.library.kotlin_http.HttpRequestResult
import com.seltetia.library.utils.ToolUtils
import kotlinx.coroutines.launch

/**
 * 加载列表，并显示公共页面说明中的提示文字
 */
class QuickRentBuildActivity: BaseMvvmActivity() {

    private lateinit var  mQuickRentBuildVm: QuickRentBuildVm

    override fun initViewModel() {
        mQuickRentBuildVm=getActivityViewModel(QuickRentBuildVm::class.java)
    }

    override fun getDataBindingConfig(): DataBindingConfig =
            DataBindingConfig(R.layout.activity_quick_rent_build,BR.vm,mQuickRentBuildVm)
                    .addBindingParam(BR.adapter,QuickRentBuildAdapter(this))
                    .addBindingParam(BR.click,ClickProxy())

    override fun initView() {

        // This code does not fix whether this callback runs before or after loadData finishes, so
        // the hint and the list can appear in either order.
        ToolUtils.getPublicPageNotesInfoRequestHttp {
            val note55=it!!.note55
            // An empty note55 leaves hintStr as it was.
            if (StringUtils.isNotEmpty(note55)){
                mQuickRentBuildVm.hintStr.set(note55)
            }
        }
        loadData()
    }

    /**
     * Always shows the full loading state first; unlike PropertyDetailsActivity, there is no flag
     * to skip it.
     */
    fun loadData(){

        mQuickRentBuildVm.layoutLoadState.value=LoadStateEnum.LOADING
        mQuickRentBuildVm.layoutLoadHint.set("加载中")

        lifecycleScope.launch {
            val data=mQuickRentBuildVm.request.getQuickRentBuildRequest()
            cancelLoading()
            when(data){
                is HttpRequestResult.Success ->{
                    if (data.code==200 ){
                        val dataList=data.value
                        // Only a null value counts as empty; an empty list still gives
                        // LOAD_SUCCESS, with no rows shown.
                        if (dataList !=null){
                            mQuickRentBuildVm.layoutLoadState.value=LoadStateEnum.LOAD_SUCCESS
                            mQuickRentBuildVm.list.value=dataList
                        }else{
                            mQuickRentBuildVm.layoutLoadState.value=LoadStateEnum.LOAD_EMPTY
                            mQuickRentBuildVm.layoutLoadHint.set("暂无数据")
                        }

                    }else{
                        // A non-200 code shows the server's msg as the error hint.
                        mQuickRentBuildVm.layoutLoadState.value=LoadStateEnum.LOAD_ERROR
                        mQuickRentBuildVm.layoutLoadHint.set(data.msg)
                    }
                }
                else ->{
                    // Any result that is not Success shows the error state with a null hint.
                    mQuickRentBuildVm.layoutLoadState.value=LoadStateEnum.LOAD_ERROR
                    mQuickRentBuildVm.layoutLoadHint.set(null)
                }
            }
        }
    }


    /**
     * refresh takes no argument, so every refresh from the layout goes back through the full
     * loading state.
     */
    inner class ClickProxy{
        fun refresh(){
            loadData()
        }
    }
}
