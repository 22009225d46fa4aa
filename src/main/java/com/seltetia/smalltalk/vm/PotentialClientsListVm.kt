/*
 * Holds the potential-clients screen state: an observable tip string for the list header and
 * LiveData of the client list, next to a SmalltalkRequest instance.
 */
package com.seltetia.smalltalk.vm

import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import com.seltetia.library.base.BaseViewModel
import com.seltetia.smalltalk.model.bean.PotentialClientsListBean
import com.seltetia.smalltalk.model.request.SmalltalkRequest

/**
 * 潜在客户
 */
class PotentialClientsListVm : BaseViewModel() {

    val request = SmalltalkRequest()

    /**
     * 列表顶部提示
     */
    val pushListTips = ObservableField<String>()

    /**
     * 潜在客户列表
     */
    val list = MutableLiveData<List<PotentialClientsListBean>>()
}
