/*
 * Loads an after-sale record's attachments and required image types, then lets the user pick a
 * type and a local photo, uploads the photo to FTP and finally posts the new attachments back.
 * loadDetails fills the view model's list and listHint. Each successful getSubmit appends to list
 * and marks the matching hint as pending, and getSave sends only entries that lack a createTime.
 * mId comes from the "ID" extra in initView and is part of every request. After any upload, isHint
 * makes back and close ask for confirmation before leaving.
 */
package com.seltetia.backstage.ui.activity.aftermarket

import androidx.lifecycle.lifecycleScope
import com.talnelix.library.binding.DataBindingConfig
import com.talnelix.library.bridge.request.HttpDataInterface
import com.talnelix.library.bridge.request.HttpDataResult
import com.talnelix.library.utils.CollectionUtils
import com.talnelix.library.utils.DateTimeUtils
import com.talnelix.library.utils.StringUtils
import com.talnelix.request.NetState
import com.seltetia.backstage.BR
import com.seltetia.backstage.R
import com.seltetia.backstage.model.bean.aftermarket.AftermarketAccessoryBean
import com.seltetia.backstage.model.bean.aftermarket.AftermarketImgTypeHintBean
import com.seltetia.backstage.ui.adapter.aftermarket.AftermarketImgTypeAdapter
import com.seltetia.backstage.ui.adapter.aftermarket.AftermarketImgTypeHintAdapter
import com.seltetia.backstage.vm.aftermarket.AftermarketUploadAttachmentVm
import com.seltetia.library.app.AppConfig
import com.seltetia.library.base.BaseMvvmActivity
import com.seltetia.library.enums.LoadStateEnum
import com.seltetia.library.kotlin_http.HttpRequestResult
import com.seltetia.library.listener.OnCallBackOperationListener
import com.seltetia.library.model.bean.FtpImgUploadModel
import com.seltetia.library.model.bean.LocalMediaBean
import com.seltetia.library.model.request.PublicRequestHttp
import com.seltetia.library.popup.SystemPopUtils
import com.seltetia.library.utils.SelectedPhotoUtils
import kotlinx.coroutines.launch
import org.json.JSONArray
import org.json.JSONObject
import java.io.File

/**
 *  售后上传附件
 */
class AftermarketUploadAttachmentActivity : BaseMvvmActivity() {
    /**
     * Record id taken from the "ID" extra; stays empty if the extra is absent, yet is still sent
     * as contId and used in upload file names.
     */
    private var mId: String = ""
    lateinit var mAftermarketUploadAttachmentVm: AftermarketUploadAttachmentVm
    lateinit var mAftermarketImgTypeHintAdapter: AftermarketImgTypeHintAdapter
    private lateinit var mAdapter: AftermarketImgTypeAdapter
    /**
     * Types offered by getSelectImgType; null until loadDetails gets a 200 response.
     */
    var mImgType: ArrayList<String>? = null
    /**
     * Set true by the first successful upload and never reset here, so later back or close presses
     * always show the confirm popup.
     */
    var isHint:Boolean=false
    /**
     * getDataBindingConfig reads these lateinit fields, so they must be assigned before it runs or
     * it throws.
     */
    override fun initViewModel() {
        mAftermarketUploadAttachmentVm = getActivityViewModel(AftermarketUploadAttachmentVm::class.java)
        mAdapter = AftermarketImgTypeAdapter(this)
        mAftermarketImgTypeHintAdapter = AftermarketImgTypeHintAdapter(this)
    }


    override fun getDataBindingConfig(): DataBindingConfig {
        return DataBindingConfig(R.layout.activity_aftermarket_upload_attachment, BR.vm, mAftermarketUploadAttachmentVm)
            .addBindingParam(BR.adapterHint,mAftermarketImgTypeHintAdapter)
            .addBindingParam(BR.adapter, mAdapter)
            .addBindingParam(BR.click, ClickProxy())
    }

    override fun initView() {
        mId = intent.getStringExtra("ID").orEmpty()
        // The hint text comes from the app-wide config, not from the detail response.
        mAftermarketUploadAttachmentVm.hint.set(AppConfig.getInstance().afterSaleTips)
        loadDetails()
    }

