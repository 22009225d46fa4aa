/*
 * Callback that stores a chosen rent condition, even null, in DishwashingActivity's view model,
 * and passes it to setSelectRentData only when non-null.
 */
package com.seltetia.house.ui.activity.details

import com.seltetia.library.model.bean.HouseConditionBean

class DishwashingSelectRent internal constructor(private val activity: DishwashingActivity) :
        (HouseConditionBean?) -> Unit {
    override fun invoke(houseConditionBean: HouseConditionBean?) {
        activity.mViewModel.mHouseConditionBean.set(houseConditionBean)
        if (houseConditionBean != null) {
            activity.setSelectRentData(houseConditionBean)
        }
    }
}
