/*
 * Collects a recommendation reason and an approver, then submits them against the record whose id
 * came in the intent. The approver is picked in NewEmployeeReplacementActivity, which is given the
 * building id. A RESULT_OK reply stores the chosen id in userId and shows the chosen name through
 * the view model. getSubmit checks the input, shows the loading state and sends the request in
 * lifecycleScope. A code 200 reply shows a success hint that returns RESULT_OK and closes the
 * screen; any other outcome clears loading and shows a toast.
 */
package com.seltetia.house.ui.activity.details

import android.os.Bundle
import androidx.lifecycle.lifecycleScope
import com.talnelix.library.binding.DataBindingConfig
import com.talnelix.library.utils.StringUtils
import com.seltetia.house.BR
import com.seltetia.house.R
import com.seltetia.house.vm.details.RecommendedReportingVm
import com.seltetia.library.base.BaseMvvmActivity
import com.seltetia.library.enums.LoadStateEnum
import com.seltetia.library.kotlin_http.HttpRequestResult
import com.seltetia.library.popup.SystemPopUtils
import kotlinx.coroutines.launch

/**
 * 推荐报备
 */
class RecommendedReportingActivity : BaseMvvmActivity() {
    private lateinit var mViewModel: RecommendedReportingVm

    /**
     * Comes from the "ID" extra and is sent as the first argument of getRecommendedReporting.
     */
    private var id = ""
    private var buildId = ""//楼盘id
    /**
     * Only the selectUser result sets this, so it stays empty until an approver is picked, and
     * getSubmit rejects an empty value.
     */
    private var userId = ""

    override fun initViewModel() {
        mViewModel = getActivityViewModel(RecommendedReportingVm::class.java)
    }

    override fun getDataBindingConfig(): DataBindingConfig {
        return DataBindingConfig(R.layout.activity_recommended_reporting, BR.vm, mViewModel)
            .addBindingParam(BR.click, ClickProxy())
    }

    override fun initView() {
        // orEmpty turns a missing extra into "", so the request never receives null ids.
        id = intent.getStringExtra("ID").orEmpty()
        buildId = intent.getStringExtra("BUILD_ID").orEmpty()
    }

    /**
     * 点击事件
     */
    inner class ClickProxy {
        fun selectUser() {
            val bundle = Bundle()
            // The building id goes to the picker under the key "ID".
            bundle.putString("ID", buildId)
            startActivityForResult(
                NewEmployeeReplacementActivity::class.java,
                bundle
            ) { result ->
                if (result.resultCode == RESULT_OK) {
                    result.data?.let {
                        userId = it.getStringExtra("ID").orEmpty()
                        mViewModel.name.set(it.getStringExtra("NAME").orEmpty())
                    }
                }
            }
        }

        fun submit() {
            getSubmit()
        }
    }

    /**
     * 提交
     */
    fun getSubmit() {
        val content = mViewModel.content.get().orEmpty()
        // The reason is checked before the approver, so if both are missing only the reason prompt
        // is shown.
        if (StringUtils.isEmpty(content)) {
            toast("请输入推荐理由")
            return
        }
        if (StringUtils.isEmpty(userId)) {
            toast("请选择审批人")
            return
        }
        // The loading state is set before the launch, and every branch below calls cancelLoading.
        mViewModel.layoutLoadState.value = LoadStateEnum.LOADING
        mViewModel.layoutLoadHint.set("加载中")
        lifecycleScope.launch {
            when (val result =
                mViewModel.request.getRecommendedReporting(id, content, userId)) {
                is HttpRequestResult.Success -> {
                    // A Success whose code is not 200 is treated as a failure and shows the server
                    // message.
                    if (result.code == 200) {
                        cancelLoading()
                        SystemPopUtils.succeedHint(
                            this@RecommendedReportingActivity,
                            result.msg
                        ) {
                            // This runs inside the hint's callback, so the result is set and the
                            // screen closes only when the hint invokes it.
                            setResult(RESULT_OK)
                            finish()
                        }
                    } else {
                        cancelLoading()
                        toast(result.msg)
                    }
                }
                else -> {
                    cancelLoading()
                    // Every non-Success result takes this branch.
                    toast(null)
                }
            }
        }
    }
}
