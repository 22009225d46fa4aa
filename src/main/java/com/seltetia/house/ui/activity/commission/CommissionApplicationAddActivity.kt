/*
 * Collects and submits a commission application for one house. The house comes back from a routed
 * picker screen through onActivityResult, which fills houseId and the view model's houseTitle. The
 * reason comes from a server list shown in a bottom popup. submit reads the trimmed fields from
 * the view model, posts them together with houseId in a lifecycleScope coroutine, and on code 200
 * returns RESULT_OK and closes. houseId is the state shared between onActivityResult and
 * saveApply, so a house must be picked before submit gets past its first check.
 */
package com.seltetia.house.ui.activity.commission

import android.app.Activity
import android.content.Intent
import androidx.lifecycle.lifecycleScope
import com.alibaba.android.arouter.launcher.ARouter
import com.talnelix.library.binding.DataBindingConfig
import com.talnelix.library.utils.CollectionUtils
import com.talnelix.library.utils.StringUtils
import com.seltetia.house.BR
import com.seltetia.house.R
import com.seltetia.house.vm.commission.CommissionApplicationAddVm
import com.seltetia.library.base.BaseMvvmActivity
import com.seltetia.library.kotlin_http.HttpRequestResult
import com.seltetia.library.popup.SystemPopUtils
import kotlinx.coroutines.launch

/**
 * 佣金申请
 */
class CommissionApplicationAddActivity :
    BaseMvvmActivity() {

    /**
     * lateinit, so it must be assigned in initViewModel before getDataBindingConfig reads it, or
     * access throws UninitializedPropertyAccessException.
     */
    private lateinit var mViewModel: CommissionApplicationAddVm
    /**
     * Stays empty until onActivityResult receives a non-empty ID, and saveApply stops while it is
     * empty.
     */
    var houseId: String = ""

    override fun initViewModel() {
        mViewModel = getActivityViewModel(CommissionApplicationAddVm::class.java)
    }

    override fun getDataBindingConfig(): DataBindingConfig {
        // Besides the view model, binds a fresh ClickProxy as the click variable, so layout
        // handlers reach select, selectReason and submit.
        return DataBindingConfig(R.layout.activity_commission_application_add, BR.vm, mViewModel)
            .addBindingParam(BR.click, ClickProxy())
    }

    override fun initView() {

    }

    /**
     *   点击事件
     */
    inner class ClickProxy {
        fun select() {
            // Started for a result with request code 1001, the same code onActivityResult checks
            // to read the picked house.
            ARouter.getInstance()
                .build("/house/ui/activity/AssociationHouseActivity")
                .withString("ARRAY_STRING", "")
                .withInt("TYPE", 0)
                .withInt("DEAL_TYPE", 0)
                .withInt(
                    "CHECK_THE_TYPE",
                    12
                ).navigation(
                    this@CommissionApplicationAddActivity,
                    1001
                )
        }

        fun selectReason() {
            getReasonRequest()
        }

        fun submit() {
            saveApply()
        }
    }

    private fun getReasonRequest() {
        showLoading()
        lifecycleScope.launch {
            val result = mViewModel.request.getCommissionReasonRequest()
            // The loading dialog is dismissed before any branch, so every outcome clears it.
            cancelLoading()
            if (result is HttpRequestResult.Success) {
                if (result.code == 200) {
                    // The popup opens only for a non-empty list, and the chosen string goes into
                    // reason, which saveApply later reads.
                    if (CollectionUtils.isNotEmpty(result.value)) {
                        SystemPopUtils.showBottomListPop(
                            this@CommissionApplicationAddActivity,
                            "",
                            result.value!!.toTypedArray()
                        ) { _, value ->
                            mViewModel.reason.set(value)
                        }
                    } else {
                        toast("暂无数据")
                    }
                } else {
                    // A Success with any code other than 200 shows the server's message instead.
                    toast(result.msg)
                }
            } else {
                toast((result as? HttpRequestResult.Success)?.msg)
            }
        }
    }

    /**
     * 申请
     */
    fun saveApply() {

        // Only houseId is required; every other field may be sent as an empty string.
        if (StringUtils.isEmpty(houseId)) {
            toast("请选择房源！")
            return
        }

        // Each field is read the same way: null becomes "" and surrounding whitespace is trimmed,
        // e.g. "  5 " is sent as "5".
        var content = mViewModel.content.get().orEmpty().trim()
        if (StringUtils.isEmpty(content)) {
            content = ""
        }
        var signRatio = mViewModel.signRatio.get().orEmpty().trim()
        if (StringUtils.isEmpty(signRatio)) {
            signRatio = ""
        }
        var dealRadio = mViewModel.dealRadio.get().orEmpty().trim()
        if (StringUtils.isEmpty(dealRadio)) {
            dealRadio = ""
        }
        var expensesYs = mViewModel.expensesYs.get().orEmpty().trim()
        if (StringUtils.isEmpty(expensesYs)) {
            expensesYs = ""
        }
        var expensesSs = mViewModel.expensesSs.get().orEmpty().trim()
        if (StringUtils.isEmpty(expensesSs)) {
            expensesSs = ""
        }
        var reason = mViewModel.reason.get().orEmpty().trim()
        if (StringUtils.isEmpty(reason)) {
            reason = ""
        }

        showLoading()
        lifecycleScope.launch {
            // Arguments are positional, so this order must match the parameter order of
            // getCommissionSaveApplyRequest.
            val result = mViewModel.request.getCommissionSaveApplyRequest(
                houseId, content,signRatio,dealRadio,expensesYs,expensesSs,reason
            )
            cancelLoading()
            if (result is HttpRequestResult.Success) {
                if (result.code == 200) {
                    // RESULT_OK is set and the screen finished only inside the callback passed to
                    // succeedHint.
                    SystemPopUtils.succeedHint(this@CommissionApplicationAddActivity, result.msg) {
                        setResult(Activity.RESULT_OK)
                        finish()
                    }
                } else {
                    toast(result.msg)
                }
            } else {
                toast((result as? HttpRequestResult.Success)?.msg)
            }
        }
    }


    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Cancelled or empty results are ignored, so houseId keeps its previous value.
        if (resultCode == RESULT_OK) {
            data ?: return
            when (requestCode) {
                1001 -> {
                    //选择房源
                    val id = data.getStringExtra("ID").orEmpty()
                    val title = data.getStringExtra("TITLE").orEmpty()
                    // An empty ID leaves both the earlier houseId and the title untouched, because
                    // the title is only set together with the id.
                    if (StringUtils.isNotEmpty(id)){
                        houseId = id
                        mViewModel.houseTitle.set(title)
                    }
                }
            }
        }
    }

}
