/*
 * Backs a tabbed list screen: the navigator and container helper are observable fields for
 * binding, while params and a refresh flag are LiveData, so observers receive each new value.
 */
package com.seltetia.client.vm.newhouse

import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData

import com.seltetia.client.model.bean.newhouse.NewTenantListParams
import com.seltetia.client.model.request.PrecisionClientRequest
import com.seltetia.library.base.BaseViewModel

import net.lucode.hackware.magicindicator.FragmentContainerHelper
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator

class NewTenantListVm: BaseViewModel() {

    val commonNavigator = ObservableField<CommonNavigator>()

    val containerHelper = ObservableField<FragmentContainerHelper>()

    var mParams = MutableLiveData<NewTenantListParams>()

    var refresh = MutableLiveData<Boolean>()

    var request  = PrecisionClientRequest()


}
