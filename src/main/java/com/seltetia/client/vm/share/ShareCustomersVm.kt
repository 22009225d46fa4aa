/*
 * Backs a customer-sharing screen. The init block sets the selection to 1 and fills in a fixed
 * hint text of six numbered points. The helper functions return resource IDs that bindings use to
 * style items, and the list and request fields hold the loaded data and the query.
 */
package com.seltetia.client.vm.share

import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import androidx.lifecycle.MutableLiveData

import com.seltetia.client.R
import com.seltetia.client.model.bean.ShareCustomersBean
import com.seltetia.client.model.request.ClientKotlinRequest
import com.seltetia.library.base.BaseViewModel

class ShareCustomersVm : BaseViewModel() {
    var selectType = ObservableInt()

    var hintStr = ObservableField<String>()

    init {
        // Unlike in the history view model, the selection starts at 1 rather than at
        // ObservableInt's default of 0.
        selectType.set(1)
        hintStr.set("1、你可以选择在指定的时间内将自己私客（一个或者多个）共享给指定的人员或部门。\n" +
                "2、你可以选择限制对方是否可以查看您的跟进内容和合作情况。\n" +
                "3、在共享时间结束前对方不可以查看客户真实电话只能通过隐号联系客户。\n" +
                "4、你可以在自己的客源详情中查看到对方联系你客户的通话录音。\n" +
                "5、共享客户对方不可以转客、不可以修改客源状态、不可以修改联系方式。\n" +
                "6、要成交的共享客户仍然需建立合作关系，对方才能分配业绩。")
    }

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
