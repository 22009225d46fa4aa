/*
 * Lets a user claim a benefit record with a phone number and a verification code, then opens a
 * WeChat mini program once the claim succeeds. initView reads the record id and jump path from the
 * intent and builds a 60-second countdown that locks the code button and drives its hint.
 * ClickProxy is bound into the layout and routes taps to getCode and getSubmitInfo. Both requests
 * run in lifecycleScope behind a loading indicator, and only a Success result with code 200 counts
 * as accepted.
 */
package com.talnelix.fkt.ui.activity

import androidx.lifecycle.lifecycleScope
import com.talnelix.fkt.R
import com.talnelix.fkt.vm.ClaimBenefitsPhoneVm
import com.talnelix.library.binding.DataBindingConfig
import com.talnelix.library.utils.DoubleUtils
import com.talnelix.library.utils.StringUtils
import com.seltetia.library.base.BaseMvvmActivity
import com.seltetia.library.kotlin_http.HttpRequestResult
import com.seltetia.library.popup.SystemPopUtils
import com.seltetia.library.utils.TimeCount
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram
import com.tencent.mm.opensdk.openapi.WXAPIFactory
import kotlinx.coroutines.launch

class ClaimBenefitsPhoneActivity : BaseMvvmActivity() {

  private lateinit var mViewModel: ClaimBenefitsPhoneVm

  /**
   * Gates codeClick: it is false while the countdown runs, so no second code request can be sent
   * until the countdown ends.
   */
  var isGetCode: Boolean = true

  lateinit var mTimeCount: TimeCount
  var welfareRecordId: String = ""
  var jumpUrl: String = ""

  override fun initViewModel() {
    mViewModel = getActivityViewModel(ClaimBenefitsPhoneVm::class.java) as ClaimBenefitsPhoneVm
  }

  override fun getDataBindingConfig(): DataBindingConfig {
    // Data binding variable ids for the view model and the click proxy
    return DataBindingConfig(R.layout.activity_claim_benefits_phone, 758, mViewModel).addBindingParam(
      112, ClickProxy()
    )
  }

  override fun initView() {
    // Missing extras become empty strings; welfareRecordId is sent with the submit request and
    // jumpUrl becomes the mini program path.
    welfareRecordId = intent.getStringExtra("ID") ?: ""
    jumpUrl = intent.getStringExtra("URL") ?: ""
    mViewModel.codeHint.set("获取验证码")
    // Runs 60000 ms in 1000 ms steps. When the callback passes i == 1, the button is locked and
    // the hint shows s (s = 42 puts 42 into the seconds text). Any other i unlocks the button and
    // restores the default hint.
    mTimeCount = TimeCount(60000, 1000) { s, i ->
      var codeHint: String
      if (i == 1) {
        isGetCode = false
        codeHint = "${s}秒后重新获取"
        mViewModel.codeHint.set(codeHint)
      } else {
        isGetCode = true
        codeHint = "获取验证码"
        mViewModel.codeHint.set(codeHint)
      }
    }
  }

  inner class ClickProxy {
    fun codeClick() {
      if (isGetCode) {
        if (DoubleUtils.isFastDoubleClick()) {
          return
        }
        getCode()
      }
    }

    fun submit(){
      getSubmitInfo()
    }

  }

  fun getCode() {
    val phone = mViewModel.getObservableFieldString(mViewModel.phone)
    if (StringUtils.isEmpty(phone)) {
      this.toast("请输入手机号码")
      return
    }
    this.showLoading()
    lifecycleScope.launch {
      val result = mViewModel.request.getClaimBenefitsCodeRequest(
        phone
      )
      this@ClaimBenefitsPhoneActivity.cancelLoading()
      // The countdown starts only after the server accepts the request, so a failed send leaves
      // the button usable right away.
      if (result is HttpRequestResult.Success && result.code == 200) {
        result.value
        mTimeCount.start()
        this@ClaimBenefitsPhoneActivity.toast(result.msg)
      } else {
        // Only a Success result carries a msg, so any other result passes null to the popup.
        SystemPopUtils.succeedHint(
          this@ClaimBenefitsPhoneActivity,
          if (result is HttpRequestResult.Success) result.msg else null
        )
      }
    }


  }

  fun getSubmitInfo() {
    val phone = mViewModel.getObservableFieldString(mViewModel.phone)
    if (StringUtils.isEmpty(phone)) {
      this.toast("请输入手机号码")
      return
    }
    val code = mViewModel.getObservableFieldString(mViewModel.code)
    if (StringUtils.isEmpty(code)) {
      this.toast("请输入手机号码")
      return
    }
    this.showLoading()
    lifecycleScope.launch {
      val result =
        mViewModel.request.getClaimBenefitsSubmitRequest(welfareRecordId,phone,code)
      this@ClaimBenefitsPhoneActivity.cancelLoading()
      if (result is HttpRequestResult.Success && result.code == 200) {
        // The mini program launch, setting the result and finishing all run in the popup's
        // callback, after the user responds to it.
        SystemPopUtils.succeedHint(
          this@ClaimBenefitsPhoneActivity, result.msg
        ) {
          val wxapi = WXAPIFactory.createWXAPI(this@ClaimBenefitsPhoneActivity, "YOUR_WECHAT_APP_ID", true)
          val launchMiniProgramReq = WXLaunchMiniProgram.Req()
          launchMiniProgramReq.userName = "YOUR_MINI_PROGRAM_ID" //小程序原始id
          //拉起小程序页面的可带参路径
          launchMiniProgramReq.path = jumpUrl
          launchMiniProgramReq.miniprogramType = WXLaunchMiniProgram.Req.MINIPTOGRAM_TYPE_RELEASE
          wxapi.sendReq(launchMiniProgramReq)
          // RESULT_OK tells the calling screen the benefit was claimed before this screen closes.
          setResult(RESULT_OK)
          this@ClaimBenefitsPhoneActivity.finish()
        }
      } else {
        SystemPopUtils.succeedHint(
          this@ClaimBenefitsPhoneActivity,
          if (result is HttpRequestResult.Success) result.msg else null
        )
      }

    }
  }
}
