/*
 * Holds bindable state for a screen with two lists of LatentCustomerPackageBean, a hint, a no-data
 * flag and a selection flag. It also keeps a ClientKotlinRequest instance.
 */
package com.seltetia.client.vm

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField

import com.seltetia.client.model.bean.LatentCustomerPackageBean
import com.seltetia.client.model.request.ClientKotlinRequest
import com.seltetia.library.base.BaseViewModel

import java.util.ArrayList

class LatentCustomerPackageVm: BaseViewModel() {

    var isSelectPackage: ObservableBoolean = ObservableBoolean()// 选择资源包

    var hint: ObservableField<String> = ObservableField()// 提示文字

    var list: ObservableField<ArrayList<LatentCustomerPackageBean>> = ObservableField() // 潜在客户包列表

    var recommendCustomersList: ObservableField<ArrayList<LatentCustomerPackageBean>> = ObservableField() // 推荐客户列表

    var isShowNoData: ObservableBoolean = ObservableBoolean()// 是否显示无数据

    var houseRequest: ClientKotlinRequest = ClientKotlinRequest()

    init {
        // Only this flag gets a start value. The lists and hint begin null and the no-data flag
        // begins false until they are set.
        isSelectPackage.set(true)
    }
}
