/*
 * Holds four observable filter texts, a LiveData list of CommunityDealListBean and a
 * HouseOwnershipRequest object. Only ytName gets a starting value.
 */
package com.seltetia.house.vm.details

import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import com.seltetia.house.model.bean.details.CommunityDealListBean
import com.seltetia.house.model.request.HouseOwnershipRequest
import com.seltetia.library.base.BaseViewModel

class CommunityDealVm : BaseViewModel() {
    //查询区域
    var area = ObservableField<String>()
    //时间
    var time = ObservableField<String>()
    //户型
    var trim = ObservableField<String>()
    //用途
    var ytName = ObservableField<String>()

    var list = MutableLiveData<List<CommunityDealListBean>>()

    var request = HouseOwnershipRequest()

    init {
        // The use filter starts at the all-items label before the user picks anything.
        ytName.set("全部")
    }
}
