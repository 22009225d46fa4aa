/*
 * Fetches the expiry warning list and shows it through an adapter bound into the layout, along
 * with a load state and hint text that the layout reflects. loadData is the single path. initView
 * calls it once, and the refresh click calls it again, each time resetting the view model to
 * loading before the request goes out.
 */
package com.seltetia.backstage.ui.activity.menu

import androidx.lifecycle.lifecycleScope

import com.talnelix.library.binding.DataBindingConfig
import com.talnelix.library.utils.CollectionUtils
import com.seltetia.backstage.BR
import com.seltetia.backstage.R
import com.seltetia.backstage.ui.adapter.menu.ExpiryWarningListAdapter
import com.seltetia.backstage.vm.menu.ExpiryWarningListVm
import com.seltetia.library.base.BaseMvvmActivity
import com.seltetia.library.enums.LoadStateEnum
import com.seltetia.library.kotlin_http.HttpRequestResult

import kotlinx.coroutines.launch

class ExpiryWarningListActivity : BaseMvvmActivity() {
    private lateinit var mViewModel: ExpiryWarningListVm
    private lateinit var mAdapter:ExpiryWarningListAdapter

    override fun initViewModel() {
        mViewModel = getActivityViewModel(ExpiryWarningListVm::class.java)
        // The adapter is created here because getDataBindingConfig hands it to the layout.
        mAdapter = ExpiryWarningListAdapter(this)
    }

    override fun getDataBindingConfig(): DataBindingConfig {
        return DataBindingConfig(R.layout.activity_expiry_warning_list,BR.vm,mViewModel)
                .addBindingParam(BR.adapter,mAdapter)
                .addBindingParam(BR.click,ClickProxy())
    }

    override fun initView() {
        loadData()
    }

    inner class ClickProxy{
        fun refresh(){
            loadData()
        }
    }
    fun loadData(){
        mViewModel.layoutLoadState.value = LoadStateEnum.LOADING
        mViewModel.layoutLoadHint.set("加载中")
        // Running in lifecycleScope means a pending request is cancelled when the activity is
        // destroyed.
        lifecycleScope.launch {
            val result =  mViewModel.request.getExpiryWarningListRequest()
            cancelLoading()
            // Only a Success with code 200 counts. A Success with any other code falls to the
            // error branch and shows its msg.
            if (result is HttpRequestResult.Success && result.code == 200) {
                val list = result.value
                // A list with no items shows the empty state and leaves the previous list value
                // untouched.
                if(CollectionUtils.isNotEmpty(list)){
                    mViewModel.layoutLoadState.value = LoadStateEnum.LOAD_SUCCESS
                    mViewModel.list.value = list
                }else {
                    mViewModel.layoutLoadState.value = LoadStateEnum.LOAD_EMPTY
                    mViewModel.layoutLoadHint.set("暂无数据")
                }
            }else{
                mViewModel.layoutLoadState.value = LoadStateEnum.LOAD_ERROR
                if (result is HttpRequestResult.Success){
                    mViewModel.layoutLoadHint.set(result.msg)
                } else {
                    // A result that is not a Success gives no message here, so the hint is cleared
                    // to null.
                    mViewModel.layoutLoadHint.set(null)
                }
            }
        }
    }
}
