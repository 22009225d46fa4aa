/*
 * Holds state for a record list screen: LiveData for the loaded beans, a button-visibility flag
 * and a request object for query parameters.
 */
package com.seltetia.house.vm.details

import androidx.databinding.ObservableBoolean
import androidx.lifecycle.MutableLiveData

import com.seltetia.house.model.bean.details.RecommendedReportingRecordBean
import com.seltetia.house.model.request.HouseOwnershipRequest
import com.seltetia.library.app.AppConfig
import com.seltetia.library.base.BaseViewModel

class RecommendedReportingRecordVm : BaseViewModel() {

  var list = MutableLiveData<List<RecommendedReportingRecordBean>>()
  var isShowBtn = ObservableBoolean()
  var request: HouseOwnershipRequest = HouseOwnershipRequest()

  init {
    // Read only once in init, so each instance keeps one of the two titles even if the account
    // flag changes later.
    val arraignmentAccountNumber = AppConfig.getInstance().isArraignmentAccountNumber
    if (arraignmentAccountNumber) {
      titleCenterText.set("换新报备记录")
    } else {
      titleCenterText.set("推荐换新报备记录")
    }
  }

}
