/*
 * Holds follow-up record entries in a bindable field, plus one request instance.
 */
package com.seltetia.client.vm.menu

import androidx.databinding.ObservableField

import com.seltetia.client.model.bean.menu.CustomerArchivesFollowUpRecordBean
import com.seltetia.client.model.request.ClientKotlinRequest
import com.seltetia.library.base.BaseViewModel

class CustomerArchivesFollowUpRecordVm : BaseViewModel() {
    /**
     * Views are notified only when set receives a different list; editing the held ArrayList in
     * place sends no change.
     */
    var list = ObservableField<ArrayList<CustomerArchivesFollowUpRecordBean>>()
    var request = ClientKotlinRequest()

}
