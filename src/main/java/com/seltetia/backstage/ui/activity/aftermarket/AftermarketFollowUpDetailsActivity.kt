/*
 * Shows one after-sales follow-up record as either a text notice or a phone notice, loads its
 * notice content, and lets the user attach an image, place a call or submit the follow-up.
 * initView copies the intent extras into type, fid and hfCustomerTel and then calls loadDetails.
 * Every later request is keyed on fid, so an intent without DATA sends an empty fid. ClickProxy is
 * bound to the layout and routes clicks to the request methods. Attaching an image takes two
 * steps: selectImg uploads the file, then getSave records the returned relative path against fid.
 */
package com.seltetia.backstage.ui.activity.aftermarket

import androidx.lifecycle.lifecycleScope
import com.alibaba.android.arouter.launcher.ARouter
import com.talnelix.library.binding.DataBindingConfig
import com.talnelix.library.bridge.request.HttpDataInterface
import com.talnelix.library.bridge.request.HttpDataResult
import com.talnelix.library.utils.DateTimeUtils
import com.talnelix.library.utils.StringUtils
import com.talnelix.request.NetState
import com.seltetia.backstage.BR
import com.seltetia.backstage.R
import com.seltetia.backstage.model.bean.aftermarket.AftermarketFollowUpBean
import com.seltetia.backstage.vm.aftermarket.AftermarketFollowUpDetailsVm
import com.seltetia.library.base.BaseMvvmActivity
import com.seltetia.library.enums.LoadStateEnum
import com.seltetia.library.kotlin_http.HttpRequestResult
import com.seltetia.library.listener.OnCallBackOperationListener
import com.seltetia.library.model.bean.FtpImgUploadModel
import com.seltetia.library.model.bean.LocalMediaBean
import com.seltetia.library.model.request.PublicRequestHttp
import com.seltetia.library.popup.SystemPopUtils
import com.seltetia.library.utils.CommonToolsUtils
import com.seltetia.library.utils.SelectedPhotoUtils
import kotlinx.coroutines.launch
import org.json.JSONArray
import org.json.JSONObject
import java.io.File

class AftermarketFollowUpDetailsActivity : BaseMvvmActivity() {
    private lateinit var mViewModel: AftermarketFollowUpDetailsVm
    private var type = 0 //0信息告知，1电话告知
    var data: AftermarketFollowUpBean? = null
    /**
     * Starts empty and is filled only from DATA; used as the record key in every request and as
     * the prefix of uploaded file names.
     */
    var fid = ""
    /**
     * Sent as the phone field when requesting a call and copied to the clipboard by getCopyPhone.
     */
    var hfCustomerTel = ""

    override fun initViewModel() {
        mViewModel = getActivityViewModel(AftermarketFollowUpDetailsVm::class.java)
    }

    override fun getDataBindingConfig(): DataBindingConfig {
        return DataBindingConfig(R.layout.activity_aftermarket_follow_up_details, BR.vm, mViewModel)
            .addBindingParam(BR.click, ClickProxy())
    }

    override fun initView() {
        type = intent.getIntExtra("TYPE", 0)
        data = intent.getParcelableExtra("DATA")
        mViewModel.isPhone.set(type == 1)
        // Only 0 gets the text-notice title and hint; every other value takes the phone branch.
        if (type == 0) {
            mViewModel.titleCenterText.set("信息告知")
            mViewModel.isPhone.set(false)
            mViewModel.hint.set("信息内容：")
        } else {
            mViewModel.titleCenterText.set("电话告知")
            mViewModel.isPhone.set(true)
            mViewModel.hint.set("必须告知内容：")
        }
        // Without DATA the name stays unset and fid and hfCustomerTel keep their empty defaults.
        if (data!=null){
            mViewModel.name.set(data!!.hfCustomer)
            fid=data!!.fid
            hfCustomerTel=data!!.hfCustomerTel
        }
        loadDetails()
    }

