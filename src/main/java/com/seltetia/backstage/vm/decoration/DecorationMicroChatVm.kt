/*
 * Holds micro-chat entries as LiveData, a content text field and an observable position, next to a
 * request object kept for calls made elsewhere.
 */
package com.seltetia.backstage.vm.decoration

import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData

import com.seltetia.backstage.model.bean.decoration.DecorationMicroChatBean
import com.seltetia.backstage.model.request.WorkKotlinRequest
import com.seltetia.library.base.BaseViewModel

import java.util.ArrayList

class DecorationMicroChatVm : BaseViewModel(){


    var list = MutableLiveData<ArrayList<DecorationMicroChatBean>>()
    var content = ObservableField<String>()
    var position = MutableLiveData<Int>()
    var request: WorkKotlinRequest = WorkKotlinRequest()
}
