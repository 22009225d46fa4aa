/*
 * Holds the building search state for choosing a building: the typed name, a LiveData list of
 * matching buildings and the request object for the search.
 */
package com.seltetia.house.vm.details

import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData

import com.seltetia.house.model.request.AddHouseRequest
import com.seltetia.library.base.BaseViewModel
import com.seltetia.library.model.bean.SearchBuildBean

class SelectSendBuildVm : BaseViewModel() {
  var list = MutableLiveData<List<SearchBuildBean>>()
  var buildName = ObservableField<String>()
  val request = AddHouseRequest()
}
