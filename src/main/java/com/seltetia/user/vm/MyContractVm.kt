/*
 * Holds the observable state for a contract management screen: filter data sources for time,
 * organization chart levels and people, the search start and end times with their display text,
 * and the selected type of three item groups. getBg turns an item's type and the current selection
 * into a background resource, and reads isSkip to choose between two drawables for a selected
 * item. The init block sets the sale and rent selections to 1 and isSkip to false before any getBg
 * call reads them. The house selection starts with no value.
 */
package com.seltetia.user.vm

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData

import com.seltetia.library.base.BaseViewModel
import com.seltetia.library.model.bean.ConditionsBean
import com.seltetia.library.model.bean.request.MyContractBean
import com.seltetia.user.R
import com.seltetia.user.model.bean.MyDataOrganizationChartBean
import com.seltetia.user.model.http.UserRequestHttp
import com.seltetia.user.model.request.MyContractRequest

import java.util.ArrayList

/**
 * desc   : 合同管理vm
 */
class MyContractVm : BaseViewModel() {

    //数据源
    val listTime: MutableLiveData<MutableList<ConditionsBean>> = MutableLiveData()

    //组织架构数据源
    val organizationChartList: MutableLiveData<ArrayList<MyDataOrganizationChartBean>> = MutableLiveData()

    //品牌数据源
    val listBrand: MutableLiveData<ArrayList<MyDataOrganizationChartBean>> = MutableLiveData()

    //公司数据源
    val listCompany: MutableLiveData<ArrayList<MyDataOrganizationChartBean>> = MutableLiveData()

    //区域数据源
    val listArea: MutableLiveData<ArrayList<MyDataOrganizationChartBean>> = MutableLiveData()

    //门店数据源
    val listShop: MutableLiveData<ArrayList<MyDataOrganizationChartBean>> = MutableLiveData()

    //人员数据源
    val listUser: MutableLiveData<ArrayList<ConditionsBean>> = MutableLiveData()

    //时间显示
    val timeText: ObservableField<String> = ObservableField()

    //搜索数据起始时间
    val startTime: ObservableField<String> = ObservableField()

    //搜索数据结束时间
    val endTime: ObservableField<String> = ObservableField()

    //被选择的新房
    var selectHouseType: MutableLiveData<Int> = MutableLiveData()

    //被选择的二手房
    var selectSaleType: MutableLiveData<Int> = MutableLiveData()

    //被选择的租赁
    var selectRentType: MutableLiveData<Int> = MutableLiveData()

    //外联网
    var isSkip:ObservableBoolean = ObservableBoolean()

    init {
        selectSaleType.value = 1
        selectRentType.value = 1
        // With isSkip false, a selected type 2, type 3 or other type starts on the qwt drawable.
        isSkip.set(false)
    }

    /**
     * Returns either a mipmap drawable id or a color id, so callers must accept both kinds of
     * resource; every unselected case gives base_EAF4FD.
     */
    fun getBg(showType: Int, selectType: Int): Int {
        return when (showType) {
            // Types 1 and 4 ignore isSkip; for example getBg(1, 1) gives ic_house_item_bg_gw and
            // getBg(1, 2) gives base_EAF4FD.
            1 -> if (showType == selectType) R.mipmap.ic_house_item_bg_gw else R.color.base_EAF4FD
            2 -> {
                // For types 2, 3 and any other value, a selected item uses ic_house_item_bg_xfl
                // when isSkip is true, else ic_house_item_bg_qwt; for example getBg(2, 2) with
                // isSkip false gives ic_house_item_bg_qwt.
                if (isSkip.get())
                    if (showType == selectType) R.mipmap.ic_house_item_bg_xfl else R.color.base_EAF4FD
                else
                    if (showType == selectType) R.mipmap.ic_house_item_bg_qwt else R.color.base_EAF4FD
            }
            3 -> {
                if (isSkip.get())
                    if (showType == selectType) R.mipmap.ic_house_item_bg_xfl else R.color.base_EAF4FD
                else
                    if (showType == selectType) R.mipmap.ic_house_item_bg_qwt else R.color.base_EAF4FD
            }
            4 -> if (showType == selectType) R.mipmap.ic_house_item_bg_xfl else R.color.base_EAF4FD
            else -> {
                if (isSkip.get())
                    if (showType == selectType) R.mipmap.ic_house_item_bg_xfl else R.color.base_EAF4FD
                else
                    if (showType == selectType) R.mipmap.ic_house_item_bg_qwt else R.color.base_EAF4FD
            }
        }
    }

    //数据源
    var list: MutableLiveData<MutableList<MyContractBean>> = MutableLiveData()

    //搜索公司名称
    val searchCompanyName: ObservableField<String> = ObservableField()

    //网络请求
    var contractRequest: MyContractRequest = MyContractRequest()

    //网络请求
    var request: UserRequestHttp = UserRequestHttp()
}
