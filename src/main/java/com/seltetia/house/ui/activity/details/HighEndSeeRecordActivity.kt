/*
 * Shows the high-end maintenance accompany-viewing records for one house in a list and lets the
 * user fetch a record's QR code, view it and save it to the gallery. initViewModel creates the
 * view model and adapter, and wires each item click to getQrCode. getDataBindingConfig reads those
 * lateinit fields, so it must run after initViewModel. initView reads the house id and starts the
 * first load. Network calls run in lifecycleScope and report back through the view model's
 * layoutLoadState, layoutLoadHint, refreshState and list, which the layout observes.
 */
package com.seltetia.house.ui.activity.details

import android.graphics.Bitmap
import androidx.lifecycle.lifecycleScope
import com.alibaba.android.arouter.launcher.ARouter
import com.talnelix.library.binding.DataBindingConfig
import com.talnelix.library.bindingadapter.RefreshEnum
import com.talnelix.library.utils.CollectionUtils
import com.talnelix.library.utils.DateTimeUtils
import com.talnelix.library.utils.ImageUtils
import com.talnelix.library.utils.PathUtils
import com.talnelix.library.utils.StringUtils
import com.seltetia.house.BR
import com.seltetia.house.R
import com.seltetia.house.model.bean.details.KeyQRCodeBean
import com.seltetia.house.model.bean.housedetails.HighEndSeeRecordBean
import com.seltetia.house.model.bean.housedetails.HousePhoneDetailsBean
import com.seltetia.house.ui.adapter.details.HighEndSeeRecordAdapter
import com.seltetia.house.vm.details.HighEndSeeRecordVm
import com.seltetia.library.base.BaseMvvmActivity
import com.seltetia.library.enums.LoadStateEnum
import com.seltetia.library.enums.QxResultEnum
import com.seltetia.library.kotlin_http.HttpRequestResult
import com.seltetia.library.popup.SystemPopUtils
import com.seltetia.library.utils.CommonToolsUtils
import com.seltetia.library.utils.QxManagerUtils
import kotlinx.coroutines.launch

/**
 * 高端维护陪看记录页面
 */
class HighEndSeeRecordActivity : BaseMvvmActivity() {

    /**
     * Holds page state (load state, hint, refresh state, record list) and exposes houseRequest,
     * which every network call here goes through.
     */
    private lateinit var mHighEndSeeRecordVm: HighEndSeeRecordVm
    /**
     * Starts empty and is filled only in initView; loadDetails sends whatever value it holds at
     * that moment.
     */
    private var houseId = ""
    /**
     * Built in initViewModel. Its click callback hands back the clicked record, whose recordId
     * drives the QR code request.
     */
    private lateinit var mAdapter: HighEndSeeRecordAdapter


    override fun initViewModel() {
        // Must be assigned before getDataBindingConfig runs, because that method passes this
        // lateinit field to the binding.
        mHighEndSeeRecordVm = getActivityViewModel(HighEndSeeRecordVm::class.java)
        mAdapter = HighEndSeeRecordAdapter(this)
        mAdapter.setOnClick {
            getQrCode(it.recordId)
        }
    }


    override fun getDataBindingConfig(): DataBindingConfig {
        return DataBindingConfig(
            R.layout.activity_high_end_see_record,
            BR.vm,
            mHighEndSeeRecordVm
        ).addBindingParam(BR.adapter, mAdapter).addBindingParam(BR.click, ClickProxy())
    }

    override fun initView() {
        // A missing "ID" extra becomes an empty string rather than null, so the request always
        // gets a non-null id.
        houseId = intent.getStringExtra("ID").orEmpty()

        // The first load passes true so the whole page shows the loading layout instead of an
        // empty list.
        loadDetails(true)
    }

