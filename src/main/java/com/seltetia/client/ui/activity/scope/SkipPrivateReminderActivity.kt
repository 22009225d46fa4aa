/*
 * Fetches a list through the view model's request object and drives the load state and hint text
 * that the layout binds to. getDataBindingConfig reads the lateinit adapter and view model, so
 * initViewModel has to have run first. The list loads in initView, on refresh, and when a detail
 * screen opened from an item returns RESULT_OK.
 */
package com.seltetia.client.ui.activity.scope

import android.os.Bundle

import androidx.activity.result.ActivityResultCallback
import androidx.lifecycle.lifecycleScope

import com.talnelix.library.binding.DataBindingConfig
import com.talnelix.library.utils.CollectionUtils
import com.seltetia.client.BR
import com.seltetia.client.R
import com.seltetia.client.ui.activity.ClientDetailsActivity
import com.seltetia.client.ui.adapter.scope.SkipPrivateReminderAdapter
import com.seltetia.client.vm.scope.SkipPrivateReminderVm
import com.seltetia.library.base.BaseMvvmActivity
import com.seltetia.library.enums.LoadStateEnum
import com.seltetia.library.kotlin_http.HttpRequestResult

import kotlinx.coroutines.launch

class SkipPrivateReminderActivity : BaseMvvmActivity(){
    private lateinit var mAdapter:SkipPrivateReminderAdapter
    private lateinit var mViewModel:SkipPrivateReminderVm

    override fun initViewModel() {
        mViewModel = getActivityViewModel(SkipPrivateReminderVm::class.java)
        mAdapter = SkipPrivateReminderAdapter(this)
        // The clicked item's id is passed to ClientDetailsActivity as the "ID" string extra.
        mAdapter.setOnClick {id->
            var bundle = Bundle()
            bundle.putString("ID",id)
            startActivityForResult(ClientDetailsActivity::class.java,bundle, ActivityResultCallback {
                if(it.resultCode == RESULT_OK){
                    loadDetails()
                }
            })
        }
    }

    override fun getDataBindingConfig(): DataBindingConfig {
        return DataBindingConfig(R.layout.activity_skip_private_reminder, BR.vm,mViewModel)
            .addBindingParam(BR.adapter,mAdapter)
            .addBindingParam(BR.click,ClickProxy())
    }

    override fun initView() {
        loadDetails()
    }

    fun loadDetails(){
        // LOADING is set before the coroutine starts, so the layout shows the loading hint while
        // the request runs.
        mViewModel.layoutLoadState.value = LoadStateEnum.LOADING
        mViewModel.layoutLoadHint.set("加载中")

        lifecycleScope.launch {
            val result = mViewModel.request.getSkipPrivateReminder()
            cancelLoading()
            // Only a Success with code 200 counts; a Success with any other code goes to the error
            // branch.
            if (result is HttpRequestResult.Success && result.code == 200) {
                val list = result.value
                // A null or empty list gives LOAD_EMPTY and leaves list unchanged.
                if (list != null && CollectionUtils.isNotEmpty(list)) {
                    mViewModel.layoutLoadState.value = LoadStateEnum.LOAD_SUCCESS
                    mViewModel.list.value = list
                } else {
                    mViewModel.layoutLoadState.value = LoadStateEnum.LOAD_EMPTY
                    mViewModel.layoutLoadHint.set("暂无数据")
                }
            } else {
                mViewModel.layoutLoadState.value = LoadStateEnum.LOAD_ERROR
                // The hint is the response message only for a non-200 Success; any other result
                // sets it to null.
                mViewModel.layoutLoadHint.set((result as? HttpRequestResult.Success)?.msg)
            }
        }
    }

    inner class ClickProxy{
        /**
         * Reruns the whole load cycle, starting again from LOADING.
         */
        fun refresh(){
            loadDetails()
        }
    }
}
