/*
 * Holds state for a view with a MagicIndicator tab navigator. The navigator and its
 * FragmentContainerHelper sit in ObservableFields so binding code can attach them, beside a
 * LiveData message list, an address string and a flag tied to showing that address.
 */
package com.seltetia.house.vm.details

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData

import com.seltetia.house.model.bean.details.XzDynamicMsgListBean
import com.seltetia.house.model.request.HouseOwnershipRequest
import com.seltetia.library.base.BaseViewModel
import com.seltetia.library.model.request.LibraryRequest

import net.lucode.hackware.magicindicator.FragmentContainerHelper
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator

class FragmentXzDynamicMsgVm : BaseViewModel(){

    /**
     *
     * 列表
     */
    var list = MutableLiveData<List<XzDynamicMsgListBean>>()

    /**
     * Starts null, so anything that reads it before a navigator is set gets null.
     */
    val commonNavigator : ObservableField<CommonNavigator> = ObservableField()

    val containerHelper : ObservableField<FragmentContainerHelper> = ObservableField()

    /**
     * Starts false until a caller sets it to true.
     */
    var isShowAddress = ObservableBoolean()

    /**
     * 地址
     */
    var address : ObservableField<String> = ObservableField()

    /**
     * request
     */
    var request = HouseOwnershipRequest()

    val libraryRequest = LibraryRequest()
}
