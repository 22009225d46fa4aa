/*
 * Holds search criteria as data-binding observables: plain text fields, several choice fields each
 * paired with a list of ConditionsBean options, and a recommend flag that starts false.
 */
package com.seltetia.workbench.vm.syndicate

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import com.seltetia.library.base.BaseViewModel
import com.seltetia.library.model.bean.ConditionsBean
import com.seltetia.workbench.model.request.KotlinApprovalRequest

class JointStoreSearchVm :BaseViewModel(){
    var linkStoreName =  ObservableField<String>()
    var address =  ObservableField<String>()
    var linkKaTopCompanyName =  ObservableField<String>()
    var belongEmplName =  ObservableField<String>()
    var dayTypeStr =  ObservableField<String>()
    var cxmtStr =  ObservableField<String>()
    //主营渠道
    var mainWork =  ObservableField<String>()
    /**
     * These are the options for mainWork. The list stays null until it is filled, so any reader of
     * get() must handle null.
     */
    var mainWorkList =  ObservableField<List<ConditionsBean>>()
    //合规等级
    var compliance =  ObservableField<String>()
    var complianceList =  ObservableField<List<ConditionsBean>>()
    /**
     * lmCompliance and xfCompliance follow the same value-plus-options pairing as compliance,
     * using lmList and xfList.
     */
    var lmCompliance =  ObservableField<String>()
    var lmList =  ObservableField<List<ConditionsBean>>()
    var xfCompliance =  ObservableField<String>()
    var xfList =  ObservableField<List<ConditionsBean>>()
    var isRecommend = ObservableBoolean()
    var request = KotlinApprovalRequest()
}
