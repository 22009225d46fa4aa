/*
 * Creates or edits a secret-visit record. With no "ID" extra the form starts empty; with one,
 * loadData fetches the record and setData copies it both into the view model's observables, which
 * the layout shows, and into mParams, the request body. ClickProxy handlers keep those two in step
 * as the user picks values. Saving runs in two passes: setCommit(0) validates and starts the image
 * upload, and the upload listener calls setCommit(1), which posts mParams as JSON. mViewModel must
 * be assigned in initViewModel before getDataBindingConfig reads it.
 */
package com.seltetia.backstage.ui.activity.secretVisits

import android.app.Activity
import android.content.Intent
import androidx.lifecycle.lifecycleScope
import com.alibaba.android.arouter.launcher.ARouter
import com.talnelix.library.binding.DataBindingConfig
import com.talnelix.library.dialog.SysAlertDialog
import com.talnelix.library.utils.CollectionUtils
import com.talnelix.library.utils.DateTimeUtils
import com.talnelix.library.utils.DisplayUtil
import com.talnelix.library.utils.GsonUtils
import com.talnelix.library.utils.StringUtils
import com.seltetia.backstage.BR
import com.seltetia.backstage.R
import com.seltetia.backstage.model.bean.secretVisits.AddSecretVisitsParam
import com.seltetia.backstage.model.bean.secretVisits.SecretVisitsListBean
import com.seltetia.backstage.vm.secretVisits.AddSecretVisitsVm
import com.seltetia.library.base.BaseMvvmActivity
import com.seltetia.library.enums.LoadStateEnum
import com.seltetia.library.kotlin_http.HttpRequestResult
import com.seltetia.library.listener.OnCallBackOperationListener
import com.seltetia.library.model.bean.LocalMediaBean
import com.seltetia.library.model.bean.SelectImgBean
import com.seltetia.library.popup.SystemPopUtils
import com.seltetia.library.utils.SelectedPhotoUtils
import com.seltetia.library.utils.organization.OrganizationSelector
import com.seltetia.library.vm.SelectImgUploadingVm
import kotlinx.coroutines.launch
import java.io.File

/**
 * 类描述: 添加/修改暗访
 */
class AddSecretVisitsActivity : BaseMvvmActivity() {
    /**
     * An empty value means add mode. It is set once in initView and sent by loadData as the detail
     * key.
     */
    private var secretVisitsId = ""
    lateinit var mViewModel: AddSecretVisitsVm
    private lateinit var mSelectImgUploadingVm: SelectImgUploadingVm
    lateinit var mParams: AddSecretVisitsParam
    /**
     * Request code for both building pickers in searchHousesClick; onActivityResult only accepts
     * results that carry it.
     */
    val selectBuildCode = 10010

    override fun initViewModel() {
        // Both view models are activity-scoped, so ClickProxy, setData, setCommit and the upload
        // listener all work on the same instances.
        mViewModel = getActivityViewModel(AddSecretVisitsVm::class.java)
        mSelectImgUploadingVm = getActivityViewModel(SelectImgUploadingVm::class.java)
        mSelectImgUploadingVm.setUploadingType(5)
        mSelectImgUploadingVm.setData(true, 33)
    }

    override fun getDataBindingConfig(): DataBindingConfig {
        // 布局文件 ,  ViewModel
        val dataBindingConfig = DataBindingConfig(
            R.layout.activity_add_secret_visits,
            BR.vm, mViewModel
        )
            .addBindingParam(
                BR.click,
                ClickProxy()
            )
        return dataBindingConfig
    }

