/*
 * Adds one follow-up record to a contract: required text plus optional pictures. The submit
 * handler checks the text first. If pictures were selected, it uploads them through
 * SelectImgUploadingVm, and that view model's completion listener then sends the record with the
 * returned data as the picture string. Without pictures, the record is sent with an empty picture
 * string. On success the screen sets RESULT_OK, which makes the list screen reload.
 */
package com.seltetia.backstage.ui.activity.syndication

import android.app.Activity

import androidx.lifecycle.lifecycleScope

import com.talnelix.library.binding.DataBindingConfig
import com.talnelix.library.utils.DoubleUtils
import com.talnelix.library.utils.StringUtils
import com.seltetia.backstage.BR
import com.seltetia.backstage.R
import com.seltetia.backstage.ui.adapter.syndication.ContractDocumentaryRecordAdapter
import com.seltetia.backstage.vm.syndication.ContractDocumentaryRecordAddVm
import com.seltetia.library.base.BaseMvvmActivity
import com.seltetia.library.kotlin_http.HttpRequestResult
import com.seltetia.library.popup.SystemPopUtils
import com.seltetia.library.vm.SelectImgUploadingVm

import kotlinx.coroutines.launch

/**
 * @description 合同跟单记录——添加跟单记录
 */
class ContractDocumentaryRecordAddActivity : BaseMvvmActivity() {
    private lateinit var mViewModel: ContractDocumentaryRecordAddVm

    private lateinit var mAdapter: ContractDocumentaryRecordAdapter

    /**
     * Picker and uploader at activity scope; it is configured in initViewModel and then drives the
     * upload-then-submit path.
     */
    private lateinit var mSelectImgUploadingVm: SelectImgUploadingVm

    private var id = ""

    /**
     * Captured in the click handler so the completion listener, which runs after the upload,
     * submits the same text.
     */
    private var content = ""

    override fun initViewModel() {
        mViewModel = getActivityViewModel(ContractDocumentaryRecordAddVm::class.java)
        mAdapter = ContractDocumentaryRecordAdapter(this)
        mSelectImgUploadingVm = getActivityViewModel(SelectImgUploadingVm::class.java)
        mSelectImgUploadingVm.uploadingType.set(4)
        mSelectImgUploadingVm.setData(true, 28)
        // At most two pictures can be selected.
        mSelectImgUploadingVm.selectedMaxNum = 2
    }

    override fun getDataBindingConfig(): DataBindingConfig {
        return DataBindingConfig(R.layout.activity_contract_documentary_record_add, BR.vm, mViewModel)
            .addBindingParam(BR.adapter, mAdapter)
            .addBindingParam(BR.click, ClickProxy())
    }

    override fun initView() {
        id = intent.getStringExtra("ID").orEmpty()
        // A true code means data is passed on as the picture string; a false or null code means
        // data is shown as a toast message.
        mSelectImgUploadingVm.setOnCompleteListener { data, code ->
            if (code != null && code) getContractDocumentaryRecordAdd(id, content, data)
            else {
                cancelLoading()
                toast(data)
            }
        }
    }

    /**
     * 添加跟单记录
     */
    fun getContractDocumentaryRecordAdd(contId: String, bz: String, pictUrl: String) {
        showLoading()
        lifecycleScope.launch {
            when (val result =
                mViewModel.request.getContractDocumentaryRecordAdd(contId, bz, pictUrl)) {
                is HttpRequestResult.Success ->
                    if (result.code == 200) {
                        cancelLoading()
                        // setResult and finish run inside the hint's callback rather than right
                        // away.
                        SystemPopUtils.succeedHint(this@ContractDocumentaryRecordAddActivity, result.msg) {
                            setResult(Activity.RESULT_OK)
                            finish()
                        }
                    } else {
                        cancelLoading()
                        toast((result as? HttpRequestResult.Success)?.msg)
                    }
                else -> {
                    cancelLoading()
                    toast((result as? HttpRequestResult.Success)?.msg)
                }
            }
        }
    }

    inner class ClickProxy {

        fun contractDocumentaryRecordAdd() {
            // Ignores rapid repeat taps so one tap cannot submit twice.
            if (DoubleUtils.isFastDoubleClick()) {
                return
            }
            content = mViewModel.content.get().orEmpty()
            // Empty text stops here, before any upload or request.
            if (StringUtils.isEmpty(content)) toast("请输入跟单内容")
            else {
                // The loading dialog stays up until the listener or the request result calls
                // cancelLoading.
                showLoading("提交中...")
                if (mSelectImgUploadingVm.isSelectImg) {
                    // The upload runs asynchronously; submission continues in the listener
                    // registered in initView.
                    mSelectImgUploadingVm.startUploadingImage(true)
                } else getContractDocumentaryRecordAdd(id, content, "")
            }
        }
    }
}
