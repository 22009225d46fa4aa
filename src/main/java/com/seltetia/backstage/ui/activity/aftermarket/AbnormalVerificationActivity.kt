/*
 * Shows one abnormal verification record, chosen by the "ID" intent extra, and lets the user pick
 * a corrected pay type and toggle five special-case flags before submitting them. initView reads
 * the id and calls loadDetails, which drives the view model's layout load state and stores the
 * loaded bean in data. Pay-type choices are fetched by getPayType, filtered against the record's
 * current payType and cached in list, so later taps open the selection popup without another
 * request. getSubmit validates the view model's fields and sends them with the record's ycExplain;
 * on success the activity returns RESULT_OK and finishes.
 */
package com.seltetia.backstage.ui.activity.aftermarket

import androidx.lifecycle.lifecycleScope
import com.talnelix.library.binding.DataBindingConfig
import com.talnelix.library.utils.CollectionUtils
import com.talnelix.library.utils.StringUtils
import com.seltetia.backstage.BR
import com.seltetia.backstage.R
import com.seltetia.backstage.model.bean.aftermarket.AbnormalVerificationDetailsBean
import com.seltetia.backstage.vm.aftermarket.AbnormalVerificationVm
import com.seltetia.library.base.BaseMvvmActivity
import com.seltetia.library.enums.LoadStateEnum
import com.seltetia.library.kotlin_http.HttpRequestResult
import com.seltetia.library.popup.SystemPopUtils
import kotlinx.coroutines.launch

class AbnormalVerificationActivity : BaseMvvmActivity()  {

    private lateinit var mViewModel: AbnormalVerificationVm

    /**
     * getDataBindingConfig reads the lateinit mViewModel, so this must run first or that access
     * throws.
     */
    override fun initViewModel() {
        mViewModel = getActivityViewModel(AbnormalVerificationVm::class.java) as AbnormalVerificationVm
    }

    override fun getDataBindingConfig(): DataBindingConfig =
        DataBindingConfig(R.layout.activity_abnormal_verification, BR.vm, mViewModel)
            .addBindingParam(BR.click, ClickProxy())

    /**
     * Stays empty when the extra is absent, and is then passed as-is to both the details and
     * submit requests.
     */
    private var mId = ""

    override fun initView() {
        mId = intent.getStringExtra("ID").orEmpty()

        loadDetails()
    }

    /**
     * Bound to the layout as BR.click; each method is a user action that delegates to the
     * activity.
     */
    inner class ClickProxy {
        fun refresh() {
            loadDetails()
        }

        fun selectPayType() {
            // list is only assigned when the filtered result is non-empty, so a filled list means
            // choices were already fetched.
            if (CollectionUtils.isNotEmpty(list)) {
                getSelectPayType()
            } else {
                getPayType()
            }
        }

        fun select(type: Int) {
            when (type) {
                // Each case flips one flag: any value other than 1 becomes 1, and 1 becomes 0, so
                // repeated taps alternate 0 → 1 → 0.
                1 -> if (mViewModel.ccFwdqywz.get() != 1) {
                    mViewModel.ccFwdqywz.set(1)
                } else {
                    mViewModel.ccFwdqywz.set(0)
                }
                2 -> if (mViewModel.yjy.get() != 1) {
                    mViewModel.yjy.set(1)
                } else {
                    mViewModel.yjy.set(0)
                }
                3 -> if (mViewModel.wxz.get() != 1) {
                    mViewModel.wxz.set(1)
                } else {
                    mViewModel.wxz.set(0)
                }
                4 -> if (mViewModel.wmln.get() != 1) {
                    mViewModel.wmln.set(1)
                } else {
                    mViewModel.wmln.set(0)
                }
                5 -> if (mViewModel.qt.get() != 1) {
                    mViewModel.qt.set(1)
                } else {
                    mViewModel.qt.set(0)
                }
            }
        }

        fun submit() {
            getSubmit()
        }
    }

