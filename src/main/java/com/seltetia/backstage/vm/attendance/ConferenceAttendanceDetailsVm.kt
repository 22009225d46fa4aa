/*
 * Holds hint text, a row list and a request object for a meeting attendance details screen.
 */
package com.seltetia.backstage.vm.attendance

import androidx.databinding.ObservableField

import com.seltetia.backstage.model.bean.attendance.ConferenceAttendanceDetailsBean
import com.seltetia.backstage.model.request.WorkKotlinRequest
import com.seltetia.library.base.BaseViewModel

import java.util.ArrayList

class ConferenceAttendanceDetailsVm :BaseViewModel(){
  var hint= ObservableField<String>()

  /**
   * Starts null; replace the list through set() so bound views are notified.
   */
  var list= ObservableField<ArrayList<ConferenceAttendanceDetailsBean>>()

  var request= WorkKotlinRequest()

}
