/*
 * Holds view state for a searchable booth list: top layout params, the booth beans, search text, a
 * selected box index, filter condition beans and a request object.
 */
package com.seltetia.workbench.vm.menu

import android.widget.LinearLayout

import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import androidx.lifecycle.MutableLiveData

import com.seltetia.library.base.BaseViewModel
import com.seltetia.library.model.bean.ConditionsBean
import com.seltetia.workbench.model.bean.menu.PropertyBoothListBean
import com.seltetia.workbench.model.request.KotlinApprovalRequest

class PropertyBoothListVm : BaseViewModel() {

    val topStateLayoutParams = ObservableField<LinearLayout.LayoutParams>()
    var list = MutableLiveData<List<PropertyBoothListBean>>()
    var searchText = ObservableField<String>()
    /**
     * Set to 0 explicitly, which is also the ObservableInt default, so the first box is selected
     * at creation.
     */
    var boxSelect = ObservableInt().apply {
        set(0)
    }
    var flowListData = MutableLiveData<List<ConditionsBean>>()
    var request = KotlinApprovalRequest()
}
