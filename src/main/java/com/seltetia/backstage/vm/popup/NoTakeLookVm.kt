/*
 * Keeps an observable ArrayList of NoTakeLookBean.NotLookManageDtoOut entries and its own
 * WorkKotlinRequest, both created once per view model instance.
 */
package com.seltetia.backstage.vm.popup

import androidx.databinding.ObservableField

import com.seltetia.backstage.model.bean.popup.NoTakeLookBean
import com.seltetia.backstage.model.request.WorkKotlinRequest
import com.seltetia.library.base.BaseViewModel

class NoTakeLookVm : BaseViewModel() {
    var list = ObservableField<ArrayList<NoTakeLookBean.NotLookManageDtoOut>>()
    var request = WorkKotlinRequest()
}
