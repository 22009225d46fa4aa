/*
 * Exposes observable strings for a person's performance figure, ranking, rule and hint, plus a
 * request helper.
 */
package com.seltetia.user.vm.performance

import androidx.databinding.ObservableField

import com.seltetia.library.base.BaseViewModel
import com.seltetia.user.model.http.UserRequestHttp

class PerformancePersonVm : BaseViewModel() {
    /**
     * Despite its name, result holds a request helper, not a response.
     */
    var result = UserRequestHttp()
    var performance = ObservableField<String>()
    var performanceRanking = ObservableField<String>()
    var rule = ObservableField<String>()
    var hint = ObservableField<String>()
}
