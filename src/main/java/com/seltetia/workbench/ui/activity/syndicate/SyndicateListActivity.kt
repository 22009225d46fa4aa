/*
 * Shows a list of joint-selling records fetched by name and opens a detail, follow-up or user
 * screen for each tapped item. initViewModel must run before getDataBindingConfig, since the
 * binding reads the lateinit mViewModel and mAdapter. The name filter is kept in linkFirmName and
 * sent with every list request. loadData turns the request result into a load state and hint on
 * the view model, which the layout binds to. Every child screen is started for a result, and
 * RESULT_OK triggers a full reload so list changes made there appear here.
 */
package com.seltetia.workbench.ui.activity.syndicate

import android.os.Bundle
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
import com.seltetia.workbench.model.bean.syndicate.SyndicateListBean
import com.seltetia.workbench.model.bean.syndicate.SyndicateMakingACallBean
import com.seltetia.workbench.ui.adapter.SyndicateListAdapter
import com.seltetia.workbench.vm.syndicate.SyndicateListVm
import kotlinx.coroutines.launch

class SyndicateListActivity : BaseMvvmActivity() {

    /**
     * 列表viewModel
     */
    private lateinit var mViewModel: SyndicateListVm

    /**
     * 名称搜索
     */
    private var linkFirmName = ""
    
    /**
     * 适配器
     */
    private lateinit var mAdapter: SyndicateListAdapter

    override fun initViewModel() {
        mViewModel = getActivityViewModel(SyndicateListVm::class.java)
        mAdapter = SyndicateListAdapter(this)
        // The adapter reports a type code: 1 opens the user screen, 2 the follow-up screen and 3
        // the details screen; any other code does nothing.
        mAdapter.setOnClick { bean, type ->
            when (type) {
                1 -> {
                    val bundle = Bundle()
                    bundle.putString("ID", bean.getFirmIdStr())
                    bundle.putString("TYPE", bean.workType)
                    // The name passed on follows the same isSyndicate flag that picks the page
                    // title in initView, so store names go with the store title and firm names
                    // with the company title.
                    bundle.putString("NAME", if (AppConfig.getInstance().isSyndicate) bean.linkStoreName else bean.firmName)
                    // Only RESULT_OK reloads, and with the loading layout shown; a cancelled child
                    // screen leaves the current list as it is.
                    startActivityForResult(SyndicateUserActivity::class.java, bundle, {
                        if (it.resultCode == RESULT_OK) {
                            loadData(true)
                        }
                    })
                }
                2 -> {
                    val bundle = Bundle()
                    bundle.putString("DEPUTY_ID", bean.getFirmIdStr())
                    bundle.putString("TYPE", bean.workType)
                    startActivityForResult(SyndicateFollowUpActivity::class.java, bundle, {
                        if (it.resultCode == RESULT_OK) {
                            loadData(true)
                        }
                    })
                }
                3 -> {
                    val bundle = Bundle()
                    val lsssId = bean.lsssId
                    // The details screen needs lsssId, so an item without one only shows a no-data
                    // toast and returns from the click lambda without navigating.
                    if (StringUtils.isEmpty(lsssId)) {
                        toast("暂无数据")
                        return@setOnClick
                    }
                    bundle.putString("ID", lsssId)
                    bundle.putString("DEPUTY_ID", bean.getFirmIdStr())
                    bundle.putString("TYPE", bean.workType)
                    startActivityForResult(SyndicateDetailsActivity::class.java, bundle, {
                        if (it.resultCode == RESULT_OK) {
                            loadData(true)
                        }
                    })
                }
            }
        }
    }

    override fun getDataBindingConfig(): DataBindingConfig {
        return DataBindingConfig(R.layout.activity_syndicate_list, BR.vm, mViewModel)
            .addBindingParam(BR.adapter, mAdapter)
            .addBindingParam(BR.click, ClickProxy())
    }

    override fun initView() {
        mViewModel.titleCenterText.set(if (AppConfig.getInstance().isSyndicate) "维护联卖门店" else "维护联卖公司")
        loadData(true)
    }

