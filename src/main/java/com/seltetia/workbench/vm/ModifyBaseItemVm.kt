/*
 * Holds state for modifying basic information: the ModifyBaseItemBean in data, free text in
 * content, a styled integral value and an approval request.
 */
package com.seltetia.workbench.vm

import android.text.SpannableStringBuilder

import androidx.databinding.ObservableField

import com.seltetia.library.base.BaseViewModel
import com.seltetia.workbench.model.bean.ModifyBaseItemBean
import com.seltetia.workbench.model.request.KotlinApprovalRequest

/**
 * 修改基本信息
 */
class ModifyBaseItemVm : BaseViewModel() {
    var integral = ObservableField<SpannableStringBuilder>()
    /**
     * Has no initializer, so the init block must assign it, along with request.
     */
    var data: ObservableField<ModifyBaseItemBean>
    var content = ObservableField<String>()

    var request: KotlinApprovalRequest

    init {
        data = ObservableField<ModifyBaseItemBean>()
        request = KotlinApprovalRequest()
    }
}
