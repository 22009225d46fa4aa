/*
 * Holds the bound state of the follow-up form: a type string, the follow-up content text and a
 * HouseOwnershipRequest that starts empty and is left for other code to fill.
 */
package com.seltetia.house.vm.details

import androidx.databinding.ObservableField

import com.seltetia.house.model.request.HouseOwnershipRequest
import com.seltetia.library.base.BaseViewModel

class HouseFirstRecordFollowUpVm : BaseViewModel() {
    var type = ObservableField<String>()

    //跟进内容
    var content = ObservableField<String>()

    //请求
    var request: HouseOwnershipRequest = HouseOwnershipRequest()
}
