/*
 * Holds an observable list of close-account application entries and a request object. It has the
 * same shape as CloseAccountApplicationListVm.
 */
package com.seltetia.backstage.vm.menu

import androidx.lifecycle.MutableLiveData

import com.seltetia.backstage.model.bean.menu.CloseAccountApplicationListBean
import com.seltetia.backstage.model.request.BackstageKotlinRequest
import com.seltetia.library.base.BaseViewModel

import java.util.ArrayList

/**
 * It uses CloseAccountApplicationListBean, so a change to that bean affects both view models.
 */
class XxmCloseAccountListVm : BaseViewModel() {
    // 列表
    var list: MutableLiveData<ArrayList<CloseAccountApplicationListBean>> = MutableLiveData()

    // 请求
    var request = BackstageKotlinRequest()

}
