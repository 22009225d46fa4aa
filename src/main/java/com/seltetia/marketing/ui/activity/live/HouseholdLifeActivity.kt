/*
 * Hosts three fragments (brand list, product list and agent store share), each placed into its own
 * container when the view is set up. The click handlers set the view model's isProduct, which the
 * layout is bound to, to 1, 2 or 3, and initView starts it at 1.
 */
package com.seltetia.marketing.ui.activity.live

import androidx.core.content.ContextCompat
import com.talnelix.library.binding.DataBindingConfig
import com.talnelix.library.titlebar.StatusBarUtils
import com.seltetia.library.base.BaseMvvmActivity
import com.seltetia.marketing.BR
import com.seltetia.marketing.R
import com.seltetia.marketing.ui.fragment.AgentStoreShareFragment
import com.seltetia.marketing.ui.fragment.BrandListFragment
import com.seltetia.marketing.ui.fragment.ProductListFragment
import com.seltetia.marketing.vm.live.HouseholdLifeVm

/**
 * 生活用品
 */
class HouseholdLifeActivity : BaseMvvmActivity() {

    private lateinit var mHouseholdLifeVm: HouseholdLifeVm

    override fun initViewModel() {
        mHouseholdLifeVm = getActivityViewModel(HouseholdLifeVm::class.java)
    }

    override fun getDataBindingConfig(): DataBindingConfig {
        return DataBindingConfig(R.layout.activity_household_life, BR.vm, mHouseholdLifeVm)
            .addBindingParam(BR.click, ClickProxy())
    }

    override fun initView() {
        StatusBarUtils.setColor(this, ContextCompat.getColor(this, R.color.white), 0)
        StatusBarUtils.setDarkMode(window)

        // Each fragment is committed in its own transaction. Because replace removes whatever a
        // container already holds, running this again does not stack a second copy.
        var fm = supportFragmentManager
        var fragment = fm.beginTransaction()
        var mFragment = BrandListFragment()
        fragment.replace(R.id.frame_brand, mFragment)
        fragment.commit()
        var fragment2 = fm.beginTransaction()
        var mFragment2 = ProductListFragment()
        fragment2.replace(R.id.frame_product, mFragment2)
        fragment2.commit()
        var fragment3 = fm.beginTransaction()
        var mFragment3 = AgentStoreShareFragment()
        fragment3.replace(R.id.frame_product_person, mFragment3)
        fragment3.commit()

        // Starts on the same value that onSpecial sets, so the first screen matches that choice.
        mHouseholdLifeVm.isProduct.set(1)
    }

    inner class ClickProxy {

        fun onBack() {
            finish()
        }

        /**
         * The click handlers only change isProduct; no fragment is added or removed after
         * initView.
         */
        fun onSpecial() {
            mHouseholdLifeVm.isProduct.set(1)
        }

        fun onProduct() {
            mHouseholdLifeVm.isProduct.set(2)
        }

        fun onPersonProduct() {
            mHouseholdLifeVm.isProduct.set(3)
        }
    }
}
