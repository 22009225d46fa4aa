/*
 * Holds state for a customer footprint screen that can show either a
 * PrivateDomainProtectsCustomersBean or a ManualProtectionClientBean. The isManualProtection flag
 * marks which one applies. Alongside these sit a LiveData footprint list, a no-data flag, a flag
 * for amending a remark, two remark strings and two request objects of different types. No
 * defaults are set, so everything starts null or false.
 */
package com.seltetia.client.vm

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData

import com.seltetia.client.model.bean.ManualProtectionClientBean
import com.seltetia.client.model.bean.PrivateDomainProtectsCustomersBean
import com.seltetia.client.model.bean.follow.CustomerSourceFootprintBean
import com.seltetia.client.model.request.ClientKotlinRequest
import com.seltetia.client.model.request.ClientRequest
import com.seltetia.library.base.BaseViewModel

class ProtectCustomerFootprintVm:BaseViewModel(){

    var isManualProtection: ObservableBoolean = ObservableBoolean() // 是否手动保护
    var data = MutableLiveData<PrivateDomainProtectsCustomersBean>() // 私域保护客户足迹详情
    var manualProtectionData:MutableLiveData<ManualProtectionClientBean> = MutableLiveData() // 手动保护客户足迹详情
    var list: MutableLiveData<List<CustomerSourceFootprintBean>> = MutableLiveData() // 跟进足迹列表
    var isShowNoData:ObservableBoolean= ObservableBoolean()
    var isShowAmendRemark= ObservableBoolean()

    var remarkShow:ObservableField<String> = ObservableField()
    var remark:ObservableField<String> = ObservableField()

    var request: ClientRequest = ClientRequest()
    var clientKotlinRequest: ClientKotlinRequest = ClientKotlinRequest()

}
