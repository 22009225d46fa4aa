/*
 * Holds the observable state for a house selection screen: a selected type that starts at 1, a
 * no-data flag that starts true, and a title chosen from an AppConfig flag.
 */
package com.seltetia.marketing.ui.adapter.shop

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableInt

import com.seltetia.library.app.AppConfig
import com.seltetia.library.base.BaseViewModel
import com.seltetia.marketing.R

class AgentSelectHouseVm: BaseViewModel() {
    val selectHouseType: ObservableInt = ObservableInt()
    val isNoData: ObservableBoolean = ObservableBoolean()

    init {
        selectHouseType.set(1)
        isNoData.set(true)
        val arraignmentAccountNumber = AppConfig.getInstance().isArraignmentAccountNumber
        // titleCenterText comes from BaseViewModel, and this flag picks which of the two titles it
        // shows.
        if (arraignmentAccountNumber) {
            titleCenterText.set("我的房源")
        } else {
            titleCenterText.set("我推荐的房源")
        }
    }

    fun getBlueBg(): Int {
        return R.drawable.bg_blue_radius_5
    }

    fun getGrayBg(): Int {
        return R.drawable.bg_gray_radius_5
    }
}
