/*
 * Keeps the search keyword as a bindable field, which stays null until text is set.
 */
package com.seltetia.house.vm.foreclosed

import androidx.databinding.ObservableField

import com.seltetia.library.base.BaseViewModel

class ForeclosedPropertySearchVm : BaseViewModel() {


    var keyword=ObservableField<String>()
}
