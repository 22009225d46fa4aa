/*
 * Holds detail-screen state: a MagicIndicator CommonNavigator and FragmentContainerHelper wrapped
 * in ObservableFields, bindable name, hint and yzStr text, and two request objects,
 * PrecisionClientRequest and ClientKotlinRequest.
 */
package com.seltetia.client.vm.precision

import androidx.databinding.ObservableField

import com.seltetia.client.model.request.ClientKotlinRequest
import com.seltetia.client.model.request.PrecisionClientRequest
import com.seltetia.library.base.BaseViewModel

import net.lucode.hackware.magicindicator.FragmentContainerHelper
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator

/**
 * 精准获客-客户详情
 */
class PrecisionClientDetailsVm :BaseViewModel(){
    /**
     * Both navigator slots start empty and stay null until a caller sets them.
     */
    val commonNavigator = ObservableField<CommonNavigator>()
    val containerHelper = ObservableField<FragmentContainerHelper>()
    var custName :ObservableField<String> = ObservableField()
    var hintStr :ObservableField<String> = ObservableField()
    var yzStr :ObservableField<String> = ObservableField()
    var request:PrecisionClientRequest = PrecisionClientRequest()
    var clientKotlinRequest:ClientKotlinRequest = ClientKotlinRequest()
}
