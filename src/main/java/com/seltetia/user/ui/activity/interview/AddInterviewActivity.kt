/*
 * Screen for adding an interview record, or an experience, comment or plan entry, depending on the
 * TYPE extra. initView reads the intent extras, sets the view model's texts and flags for that
 * type, and fills the fields from an optional JSON DATA extra. ClickProxy is bound into the
 * layout: it picks and uploads one photo, clears it, and routes submit by type. submit and
 * submitExperience check the input, then call the view model's request inside lifecycleScope. A
 * Success with code 200 sets RESULT_OK and finishes; any other result shows a popup.
 */
package com.seltetia.user.ui.activity.interview

import android.app.Activity
import androidx.lifecycle.lifecycleScope
import com.talnelix.library.bridge.request.HttpDataInterface
import com.talnelix.library.bridge.request.HttpDataResult
import com.talnelix.library.binding.DataBindingConfig
import com.talnelix.library.utils.DateTimeUtils
import com.talnelix.library.utils.StringUtils
import com.talnelix.request.NetState
import com.seltetia.library.base.BaseMvvmActivity
import com.seltetia.library.kotlin_http.HttpRequestResult
import com.seltetia.library.listener.OnCallBackOperationListener
import com.seltetia.library.model.bean.FtpImgUploadModel
import com.seltetia.library.model.bean.LocalMediaBean
import com.seltetia.library.model.request.PublicRequestHttp
import com.seltetia.library.popup.SystemPopUtils
import com.seltetia.library.utils.SelectedPhotoUtils
import com.seltetia.user.BR
import com.seltetia.user.R
import com.seltetia.user.model.bean.interview.MyGrowthBean
import com.seltetia.user.vm.interview.AddInterviewVm
import com.google.gson.Gson
import kotlinx.coroutines.launch
import java.io.File

/**
 * 面谈 - 添加面谈 (TYPE 2 心得 / 3 点评 / 4 计划 复用同一页面)
 */
class AddInterviewActivity : BaseMvvmActivity() {

    /**
     * getDataBindingConfig passes this to the binding, so initViewModel must assign it first;
     * reading a lateinit before that throws.
     */
    lateinit var mAddInterviewVm: AddInterviewVm

    /**
     * Only set from the DATA bean's Zn field; without DATA it stays empty and is still sent by
     * submit.
     */
    var week = ""
    var emplId = ""
    var year = ""
    var month = ""
    var deptId = ""
    /**
     * Holds the relative path of the uploaded photo, while the view model's imgUrl holds the
     * display URL; submit checks only this field.
     */
    var loadImgUrl = ""

    // 1面谈计划 2心得 3点评 4计划
    var type: Int = 1

    override fun initViewModel() {
        mAddInterviewVm = getActivityViewModel(AddInterviewVm::class.java)
    }

    override fun getDataBindingConfig(): DataBindingConfig {
        return DataBindingConfig(R.layout.activity_add_interview, BR.vm, mAddInterviewVm)
            .addBindingParam(BR.click, ClickProxy())
    }

    override fun initView() {
        deptId = intent.getStringExtra("deptId") ?: ""
        emplId = intent.getStringExtra("emplId") ?: ""
        year = intent.getStringExtra("year") ?: ""
        month = intent.getStringExtra("month") ?: ""
        // Defaults to 1 when the extra is missing, which falls into the else branch below and the
        // full interview form.
        type = intent.getIntExtra("TYPE", 1)
        mAddInterviewVm.type.set(type)
        when (type) {
            2 -> {
                mAddInterviewVm.inputTitle.set("编辑心得：")
                mAddInterviewVm.titleCenterText.set("上传心得")
                mAddInterviewVm.showExperienceHint.set(true)
            }
            3 -> {
                mAddInterviewVm.inputTitle.set("编辑点评：")
                mAddInterviewVm.titleCenterText.set("上传点评")
                mAddInterviewVm.showExperienceHint.set(false)
            }
            4 -> {
                mAddInterviewVm.inputTitle.set("编辑计划：")
                mAddInterviewVm.titleCenterText.set("上传启航计划")
                mAddInterviewVm.showExperienceHint.set(true)
            }
            else -> {
                mAddInterviewVm.titleCenterText.set("面谈&计划")
                mAddInterviewVm.showExperienceHint.set(true)
            }
        }
        // DATA carries a MyGrowthBean as JSON; when it is missing or empty, the fields are not
        // pre-filled.
        val data = intent.getStringExtra("DATA") ?: ""
        if (StringUtils.isNotEmpty(data)) {
            val bean = Gson().fromJson(data, MyGrowthBean::class.java)
            week = bean.Zn
            mAddInterviewVm.harvestStr.set(bean.Sh)
            mAddInterviewVm.planStr.set(bean.Jh)
            mAddInterviewVm.imgUrl.set(bean.Mtzp)
            loadImgUrl = bean.MtzpPath
        }
    }

