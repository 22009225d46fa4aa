/*
 * Holds one decorator's detail bean in an ObservableField so bindings refresh when a new bean is
 * set, alongside a request object.
 */
package com.seltetia.client.vm

import androidx.databinding.ObservableField

import com.seltetia.client.model.bean.DecoratorDetailsBean
import com.seltetia.client.model.request.ClientKotlinRequest
import com.seltetia.library.base.BaseViewModel

class DecoratorDetailsVm : BaseViewModel() {

    var data = ObservableField<DecoratorDetailsBean>()

    var request = ClientKotlinRequest()

}
