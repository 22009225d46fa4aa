/*
 * Holds a LiveData list of UnregisteredDetailsBean items, a RankingRequest that can be replaced,
 * and a LibraryRequest held as val, so its reference never changes.
 */
package com.talnelix.fkt.vm.popup

import androidx.lifecycle.MutableLiveData

import com.talnelix.fkt.model.request.RankingRequest
import com.seltetia.library.base.BaseViewModel
import com.seltetia.library.model.request.LibraryRequest
import com.seltetia.library.popup.UnregisteredDetailsBean

class PKUnregisteredDetailsVm : BaseViewModel() {
    var list = MutableLiveData<List<UnregisteredDetailsBean>>()//列表
    var request = RankingRequest()
    val libraryRequest = LibraryRequest()
}
