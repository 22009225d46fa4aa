/*
 * Exposes the shop selection list as LiveData, so each value set or posted reaches active
 * observers, alongside a request object owned by this view model.
 */
package com.seltetia.backstage.vm.approval

import androidx.lifecycle.MutableLiveData

import com.seltetia.backstage.model.request.BusinessShopRequest
import com.seltetia.library.base.BaseViewModel
import com.seltetia.library.model.bean.PublicSelectBean

import java.util.ArrayList

class SwitchShopBuildingVm : BaseViewModel() {
    /**
     * 商铺列表
     */
    var list = MutableLiveData<ArrayList<PublicSelectBean>>()

    var request = BusinessShopRequest()
}
