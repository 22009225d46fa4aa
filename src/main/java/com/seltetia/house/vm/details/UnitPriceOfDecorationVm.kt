/*
 * Holds five unit-price strings, a transferable amount and a cash-reward value as observable
 * fields for data binding, plus one request object.
 */
package com.seltetia.house.vm.details

import androidx.databinding.ObservableField
import com.seltetia.house.model.request.HouseOwnershipRequest
import com.seltetia.library.base.BaseViewModel

class UnitPriceOfDecorationVm: BaseViewModel() {
    val unitPriceOne = ObservableField<String>()
    val unitPriceTwo = ObservableField<String>()
    val unitPriceThree = ObservableField<String>()
    val unitPriceFour = ObservableField<String>()
    val unitPriceFive = ObservableField<String>()
    /*可转让金额*/
    val transferableAmount = ObservableField<String>()
    /*现金奖励*/
    val isShowCashRewards = ObservableField<String>()
    /**
     * Declared val, so one request object lasts for this ViewModel's lifetime.
     */
    val request = HouseOwnershipRequest()
}
