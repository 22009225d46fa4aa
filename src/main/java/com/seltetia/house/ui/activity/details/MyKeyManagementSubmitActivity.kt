/*
 * Drives a key-handover submission screen: it loads a key record by ID and, unless the record's
 * status is the completed status, chains a second request for a house QR code before showing the
 * form. The flow is that initView reads the extras and sets the hint, then calls loadDetails.
 * Picking images in ClickProxy uploads them and stores their relative paths, and submit checks
 * those paths before getSubmit posts them. The fields requestType, keyDocument, keyImg and qrKey
 * are shared state, written by the load and upload callbacks and read by submit.
 */
package com.seltetia.house.ui.activity.details

import androidx.databinding.ObservableField
import androidx.lifecycle.lifecycleScope
import com.talnelix.library.binding.DataBindingConfig
import com.talnelix.library.utils.CollectionUtils
import com.talnelix.library.utils.LogUtils
import com.talnelix.library.utils.StringUtils
import com.seltetia.house.BR
import com.seltetia.house.R
import com.seltetia.house.vm.details.MyKeyManagementSubmitVm
import com.seltetia.library.app.AppConfig
import com.seltetia.library.base.BaseMvvmActivity
import com.seltetia.library.enums.LoadStateEnum
import com.seltetia.library.kotlin_http.HttpRequestResult
import com.seltetia.library.listener.OnCallBackOperationListener
import com.seltetia.library.model.bean.LocalMediaBean
import com.seltetia.library.popup.SystemPopUtils
import com.seltetia.library.utils.CommonToolsUtils
import com.seltetia.library.utils.SelectedPhotoUtils
import kotlinx.coroutines.launch
import java.io.File

/**
 * 我的-钥匙移交提交
 */
class MyKeyManagementSubmitActivity : BaseMvvmActivity() {

    lateinit var mMyKeyManagementSubmitVm: MyKeyManagementSubmitVm
    /**
     * Selects the request loadDetails makes: 0 fetches the key details, 1 fetches the QR code.
     * Nothing resets it to 0, so after the first chained load every refresh reloads only the QR
     * code.
     */
    private var requestType: Int = 0
    /**
     * Taken from the "ID" extra; used for the details request and for the submission.
     */
    private var id: String = ""
    /**
     * Taken from the "DATA" extra; used only for the QR code request.
     */
    private var houseId: String = ""
    /**
     * Relative path of the voucher image sent on submit. It is filled either from the details'
     * keyDocumentPath or by an upload with type 1, and while it is empty submit is blocked.
     */
    var keyDocument = ""
    /**
     * Relative path of the key photo. Only an upload sets it, because the details response fills
     * the displayed picture but never this field, so a fresh photo is always needed before
     * submitting.
     */
    var keyImg = ""
    /**
     * Filled from the QR code response, or empty if the response has none; it is passed to the
     * submission without any check.
     */
    var qrKey = ""

    override fun initViewModel() {
        mMyKeyManagementSubmitVm = getActivityViewModel(MyKeyManagementSubmitVm::class.java)
    }

    override fun getDataBindingConfig(): DataBindingConfig {
        return DataBindingConfig(R.layout.activity_my_key_management_submit, BR.vm, mMyKeyManagementSubmitVm)
            .addBindingParam(BR.click, ClickProxy())
    }

