/*
 * Holds the filter state of a search screen: start and end dates, a date text, a construction
 * flag, and a LiveData list of PublicSelectBean options for observers. It also keeps one request
 * object of each of the two request classes.
 */
package com.seltetia.house.vm.report

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData

import com.seltetia.house.model.request.ReportRequest
import com.seltetia.library.base.BaseViewModel
import com.seltetia.library.model.bean.PublicSelectBean
import com.seltetia.library.model.request.LibraryRequest

class PostCallSearchVm : BaseViewModel(){
    var startDate = ObservableField<String>()
    var endDate = ObservableField<String>()
    var dateStr = ObservableField<String>()
    var construction = ObservableBoolean()//是否在建
    var list = MutableLiveData<List<PublicSelectBean>>()
    val request = ReportRequest()
    val libraryRequest = LibraryRequest()

}
