/*
 * Holds state for batch sharing of listings. That state is a share type, image URLs, hint text and
 * one selection flag for each of the second-hand, rental and new house types.
 */
package com.seltetia.marketing.vm.house

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import com.seltetia.library.base.BaseViewModel
import com.seltetia.marketing.model.request.MarketingToolRequest

class MoreHouseShareVm: BaseViewModel() {
    val shareType = ObservableInt()

    val topBgUrl = ObservableField<String>()
    val ewmUrl = ObservableField<String>()
    val topHint = ObservableField<String>()

    val isShowButton = ObservableBoolean()
    val isSelectSecondHouse = ObservableBoolean()
    val isSelectRentHouse = ObservableBoolean()
    val isSelectNewHouse = ObservableBoolean()

    val request = MarketingToolRequest()

    /**
     * Defaults shareType to 1, selects all three house types and sets a fixed background image;
     * isShowButton keeps its default false.
     */
    init {
        shareType.set(1)
        isSelectSecondHouse.set(true)
        isSelectRentHouse.set(true)
        isSelectNewHouse.set(true)
        topBgUrl.set("https://cdn.example/static/small-program/icon_batch_share_bg.png")
    }
}
