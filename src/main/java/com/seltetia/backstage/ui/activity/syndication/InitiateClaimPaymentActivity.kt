/*
 * Collects payee, bank, amount and attachment details for a claim payment and submits them for the
 * department id passed in the launching intent. Each method that fetches data or submits shows the
 * loading indicator, awaits a suspend request in lifecycleScope, hides the indicator, then handles
 * success with code 200, other codes, and non-success results. Payee lookup, pay-mode and bank
 * pickers write into observable fields of InitiateClaimPaymentVm, and getSubmitRequest later
 * copies those fields into mParams. A picked PDF is uploaded through the view model's library
 * request, and the upload result is read back by observers registered in initView.
 */
package com.seltetia.backstage.ui.activity.syndication

import android.content.ActivityNotFoundException
import android.content.Intent
import android.os.Build
import androidx.lifecycle.lifecycleScope
import com.talnelix.library.binding.DataBindingConfig
import com.talnelix.library.utils.CollectionUtils
import com.talnelix.library.utils.DisplayUtil
import com.talnelix.library.utils.LogUtils
import com.talnelix.library.utils.PdfUriUtils
import com.talnelix.library.utils.StringUtils
import com.seltetia.backstage.BR
import com.seltetia.backstage.R
import com.seltetia.backstage.model.bean.syndication.CheckPayeeNameBean
import com.seltetia.backstage.model.bean.syndication.InitiateClaimPaymentParams
import com.seltetia.backstage.vm.syndication.InitiateClaimPaymentVm
import com.seltetia.library.base.BaseMvvmActivity
import com.seltetia.library.enums.QxResultEnum
import com.seltetia.library.kotlin_http.HttpRequestResult
import com.seltetia.library.popup.SystemPopUtils
import com.seltetia.library.utils.QxManagerUtils
import com.seltetia.library.utils.QxManifest
import java.io.File
import kotlinx.coroutines.launch

class InitiateClaimPaymentActivity : BaseMvvmActivity() {

    /**
     * Shared across submits: each call to getSubmitRequest overwrites every field it sends, so
     * earlier values never leak into a later request.
     */
    var mParams = InitiateClaimPaymentParams()

    private lateinit var mInitiateClaimPaymentVm: InitiateClaimPaymentVm

    /**
     * Request code sent with the file chooser in ClickProxy.select and checked again in
     * onActivityResult; both must use the same value.
     */
    var PICK_PDF_REQUEST = 2002

    var deptId = ""

    /**
     * Set in onActivityResult just before the upload starts, so the upload observer can read its
     * name when the result arrives.
     */
    var file: File? = null

    override fun initViewModel() {
        mInitiateClaimPaymentVm = getActivityViewModel(InitiateClaimPaymentVm::class.java)
    }

    override fun getDataBindingConfig(): DataBindingConfig {
        return DataBindingConfig(R.layout.activity_initiate_claim_payment, BR.vm, mInitiateClaimPaymentVm)
            .addBindingParam(BR.click, ClickProxy())
    }

    override fun initView() {
        // A missing "ID" extra becomes an empty string, which is later sent as lmgsId.
        deptId = intent.getStringExtra("ID") ?: ""

        // A non-null upload result stores the local file name for display and the result's
        // absolutePath as the path later sent as pictUrl.
        mInitiateClaimPaymentVm.libraryRequest.publicUploadingImgLiveData.observe(this) { result ->
            cancelLoading()
            result?.let {
                mInitiateClaimPaymentVm.fileName.set(file?.name)
                mInitiateClaimPaymentVm.path.set(it.absolutePath)
            }
        }

        // Any emission on this stream is treated as an upload failure, whatever it carries.
        mInitiateClaimPaymentVm.libraryRequest.netStateLiveData.observe(this) {
            cancelLoading()
            toast("文件上传失败，请重新选择！")
        }
    }

