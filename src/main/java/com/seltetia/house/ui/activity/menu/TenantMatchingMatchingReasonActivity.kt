/*
 * Shows the match reasons for one matching detail, identified by the work id and detail id from
 * the launching intent. initView reads both extras and calls loadDetails, which requests the
 * reasons in the lifecycle scope. It then sets the view model's load state, hint and list for the
 * bound layout and adapter. ClickProxy, bound to the layout as click, closes the screen or repeats
 * the request with the same ids.
 */
package com.seltetia.house.ui.activity.menu

import androidx.lifecycle.lifecycleScope
import com.talnelix.library.binding.DataBindingConfig
import com.talnelix.library.utils.CollectionUtils
import com.seltetia.house.BR
import com.seltetia.house.R
import com.seltetia.house.ui.adapter.menu.TenantMatchingMatchingReasonAdapter
import com.seltetia.house.vm.menu.TenantMatchingMatchingReasonVm
import com.seltetia.library.base.BaseMvvmActivity
import com.seltetia.library.enums.LoadStateEnum
import com.seltetia.library.kotlin_http.HttpRequestResult
import kotlinx.coroutines.launch

/*
 * **************************************************
 *
 * @文件名称: TenantMatchingMatchingReasonActivity.kt
 * @文件描述: 匹配原因
 *
 * **************************************************
 */
class TenantMatchingMatchingReasonActivity:BaseMvvmActivity() {
    private var workId :String ="";
    private var detailId :String ="";

    private lateinit var mViewModel: TenantMatchingMatchingReasonVm;
    private lateinit var mAdapter:TenantMatchingMatchingReasonAdapter;

    /**
     * Both lateinit fields are assigned here because getDataBindingConfig reads them, and reading
     * either before assignment would throw.
     */
    override fun initViewModel() {
        mViewModel=getActivityViewModel(TenantMatchingMatchingReasonVm::class.java);
        mAdapter=TenantMatchingMatchingReasonAdapter(this);
    }

    override fun getDataBindingConfig(): DataBindingConfig {
        return DataBindingConfig(R.layout.activity_tenant_matching_matching_reason, BR.vm,mViewModel)
            .addBindingParam(BR.adapter,mAdapter)
            .addBindingParam(BR.click,ClickProxy())
    }

    override fun initView() {

        workId=intent.getStringExtra("WORK_ID").orEmpty()

        // The detail id comes from the "ID" extra, and either id falls back to an empty string
        // when absent.
        detailId=intent.getStringExtra("ID").orEmpty()

        loadDetails();
    }

    fun loadDetails(){
        mViewModel.layoutLoadState.value=LoadStateEnum.LOADING;
        mViewModel.layoutLoadHint.set("加载中");

        lifecycleScope.launch {
            val have =  mViewModel.houseRequest.getTenantMatchingMatchingReason(workId,detailId)

            // Runs before the result is inspected, so it happens on success, empty and error
            // alike.
            cancelLoading()

            if(have is HttpRequestResult.Success && have.code==200){
                val list =have.value;

                // Only a non-empty list reaches LOAD_SUCCESS; otherwise the state is LOAD_EMPTY
                // with a fixed hint.
                if(CollectionUtils.isNotEmpty(list)){
                    mViewModel.layoutLoadState.value=LoadStateEnum.LOAD_SUCCESS;
                    mViewModel.list.set(list)
                }else{
                    mViewModel.layoutLoadState.value=LoadStateEnum.LOAD_EMPTY;
                    mViewModel.layoutLoadHint.set("暂无数据");
                }
            }else{
                mViewModel.layoutLoadState.value=LoadStateEnum.LOAD_ERROR;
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
