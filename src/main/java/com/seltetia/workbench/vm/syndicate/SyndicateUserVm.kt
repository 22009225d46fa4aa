/*
 * Exposes a LiveData list of SyndicateUserBean, which stays null until a value is set or posted,
 * along with a KotlinApprovalRequest instance.
 */
package com.seltetia.workbench.vm.syndicate

import androidx.lifecycle.MutableLiveData

import com.seltetia.library.base.BaseViewModel
import com.seltetia.workbench.model.bean.syndicate.SyndicateUserBean
import com.seltetia.workbench.model.request.KotlinApprovalRequest

class SyndicateUserVm : BaseViewModel (){
    var list = MutableLiveData<List<SyndicateUserBean>>()
    var request = KotlinApprovalRequest()
}
