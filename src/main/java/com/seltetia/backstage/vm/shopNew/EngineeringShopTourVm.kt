/*
 * Holds the state for an engineering shop tour list: a bound keyword, the loaded items as
 * LiveData, and two request objects. There is no init block, so the keyword starts null.
 */
package com.seltetia.backstage.vm.shopNew

import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData

import com.seltetia.backstage.model.bean.shopNew.EngineeringShopTourBean
import com.seltetia.backstage.model.request.ProjectShopRequest
import com.seltetia.backstage.model.request.WorkKotlinRequest
import com.seltetia.library.base.BaseViewModel

class EngineeringShopTourVm : BaseViewModel() {

    val keyword =ObservableField<String>()
    var list= MutableLiveData<List<EngineeringShopTourBean>>()
    var projectShopRequest =ProjectShopRequest()
    var request =WorkKotlinRequest()

}
