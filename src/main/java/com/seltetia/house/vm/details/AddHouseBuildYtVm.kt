/*
 * Holds the editable building use fields as observable strings bound to a form, with one request
 * object kept alongside them.
 */
package com.seltetia.house.vm.details

import androidx.databinding.ObservableField
import com.seltetia.house.model.request.HouseOwnershipRequest
import com.seltetia.library.base.BaseViewModel

class AddHouseBuildYtVm : BaseViewModel() {
    var buildName = ObservableField<String>()//小区名称
    var ytName = ObservableField<String>()//建筑用途
    var wgfType = ObservableField<String>()//违规房
    var wgf = ObservableField<String>()
    var ytRemark = ObservableField<String>()//用途备注
    var useYear = ObservableField<String>()//使用年限
    /**
     * Declared with var, so a whole new request can replace this one.
     */
    var request = HouseOwnershipRequest()

}
