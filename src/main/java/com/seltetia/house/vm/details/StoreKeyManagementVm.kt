/*
 * Holds key management screen state: a styled name, an observable list of key beans and two
 * request objects, one for house data and one for follow-up records.
 */
package com.seltetia.house.vm.details

import android.text.SpannableStringBuilder

import androidx.databinding.ObservableField

import com.seltetia.house.model.bean.details.StoreKeyManagementBean
import com.seltetia.house.model.request.FollowUpRequest
import com.seltetia.house.model.request.HouseOwnershipRequest
import com.seltetia.library.base.BaseViewModel

class StoreKeyManagementVm : BaseViewModel() {

  var name = ObservableField<SpannableStringBuilder>()
  var list = ObservableField<ArrayList<StoreKeyManagementBean>>()
  var houseRequest: HouseOwnershipRequest = HouseOwnershipRequest()
  var followUpRequest: FollowUpRequest = FollowUpRequest()
}
