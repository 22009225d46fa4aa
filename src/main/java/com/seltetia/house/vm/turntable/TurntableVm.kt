/*
 * Holds observable text and visibility state for the main turntable screen, and at construction
 * picks the wording of the recommended-housing label from AppConfig.
 */
package com.seltetia.house.vm.turntable

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField

import com.seltetia.house.model.request.HouseOwnershipRequest
import com.seltetia.library.app.AppConfig
import com.seltetia.library.base.BaseViewModel

/**
 * Describe: 转盘
 */
class TurntableVm :
    BaseViewModel() {


    var title = ObservableField<String>()
    var shop = ObservableField<String>()

    var isMsg=ObservableBoolean()
    var msg=ObservableField<String>()
    var isShowSponsor=ObservableBoolean()
    var isShowAreaOfSharing=ObservableBoolean()
    var recommendedHousingHit=ObservableField<String>()

    var houseRequest = HouseOwnershipRequest()

    /**
     * Runs once per instance, so the label follows the AppConfig flag as it was at creation and
     * later changes are not picked up. True gives 房源 and false gives 推荐房源.
     */
    init {
        val arraignmentAccountNumber = AppConfig.getInstance().isArraignmentAccountNumber
        if (arraignmentAccountNumber){
            recommendedHousingHit.set("房源")
        }else{
            recommendedHousingHit.set("推荐房源")
        }


    }


}
