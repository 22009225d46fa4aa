/*
 * Carries a live list of detail beans for observers to receive, and a request helper instance.
 */
package com.seltetia.user.vm.performance

import androidx.lifecycle.MutableLiveData

import com.seltetia.library.base.BaseViewModel
import com.seltetia.user.model.bean.PerformanceDetailsNewBean
import com.seltetia.user.model.http.UserRequestHttp

class PerformanceDetailsNewVm : BaseViewModel() {
    /**
     * Observers get each new list once it is set or posted.
     */
    var list = MutableLiveData<List<PerformanceDetailsNewBean>>()
    var request = UserRequestHttp()
}
