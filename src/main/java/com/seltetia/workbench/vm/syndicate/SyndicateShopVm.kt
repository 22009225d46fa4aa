/*
 * Exposes a LiveData list of SyndicateShopBean, which stays null until a value is set or posted,
 * along with a KotlinApprovalRequest instance.
 */
package com.seltetia.workbench.vm.syndicate

import androidx.lifecycle.MutableLiveData

import com.seltetia.library.base.BaseViewModel
import com.seltetia.workbench.model.bean.syndicate.SyndicateShopBean
import com.seltetia.workbench.model.request.KotlinApprovalRequest

class SyndicateShopVm : BaseViewModel (){

    var list = MutableLiveData<List<SyndicateShopBean>>()
    var request = KotlinApprovalRequest()

}
