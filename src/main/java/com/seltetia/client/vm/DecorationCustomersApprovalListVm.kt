/*
 * Holds the approval list and the quick-search filter options as LiveData, so observers receive
 * each newly posted list, plus a request object.
 */
package com.seltetia.client.vm

import androidx.lifecycle.MutableLiveData

import com.seltetia.client.model.bean.DecorationCustomersApprovalListBean
import com.seltetia.client.model.request.ClientKotlinRequest
import com.seltetia.library.base.BaseViewModel
import com.seltetia.library.model.bean.QuickSearchBean

class DecorationCustomersApprovalListVm : BaseViewModel() {

    var list = MutableLiveData<List<DecorationCustomersApprovalListBean>>()
    var flowListData = MutableLiveData<List<QuickSearchBean>>()
    var request = ClientKotlinRequest()

}
