/*
 * Screen for filing a payment request. The user picks a payment month and a deposit date from
 * dialogs, types the payee and amount, and uploads one voucher image. Every form value lives in
 * observables on InitiatePaymentVm, which the layout binds to, and ClickProxy is bound as the
 * click handler that writes into them. initView seeds the total due from the "DATA" intent extra.
 * setSubmitInfo validates the fields, builds InitiatePaymentParams and sends them in a lifecycle
 * coroutine, closing the screen after a success popup.
 */
package com.seltetia.backstage.ui.activity.syndication

import android.text.TextUtils
import androidx.lifecycle.lifecycleScope
import com.talnelix.library.binding.DataBindingConfig
import com.talnelix.library.bridge.request.HttpDataInterface
import com.talnelix.library.bridge.request.HttpDataResult
import com.talnelix.library.dialog.SysAlertDialog
import com.talnelix.library.utils.DateTimeUtils
import com.talnelix.library.utils.StringUtils
import com.talnelix.request.NetState
import com.seltetia.backstage.BR
import com.seltetia.backstage.R
import com.seltetia.backstage.model.bean.syndication.InitiatePaymentParams
import com.seltetia.backstage.vm.syndication.InitiatePaymentVm
import com.seltetia.library.base.BaseMvvmActivity
import com.seltetia.library.kotlin_http.HttpRequestResult
import com.seltetia.library.listener.OnCallBackOperationListener
import com.seltetia.library.model.bean.FtpImgUploadModel
import com.seltetia.library.model.bean.LocalMediaBean
import com.seltetia.library.model.request.PublicRequestHttp
import com.seltetia.library.popup.SystemPopUtils
import com.seltetia.library.utils.SelectedPhotoUtils
import java.io.File
import kotlinx.coroutines.launch

/**
 * 申请缴款
 */
class InitiatePaymentActivity : BaseMvvmActivity() {
    /**
     * Declared lateinit, so getDataBindingConfig and initView depend on initViewModel having run
     * first; reading it earlier throws UninitializedPropertyAccessException.
     */
    lateinit var mInitiatePaymentVm: InitiatePaymentVm
    /**
     * Only selectDate writes year and month, and date is rebuilt from them each time a month is
     * picked.
     */
    var year = ""
    var month = ""
    override fun initViewModel() {
        mInitiatePaymentVm = getActivityViewModel(InitiatePaymentVm::class.java)
    }

    override fun getDataBindingConfig(): DataBindingConfig {
        // Exposes the view model and a new ClickProxy to the layout's vm and click variables.
        return DataBindingConfig(R.layout.activity_initiate_payment, BR.vm, mInitiatePaymentVm)
            .addBindingParam(BR.click, ClickProxy())
    }


    override fun initView() {
        // getStringExtra gives null when the extra is absent; sum then holds null, which
        // setSubmitInfo turns into an empty string through orEmpty.
        val data = intent.getStringExtra("DATA")
        mInitiatePaymentVm.sum.set(data)
    }

    inner class ClickProxy {

        /**
         * 选择年月份
         */
        fun selectDate() {
            // The callback text is split on "-": the part before the first hyphen becomes year and
            // the next part becomes month, and date is then rejoined as year-month.
            SysAlertDialog.showAryMonth(this@InitiatePaymentActivity, "选择缴费月份",
                DateTimeUtils.getScheduleTime(), "确定", { dialog, which, strings ->
                    if (StringUtils.isNotEmpty(strings)) {
                        strings?.let {
                            val split = it.split("-")
                            year = split[0]
                            month = split[1]
                            mInitiatePaymentVm.date.set("$year-$month")
                        }
                    }
                }, "取消", null)
        }

        /**
         * 选择存款时间
         */
        fun selectDepositDate() {
            val depositDate = mInitiatePaymentVm.depositDate.get()
            // With no deposit date chosen yet, the picker opens on today's date; otherwise it
            // reopens on the current choice.
            var depTime = if (TextUtils.isEmpty(depositDate)) {
                DateTimeUtils.getCurrentDateYMD()
            } else {
                depositDate
            }
            SysAlertDialog.showAllYearTime(
                this@InitiatePaymentActivity,
                "请选择存款日期",
                depTime, "确定",
                { dialog, which, strings ->
                    mInitiatePaymentVm.depositDate.set(strings)
                },
                "取消", null
            )
        }

        fun selectImg() {
            photograph()
        }


        fun deleteImg() {
            // Clearing path makes the voucher check in setSubmitInfo fail until a new image is
            // uploaded.
            mInitiatePaymentVm.path.set("")
        }

        fun close() {
            finish()
        }

        /**
         * 申请
         */
        fun submit() {
            setSubmitInfo()
        }
    }

