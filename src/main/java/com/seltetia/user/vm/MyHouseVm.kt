/*
 * Holds screen state as observable data-binding fields and MutableLiveData holders, with no logic
 * of its own. Every member starts empty until outside code sets it: the LiveData and
 * ObservableField members hold null, barChartType holds 0 and isKmHouseExclusive holds false.
 * Bound layouts refresh from the Observable fields, while observers of each MutableLiveData get
 * every new list posted to it.
 */
package com.seltetia.user.vm

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import androidx.lifecycle.MutableLiveData

import com.seltetia.library.base.BaseViewModel
import com.seltetia.library.model.bean.ConditionsBean
import com.seltetia.user.model.bean.MyDataHousingRoleBean
import com.seltetia.user.model.bean.MyDataOrganizationChartBean
import com.seltetia.user.model.bean.MyHouseNumberBean
import com.seltetia.user.model.bean.MyInventoryStatisticsBean
import com.seltetia.user.model.http.UserRequestHttp

import java.util.ArrayList

class MyHouseVm : BaseViewModel() {
    val listTime: MutableLiveData<MutableList<ConditionsBean>> = MutableLiveData()
    val listFilterType: ObservableField<MutableList<ConditionsBean>> = ObservableField()
    val addHouseNumberList: MutableLiveData<MutableList<MyHouseNumberBean>> = MutableLiveData()
    val inventoryStatisticsList: MutableLiveData<MutableList<MyHouseNumberBean>> = MutableLiveData()
    val takeALookList: MutableLiveData<MutableList<MyHouseNumberBean>> = MutableLiveData()
    /**
     * timeText, startTime and endTime are not linked here, so code that changes the range must set
     * all three itself.
     */
    val timeText = ObservableField<String>()
    val startTime = ObservableField<String>()
    val endTime = ObservableField<String>()
    val myDataHousingRoleBean: ObservableField<MyDataHousingRoleBean> = ObservableField()
    val myInventoryStatisticsBean: ObservableField<MyInventoryStatisticsBean> = ObservableField()
    /**
     * No allowed values are defined here, so the meaning of each number rests with the code that
     * sets and reads it.
     */
    val barChartType: ObservableInt = ObservableInt()
    val isKmHouseExclusive: ObservableBoolean = ObservableBoolean()
    /**
     * The three organization lists share MyDataOrganizationChartBean, but listUser below holds
     * ConditionsBean, so user entries need a different bean type.
     */
    val listCompany: MutableLiveData<ArrayList<MyDataOrganizationChartBean>> = MutableLiveData()
    val listArea: MutableLiveData<ArrayList<MyDataOrganizationChartBean>> = MutableLiveData()
    val listShop: MutableLiveData<ArrayList<MyDataOrganizationChartBean>> = MutableLiveData()
    val listUser: MutableLiveData<java.util.ArrayList<ConditionsBean>> = MutableLiveData()
    /**
     * Declared var, so callers may swap this instance; each view model otherwise creates its own.
     */
    var request: UserRequestHttp = UserRequestHttp()
}
