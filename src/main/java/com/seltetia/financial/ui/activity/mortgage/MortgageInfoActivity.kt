/*
 * Shows a mortgage information page whose behaviour depends on the TYPE extra read in initView.
 * TYPE decides whether the select title is shown and how the back button behaves. For TYPE 1,
 * pressing back first asks the server for close tips and keeps the page open while any tip is
 * shown.
 */
package com.seltetia.financial.ui.activity.mortgage

import androidx.lifecycle.lifecycleScope

import com.talnelix.library.binding.DataBindingConfig
import com.talnelix.library.utils.StringUtils
import com.seltetia.financial.BR
import com.seltetia.financial.R
import com.seltetia.financial.vm.mortgage.MortgageInfoVm
import com.seltetia.library.base.BaseMvvmActivity
import com.seltetia.library.enums.LoadStateEnum
import com.seltetia.library.model.request.PublicRequestHttp
import com.seltetia.library.popup.SystemPopUtils

import kotlinx.coroutines.launch

class MortgageInfoActivity : BaseMvvmActivity() {
    private lateinit var mMortgageInfoVm: MortgageInfoVm


    // 进入页面的类型，取自 TYPE；为 1 时返回前需要查询关闭提示
    private var type = 0

    override fun initViewModel() {
        mMortgageInfoVm = getActivityViewModel(MortgageInfoVm::class.java)
    }

    override fun getDataBindingConfig(): DataBindingConfig {
        return DataBindingConfig(R.layout.activity_mortgage_info, BR.vm, mMortgageInfoVm)
            .addBindingParam(BR.click, ClickProxy())
    }

    override fun initView() {
        val intent = intent
        type = intent.getIntExtra("TYPE", 0)
        // The select title is hidden only for TYPE 1; the default of 0 shows it.
        mMortgageInfoVm.isShowSelectTitle.set(type != 1)
        loadDetails()
    }

    fun loadDetails() {
        lifecycleScope.launch {
        }
    }

    override fun onBackPressed() {
        if (type == 1) {
            // 关闭前先查询关闭提示
            showLoading()
            PublicRequestHttp.getInstance()
                .getMaintenanceRoomCloseTips { msg: String?, status: Int? ->
                    cancelLoading()
                    // Any status other than 1, null included, shows the message and keeps the page
                    // open.
                    if (status != 1) {
                        // 提示信息
                        SystemPopUtils.succeedHint(this, msg)
                    } else if (StringUtils.isNotEmpty(msg)) {
                        // 有提示信息时先提示
                        SystemPopUtils.succeedHint(this, msg)
                    } else {
                        // 正常关闭页面
                        finish()
                    }
                }
        } else {
            // Every other type uses the default back behaviour.
            super.onBackPressed()
        }
    }

    inner class ClickProxy {
        fun refresh() {
            // Puts the layout into its loading state with a hint before calling loadDetails again.
            mMortgageInfoVm.layoutLoadState.value = LoadStateEnum.LOADING
            mMortgageInfoVm.layoutLoadHint.set("加载中")
            loadDetails()
        }

    }
}
