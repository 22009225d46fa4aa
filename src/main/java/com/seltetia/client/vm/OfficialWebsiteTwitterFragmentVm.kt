/*
 * Holds a selected type number, a bindable list of OfficialWebsiteTwitterBean and a
 * ClientKotlinRequest instance for a fragment.
 */
package com.seltetia.client.vm

import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt

import com.seltetia.client.model.bean.OfficialWebsiteTwitterBean
import com.seltetia.client.model.request.ClientKotlinRequest
import com.seltetia.library.base.BaseViewModel

import java.util.ArrayList

/**
 * 官网推客fragment
 */
class OfficialWebsiteTwitterFragmentVm:BaseViewModel() {
    var selectType:ObservableInt = ObservableInt() // 选择的类型
    var list: ObservableField<ArrayList<OfficialWebsiteTwitterBean>> = ObservableField() // 列表
    var request: ClientKotlinRequest = ClientKotlinRequest()
    /**
     * Starts the selected type at 1 instead of the ObservableInt default of 0.
     */
    init {
        selectType.set(1)
    }
}
