/*
 * Keeps the pieces for a tabbed screen: a title-bar listener, a MagicIndicator CommonNavigator and
 * FragmentContainerHelper, a LiveData list of PropertyDetailsBean items and a request object.
 */
package com.seltetia.house.vm.details

import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import com.talnelix.library.titlebar.OnCustomViewListener
import com.seltetia.house.model.bean.details.PropertyDetailsBean
import com.seltetia.house.model.request.HouseOwnershipRequest
import com.seltetia.library.base.BaseViewModel
import net.lucode.hackware.magicindicator.FragmentContainerHelper
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator

class XzDynamicMessageVm : BaseViewModel() {

    /**
     * Starts null and gets a listener only when the host sets one.
     */
    val onCustomViewListener=ObservableField<OnCustomViewListener>()

    var list= MutableLiveData<List<PropertyDetailsBean>>()

    /**
     * Both start null; wrapping them in ObservableField lets a later set() notify the binding.
     */
    val commonNavigator  = ObservableField<CommonNavigator>()
    val containerHelper = ObservableField<FragmentContainerHelper>()
    var request = HouseOwnershipRequest()
}
