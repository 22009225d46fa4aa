/*
 * Has the same fields as RankShareVm but declares them with val, so each ObservableField and the
 * RecruitRequest stay the same instance for the ViewModel's lifetime and only their contents
 * change.
 */
package com.seltetia.marketing.vm

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import com.seltetia.library.base.BaseViewModel
import com.seltetia.marketing.model.request.RecruitRequest

/**
 * 招聘分享VM
 */
class RecruitShareVm : BaseViewModel() {

    val imageUrl = ObservableField<String>()
    val headUrl = ObservableField<String>()
    val ewmUrl = ObservableField<String>()
    val emplName = ObservableField<String>()
    val emplPhone = ObservableField<String>()
    val emplDescrible = ObservableField<String>()
    val isGeneralize = ObservableBoolean()
    val request = RecruitRequest()
}
