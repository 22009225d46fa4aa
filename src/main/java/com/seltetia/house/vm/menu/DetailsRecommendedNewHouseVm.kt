/*
 * Holds two hint texts and recommended building entries for binding, plus a request object kept
 * across calls.
 */
package com.seltetia.house.vm.menu

import androidx.databinding.ObservableField

import com.seltetia.house.model.bean.menu.DetailsRecommendedNewHomeBean
import com.seltetia.house.model.request.HouseOwnershipRequest
import com.seltetia.library.base.BaseViewModel

class DetailsRecommendedNewHouseVm : BaseViewModel() {

    /**
     * Both hints start null until set.
     */
    var hint = ObservableField<String>()
    var hintTwo = ObservableField<String>()

    var list = ObservableField<List<DetailsRecommendedNewHomeBean.BuildBean>>()

    var houseRequest  = HouseOwnershipRequest()



}