    override fun initView() {
        id = intent.getStringExtra("ID").orEmpty()
        houseId = intent.getStringExtra("DATA").orEmpty()
        // The two hints differ only in the contact named in item 4, chosen by whether the city
        // type is 3.
        if (AppConfig.getInstance().getCityType() == 3) {
            mMyKeyManagementSubmitVm.hint.set("注意：\n" +
                    "1、以前的钥匙凭证会自动带出来，需自己拍照上传钥匙照片，一起发起移交才能移交成功。\n" +
                    "2、如果自动带出的钥匙凭证看不见或已失效，请在3天内联系业主获取短信凭证上传并做移交。\n" +
                    "3、如果钥匙已经无效或找不到了，可以不用做移交，3天后会统一处理取消未移交的钥匙。\n" +
                    "4、如果钥匙对应的待移交门店为空，说明楼盘未绑定钥匙管理门店，可以联系【李明】处理。")
        } else {
            mMyKeyManagementSubmitVm.hint.set("注意：\n" +
                    "1、以前的钥匙凭证会自动带出来，需自己拍照上传钥匙照片，一起发起移交才能移交成功。\n" +
                    "2、如果自动带出的钥匙凭证看不见或已失效，请在3天内联系业主获取短信凭证上传并做移交。\n" +
                    "3、如果钥匙已经无效或找不到了，可以不用做移交，3天后会统一处理取消未移交的钥匙。\n" +
                    "4、如果钥匙对应的待移交门店为空，说明楼盘未绑定钥匙管理门店，可以联系【陈刚】处理。")
        }
        loadDetails()
    }

    override fun onBackPressed() {
        // A completed handover is read-only, so back exits at once; otherwise the user must
        // confirm leaving.
        if (mMyKeyManagementSubmitVm.isViewDetails.get()) {
            super.onBackPressed()
        } else {
            SystemPopUtils.showConfirmPop(this, "提示", "您要退出钥匙移交吗？", "确定") {
                super.onBackPressed()
            }
        }
    }

    inner class ClickProxy {

        //退出
        fun cancel() {
            SystemPopUtils.showConfirmPop(this@MyKeyManagementSubmitActivity, "提示", "您要退出钥匙移交吗？", "确定") {
                finish()
            }
        }

        //重新获取
        fun refresh() {
            loadDetails()
        }

        //上传图片
        fun selectImg(type: Int) {
            // Lets the user pick a single image; type 1 fills the voucher, and any other type
            // fills the key photo.
            SelectedPhotoUtils.getInstance().getLocalImageResource(this@MyKeyManagementSubmitActivity,
                true, 1, object : OnCallBackOperationListener<List<LocalMediaBean>> {
                    override fun onCancel() {
                    }

                    override fun onOperationResult(result: List<LocalMediaBean>) {
                        // An empty or cancelled pick does nothing, so no loading dialog is shown.
                        if (CollectionUtils.isNotEmpty(result)) {
                            val bean = result[0]
                            // Uses the compressed file when compression was applied, otherwise the
                            // original path.
                            val path = if (bean.isCompressed) {
                                bean.compressPath
                            } else {
                                bean.path
                            }
                            val file = File(path)
                            LogUtils.d("文件名==== " + path + "  " + CommonToolsUtils.getInstance().getFileOrFilesSize(path, 3))
                            showLoading("正在上传...")
                            // The relative path is kept for submission while the absolute path
                            // goes to the view for display; a later upload of the same type
                            // replaces both.
                            mMyKeyManagementSubmitVm.uploadingImgRequest.getPublicUploadingImgRequest(file, "6") {
                                cancelLoading()
                                if (type == 1) {
                                    keyDocument = it.relativePath
                                    mMyKeyManagementSubmitVm.voucher.set(it.absolutePath)
                                } else {
                                    keyImg = it.relativePath
                                    mMyKeyManagementSubmitVm.pictureNew.set(it.absolutePath)
                                }
                                LogUtils.d("上传图片路径==== " + it.relativePath)
                            }
                        }
                    }
                })
        }

        //提交
        fun submit() {
            // The voucher is checked before the photo, so only the first missing item is reported.
            if (StringUtils.isEmpty(keyDocument)) {
                toast("请上传钥匙凭证图片")
                return
            }
            if (StringUtils.isEmpty(keyImg)) {
                toast("请上传钥匙照片")
                return
            }
            getSubmit()
        }

        //查看大图
        fun lookImg(url: ObservableField<String>) {
            // An empty URL opens nothing.
            if (StringUtils.isNotEmpty(url.get())) {
                SystemPopUtils.showLookBingImage(url.get())
            }
        }

    }

