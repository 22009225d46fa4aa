/*
 * Holds bindable state for a search screen: the query text and its hint, a building label with its
 * visibility flag, building, unit, room and date-range fields, a remark, and a LiveData list of
 * building suggestions. It declares no methods, and the request object is never used inside it, so
 * the view layer reads and writes every field.
 */
package com.seltetia.marketing.vm.house

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import com.seltetia.library.base.BaseViewModel
import com.seltetia.marketing.model.bean.BuildListBean
import com.seltetia.marketing.model.request.MarketingToolRequest

class SearchVm : BaseViewModel(){
    val request: MarketingToolRequest = MarketingToolRequest()
    //判断设置 楼栋的visible
    val isShow = ObservableField<Boolean>()

    //设置楼栋 名称
    val buildTest = ObservableField<String>()
    //搜索的提示
    val buildHint = ObservableField<String>()
    //搜索的 内容
    val inputSearch = ObservableField<String>()
    //设置搜索框的 字样
    val isInputSearch = ObservableBoolean()

    //楼栋
    val buildingBlock = ObservableField<String>()

    //单元
    val element = ObservableField<String>()

    //房号
    val roomNumber = ObservableField<String>()

    //开始日期
    val startDate = ObservableField<String>()

    //结束日期
    val endDate = ObservableField<String>()

    //楼盘搜索 提示
    val hintList = MutableLiveData<MutableList<BuildListBean>>()

    //备注
    val remark = ObservableField<String>()

}
