/*
 * Holds the fields of a form for adding a margin detail entry (payment way, contract number,
 * address, house number, date and detail text) as observable values, with a HouseOwnershipRequest
 * kept beside them.
 */
package com.seltetia.house.vm.exclusive

import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import com.seltetia.house.model.request.HouseOwnershipRequest
import com.seltetia.library.base.BaseViewModel

class ExclusiveMarginDetailsAddVm : BaseViewModel() {

    //支付方式
    var wayType: ObservableField<String> = ObservableField()
    var contNo :ObservableField<String> = ObservableField()
    var address :ObservableField<String> = ObservableField()
    var houseNo :ObservableField<String> = ObservableField()
    var date :ObservableField<String> = ObservableField()
    var detail :ObservableField<String> = ObservableField()
    /**
     * Holds 1 for bank card or 2 for Alipay per the existing comment; ObservableInt() starts at 0,
     * so it reads 0 until set.
     */
    var openType :ObservableInt = ObservableInt() //1 银行卡。2 支付宝

    var request: HouseOwnershipRequest = HouseOwnershipRequest()
}