    fun loadDetails() {

        // The layout shows a loading state until the coroutine below sets success or error.
        mAftermarketUploadAttachmentVm.layoutLoadState.value = LoadStateEnum.LOADING
        mAftermarketUploadAttachmentVm.layoutLoadHint.set("加载中")
        lifecycleScope.launch {
            when (val request = mAftermarketUploadAttachmentVm.request.getAftermarketAccessory(mId)) {
                is HttpRequestResult.Success -> {
                    if (request.code == 200) {
                        val data = request.value
                        // Attachments already stored on the server; each carries a type used to
                        // match against the required types.
                        val list: ArrayList<AftermarketAccessoryBean.AccessoryTypeBean>? = data?.xtwjmList
                        mImgType = data?.saleEnclosureTypeOutDtoList
                        data?.let { mAftermarketUploadAttachmentVm.isAdd.set(it.upload) }
                        // Required types; each becomes one row in the hint list.
                        val array: ArrayList<String>? = data?.stressTypeList
                        val listHint: ArrayList<AftermarketImgTypeHintBean> = ArrayList<AftermarketImgTypeHintBean>()
                        if (array != null) {
                            // Each required type counts as uploaded when any stored attachment has
                            // the same type. Example: required ["A","B"] with one stored "A" gives
                            // A "已上传"/colorType 1 and B "未上传"/colorType 3.
                            for (type in array) {
                                val aftermarketImgTypeHintBean = AftermarketImgTypeHintBean()
                                aftermarketImgTypeHintBean.type = type
                                var start: String = "未上传"
                                var colorType: Int = 3
                                if (list != null) {
                                    for (accessoryTypeBean in list) {
                                        if (StringUtils.isEquals(type, accessoryTypeBean.type)) {
                                            start = "已上传"
                                            colorType = 1
                                        }
                                    }
                                }
                                aftermarketImgTypeHintBean.start = start
                                aftermarketImgTypeHintBean.colorType = colorType
                                listHint.add(aftermarketImgTypeHintBean)
                            }
                        }
                        mAftermarketUploadAttachmentVm.listHint.value = listHint
                        mAftermarketUploadAttachmentVm.layoutLoadState.value = LoadStateEnum.LOAD_SUCCESS
                        // A null or empty list is replaced by a new ArrayList, so getSubmit can
                        // append and getSave sees an empty list.
                        mAftermarketUploadAttachmentVm.list.value = if (CollectionUtils.isNotEmpty(list)) {
                            list
                        } else {
                            ArrayList<AftermarketAccessoryBean.AccessoryTypeBean>()
                        }
                    } else {
                        // A non-200 code shows the server's message in the error layout; a
                        // non-Success result shows a null hint instead.
                        mAftermarketUploadAttachmentVm.layoutLoadState.value = LoadStateEnum.LOAD_ERROR
                        mAftermarketUploadAttachmentVm.layoutLoadHint.set(request.msg)
                    }
                }
                else -> {
                    mAftermarketUploadAttachmentVm.layoutLoadState.value = LoadStateEnum.LOAD_ERROR
                    mAftermarketUploadAttachmentVm.layoutLoadHint.set(null)
                }
            }
        }

    }

    /*** 提交*/
    fun getSave() {
        val list = mAftermarketUploadAttachmentVm.list.value
        // isEmpty covers both null and empty lists, so the request is only built when something is
        // listed.
        if (CollectionUtils.isEmpty(list)) {
            toast("请先上传图片")
            return
        }
        val jsonObject = JSONObject()
        val jsonArray = JSONArray()
        try {
            val size = list?.size?:0
            for (i in 0 until size) {
                val accessoryTypeBean = list?.get(i)
                // Entries with a createTime came from the server; only those added by getSubmit,
                // which have none, are sent. Example: 3 entries, 2 with createTime, gives one
                // element in fjInfoInDtoList.
                if (StringUtils.isEmpty(accessoryTypeBean?.createTime)) {
                    val jsonObjectSub = JSONObject()
                    jsonObjectSub.put("path", accessoryTypeBean?.ftpImage)
                    jsonObjectSub.put("type", accessoryTypeBean?.type)
                    jsonArray.put(jsonObjectSub)
                }
            }
            jsonObject.put("contId", mId)
            jsonObject.put("fjInfoInDtoList", jsonArray)
        } catch (ignored: Exception) {
        }
        // If every entry has a createTime, the array is empty and the request is still sent.
        showLoading("提交中...")
        lifecycleScope.launch {
            val get = mAftermarketUploadAttachmentVm.request.getUploadAttachment(jsonObject.toString())
            // Loading is cancelled before the result is checked, so it closes on both success and
            // failure.
            cancelLoading()
            when (get) {
                is HttpRequestResult.Success -> {
                    if (get.code == 200) {
                        // The activity only finishes after the success popup's callback runs.
                        SystemPopUtils.succeedHint(this@AftermarketUploadAttachmentActivity, get.msg) { finish() }
                    } else {
                        toast(get.msg)
                    }
                }
                else -> {
                    toast(null)
                }
            }
        }

    }

    /*** 选择图片类型*/
    fun getSelectImgType() {
        // Before loadDetails succeeds mImgType is null, so this toast appears and no popup opens.
        if (CollectionUtils.isEmpty(mImgType)) {
            toast("暂无类型")
            return
        }
        val list: ArrayList<String> = ArrayList<String>()
        for (type in mImgType!!) list.add(type)
        // The chosen title is stored in imgType, which getSubmit reads before it uploads.
        SystemPopUtils.publicSelectPop(this, list) { _, title ->
            mAftermarketUploadAttachmentVm.imgType.set(
                title
            )
        }
    }

