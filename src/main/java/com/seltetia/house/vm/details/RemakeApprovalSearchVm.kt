/*
 * Holds the bound inputs of an approval search form: a request bean, keyword text, start and end
 * times and a status, all observable with no logic here.
 */
package com.seltetia.house.vm.details

import androidx.databinding.ObservableField

import com.seltetia.house.model.bean.details.RemakeApprovalRequestBean
import com.seltetia.library.base.BaseViewModel

class RemakeApprovalSearchVm : BaseViewModel() {

  val data = ObservableField<RemakeApprovalRequestBean>()
  val content = ObservableField<String>()

  val startTime = ObservableField<String>()
  val endTime = ObservableField<String>()
  val approvalStatus = ObservableField<String>()

}
