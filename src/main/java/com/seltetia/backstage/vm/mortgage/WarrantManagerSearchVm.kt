/*
 * Holds the search form for warrant manager lookups: a date range and five text criteria, each
 * kept as an observable string for two-way binding.
 */
package com.seltetia.backstage.vm.mortgage

import androidx.databinding.ObservableField
import com.seltetia.library.base.BaseViewModel

class WarrantManagerSearchVm:BaseViewModel() {
    /**
     * Dates are kept as raw strings, so this class does not parse them or check their order.
     */
    var startDate = ObservableField<String>()
    var endDate = ObservableField<String>()
    var qzghNo = ObservableField<String>()
    var yzmc = ObservableField<String>()
    var khmc = ObservableField<String>()
    var contNo = ObservableField<String>()
    var addr = ObservableField<String>()
}
