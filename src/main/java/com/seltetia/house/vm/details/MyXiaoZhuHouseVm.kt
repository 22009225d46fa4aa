/*
 * Holds a list of beans and two styled text values for binding, plus one request object created
 * with the view model.
 */
package com.seltetia.house.vm.details

import android.text.SpannableStringBuilder

import androidx.databinding.ObservableField

import com.seltetia.house.model.bean.details.MyXiaoZhuHouseBean
import com.seltetia.house.model.request.HouseOwnershipRequest
import com.seltetia.library.base.BaseViewModel

import java.util.ArrayList

class MyXiaoZhuHouseVm:BaseViewModel() {
    var list= ObservableField<ArrayList<MyXiaoZhuHouseBean.XZHouseBean>>()

    /**
     * Holds spans that are already styled. Nothing here builds them, so whoever sets them controls
     * the formatting.
     */
    var contractQuantity = ObservableField<SpannableStringBuilder>()
    var quantityAvailableForContract = ObservableField<SpannableStringBuilder>()
    /** 定义全局变量 初始化网络请求 */
    var houseRequest= HouseOwnershipRequest()


}
