/*
 * Holds a LiveData list of PKRegistrationProgressBean items and two request objects: a
 * reassignable RankingRequest and a LibraryRequest declared with val, so its reference is fixed
 * for the view model's lifetime.
 */
package com.talnelix.fkt.vm.popup

import androidx.lifecycle.MutableLiveData

import com.talnelix.fkt.model.request.RankingRequest
import com.seltetia.library.base.BaseViewModel
import com.seltetia.library.model.request.LibraryRequest
import com.seltetia.library.popup.PKRegistrationProgressBean

class PKRegistrationProgressVm : BaseViewModel() {
    var list = MutableLiveData<List<PKRegistrationProgressBean>>()//列表
    var request = RankingRequest()
    val libraryRequest = LibraryRequest()
}
