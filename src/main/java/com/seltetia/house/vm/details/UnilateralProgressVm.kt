/*
 * Holds a progress screen's state: five separate LiveData lists of file beans, one per group, a
 * video hint text and two request objects. Each group has its own list, so each can be observed
 * and updated on its own.
 */
package com.seltetia.house.vm.details

import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData

import com.seltetia.house.model.bean.details.UnilateralProgressFileBean
import com.seltetia.house.model.request.HouseOwnershipRequest
import com.seltetia.library.base.BaseViewModel
import com.seltetia.library.model.request.LibraryRequest

class UnilateralProgressVm : BaseViewModel() {

  var oneList = MutableLiveData<List<UnilateralProgressFileBean>>()
  var twoList = MutableLiveData<List<UnilateralProgressFileBean>>()
  var threeList = MutableLiveData<List<UnilateralProgressFileBean>>()
  var fourList = MutableLiveData<List<UnilateralProgressFileBean>>()
  var fiveList = MutableLiveData<List<UnilateralProgressFileBean>>()
  var videoHint = ObservableField<String>()


  val libraryRequest = LibraryRequest()
  var request = HouseOwnershipRequest()

}
