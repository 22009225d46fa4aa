/*
 * Backs a form with bindable house, content and name fields, and picks its hint text once, when
 * the view model is created.
 */
package com.seltetia.house.vm.focus

import androidx.databinding.ObservableField

import com.seltetia.house.model.request.HouseOwnershipRequest
import com.seltetia.library.app.AppConfig
import com.seltetia.library.base.BaseViewModel

class AddAreaFocusHouseVm : BaseViewModel() {
    var house = ObservableField<String>()//房屋ID
    var content = ObservableField<String>()//内容
    var name = ObservableField<String>()//姓名
    var recommendedHousingHit = ObservableField<String>()//提示字样
    var houseRequest: HouseOwnershipRequest = HouseOwnershipRequest()

    init {
        // The flag is read only here in init, so a later change to it does not update the hint.
        var arraignmentAccountNumber: Boolean = AppConfig.getInstance().isArraignmentAccountNumber
        if(arraignmentAccountNumber){
            recommendedHousingHit.set("理由")
        }else{
            recommendedHousingHit.set("推荐理由")
        }
    }
}
