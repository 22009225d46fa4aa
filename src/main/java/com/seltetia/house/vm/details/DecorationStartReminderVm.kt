/*
 * Holds the state for a decoration start reminder screen: a live list of reminder beans plus
 * library and house-ownership request objects. It has no methods of its own.
 */
package com.seltetia.house.vm.details

import androidx.lifecycle.MutableLiveData

import com.seltetia.house.model.request.HouseOwnershipRequest
import com.seltetia.library.base.BaseViewModel
import com.seltetia.library.model.bean.request.DecorationStartReminderBean
import com.seltetia.library.model.request.LibraryRequest

/**
 *Describe: 触发装修开工提醒
 */
class DecorationStartReminderVm :BaseViewModel(){
     var list= MutableLiveData<List<DecorationStartReminderBean>>()

    val libraryRequest= LibraryRequest()
    var request= HouseOwnershipRequest()



}
