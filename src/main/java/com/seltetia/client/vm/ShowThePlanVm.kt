/*
 * Holds the bindable form fields for a plan screen: content, client, time, type, house, building,
 * key store and remark. It also holds a detail-mode flag, a flag for showing the building row and
 * a LiveData list of ShowThePlanBean. The fields are vals, so their holders stay fixed and only
 * their values change.
 */
package com.seltetia.client.vm

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData

import com.seltetia.client.model.bean.ShowThePlanBean
import com.seltetia.client.model.request.ClientKotlinRequest
import com.seltetia.library.base.BaseViewModel

import java.util.ArrayList

/**
 *添加/编辑/详情带看计划的vm
 */
class ShowThePlanVm:BaseViewModel(){


    var isDetails= ObservableBoolean()
    val content:ObservableField<String> = ObservableField() // 内容
    val clientName:ObservableField<String> = ObservableField() // 客户名
    val time:ObservableField<String> = ObservableField() // 时间
    val type:ObservableField<String> = ObservableField() // 类型
    val houseName:ObservableField<String> = ObservableField() // 房源名称
    val addHouseHint:ObservableField<String> = ObservableField() // 外层房源列表提示文字，默认为：关联房源
    val isShowBuild:ObservableBoolean = ObservableBoolean()// 是否显示楼栋号条框
    val buildName:ObservableField<String> = ObservableField()// 楼栋号
    val keyStore:ObservableField<String> = ObservableField()// 钥匙仓
    val remark:ObservableField<String> = ObservableField()// 备注

    val list:MutableLiveData<ArrayList<ShowThePlanBean>> = MutableLiveData()
    val request:ClientKotlinRequest = ClientKotlinRequest()

    /**
     * The list starts as an empty ArrayList, so reading list.value before any load gives an empty
     * list instead of null. The house hint gets its default label here.
     */
    init {
        list.value = arrayListOf()
        addHouseHint.set("关联房源")
    }
}
