/*
 * Holds performance screen state as MutableLiveData lists and ObservableField text for binding,
 * with no logic of its own. All members stay null until outside code sets them, so readers must
 * allow for a missing list or string.
 */
package com.seltetia.user.vm

import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData

import com.seltetia.library.base.BaseViewModel
import com.seltetia.library.model.bean.ConditionsBean
import com.seltetia.user.model.bean.MyDataOrganizationChartBean
import com.seltetia.user.model.bean.MyDataPerformanceBean
import com.seltetia.user.model.http.UserRequestHttp

import java.util.ArrayList

class MyPerformanceVm : BaseViewModel() {
    val hint = ObservableField<String>()
    val listTime: MutableLiveData<MutableList<ConditionsBean>> = MutableLiveData()
    //公司-品牌-区域-门店-销售人员
    val organizationChartList: MutableLiveData<ArrayList<MyDataOrganizationChartBean>> = MutableLiveData()
    /**
     * The four organization levels share one bean type, while listUser uses ConditionsBean.
     */
    val listBrand: MutableLiveData<ArrayList<MyDataOrganizationChartBean>> = MutableLiveData()
    val listCompany: MutableLiveData<ArrayList<MyDataOrganizationChartBean>> = MutableLiveData()
    val listArea: MutableLiveData<ArrayList<MyDataOrganizationChartBean>> = MutableLiveData()
    val listShop: MutableLiveData<ArrayList<MyDataOrganizationChartBean>> = MutableLiveData()
    val listUser: MutableLiveData<java.util.ArrayList<ConditionsBean>> = MutableLiveData()
    /**
     * Entries use the nested PerformanceListBean type, not MyDataPerformanceBean itself.
     */
    val listPerformance: MutableLiveData<ArrayList<MyDataPerformanceBean.PerformanceListBean>> = MutableLiveData()
    /**
     * timeText, startTime and endTime are set separately and nothing here keeps them consistent.
     */
    val timeText = ObservableField<String>()
    val startTime = ObservableField<String>()
    val endTime = ObservableField<String>()
    val performance = ObservableField<String>()
    val singleDose = ObservableField<String>()    // 单共数
    val searchCompanyName = ObservableField<String>()
    /**
     * Declared var, so callers can replace this request object.
     */
    var request: UserRequestHttp = UserRequestHttp()
}
