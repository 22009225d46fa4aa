/*
 * Holds the bindable state for a client-viewing screen: client text fields, layout params, up to
 * three image paths each paired with its own visibility flag, a list of entries and two request
 * objects. The client flag and all three image flags begin false, the ObservableBoolean default,
 * until other code sets them.
 */
package com.seltetia.house.vm.share

import android.widget.RelativeLayout
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import com.seltetia.house.model.bean.share.TakeTheClientBean
import com.seltetia.house.model.request.HouseOwnershipRequest
import com.seltetia.library.base.BaseViewModel
import com.seltetia.library.model.request.LibraryRequest

class TakeTheClientVm : BaseViewModel(){
    /**
     * 目的提示
     */
    var purposeHint = ObservableField<String>()
    /**
     * 客户名字
     */
    var name = ObservableField<String>()
    /**
     * 是否展示客户信息  true 显示  false不显示
     */
    var isShowClient = ObservableBoolean()
    /**
     * 成交价/租金
     */
    var aBargainIs = ObservableField<String>()
    /**
     * 购房目的
     */
    var purpose = ObservableField<String>()
    /**
     * 客户心态
     */
    var customerMentality= ObservableField<String>()
    /**
     * RelativeLayout.LayoutParams
     */
    var layoutParams = ObservableField<RelativeLayout.LayoutParams>()
    /**
     * 图一
     */
    var imgOne= ObservableField<String>()
    /**
     * 是否显示图一
     */
    var isShowImgOne= ObservableBoolean()
    /**
     * 图二
     */
    var imgTwo= ObservableField<String>()
    /**
     * 是否显示图二
     */
    var isShowImgTwo= ObservableBoolean()
    /**
     * 图三
     */
    var imgThree= ObservableField<String>()
    /**
     * 是否显示图三
     */
    var isShowImgThree= ObservableBoolean()

    /**
     * Unlike the LiveData lists in the other share view models, this list sits in an
     * ObservableField, so bindings are told of a change only when a new list is set, not when the
     * held list is mutated.
     */
    var list = ObservableField<ArrayList<TakeTheClientBean>>()

    /**
     * Kept apart from the HouseOwnershipRequest below, so its fields and the house query fields
     * live in separate objects.
     */
    var fileRequest = LibraryRequest()

    var request = HouseOwnershipRequest()

}
