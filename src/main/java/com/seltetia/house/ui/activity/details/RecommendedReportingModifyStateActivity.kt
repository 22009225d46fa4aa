/*
 * Changes a recommendation's state in two steps: first a local image is uploaded, then the state
 * request is sent. submit checks that a phone and an image are present, saves the phone, shows
 * loading and starts the upload through libraryRequest. The upload reply comes back through
 * publicUploadingImgLiveData, which initView observes. A non-empty relativePath calls getSubmit
 * with houseId, id, the saved phone and that path. Upload errors from netStateLiveData, an empty
 * path, or a failed state request all clear loading and show a toast. A code 200 reply returns
 * RESULT_OK after the success hint's callback runs.
 */
package com.seltetia.house.ui.activity.details

import androidx.lifecycle.lifecycleScope
import com.talnelix.library.binding.DataBindingConfig
import com.talnelix.library.utils.StringUtils
import com.seltetia.house.BR
import com.seltetia.house.R
import com.seltetia.house.vm.details.RecommendedReportingModifyStateVm
import com.seltetia.library.base.BaseMvvmActivity
import com.seltetia.library.kotlin_http.HttpRequestResult
import com.seltetia.library.listener.OnCallBackOperationListener
import com.seltetia.library.model.bean.LocalMediaBean
import com.seltetia.library.popup.SystemPopUtils
import com.seltetia.library.utils.SelectedPhotoUtils
import kotlinx.coroutines.launch
import java.io.File

/**
 * 修改推荐状态
 */
class RecommendedReportingModifyStateActivity : BaseMvvmActivity() {
    internal lateinit var mViewModel: RecommendedReportingModifyStateVm

    private var houseId = ""//房源id
    private var id = ""
    /**
     * Saved at submit time because getSubmit runs later, from the upload observer, and reads the
     * phone from here.
     */
    private var requestPhone = ""

    override fun initViewModel() {
        mViewModel = getActivityViewModel(RecommendedReportingModifyStateVm::class.java)
    }

    override fun getDataBindingConfig(): DataBindingConfig {
        return DataBindingConfig(R.layout.activity_recommended_reporting_modify_state, BR.vm, mViewModel)
            .addBindingParam(BR.click, ClickProxy())
    }

    override fun initView() {
        houseId = intent.getStringExtra("HOUSE_ID").orEmpty()
        id = intent.getStringExtra("ID").orEmpty()
        // Observers are registered in initView, so they exist before any upload starts. This
        // observer is the only caller of getSubmit.
        mViewModel.libraryRequest.publicUploadingImgLiveData.observe(this) {
            if (it != null) {
                // A reply without a relative path counts as a failed upload.
                if (StringUtils.isNotEmpty(it.relativePath)) {
                    getSubmit(it.relativePath)
                } else {
                    cancelLoading()
                    toast("上传失败")
                }
            } else {
                cancelLoading()
                toast("上传失败")
            }
        }
        // Any emission clears loading and shows its responseMsg, whatever the request state.
        mViewModel.libraryRequest.netStateLiveData.observe(this) {
            cancelLoading()
            toast(it.responseMsg)
        }
    }

    /**
     * 点击事件
     */
    inner class ClickProxy {
        fun selectImg() {
            SelectedPhotoUtils.getInstance()
                .getLocalImageResource(this@RecommendedReportingModifyStateActivity, true, 1,
                    object : OnCallBackOperationListener<List<LocalMediaBean>?> {
                        // Cancelling leaves the currently chosen image unchanged.
                        override fun onCancel() {

                        }

                        override fun onOperationResult(result: List<LocalMediaBean>?) {
                            // Only the first returned item is used. A null or empty list keeps the
                            // current image.
                            if (result != null && result.isNotEmpty()) {
                                val bean = result[0]
                                // The compressed file is preferred when one exists, so the smaller
                                // file is the one uploaded.
                                if (bean.isCompressed) {
                                    mViewModel.imgUrl.set(bean.compressPath)
                                } else {
                                    mViewModel.imgUrl.set(bean.path)
                                }
                            }
                        }
                    })
        }

        fun deleteImage() {
            // Setting "" makes submit reject until another image is chosen.
            mViewModel.imgUrl.set("")
        }

        fun submit() {
            val phone = mViewModel.phone.get().orEmpty()
            if (StringUtils.isEmpty(phone)) {
                toast("请输入电话")
                return
            }
            // The phone is stored before the image check. If the image check fails, the next
            // submit overwrites it.
            requestPhone = phone
            val imgUrl = mViewModel.imgUrl.get().orEmpty()
            if (StringUtils.isEmpty(imgUrl)) {
                toast("请选择图片")
                return
            }
            showLoading()
            // imgUrl holds a local file path from the picker, not a remote URL.
            val file = File(imgUrl)
            // Loading stays visible until one of the initView observers or getSubmit clears it.
            mViewModel.libraryRequest.getPublicUploadingImgRequest(file, "41")
        }
    }

    /**
     * 提交
     */
    fun getSubmit(url: String) {
        lifecycleScope.launch {
            when (val result =
                mViewModel.request.getRecommendedReportingModifyState(houseId, id, requestPhone, url)) {
                is HttpRequestResult.Success -> {
                    // Any code other than 200 falls to the else branch and shows the server
                    // message.
                    if (result.code == 200) {
                        cancelLoading()
                        SystemPopUtils.succeedHint(
                            this@RecommendedReportingModifyStateActivity,
                            result.msg
                        ) {
                            setResult(RESULT_OK)
                            finish()
                        }
                    } else {
                        cancelLoading()
                        toast(result.msg)
                    }
                }
                else -> {
                    cancelLoading()
                    // Every non-Success result clears loading and calls toast with null.
                    toast(null)
                }
            }
        }
    }
}