    /**
     * 加载数据
     */
    fun loadData(type: Boolean) {
        // With type true the loading layout and hint are shown first; with false the current
        // content stays visible while the request runs, and only the outcome replaces it.
        if (type) {
            mViewModel.layoutLoadState.setValue(LoadStateEnum.LOADING)
            mViewModel.layoutLoadHint.set("加载中")
        }
        lifecycleScope.launch {
            // A Success with code 200 and a non-empty list gives LOAD_SUCCESS and the new list;
            // 200 with a null or empty list gives LOAD_EMPTY; any other code gives LOAD_ERROR with
            // the server message; a non-Success result gives LOAD_ERROR with a null hint.
            when (val r = mViewModel.request.getSyndicateList(linkFirmName)) {
                is HttpRequestResult.Success -> {
                    if (r.code == 200) {
                        val v = r.value as ArrayList<SyndicateListBean>?
                        if (v != null && CollectionUtils.isNotEmpty(v)) {
                            mViewModel.layoutLoadState.setValue(LoadStateEnum.LOAD_SUCCESS)
                            mViewModel.list.setValue(v)
                        } else {
                            mViewModel.layoutLoadState.setValue(LoadStateEnum.LOAD_EMPTY)
                            mViewModel.layoutLoadHint.set("暂无数据")
                        }
                    } else {
                        mViewModel.layoutLoadState.setValue(LoadStateEnum.LOAD_ERROR)
                        mViewModel.layoutLoadHint.set(r.msg)
                    }
                }
                else -> {
                    mViewModel.layoutLoadState.setValue(LoadStateEnum.LOAD_ERROR)
                    mViewModel.layoutLoadHint.set(null)
                }
            }
        }
    }

    /**
     * 拨打电话工单
     */
    private fun getMakingACall(workType: String, firmId: String, firmName: String, phone: String) {
        showLoading()
        lifecycleScope.launch {
            val request = mViewModel.request
            val r = request.getSyndicateMakingACall(workType, firmId, firmName, phone)
            cancelLoading()
            // Non-Success results are mapped to -1, so they fall to the else branch, where the
            // message is null.
            when (if (r is HttpRequestResult.Success) r.code else -1) {
                200 -> {
                    val bean = (if (r is HttpRequestResult.Success) r.value else null) as SyndicateMakingACallBean?
                    if (bean != null) {
                        phonePopup(bean)
                    } else {
                        toast("拨打失败")
                    }
                }

                // Code 100001 routes to the phone-number binding screen instead of dialing.
                100001 -> {
                    cancelLoading()
                    //未绑定手机号，先去绑定
                    ARouter.getInstance().build("/fkt/user/ui/activity/PhoneNumberAuthenticationActivity").navigation()
                }

                // Code 100002 shows a confirm popup with the server message whose button opens
                // telephone verification.
                100002 -> {
                    cancelLoading()
                    //未认证，先去认证
                    val msg = if (r is HttpRequestResult.Success) r.msg else null
                    SystemPopUtils.showConfirmPop(this@SyndicateListActivity, "提示", msg, "去认证") { SystemPopUtils.getTelephoneVerification(this@SyndicateListActivity) }
                }

                else -> {
                    val msg = if (r is HttpRequestResult.Success) r.msg else null
                    toast(msg)
                }
            }
        }
    }

    /**
     * 提示弹出框
     */
    private fun phonePopup(bean: SyndicateMakingACallBean) {
        SystemPopUtils.showHouseCallHintPhone(this, bean.tips, bean.content, bean.remark, false, false) {
            // A true flag from the popup ends the callback without dialing.
            if (it) return@showHouseCallHintPhone
            val p = bean.calleeDisplay
            // Dials calleeDisplay when it is non-empty; otherwise a hint asks the user to bind a
            // virtual number first.
            if (StringUtils.isNotEmpty(p)) {
                CommonToolsUtils.getInstance().getDialPhone(this, p)
            } else {
                SystemPopUtils.succeedHint(this, "未获取到您绑定的虚拟号码，请前往PC端主页绑定后在试。")
            }
        }
    }


    /***
     * 点击事件
     */
    inner class ClickProxy {

        /***
         * 关闭页面
         */
        fun close() {
            finish()
        }

        /***
         * 刷新列表
         */
        fun refresh(type: Boolean) {
            // Passes the flag straight to loadData, so the layout decides whether the loading
            // layout is shown.
            loadData(type)
        }

        /***
         * 搜索
         */
        fun search() {
            // A null search field becomes an empty string, so linkFirmName is never null and an
            // empty field sends an empty filter.
            val s = mViewModel.name.get().orEmpty()
            linkFirmName = if (StringUtils.isEmpty(s)) "" else s
            loadData(true)
        }

    }
}
