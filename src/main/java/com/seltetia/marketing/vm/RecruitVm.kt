/*
 * Publishes a list of RecruitListBean through LiveData and holds one RecruitRequest instance for
 * the life of the ViewModel.
 */
package com.seltetia.marketing.vm

import androidx.lifecycle.MutableLiveData
import com.seltetia.library.base.BaseViewModel
import com.seltetia.marketing.model.bean.RecruitListBean
import com.seltetia.marketing.model.request.RecruitRequest

/**
 * 招聘VM
 */
class RecruitVm : BaseViewModel() {
    val recruitListBean = MutableLiveData<List<RecruitListBean>>()
    val request= RecruitRequest()
}