    /**
     * 上传图片
     */
    private fun photograph() {
        // Asks for one local image; only the first entry of the returned list is used.
        SelectedPhotoUtils.getInstance()
            .getLocalImageResource(this, true, 1, object :
                OnCallBackOperationListener<List<LocalMediaBean>> {
                override fun onOperationResult(data: List<LocalMediaBean>?) {
                    data?.let {
                        if (it.size > 0) {
                            val localMediaBean: LocalMediaBean = data[0]
                            // Uses the compressed file when the picker produced one, otherwise the
                            // original path.
                            val photoPath =
                                if (localMediaBean.isCompressed) localMediaBean.compressPath else localMediaBean.path
                            // The non-cancellable loading covers the upload, and both callbacks
                            // dismiss it.
                            showLoadingNoCancel()
                            // The upload file is named from the current timestamp plus ".jpg".
                            PublicRequestHttp.getInstance().getFtpImgUpload(
                                File(photoPath), "",
                                DateTimeUtils.getTimestamp() + ".jpg",
                                "35",
                                object : HttpDataResult<FtpImgUploadModel?>(object :
                                    HttpDataInterface<FtpImgUploadModel?> {
                                    override fun onSuccessResult(result: FtpImgUploadModel?) {
                                        cancelLoading()
                                        if (result != null) {
                                            // This URL is what setSubmitInfo later sends as
                                            // pictUrl.
                                            mInitiatePaymentVm.path.set(result.getUrlPath())
                                        } else {
                                            toast("上传失败")
                                        }
                                    }

                                    override fun onErrorResult(netState: NetState?) {
                                        cancelLoading()
                                        toast(netState?.getResponseMsg())
                                    }
                                }) {})

                        }
                    }
                }

                // Cancelling the picker leaves any earlier uploaded path in place.
                override fun onCancel() {}

            })
    }

    /**
     * 提交
     */
    fun setSubmitInfo() {
        // Every field is read with orEmpty, so missing values become "" and fall into the
        // emptiness checks below.
        val totalDue=mInitiatePaymentVm.sum.get().orEmpty()
        val depositDate = mInitiatePaymentVm.depositDate.get().orEmpty()
        val payingDate = mInitiatePaymentVm.date.get().orEmpty()
        val payee=mInitiatePaymentVm.name.get().orEmpty()
        val dueFor=mInitiatePaymentVm.depositSum.get().orEmpty()

        var sum = totalDue
        // Strips the currency unit from the total, so "120元" becomes "120". The total itself is
        // never checked for emptiness.
        if (StringUtils.isNotEmpty(sum) && sum.contains("元")) {
            sum = sum.replace("元", "")
        }
        // The checks run in the order month, deposit date, payee, amount, voucher. The first empty
        // one shows its prompt and returns, so only one prompt appears per tap.
        if (StringUtils.isEmpty(payingDate)) {
            toast("请选择缴款月份")
            return
        }
        if (StringUtils.isEmpty(depositDate)) {
            toast("请选择存款日期")
            return
        }
        if (StringUtils.isEmpty(payee)) {
            toast("请输入存款人员")
            return
        }
        if (StringUtils.isEmpty(dueFor)) {
            toast("请输入存款金额")
            return
        }

        val pictUrl = mInitiatePaymentVm.path.get() ?: ""
        if (StringUtils.isEmpty(pictUrl)) {
            toast("请上传转账凭证")
            return
        }
        val initiatePaymentParams = InitiatePaymentParams()
        // dzny takes the chosen month, needPayAmount takes the stripped total and amount takes the
        // typed deposit sum.
        initiatePaymentParams.dzny = payingDate
        initiatePaymentParams.payDate = depositDate
        initiatePaymentParams.payee= payee
        initiatePaymentParams.needPayAmount = sum
        initiatePaymentParams.amount = dueFor
        initiatePaymentParams.pictUrl = pictUrl
        showLoading()
        // The request runs in lifecycleScope, so it is cancelled if the activity is destroyed
        // first.
        lifecycleScope.launch {
            var result = mInitiatePaymentVm.request.getSubmitInitiatePayment(initiatePaymentParams)
            cancelLoading()
            // Only a Success with code 200 counts as done, and the popup's callback closes the
            // screen. Any other code shows the server message and keeps the form.
            if (result is HttpRequestResult.Success) {
                if (result.code == 200) {
                    SystemPopUtils.succeedHint(this@InitiatePaymentActivity, result.msg
                    ) {
                        finish()
                    }
                } else {
                    toast(result.msg)
                }
            } else {
                toast(null)
            }
        }
    }
}
