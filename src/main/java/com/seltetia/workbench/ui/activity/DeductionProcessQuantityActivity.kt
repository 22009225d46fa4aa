/*
 * Shows a ration balance, optional deduction details and a form that submits an entered grade.
 * Each of the three requests runs in lifecycleScope through the view model's request object.
 * Results are written into view model observables that the layout binds to. After a successful
 * submit the details panel is hidden, the balance is reloaded and a success popup appears. Leaving
 * with back always reports RESULT_OK to the caller.
 */
package com.seltetia.workbench.ui.activity

import android.app.Activity
import androidx.lifecycle.lifecycleScope
import com.talnelix.library.binding.DataBindingConfig
import com.talnelix.library.utils.SpanUtils
import com.talnelix.library.utils.StringUtils
import com.seltetia.library.base.BaseMvvmActivity
import com.seltetia.library.enums.LoadStateEnum
import com.seltetia.library.kotlin_http.HttpRequestResult
import com.seltetia.library.model.bean.communal.RationBalanceBean
import com.seltetia.library.popup.SystemPopUtils
import com.seltetia.workbench.BR
import com.seltetia.workbench.R
import com.seltetia.workbench.model.bean.DeductionDetailsBean
import com.seltetia.workbench.vm.DeductionProcessQuantityVm
import kotlinx.coroutines.launch

/**
 * 描述 ：抵扣积分分数
 */
class DeductionProcessQuantityActivity : BaseMvvmActivity() {
    private lateinit var mDeductionProcessQuantityVm: DeductionProcessQuantityVm

    override fun initViewModel() {
        mDeductionProcessQuantityVm = getActivityViewModel(DeductionProcessQuantityVm::class.java)
    }

    /**
     * Reads the lateinit view model field, so initViewModel must have assigned it before this
     * runs. Otherwise the access throws. The layout gets the view model as vm and a fresh
     * ClickProxy as click.
     */
    override fun getDataBindingConfig(): DataBindingConfig {
        return DataBindingConfig(R.layout.activity_deduction_process_quantity, BR.vm, mDeductionProcessQuantityVm)
            .addBindingParam(BR.click, ClickProxy())
    }

    override fun initView() {
        loadDetails()
    }

    fun loadDetails() {
        mDeductionProcessQuantityVm.layoutLoadState.value = LoadStateEnum.LOADING
        mDeductionProcessQuantityVm.layoutLoadHint.set("加载中")
        lifecycleScope.launch {
            val result = mDeductionProcessQuantityVm.request.getRationBalance()
            cancelLoading()
            // Only a Success whose code is 200 is treated as loaded. A Success with any other
            // code, or any non-Success result, takes the error branch.
            if (result is HttpRequestResult.Success && result.code == 200) {
                val data: RationBalanceBean? = result.value
                mDeductionProcessQuantityVm.layoutLoadState.value = LoadStateEnum.LOAD_SUCCESS
                // Each line is built from two spans: a label in the sub-content color, then the
                // value in the content color. The value is passed through subZeroAndDot before
                // display.
                mDeductionProcessQuantityVm.integral.set(SpanUtils.with()
                    .append("抵扣积分粮票：")
                    .setForegroundColor(R.color.c_sub_content_color)
                    .append(StringUtils.subZeroAndDot(data?.lastMoneyA.toString()))
                    .setForegroundColor(R.color.c_text_content_color)
                    .create())
                mDeductionProcessQuantityVm.fine.set(SpanUtils.with()
                    .append("粮票余额：")
                    .setForegroundColor(R.color.c_sub_content_color)
                    .append(StringUtils.subZeroAndDot(data?.lastMoneyB.toString()))
                    .setForegroundColor(R.color.c_text_content_color)
                    .create())
            } else {
                mDeductionProcessQuantityVm.layoutLoadState.value = LoadStateEnum.LOAD_ERROR
                // A non-200 Success puts the server's msg in the hint. Any other result type
                // clears the hint to null.
                mDeductionProcessQuantityVm.layoutLoadHint.set(if (result is HttpRequestResult.Success) result.msg else null)
            }
        }
    }

    fun getDetails() {
        showLoading("获取中...")
        lifecycleScope.launch {
            val result = mDeductionProcessQuantityVm.request.getDeductionProcessQuantityDetails()
            cancelLoading()
            if (result is HttpRequestResult.Success && result.code == 200) {
                val data: DeductionDetailsBean? = result.value
                // A successful response with a null payload leaves the details panel unchanged and
                // shows no message.
                if (data != null) {
                    mDeductionProcessQuantityVm.data.set(data)
                    mDeductionProcessQuantityVm.isShowDetails.set(true)
                    mDeductionProcessQuantityVm.remark.set(data.remark)
                }
            } else {
                toast(if (result is HttpRequestResult.Success) result.msg else null)
            }
        }
    }

    fun getSubmit(grade: String) {
        showLoading("提交中...")
        lifecycleScope.launch {
            val result = mDeductionProcessQuantityVm.request.getDeductionProcessQuantity(grade)
            cancelLoading()
            if (result is HttpRequestResult.Success && result.code == 200) {
                // The details panel is hidden before the balance reload, so stale details are not
                // shown next to the new balance.
                mDeductionProcessQuantityVm.isShowDetails.set(false)
                loadDetails()
                SystemPopUtils.succeedHint(this@DeductionProcessQuantityActivity, result.msg)
            } else {
                toast(if (result is HttpRequestResult.Success) result.msg else null)
            }
        }
    }

    inner class ClickProxy {
        fun refresh() {
            loadDetails()
        }

        fun details() {
            getDetails()
        }

        fun submit() {
            // A null grade becomes an empty string, so one isEmpty check rejects both a null and a
            // blank entry.
            val grade: String = mDeductionProcessQuantityVm.grade.get().orEmpty()
            if (StringUtils.isEmpty(grade)) {
                toast("请输入抵扣分数")
                return
            }
            getSubmit(grade)
        }
    }

    override fun onBackPressed() {
        // The result is set before super.onBackPressed(), which finishes the activity, so the
        // caller receives it.
        setResult(Activity.RESULT_OK)
        super.onBackPressed()
    }

}
