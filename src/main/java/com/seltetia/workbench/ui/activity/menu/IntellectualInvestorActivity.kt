/*
 * Shows a list screen through data binding, with a status-bar spacer at the top and tabs picked by
 * an index. initViewModel must run first: it creates the view model and the adapter, which
 * getDataBindingConfig then hands to the layout together with a ClickProxy. Item taps reach a
 * single callback that branches on an integer type. initView makes the status bar transparent and
 * sizes the spacer, then fills the list locally with one default bean and marks loading as done.
 */
package com.seltetia.workbench.ui.activity.menu

import android.os.Build
import android.widget.LinearLayout
import com.talnelix.library.binding.DataBindingConfig
import com.talnelix.library.titlebar.StatusBarUtils
import com.seltetia.library.base.BaseMvvmActivity
import com.seltetia.library.enums.LoadStateEnum
import com.seltetia.library.popup.SystemPopUtils
import com.seltetia.workbench.BR
import com.seltetia.workbench.R
import com.seltetia.workbench.model.bean.menu.IntellectualInvestorBean
import com.seltetia.workbench.ui.adapter.menu.IntellectualInvestorAdapter
import com.seltetia.workbench.vm.menu.IntellectualInvestorVm
import java.util.ArrayList

class IntellectualInvestorActivity : BaseMvvmActivity() {
    private lateinit var mViewModel: IntellectualInvestorVm
    private lateinit var mAdapter: IntellectualInvestorAdapter

    override fun initViewModel() {
        mViewModel = getActivityViewModel(IntellectualInvestorVm::class.java)
        mAdapter = IntellectualInvestorAdapter(this)
        // The callback receives the tapped item and a type code, and only the listed codes do
        // anything. Any other value falls through the when and is ignored.
        mAdapter.setOnClick { item, type ->
            when(type) {
                1 -> {
                    // Type 1 opens the detail screen without passing the item along.
                    startActivity(ResourcePackDetailActivity::class.java)
                }
                4 -> { //取消签约
                    SystemPopUtils.showConfirmPop(this@IntellectualInvestorActivity,"提示","是否确定取消签约？","确定") {

                    }
                }
            }
        }
    }

    override fun getDataBindingConfig(): DataBindingConfig {
        // This reads the lateinit fields mViewModel and mAdapter, so it throws if it is called
        // before initViewModel has assigned them.
        return DataBindingConfig(R.layout.activity_intellectual_investor, BR.vm, mViewModel)
            .addBindingParam(BR.adapter, mAdapter)
            .addBindingParam(BR.click, ClickProxy())
    }

    override fun initView() {
        StatusBarUtils.setLightMode(window)
        StatusBarUtils.transparentStatusBar(window)
        // These are the layout params for the top spacer. They fill the width, and their height is
        // set just below.
        var statusBarParams = LinearLayout.LayoutParams(
            LinearLayout.LayoutParams.MATCH_PARENT,
            LinearLayout.LayoutParams.WRAP_CONTENT
        )
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) { //如果大于6.0
            // On API 23 and above, the spacer is as tall as the status bar. Below that, its height
            // is 0, so no space is reserved.
            statusBarParams.height = StatusBarUtils.getStatusBarHeight()
        } else {
            statusBarParams.height = 0
        }
        mViewModel.topStateLayoutParams.set(statusBarParams)

        // Success is set straight away because the list is filled locally here, not fetched.
        mViewModel.layoutLoadState.setValue(LoadStateEnum.LOAD_SUCCESS)

        var bean = IntellectualInvestorBean()
        var list = ArrayList<IntellectualInvestorBean>()
        list.add(bean)
        // The list holds a single default bean, so the adapter shows exactly one row.
        mViewModel.list.setValue(list)
    }

    inner class ClickProxy {

        fun leftClick() {
            finish()
        }

        fun rightClick() {

        }

        fun refresh(type: Boolean) {
            loadDetails(type)
        }

        /**
         * 切换选中项
         */
        fun setBoxChanged(type: Int) {
            // The view model is written only when the index changes. For example, with 0 selected,
            // passing 1 sets it to 1, while passing 0 again leaves it as it is.
            if (type != mViewModel.boxSelect.get()) {
                mViewModel.boxSelect.set(type)
            }
        }
    }

    fun loadDetails(type: Boolean) {

    }

}
