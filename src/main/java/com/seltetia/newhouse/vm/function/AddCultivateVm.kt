/*
 * Holds the observable state for one screen, meaning a building name, free text, an int type and
 * an area-visibility flag for data binding. It also keeps a LiveData list of zone beans and a
 * request object.
 */
package com.seltetia.newhouse.vm.function

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import androidx.lifecycle.MutableLiveData

import com.seltetia.library.base.BaseViewModel
import com.seltetia.library.model.bean.adapter.PublicZoneListBean
import com.seltetia.newhouse.model.request.NewHouseKotlinRequest

import java.util.ArrayList

class AddCultivateVm : BaseViewModel()  {
    var buildName = ObservableField<String>()
    /**
     * Observers see a change only when a whole list is set or posted, not when the ArrayList is
     * edited in place.
     */
    var list=MutableLiveData<ArrayList<PublicZoneListBean>>()
    var content=ObservableField<String>()
    var type=ObservableInt()
    var isShowArea=ObservableBoolean()
    var request = NewHouseKotlinRequest()
}