    /**
     * Looks up a payee by the entered name and fills the form from the first match; an empty name
     * stops here before any request is made.
     */
    fun getCheckPayee() {
        val name = mInitiateClaimPaymentVm.payeeName.get().orEmpty()
        if (StringUtils.isEmpty(name)) {
            toast("请输入收款人")
            return
        }

        showLoading()

        lifecycleScope.launch {
            val result = mInitiateClaimPaymentVm.request.getCheckPayeeNameRequest(name)

            cancelLoading()

            when (result) {
                is HttpRequestResult.Success -> {
                    if (result.code == 200) {
                        // The cast is unchecked; a null or empty list ends in the no-data toast.
                        val value = result.value as ArrayList<CheckPayeeNameBean>?
                        if (CollectionUtils.isNotEmpty(value)) {
                            val bean = value?.get(0)
                            mInitiateClaimPaymentVm.bankName.set(bean!!.Skyh)
                            mInitiateClaimPaymentVm.payeeCard.set(bean.SkrSfzhm)
                            mInitiateClaimPaymentVm.selectStr.set(bean.SkrLx)
                            // The payee type string also sets selectType: an exact "单位" gives 1,
                            // and any other value gives 0. So with SkrLx "单位", getSubmitRequest
                            // later blanks phone and ID number.
                            mInitiateClaimPaymentVm.selectType.set(if (StringUtils.isEquals("单位", bean.SkrLx)) 1 else 0)
                            mInitiateClaimPaymentVm.bankNumber.set(bean.Yhhh)
                            mInitiateClaimPaymentVm.bankAccount.set(bean.Skryhzh)
                            mInitiateClaimPaymentVm.payeePhone.set(bean.SkrSjhm)
                            mInitiateClaimPaymentVm.paymode.set(bean.Paymode)
                            mInitiateClaimPaymentVm.depositBank.set(bean.Khyh)
                        } else {
                            toast("暂无数据")
                        }
                    } else {
                        toast(result.msg)
                    }
                }
                else -> {
                    toast("请求失败，请稍后重试")
                }
            }
        }
    }

    /**
     * Reads every form field into mParams and submits it; missing view-model values become empty
     * strings through orEmpty.
     */
    fun getSubmitRequest() {
        var skrLx = mInitiateClaimPaymentVm.selectStr.get().orEmpty()
        skrLx = if (StringUtils.isEmpty(skrLx)) "" else skrLx

        var totalAmount = mInitiateClaimPaymentVm.totalAmount.get().orEmpty()
        totalAmount = if (StringUtils.isEmpty(totalAmount)) "" else totalAmount

        var skrSjhm = mInitiateClaimPaymentVm.payeePhone.get().orEmpty()
        // When selectType is 1, the phone number is sent empty even if one was typed or filled by
        // the lookup; the ID number below follows the same rule.
        skrSjhm = if (StringUtils.isEmpty(skrSjhm)) "" else if (mInitiateClaimPaymentVm.selectType.get() == 1) "" else skrSjhm

        var skr_sfzhm = mInitiateClaimPaymentVm.payeeCard.get().orEmpty()
        skr_sfzhm = if (StringUtils.isEmpty(skr_sfzhm)) "" else if (mInitiateClaimPaymentVm.selectType.get() == 1) "" else skr_sfzhm

        var skr = mInitiateClaimPaymentVm.payeeName.get().orEmpty()
        skr = if (StringUtils.isEmpty(skr)) "" else skr

        var skyh = mInitiateClaimPaymentVm.bankName.get().orEmpty()
        skyh = if (StringUtils.isEmpty(skyh)) "" else skyh

        var khyh = mInitiateClaimPaymentVm.depositBank.get().orEmpty()
        khyh = if (StringUtils.isEmpty(khyh)) "" else khyh

        var skryhzh = mInitiateClaimPaymentVm.bankAccount.get().orEmpty()
        skryhzh = if (StringUtils.isEmpty(skryhzh)) "" else skryhzh

        var yhhh = mInitiateClaimPaymentVm.bankNumber.get().orEmpty()
        yhhh = if (StringUtils.isEmpty(yhhh)) "" else yhhh

        var pictUrl = mInitiateClaimPaymentVm.path.get().orEmpty()
        pictUrl = if (StringUtils.isEmpty(pictUrl)) "" else pictUrl

        mParams.lmgsId = deptId
        mParams.skrLx = skrLx
        mParams.totalAmount = totalAmount
        mParams.skrSjhm = skrSjhm
        mParams.skrSfzhm = skr_sfzhm
        mParams.skr = skr
        mParams.skyh = skyh
        mParams.khyh = khyh
        mParams.skryhzh = skryhzh
        mParams.yhhh = yhhh
        // Pay mode is sent as chosen through getPayModeRequest or as filled by the payee lookup,
        // and as "转账" when neither gave one.
        var paymode = mInitiateClaimPaymentVm.paymode.get().orEmpty()
        paymode = if (StringUtils.isEmpty(paymode)) "转账" else paymode
        mParams.paymode = paymode
        mParams.pictUrl = pictUrl

        // The loading indicator stays up until the request returns, whatever the result.
        showLoading()

        lifecycleScope.launch {
            val result = mInitiateClaimPaymentVm.request.getInitiateClaimPaymentSubmitRequest(mParams)

            cancelLoading()

            when (result) {
                is HttpRequestResult.Success -> {
                    if (result.code == 200) {
                        // The result is set and the screen closed only from the success popup's
                        // callback, so the caller receives RESULT_OK only after that callback
                        // runs.
                        SystemPopUtils.succeedHint(this@InitiateClaimPaymentActivity, result.msg) {
                            setResult(RESULT_OK)
                            finish()
                        }
                    } else {
                        toast(result.msg)
                    }
                }
                else -> {
                    toast("请求失败，请稍后重试")
                }
            }
        }
    }

