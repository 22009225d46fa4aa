/*
 * Sample screen that binds KotlinSampleVm to its layout and asks it for version info as soon as
 * the view is set up.
 */
package com.talnelix.fkt.ui.activity

import com.talnelix.fkt.R
import com.talnelix.fkt.vm.KotlinSampleVm
import com.talnelix.library.binding.DataBindingConfig
import com.seltetia.library.base.BaseMvvmActivity

class KotlinSampleActivity : BaseMvvmActivity() {

  private lateinit var mKotlinSampleVm: KotlinSampleVm

  /**
   * The view model must exist before getDataBindingConfig passes it to the layout.
   */
  override fun initViewModel() {
    mKotlinSampleVm = getActivityViewModel(KotlinSampleVm::class.java) as KotlinSampleVm
  }

  override fun getDataBindingConfig(): DataBindingConfig {
    // Data binding variable id for the view model
    return DataBindingConfig(R.layout.activity_kotlin_sample, 758, mKotlinSampleVm)

  }

  override fun initView() {
    mKotlinSampleVm.getVersionInfo()
    mKotlinSampleVm.getVersionInfo()
  }

}
