/*
 * State for the mortgage officer screen: a request, a LiveData list of officer beans, and
 * observable name and hint strings.
 */
package com.seltetia.backstage.vm.aftermarket

import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData

import com.seltetia.backstage.model.bean.aftermarket.MortgageOfficerBean
import com.seltetia.backstage.model.request.BackstageKotlinRequest
import com.seltetia.library.base.BaseViewModel

import java.util.ArrayList

/**
 *抵押专员
 */
class MortgageOfficerVm: BaseViewModel() {

    var request = BackstageKotlinRequest()

    /**
     * Observers are notified only when a new list is set.
     */
    var list = MutableLiveData<ArrayList<MortgageOfficerBean>>()

    var name = ObservableField<String>()

    var hint = ObservableField<String>()
}
