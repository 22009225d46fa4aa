/*
 * Holds an openType int, a SecondaryDistributionDetailsBean and several text fields as observable
 * state, plus two request objects created once per model instance.
 */
package com.seltetia.newhouse.vm.menu

import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt

import com.seltetia.library.base.BaseViewModel
import com.seltetia.newhouse.model.bean.menu.SecondaryDistributionDetailsBean
import com.seltetia.newhouse.model.request.NewHouseKotlinRequest
import com.seltetia.newhouse.model.request.ReportRequest

class SecondaryDistributionAddVm : BaseViewModel() {
    var openType = ObservableInt()

    /**
     * Created empty, so get() returns null until a bean is set.
     */
    var data = ObservableField<SecondaryDistributionDetailsBean>()
    
    var fseccompany = ObservableField<String>()                          //  二分公司
    var workplace = ObservableField<String>()                            //  营业场所
    var fstate = ObservableField<String>()                               //  状态
    var isbktx = ObservableField<String>()
    var fshopplate = ObservableField<String>()
    var showName = ObservableField<String>()

    /**
     * This ReportRequest is a separate object from the NewHouseKotlinRequest below, so the two
     * share no state.
     */
    var requestFiltrate  = ReportRequest()
    var request = NewHouseKotlinRequest()
}
