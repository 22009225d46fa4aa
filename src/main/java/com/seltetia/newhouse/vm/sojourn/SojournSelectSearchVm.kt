/*
 * Keeps the text of each location and building filter in observable fields that bound views watch,
 * plus a filter request object.
 */
package com.seltetia.newhouse.vm.sojourn

import androidx.databinding.ObservableField
import com.seltetia.library.base.BaseViewModel
import com.seltetia.newhouse.model.request.ReportRequest

class SojournSelectSearchVm : BaseViewModel(){
    /**
     * Each field holds null until it is set.
     */
    var provinceName = ObservableField<String>()
    var cityName = ObservableField<String>()
    var blockCellName = ObservableField<String>()
    var blockName = ObservableField<String>()
    var houseNumberName = ObservableField<String>()

    var buildName = ObservableField<String>()
    var requestFiltrate = ReportRequest()

}
