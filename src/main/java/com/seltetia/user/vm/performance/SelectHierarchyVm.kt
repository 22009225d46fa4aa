/*
 * Backs a hierarchy picker with observable hierarchy text, show and check-all flags, a
 * house-number string, a check-icon resource id and a live department list.
 */
package com.seltetia.user.vm.performance

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData

import com.seltetia.library.base.BaseViewModel
import com.seltetia.user.R
import com.seltetia.user.model.bean.HierarchyDepartmentBean
import com.seltetia.user.model.http.UserRequestHttp

class SelectHierarchyVm : BaseViewModel() {
    var result = UserRequestHttp()
    var hierarchy = ObservableField<String>()
    var isShowHierarchy = ObservableBoolean()
    var isCheckAll = ObservableBoolean()
    /**
     * Stores a drawable resource id, not an image, so a binding can swap the icon.
     */
    var img = ObservableField<Int>()
    var houseNumber = ObservableField<String>()
    var list = MutableLiveData<ArrayList<HierarchyDepartmentBean>>()

    init {
        // Starts on the unselected icon; img is separate from isCheckAll, so callers must keep
        // both in step.
        img.set(R.mipmap.ic_check_no_selected)
    }
}
