/*
 * Records a follow-up for one decoration customer, identified by the "ID" intent extra. The user
 * picks one of three follow-up types, fills in that type's fields and submits them as JSON.
 * ClickProxy handles the bound view clicks: it toggles the type in the view model's clientSate,
 * uploads a chosen photo and keeps its returned relative path, and fetches the building list
 * before showing a picker. getSubmit checks the chosen type's fields and posts the bean, then
 * finishes with RESULT_OK when the response code is 200. initViewModel must run before
 * getDataBindingConfig and initView, since both use the view model.
 */
package com.seltetia.client.ui.activity

import android.app.Activity
import androidx.lifecycle.lifecycleScope
import com.talnelix.library.binding.DataBindingConfig
import com.talnelix.library.utils.CollectionUtils
import com.talnelix.library.utils.GsonUtils
import com.talnelix.library.utils.StringUtils
import com.seltetia.client.BR
import com.seltetia.client.R
import com.seltetia.client.model.bean.DecorationCustomersAFollowUpRequestBean
import com.seltetia.client.vm.DecorationCustomersAFollowUpVm
import com.seltetia.library.base.BaseMvvmActivity
import com.seltetia.library.enums.LoadStateEnum
import com.seltetia.library.kotlin_http.HttpRequestResult
import com.seltetia.library.listener.OnCallBackOperationListener
import com.seltetia.library.model.bean.LocalMediaBean
import com.seltetia.library.popup.SystemPopUtils
import com.seltetia.library.utils.SelectedPhotoUtils
import kotlinx.coroutines.launch
import java.io.File

/**
 * @description 装修客户管理A级跟进
 */
class DecorationCustomersAFollowUpActivity : BaseMvvmActivity() {

    lateinit var mDecorationCustomersAFollowUpVm: DecorationCustomersAFollowUpVm

    /**
     * Sent as custFitmentId; it stays empty if the extra is missing.
     */
    private var id: String = ""

    /**
     * Cached building names; while this is empty, selectBuild fetches the list instead of opening
     * the picker.
     */
    private var buildList = emptyList<String>()

    private var imgType = 0

    /**
     * Contract photo, used for photo type 1: path is the local file, and url is the server
     * relative path that follow type 3 requires.
     */
    var path: String = ""
    var url: String = ""

    /**
     * Take-look photo, used for any photo type other than 1; follow type 2 requires takeLookAtUrl.
     */
    var takeLookAtPath: String = ""
    var takeLookAtUrl: String = ""

    override fun initViewModel() {
        // getDataBindingConfig binds this instance as BR.vm, so it has to exist first.
        mDecorationCustomersAFollowUpVm = getActivityViewModel(DecorationCustomersAFollowUpVm::class.java)
    }

    override fun getDataBindingConfig(): DataBindingConfig {
        return DataBindingConfig(
            R.layout.activity_decoration_customers_a_follow_up,
            BR.vm,
            mDecorationCustomersAFollowUpVm
        )
            .addBindingParam(BR.click, ClickProxy())
    }

    override fun initView() {
        id = intent.getStringExtra("ID").orEmpty()

        // Any state posted here hides the loading dialog, clears the contract photo path in both
        // the activity and the view model, and shows the message; url itself is not cleared.
        mDecorationCustomersAFollowUpVm.libraryRequest.netStateLiveData.observe(this) { state ->
            cancelLoading()
            path = ""
            mDecorationCustomersAFollowUpVm.path.set("")
            toast(state.responseMsg)
        }
    }

    /**
     * A Success with code 200 and a non-empty list caches the list and opens the picker. A null or
     * empty list shows a no-data toast, another code shows result.msg, and any non-Success result
     * calls toast(null).
     */
    fun getBuildList() {
        showLoading("获取中...")
        lifecycleScope.launch {
            when (val result = mDecorationCustomersAFollowUpVm.request.getWithSeeBuildings()) {
                is HttpRequestResult.Success -> {
                    cancelLoading()
                    if (result.code == 200) {
                        result.value?.let {
                            if (CollectionUtils.isNotEmpty(it)) {
                                buildList = it
                                getSelectBuild()
                            } else {
                                toast("暂无数据")
                            }
                        } ?: toast("暂无数据")
                    } else {
                        toast(result.msg)
                    }
                }

                else -> {
                    cancelLoading()
                    toast(null)
                }
            }
        }
    }

    private fun getSelectBuild() {
        // Only the selected text is stored in buildName; the index is ignored.
        SystemPopUtils.publicSelectPop(this, buildList) { _, string ->
            mDecorationCustomersAFollowUpVm.buildName.set(string)
        }
    }

