/*
 * Holds observable state for data binding: build name and date strings, a button-visibility flag,
 * four visitor/turnover string pairs, a LiveData list of ConditionsBean and a request object. The
 * isCdResidentLog flag is copied from AppConfig once, when the model is constructed.
 */
package com.seltetia.newhouse.vm.function

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import androidx.lifecycle.MutableLiveData

import com.seltetia.library.app.AppConfig
import com.seltetia.library.base.BaseViewModel
import com.seltetia.library.model.bean.ConditionsBean
import com.seltetia.newhouse.model.request.NewHouseKotlinRequest

class ResidentLogVm : BaseViewModel() {
    var buildName = ObservableField<String>()                       // 盘源
    var time = ObservableField<String>()                    // 日期
    var isShowBtn:ObservableBoolean = ObservableBoolean()
 
    var numberOfVisitors = ObservableField<String>()    // 来客数
    var turnover = ObservableField<String>()            // 成交量

    /**
     * The Two, Three and Four pairs mirror the first pair but are separate fields, so each pair is
     * set and read independently.
     */
    var numberOfVisitorsTwo = ObservableField<String>()    // 来客数
    var turnoverTwo = ObservableField<String>()            // 成交量

    var numberOfVisitorsFour = ObservableField<String>()    // 来客数
    var turnoverFour = ObservableField<String>()            // 成交量

    var numberOfVisitorsThree = ObservableField<String>()    // 来客数
    var turnoverThree = ObservableField<String>()            // 成交量


    /**
     * Reads the int's current value and returns it as text. For example, an ObservableInt holding
     * 12 gives "12".
     */
    fun getContent(number: ObservableInt): String{
        return number.get().toString()
    }

    var flowListData = MutableLiveData<List<ConditionsBean>>()

    var isCdResidentLog:ObservableBoolean = ObservableBoolean()
    var content = ObservableField<String>()
    init {

        // Takes a one-time copy of the AppConfig value, so later changes in AppConfig are not seen
        // unless this is set again. This init block must stay below the isCdResidentLog
        // declaration, because Kotlin runs initializers in source order.
        isCdResidentLog.set(AppConfig.getInstance().isCdResidentLog)

    }
    var request = NewHouseKotlinRequest()
}
