/*
 * Holds visit form search criteria as observable fields: building name, start and end dates,
 * several department, store and staff labels, and a customer name. It also keeps a request object.
 */
package com.seltetia.newhouse.vm.visit

import androidx.databinding.ObservableField
import com.seltetia.library.base.BaseViewModel
import com.seltetia.newhouse.model.request.NewHouseKotlinRequest

class CustomerVisitFormSearchVm : BaseViewModel() {
    var buildName = ObservableField<String>()
    var startDate = ObservableField<String>()
    var endDate = ObservableField<String>()
    var qyDeptStr = ObservableField<String>()
    var dkZqDeptStr = ObservableField<String>()
    var dkMdStr = ObservableField<String>()
    var dkEmplStr = ObservableField<String>()
    var khxm = ObservableField<String>()
    var request = NewHouseKotlinRequest()
}
