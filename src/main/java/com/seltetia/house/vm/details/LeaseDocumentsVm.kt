/*
 * Keeps a lease certificate screen's state: the loaded certificate data, a list of certificate
 * entries, edit-mode flags, the certificate type, picked images and a request object.
 */
package com.seltetia.house.vm.details

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData

import com.seltetia.house.model.bean.details.LeaseDocumentsBean
import com.seltetia.house.model.bean.details.LeaseInfoCdBean
import com.seltetia.house.model.request.HouseOwnershipRequest
import com.seltetia.library.base.BaseViewModel
import com.seltetia.library.model.bean.PublicSelectBean

/**
 * Description: 房源租赁证件信息 vm
 */
class LeaseDocumentsVm : BaseViewModel() {

    var data = MutableLiveData<LeaseDocumentsBean>()

    val leaseInfoCdList = MutableLiveData<ArrayList<LeaseInfoCdBean>>()

    /**
     * Seeds the list with one empty LeaseInfoCdBean, so observers see a single entry rather than
     * null before data arrives; this block must stay below that property's declaration, because
     * Kotlin runs initializers in order.
     */
    init {
        leaseInfoCdList.value = arrayListOf(
            LeaseInfoCdBean()
        )
    }

    var isModification = ObservableBoolean()

    var isShowModificationBtn = ObservableBoolean()
    //租赁证类型
    var certificateType = ObservableField<String>()

    //证件 -- 图片
    val imgList = MutableLiveData<ArrayList<PublicSelectBean>>()

    var request = HouseOwnershipRequest()
}