    /**
     * Bound to the layout as BR.click. Most handlers write a display value to mViewModel and the
     * matching request value to mParams.
     */
    inner class ClickProxy {
        fun cancelClick() {
            finish()
        }

        fun refresh() {
            loadData()
        }

        fun selectName() {
            selectOrganization(1)
        }

        fun selectCooperatorName() {
            selectOrganization(2)
        }

        /**
         * The chosen index becomes houseType: picking "新房" gives p = 2 and stores "2", which
         * searchHousesClick routes to the new-house picker. setData maps "0"/"1"/"2" back to these
         * same labels.
         */
        fun selectLabel() {
            val data = arrayOf("二手房", "租房", "新房")
            SystemPopUtils.showBottomListPop(
                this@AddSecretVisitsActivity,
                DisplayUtil.dip2px(300f), "请选择", data
            ) { p, content ->
                mViewModel.label.set(content)
                mParams.houseType = p.toString()
            }
        }

        /**
         * Type 2 edits the appointment time; any other type edits the viewing time. The dialog
         * opens on the field's current value, or on the current time if the field is empty. A
         * value without ":" counts as date-only and gets " 00:00:00" appended, so the dialog
         * always gets a full date-time string.
         */
        fun selectTime(type: Int) {
            var checkDate = DateTimeUtils.getDetailTime()
            if (type == 2) {
                if (StringUtils.isNotEmpty(mViewModel.subscribeTime.get())) {
                    checkDate = if (mViewModel.subscribeTime.get().orEmpty().contains(":")) {
                        mViewModel.subscribeTime.get().orEmpty()
                    } else {
                        mViewModel.subscribeTime.get().orEmpty() + " 00:00:00"
                    }
                }
            } else {
                if (StringUtils.isNotEmpty(mViewModel.selectTime.get())) {
                    checkDate = if (mViewModel.selectTime.get().orEmpty().contains(":")) {
                        mViewModel.selectTime.get().orEmpty()
                    } else {
                        mViewModel.selectTime.get().orEmpty() + " 00:00:00"
                    }
                }
            }
            // Confirming writes the picked text to both the visible field and the matching mParams
            // time string.
            SysAlertDialog.showAllYearHasTime(
                this@AddSecretVisitsActivity,
                "选择日期", checkDate, "确定", { _, _, content ->
                    if (type == 2) {
                        mViewModel.subscribeTime.set(content)
                        mParams.appointmentTime = content.toString()
                    } else {
                        mParams.lookHouseTime = content.toString()
                        mViewModel.selectTime.set(content)
                    }
                }, "取消", null, true, true
            )
        }

        /**
         * The index 0..3 is stored as the result code; setData's when block maps the same codes
         * back to these four labels.
         */
        fun selectResult() {
            val data = arrayOf("待访", "有问题，需要二次暗访", "私单未遂", "无问题")
            SystemPopUtils.showBottomListPop(
                this@AddSecretVisitsActivity,
                DisplayUtil.dip2px(300f), "请选择", data
            ) { p, content ->
                mViewModel.result.set(content)
                mParams.result = p.toString()
            }
        }

        /**
         * A visit type must be chosen first. "2" opens the new-house picker, and any other type
         * opens the building picker. Both return through onActivityResult with selectBuildCode.
         */
        fun searchHousesClick() {
            val houseType = mParams.houseType
            if (StringUtils.isNotEmpty(houseType)) {
                if (StringUtils.isEquals(houseType, "2")) {
                    val postCard = ARouter.getInstance()
                        .build("/newhouse/ui/activity/SelectNewHouseActivity")
                    postCard.navigation(this@AddSecretVisitsActivity, selectBuildCode)
                } else {
                    val postCard = ARouter.getInstance()
                        .build("/house/ui/activity/details/SelectSendBuildActivity")
                    postCard.navigation(this@AddSecretVisitsActivity, selectBuildCode)
                }
            } else {
                toast("请选择暗访类型")
            }
        }

        /**
         * Picks a single image, using the compressed path when there is one. An empty selection
         * does nothing and shows no loading. After upload, the absolute path is shown and the
         * relative path is stored for submission.
         */
        fun selectImg() {
            SelectedPhotoUtils.getInstance()
                .getLocalImageResource(this@AddSecretVisitsActivity, true, 1,
                    object : OnCallBackOperationListener<List<LocalMediaBean>> {
                        override fun onOperationResult(
                            localMediaList: List<LocalMediaBean>?
                        ) {
                            if (CollectionUtils.isNotEmpty(localMediaList)) {
                                val bean = localMediaList!![0]
                                val path = if (bean.isCompressed) {
                                    bean.compressPath
                                } else {
                                    bean.path
                                }
                                val file = File(path)
                                showLoadingNoCancel()
                                mViewModel.uploadingImgRequest.getPublicUploadingImgRequest(file,
                                    "33"
                                ) { uploaded ->
                                    cancelLoading()
                                    mViewModel.url.set(uploaded.absolutePath)
                                    mParams.photoUrl = uploaded.relativePath
                                }
                            }
                        }

                        // Cancelling the picker leaves the current photo untouched.
                        override fun onCancel() {}
                    })
        }

        fun lookImg() {
            val showAllUrl = mViewModel.url.get()
            SystemPopUtils.showLookBingImage(showAllUrl)
        }

        /**
         * Clearing both fields means the photo is neither shown nor sent on the next submit.
         */
        fun deleteClick() {
            mParams.photoUrl = ""
            mViewModel.url.set("")
        }

        /**
         * Pass 0 only validates and starts the upload; the record is posted later from the upload
         * completion listener.
         */
        fun saveClick() {
            setCommit(0, "")
        }
    }