    //获取详情数据
    fun loadDetails() {
        // Both branches start from the loading state, which the chained second call sets again.
        mMyKeyManagementSubmitVm.layoutLoadState.value = LoadStateEnum.LOADING
        mMyKeyManagementSubmitVm.layoutLoadHint.set("加载中")
        if (requestType == 0) {
            lifecycleScope.launch {
                when (val result = mMyKeyManagementSubmitVm.request.getMyKeyManagementDetails(id)) {
                    is HttpRequestResult.Success -> {
                        if (result.code == 200) {
                            val data = result.value
                            mMyKeyManagementSubmitVm.data.set(data)
                            // The voucher is prefilled only when the details carry a non-empty
                            // path; otherwise keyDocument keeps any earlier value.
                            if (StringUtils.isNotEmpty(data?.keyDocumentPath)) {
                                keyDocument = data?.keyDocumentPath.orEmpty()
                                mMyKeyManagementSubmitVm.voucher.set(data?.keyDocument)
                            }
                            mMyKeyManagementSubmitVm.picture.set(data?.keyImg)
                            // A status equal to the completed literal ends loading here with no QR
                            // request. Any other status switches to mode 1 and calls loadDetails
                            // again, so success is reported only after the QR code arrives.
                            if (StringUtils.isEquals(data?.status,"移交完成")) {
                                mMyKeyManagementSubmitVm.isViewDetails.set(true)
                                mMyKeyManagementSubmitVm.layoutLoadState.value = LoadStateEnum.LOAD_SUCCESS
                            } else {
                                mMyKeyManagementSubmitVm.isViewDetails.set(false)
                                requestType = 1
                                loadDetails()
                            }
                        } else {
                            // A non-200 code shows the server message in the error layout.
                            mMyKeyManagementSubmitVm.layoutLoadState.value = LoadStateEnum.LOAD_ERROR
                            mMyKeyManagementSubmitVm.layoutLoadHint.set(result.msg)
                        }
                    }
                    else -> {
                        mMyKeyManagementSubmitVm.layoutLoadState.value = LoadStateEnum.LOAD_ERROR
                        // For a non-success result the hint is cleared with null instead of using
                        // a message.
                        mMyKeyManagementSubmitVm.layoutLoadHint.set(null)
                    }
                }
            }
        } else {
            lifecycleScope.launch {
                when (val result =
                    mMyKeyManagementSubmitVm.request.getKeyQRCode("2", houseId)) {
                    is HttpRequestResult.Success -> {
                        if (result.code == 200) {
                            val data = result.value
                            // Stored for submission while the QR image is bound for display.
                            qrKey=data?.qrKey.orEmpty()
                            mMyKeyManagementSubmitVm.qRCode.set(data?.qrCode)
                            mMyKeyManagementSubmitVm.layoutLoadState.value = LoadStateEnum.LOAD_SUCCESS
                        } else {
                            mMyKeyManagementSubmitVm.layoutLoadState.value = LoadStateEnum.LOAD_ERROR
                            mMyKeyManagementSubmitVm.layoutLoadHint.set(result.msg)
                        }
                    }
                    else -> {
                        mMyKeyManagementSubmitVm.layoutLoadState.value = LoadStateEnum.LOAD_ERROR
                        mMyKeyManagementSubmitVm.layoutLoadHint.set(null)
                    }
                }
            }
        }

    }

    //提交
    fun getSubmit() {
        showLoading("提交中")
        lifecycleScope.launch {
            // Sends the record ID with both image paths and the QR key gathered earlier.
            when (val result = mMyKeyManagementSubmitVm.request.myKeyOver(id, keyDocument, keyImg, qrKey)) {
                is HttpRequestResult.Success -> {
                    cancelLoading()
                    if (result.code == 200) {
                        // On code 200 the success hint is shown, and only when it is dismissed is
                        // RESULT_OK set and the screen finished.
                        SystemPopUtils.succeedHint(this@MyKeyManagementSubmitActivity, result.msg) {
                            setResult(RESULT_OK)
                            finish()
                        }
                    } else {
                        toast(result.msg)
                    }
                }
                else -> {
                    cancelLoading()
                    // For a non-success result the loading dialog is closed and toast is called
                    // with null rather than a server message.
                    toast(null)
                }
            }
        }
    }

}
