/*
 * Shows the staff list for one firm and lets the user place a call to a staff member through a
 * server request. initView reads the firm id, work type and name from the intent extras, then
 * loadData fetches the list and sets the load state and hint that the bound layout observes.
 * Tapping a row runs getMakingACall, which on success sets RESULT_OK and opens a popup from which
 * the user can dial the returned number. ClickProxy is bound into the layout so the view can close
 * the screen or reload the list.
 */
package com.seltetia.workbench.ui.activity.syndicate

import androidx.lifecycle.lifecycleScope
import com.alibaba.android.arouter.launcher.ARouter
import com.talnelix.library.binding.DataBindingConfig
import com.talnelix.library.utils.CollectionUtils
import com.talnelix.library.utils.StringUtils
import com.seltetia.library.app.AppConfig
import com.seltetia.library.base.BaseMvvmActivity
import com.seltetia.library.enums.LoadStateEnum
import com.seltetia.library.kotlin_http.HttpRequestResult
import com.seltetia.library.popup.SystemPopUtils
import com.seltetia.library.utils.CommonToolsUtils
import com.seltetia.workbench.BR
import com.seltetia.workbench.R
import com.seltetia.workbench.model.bean.syndicate.SyndicateMakingACallBean
import com.seltetia.workbench.ui.adapter.SyndicateUserAdapter
import com.seltetia.workbench.vm.syndicate.SyndicateUserVm
import kotlinx.coroutines.launch

/**
 * 加盟商门店管理  门店员工列表  门店员工列表
 */
class SyndicateUserActivity : BaseMvvmActivity() {

    /**
     * Firm id from the "ID" extra, or empty if absent; it is sent both to the list request and as
     * firmId in the call request.
     */
    private var id = ""

    private var workType = ""

    private var firmName = ""

    /**
     * Both are set in initViewModel, and getDataBindingConfig reads them, so it only works after
     * initViewModel has run.
     */
    private lateinit var mViewModel: SyndicateUserVm
    private lateinit var mAdapter: SyndicateUserAdapter

    /**
     * 是否需要刷新列表数据
     */
    private var isRefresh: Boolean = false

    override fun initViewModel() {
        mViewModel = getActivityViewModel(SyndicateUserVm::class.java)
        mAdapter = SyndicateUserAdapter(this)
        // The tapped item supplies only emplPhone; the firm fields come from initView and stay
        // empty until it has run.
        mAdapter.setOnClick { getMakingACall(workType,id, firmName, it.emplPhone) }
    }

    override fun getDataBindingConfig(): DataBindingConfig {
        return DataBindingConfig(R.layout.activity_syndicate_user, com.seltetia.workbench.BR.vm, mViewModel)
            .addBindingParam(com.seltetia.workbench.BR.adapter, mAdapter)
            .addBindingParam(BR.click, ClickProxy())
    }

    override fun initView() {
        id = intent.getStringExtra("ID").orEmpty()
        workType = intent.getStringExtra("TYPE").orEmpty()
        firmName = intent.getStringExtra("NAME").orEmpty()
        // The title depends on the global app config, not on the intent extras.
        mViewModel.titleCenterText.set(if (AppConfig.getInstance().isSyndicate()) " 门店员工" else "公司员工")
        loadData(true)
    }

    /**
     * With type true the layout first switches to the loading state; with false it keeps its
     * current state until the result arrives.
     */
    fun loadData(type: Boolean) {
        if (type) {
            mViewModel.layoutLoadState.value = LoadStateEnum.LOADING
            mViewModel.layoutLoadHint.set("加载中")
        }
        lifecycleScope.launch {
            val result=mViewModel.request.getSyndicateUser(id)
            // Only a Success with code 200 counts; a Success with any other code goes to the error
            // branch, as do all other results.
            if (result is HttpRequestResult.Success && result.code == 200) {
                val list=result.value
                // A null list and an empty list both end in LOAD_EMPTY.
                if (list != null && CollectionUtils.isNotEmpty(list)) {
                    mViewModel.layoutLoadState.value = LoadStateEnum.LOAD_SUCCESS
                    mViewModel.list.value=list
                } else {
                    mViewModel.layoutLoadState.value = LoadStateEnum.LOAD_EMPTY
                    mViewModel.layoutLoadHint.set("暂无数据")
                }
            } else {
                mViewModel.layoutLoadState.value = LoadStateEnum.LOAD_ERROR
                // For a Success with a non-200 code the server msg is shown; for any other result
                // the hint is set to null.
                mViewModel.layoutLoadHint.set( if (result is HttpRequestResult.Success)  result.msg else null)
            }
        }
    }

    /**
     * 获取正在拨打的电话[workType 加盟商业务类型
     * firmId 公司ID
     * firmName 公司名称
     * phone 拨打的员工电话]
     */
    private fun getMakingACall(workType:String,firmId: String, firmName: String, phone: String) {
        showLoading()
        lifecycleScope.launch {
            val result = mViewModel.request.getSyndicateMakingACall(workType, firmId, firmName, phone)
            cancelLoading()
            if (result is HttpRequestResult.Success && result.code == 200) {
                val b=result.value
                if (b != null) {
                    // The flag records that a call request succeeded and is checked again in
                    // onDestroy.
                    isRefresh=true
                    setResult(RESULT_OK)
                    phonePopup(b)
                }else{
                    toast("拨打失败")
                }
            } else {
                // Non-Success results map to -1, so they reach the toast branch with a null
                // message.
                val code = if (result is HttpRequestResult.Success)  result.code else -1
                // The code is compared in its string form, so a Success with code 100001 opens the
                // phone number authentication route, and 100002 shows a confirm popup whose button
                // opens telephone verification.
                if ("100001" == code.toString()) {
                    cancelLoading()
                    ARouter.getInstance().build("/fkt/user/ui/activity/PhoneNumberAuthenticationActivity").navigation()
                } else if ("100002" == code.toString()) {
                    cancelLoading()
                    SystemPopUtils.showConfirmPop(this@SyndicateUserActivity, "提示", if (result is HttpRequestResult.Success)  result.msg else null, "去认证") {
                        SystemPopUtils.getTelephoneVerification(this@SyndicateUserActivity)
                    }
                } else {
                    val msg = if (result is HttpRequestResult.Success)  result.msg else null
                    toast(msg)
                }
            }
        }
    }

    /**
     *  电话弹窗
     */
    private fun phonePopup(bean: SyndicateMakingACallBean) {
        // The popup callback passes a boolean, and only false leads to dialing; if calleeDisplay
        // is empty, a hint is shown instead.
        SystemPopUtils.showHouseCallHintPhone(this, bean.tips, bean.content, bean.remark, false, false) {
            //回拨
            if (!it) {
                val calleeDisplay = bean.calleeDisplay
                if (StringUtils.isNotEmpty(calleeDisplay)) {
                    CommonToolsUtils.getInstance().getDialPhone(this, calleeDisplay)
                } else {
                    SystemPopUtils.succeedHint(this, "未获取到您绑定的虚拟号码，请前往PC端主页绑定后在试。")
                }
            }
        }
    }

    override fun onDestroy() {
        if (isRefresh) {
            // RESULT_OK is already set when the call request succeeds; setting it again here, after
            // finish has run, has no effect. The flag is set only after a successful call request.
            setResult(RESULT_OK)
        }
        super.onDestroy()
    }

    /**
     * The layout reaches these methods through the click binding param set in
     * getDataBindingConfig.
     */
    inner class ClickProxy {
        fun close() {
            finish()
        }
        /**
         * 加载数据
         */
        fun refresh(type: Boolean) {
            loadData(type)
        }
    }

}
