/*
 * Holds billing detail rows in LiveData, one bindable text value and a RecruitRequest; the
 * LiveData value stays null until a list is first set or posted.
 */
package com.seltetia.marketing.vm

import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import com.seltetia.library.base.BaseViewModel
import com.seltetia.marketing.model.bean.BillingDetailsBean
import com.seltetia.marketing.model.request.RecruitRequest

class TheBillingDetailsVm : BaseViewModel() {
    val mList: MutableLiveData<List<BillingDetailsBean>> = MutableLiveData()
    val billDetaisString = ObservableField<String>()
    val request = RecruitRequest()
}
