/*
 * Holds the state of an application form that can be edited or only viewed: two mode flags, the
 * application bean, its account entries and a content string, with no logic of its own.
 */
package com.seltetia.workbench.vm.jointsales

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData

import com.seltetia.library.base.BaseViewModel
import com.seltetia.library.model.bean.request.AccountAddBean
import com.seltetia.workbench.model.bean.jointsales.AccountOpeningApplicationBean
import com.seltetia.workbench.model.request.KotlinApprovalRequest

import java.util.ArrayList

class AccountOpeningApplicationAddVm : BaseViewModel() {

    /**
     * The form starts in modify mode because this flag is set to true at creation, while isLook
     * starts false; callers flip them to switch mode.
     */
    val isModify = ObservableBoolean().apply {
        set(true)
    }
    val isLook = ObservableBoolean()

    val data = ObservableField<AccountOpeningApplicationBean>()
    /**
     * Typed as ArrayList rather than List, so observers receive a mutable list that can be changed
     * in place.
     */
    val list = MutableLiveData<ArrayList<AccountAddBean>>()
    val content = ObservableField<String>()

    var request = KotlinApprovalRequest()

}
