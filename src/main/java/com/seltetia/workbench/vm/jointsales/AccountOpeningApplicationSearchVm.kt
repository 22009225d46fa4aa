/*
 * Holds only bindable search inputs: free text, a time type and a start and end time, all empty
 * until the view writes them.
 */
package com.seltetia.workbench.vm.jointsales

import androidx.databinding.ObservableField

import com.seltetia.library.base.BaseViewModel

class AccountOpeningApplicationSearchVm : BaseViewModel() {


    val content = ObservableField<String>()

    val timeType = ObservableField<String>()
    val startTime = ObservableField<String>()
    val endTime = ObservableField<String>()
}