    inner class ClickProxy {

        /** 选择照片 */
        fun selectImg() {
            // Requests a single image; the callback handles the chosen media list.
            SelectedPhotoUtils.getInstance().getLocalImageResource(this@AddInterviewActivity, true, 1, object : OnCallBackOperationListener<List<LocalMediaBean>> {
                override fun onOperationResult(data: List<LocalMediaBean>?) {
                    // Uses only the first selected item.
                    val localMedia = data?.get(0)
                    // Prefers the compressed file when the picker produced one, otherwise falls
                    // back to the original path.
                    val imgPath = if (localMedia != null && localMedia.isCompressed) {
                        localMedia.compressPath
                    } else {
                        localMedia?.path
                    }
                    showLoading("上传中")
                    // The remote file name is emplId, an underscore and the current timestamp, for
                    // example "E01_<timestamp>.jpg". The anonymous subclass wraps the interface
                    // callbacks.
                    PublicRequestHttp.getInstance().getFtpImgUpload(File(imgPath), emplId, "${emplId}_${DateTimeUtils.getTimestamp()}.jpg", "30", object : HttpDataResult<FtpImgUploadModel>(object : HttpDataInterface<FtpImgUploadModel?> {
                        override fun onSuccessResult(model: FtpImgUploadModel?) {
                            cancelLoading()
                            if (model != null) {
                                // Stores the relative path for submission and shows the full URL;
                                // a null model leaves both unchanged.
                                loadImgUrl = model.relativePath
                                mAddInterviewVm.imgUrl.set(model.urlPath)
                            } else {
                                toast("上传失败")
                            }
                        }

                        override fun onErrorResult(state: NetState?) {
                            cancelLoading()
                            toast(state?.responseMsg)
                        }

                    }) {})
                }

                override fun onCancel() {}
            })
        }

        /**
         * Clearing both fields makes submit's photo check fail until a new upload succeeds.
         */
        fun delete() {
            loadImgUrl = ""
            mAddInterviewVm.imgUrl.set("")
        }

        /** 点击提交 */
        fun submitClick() {
            // Types 2, 3 and 4 use the single-text flow; any other value, including the default 1,
            // uses the full form.
            if (type == 2 || type == 3 || type == 4) {
                submitExperience()
            } else {
                submit()
            }
        }

        fun refresh() {}
    }

    /**
     * Checks run in order (harvest, plan, photo); the first one that fails shows a toast and stops
     * before loading starts.
     */
    fun submit() {
        val harvestStr = mAddInterviewVm.harvestStr.get() ?: ""
        if (StringUtils.isEmpty(harvestStr)) {
            toast("请输入面谈收获")
            return
        }
        val planStr = mAddInterviewVm.planStr.get()
        if (StringUtils.isEmpty(planStr)) {
            toast("请输入下周计划")
            return
        }
        if (StringUtils.isEmpty(loadImgUrl)) {
            toast("请上传面谈照片")
            return
        }
        showLoading()
        // The month is sent without leading zeros, so "03" becomes "3".
        val monthStr = removeLeadingZeros(month)
        lifecycleScope.launch {
            // planStr has already passed the emptiness check, so the non-null assertion relies on
            // that check.
            val result = mAddInterviewVm.request.getAddInterviewSubmit(deptId, emplId, year, monthStr, week, harvestStr, planStr!!, loadImgUrl)
            cancelLoading()
            // Only a Success with code 200 counts as done. Other Success codes show their msg in
            // the popup; non-Success results show it with null.
            if (result is HttpRequestResult.Success && result.code == 200) {
                toast(result.msg)
                setResult(Activity.RESULT_OK)
                finish()
            } else {
                val msg = if (result is HttpRequestResult.Success) result.msg else null
                SystemPopUtils.succeedHint(this@AddInterviewActivity, msg)
            }
        }
    }

    fun submitExperience() {
        val experienceStr = mAddInterviewVm.experienceStr.get() ?: ""
        if (StringUtils.isEmpty(experienceStr)) {
            toast("请输入")
            return
        }
        showLoading()
        lifecycleScope.launch {
            // Types 2 and 4 share the experience endpoint, which receives only the text; type 3
            // also sends emplId to the comment endpoint.
            val result = if (type == 2 || type == 4) {
                mAddInterviewVm.request.getAddExperienceSubmit(experienceStr)
            } else {
                mAddInterviewVm.request.getAddCommentSubmit(emplId, experienceStr)
            }
            cancelLoading()
            if (result is HttpRequestResult.Success && result.code == 200) {
                toast(result.msg)
                setResult(Activity.RESULT_OK)
                finish()
            } else {
                val msg = if (result is HttpRequestResult.Success) result.msg else null
                SystemPopUtils.succeedHint(this@AddInterviewActivity, msg)
            }
        }
    }

    /**
     * Skips '0' characters from the start. "10" stays "10", while "0" and "00" become "" because
     * every character is a zero. An empty input returns "".
     */
    fun removeLeadingZeros(input: String): String {
        var i = 0
        while (i < input.length && input[i] == '0') i++
        return input.substring(i)
    }
}
