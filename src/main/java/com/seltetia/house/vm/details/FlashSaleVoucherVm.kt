/*
 * Holds bindable text for a title, an earnest-money amount and a payment type, plus a LiveData
 * list of image beans. Each ObservableField starts null and the list starts with no value until a
 * caller sets it.
 */
package com.seltetia.house.vm.details

import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData

import com.seltetia.house.model.bean.details.DecorationProgressImgBean
import com.seltetia.house.model.request.HouseOwnershipRequest
import com.seltetia.library.base.BaseViewModel

/**
 * FlashSaleVoucherVm
 */

class FlashSaleVoucherVm : BaseViewModel() {

    /**
     * 标题
     */
    var title : ObservableField<String> = ObservableField()

    /**
     * 保证金
     */
    var earnestMoney : ObservableField<String> = ObservableField()

    /**
     * 介质缴纳方式
     */
    var capitalTypeStr : ObservableField<String> = ObservableField()

    /**
     * 保证金 列表
     */
    var list = MutableLiveData<List<DecorationProgressImgBean>>()

    /**
     * Created together with the view model, so it already exists before any caller reads or fills
     * it.
     */
    var request = HouseOwnershipRequest()
}
