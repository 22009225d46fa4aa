/*
 * Holds an observable list of personnel communication entries and a request object, and has no
 * methods.
 */
package com.seltetia.backstage.vm.menu

import androidx.lifecycle.MutableLiveData

import com.seltetia.backstage.model.bean.menu.PersonnelCommunicationListBean
import com.seltetia.backstage.model.request.BackstageKotlinRequest
import com.seltetia.library.base.BaseViewModel

import java.util.ArrayList

/**
 * The list is typed as ArrayList and holds no value until something sets it.
 */
class PersonnelCommunicationListVm : BaseViewModel() {
    // 列表
    var list: MutableLiveData<ArrayList<PersonnelCommunicationListBean>> = MutableLiveData()

    // 请求
    var request = BackstageKotlinRequest()
}
