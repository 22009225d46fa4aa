/*
 * Holds the state of a close-account application screen for data binding and LiveData observers.
 * It keeps a list of CloseAccountApplicationBean items, text fields, two flags and a
 * BackstageKotlinRequest. It has no methods, so callers must set and read every field.
 */
package com.seltetia.backstage.vm.menu

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import com.seltetia.backstage.model.bean.menu.CloseAccountApplicationBean
import com.seltetia.backstage.model.request.BackstageKotlinRequest
import com.seltetia.library.base.BaseViewModel

class XxmCloseAccountVm:BaseViewModel() {
    var list = MutableLiveData<ArrayList<CloseAccountApplicationBean>>()
    var sqsm = ObservableField<String>()
    var time = ObservableField<String>()
    /**
     * Both flags start false, since an ObservableBoolean built with no argument holds false, and
     * nothing here ties one flag to the other.
     */
    var isSelectUser = ObservableBoolean()
    var isDetails = ObservableBoolean()
    var auditingUser = ObservableField<String>()
    var auditingTime = ObservableField<String>()
    var auditingOpinion = ObservableField<String>()
    var auditingResult = ObservableField<String>()
    var request = BackstageKotlinRequest()
}
