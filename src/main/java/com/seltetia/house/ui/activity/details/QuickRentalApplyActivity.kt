/*
 * Collects a house rental application made of an earnest-money amount, optional remarks and one
 * uploaded transfer-proof image, then submits it. Choosing an image through ClickProxy.imgLook(1)
 * uploads the file and stores the server's relative path in relativePath and its absolute path in
 * the view model's imgUrl for display. getSubmitRequest needs both earnestMoney and relativePath
 * to be non-empty, so an upload must finish before submitting can go ahead. A Success result with
 * code 200 shows a hint popup, and closing it finishes the activity with RESULT_OK.
 */
package com.seltetia.house.ui.activity.details

import androidx.lifecycle.lifecycleScope
import com.talnelix.library.binding.DataBindingConfig
import com.talnelix.library.bridge.request.HttpDataInterface
import com.talnelix.library.bridge.request.HttpDataResult
import com.talnelix.library.utils.StringUtils
import com.talnelix.request.NetState
import com.seltetia.house.BR
import com.seltetia.house.R
import com.seltetia.house.vm.details.QuickRentalApplyVm
import com.seltetia.library.base.BaseMvvmActivity
import com.seltetia.library.kotlin_http.HttpRequestResult
import com.seltetia.library.listener.OnCallBackOperationListener
import com.seltetia.library.model.bean.LocalMediaBean
import com.seltetia.library.model.bean.PublicUploadingImgBean
import com.seltetia.library.model.request.PublicRequestHttp
import com.seltetia.library.popup.SystemPopUtils
import com.seltetia.library.utils.SelectedPhotoUtils
import java.io.File
import kotlinx.coroutines.launch

/**
 * 承租申请
 */
class QuickRentalApplyActivity : BaseMvvmActivity() {

    /**
     * getDataBindingConfig passes this to the binding as BR.vm, so initViewModel has to assign it
     * first or the lateinit access throws.
     */
    lateinit var mQuickRentalApplyVm : QuickRentalApplyVm

    var houseId : String = ""
    /**
     * Relative path returned by the upload. An empty value means no proof yet, which blocks
     * submission; it is cleared again by imgLook with any type other than 0 or 1.
     */
    var relativePath : String = ""

    override fun initViewModel() {
        mQuickRentalApplyVm = getActivityViewModel(QuickRentalApplyVm::class.java)
    }

    override fun getDataBindingConfig(): DataBindingConfig {
        return DataBindingConfig(R.layout.activity_quick_rental_apply, BR.vm, mQuickRentalApplyVm)
            .addBindingParam(BR.click, ClickProxy())

    }

    override fun initView() {
        // A missing extra becomes an empty string, which is sent to the request unchanged.
        houseId = intent.getStringExtra("HOUSE_ID").orEmpty()
    }

    /**
     * 上传凭证
     */
    fun getUploadingFtp(path: String){
        showLoading("上传中...")
        // Loading is cancelled on both success and error. A null success body leaves the previous
        // relativePath and image as they were.
        PublicRequestHttp.getInstance().getPublicUploadingImgRequest(File(path), "69", object :
            HttpDataResult<PublicUploadingImgBean?>(object : HttpDataInterface<PublicUploadingImgBean?> {
                override fun onSuccessResult(t: PublicUploadingImgBean?) {
                    cancelLoading()
                    if (t != null){
                        relativePath = t.relativePath
                        mQuickRentalApplyVm.imgUrl.set(t.absolutePath)
                    }
                }

                override fun onErrorResult(netState: NetState?) {
                    cancelLoading()
                    toast(netState?.responseMsg)
                }
            }) {})
    }

    fun getSubmitRequest(){
        // The amount is sent as the entered text, and only emptiness is checked here.
        val earnestMoney = mQuickRentalApplyVm.earnestMoney.get().orEmpty()
        if (StringUtils.isEmpty(earnestMoney)){
            toast("请输入价格")

            return
        }

        var remarks = mQuickRentalApplyVm.remarks.get().orEmpty()
        if (StringUtils.isEmpty(remarks)){
            remarks = ""
        }

        if (StringUtils.isEmpty(relativePath)){
            toast("请选择转账凭证")

            return
        }

        showLoading()
        lifecycleScope.launch {
            // apply runs cancelLoading once the request returns, whatever the outcome, and passes
            // the result through unchanged.
            val result = mQuickRentalApplyVm.request.getQuickRentalApplyRequest(houseId, earnestMoney, relativePath, remarks).apply {
                cancelLoading()
            }

            // Only a Success with code 200 counts as accepted. Other codes and non-Success results
            // fall through to the toast below.
            if (result is HttpRequestResult.Success){
                if (result.code == 200){
                    // Setting the result and finishing wait for the popup's callback, so the
                    // activity stays open while the hint is shown.
                    SystemPopUtils.succeedHint(this@QuickRentalApplyActivity, result.msg) {
                        setResult(RESULT_OK)
                        finish()
                    }

                    return@launch
                }
            }

            // A message exists only on Success results; for any other result the safe cast yields
            // null.
            toast((result as? HttpRequestResult.Success)?.msg)
        }
    }

    inner class ClickProxy{

        /**
         * 点击查看图片
         */
        fun imgLook(type: Int){
            // Type 0 previews the current image, type 1 picks one image and uploads it, and any
            // other value removes the proof.
            when(type){
                0 -> SystemPopUtils.showLookBingImage(mQuickRentalApplyVm.imgUrl.get())
                1 -> {
                    SelectedPhotoUtils.getInstance().getLocalImageResource(this@QuickRentalApplyActivity, false, 1,
                        object : OnCallBackOperationListener<List<LocalMediaBean>?> {

                        override fun onOperationResult(result: List<LocalMediaBean>?) {
                            if (result != null && result.size > 0) {
                                val localImageBean = result[0]
                                // If the picker compressed the image, the compressed file is
                                // uploaded; otherwise the original path is used.
                                val url =
                                    if (localImageBean.isCompressed) localImageBean.compressPath else localImageBean.path
                                getUploadingFtp(url)
                            }
                        }

                        override fun onCancel() {    }
                    })
                }

                else -> {
                    // Both values are cleared together so the shown image and the submit check
                    // stay in step.
                    mQuickRentalApplyVm.imgUrl.set("")
                    relativePath = ""
                }
            }
        }

        /**
         * 提交
         */
        fun submit(){
            getSubmitRequest()
        }
    }
}
