/*
 * Loads the sales team's indicator rows in one request and hands them to the view model's paged
 * list, which the layout shows through TeamManagerIndicatorsAdapter. Tapping a row opens a
 * landscape web view through ARouter for that row's department level. ClickProxy.refresh reruns
 * loadData, which sets LOADING and turns any failure into LOAD_ERROR with a hint.
 */
package com.seltetia.user.ui.activity

import androidx.lifecycle.lifecycleScope

import com.alibaba.android.arouter.launcher.ARouter
import com.talnelix.library.binding.DataBindingConfig
import com.seltetia.library.base.BaseMvvmActivity
import com.seltetia.library.enums.LoadStateEnum
import com.seltetia.library.kotlin_http.HttpRequestResult
import com.seltetia.user.BR
import com.seltetia.user.R
import com.seltetia.user.model.bean.TeamManagerIndicatorsBean
import com.seltetia.user.ui.adapter.TeamManagerIndicatorsAdapter
import com.seltetia.user.vm.TeamManagerIndicatorsVm

import kotlinx.coroutines.launch

/**
 * 销售端团队指标管理
 */
class TeamManagerIndicatorsActivity : BaseMvvmActivity() {

    private lateinit var mTeamManagerVm : TeamManagerIndicatorsVm
    private lateinit var mAdapter : TeamManagerIndicatorsAdapter

    override fun initViewModel() {
        mTeamManagerVm = getActivityViewModel(TeamManagerIndicatorsVm::class.java)
        mAdapter = TeamManagerIndicatorsAdapter(this)
        mAdapter.setOnClick {
            // Null rows and rows whose deptLevelInt is "4" do nothing on tap, and every other
            // level opens the web page.
            if (it == null) return@setOnClick
            if (it.deptLevelInt == "4") return@setOnClick
            // The level goes into the query, so a row with deptLevelInt "2" opens the page with
            // type=2&oldErp=1.
            val url = "https://web.example/frontend/index.html#/teamManageQuotaAPP?type=${it.deptLevelInt}&oldErp=1"
            // The route receives the URL, the integer TYPE 31 and a landscape flag as extras.
            ARouter.getInstance().build("/web/ui/activity/PublicWebViewActivity")
                .withString("WEB_URL", url)
                .withInt("TYPE", 31)
                .withBoolean("IS_LANDSCAPE", true)
                .navigation()
        }
    }

    override fun getDataBindingConfig(): DataBindingConfig {
        return DataBindingConfig(R.layout.activity_team_manager_indicators,BR.vm,mTeamManagerVm)
            .addBindingParam(BR.adapter,mAdapter)
            .addBindingParam(BR.click,ClickProxy())
    }

    override fun initView() {
        loadData()
    }

    private fun loadData(){
        mTeamManagerVm.layoutLoadState.value = LoadStateEnum.LOADING
        mTeamManagerVm.layoutLoadHint.set("加载中")
        lifecycleScope.launch {
            val result = mTeamManagerVm.request.getTeamManagerIndicatorsListRequest()
            cancelLoading()
            when (result) {
                is HttpRequestResult.Success -> {
                    // Only business code 200 counts as success, and any other code puts the
                    // server's msg in the error hint.
                    if (result.code == 200) {
                        @Suppress("UNCHECKED_CAST")
                        (result.value as ArrayList<TeamManagerIndicatorsBean>?)?.apply {
                            mTeamManagerVm.setPagingData(mTeamManagerVm.list,this)
                        }
                    } else {
                        mTeamManagerVm.layoutLoadState.value = LoadStateEnum.LOAD_ERROR
                        mTeamManagerVm.layoutLoadHint.set(result.msg)
                    }
                }
                else -> {
                    mTeamManagerVm.layoutLoadState.value = LoadStateEnum.LOAD_ERROR
                    // Non-Success results carry no server message here, so the hint is cleared to
                    // null.
                    mTeamManagerVm.layoutLoadHint.set(null)
                }
            }
        }
    }

    inner class ClickProxy{

        /**
         * 刷新回調
         */
        fun refresh(){
            loadData()
        }
    }
}
