/*
 * Shows a paged list of records for the layout bound here. loadDetails fills the shared mParams
 * with a page number and size, fetches one page through the view model's request in
 * lifecycleScope, and passes the rows to setPagingData. The view model's load state and hint carry
 * loading and error status to the layout. ClickProxy's search opens CallbackCdRecordSearchActivity
 * with mParams, takes the edited params back, and reloads from the first page. initViewModel must
 * run before getDataBindingConfig, because that method reads both lateinit fields.
 */
package com.seltetia.newhouse.ui.activity.function

import android.app.Activity
import android.os.Bundle
import androidx.lifecycle.lifecycleScope
import com.talnelix.library.binding.DataBindingConfig
import com.seltetia.library.base.BaseMvvmActivity
import com.seltetia.library.enums.LoadStateEnum
import com.seltetia.library.kotlin_http.HttpRequestResult
import com.seltetia.newhouse.BR
import com.seltetia.newhouse.R
import com.seltetia.newhouse.model.bean.function.ChannelCallbackCdRecordParam
import com.seltetia.newhouse.ui.adapter.function.ChannelCallbackCdRecordAdapter
import com.seltetia.newhouse.vm.function.ChannelCallbackCdRecordVm
import kotlinx.coroutines.launch

class ChannelCallbackCdRecordActivity : BaseMvvmActivity() {
    private lateinit var mViewModel: ChannelCallbackCdRecordVm
    private lateinit var mAdapter: ChannelCallbackCdRecordAdapter

    /**
     * Holds the current filters; pageNum and pageSize are overwritten on every load, and search
     * replaces the whole object.
     */
    var mParams = ChannelCallbackCdRecordParam()

    override fun initViewModel() {
        mViewModel = getActivityViewModel(ChannelCallbackCdRecordVm::class.java)
        mAdapter = ChannelCallbackCdRecordAdapter(this)
    }

    override fun getDataBindingConfig(): DataBindingConfig {
        return DataBindingConfig(
            R.layout.activity_channel_callback_cd_record,
            BR.vm,
            mViewModel
        )
            .addBindingParam(
                BR.adapter,
                mAdapter
            )
            .addBindingParam(BR.click, ClickProxy())
    }

    override fun initView() {
        loadDetails(1)
    }

    // type 1: first load with loading state, 2: next page, otherwise: first page
    fun loadDetails(type: Int){
        if (type == 1){
            mViewModel.layoutLoadState.value = LoadStateEnum.LOADING
            mViewModel.layoutLoadHint.set("加载中")
        }

        // Only type 2 advances to nextPageNumber. Type 1 and any other value go back to
        // firstPageNumber, so refresh(3) reloads page one without the loading state that type 1
        // sets.
        if (type == 2)
            mParams.pageNum = mViewModel.nextPageNumber
        else
            mParams.pageNum = mViewModel.firstPageNumber

        mParams.pageSize = mViewModel.getPageSize()

        lifecycleScope.launch {
            val result = mViewModel.request.getChannelCallbackCdRecordRequest(mParams)
            // The loading indicator is dismissed before the result is checked, so it closes on
            // success and on failure.
            cancelLoading()
            when(result) {
                is HttpRequestResult.Success -> {
                    // A Success whose code is not 200 is shown as a load error with the server's
                    // msg. Any other result type shows the error with a null hint.
                    if (result.code == 200) {
                        val body = result.value
                        // rows is null when the body is null; setPagingData receives that null as
                        // it is.
                        mViewModel.setPagingData(mViewModel.list, body?.rows)
                    } else {
                        mViewModel.layoutLoadState.value = LoadStateEnum.LOAD_ERROR
                        mViewModel.layoutLoadHint.set(result.msg)
                    }
                }
                else -> {
                    mViewModel.layoutLoadState.value = LoadStateEnum.LOAD_ERROR
                    mViewModel.layoutLoadHint.set(null)
                }
            }
        }
    }

    inner class ClickProxy {
        fun close() {
            finish()
        }

        fun refresh(type: Int){
            loadDetails(type)
        }

        fun loadMore(){
            loadDetails(2)
        }

        fun search(){
            val intent = Bundle()
            intent.putSerializable("DATA", mParams)
            startActivityForResult(
                CallbackCdRecordSearchActivity::class.java,
                intent
            ) { result ->
                if (result.resultCode == Activity.RESULT_OK && result.data != null){
                    val data = result.data
                    // The cast fails if the returned extra is missing or of another type. The new
                    // params then reload from page one with the loading state.
                    mParams = data?.getSerializableExtra("DATA") as ChannelCallbackCdRecordParam
                    loadDetails(1)
                }
            }
        }
    }
}
