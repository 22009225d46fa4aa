/*
 * Collects an add-item request for a contract, saves it, lets the user optionally attach files,
 * then submits it for approval. initView copies the intent's bean into the view model and mParams,
 * maps openType to processType and a title, and calls loadData(0) to fetch the option lists and
 * preselect their first entries. The layout's click proxy opens a picker over those lists,
 * reloading them first if they are empty. Submitting copies the form into mParams and saves it. A
 * non-empty returned workId then leads, directly or after the upload popup, to submitXzAppr, which
 * returns RESULT_OK.
 */
package com.seltetia.house.ui.activity.report

import android.app.Activity
import androidx.lifecycle.lifecycleScope
import com.talnelix.library.binding.DataBindingConfig
import com.talnelix.library.utils.CollectionUtils
import com.talnelix.library.utils.DisplayUtil
import com.talnelix.library.utils.StringUtils
import com.seltetia.house.BR
import com.seltetia.house.R
import com.seltetia.house.model.params.TransferAddProjectParams
import com.seltetia.house.vm.report.TransferAddProjectVm
import com.seltetia.library.base.BaseMvvmActivity
import com.seltetia.library.kotlin_http.HttpRequestResult
import com.seltetia.library.model.bean.AddProjectInfoBean
import com.seltetia.library.popup.AccountOpeningApplicationPopup
import com.seltetia.library.popup.SystemPopUtils
import com.lxj.xpopup.XPopup
import kotlinx.coroutines.launch

class TransferAddProjectActivity : BaseMvvmActivity() {

    /**
     * Comes from the OPEN_TYPE extra, default 1. It is also the key for the option-list request.
     * Values outside 1 to 3 leave processType unset and the title empty.
     */
    var openType = 1

    private lateinit var mTransferAddProjectVm: TransferAddProjectVm

    var mParams = TransferAddProjectParams()

    /**
     * Null until loadData succeeds. selectTypes reads addItemTypes for type 2 and addTypes for any
     * other type.
     */
    var addTypes:List<String>? = null
    var addItemTypes:List<String>? = null

    override fun initViewModel() {
        mTransferAddProjectVm = getActivityViewModel(TransferAddProjectVm::class.java)
    }

    override fun getDataBindingConfig(): DataBindingConfig {
        return DataBindingConfig(R.layout.activity_transfer_add_project, BR.vm, mTransferAddProjectVm)
                .addBindingParam(BR.click, ClickProxy())
    }

    override fun initView() {
        openType = intent.getIntExtra("OPEN_TYPE", 1)
        // The intent must carry DATA as an AddProjectInfoBean, because the cast does not accept
        // null.
        val bean = intent.getSerializableExtra("DATA") as AddProjectInfoBean
        mTransferAddProjectVm.contNo.set(bean.contNo)
        mTransferAddProjectVm.yzmc.set(bean.yzmc)
        mTransferAddProjectVm.buildName.set(bean.buildName)
        mTransferAddProjectVm.wydz.set(bean.wydz)

        mParams.sqzxhtId = bean.sqzxhtId
        mParams.contId = bean.contId
        mParams.contNo = bean.contNo

        val title: String = when(openType) {
            1 -> {
                mParams.processType = 1
                "聚焦报销"
            }
            2 -> {
                mParams.processType = 2
                "赠送家具家电及服务"
            }
            3 -> {
                mParams.processType = 3
                "赠送工程"
            }
            else -> {""}
        }
        // The same title is sent as zxLyStyle and shown as the source. The header appends a fixed
        // suffix to it.
        mParams.zxLyStyle = title
        mTransferAddProjectVm.sourceName.set(title)
        mTransferAddProjectVm.titleCenterText.set(title + "增项申请")
        // Type 0 marks the initial load, which preselects the first options instead of opening a
        // picker.
        loadData(0)
    }

