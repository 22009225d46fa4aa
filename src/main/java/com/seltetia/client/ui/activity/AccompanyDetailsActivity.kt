/*
 * Shows one accompany appointment's details. initView reads the "ID" extra, and loadData fetches
 * the record through the view model's request, then publishes either the result in data or an
 * error state and hint for the bound layout. The layout also gets a ClickProxy whose refresh
 * reloads and whose viewTheImage previews an image.
 */
package com.seltetia.client.ui.activity

import androidx.lifecycle.lifecycleScope
import com.talnelix.library.binding.DataBindingConfig
import com.seltetia.client.BR
import com.seltetia.client.R
import com.seltetia.client.vm.AccompanyDetailsVm
import com.seltetia.library.base.BaseMvvmActivity
import com.seltetia.library.enums.LoadStateEnum
import com.seltetia.library.kotlin_http.HttpRequestResult
import com.seltetia.library.popup.SystemPopUtils
import kotlinx.coroutines.launch

/**
 * 陪同预约
 */
class AccompanyDetailsActivity : BaseMvvmActivity() {
    private lateinit var mViewModel: AccompanyDetailsVm
    /**
     * Empty when the launching intent has no "ID" extra; the request is still sent with it.
     */
    private var mId = ""

    override fun initViewModel() {
        mViewModel = getActivityViewModel(AccompanyDetailsVm::class.java)
    }

    override fun getDataBindingConfig(): DataBindingConfig {
        return DataBindingConfig(R.layout.activity_accompany_details, BR.vm, mViewModel)
            .addBindingParam(BR.click, ClickProxy())
    }

    override fun initView() {
        mId = intent.getStringExtra("ID") ?: ""
        loadData()
    }

    fun loadData() {
        mViewModel.layoutLoadState.value = LoadStateEnum.LOADING
        mViewModel.layoutLoadHint.set("加载中")
        lifecycleScope.launch {
            val request = mViewModel.request.getAccompanyDetails(mId)
            // Clears the loading indicator before either result branch runs.
            cancelLoading()
            if (request is HttpRequestResult.Success && request.code == 200) {
                val data = request.value
                mViewModel.layoutLoadState.value = LoadStateEnum.LOAD_SUCCESS
                mViewModel.data.value = data
            } else {
                mViewModel.layoutLoadState.value = LoadStateEnum.LOAD_ERROR
                // The hint is the server's message only when the call succeeded with a code other
                // than 200; any other failure sets it to null.
                mViewModel.layoutLoadHint.set((request as? HttpRequestResult.Success)?.msg)
            }
        }
    }

    inner class ClickProxy {
        fun refresh() {
            loadData()
        }

        fun viewTheImage(url: String) {
            SystemPopUtils.showLookBingImage(url)
        }
    }
}
