/*
 * Keeps observable display flags and an open-type number for a performance screen, with the
 * team-title and FuZhou flags starting false.
 */
package com.seltetia.user.vm.performance

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableInt

import com.seltetia.library.base.BaseViewModel

class PerformanceNewVm : BaseViewModel() {
    var isSelectTeam = ObservableBoolean()
    var isShowTeamTitle = ObservableBoolean()
    var isShowFuZhouPerformance = ObservableBoolean()
    var openType = ObservableInt()

    init {
        // ObservableBoolean already defaults to false, so these sets only make the starting state
        // explicit.
        isShowTeamTitle.set(false)
        isShowFuZhouPerformance.set(false)
    }
}
