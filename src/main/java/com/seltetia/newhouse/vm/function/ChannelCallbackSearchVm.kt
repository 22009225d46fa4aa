/*
 * Holds three observable string filters for data binding, and each starts null until a view writes
 * it.
 */
package com.seltetia.newhouse.vm.function

import androidx.databinding.ObservableField

import com.seltetia.library.base.BaseViewModel

class ChannelCallbackSearchVm :BaseViewModel() {
    var gsmc= ObservableField<String>()
    var linkTel= ObservableField<String>()
    var linkName=ObservableField<String>()
}
