/*
 * Holds start date, end date, a selected type string and a search text as observable strings, each
 * null until set.
 */
package com.seltetia.newhouse.vm.menu

import androidx.databinding.ObservableField

import com.seltetia.library.base.BaseViewModel

class SecondaryDistributionSearchVm : BaseViewModel() {
    var startDate = ObservableField<String>()
    var endDate = ObservableField<String>()
    var selectTypeStr = ObservableField<String>()
    var content = ObservableField<String>()
}
