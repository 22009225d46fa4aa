/*
 * Holds customer archive entries and a phone value as bindable fields, plus one request instance.
 */
package com.seltetia.client.vm.menu

import androidx.databinding.ObservableField

import com.seltetia.client.model.bean.menu.CustomerArchivesBean
import com.seltetia.client.model.request.ClientKotlinRequest
import com.seltetia.library.base.BaseViewModel

class CustomerArchivesFragmentVm : BaseViewModel() {
    /**
     * Only passing a different list to set notifies views; in-place edits go unseen.
     */
    var list = ObservableField<ArrayList<CustomerArchivesBean>>()
    var phone = ObservableField<String>()
    var request = ClientKotlinRequest()
}
