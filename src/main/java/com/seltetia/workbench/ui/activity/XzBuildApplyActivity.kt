/*
 * Shows one residential-area build application, fetched by the BUILD_ID extra, and lets the user
 * submit an approval opinion on it. initView copies the intent extras into fields, registers the
 * approval-result observer and then calls loadData. loadData moves the view model's layout state
 * from LOADING to success, empty or error, and fills the bound fields. ClickProxy is bound into
 * the layout: it reloads, opens the linked house, or sends an approval request, after which the
 * observer closes the screen with RESULT_OK.
 */
package com.seltetia.workbench.ui.activity

import android.app.Activity
import androidx.lifecycle.lifecycleScope
import com.alibaba.android.arouter.launcher.ARouter
import com.talnelix.library.binding.DataBindingConfig
import com.talnelix.library.utils.DoubleUtils
import com.talnelix.library.utils.StringUtils
import com.seltetia.library.base.BaseMvvmActivity
import com.seltetia.library.enums.LoadStateEnum
import com.seltetia.library.kotlin_http.HttpRequestResult
import com.seltetia.library.popup.SystemPopUtils
import com.seltetia.workbench.BR
import com.seltetia.workbench.R
import com.seltetia.workbench.ui.adapter.BuildApplyAdapter
import com.seltetia.workbench.vm.XzBuildApplyVm
import kotlinx.coroutines.launch

/**
 * 小区报建申请
 */
class XzBuildApplyActivity : BaseMvvmActivity() {
    //工作类型
    private var workType: String = ""
    /**
     * approveId and workType are only passed on to the approval request, while applyBuildId picks
     * which application loadData fetches; a missing extra becomes an empty string.
     */
    private var approveId: String = ""
    private var applyBuildId: String = ""
    /**
     * Defaults to 1 when OPEN_TYPE is absent and is copied into the view model so the layout can
     * react to it.
     */
    var openType = 1
    var houseId = ""      //  查看详情的id
    /**
     * Must be assigned in initViewModel before getDataBindingConfig, which binds this same
     * instance as BR.vm.
     */
    private lateinit var mXzBuildApplyVm: XzBuildApplyVm
    override fun initViewModel() {
        mXzBuildApplyVm = getActivityViewModel(XzBuildApplyVm::class.java)
    }

    override fun getDataBindingConfig(): DataBindingConfig {
        return DataBindingConfig(R.layout.activity_xz_build_apply, BR.vm, mXzBuildApplyVm)
            .addBindingParam(BR.adapter, BuildApplyAdapter(this))
            .addBindingParam(BR.click, ClickProxy())
    }

    override fun initView() {
        //审批id
        approveId = intent.getStringExtra("ID") ?: ""
        //工作类型
        workType = intent.getStringExtra("TYPE") ?: ""
        //小区报建id
        applyBuildId = intent.getStringExtra("BUILD_ID") ?: ""
        //打开方式
        openType = intent.getIntExtra("OPEN_TYPE", 1)

        //传递打开方式
        mXzBuildApplyVm.openType.set(openType)
        // Registered before loadData and fires for approval results only; confirming the success
        // hint sets RESULT_OK and closes the screen.
        mXzBuildApplyVm.approvalRequest.approvalLiveData.observe(this) {
            cancelLoading()
            SystemPopUtils.succeedHint(this, it) {
                setResult(Activity.RESULT_OK)
                finish()
            }
        }
        loadData()
    }

    //加载数据
    fun loadData() {
        // Reset on every call, so a refresh through ClickProxy shows the loading state again.
        mXzBuildApplyVm.layoutLoadState.value = LoadStateEnum.LOADING
        mXzBuildApplyVm.layoutLoadHint.set("加载中")
        lifecycleScope.launch {
            when (val result = mXzBuildApplyVm.request.getXzBuildApplyRequest(applyBuildId)) {
                is HttpRequestResult.Success -> {
                    cancelLoading()
                    // A successful HTTP result with any code other than 200, for example 500, is
                    // still shown as an error with the server's msg as the hint.
                    if (result.code == 200) {
                        val bean = result.value
                        if (bean != null) {
                            mXzBuildApplyVm.layoutLoadState.value = LoadStateEnum.LOAD_SUCCESS
                            // The id is kept in a field for lookHouse; a reload without a house
                            // clears it, so an earlier id is not opened.
                            if (StringUtils.isNotEmpty(bean.houseId)) {
                                houseId = bean.houseId
                                mXzBuildApplyVm.isShowHouse.set(true)
                            } else {
                                houseId = ""
                                mXzBuildApplyVm.isShowHouse.set(false)
                            }
                            mXzBuildApplyVm.content.set(bean.applyMsg)
                            mXzBuildApplyVm.buildName.set(bean.buildName)
                            // A null checker list leaves the list null rather than empty;
                            // otherwise it is copied into a new ArrayList.
                            mXzBuildApplyVm.mList.value = bean.checkerList?.let { ArrayList(it) }
                        } else {
                            mXzBuildApplyVm.layoutLoadState.value = LoadStateEnum.LOAD_EMPTY
                            mXzBuildApplyVm.layoutLoadHint.set("暂无数据")
                        }
                    }else{
                        mXzBuildApplyVm.layoutLoadState.value = LoadStateEnum.LOAD_ERROR
                        mXzBuildApplyVm.layoutLoadHint.set(result.msg)
                    }
                }

                else -> {
                    cancelLoading()
                    mXzBuildApplyVm.layoutLoadState.value = LoadStateEnum.LOAD_ERROR
                    // Failed requests show the error state with the hint cleared to null.
                    mXzBuildApplyVm.layoutLoadHint.set(null)
                }
            }
        }
    }

    inner class ClickProxy {
        //刷新界面
        fun refresh() {
            loadData()
        }

        //点击房屋详情
        fun lookHouse() {
            // Does nothing until a load has found a non-empty house id.
            if (StringUtils.isNotEmpty(houseId)) {
                ARouter.getInstance().build("/house/ui/activity/HouseDetailTwoActivity")
                    .withString("ID", houseId)
                    .withString("TYPE", "1")
                    .withInt("SOURCE_TYPE", 1)
                    .navigation()
            }
        }

        /**
         * 提交审查
         */
        fun onConsent(type: Int) {
            //点击过滤
            if (DoubleUtils.isFastDoubleClick()) {
                return
            }
            val idea = mXzBuildApplyVm.idea.get().orEmpty()
            // An empty opinion blocks every submit type before any loading is shown.
            if (StringUtils.isEmpty(idea)) {
                toast("请输入审批意见")
                return
            }
            // Only type 2 asks for confirmation first; type is sent as a string, so 2 becomes "2".
            if (type == 2) {
                SystemPopUtils.showConfirmPop(
                    this@XzBuildApplyActivity,
                    "提示",
                    "你确定 终止",
                    "确定"
                ) {
                    showLoading()
                    mXzBuildApplyVm.approvalRequest.getApprovalRequest(approveId, workType, "$type", idea)
                }
            } else {
                showLoading()
                mXzBuildApplyVm.approvalRequest.getApprovalRequest(approveId, workType, "$type", idea)
            }
        }
    }

}
