/*
 * Holds the search screen state: a search bean, three condition lists for filter choices, a flag
 * for showing the type filter, and the result list with its request.
 */
package com.seltetia.house.vm.menu

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField

import com.seltetia.house.model.bean.menu.TenantMatchingBean
import com.seltetia.house.model.bean.menu.TenantMatchingSearchBean
import com.seltetia.house.model.request.HouseOwnershipRequest
import com.seltetia.library.base.BaseViewModel
import com.seltetia.library.model.bean.ConditionsBean

class TenantMatchingSearchVm : BaseViewModel() {
    /**
     * Declared val, so the holder is fixed; swap the bean by calling set rather than reassigning.
     */
    val searchBean = ObservableField<TenantMatchingSearchBean>()
    var timeList : ObservableField<List<ConditionsBean>> = ObservableField()
    var recordTypeList : ObservableField<List<ConditionsBean>> = ObservableField()
    /**
     * Starts true in init, so the type filter is shown unless a caller sets it false.
     */
    var isShowType : ObservableBoolean = ObservableBoolean()
    var typeList : ObservableField<List<ConditionsBean>> = ObservableField()
    var list : ObservableField<List<TenantMatchingBean>> = ObservableField()
    var name : ObservableField<String> = ObservableField()
    var houseRequest : HouseOwnershipRequest = HouseOwnershipRequest()

    /**
     * Overrides ObservableBoolean's default of false before any view binds.
     */
    init {
        isShowType.set(true)
    }
}