    fun loadDetails() {

        lifecycleScope.launch {
            when (val response = mViewModel.request.getAftermarketFollowUpInfo(fid)) {
                is HttpRequestResult.Success -> {
                    // A Success result still counts as a failure unless the server code is 200;
                    // the server message then becomes the error hint.
                    if (response.code == 200) {
                        mViewModel.layoutLoadState.value = LoadStateEnum.LOAD_SUCCESS
                        // Turns each literal backslash-r-backslash-n sequence in the text into a
                        // real line break, so "a\r\nb" sent as six characters is shown as "a", a
                        // newline, then "b".
                        var  s:String?=response.value?.replace("\\r\\n","\n")
                        mViewModel.content.set(s)
                    } else {
                        mViewModel.layoutLoadState.value = LoadStateEnum.LOAD_ERROR
                        mViewModel.layoutLoadHint.set(response.msg)
                    }
                }

                else -> {
                    mViewModel.layoutLoadState.value = LoadStateEnum.LOAD_ERROR
                    // A transport failure clears any earlier server message from the error hint.
                    mViewModel.layoutLoadHint.set(null)
                }
            }
        }
    }
    /**
     * Sends "1" when type is 1 and "2" otherwise. After the success popup is dismissed, it returns
     * RESULT_OK to the launching screen and closes this one.
     */
    fun getSubmit() {
        showLoading()
        lifecycleScope.launch {
            var  s:String="1"
            if (type!=1){
                s="2"
            }
            when (val response = mViewModel.request.getAftermarketFollowUpSubmit(fid,s)) {
                is HttpRequestResult.Success -> {
                    cancelLoading()
                    if (response.code == 200) {
                        SystemPopUtils.succeedHint(this@AftermarketFollowUpDetailsActivity
                            ,response.msg) {
                            setResult(RESULT_OK)
                            finish()
                        }
                    } else {
                        toast(response.msg)
                    }
                }

                else -> {
                    cancelLoading()
                    toast(null)
                }
            }
        }
    }

    /**
     * Records an uploaded image against the follow-up with a body shaped like {"fid":…,
     * "fjInfoInDtoList":[{"path":url,"type":"短信图片"}]}. It does not open a loading dialog itself;
     * its cancelLoading calls close the one that selectImg opened before the upload.
     */
    fun getSave(url:String) {
        val dto= JSONObject()
        val inDtoList= JSONArray()
        try {
            val json= JSONObject()
            json.put("path",url)
            json.put("type","短信图片")
            inDtoList.put(json)
            dto.put("fid",fid)
            dto.put("fjInfoInDtoList",inDtoList)
        }catch (_:Exception){}
        lifecycleScope.launch {
            when (val response = mViewModel.request.getAftermarketFollowUpSaveImg(dto.toString())) {
                is HttpRequestResult.Success -> {
                    cancelLoading()
                    if (response.code == 200) {
                        SystemPopUtils.succeedHint(this@AftermarketFollowUpDetailsActivity
                            ,response.msg)
                    } else {
                        toast(response.msg)
                    }
                }

                else -> {
                    cancelLoading()
                    toast(null)
                }
            }
        }
    }

    /**
     * Requests call details for this record with workType fixed at 4. A 200 reply with a body
     * shows its tips, content and remark in a popup. Code 100001 opens the phone-number
     * authentication screen. Code 100002 asks for confirmation and then starts telephone
     * verification. Any other code is shown as a toast.
     */
    fun getMakingACall() {
        showLoading()
        val dto= JSONObject()
        try {
            // Any name containing "客户" marks the callee as peopleType 1, otherwise 0. A name not
            // set gives 0.
            val people=if (mViewModel.name.get().orEmpty().contains("客户")) 1 else 0
            dto.put("workId",fid)
            dto.put("workType",4)
            dto.put("peopleType",people)
            dto.put("phone",hfCustomerTel)
        }catch (_:Exception){}
        lifecycleScope.launch {
            when (val response = mViewModel.request.getAftermarketFollowUpCall(dto.toString())) {
                is HttpRequestResult.Success -> {
                    cancelLoading()
                    if (response.code == 200) {
                        val data= response.value
                        if (data!=null){
                            val tips=data.tips
                            val content=data.content
                            val remark=data.remark
                            SystemPopUtils.showHouseCallHintPhone(this@AftermarketFollowUpDetailsActivity
                                ,tips,content,remark, true, false){
                                // Only a false result from the popup leads on to dialling.
                                if (!it!!){
                                    // Dials calleeDisplay when the server supplied one; otherwise
                                    // it tells the user that no virtual number is bound.
                                    if (StringUtils.isNotEmpty(data.calleeDisplay)) {
                                        CommonToolsUtils.getInstance()
                                            .getDialPhone(this@AftermarketFollowUpDetailsActivity, data.calleeDisplay)
                                    } else {
                                        SystemPopUtils.succeedHint(this@AftermarketFollowUpDetailsActivity
                                            ,"未获取到您绑定的虚拟号码，请前往PC端主页绑定后在试。")
                                    }
                                }
                            }
                        }else{
                            toast("获取失败")
                        }
                    } else {
                        when  {
                            "100001" == response.code.toString() -> {
                                cancelLoading()
                                ARouter.getInstance().build("/fkt/user/ui/activity/PhoneNumberAuthenticationActivity")
                                    .navigation()
                            }

                            "100002" == response.code.toString() -> {
                                cancelLoading()
                                SystemPopUtils.showConfirmPop(this@AftermarketFollowUpDetailsActivity,"提示"
                                    ,response.msg,"去认证") {
                                    SystemPopUtils.getTelephoneVerification(
                                        this@AftermarketFollowUpDetailsActivity)
                                }
                            }

                            else -> {
                                toast(response.msg)
                            }
                        }
                    }
                }

                else -> {
                    cancelLoading()
                    toast(null)
                }
            }
        }
    }