    fun loadDetails() {
        mViewModel.layoutLoadState.value = LoadStateEnum.LOADING
        mViewModel.layoutLoadHint.set("加载中")
        lifecycleScope.launch {
            // A 200 response whose value is not an AbnormalVerificationDetailsBean still reports
            // success but leaves data unchanged.
            when (val result = mViewModel.request.getAbnormalVerificationDetails(mId)) {
                is HttpRequestResult.Success -> {
                    if (result.code == 200) {
                        mViewModel.layoutLoadState.value = LoadStateEnum.LOAD_SUCCESS
                        val value = result.value
                        if (value is AbnormalVerificationDetailsBean) {
                            mViewModel.data.set(value)
                        }
                    } else {
                        mViewModel.layoutLoadState.value = LoadStateEnum.LOAD_ERROR
                        mViewModel.layoutLoadHint.set(result.msg)
                    }
                }
                else -> {
                    // Failed or non-Success results clear the hint, unlike the non-200 branch,
                    // which shows the server message.
                    mViewModel.layoutLoadState.value = LoadStateEnum.LOAD_ERROR
                    mViewModel.layoutLoadHint.set(null)
                }
            }
        }
    }

    /**
     * Cache of pay types offered in the popup; it excludes the record's current pay type.
     */
    private var list = arrayListOf<String>()

    fun getPayType() {
        showLoading()
        lifecycleScope.launch {
            val result = mViewModel.request.getPayType()
            // Closing the loading dialog before branching ensures it is dismissed on every
            // outcome.
            cancelLoading()
            when (result) {
                is HttpRequestResult.Success -> {
                    if (result.code == 200) {
                        val value = result.value
                        if (CollectionUtils.isNotEmpty(value)) {
                            val data = mViewModel.data.get()
                            val payType = data?.payType
                            // Offer only the pay types that differ from the current one
                            val arrayList = arrayListOf<String>()
                            value?.forEach {
                                // For example, with current payType "A" and server values ["A",
                                // "B"], only "B" is offered.
                                if (StringUtils.isNotEquals(payType, it)) {
                                    arrayList.add(it)
                                }
                            }
                            if (CollectionUtils.isNotEmpty(arrayList)) {
                                list = arrayList
                                getSelectPayType()
                            } else {
                                toast("暂无数据")
                            }
                        } else {
                            toast("暂无数据")
                        }
                    } else {
                        toast(result.msg)
                    }
                }
                else -> {
                    toast(null)
                }
            }
        }
    }

    fun getSelectPayType() {
        // The chosen string is stored in payTyple, which getSubmit later reads.
        SystemPopUtils.publicSelectPop(this, list) { _, s ->
            mViewModel.payTyple.set(s)
        }
    }

    fun getSubmit() {
        var payTyple = mViewModel.payTyple.get().orEmpty()
        if (StringUtils.isEmpty(payTyple)) {
            payTyple = ""
        }
        val ccFwdqywz = mViewModel.ccFwdqywz.get()
        val yjy = mViewModel.yjy.get()
        val wxz = mViewModel.wxz.get()
        val wmln = mViewModel.wmln.get()
        val qt = mViewModel.qt.get()
        var cause = mViewModel.cause.get().orEmpty()

        // Submission needs either a pay type or at least one flag that is not 0.
        if (StringUtils.isEmpty(payTyple) && ccFwdqywz == 0 && yjy == 0 && wxz == 0 && wmln == 0 && qt == 0) {
            toast("正确的付款方式或者特殊情况必须选择一种")
            return
        }
        // The cause text is only sent with the "other" flag; otherwise it is cleared so leftover
        // input is not submitted.
        if (qt == 1) {
            if (StringUtils.isEmpty(cause)) {
                toast("请输入其他原因")
                return
            }
        } else {
            cause = ""
        }
        val data = mViewModel.data.get()
        // Falls back to an empty string when details were never loaded.
        val context = data?.ycExplain ?: ""
        showLoading()
        lifecycleScope.launch {
            // Flags are sent as their integer text, such as "1" or "0".
            val result = mViewModel.request.getAbnormalVerificationSubmit(mId, payTyple, ccFwdqywz.toString(), yjy.toString(), wxz.toString(), wmln.toString(), qt.toString(), cause, context)
            cancelLoading()
            when (result) {
                is HttpRequestResult.Success -> {
                    if (result.code == 200) {
                        // setResult and finish run inside the callback given to the success hint,
                        // not right after the response.
                        SystemPopUtils.succeedHint(this@AbnormalVerificationActivity, result.msg) {
                            setResult(RESULT_OK)
                            finish()
                        }
                    } else {
                        toast(result.msg)
                    }
                }
                else -> {
                    toast(null)
                }
            }
        }
    }

}
