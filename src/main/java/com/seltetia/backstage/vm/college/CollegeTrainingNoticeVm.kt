/*
 * Keeps training notices in a data-binding field next to a request object for calls made
 * elsewhere.
 */
package com.seltetia.backstage.vm.college

import androidx.databinding.ObservableField

import com.seltetia.backstage.model.bean.college.CollegeTrainingNoticeBean
import com.seltetia.backstage.model.request.WorkKotlinRequest
import com.seltetia.library.base.BaseViewModel

import java.util.ArrayList

class CollegeTrainingNoticeVm : BaseViewModel() {
    /**
     * The field starts empty, so bound views get null until a list is set.
     */
    var list: ObservableField<ArrayList<CollegeTrainingNoticeBean>> =
        ObservableField<ArrayList<CollegeTrainingNoticeBean>>()
    var request: WorkKotlinRequest = WorkKotlinRequest()
}
