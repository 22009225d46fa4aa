/*
 * Holds one LiveData list of investor beans that a detail screen observes.
 */
package com.seltetia.workbench.vm.menu

import androidx.lifecycle.MutableLiveData

import com.seltetia.library.base.BaseViewModel
import com.seltetia.workbench.model.bean.menu.IntellectualInvestorBean

class ResourcePackDetailVm: BaseViewModel() {

    var list = MutableLiveData<List<IntellectualInvestorBean>>()

}
