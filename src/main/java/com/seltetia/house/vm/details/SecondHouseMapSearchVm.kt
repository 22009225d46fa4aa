/*
 * Holds bound state for a map search screen: building-name text and results, floor and total-floor
 * range inputs, school search text, results and visibility flags, and a request object for the
 * query.
 */
package com.seltetia.house.vm.details

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData

import com.seltetia.house.model.bean.menu.SearchHouseSchoolBean
import com.seltetia.house.model.request.AddHouseRequest
import com.seltetia.library.base.BaseViewModel
import com.seltetia.library.model.bean.SearchBuildBean

class SecondHouseMapSearchVm : BaseViewModel() {

  val buildName = MutableLiveData<String>()
  val searchList = MutableLiveData<List<SearchBuildBean>>()
  val isSearchBuild = ObservableBoolean()

  /**
   * Returns true only when both flags are true, so (true, false) gives false; a binding can join
   * two visibility conditions in one call.
   */
  fun showLayout(one: Boolean, two : Boolean) : Boolean{
    return one && two
  }

  var minFloor = ObservableField<String>()
  var maxFloor = ObservableField<String>()
  var totalFloorStart = ObservableField<String>()
  var totalFloorEnd = ObservableField<String>()

  val isShowSchool = ObservableBoolean()
  val schoolName = ObservableField<String>()
  val schoolList = MutableLiveData<List<SearchHouseSchoolBean>>()
  val isShowSchoolList = ObservableBoolean()

  val request  = AddHouseRequest()
}
