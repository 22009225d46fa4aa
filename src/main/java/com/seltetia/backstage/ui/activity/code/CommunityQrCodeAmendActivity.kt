package com.seltetia.backstage.ui.activity.code

import androidx.lifecycle.lifecycleScope
import com.talnelix.library.binding.DataBindingConfig
import com.talnelix.library.utils.LogUtils
import com.talnelix.library.utils.StringUtils
import com.seltetia.backstage.model.bean.code.CommunityQrCodeListBean
import com.seltetia.backstage.vm.code.CommunityQrCodeAmendVm
import com.seltetia.library.base.BaseMvvmActivity
import com.seltetia.library.kotlin_http.HttpRequestResult
import com.seltetia.library.listener.OnCallBackOperationListener
import com.seltetia.library.model.bean.LocalMediaBean
import com.seltetia.library.popup.SystemPopUtils
import com.seltetia.library.utils.SelectedPhotoUtils
import com.seltetia.marketing.BR
import com.seltetia.marketing.R
import kotlinx.coroutines.launch

/***
 *@描述:社群二维码编辑
 ***/
class CommunityQrCodeAmendActivity : BaseMvvmActivity() {
    /**
     * Assigned in initViewModel; getDataBindingConfig and initView both read it, so it must be set
     * before either of them runs.
     */
    private lateinit var mCommunityQrCodeAmendVm : CommunityQrCodeAmendVm
    /**
     * Server-relative image path that submit sends, while the view model's path holds the full
     * address only for display.
     */
    var relarivePath:String? = ""
    /**
     * Id of the QR code being edited, passed to the amend request; it stays empty when no DATA
     * extra arrives.
     */
    var communityQrId:String = ""
    override fun initViewModel() {
        mCommunityQrCodeAmendVm = getActivityViewModel(CommunityQrCodeAmendVm::class.java)as CommunityQrCodeAmendVm
    }

    override fun getDataBindingConfig(): DataBindingConfig {
        return DataBindingConfig(
                R.layout.activity_community_qr_code_amend,
                BR.vm,
                mCommunityQrCodeAmendVm
            )
            .addBindingParam(
                BR.click,
                ClickProxy()
            )
    }

    override fun initView() {
        // Prefills the form from the list item passed as a serializable extra; without it every
        // field keeps its empty default.
        val data = intent.getSerializableExtra("DATA") as CommunityQrCodeListBean?
        if (data != null) {
            communityQrId = data.communityQrId
            relarivePath = data.communityQrPicUrl            //反显
            mCommunityQrCodeAmendVm.path.set(data.fullPath)
            mCommunityQrCodeAmendVm.title.set(data.communityQrTitle)
            mCommunityQrCodeAmendVm.key.set(data.communityQrKey)
        }

        // Handles the upload started in photograph: it stops that spinner, keeps the relative path
        // for submit and displays domain plus path, e.g. domain "D/" and path "a.png" show
        // "D/a.png".
        mCommunityQrCodeAmendVm.agentRequest.imgLoadingLiveDataLiveData.observe(this){
            cancelLoading()
            relarivePath = it?.relarivePath
            mCommunityQrCodeAmendVm.path.set(it?.domain + relarivePath)
        }

        // Network-state replies also end the loading dialog and show the message the backend
        // returned.
        mCommunityQrCodeAmendVm.agentRequest.netStateLiveData.observe(this){
            //后台已返回
            cancelLoading()
            SystemPopUtils.succeedHint(this,it?.responseMsg)
        }
    }

    /**
     * 选择图片
     */
    fun photograph() {
        // Asks the picker for a single image; an empty selection returns early, so no upload or
        // spinner starts.
        SelectedPhotoUtils.getInstance().getLocalImageResource(this, true, 1, object : OnCallBackOperationListener<List<LocalMediaBean>> {
            override fun onOperationResult(t: List<LocalMediaBean>) {
                if (t.isNullOrEmpty()) {
                    return
                }
                val bean = t[0]
                // Uses the compressed file when the picker produced one, otherwise the original
                // path.
                val path: String = if (bean.isCompressed) {
                    bean.compressPath
                } else {
                    bean.path
                }
                LogUtils.d("=====","图片路径 == $path")
                showLoading()
                // The upload runs asynchronously, and its result comes back through the observer
                // registered in initView.
                mCommunityQrCodeAmendVm.agentRequest.getImgUploadingRequest(path,"3")
            }

            override fun onCancel() {

            }
        })
    }

    /***
     * 按钮单击事件
     */
    inner class ClickProxy {
        //选择图片
        fun selectImg() {
            photograph()
        }
        //删除图片
        fun deleteImg() {
            // Both the displayed path and relarivePath are cleared, so submit sends no image path.
            mCommunityQrCodeAmendVm.path.set("")
            relarivePath = ""
        }
        //关闭页面
        fun close() {
            finish()
        }
        //提交数据
        fun submit() {
           setSubmitInfo()
        }
    }

    fun setSubmitInfo(){
        val title = mCommunityQrCodeAmendVm.getObservableFieldString(mCommunityQrCodeAmendVm.title)
        // Turns a null path into an empty string so the non-null assertion below holds, and submit
        // can send an empty path after a delete.
        if (StringUtils.isEmpty(relarivePath)) {
            relarivePath = ""
        }
        showLoading()
        // Runs the amend call in a coroutine bound to the activity lifecycle, so it is cancelled
        // if the screen is destroyed first.
        lifecycleScope.launch {
            val result  = mCommunityQrCodeAmendVm.request.getCommunityQrCodeAmendRequest(communityQrId,title,relarivePath!!)
            cancelLoading()
            // Only a Success carrying code 200 counts; the hint's callback then sets RESULT_OK for
            // the caller and closes the page.
            if (result is HttpRequestResult.Success && result.code == 200){
                val msg : String? = if (result is HttpRequestResult.Success){
                    result.msg
                }else{
                    null
                }
                SystemPopUtils.succeedHint(this@CommunityQrCodeAmendActivity,msg){
                    setResult(RESULT_OK)
                    finish()
                }

            }else {
                // A Success with any other code toasts its own message, and any non-Success result
                // toasts null.
                val msg : String? = if (result is HttpRequestResult.Success){
                    result.msg
                }else{
                    null
                }
                toast(msg)
            }
        }
    }
}
