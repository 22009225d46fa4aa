/*
 * Holds observable text state for a form with one house-key field, three reason fields and three
 * name fields. Each of the key and reason texts is paired with its own counter label. Two booleans
 * track whether selection views are shown, and a HouseOwnershipRequest is kept alongside the
 * fields.
 */
package com.seltetia.house.vm.dictation

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import com.seltetia.house.model.request.HouseOwnershipRequest
import com.seltetia.library.base.BaseViewModel

class WillTheySellHouseVm : BaseViewModel() {
    var houseKey: ObservableField<String> = ObservableField()
    var houseKeyNumber: ObservableField<String> = ObservableField()

    var reasonOne: ObservableField<String> = ObservableField()
    var reasonOneNumber: ObservableField<String> = ObservableField()
    var reasonTwo: ObservableField<String> = ObservableField()
    var reasonTwoNumber: ObservableField<String> = ObservableField()
    var reasonThree: ObservableField<String> = ObservableField()
    var reasonThreeNumber: ObservableField<String> = ObservableField()

    /**
     * Both flags start false, the ObservableBoolean default, until set.
     */
    var isShowSelect: ObservableBoolean = ObservableBoolean()
    var isShowSelectShopManager: ObservableBoolean = ObservableBoolean()


    var name: ObservableField<String> = ObservableField()
    var shopManagerNameOne: ObservableField<String> = ObservableField()
    var shopManagerNameTwo: ObservableField<String> = ObservableField()

    var houseRequest = HouseOwnershipRequest()

    /**
     * Counters start at zero, the key field against 20 and each reason against 300; the name
     * fields get no counter.
     */
    init {
        houseKeyNumber.set("0/20")
        reasonOneNumber.set("0/300")
        reasonTwoNumber.set("0/300")
        reasonThreeNumber.set("0/300")
    }
}
