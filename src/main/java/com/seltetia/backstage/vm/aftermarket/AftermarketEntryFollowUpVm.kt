/*
 * Observable text fields for entering a follow-up: content, time, follow-up text, completion and
 * phase. A flag controls whether the time is shown.
 */
package com.seltetia.backstage.vm.aftermarket

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField

import com.seltetia.backstage.model.request.BackstageKotlinRequest
import com.seltetia.library.base.BaseViewModel

class AftermarketEntryFollowUpVm: BaseViewModel() {

    var request = BackstageKotlinRequest()

    var content = ObservableField<String>()

    var time = ObservableField<String>()

    /**
     * This stays false until it is set.
     */
    var isShowTime = ObservableBoolean()

    var followUp = ObservableField<String>()

    var followUpCompleted = ObservableField<String>()//跟进完成情况

    var followUpPhase = ObservableField<String>()//跟进阶段
}
