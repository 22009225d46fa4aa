/*
 * Backs a maintenance reminder view that switches between two lists by type, with a bindable
 * title-bar custom-view listener and a RankingRequest instance.
 */
package com.talnelix.fkt.vm

import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt

import com.talnelix.fkt.model.bean.popup.CancelMaintenanceReminderBean
import com.talnelix.fkt.model.bean.popup.TakedownReminderBean
import com.talnelix.fkt.model.request.RankingRequest
import com.talnelix.library.titlebar.OnCustomViewListener
import com.seltetia.library.base.BaseViewModel

//保养提示
class MaintenanceReminderVm : BaseViewModel(){

    val onCustomViewListener = ObservableField<OnCustomViewListener>()
    var type = ObservableInt()//0 待保养任务  1待丢车提示

    /**
     * The field wraps the whole ArrayList, so bindings hear of a change only when a different list
     * is set, not when this one is edited in place.
     */
    var list = ObservableField<ArrayList<CancelMaintenanceReminderBean>>()
    var rentList = ObservableField<ArrayList<TakedownReminderBean>>()
    var request = RankingRequest()

}