    /**
     * Fetches the list of pay modes and shows it as a bottom list 300 dp high; the chosen entry
     * replaces paymode, which getSubmitRequest then sends instead of the default.
     */
    fun getPayModeRequest() {
        showLoading()

        lifecycleScope.launch {
            val result = mInitiateClaimPaymentVm.request.getInitiatePayModeRequest()

            cancelLoading()

            when (result) {
                is HttpRequestResult.Success -> {
                    if (result.code == 200) {
                        // A null list shows nothing and gives no message.
                        val value = result.value as ArrayList<String>?
                        value?.let { valueList ->
                            SystemPopUtils.showBottomListPop(
                                this@InitiateClaimPaymentActivity,
                                DisplayUtil.dip2px(300f),
                                "请选择",
                                valueList.toTypedArray()
                            ) { _, content ->
                                mInitiateClaimPaymentVm.paymode.set(content)
                            }
                        }
                    } else {
                        toast(result.msg)
                    }
                }
                else -> {
                    toast("请求失败，请稍后重试")
                }
            }
        }
    }

    /**
     * Same flow as getPayModeRequest, but the chosen entry fills bankName, overwriting any value
     * set by the payee lookup.
     */
    fun getSelectBankInfo() {
        showLoading()

        lifecycleScope.launch {
            val result = mInitiateClaimPaymentVm.request.getSelectBankInfoRequest()

            cancelLoading()

            when (result) {
                is HttpRequestResult.Success -> {
                    if (result.code == 200) {
                        val value = result.value as ArrayList<String>?
                        value?.let { valueList ->
                            SystemPopUtils.showBottomListPop(
                                this@InitiateClaimPaymentActivity,
                                DisplayUtil.dip2px(300f),
                                "请选择",
                                valueList.toTypedArray()
                            ) { _, content ->
                                mInitiateClaimPaymentVm.bankName.set(content)
                            }
                        }
                    } else {
                        toast(result.msg)
                    }
                }
                else -> {
                    toast("请求失败，请稍后重试")
                }
            }
        }
    }

    /**
     * Only a successful pick from this screen's chooser that carries a URI is handled; anything
     * else is ignored without a message.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == PICK_PDF_REQUEST && resultCode == RESULT_OK && data != null) {
            data.data?.let {
                // From Android Q the URI is resolved by getPdfPathFromUri, and on older versions
                // by getPathByUri4kitkat.
                val path = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                    PdfUriUtils.getPdfPathFromUri(this, it)
                } else {
                    PdfUriUtils.getPathByUri4kitkat(this, it)
                }
                // An empty resolved path starts no upload and gives no message, so the form keeps
                // any earlier attachment.
                if (StringUtils.isNotEmpty(path)) {
                    LogUtils.e("pdf选择===", path)
                    // The file must be assigned before the upload call, because the success
                    // observer reads file.name.
                    file = File(path)
                    mInitiateClaimPaymentVm.libraryRequest.getPublicUploadingImgRequest(file, "68")
                }
            }
        }
    }

    /**
     * Bound to the layout as BR.click, so its methods are called from views and hand off to the
     * activity's methods.
     */
    inner class ClickProxy {

        /**
         * Type 1 opens the payee-type picker; any other value opens the pay-mode list.
         */
        fun getClickSelect(type: Int) {
            if (type == 1) {
                SystemPopUtils.showBottomListPop(
                    this@InitiateClaimPaymentActivity,
                    "请选择",
                    arrayOf("个人", "单位")
                ) { id, value ->
                    mInitiateClaimPaymentVm.selectType.set(id.toInt())
                    mInitiateClaimPaymentVm.selectStr.set(value)
                }
            } else {
                getPayModeRequest()
            }
        }

        fun bankSelect() {
            getSelectBankInfo()
        }

        fun check() {
            getCheckPayee()
        }

        /**
         * The file chooser opens only after the storage permission group is granted; any other
         * result does nothing further here.
         */
        fun select() {
            QxManagerUtils.with(this@InitiateClaimPaymentActivity)
                .permission(*QxManifest.Group.STORAGE)
                .requestPermission("请开启读取权限，否则无法获取到文件。") { _, result: QxResultEnum ->
                    if (result == QxResultEnum.GRANTED) {
                        val intent = Intent(Intent.ACTION_GET_CONTENT)
                        // Limits the chooser to PDF documents; the result returns through
                        // onActivityResult with PICK_PDF_REQUEST.
                        intent.type = "application/pdf"
                        try {
                            startActivityForResult(intent, PICK_PDF_REQUEST)
                        } catch (ex: ActivityNotFoundException) {
                            toast("无法打开文件选择器")
                        }
                    }
                }
        }

        /**
         * Submits without checking any field first; empty values are sent as empty strings.
         */
        fun submit() {
            getSubmitRequest()
        }
    }
}
