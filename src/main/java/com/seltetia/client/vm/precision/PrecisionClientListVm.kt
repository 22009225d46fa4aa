/*
 * Holds list-screen state: a LiveData list of PrecisionClientListBean, a house-type selection,
 * admin and select-all flags, and two fixed tip texts. The init block sets the selection to 1 and
 * fills both tips, so bindings see them before any data loads.
 */
package com.seltetia.client.vm.precision

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData

import com.seltetia.client.model.bean.precision.PrecisionClientListBean
import com.seltetia.client.model.request.PrecisionClientRequest
import com.seltetia.library.base.BaseViewModel

/**
 * 精准获客列表
 */
class PrecisionClientListVm :BaseViewModel(){
    var mList:MutableLiveData<List<PrecisionClientListBean>> = MutableLiveData()
    var hintStr :ObservableField<String> = ObservableField()
    var rentHintStr :ObservableField<String> = ObservableField()
    val selectHouseType = MutableLiveData<Int>()
    var isNcAdmin: ObservableBoolean = ObservableBoolean()
    var isAllSelect :ObservableBoolean = ObservableBoolean()

    val request = PrecisionClientRequest()
    init {
        // LiveData.setValue throws off the main thread, so this view model must be created there.
        selectHouseType.setValue(1)
        // Default tip lists three sources: public clients viewed within the past year but not the
        // past month, leads bought from third parties, and unprotected recent website browsers.
        hintStr.set("温馨提示:\n1、过去一年有带看，但是最近一个月无带看的公客。\n" +
                "2、公司向第三方付费购买的活跃线索。\n" +
                "3、官网近期有浏览记录且未受保护的公域活跃客户。")
        // Rent tip covers three rules: sources are unprotected clients who recently browsed
        // rentals, the list updates daily and hides unclosed clients after 10 days, and each
        // client can be reached at most 5 times per day.
        rentHintStr.set("温馨提示:\n客户来源： 官网近期有租房浏览记录且未保护的公域客户。\n" +
                "更新规则： 每日更新客户，未成交的10天后自动隐藏。\n" +
                "拨打限制： 每日每个客户最多拨打接通5次。")
    }
}