    /**
     * 跟进提交
     */
    fun getSubmit() {
        // A value of 0 means no type is selected, and click sets it back to 0 when the same type
        // is tapped again.
        var c = mDecorationCustomersAFollowUpVm.clientSate.get()
        if (c == 0) {
            toast("请选择跟进类型")
            return
        }
        var bean = DecorationCustomersAFollowUpRequestBean()
        bean.custFitmentId = id
        // followType is the type number as a string; any value other than 1 to 3 leaves it unset
        // and also skips the checks below.
        when (c) {
            1 -> {
                bean.followType = "1"
            }

            2 -> {
                bean.followType = "2"
            }

            3 -> {
                bean.followType = "3"
            }
        }
        // Stops at the first missing field. Type 1 needs custom content. Type 2 needs a building
        // and an uploaded take-look photo, with an optional note. Type 3 needs an uploaded
        // contract photo, with an optional note.
        when (c) {
            1 -> {
                val content = mDecorationCustomersAFollowUpVm.content.get().orEmpty()
                if (StringUtils.isEmpty(content)) {
                    toast("请输入自定义内容")
                    return
                } else {
                    bean.followContent = content
                }
            }

            2 -> {
                var buildName = mDecorationCustomersAFollowUpVm.buildName.get().orEmpty()
                if (StringUtils.isEmpty(buildName)) {
                    toast("请选择带看楼盘")
                    return
                } else {
                    bean.buildName = buildName
                }
                // The photo counts only once the upload callback has set the relative path, not as
                // soon as it is picked.
                if (StringUtils.isEmpty(takeLookAtUrl)) {
                    toast("请上传带看照片")
                    return
                } else {
                    bean.followPic = takeLookAtUrl
                }
                val takeLookAtContent =
                    mDecorationCustomersAFollowUpVm.takeLookAtContent.get().orEmpty()
                if (StringUtils.isNotEmpty(takeLookAtContent)) {
                    bean.followContent = takeLookAtContent
                }
            }

            3 -> {
                if (StringUtils.isEmpty(url)) {
                    toast("请上传合同照片")
                    return
                } else {
                    bean.followPic = url
                }
                val signAContractContent =
                    mDecorationCustomersAFollowUpVm.signAContractContent.get().orEmpty()
                if (StringUtils.isNotEmpty(signAContractContent)) {
                    bean.followContent = signAContractContent
                }
            }
        }
        mDecorationCustomersAFollowUpVm.layoutLoadState.value = LoadStateEnum.LOADING
        mDecorationCustomersAFollowUpVm.layoutLoadHint.set("加载中")
        lifecycleScope.launch {
            // The bean is serialized by GsonUtils and sent as a JSON string.
            when (val result =
                mDecorationCustomersAFollowUpVm.request.getDecorationCustomersAFollowUp(
                    GsonUtils.toJson(
                        bean
                    )
                )) {
                is HttpRequestResult.Success -> {
                    cancelLoading()
                    if (result.code == 200) {
                        toast(result.msg)
                        // Tells the calling screen that the follow-up was recorded.
                        setResult(Activity.RESULT_OK)
                        finish()
                    } else {
                        toast(result.msg)
                    }
                }

                else -> {
                    cancelLoading()
                    toast(null)
                }
            }
        }
    }

    inner class ClickProxy {

        /**
         * 客户当前状态 选择
         */
        fun click(type: Int) {
            // Tapping the same type again clears the selection: with state 2, click(2) gives 0,
            // while click(3) gives 3.
            if (mDecorationCustomersAFollowUpVm.clientSate.get() != type) {
                mDecorationCustomersAFollowUpVm.clientSate.set(type)
            } else {
                mDecorationCustomersAFollowUpVm.clientSate.set(0)
            }
        }

        /**
         * 选择照片
         */
        fun selectImg(type: Int) {
            imgType = type
            // Asks for at most one image and reads only the first item of the result.
            SelectedPhotoUtils.getInstance().getLocalImageResource(this@DecorationCustomersAFollowUpActivity, true, 1, object :
                OnCallBackOperationListener<List<LocalMediaBean>> {
                override fun onOperationResult(result: List<LocalMediaBean>) {
                    result.let {
                        val localMediaBean = it[0]
                        // Uses the compressed file when the picker produced one, otherwise the
                        // original path.
                        val pathNative = if (localMediaBean.isCompressed) localMediaBean.getCompressPath() else localMediaBean.path
                        var imageType: String
                        // Type 1 fills the contract fields and sends upload type "25"; any other
                        // type fills the take-look fields and sends "26".
                        if (type == 1) {
                            path = pathNative
                            imageType = "25"
                        } else {
                            takeLookAtPath = pathNative
                            imageType = "26"
                        }
                        showLoading("上传中...")
                        mDecorationCustomersAFollowUpVm.libraryRequest.getPublicUploadingImgRequest(
                            File(pathNative), imageType
                        ) {
                            // The local path is shown in the view model only after the upload
                            // returns, together with the relative path the server gave back.
                            cancelLoading()
                            if (type == 1) {
                                mDecorationCustomersAFollowUpVm.path.set(path)
                                url = it.relativePath!!
                            } else {
                                mDecorationCustomersAFollowUpVm.takeLookAtPath.set(takeLookAtPath)
                                takeLookAtUrl = it.relativePath!!
                            }
                        }
                    }
                }

                override fun onCancel() {

                }

            })
        }

        /**
         * 选择楼盘
         */
        fun selectBuild() {
            // The first tap loads the list from the server, and later taps reuse the cached list.
            if (CollectionUtils.isNotEmpty(buildList)) {
                getSelectBuild()
            } else {
                getBuildList()
            }
        }

        /**
         * 取消
         */
        fun cancel() {
            finish()
        }

        /**
         * 提交
         */
        fun submit() {
            getSubmit()
        }
    }

}
