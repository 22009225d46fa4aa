/*
 * Holds two separate LiveData lists of FlashRemindBean items that observers receive when new
 * values are posted, plus a RankingRequest and a WxUtilsRequest kept with the view model.
 */
package com.talnelix.fkt.vm.popup

import androidx.lifecycle.MutableLiveData

import com.talnelix.fkt.model.bean.popup.FlashRemindBean
import com.talnelix.fkt.model.request.RankingRequest
import com.seltetia.library.base.BaseViewModel
import com.seltetia.library.utils.WxUtilsRequest

class FlashSalePopVm : BaseViewModel() {
    var list = MutableLiveData<List<FlashRemindBean>>()//抢单提醒
    var promotionManualList = MutableLiveData<List<FlashRemindBean>>()//手动推广-优惠券倒计时
    var request = RankingRequest()//请求信息
    var wxUtilsRequest= WxUtilsRequest()
}
