/*
 * Hosts the marketing tool screen. It takes its view model from the activity scope, binds it into
 * activity_marketing_main as vm, and puts a MarketingFragment into main_Layout.
 */
package com.seltetia.marketing.ui.activity

import com.talnelix.library.binding.DataBindingConfig
import com.seltetia.library.base.BaseMvvmActivity
import com.seltetia.marketing.BR
import com.seltetia.marketing.R
import com.seltetia.marketing.ui.fragment.MarketingFragment
import com.seltetia.marketing.vm.MarketingMainVm

/**
 * 营销工具主页（路由 /marketing/ui/activity/MarketingMainActivity）：把营销工具页（MarketingFragment）放进 main_Layout
 */
class MarketingMainActivity : BaseMvvmActivity() {

    private lateinit var mMarketingMainVm: MarketingMainVm

    override fun initViewModel() {
        // The base class must call this before getDataBindingConfig, because reading the lateinit
        // field there before it is assigned throws.
        mMarketingMainVm = getActivityViewModel(MarketingMainVm::class.java)
    }

    override fun getDataBindingConfig(): DataBindingConfig {
        return DataBindingConfig(R.layout.activity_marketing_main, BR.vm, mMarketingMainVm)
    }

    override fun initView() {
        // 重建时 FragmentManager 已恢复原来的页面，不再放第二个
        if (supportFragmentManager.findFragmentById(R.id.main_Layout) == null) {
            // commit is asynchronous, so the fragment is attached when the transaction runs, not
            // when this call returns.
            supportFragmentManager.beginTransaction()
                .replace(R.id.main_Layout, MarketingFragment())
                .commit()
        }
    }
}
