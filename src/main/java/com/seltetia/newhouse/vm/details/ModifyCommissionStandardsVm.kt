/*
 * Keeps the fields of a commission-standard change form as observable strings, including money for
 * the original price and moneyNew, alongside a NewHouseKotlinRequest.
 */
package com.seltetia.newhouse.vm.details

import androidx.databinding.ObservableField
import com.seltetia.library.base.BaseViewModel
import com.seltetia.newhouse.model.request.NewHouseKotlinRequest

class ModifyCommissionStandardsVm : BaseViewModel() {

    var name = ObservableField<String>()

    var type = ObservableField<String>()

    /**项目名*/
    var buildName = ObservableField<String>()

    var illustrate = ObservableField<String>()

    /**原价*/
    var money = ObservableField<String>()

    /**
     * Like every field here, it starts null until set.
     */
    var moneyNew = ObservableField<String>()


    var request = NewHouseKotlinRequest()


}
