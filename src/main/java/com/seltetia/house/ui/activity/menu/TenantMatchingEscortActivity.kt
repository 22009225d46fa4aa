/*
 * Shows a list of escort records for one work id and creation time, both passed in by the
 * launching intent. initView reads the extras, then loadDetails requests the list in the
 * activity's lifecycle scope. It drives the view model's load state, hint text and list, which the
 * layout binds together with the adapter. The ClickProxy bound to the layout lets the view close
 * the screen or run the same request again.
 */
package com.seltetia.house.ui.activity.menu

import androidx.lifecycle.lifecycleScope
import com.talnelix.library.binding.DataBindingConfig
import com.talnelix.library.utils.CollectionUtils
import com.seltetia.house.BR
import com.seltetia.house.R
import com.seltetia.house.ui.adapter.menu.TenantMatchingEscortAdapter
import com.seltetia.house.vm.menu.TenantMatchingEscortVm
import com.seltetia.library.base.BaseMvvmActivity
import com.seltetia.library.enums.LoadStateEnum
import com.seltetia.library.kotlin_http.HttpRequestResult
import kotlinx.coroutines.launch

/*
 * **************************************************
 *
 * @文件名称: TenantMatchingEscortActivity.kt
 * @文件描述: 在客陪同
 *
 * **************************************************
 */
class TenantMatchingEscortActivity :BaseMvvmActivity(){

    /**
     * Missing "WORK_ID" or "TIME" extras leave these as empty strings, and those are still sent to
     * the request.
     */
    private var workId :String ="";
    private var createTime :String ="";

    private lateinit var mViewModel: TenantMatchingEscortVm;
    private lateinit var mAdapter:TenantMatchingEscortAdapter;

    override fun initViewModel() {
        mViewModel=getActivityViewModel(TenantMatchingEscortVm::class.java);
        mAdapter=TenantMatchingEscortAdapter(this);
    }

    override fun getDataBindingConfig(): DataBindingConfig {
        return DataBindingConfig(R.layout.activity_tenant_matching_escort, BR.vm,mViewModel)
            .addBindingParam(BR.adapter,mAdapter)
            .addBindingParam(BR.click,ClickProxy())
    }

    override fun initView() {
        workId=intent.getStringExtra("WORK_ID").orEmpty()

        createTime=intent.getStringExtra("TIME").orEmpty()

        loadDetails();
    }

    /**
     * Sets LOADING first, then on reply picks one of three outcomes: success with a non-empty
     * list, empty, or error.
     */
    fun loadDetails(){
        mViewModel.layoutLoadState.value=LoadStateEnum.LOADING;
        mViewModel.layoutLoadHint.set("加载中");

        lifecycleScope.launch {
            val have =  mViewModel.houseRequest.getTenantMatchingEscort(workId,createTime)

            cancelLoading()

            if(have is HttpRequestResult.Success && have.code==200){
                val list =have.value;

                if(CollectionUtils.isNotEmpty(list)){
                    mViewModel.layoutLoadState.value=LoadStateEnum.LOAD_SUCCESS;
                    mViewModel.list.set(list)
                }else{
                    mViewModel.layoutLoadState.value=LoadStateEnum.LOAD_EMPTY;
                    mViewModel.layoutLoadHint.set("暂无数据");
                }
            }else{
                mViewModel.layoutLoadState.value=LoadStateEnum.LOAD_ERROR;
                // A Success with a non-200 code shows its msg; any other result makes the safe
                // cast yield null, so the hint becomes null.
                mViewModel.layoutLoadHint.set((have as? HttpRequestResult.Success)?.msg);
            }
        }
    }

    inner class ClickProxy{
        fun close(){
            finish();
        }

        fun refresh(){
            loadDetails();
        }
    }
}
