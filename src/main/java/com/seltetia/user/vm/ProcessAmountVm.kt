/*
 * Holds the observable state for an amount screen and has no logic beyond setting defaults. The
 * state covers time filter options, a custom start and end date, organization lists from company
 * down to user, a selection type, and three section visibility flags. It also holds fixed slots
 * for the top sale, new and client entries. LiveData fields are for lifecycle observers,
 * Observable fields are for data binding, and the request object is kept for HTTP calls.
 */
package com.seltetia.user.vm

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import androidx.lifecycle.MutableLiveData

import com.seltetia.library.base.BaseViewModel
import com.seltetia.library.model.bean.ConditionsBean
import com.seltetia.user.model.bean.MyDataOrganizationChartBean
import com.seltetia.user.model.bean.ProcessAmountListBean
import com.seltetia.user.model.http.UserRequestHttp

import java.util.ArrayList

class ProcessAmountVm : BaseViewModel() {
    val listTime = MutableLiveData<List<ConditionsBean>>()//头部时间列表
    val timeText = ObservableField<String>()//日期

    val startTime = ObservableField<String>()//自定义的开始时间
    val endTime = ObservableField<String>()//自定义的结束时间

    val listCompany = MutableLiveData<ArrayList<MyDataOrganizationChartBean>>()//公司列表
    val listArea = MutableLiveData<ArrayList<MyDataOrganizationChartBean>>()//区域列表
    val listShop = MutableLiveData<ArrayList<MyDataOrganizationChartBean>>()//店列表
    val listUser = MutableLiveData<ArrayList<ConditionsBean>>()//用户列表

    /**
     * Set to 0 in init.
     */
    var selectType =  ObservableInt()

    var isShowSale =  ObservableBoolean()//是否显示在售
    var isShowNew=  ObservableBoolean()//是否显示新增
    var isShowClient =  ObservableBoolean()//是否显示客户

    var list = MutableLiveData<ArrayList<ProcessAmountListBean>>()//在售

    /**
     * First of three sale slots, each made of name, number and stock as independent observable
     * fields; the Two and Three groups repeat this pattern.
     */
    var saleNameOne =  ObservableField<String>()
    var saleNumOne =  ObservableField<String>()
    var saleStockOne =  ObservableField<String>()
    var saleNameTwo =  ObservableField<String>()
    var saleNumTwo =  ObservableField<String>()
    var saleStockTwo =  ObservableField<String>()
    var saleNameThree =  ObservableField<String>()
    var saleNumThree =  ObservableField<String>()
    var saleStockThree =  ObservableField<String>()

    /**
     * New-entry slots carry only a name and a number, with no stock field.
     */
    var newNameOne =  ObservableField<String>()
    var newNumOne =  ObservableField<String>()
    var newNameTwo =  ObservableField<String>()
    var newNumTwo =  ObservableField<String>()
    var newNameThree =  ObservableField<String>()
    var newNumThree =  ObservableField<String>()

    //客户
    var clientList = MutableLiveData<ArrayList<ProcessAmountListBean>>()//客户
    /**
     * Client data has two slots, each with number, name, sale and rent.
     */
    var clientNumOne =  ObservableField<String>()
    var clientNameOne = ObservableField<String>()
    var clientSaleOne = ObservableField<String>()
    var clientRentOne =  ObservableField<String>()
    var clientNumTwo =  ObservableField<String>()
    var clientNameTwo =  ObservableField<String>()
    var clientSaleTwo =  ObservableField<String>()
    var clientRentTwo =  ObservableField<String>()

    var request = UserRequestHttp()

    /**
     * Turns all three sections on, so each one shows until a flag is cleared.
     */
    init {
        selectType.set(0)
        isShowSale.set(true)
        isShowNew.set(true)
        isShowClient.set(true)
    }
}
