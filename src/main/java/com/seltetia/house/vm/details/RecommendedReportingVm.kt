/*
 * Holds bound text fields and a request object for a reporting form, and sets the inherited title
 * once from an app-wide account flag.
 */
package com.seltetia.house.vm.details

import androidx.databinding.ObservableField

import com.seltetia.house.model.request.HouseOwnershipRequest
import com.seltetia.library.app.AppConfig
import com.seltetia.library.base.BaseViewModel

class RecommendedReportingVm : BaseViewModel() {

  var content = ObservableField<String>()
  var name = ObservableField<String>()
  var request = HouseOwnershipRequest()

  init {
    val arraignmentAccountNumber = AppConfig.getInstance().isArraignmentAccountNumber
    if (arraignmentAccountNumber) {
      titleCenterText.set("报备")
    } else {
      titleCenterText.set("推荐报备")
    }
  }
}
