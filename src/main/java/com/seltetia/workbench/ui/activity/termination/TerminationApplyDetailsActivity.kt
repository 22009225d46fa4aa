/*
 * Shows a contract termination application loaded from the server, lets the user request a
 * verification code, optionally change the authorising bank and card, and submit the termination.
 * initView reads the URL extra, builds the code countdown and loads the details. The layout calls
 * ClickProxy, which routes taps to the request methods. isGetCode is shared between the countdown
 * callback and getCode, and the bank list is cached after its first non-empty fetch. A successful
 * submit deletes the stored user info, opens the login route and finishes with RESULT_OK.
 */
package com.seltetia.workbench.ui.activity.termination

import androidx.lifecycle.lifecycleScope
import com.alibaba.android.arouter.launcher.ARouter
import com.talnelix.library.binding.DataBindingConfig
import com.talnelix.library.utils.CollectionUtils
import com.talnelix.library.utils.StringUtils
import com.seltetia.library.base.BaseMvvmActivity
import com.seltetia.library.db.task.UserInfoTask
import com.seltetia.library.enums.LoadStateEnum
import com.seltetia.library.kotlin_http.HttpRequestResult
import com.seltetia.library.popup.SystemPopUtils
import com.seltetia.library.utils.TimeCount
import com.seltetia.workbench.BR
import com.seltetia.workbench.R
import com.seltetia.workbench.model.bean.termination.TerminationApplyDetailsBean
import com.seltetia.workbench.vm.termination.TerminationApplyDetailsVm
import kotlinx.coroutines.launch

/**
 * 解除申请详情
 */
class TerminationApplyDetailsActivity : BaseMvvmActivity() {
    /**
     * getDataBindingConfig reads this field, so initViewModel has to run first or Kotlin throws an
     * uninitialized lateinit exception.
     */
    private lateinit var mViewModel: TerminationApplyDetailsVm
    private lateinit var mTimeCount: TimeCount
    /**
     * The countdown callback clears this while ticking, and getCode ignores taps while it is
     * false.
     */
    private var isGetCode = true//是否可以获取验证码
    /**
     * Stays null until getBank receives a non-empty list, so bank() fetches again on every tap
     * until then.
     */
    private var mReleasingBankList: List<String>? = null//解除授权银行列表
    /**
     * Comes from the "URL" intent extra, or is empty if that extra is absent, and is passed
     * unchanged to the submit request.
     */
    private var url = ""


    override fun initViewModel() {
        mViewModel = getActivityViewModel(TerminationApplyDetailsVm::class.java)
    }

    override fun getDataBindingConfig(): DataBindingConfig {
        return DataBindingConfig(R.layout.activity_termination_apply_details, BR.vm, mViewModel)
            .addBindingParam(BR.click,ClickProxy())
    }

    override fun initView() {
        url =intent.getStringExtra("URL").orEmpty()
        // The callback treats num == 1 as a running tick that shows the remaining ms; any other
        // value restores the hint and allows a new code request.
        mTimeCount = TimeCount(60000, 1000) { ms, num ->
            if (num.toInt() == 1) {
                //倒计时
                isGetCode = false
                mViewModel.codeHint.set("${ms}秒后重新获取")
            } else {
                isGetCode = true
                mViewModel.codeHint.set("获取验证码")
            }
        }

        loadDetails()
    }

    /**
     * 获取解除详情
     */
    fun loadDetails() {
        mViewModel.layoutLoadState.value = LoadStateEnum.LOADING
        mViewModel.layoutLoadHint.set("加载中")
        lifecycleScope.launch {
            val result = mViewModel.request.getResignationInfo()
            cancelLoading()
            // Success needs both a Success result and code 200. A Success with another code shows
            // its msg as the error hint, and any other result shows a null hint.
            if (result is HttpRequestResult.Success && result.code == 200) {
                val data = result.value as TerminationApplyDetailsBean?
                mViewModel.layoutLoadState.value = LoadStateEnum.LOAD_SUCCESS
                // A null body still counts as LOAD_SUCCESS but leaves the bound fields as they
                // were.
                if (null != data) {
                    mViewModel.data.set(data)
                    mViewModel.bankType.set(data.bankType)
                    mViewModel.bank.set(data.bank)
                    mViewModel.cardNumber.set(data.bankaccount)
                }
            } else {
                mViewModel.layoutLoadState.value = LoadStateEnum.LOAD_ERROR
                mViewModel.layoutLoadHint.set(if (result is HttpRequestResult.Success) result.msg else null)
            }
        }
    }

