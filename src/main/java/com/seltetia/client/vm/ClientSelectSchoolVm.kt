/*
 * Backs a school selection screen with an observable list of ClientSelectSchoolBean entries, an
 * observable name string and a ClientKotlinRequest instance.
 */
package com.seltetia.client.vm

import androidx.databinding.ObservableField
import com.seltetia.client.model.bean.ClientSelectSchoolBean
import com.seltetia.client.model.request.ClientKotlinRequest
import com.seltetia.library.base.BaseViewModel

/**
 * 选择学校
 */
class ClientSelectSchoolVm:BaseViewModel() {
    var list=ObservableField<ArrayList<ClientSelectSchoolBean>>()
    var name=ObservableField<String>()
    var request=ClientKotlinRequest()
}
