/*
 * Holds a LiveData list of NewsNoticesHonorCriticismBean items for lifecycle observers, alongside
 * a WorkKotlinRequest instance created with the view model.
 */
package com.seltetia.backstage.vm.popup

import androidx.lifecycle.MutableLiveData

import com.seltetia.backstage.model.request.WorkKotlinRequest
import com.seltetia.library.base.BaseViewModel
import com.seltetia.library.model.bean.request.NewsNoticesHonorCriticismBean

class NewsNoticesHonorCriticismVm : BaseViewModel() {
    var list = MutableLiveData<List<NewsNoticesHonorCriticismBean>>()
    var request = WorkKotlinRequest()
}
