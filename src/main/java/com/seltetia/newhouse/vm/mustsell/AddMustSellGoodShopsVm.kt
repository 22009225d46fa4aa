/*
 * Holds the data-binding state for adding or editing a must-sell shop listing: a modification
 * flag, a tag, a start and end time, and a params object. Layout expressions call its helpers to
 * pick a background and to combine two visibility conditions.
 */
package com.seltetia.newhouse.vm.mustsell

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField

import com.seltetia.library.base.BaseViewModel
import com.seltetia.newhouse.R
import com.seltetia.newhouse.model.bean.mustsell.AddMustSellGoodShopsParams
import com.seltetia.newhouse.model.request.NewHouseKotlinRequest

class AddMustSellGoodShopsVm : BaseViewModel() {

    var isModification = ObservableBoolean() // 房源是否修改
    var houseTag = ObservableField<String>()//房源标签
    val startTime = ObservableField<String>()
    val endTime = ObservableField<String>()
    var preSaleStoreTime = ObservableField<String>()
    var data = ObservableField<AddMustSellGoodShopsParams>()

    var request = NewHouseKotlinRequest()


    //根据是否可以修改背景颜色
    fun getBgColor(isNoUpdate: Boolean): Int {
        // Returns a color resource ID, not a resolved color: gray when editing is blocked, white
        // otherwise.
        return if (isNoUpdate) R.color.bg_gray_color else R.color.white
    }

    fun getAllShowLayout(one: Boolean, two: Boolean): Boolean {
        // Both inputs must hold, so (true, false) gives false.
        return one && two
    }

    fun getOrShowLayout(one: Boolean, two: Boolean): Boolean {
        // Either input is enough, so (true, false) gives true.
        return one || two
    }

}
