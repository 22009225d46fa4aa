/*
 * Holds the search form fields for mortgage manager lookups: a start date, an end date and four
 * text criteria, all bound as observable strings.
 */
package com.seltetia.backstage.vm.mortgage

import androidx.databinding.ObservableField
import com.seltetia.library.base.BaseViewModel

class MortgageManagerSearchVm:BaseViewModel() {
    /**
     * The start and end dates are stored as plain strings, so nothing here checks their format or
     * their order.
     */
    var startDate = ObservableField<String>()
    var endDate = ObservableField<String>()
    var htbh = ObservableField<String>()
    var ajbh = ObservableField<String>()
    var jkr = ObservableField<String>()
    var wydz = ObservableField<String>()
}
