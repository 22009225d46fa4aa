/*
 * Supplies a share-history screen with a selection index, a LiveData list and a request, plus
 * fixed color and drawable resource IDs that bindings can call to style items.
 */
package com.seltetia.client.vm.share

import androidx.databinding.ObservableInt
import androidx.lifecycle.MutableLiveData

import com.seltetia.client.R
import com.seltetia.client.model.bean.ShareCustomersBean
import com.seltetia.client.model.request.ClientKotlinRequest
import com.seltetia.library.base.BaseViewModel

class ShareCustomersHistoryVm : BaseViewModel() {
    /**
     * Starts at 0, the ObservableInt default, because no initial value is set here.
     */
    var selectType = ObservableInt()

    /**
     * 获取灰色的字
     */
    fun grayColor() = R.color.base_666666

    /**
     * 获取蓝色的字
     */
    fun blueColor() = R.color.base_blue

    /**
     * 白底
     */
    fun whiteColor() = R.drawable.bg_white_radius_20

    /**
     * 透明色
     */
    fun transparentColor() = R.color.transparent

    var list = MutableLiveData<List<ShareCustomersBean>>()
    var request: ClientKotlinRequest = ClientKotlinRequest()

}
