/*
 * Keeps data-binding state for a screen with a list of AnonymousBadReviewBean items, a content
 * text with its counter label and a selection flag, plus a HouseOwnershipRequest owned by this
 * view model.
 */
package com.seltetia.house.vm.dictation

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import com.seltetia.house.model.bean.houselist.AnonymousBadReviewBean
import com.seltetia.house.model.request.HouseOwnershipRequest
import com.seltetia.library.base.BaseViewModel

class AnonymousBadReviewVm : BaseViewModel() {

    var list: ObservableField<ArrayList<AnonymousBadReviewBean>> = ObservableField()
    var content: ObservableField<String> = ObservableField()
    var contentNumber: ObservableField<String> = ObservableField()
    var selectType: ObservableBoolean = ObservableBoolean()
    var houseRequest = HouseOwnershipRequest()

    /**
     * Starts the flag false and the counter at "0/300" before any view binds.
     */
    init {
        selectType.set(false)
        contentNumber.set("0/300")
    }
}
