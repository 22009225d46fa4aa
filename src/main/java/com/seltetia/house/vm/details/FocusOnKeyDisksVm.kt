/*
 * Keeps bindable state for a selectable list of property beans: a request-success flag, two hint
 * strings, a select-all flag and the list itself. Both flags start false and the strings and list
 * start null.
 */
package com.seltetia.house.vm.details

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField

import com.seltetia.house.model.bean.details.FocusOnKeyDisksBean
import com.seltetia.house.model.request.HouseOwnershipRequest
import com.seltetia.library.base.BaseViewModel

/**
 * FocusOnKeyDisksVm
 */

class FocusOnKeyDisksVm : BaseViewModel() {

    /**
     * isRequestSucceed
     */
    var isRequestSucceed = ObservableBoolean()

    /**
     * 提示语
     */
    var hint : ObservableField<String> = ObservableField()

    /**
     * Observers are notified only when set() is called on this field; assigning a new
     * ObservableField to the var would leave existing bindings watching the old one.
     */
    var hintTwo : ObservableField<String> = ObservableField()

    /**
     * 是否全选
     */
    var isCheckAll : ObservableBoolean = ObservableBoolean()

    /**
     * 列表
     */
    var list : ObservableField<ArrayList<FocusOnKeyDisksBean.PropertyListBean>> = ObservableField()

    var houseRequest = HouseOwnershipRequest()
}
