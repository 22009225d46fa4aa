/*
 * Holds note record entries in a bindable field, plus one request instance.
 */
package com.seltetia.client.vm.menu

import androidx.databinding.ObservableField

import com.seltetia.client.model.bean.menu.CustomerArchivesNoteRecordBean
import com.seltetia.client.model.request.ClientKotlinRequest
import com.seltetia.library.base.BaseViewModel

class CustomerArchivesNoteRecordVm : BaseViewModel() {
    /**
     * Null until a list is set; bound views must tolerate that.
     */
    var list = ObservableField<ArrayList<CustomerArchivesNoteRecordBean>>()
    var request = ClientKotlinRequest()

}
