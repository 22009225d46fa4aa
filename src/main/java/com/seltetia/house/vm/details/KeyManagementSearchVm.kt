/*
 * Holds the four text filters for key search, agent name, estate building, unit and room number,
 * as bindable strings that stay null until set.
 */
package com.seltetia.house.vm.details

import androidx.databinding.ObservableField

import com.seltetia.library.base.BaseViewModel

class KeyManagementSearchVm : BaseViewModel() {//钥匙管理搜索

    //经纪人姓名
    val name = ObservableField<String>()
    //楼盘楼栋
    val blockName = ObservableField<String>()
    //单元
    val unit = ObservableField<String>()
    //房号
    val roomNo = ObservableField<String>()
}