    /**
     * 加载陪看记录
     */
    fun loadDetails(type: Boolean) {
        // true is used for the first load and for reloads after the QR dialog closes. false is
        // used for pull-to-refresh, where the refresh header already shows progress.
        if (type) {
            mHighEndSeeRecordVm.layoutLoadState.value = LoadStateEnum.LOADING
            mHighEndSeeRecordVm.layoutLoadHint.set("加载中")
        }
        lifecycleScope.launch {
            val request = mHighEndSeeRecordVm.houseRequest.getHighEndSeeRecordRequest(houseId)
            cancelLoading()
            // This is reset on every result before the branches run, so the refresh control stops
            // even on error. Only a non-empty success changes it again.
            mHighEndSeeRecordVm.refreshState.value = RefreshEnum.REFRESH_FIN_NO_DATA
            // Worked cases: code 200 with three records gives LOAD_SUCCESS and a three-item list.
            // Code 200 with a null or empty list gives LOAD_EMPTY and the hint "暂无数据". A Success
            // with any other code gives LOAD_ERROR with the server's msg. Any non-Success result
            // gives LOAD_ERROR with a null hint.
            when (request) {
                is HttpRequestResult.Success -> {
                    if (200 == request.code) {
                        val data: ArrayList<HighEndSeeRecordBean>? = request.value
                        if (CollectionUtils.isNotEmpty(data)) {
                            mHighEndSeeRecordVm.refreshState.value = RefreshEnum.LOAD_FIN_NO_DATA
                            mHighEndSeeRecordVm.layoutLoadState.value = LoadStateEnum.LOAD_SUCCESS
                            // Repeats the null check so data can be passed as a non-null list to
                            // list.set.
                            if (data != null) {
                                mHighEndSeeRecordVm.list.set(data)
                            }
                        } else {
                            mHighEndSeeRecordVm.layoutLoadState.value = LoadStateEnum.LOAD_EMPTY
                            mHighEndSeeRecordVm.layoutLoadHint.set("暂无数据")
                        }
                    } else {
                        mHighEndSeeRecordVm.layoutLoadState.value = LoadStateEnum.LOAD_ERROR
                        mHighEndSeeRecordVm.layoutLoadHint.set(request.msg)
                    }
                }
                else -> {
                    mHighEndSeeRecordVm.layoutLoadState.value = LoadStateEnum.LOAD_ERROR
                    mHighEndSeeRecordVm.layoutLoadHint.set(null)
                }
            }
        }
    }

    /**
     * Bound as BR.click so the layout can trigger reloads. refresh just forwards its flag to
     * loadDetails.
     */
    inner class ClickProxy {
        /**
         * true时显示加载状态
         */
        fun refresh(refreshType: Boolean) {
            loadDetails(refreshType)
        }

    }

    /**
     *  二维码弹框
     */
    private fun qRCodePopup(qrCode: String) {
        // Shows only the second comma-separated segment of qrCode as the image, and saves that
        // same segment.
        SystemPopUtils.showQRCode(
            this@HighEndSeeRecordActivity,
            qrCode.split(",")[1],
            "高端维护陪看二维码"
        ) {
            // A callback value of exactly 1 means save. Any other value, including null, closes
            // the dialog and reloads the list with the full loading state.
            if (it != null && it == 1) {
                saveImgJudge(qrCode.split(",")[1])
            } else {
                loadDetails(true)
            }
        }
    }

    /**
     *保存图片权限判断
     */
    private fun saveImgJudge(img64: String) {
        // The image is saved only after the storage permission result is GRANTED. Any other result
        // does nothing, with no toast or retry.
        QxManagerUtils.with(this@HighEndSeeRecordActivity)
            .permission("android.permission.MANAGE_EXTERNAL_STORAGE")
            .addInterceptor(
                "获取存储权限",
                resources.getString(R.string.get_storage_permission_hint)
            )
            .requestPermission { _, result ->
                if (result == QxResultEnum.GRANTED) {
                    saveImageView(img64)
                }
            }
    }

    /**
     * 保存二维码图片到相册
     */
    private fun saveImageView(img64: String) {
        showLoading("保存中")
        // Example result: <DCIM path>/Camera/<timestamp>QRCode.png. The timestamp prefix gives
        // each save its own file name, so repeated saves do not share a path.
        val savePath = PathUtils.getExternalDcimPath() + "/Camera/" + DateTimeUtils.getTimestamp() + "QRCode.png"
        // Decodes the base64 payload passed down from qRCodePopup into the bitmap that gets
        // written to the file.
        val bitmap: Bitmap = ImageUtils.base64ToBitmap(img64)
        CommonToolsUtils.getInstance()
            .saveBitmapToFile(bitmap, savePath, 100, true
            ) {
                // The loading dialog opened above is closed only here, inside the save callback,
                // so it stays up until the write finishes.
                cancelLoading()
                // Same convention as the dialog callback: only 1 counts as success. Null or any
                // other value shows the failure toast.
                if (it != null && it == 1) {
                    toast("已保存到相册")
                } else {
                    toast("保存失败")
                }
            }
    }

