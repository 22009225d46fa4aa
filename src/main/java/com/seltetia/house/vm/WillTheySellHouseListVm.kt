/*
 * Holds data-binding observables, one LiveData counter and three request objects. There are no
 * methods; only init sets values, giving numberCj its first value and presetting two title
 * strings.
 */
package com.seltetia.house.vm

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import androidx.lifecycle.MutableLiveData
import com.talnelix.library.titlebar.OnCustomViewListener
import com.seltetia.house.model.bean.houselist.WillTheySellHouseListBean
import com.seltetia.house.model.request.AddHouseRequest
import com.seltetia.house.model.request.HouseDetailsRequest
import com.seltetia.house.model.request.HouseOwnershipRequest
import com.seltetia.library.base.BaseViewModel

class WillTheySellHouseListVm : BaseViewModel() {
    /**
     * Kept in an ObservableField so that a binding notices when the listener is assigned after the
     * layout binds.
     */
    var onCustomViewListener = ObservableField<OnCustomViewListener>()

    var number = ObservableInt()
    var numberCj = MutableLiveData<Int>()
    var isShowTitle = ObservableBoolean()
    var selectType = ObservableInt()
    var myHouseTitle = ObservableField<String>()
    var mySellNumberTitle = ObservableField<String>()
    var list = ObservableField<ArrayList<WillTheySellHouseListBean>>()
    var numberHint = ObservableField<String>()
    var hint = ObservableField<String>()
    var hintStr = ObservableField<String>()

    var fitmentRequest = AddHouseRequest()
    var houseRequest = HouseOwnershipRequest()
    var detailsRequest =
        HouseDetailsRequest()

    init {
        // numberCj starts at 0, so observers get a non-null Int before any update arrives.
        numberCj.value = 0
        myHouseTitle.set("我的必卖房")
        mySellNumberTitle.set("本月出售数量")
    }
}
