/*
 * Holds only a step list and a request object for a leave approval process screen; the list stays
 * null until set.
 */
package com.seltetia.backstage.vm.attendance

import androidx.databinding.ObservableField

import com.seltetia.backstage.model.bean.attendance.LeaveApprovalProcessBean
import com.seltetia.backstage.model.request.WorkKotlinRequest
import com.seltetia.library.base.BaseViewModel

import java.util.ArrayList

class LeaveApprovalProcessVm:BaseViewModel() {

    var list= ObservableField<ArrayList<LeaveApprovalProcessBean>>()

    var request= WorkKotlinRequest()
}
