/*
 * Holds bindable state for a process form and has no methods of its own, so callers read and write
 * these fields directly and post process nodes into list.
 */
package com.seltetia.workbench.vm.joint

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import androidx.lifecycle.MutableLiveData

import com.seltetia.library.base.BaseViewModel
import com.seltetia.workbench.model.bean.joint.ProcessNodeBean
import com.seltetia.workbench.model.request.ProcessRequest

class AddJointProcessVm:BaseViewModel(){
    var processName = ObservableField<String>()

    var cause = ObservableField<String>()

    var list = MutableLiveData<List<ProcessNodeBean>>()

    var isShowImage = ObservableBoolean()

    var imgHint = ObservableField<String>()

    /**
     * Both integer flags start at 0 until a caller sets them; what each value means is decided
     * outside this class.
     */
    var openType = ObservableInt(0)
    var isApproval = ObservableInt(0)

    var approvalCause = ObservableField<String>()

    var request = ProcessRequest()

}
