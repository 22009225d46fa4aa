/*
 * Wraps one PersonnelCommunicationSearchBean in a bindable field, and that bean serves as the
 * whole search condition.
 */
package com.seltetia.backstage.vm.menu

import androidx.databinding.ObservableField

import com.seltetia.backstage.model.bean.menu.PersonnelCommunicationSearchBean
import com.seltetia.library.base.BaseViewModel

/**
 * The field starts null until a bean is set.
 */
class PersonnelCommunicationSearchVm : BaseViewModel() {
    // 条件
    var searchBean = ObservableField<PersonnelCommunicationSearchBean>()
}