    /*** 上传图片*/
    fun getSubmit(url: String) {
        // The type is captured now, so the callback tags the upload with it even though the field
        // is cleared afterwards.
        val imgType = mAftermarketUploadAttachmentVm.imgType.get().orEmpty()
        if (StringUtils.isEmpty(imgType)) {
            toast("请选择图片类型")
            return
        }
        showLoading("上传中")
        PublicRequestHttp.getInstance()
            .getFtpImgUpload(File(url), mId, "${mId}_${DateTimeUtils.getTimestamp()}.jpg", "17",
                object : HttpDataResult<FtpImgUploadModel>(object : HttpDataInterface<FtpImgUploadModel> {
                    override fun onSuccessResult(data: FtpImgUploadModel?) {
                        cancelLoading()
                        toast("上传成功")
                        var handleList = mAftermarketUploadAttachmentVm.list.value
                        // A null list is replaced here, so add below always has a target.
                        if (CollectionUtils.isEmpty(handleList)) {
                            handleList = ArrayList()
                        }
                        val bean = AftermarketAccessoryBean.AccessoryTypeBean()
                        bean.type = imgType
                        // Without data, the bean keeps only its type and both image paths stay
                        // unset.
                        if (data != null) {
                            bean.ftpImage = data.relativePath
                            bean.ftpImageN = data.urlPath
                        }
                        handleList?.add(bean)
                        // Assigning the value again notifies observers of the list, which an
                        // in-place add alone does not do.
                        mAftermarketUploadAttachmentVm.list.value = handleList
                        // An upload can succeed after the first load failed; switching to success
                        // makes the list visible.
                        if (mAftermarketUploadAttachmentVm.layoutLoadState.value != LoadStateEnum.LOAD_SUCCESS) {
                            mAftermarketUploadAttachmentVm.layoutLoadState.value = LoadStateEnum.LOAD_SUCCESS
                        }
                        isHint=true
                        val data1 = mAftermarketUploadAttachmentVm.listHint.value
                        // Both inputs are cleared, so the next upload needs a fresh type and
                        // photo.
                        mAftermarketUploadAttachmentVm.imgType.set("")
                        mAftermarketUploadAttachmentVm.imgUrl.set("")
                        if (data1 != null) {
                            for (bean1 in data1) {
                                // Only rows not yet uploaded become pending (colorType 2); a row
                                // already at colorType 1 keeps its "已上传" state. Example: uploading
                                // "B" while B is at 3 turns it to "待保存"/2.
                                if (StringUtils.isEquals(bean1.type, imgType) && bean1.colorType != 1) {
                                    bean1.start = "待保存"
                                    bean1.colorType = 2
                                    mAftermarketImgTypeHintAdapter.notifyDataSetChanged()
                                }
                            }
                        }
                    }

                    override fun onErrorResult(netState: NetState?) {
                        cancelLoading()
                        toast(netState?.responseMsg)
                    }
                }) {})
    }

    /**
     * Back press follows the same rule as close: it confirms first once any upload happened.
     */
    override fun onBackPressed() {
        if (isHint){
            getHint()
        }else{
            super.onBackPressed()
        }

    }
    fun getHint() {
        // Confirming finishes the activity directly and skips super.onBackPressed.
        SystemPopUtils.showConfirmPop(this, "提示", "图片未保存是否继续退出", "确定") { finish() }
    }
    /**
     * Bound as the layout's click handler; each method forwards to an activity method or the photo
     * picker.
     */
    inner class ClickProxy {
        fun close() {
            if (isHint){
                getHint()
            }else{
                finish()
            }
        }

        fun refresh() {
            loadDetails()
        }

        fun selectImgType() {
            getSelectImgType()
        }

        fun selectImg() {
            SelectedPhotoUtils.getInstance().getLocalImageResource(
                this@AftermarketUploadAttachmentActivity,
                true,
                1,
                object : OnCallBackOperationListener<List<LocalMediaBean>> {
                    override fun onOperationResult(list: List<LocalMediaBean>?) {
                        // Only the first picked item is used, and its compressed path is taken
                        // when the item reports compression.
                        val localMediaBean = list?.get(0)
                        var path: String? = null
                        if (localMediaBean != null) {
                            path = if (localMediaBean.isCompressed) {
                                localMediaBean.compressPath
                            } else {
                                localMediaBean.path
                            }

                        }
                        // A null path here empties imgUrl, so submit then asks the user to pick a
                        // photo.
                        mAftermarketUploadAttachmentVm.imgUrl.set(path)
                    }

                    override fun onCancel() {}
                })
        }

        fun submit() {
            // An empty imgUrl stops the upload with a toast; a missing type is checked later in
            // getSubmit.
            val imgUrl = mAftermarketUploadAttachmentVm.imgUrl.get().orEmpty()
            if (StringUtils.isNotEmpty(imgUrl)) {
                getSubmit(imgUrl)
            } else {
                toast("请选择图片")
            }
        }

        fun save() {
            getSave()
        }
    }
}
