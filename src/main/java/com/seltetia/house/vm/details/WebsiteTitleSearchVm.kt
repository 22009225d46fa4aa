/*
 * Holds six observable string filters, from startTime and endTime to auditStatusName, for a search
 * form to bind; each starts as null.
 */
package com.seltetia.house.vm.details

import androidx.databinding.ObservableField
import com.seltetia.library.base.BaseViewModel

class WebsiteTitleSearchVm:BaseViewModel() {
    var startTime = ObservableField<String>()
    var endTime= ObservableField<String>()
    var houseNo= ObservableField<String>()
    var emplName= ObservableField<String>()
    var emplAccount= ObservableField<String>()
    var auditStatusName= ObservableField<String>()
}
