/*
 * Holds start, end and name search inputs as observable strings a layout can bind to.
 */
package com.seltetia.house.vm.details

import androidx.databinding.ObservableField
import com.seltetia.library.base.BaseViewModel

class VrTaskSearchVm:BaseViewModel() {
    val start = ObservableField<String>()
    val end = ObservableField<String>()
    val name = ObservableField<String>()
}
