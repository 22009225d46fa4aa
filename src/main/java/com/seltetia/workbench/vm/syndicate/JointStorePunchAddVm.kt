/*
 * Keeps the state of an add form as data-binding observables, each null (or 0 for openType) until
 * set, with its own two request objects.
 */
package com.seltetia.workbench.vm.syndicate

import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import com.seltetia.library.base.BaseViewModel
import com.seltetia.library.model.request.LibraryRequest
import com.seltetia.workbench.model.request.KotlinApprovalRequest

class JointStorePunchAddVm : BaseViewModel() {
    /**
     * Because this is a var, assigning a new ObservableInt instead of calling set() would leave
     * existing observers attached to the old instance.
     */
    var openType = ObservableInt()
    val errorUrl = ObservableField<Int>()
    val imgUrl = ObservableField<String>()
    var address = ObservableField<String>()
    var clientName = ObservableField<String>()
    var emplName = ObservableField<String>()
    var condition = ObservableField<String>()
    var workContent = ObservableField<String>()
    val libraryRequest = LibraryRequest()
    var request = KotlinApprovalRequest()
}
