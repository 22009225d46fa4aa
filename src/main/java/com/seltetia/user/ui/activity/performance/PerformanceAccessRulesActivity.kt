/*
 * Shows a text block handed over by the launching screen. initView reads the "CONTENT" extra and
 * puts it into the view model's content field, which the layout binds through BR.vm.
 * getDataBindingConfig reads the lateinit view model, so initViewModel must run first.
 */
package com.seltetia.user.ui.activity.performance

import com.talnelix.library.binding.DataBindingConfig
import com.seltetia.library.base.BaseMvvmActivity
import com.seltetia.user.BR
import com.seltetia.user.R
import com.seltetia.user.vm.performance.PerformanceAccessRulesVm

class PerformanceAccessRulesActivity : BaseMvvmActivity() {
    private lateinit var mPerformanceAccessRulesVm: PerformanceAccessRulesVm

    override fun initViewModel() {
        mPerformanceAccessRulesVm = getActivityViewModel(PerformanceAccessRulesVm::class.java)
    }

    override fun getDataBindingConfig(): DataBindingConfig =
        DataBindingConfig(R.layout.activity_performance_access_rules, BR.vm, mPerformanceAccessRulesVm)

    override fun initView() {
        val content = intent.getStringExtra("CONTENT")
        // Turn literal "\r\n" sequences into real line breaks
        val finalContents = content.toString().replace("\\r\\n", "\n", true)
        // The layout shows the converted text once it is set on the content field.
        mPerformanceAccessRulesVm.content.set(finalContents)
    }
}