    /**
     *  拨打电话
     */
    private fun callUp(
        workId: String,
        houseId: String,
        phone: String,
        calledId: String,
        calledName: String
    ) {
        showLoading()
        lifecycleScope.launch {
            val request = mHighEndSeeRecordVm.houseRequest.getAccompanyToSeeSignRecordCallUp(
                workId,
                houseId,
                phone,
                calledId,
                calledName
            )
            cancelLoading()
            mHighEndSeeRecordVm.refreshState.value = RefreshEnum.REFRESH_FIN_NO_DATA
            when (request) {
                is HttpRequestResult.Success -> {
                    if (200 == request.code) {
                        val bean: HousePhoneDetailsBean? = request.value
                        if (bean != null) {
                            SystemPopUtils.showHouseCallHintPhone(
                                this@HighEndSeeRecordActivity,
                                bean.tips,
                                bean.content,
                                bean.remark,
                                false,
                                false
                            ) {
                                if (!it) {
                                    if (StringUtils.isNotEmpty(bean.calleeDisplay)) {
                                        CommonToolsUtils.getInstance().getDialPhone(
                                            this@HighEndSeeRecordActivity,
                                            bean.calleeDisplay
                                        )
                                    } else {
                                        SystemPopUtils.succeedHint(
                                            this@HighEndSeeRecordActivity,
                                            "未获取到您绑定的虚拟号码，请前往PC端主页绑定后在试。"
                                        )
                                    }
                                }
                            }
                        } else {
                            toast("拨打失败")
                        }
                    } else when (request.code.toString()) {
                        "100001" -> {
                            cancelLoading()
                            ARouter.getInstance().build("/fkt/user/ui/activity/PhoneNumberAuthenticationActivity").navigation()
                        }
                        "100002" -> {
                            cancelLoading()
                            SystemPopUtils.showConfirmPop(
                                this@HighEndSeeRecordActivity,
                                "提示",
                                request.msg,
                                "去认证"
                            ) {
                                SystemPopUtils.getTelephoneVerification(this@HighEndSeeRecordActivity)
                            }
                        }
                        else -> {
                            toast(request.msg)
                        }
                    }
                }
                else -> {
                    toast(null)
                }
            }
        }
    }

    /**
     *高端维护陪看 重新设置陪看人员
     */
    private fun setUpAnEscort(
        twId: String,
        emplId: String
    ) {
        showLoading()
        lifecycleScope.launch {
            val request = mHighEndSeeRecordVm.houseRequest.setUpAnEscort(
                twId,
                emplId
            )
            cancelLoading()
            mHighEndSeeRecordVm.refreshState.value = RefreshEnum.REFRESH_FIN_NO_DATA
            when (request) {
                is HttpRequestResult.Success -> {
                    if (200 == request.code) {
                        SystemPopUtils.succeedHint(
                            this@HighEndSeeRecordActivity, request.msg
                        )
                        loadDetails(true)
                    } else {
                        toast(request.msg)
                    }
                }
                else -> {
                    toast(null)
                }
            }
        }
    }

    /**
     *  获取陪看二维码
     */
    private fun getQrCode(recordId: String) {
        showLoading()
        lifecycleScope.launch {
            // recordId comes from the clicked adapter item. The loading dialog opened just above
            // is closed as soon as the call returns, whatever the outcome.
            val request = mHighEndSeeRecordVm.houseRequest.getHighEndQrCodeRequest(recordId)
            cancelLoading()
            mHighEndSeeRecordVm.refreshState.value = RefreshEnum.REFRESH_FIN_NO_DATA
            when (request) {
                is HttpRequestResult.Success -> {
                    if (200 == request.code) {
                        val data: KeyQRCodeBean? = request.value
                        // A null bean or an empty qrCode string shows "暂无数据" instead of opening
                        // the dialog, so qRCodePopup is only called with non-empty text.
                        if (data != null && StringUtils.isNotEmpty(data.qrCode)) {
                            qRCodePopup(data.qrCode)
                        } else {
                            toast("暂无数据")
                        }
                    } else {
                        toast(request.msg)
                    }
                }
                else -> {
                    // Non-Success results pass null to toast, the same way loadDetails passes a
                    // null hint on failure.
                    toast(null)
                }
            }
        }
    }

}
