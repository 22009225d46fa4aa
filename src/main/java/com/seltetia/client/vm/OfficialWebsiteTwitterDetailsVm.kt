/*
 * Holds bindable detail fields (two hint texts, phone, source and time) and a LiveData list of
 * CustomerSourceFootprintBean. It also holds flags for the no-data view, a mark button and a
 * details toggle. Nothing is initialized here, so the strings and the list start null and every
 * flag starts false.
 */
package com.seltetia.client.vm

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData

import com.seltetia.client.model.bean.follow.CustomerSourceFootprintBean
import com.seltetia.client.model.request.ClientKotlinRequest
import com.seltetia.client.model.request.ClientRequest
import com.seltetia.library.base.BaseViewModel

class OfficialWebsiteTwitterDetailsVm:BaseViewModel() {

    var hintStr:ObservableField<String> = ObservableField()
    var phone:ObservableField<String> = ObservableField() // 手机号
    var source:ObservableField<String> = ObservableField() // 来源
    var time:ObservableField<String> = ObservableField() // 时间
    var list: MutableLiveData<List<CustomerSourceFootprintBean>> = MutableLiveData()
    var isShowNoData:ObservableBoolean = ObservableBoolean()
    var isShowMarkBtn:ObservableBoolean = ObservableBoolean() // 是否显示标记按钮
    var showDetails:ObservableBoolean = ObservableBoolean() // 显示隐藏跟进足迹详情
    var hintBottomStr:ObservableField<String> = ObservableField()

    /**
     * Two request objects of different types are kept side by side.
     */
    var request: ClientRequest = ClientRequest()
    var clientKotlinRequest: ClientKotlinRequest = ClientKotlinRequest()
}
