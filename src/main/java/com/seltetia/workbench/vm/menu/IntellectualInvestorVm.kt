/*
 * Holds view state for a list screen: layout params for a top area, the investor beans as
 * LiveData, the selected box index and a request object.
 */
package com.seltetia.workbench.vm.menu

import android.widget.LinearLayout

import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import androidx.lifecycle.MutableLiveData

import com.seltetia.library.base.BaseViewModel
import com.seltetia.workbench.model.bean.menu.IntellectualInvestorBean
import com.seltetia.workbench.model.request.KotlinApprovalRequest

class IntellectualInvestorVm : BaseViewModel() {
    val topStateLayoutParams = ObservableField<LinearLayout.LayoutParams>()
    var list = MutableLiveData<List<IntellectualInvestorBean>>()
    /**
     * The selection starts at 1 rather than the ObservableInt default of 0, so index 1 is active
     * before the user picks anything.
     */
    var boxSelect = ObservableInt().apply {
        set(1)
    }

    var request = KotlinApprovalRequest()

}
