/*
 * Holds a bindable list of ShowThePlanListBean, a time string and a ClientKotlinRequest instance.
 * No defaults are set, so the list and the time start null.
 */
package com.seltetia.client.vm

import androidx.databinding.ObservableField

import com.seltetia.client.model.bean.ShowThePlanListBean
import com.seltetia.client.model.request.ClientKotlinRequest
import com.seltetia.library.base.BaseViewModel

import java.util.ArrayList

/**
 * 带看计划列表vm
 */
class ShowThePlanListVm:BaseViewModel(){

    var list:ObservableField<ArrayList<ShowThePlanListBean>> = ObservableField()
    var time:ObservableField<String> = ObservableField()
    var request:ClientKotlinRequest = ClientKotlinRequest()
}
