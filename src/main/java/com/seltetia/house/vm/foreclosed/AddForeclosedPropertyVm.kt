/*
 * Holds the form state for adding a foreclosed property as data-binding observables and LiveData,
 * plus two request objects; it defines no methods, so callers set and read the fields directly.
 */
package com.seltetia.house.vm.foreclosed

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData

import com.seltetia.house.model.params.AddForeclosedPropertyParams
import com.seltetia.house.model.request.AddHouseRequest
import com.seltetia.house.model.request.HouseOwnershipRequest
import com.seltetia.library.base.BaseViewModel
import com.seltetia.library.model.bean.SearchBuildBean

class AddForeclosedPropertyVm : BaseViewModel() {

    var data = ObservableField<AddForeclosedPropertyParams>()
    var buildName = ObservableField<String>()
    var time = ObservableField<String>()
    /**
     * Holds no value until one is set or posted, so observers get nothing before the first search
     * result arrives.
     */
    val searchList = MutableLiveData<List<SearchBuildBean>>()
    val isShowSearchContent = ObservableBoolean()
    val addHouseRequest = AddHouseRequest()
    var request = HouseOwnershipRequest()
}
