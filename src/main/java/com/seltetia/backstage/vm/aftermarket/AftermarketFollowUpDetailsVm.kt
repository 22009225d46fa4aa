/*
 * State for the follow-up details screen: a LiveData list of follow-up beans, observable name,
 * image URL, content and hint strings, and an isPhone flag. Bound views refresh when a field's
 * set() is called.
 */
package com.seltetia.backstage.vm.aftermarket

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData

import com.seltetia.backstage.model.bean.aftermarket.AftermarketFollowUpBean
import com.seltetia.backstage.model.request.BackstageKotlinRequest
import com.seltetia.library.base.BaseViewModel

import java.util.ArrayList

class AftermarketFollowUpDetailsVm: BaseViewModel() {

    var request = BackstageKotlinRequest()

    var list = MutableLiveData<ArrayList<AftermarketFollowUpBean>>()

    var name = ObservableField<String>()

    var imgUrl = ObservableField<String>()

    var content = ObservableField<String>()

    var hint = ObservableField<String>()

    var isPhone = ObservableBoolean()
}
