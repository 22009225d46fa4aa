/*
 * Holds the matching-reason list and request, and picks the centre title once, at construction,
 * from an account flag in AppConfig.
 */
package com.seltetia.house.vm.menu

import androidx.databinding.ObservableField

import com.seltetia.house.model.bean.menu.TenantMatchingMatchingReasonBean
import com.seltetia.house.model.request.HouseOwnershipRequest
import com.seltetia.library.app.AppConfig
import com.seltetia.library.base.BaseViewModel

class TenantMatchingMatchingReasonVm : BaseViewModel() {
    var list : ObservableField<List<TenantMatchingMatchingReasonBean>> = ObservableField()
    var houseRequest : HouseOwnershipRequest = HouseOwnershipRequest()

    init {
        // The check runs only in init, so a later change to isArraignmentAccountNumber does not
        // update the title; a true flag shows "理由", false shows "推荐理由".
        if (AppConfig.getInstance().isArraignmentAccountNumber){
            titleCenterText.set("理由")
        }else{
            titleCenterText.set("推荐理由")
        }
    }
}