    /**
     * 提交解除申请，修改授权银行时一并提交银行信息
     */
    fun getSubmit(code: String) {

        // These stay empty strings unless the user switched to bank modification, so an unchanged
        // bank is submitted as three empty values.
        var type = ""
        var bank = ""
        var number = ""

        if (mViewModel.isModifyingBank.get()) {

            // Only the card number is checked for emptiness before submitting.
            type = mViewModel.bankType.get().orEmpty()
            bank = mViewModel.bank.get().orEmpty()
            number = mViewModel.cardNumber.get().orEmpty()
            if (StringUtils.isEmpty(number)) {
                toast("请输入银行卡号")
                return
            }
        }


        showLoading("提交中...")
        lifecycleScope.launch {
            // The arguments go in this order: code, url, type, bank, number.
            val result = mViewModel.request.getContractTerminationApplication(code,url, type, bank, number)
            cancelLoading()
            if (result is HttpRequestResult.Success && result.code == 200) {
                loadDetails()
                val msg: String? = result.msg
                // This callback runs in the popup: it clears the stored user, opens the login
                // route, and then sets the result before finishing.
                SystemPopUtils.succeedHint(this@TerminationApplyDetailsActivity, msg) {
                    UserInfoTask.getInstance().deletedUserInfo()
                    ARouter.getInstance().build("/fkt/user/ui/activity/login/LogInActivity").navigation()
                    setResult(RESULT_OK)
                    finish()
                }

            } else {
                toast(if (result is HttpRequestResult.Success) result.msg else null)
            }
        }
    }

    /**
     * 获取解除合同的验证码
     */
    fun getTerminationCode() {
        showLoading("获取中...")
        lifecycleScope.launch {
            val result = mViewModel.request.getTerminationCode()
            cancelLoading()
            if (result is HttpRequestResult.Success && result.code == 200) {
                //成功就开始倒计时
                mTimeCount.start()
                toast(result.msg)
            } else {
                toast(if (result is HttpRequestResult.Success) result.msg else null)
            }
        }
    }

    /**
     * 获取可选择的授权银行列表
     */
    fun getBank() {
        showLoading()
        lifecycleScope.launch {
            val result = mViewModel.request.getReleasingBank()
            cancelLoading()
            if (result is HttpRequestResult.Success && result.code == 200) {
                // A null or empty list only shows a toast and leaves the cache null.
                val data = result.value as ArrayList<String>?
                if (data != null && CollectionUtils.isNotEmpty(data)) {
                    mReleasingBankList = data
                    selectBank()
                } else {
                    toast("暂无数据")
                }
            } else {
                toast(if (result is HttpRequestResult.Success) result.msg else null)
            }
        }
    }

    private fun selectBank() {
        // The chosen string is written only to bankType. The bank and cardNumber fields keep their
        // loaded values.
        SystemPopUtils.publicSelectPop(
            this,
            mReleasingBankList as List<String?>?
        ) { _, s -> mViewModel.bankType.set(s) }
    }

    inner class ClickProxy {
        //重新加载
        fun refresh(){
            loadDetails()
        }
        fun getCode() {
            //获取验证码
            if (isGetCode) {
                getTerminationCode()
            }
        }

        fun setModifyingBank() {
            //修改授权银行
            mViewModel.isModifyingBank.set(true)
        }

        fun bank() {
            // Taps are ignored until setModifyingBank has switched the screen into modification
            // mode.
            if (mViewModel.isModifyingBank.get()) {
                //选择授权银行
                if (CollectionUtils.isNotEmpty(mReleasingBankList)) {
                    selectBank()
                } else {
                    getBank()
                }
            }
        }
        fun submit() {
            //提交
            val code = mViewModel.code.get().orEmpty()
            if (StringUtils.isNotEmpty(code)) {
                getSubmit(code)
            } else {
                toast("请输入验证码")
            }
        }
    }



    override fun onDestroy() {
        // Cancelling the countdown stops its callback from updating the view model after the
        // screen is destroyed.
        mTimeCount.cancel()
        super.onDestroy()
    }

}
