/*
 * Holds bindable building name, content and type plus a request object; type starts at -1 instead
 * of ObservableInt's default 0.
 */
package com.seltetia.newhouse.vm.function

import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt

import com.seltetia.library.base.BaseViewModel
import com.seltetia.newhouse.model.request.NewHouseKotlinRequest

class NewAndOffShelfVm : BaseViewModel() {
    var buildName = ObservableField<String>()
    var content = ObservableField<String>()
    var type = ObservableInt()
    init {
        type.set(-1)
    }
    var request = NewHouseKotlinRequest()

}
