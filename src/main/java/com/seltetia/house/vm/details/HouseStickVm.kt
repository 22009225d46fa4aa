/*
 * Holds the bound state of the stick screen: styled house, price and time text, the amount,
 * balance, day count and expiry strings, a click flag and one HouseOwnershipRequest.
 */
package com.seltetia.house.vm.details

import android.text.SpannableStringBuilder

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField

import com.seltetia.house.model.request.HouseOwnershipRequest
import com.seltetia.library.app.AppConfig
import com.seltetia.library.base.BaseViewModel

class HouseStickVm : BaseViewModel() {
    val stickHouse = ObservableField<SpannableStringBuilder>()
    val theStickyPrice = ObservableField<SpannableStringBuilder>()
    val stickTime = ObservableField<SpannableStringBuilder>()
    val amountPayable = ObservableField<String>()
    val balance = ObservableField<String>()
    val test = ObservableField<String>()
    val isClick = ObservableField<Boolean>()
    var days = ObservableField<String>()
    var expireTime = ObservableField<String>()
    val request = HouseOwnershipRequest()
    var isUpgradeFunction= ObservableBoolean()
    /**
     * The value is read from the AppConfig singleton once, at construction, so a later change to
     * that setting does not reach this flag unless other code sets it again.
     */
    init {
        isUpgradeFunction.set(AppConfig.getInstance().isUpgradeFunction)
    }
}
