/*
 * Holds the record list host screen state: the loaded records as LiveData, two ints for an image
 * and a location, a title bar listener, the indicator navigator with its fragment-linking helper,
 * and a request object. Each int starts at 0, and each observable field starts null until the
 * screen sets it.
 */
package com.seltetia.house.vm.turntable

import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import androidx.lifecycle.MutableLiveData

import com.talnelix.library.titlebar.OnCustomViewListener
import com.seltetia.house.model.bean.turntable.StartingTurntableInfoBean
import com.seltetia.house.model.request.HouseOwnershipRequest
import com.seltetia.library.base.BaseViewModel

import net.lucode.hackware.magicindicator.FragmentContainerHelper
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator

class TurntableRecordListVm : BaseViewModel() {

    /**在线房源数据*/
    var list                = MutableLiveData<List<StartingTurntableInfoBean>>()
    var img                 = ObservableInt()
    var location            = ObservableInt()

    /**
     * Declared with val, so the holder is fixed and only its content changes through set.
     */
    val onCustomViewListener= ObservableField<OnCustomViewListener>()
    /**
     *在线房源选择按钮
     **/
    val commonNavigator     = ObservableField<CommonNavigator>()
    /**关联滑动*/
    val containerHelper     = ObservableField<FragmentContainerHelper>()
    var houseRequest        = HouseOwnershipRequest()

}
