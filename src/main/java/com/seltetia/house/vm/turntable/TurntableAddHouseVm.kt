/*
 * Holds the bindable state of the add-house form: two flags, the number texts shown on the submit
 * button, the button text, the recommendation text, a sort name and a request object. Nothing here
 * gets a start value, so both booleans start false and every string starts null.
 */
package com.seltetia.house.vm.turntable

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField

import com.seltetia.house.model.request.HouseOwnershipRequest
import com.seltetia.library.base.BaseViewModel

class TurntableAddHouseVm : BaseViewModel() {
    /**是否是经纪人添加*/
    var isBrokerAdd         = ObservableBoolean()
    var isNewTurntable         = ObservableBoolean()
    /**提交按钮标识 显示房源编号*/
    var number          = ObservableField<String>()
    /**提交按钮标识 显示房源编号 出租编号 */
    var rentNumber       = ObservableField<String>()
    /** 添加房源提交按钮文字 */
    var house            = ObservableField<String>()
    /** 推荐文案 */
    var content              = ObservableField<String>()
    //排序
    var name            = ObservableField<String>()
    /** 请求标识 */
    var houseRequest     = HouseOwnershipRequest()


}
