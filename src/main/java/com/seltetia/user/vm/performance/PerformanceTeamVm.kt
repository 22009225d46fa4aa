/*
 * Holds observable team performance totals, ranking, staff and hierarchy text, a live list of team
 * list beans, and hint labels, with the team section off until set.
 */
package com.seltetia.user.vm.performance

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData

import com.seltetia.library.base.BaseViewModel
import com.seltetia.user.model.bean.PerformanceTeamBean
import com.seltetia.user.model.http.UserRequestHttp

class PerformanceTeamVm : BaseViewModel() {
    var result = UserRequestHttp()
    var performance = ObservableField<String>()
    var performanceRanking = ObservableField<String>()
    var totalPerformance = ObservableField<String>()
    var hint = ObservableField<String>()
    var isShowTeam = ObservableBoolean()
    var activeStaff = ObservableField<String>()
    var hierarchy = ObservableField<String>()
    var list = MutableLiveData<List<PerformanceTeamBean.PerformanceTeamListBean>>()
    var number = ObservableField<String>()
    var totalTeamPerformance = ObservableField<String>()
    var performanceHint = ObservableField<String>()

    init {
        // The team flag starts false, so a caller must set it to true to turn the team section on.
        isShowTeam.set(false)
        // Seeds the label with a fixed monthly per-person performance caption, which callers can
        // overwrite.
        performanceHint.set("本月人均业绩")
    }
}
