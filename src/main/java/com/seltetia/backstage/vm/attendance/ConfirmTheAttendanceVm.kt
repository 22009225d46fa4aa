/*
 * Holds hint text, a row list and a request object for an attendance confirmation screen.
 */
package com.seltetia.backstage.vm.attendance

import androidx.databinding.ObservableField

import com.seltetia.backstage.model.bean.attendance.ConfirmTheAttendanceBean
import com.seltetia.backstage.model.request.WorkKotlinRequest
import com.seltetia.library.base.BaseViewModel

import java.util.ArrayList

class ConfirmTheAttendanceVm:BaseViewModel() {
    var hint= ObservableField<String>()


    /**
     * Holds the nested AttData items, not whole ConfirmTheAttendanceBean objects.
     */
    var list= ObservableField<ArrayList<ConfirmTheAttendanceBean.AttData>>()

    var request= WorkKotlinRequest()

}