    override fun initView() {
        // A fresh request body per initView; setData and the click handlers fill it from here.
        mParams = AddSecretVisitsParam()
        // An absent "ID" reads as empty and opens a new visit.
        secretVisitsId = intent.getStringExtra("ID").orEmpty()
        mParams.secretVisitsId = secretVisitsId
        if (StringUtils.isNotEmpty(secretVisitsId)) {
            val item = (intent.getSerializableExtra("DATA") as SecretVisitsListBean?)!!
            mViewModel.titleCenterText.set("修改暗访内容")
            mViewModel.buttonStr.set("保存")
            mViewModel.isAddSecret.set(false)
            mSelectImgUploadingVm.setCompile(false)
            loadData()
        } else {
            mViewModel.titleCenterText.set("添加暗访预约")
            mViewModel.buttonStr.set("提交")
            mViewModel.isAddSecret.set(true)
            // Add mode has nothing to load, so the form is shown at once.
            mViewModel.layoutLoadState.value = LoadStateEnum.LOAD_SUCCESS
        }
        // On success the listener starts pass 1 of setCommit. Otherwise uploadId carries the
        // message that is toasted, and the loading dialog from pass 0 is dismissed here.
        mSelectImgUploadingVm.setOnCompleteListener { uploadId, complete ->
            if (complete != null && complete) {
                setCommit(1, uploadId)
            } else {
                cancelLoading()
                toast(uploadId!!)
            }
        }
    }

