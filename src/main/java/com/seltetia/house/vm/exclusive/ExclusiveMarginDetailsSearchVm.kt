/*
 * Holds the search inputs for margin details (community name, house number, contract number and
 * payment way text) as observable strings that start null and that bound views can observe.
 */
package com.seltetia.house.vm.exclusive

import androidx.databinding.ObservableField
import com.seltetia.library.base.BaseViewModel

class ExclusiveMarginDetailsSearchVm : BaseViewModel() {

    /*
    * 小区名称
    * */
    var buildName: ObservableField<String> = ObservableField()

    /*
    * 房号
    * */
    var houseNo: ObservableField<String> = ObservableField()

    /*
    * 合同号
    * */
    var contNo : ObservableField<String> = ObservableField()

    /*
     * 支付方式
     * */
    var fundingTypeStr : ObservableField<String> = ObservableField()
}
