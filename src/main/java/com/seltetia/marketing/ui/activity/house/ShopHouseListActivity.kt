/*
 * Hosts the shop listing screen by binding ShopHouseListVm and a ClickProxy into the layout, then
 * placing a BuyShopFragment and a RentShopFragment in two separate frames. ClickProxy closes the
 * screen on back and stores the chosen tab in selectType.
 */
package com.seltetia.marketing.ui.activity.house

import com.talnelix.library.binding.DataBindingConfig
import com.talnelix.library.titlebar.StatusBarUtils
import com.seltetia.library.base.BaseMvvmActivity
import com.seltetia.marketing.BR
import com.seltetia.marketing.R
import com.seltetia.marketing.ui.fragment.house.BuyShopFragment
import com.seltetia.marketing.ui.fragment.house.RentShopFragment
import com.seltetia.marketing.vm.house.ShopHouseListVm

class ShopHouseListActivity :BaseMvvmActivity(){
    private lateinit var mShopHouseListVm: ShopHouseListVm
    /**
     * getDataBindingConfig reads this lateinit field, so it throws if called before this
     * assignment.
     */
    override fun initViewModel() {
        mShopHouseListVm = getActivityViewModel(ShopHouseListVm::class.java)
    }

    override fun getDataBindingConfig(): DataBindingConfig {
        return DataBindingConfig(R.layout.activiy_shop_house_list,BR.vm,mShopHouseListVm).addBindingParam(BR.click,ClickProxy())
    }

    override fun initView() {
        StatusBarUtils.setColor(this,resources.getColor(R.color.white),0)
        StatusBarUtils.setDarkMode(window)
        // Each frame gets its own committed transaction; replace drops any fragment already in
        // that frame.
        supportFragmentManager.beginTransaction().run {
            replace(R.id.shop_sale_frame, BuyShopFragment())
            commit()
        }
        supportFragmentManager.beginTransaction().run {
            replace(R.id.shop_rent_frame, RentShopFragment())
            commit()
        }
    }
    inner class ClickProxy {
        //点击返回
        fun onBack() {
            this@ShopHouseListActivity.onBackPressed()
        }

        //点击切换
        fun setSelectShop(type:Int) {
            mShopHouseListVm.selectType.set(type)
        }
    }
}