    /**
     * Copies a loaded record into the observables for display and into mParams for resubmission.
     * Nullable strings become "" so that setCommit's emptiness checks see unset values as missing.
     */
    fun setData(bean: SecretVisitsListBean) {
        mViewModel.name.set(bean.emplName)
        mViewModel.cause.set(bean.reason)
        mViewModel.explain.value = bean.remark
        mViewModel.url.set(bean.photoUrl)
        // The display uses photoUrl while the request keeps photoUpdUrl, the same split as
        // selectImg's absolute and relative paths.
        mParams.photoUrl = bean.photoUpdUrl
        mViewModel.buildName.set(bean.buildName)
        mViewModel.selectTime.set(bean.lookHouseTime)
        mViewModel.subscribeTime.set(bean.appointmentTime)
        mViewModel.cooperatorName.set(bean.partner)


        // Concatenating with "" turns a null houseType into "null", which matches no branch and
        // leaves the label unset.
        when ("" + bean.houseType) {
            "0" -> {
                mViewModel.label.set("二手房")
            }

            "1" -> {
                mViewModel.label.set("租房")
            }

            "2" -> {
                mViewModel.label.set("新房")
            }
        }
        mParams.emplId = bean.emplId.orEmpty()
        mParams.reason = bean.reason.orEmpty()
        mParams.houseType = bean.houseType.orEmpty()
        mParams.buildId = "" + if (StringUtils.isNotEmpty(bean.buildId)) {
            bean.buildId
        } else {
            ""
        }
        mParams.buildName = if (StringUtils.isNotEmpty(bean.buildName)) {
            bean.buildName
        } else ""
        mParams.appointmentTime = bean.appointmentTime.orEmpty()
        mParams.lookHouseTime = bean.lookHouseTime.orEmpty()
        mParams.partnerId = if (StringUtils.isNotEmpty(bean.partnerId)) {
            bean.partnerId
        } else ""
        mParams.partner = if (StringUtils.isNotEmpty(bean.partner)) {
            bean.partner
        } else ""
        mParams.remark = if (StringUtils.isNotEmpty(bean.remark)) {
            bean.remark
        } else ""

        // Existing annexes become SelectImgBean entries at their list index. annexId goes into
        // dataId, so setCommit can send the existing ids back.
        val imgList = bean.annexList
        if (imgList != null && CollectionUtils.isNotEmpty(imgList)) {
            val bean1 = ArrayList<SelectImgBean>()
            imgList.forEachIndexed { i, imgListBean ->
                val imageBean = SelectImgBean()
                imageBean.path = imgListBean.annexUrl
                imageBean.url = imgListBean.annexUrl
                imageBean.position = i
                imageBean.showAllUrl = imgListBean.photoUrl
                imageBean.dataId = imgListBean.annexId
                bean1.add(imageBean)
            }
            mSelectImgUploadingVm.imageDataList.value = bean1
        }
        // A missing result defaults to "0" (待访). Codes outside 0..3 leave the result label
        // unchanged.
        mParams.result = if (StringUtils.isNotEmpty(bean.result)) {
            bean.result
        } else {
            "0"
        }

        when (mParams.result) {
            "0" -> {
                mViewModel.result.set("待访")
            }

            "1" -> {
                mViewModel.result.set("有问题，需要二次暗访")
            }

            "2" -> {
                mViewModel.result.set("私单未遂")
            }

            "3" -> {
                mViewModel.result.set("无问题")
            }
        }
    }


    /**
     * 提交数据
     */
    fun setCommit(type: Int, url: String) {
        // Text fields are re-read from the view model on every call, so edits typed after loading
        // or picking end up in mParams on both passes.
        val name = if (StringUtils.isNotEmpty(mViewModel.cause.get())) {
            mViewModel.cause.get().orEmpty()
        } else {
            ""
        }
        mParams.reason = name
        val partnerId = if (StringUtils.isNotEmpty(mViewModel.cooperatorName.get())) {
            mViewModel.cooperatorName.get().orEmpty()
        } else {
            ""
        }
        mParams.partner = partnerId
        val explain = if (StringUtils.isNotEmpty(mViewModel.explain.value)) {
            mViewModel.explain.value.orEmpty()
        } else {
            ""
        }
        mParams.remark = explain

        // Checks run in this order and the first failure toasts and stops: employee, reason, type,
        // appointment time. Viewing time, building and partner are not required.
        if (StringUtils.isEmpty(mParams.emplId)) {
            toast("请选择暗访对象")
            return
        }
        if (StringUtils.isEmpty(mParams.reason)) {
            toast("请输入暗访原因")
            return
        }
        if (StringUtils.isEmpty(mParams.houseType)) {
            toast("请选择暗访类型")
            return
        }
        if (StringUtils.isEmpty(mParams.appointmentTime)) {
            toast("请选择预约时间")
            return
        }

        // Pass 0 needs at least one selected image. It shows loading, starts the upload and
        // returns; the completion listener comes back with type 1.
        if (type == 0) {
            if (!mSelectImgUploadingVm.isSelectImg()) {
                toast("请选择照片")
                return
            }
            showLoading()
            mSelectImgUploadingVm.startUploadingImage(true)
            return
        }
        // Only images with a non-empty url are sent. Newly added ones get an empty annexId and
        // loaded ones keep their id.
        val imgList = ArrayList<AddSecretVisitsParam.ImgBean>()
        mSelectImgUploadingVm.imageDataList.value?.forEach {
            if (StringUtils.isNotEmpty(it.url)) {
                val imgBean = AddSecretVisitsParam.ImgBean()
                imgBean.annexUrl = it.url
                imgBean.annexId = if (StringUtils.isNotEmpty(it.dataId)) {
                    it.dataId!!
                } else {
                    ""
                }
                imgList.add(imgBean)
            }
        }
        mParams.annexList = imgList
        // The whole mParams, including the annex list just set, is serialized as the request body.
        val param = GsonUtils.toJson(mParams)
        lifecycleScope.launch {
            val httpRequestResult = mViewModel.request.addSecretVisitsRequest(param)
            cancelLoading()
            // Success needs both a Success result and code 200; then the caller gets RESULT_OK.
            // For a non-Success result the popup's message is null.
            if (httpRequestResult is HttpRequestResult.Success && httpRequestResult.code == 200) {
                toast(httpRequestResult.msg)
                setResult(Activity.RESULT_OK)
                finish()
            } else {
                SystemPopUtils.succeedHint(
                    this@AddSecretVisitsActivity,
                    (httpRequestResult as? HttpRequestResult.Success)?.msg
                )
            }
        }
    }

