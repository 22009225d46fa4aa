/*
 * Holds search inputs as bindable fields: text, consultant name, start and end time strings, and
 * phone, plus two visibility flags that start false.
 */
package com.seltetia.client.vm.newhouse

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField

import com.seltetia.library.base.BaseViewModel

class NewTenantSearchVm: BaseViewModel() {

    val content = ObservableField<String>()

    var createName = ObservableField<String>() //展示的置业顾问

    val startTime = ObservableField<String>()

    val endTime = ObservableField<String>()

    var phone = ObservableField<String>()

    var showPhone = ObservableBoolean()

    var showPerson = ObservableBoolean()

}
