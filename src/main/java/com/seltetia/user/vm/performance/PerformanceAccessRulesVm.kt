/*
 * Holds one observable string of access-rule text for a data-bound view to display.
 */
package com.seltetia.user.vm.performance

import androidx.databinding.ObservableField

import com.seltetia.library.base.BaseViewModel

class PerformanceAccessRulesVm : BaseViewModel() {

    var content = ObservableField<String>()
}
