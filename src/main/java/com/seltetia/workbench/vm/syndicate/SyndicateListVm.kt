/*
 * Holds the search text, the input hint and a LiveData result list for a list screen.
 */
package com.seltetia.workbench.vm.syndicate

import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData

import com.seltetia.library.app.AppConfig
import com.seltetia.library.base.BaseViewModel
import com.seltetia.workbench.model.bean.syndicate.SyndicateListBean
import com.seltetia.workbench.model.request.KotlinApprovalRequest

class SyndicateListVm : BaseViewModel(){

    val name = ObservableField<String>()
    var hint = ObservableField<String>()
    var list = MutableLiveData<List<SyndicateListBean>>()
    var request = KotlinApprovalRequest()

    /**
     * The hint is chosen once, at construction: the store-name prompt if isSyndicate is true, else
     * the company-name prompt. A later change to the flag doesn't update it.
     */
    init { hint.set(if(AppConfig.getInstance().isSyndicate) "请输入门店名称" else "请输入公司名称") }

}
