/*
 * Holds bindable state for choosing a transaction price: a selection flag, a time string, a
 * LiveData list of price entries and one reusable request.
 */
package com.seltetia.house.vm.share

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import com.seltetia.house.model.bean.share.ShareTransactionPriceBean
import com.seltetia.house.model.request.HouseOwnershipRequest
import com.seltetia.library.base.BaseViewModel

class SelectTransactionPriceVm : BaseViewModel(){
    var selectExploit = ObservableBoolean()
    var time = ObservableField<String>()
    //选择成交价格
    var list = MutableLiveData<ArrayList<ShareTransactionPriceBean>>()

    var request = HouseOwnershipRequest()

    /**
     * Sets the flag to true, since an ObservableBoolean otherwise begins false.
     */
    init {
         selectExploit.set(true)
    }

}
