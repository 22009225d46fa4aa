/*
 * Holds the observable state for a screen that adds, edits or shows a business tour shop: the
 * shop's name, address, type, number and approval status, the tab navigation helpers, a config
 * list and two request objects. It has no methods, so views bind to these fields and callers set
 * and read them directly.
 */
package com.seltetia.backstage.vm.shopNew

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import androidx.lifecycle.MutableLiveData

import com.seltetia.backstage.R
import com.seltetia.backstage.model.bean.shopNew.BusinessTourShopConfigBean
import com.seltetia.backstage.model.request.BusinessShopRequest
import com.seltetia.backstage.model.request.WorkKotlinRequest
import com.seltetia.library.base.BaseViewModel

import net.lucode.hackware.magicindicator.FragmentContainerHelper
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator

class BusinessTourShopAddVm : BaseViewModel(){
    /**
     * Stores a color resource id, not a resolved color value. The init block sets it to the
     * content text color.
     */
    val textColor =ObservableInt()
    val isAmend=ObservableBoolean()//是否是编辑或详情
    val isDetails =ObservableBoolean()//是否是详情
    val inputShop =MutableLiveData<String>()  //  商店名称；
    val shopAddress =ObservableField<String>() // 商店地址
    val type =ObservableField<String>()//  商店类型
    val number =ObservableField<String>()//  商店编号
    val state =ObservableField<String>()//审批状态
    val containerHelper = ObservableField<FragmentContainerHelper>()
    val commonNavigator = ObservableField<CommonNavigator>()
    var list= ObservableField<List<BusinessTourShopConfigBean>>()

    val businessShopRequest =BusinessShopRequest()
    var request =WorkKotlinRequest()
    init {
        textColor.set(R.color.c_text_content_color)
        isDetails.set(false)
    }
}
