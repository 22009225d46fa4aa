/*
 * Holds bound state for one approval details screen: the details bean, text, button and video
 * flags, an image URL, a LiveData list of progress images and a request object. It runs no logic
 * of its own.
 */
package com.seltetia.house.vm.details

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData

import com.seltetia.house.model.bean.details.DecorationProgressImgBean
import com.seltetia.house.model.bean.details.RemakeApprovalDetailsBean
import com.seltetia.house.model.request.HouseOwnershipRequest
import com.seltetia.library.base.BaseViewModel

class RemakeApprovalDetailsVm : BaseViewModel() {

  var data = ObservableField<RemakeApprovalDetailsBean>()
  var content = ObservableField<String>()
  var showBtn = ObservableBoolean()
  var imgUrl = ObservableField<String>()
  val imgList = MutableLiveData<List<DecorationProgressImgBean>>()
  var isVideo = ObservableBoolean()
  var request: HouseOwnershipRequest = HouseOwnershipRequest()

}
