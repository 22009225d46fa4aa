/*
 * Holds state for a screen that follows a residential community. Search results arrive as
 * LiveData, while the name, hint and visibility flags are observable fields for data binding.
 */
package com.seltetia.house.vm.details

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import com.seltetia.house.model.bean.details.KeyPlateBean
import com.seltetia.house.model.request.AddHouseRequest
import com.seltetia.house.model.request.HouseOwnershipRequest
import com.seltetia.library.base.BaseViewModel
import com.seltetia.library.model.bean.SearchBuildBean

/**
 * Describe:关注房地产vm
 */
class AddFocusOnRealEstateVm : BaseViewModel() {


    /**是否显示搜索 推荐内容**/
    val isShowSearchContent = ObservableBoolean()
    /**搜索数据**/
    val searchList = MutableLiveData<List<SearchBuildBean>>()
    /**关注小区名字**/
    var name = ObservableField<String>()
    /**关注小区提示**/
    var hint = ObservableField<String>()
    /**是否显示确认**/
    var isShowConfirm = ObservableBoolean()

    /**
     * Property entries from key plate data; this holds null until a list is set.
     */
    var list = ObservableField<ArrayList<KeyPlateBean.PropertyListBean>>()

    /**
     * Declared with val, so the same request instance stays for the whole life of the view model.
     */
    val request = AddHouseRequest()

    var houseRequest = HouseOwnershipRequest()
}