    fun submitProxy() {
        // orEmpty turns a null field into "", so none of the five copied values is null.
        var amount = mTransferAddProjectVm.price.get().orEmpty()
        if (StringUtils.isEmpty(amount)) amount = ""

        var addType = mTransferAddProjectVm.addType.get().orEmpty()
        if (StringUtils.isEmpty(addType)) addType = ""

        var projectType = mTransferAddProjectVm.projectType.get().orEmpty()
        if (StringUtils.isEmpty(projectType)) projectType = ""

        var explain = mTransferAddProjectVm.explain.get().orEmpty()
        if (StringUtils.isEmpty(explain)) explain = ""

        var cause = mTransferAddProjectVm.cause.get().orEmpty()
        if (StringUtils.isEmpty(cause)) cause = ""

        mParams.zxSqStyle = addType
        mParams.zxSqXmStyle = projectType
        mParams.zxInfo = explain
        mParams.jlqZxInfo = cause
        mParams.zxSqAmount = amount

        showLoading()
        lifecycleScope.launch {
            val result = mTransferAddProjectVm.request.getTransferAddProjectSaveRequest(mParams)
            cancelLoading()
            // A result counts as success only if it is Success and its code is 200. Any other
            // result shows result.msg.
            if (result is HttpRequestResult.Success && result.code == 200) {
                // If workId is null or empty, nothing further happens: no dialog and no message.
                result.value?.let { workId ->
                    if (StringUtils.isNotEmpty(workId)) {

                        // The first button submits at once. The second opens the upload popup for
                        // workId in mode 2, and the popup cannot be dismissed by an outside touch
                        // or by back. Its callback submits, so both paths end in submitXzAppr.
                        SystemPopUtils.showConfirmPop(this@TransferAddProjectActivity, "提示", result.msg + "，是否需要上传附件？",
                                "不上传", {
                            submitXzAppr(workId)
                        }, "上传附件", { _->
                            XPopup.Builder(this@TransferAddProjectActivity).hasShadowBg(true).dismissOnTouchOutside(false).dismissOnBackPressed(false)
                                    .asCustom(AccountOpeningApplicationPopup(this@TransferAddProjectActivity, result.value!!, 2) {
                                        _, _ ->
                                    submitXzAppr(workId)
                                }).show()
                        })

                    }
                }

            } else {
               toast(result.msg)
            }
        }
    }

    fun submitXzAppr(workId: String) {
        showLoading()
        lifecycleScope.launch {
            // Uses processType and sqzxhtId from initView together with the workId returned by the
            // save.
            val result = mTransferAddProjectVm.request.getTransferAddProjectSubmitRequest(mParams.processType, mParams.sqzxhtId, workId)
            cancelLoading()
            if (result is HttpRequestResult.Success && result.code == 200) {
                // Tells the calling screen that the request was submitted before this one closes.
                setResult(Activity.RESULT_OK)
                finish()
            } else {
                toast(result.msg)
            }
        }
    }

    /**
     * Example: selectClick(2) with addItemTypes empty calls selectTypes(2, 1), which calls
     * loadData(2). After loading, that calls selectTypes(2, 2). Because loadType is 2, a list that
     * is still empty does not trigger another reload.
     */
    fun loadData(type:Int) {
        showLoading()
        lifecycleScope.launch {
            // The request is keyed by openType, not by type, so one call refreshes both lists.
            val result = mTransferAddProjectVm.request.getTransferAddProjectInfoRequest(openType)
            cancelLoading()
            if (result is HttpRequestResult.Success && result.code == 200) {
                result.value?.let {
                    addTypes = it.addTypes
                    addItemTypes = it.addItemTypes
                    if (type != 0) {
                        selectTypes(type, 2)
                    } else {
                        if (CollectionUtils.isNotEmpty(addTypes)) mTransferAddProjectVm.addType.set(addTypes?.get(0))
                        if (CollectionUtils.isNotEmpty(addItemTypes)) mTransferAddProjectVm.projectType.set(addItemTypes?.get(0))
                    }
                }
            } else {
                toast(result.msg)
            }
        }
    }

    fun selectTypes(type: Int, loadType: Int) {
        val typeList = if (type == 2) addItemTypes else addTypes
        if (CollectionUtils.isNotEmpty(typeList)) {
            SystemPopUtils.showBottomListPop(this, DisplayUtil.dip2px(300f), "请选择", typeList?.toTypedArray()) { _, item->
                if (type == 2) {
                    mTransferAddProjectVm.projectType.set(item)
                } else {
                    mTransferAddProjectVm.addType.set(item)
                }
            }
        } else if (loadType == 1) {
            // Only a user-initiated selection (loadType 1) reloads, which keeps loadData and
            // selectTypes from calling each other endlessly.
            loadData(type)
        }
    }

    /**
     * Bound to the layout as BR.click. The layout calls these methods.
     */
    inner class ClickProxy {

        fun selectClick(type: Int) {
            selectTypes(type, 1)
        }

        fun submit() {
            submitProxy()
        }
    }
}
