/*
 * Keeps bindable state for two parts of one screen. One part has a filter label and a LiveData
 * list of PrivateDomainProtectsCustomersBean. The other has its own filter label and a list of
 * ManualProtectionClientBean. Both parts share the navigator field, the fragment container helper
 * field and one ClientKotlinRequest instance. Both lists and both helper fields start null.
 */
package com.seltetia.client.vm

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData

import com.seltetia.client.model.bean.ManualProtectionClientBean
import com.seltetia.client.model.bean.PrivateDomainProtectsCustomersBean
import com.seltetia.client.model.request.ClientKotlinRequest
import com.seltetia.library.base.BaseViewModel

import net.lucode.hackware.magicindicator.FragmentContainerHelper
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator

class OfficialWebsiteProtectionVm:BaseViewModel(){

    var isOfficialWebsiteTwitter:ObservableBoolean= ObservableBoolean()// 官网推客
    var isManualProtection:ObservableBoolean= ObservableBoolean()// 手动保护

    val commonNavigator:ObservableField<CommonNavigator> = ObservableField()
    val containerHelper:ObservableField<FragmentContainerHelper> = ObservableField()
    var filtrate:ObservableField<String> = ObservableField()
    var list: MutableLiveData<List<PrivateDomainProtectsCustomersBean>> = MutableLiveData()


    var filtrateManualProtection:ObservableField<String> = ObservableField() // 手动保护筛选条件
    var listManualProtection: MutableLiveData<List<ManualProtectionClientBean>> = MutableLiveData() // 手动保护列表

    var request: ClientKotlinRequest= ClientKotlinRequest()


    /**
     * Runs once at construction, so views bound later see true flags and the default filter labels
     * instead of false or null.
     */
    init {
        isOfficialWebsiteTwitter.set(true)
        filtrate.set("不限")
        isManualProtection.set(true)
        filtrateManualProtection.set("保护中")
    }

}
