/*
 * Holds display state for pinning a listing: styled texts for the pinned project, price and
 * remaining time, plain strings for amount due and balance, and a click flag.
 */
package com.seltetia.newhouse.vm.details

import android.text.SpannableStringBuilder
import androidx.databinding.ObservableField
import com.seltetia.library.base.BaseViewModel
import com.seltetia.newhouse.model.request.NewHouseKotlinRequest

class NewHouseStickVm : BaseViewModel() {
    /**已置顶楼盘*/
    val stickHouse = ObservableField<SpannableStringBuilder>()

    /**置顶价格*/
    val theStickyPrice = ObservableField<SpannableStringBuilder>()

    /**（剩余）置顶时长*/
    val stickTime = ObservableField<SpannableStringBuilder>()

    /**需付款*/
    val amountPayable = ObservableField<String>()
    /**余额*/
    val balance = ObservableField<String>()

    val test = ObservableField<String>()

    /**
     * Declared as ObservableField<Boolean>, not ObservableBoolean, so isClick starts null rather
     * than false.
     */
    val isClick = ObservableField<Boolean>()

    var request = NewHouseKotlinRequest()
}
