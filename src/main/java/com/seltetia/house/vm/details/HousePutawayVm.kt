/*
 * Holds the bound state of the putaway screen: title and hint strings, styled price and time text,
 * the payable amount and balance, a click flag and one HouseOwnershipRequest. Other code sets
 * every field. isClick starts as null, not false, because it is an ObservableField rather than an
 * ObservableBoolean.
 */
package com.seltetia.house.vm.details

import android.text.SpannableStringBuilder

import androidx.databinding.ObservableField

import com.seltetia.house.model.request.HouseOwnershipRequest
import com.seltetia.library.base.BaseViewModel

class HousePutawayVm : BaseViewModel() {
    val stickHouseTitle = ObservableField<String>()
    var hintStr = ObservableField<String>()
    val customHouseTitle = ObservableField<String>()
    val theStickyPrice = ObservableField<SpannableStringBuilder>()
    val stickTime = ObservableField<SpannableStringBuilder>()
    val amountPayable = ObservableField<String>()
    val balance = ObservableField<String>()
    val test = ObservableField<String>()
    val isClick = ObservableField<Boolean>()
    val request = HouseOwnershipRequest()
}