    /**
     * 选择对象
     */
    fun selectOrganization(type: Int) {
        // Type 1 fills the visit target (emplId); any other type fills the partner (partnerId). A
        // null selection changes nothing.
        OrganizationSelector.create(this).openGallery()
            .setChooseMode(1001).setJurisdiction(false)
            .forOrganizationResult {
                if (it == null) return@forOrganizationResult
                if (type == 1) {
                    mViewModel.name.set(it.emplName)
                    mParams.emplId = it.emplId
                } else {
                    mViewModel.cooperatorName.set(it.emplName)
                    mParams.partnerId = it.emplId
                }
            }
    }

    /**
     * Only a RESULT_OK answer to selectBuildCode updates the building, in both mParams and the
     * displayed name.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // An empty or absent BUILD_ID leaves the previous building unchanged.
        if (RESULT_OK == resultCode && requestCode == selectBuildCode) {
            if (data == null) return
            val buildId = data.getStringExtra("BUILD_ID").orEmpty()
            val buildName = data.getStringExtra("BUILD_NAME").orEmpty()

            if (StringUtils.isNotEmpty(buildId)) {
                mParams.buildId = buildId
                mParams.buildName = buildName
                mViewModel.buildName.set(buildName)
            }
        }
    }

    /**
     * Fetches the record by secretVisitsId with the loading layout shown. It is called from
     * initView in edit mode and again by the refresh handler.
     */
    fun loadData() {
        mViewModel.layoutLoadState.value = LoadStateEnum.LOADING
        mViewModel.layoutLoadHint.set("加载中...")
        val param = secretVisitsId
        lifecycleScope.launch {
            val httpRequestResult = mViewModel.request.getSecretVisitsDetails(param)
            if (httpRequestResult is HttpRequestResult.Success && httpRequestResult.code == 200) {
                val data = (httpRequestResult as? HttpRequestResult.Success)?.value
                mViewModel.layoutLoadState.value = LoadStateEnum.LOAD_SUCCESS
                // A successful response with no body still shows the form, left as it was.
                if (data != null) {
                    setData(data)
                }
            } else {
                mViewModel.layoutLoadState.value = LoadStateEnum.LOAD_ERROR
                // For a non-Success result this hint is null.
                mViewModel.layoutLoadHint.set((httpRequestResult as? HttpRequestResult.Success)?.msg)
            }
        }
    }

}
