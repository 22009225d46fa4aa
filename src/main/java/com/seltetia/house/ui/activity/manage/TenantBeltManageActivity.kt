/*
 * Management hub screen that decides which entry points to show and sends taps to other screens or
 * to landscape web reports. initView reads a report URL from AppConfig, sets visibility flags on
 * the view model, then calls initBusinessTitle. initBusinessTitle requests a list and shows the
 * second-hand house entry only when that list has items. ClickProxy is bound to the layout as
 * BR.click, and its refresh resets the load state before repeating the same request.
 */
package com.seltetia.house.ui.activity.manage

import androidx.lifecycle.lifecycleScope
import com.alibaba.android.arouter.launcher.ARouter
import com.talnelix.library.binding.DataBindingConfig
import com.talnelix.library.utils.StringUtils
import com.seltetia.house.BR
import com.seltetia.house.R
import com.seltetia.house.vm.manage.TenantBeltManageVm
import com.seltetia.library.app.AppConfig
import com.seltetia.library.base.BaseMvvmActivity
import com.seltetia.library.db.task.UserInfoTask
import com.seltetia.library.enums.LoadStateEnum
import com.seltetia.library.kotlin_http.HttpRequestResult
import com.seltetia.library.model.bean.UserInfoBean
import kotlinx.coroutines.launch

class TenantBeltManageActivity : BaseMvvmActivity() {
    private lateinit var mTenantBeltManageVm: TenantBeltManageVm

    /**
     * Cached once in initView, so getLookAtTalkAbout opens the same URL that decided the entry's
     * visibility; it stays empty until initView runs.
     */
    private var lookAtTalkAboutUrl = ""

    override fun initViewModel() {
        mTenantBeltManageVm = getActivityViewModel(TenantBeltManageVm::class.java)
    }

    /**
     * mTenantBeltManageVm is lateinit, so initViewModel must run before this reads it.
     */
    override fun getDataBindingConfig(): DataBindingConfig {
        return DataBindingConfig(
            R.layout.activity_tenant_belt_manage,
            BR.vm,
            mTenantBeltManageVm
        ).addBindingParam(BR.click, ClickProxy())
    }

    override fun initView() {
        lookAtTalkAboutUrl = AppConfig.getInstance().getErpTakeTalkReportUrl()
        mTenantBeltManageVm.isShowLookAtTalkAboutUrl.set(StringUtils.isNotEmpty(lookAtTalkAboutUrl))

        // In the isCd case, the new-house entry is hidden for linkage agents; a null bean leaves
        // the flag unchanged. In every other case the entry is always shown.
        if (AppConfig.getInstance().isCd()) {
            UserInfoTask.getInstance().getUserInfo { bean: UserInfoBean? ->
                if (bean != null) {
                    mTenantBeltManageVm.isShowNewHouse.set(!bean.isLinkageAgent)
                }
            }
        } else {
            mTenantBeltManageVm.isShowNewHouse.set(true)
        }

        initBusinessTitle()
    }

    fun initBusinessTitle() {
        // Whatever the response, the state ends as LOAD_SUCCESS; a failed or non-200 result just
        // leaves isShowHouse at its previous value.
        mTenantBeltManageVm.layoutLoadState.value = LoadStateEnum.LOADING
        mTenantBeltManageVm.layoutLoadHint.set("加载中")
        lifecycleScope.launch {
            val httpRequestResult = mTenantBeltManageVm.request.getInitBusinessTitleRequest()
            cancelLoading()
            mTenantBeltManageVm.layoutLoadState.value = LoadStateEnum.LOAD_SUCCESS
            if (httpRequestResult is HttpRequestResult.Success && httpRequestResult.code == 200) {
                // Example: a null or empty list leaves isShowHouse as it was, while a list with
                // one item sets it true; this method never sets it back to false.
                val helpList = httpRequestResult.value as ArrayList<*>?
                if (helpList != null && helpList.size > 0) {
                    mTenantBeltManageVm.isShowHouse.set(true)
                }
            }
        }
    }

    inner class ClickProxy {
        //刷新
        fun refresh() {
            // Resets the view model's load state first, so the following request starts again from
            // LOADING.
            mTenantBeltManageVm.refreshLoadState()
            initBusinessTitle()
        }

        //新房
        fun newHouseClick() {
            startActivity(ManageNewHouseActivity::class.java)
        }

        //二手房
        fun houseClick() {
            startActivity(ManageHouseActivity::class.java)
        }

        fun businessClick() {
            startActivity(ManageBusinessActivity::class.java)
        }

        //客户报表
        fun clientClick() {
            // Read at tap time; an empty URL makes the tap do nothing. dkClick follows the same
            // pattern with the take-report URL.
            val url = AppConfig.getInstance().getCustReportUrl()
            if (StringUtils.isNotEmpty(url)) {
                ARouter.getInstance()
                    .build("/web/ui/activity/PublicWebViewActivity")
                    .withString("WEB_URL", url)
                    .withBoolean("IS_LANDSCAPE", true)
                    .navigation()
            }
        }

        //带看
        fun dkClick() {
            val url = AppConfig.getInstance().getTakeReportUrl()
            if (StringUtils.isNotEmpty(url)) {
                ARouter.getInstance()
                    .build("/web/ui/activity/PublicWebViewActivity")
                    .withString("WEB_URL", url)
                    .withBoolean("IS_LANDSCAPE", true)
                    .navigation()
            }
        }

        /**
         * Uses the URL cached in initView rather than reading AppConfig again;
         * isShowLookAtTalkAboutUrl is true only when that URL is non-empty.
         */
        fun getLookAtTalkAbout() {
            ARouter.getInstance()
                .build("/web/ui/activity/PublicWebViewActivity")
                .withString("WEB_URL", lookAtTalkAboutUrl)
                .withBoolean("IS_LANDSCAPE", true)
                .navigation()
        }
    }
}
