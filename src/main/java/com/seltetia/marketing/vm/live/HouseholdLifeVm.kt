/*
 * Holds a single int, isProduct, which starts at 0 and notifies bindings when it changes.
 */
package com.seltetia.marketing.vm.live

import androidx.databinding.ObservableInt

import com.seltetia.library.base.BaseViewModel

class HouseholdLifeVm : BaseViewModel() {
    val isProduct: ObservableInt = ObservableInt()
}