    /**
     * 点击事件代理类
     */
    inner class ClickProxy {
        /**
         * Puts the layout back into its loading state before loadDetails sets either success or
         * error.
         */
        fun refresh() {
            mViewModel.layoutLoadState.value = LoadStateEnum.LOADING
            mViewModel.layoutLoadHint.set("加载中")
            loadDetails()
        }

        /**
         * Opens the picker for a single image and uploads it as soon as it is chosen.
         */
        fun selectImg() {
            SelectedPhotoUtils.getInstance().getLocalImageResource(this@AftermarketFollowUpDetailsActivity, true, 1,
                object : OnCallBackOperationListener<List<LocalMediaBean>> {
                    override fun onOperationResult(result: List<LocalMediaBean>?) {
                        // Only the first selected item is used.
                        val item = result?.get(0)
                        // The compressed copy is preferred whenever the picker marks the item as
                        // compressed.
                        val path = if (item?.isCompressed == true) item.compressPath else item?.path
                        mViewModel.imgUrl.set(path)
                        showLoading("上传中")
                        // The remote name is fid, an underscore, a timestamp and ".jpg"; fid "A1"
                        // gives "A1_<timestamp>.jpg".
                        PublicRequestHttp.getInstance().getFtpImgUpload(
                            File(path!!), fid, "${fid}_${DateTimeUtils.getTimestamp()}.jpg", "23",
                            object : HttpDataResult<FtpImgUploadModel>(object : HttpDataInterface<FtpImgUploadModel> {
                                // A successful upload hands its relative path to getSave, which
                                // keeps the loading dialog open until the save request finishes.
                                override fun onSuccessResult(data: FtpImgUploadModel?) {
                                    if (data != null) {
                                        getSave(data.relativePath)
                                    } else {
                                        cancelLoading()
                                        toast("上传失败")
                                    }
                                }

                                override fun onErrorResult(netState: NetState?) {
                                    cancelLoading()
                                    toast(netState?.responseMsg)
                                }
                            }) {})
                    }

                    // Nothing to undo: no loading dialog is open before an image is picked.
                    override fun onCancel() {

                    }
                })
        }

        fun getCopyInfo() {
            // Copies the notice content as loaded and reformatted by loadDetails; before loading
            // succeeds this is whatever the view model holds.
            CommonToolsUtils.getInstance().getCopy(this@AftermarketFollowUpDetailsActivity, 0, mViewModel.content.get())
        }

        fun getCopyPhone() {
            CommonToolsUtils.getInstance().getCopy(this@AftermarketFollowUpDetailsActivity, 0, hfCustomerTel)
        }

        /**
         * The call details come from the server, not from hfCustomerTel alone; see getMakingACall.
         */
        fun makingACall() {
            getMakingACall()
        }

        /**
         * Submits the follow-up whether or not an image has been attached.
         */
        fun submit() {
            getSubmit()
        }

    }
}
