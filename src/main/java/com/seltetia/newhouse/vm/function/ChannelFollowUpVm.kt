/*
 * Holds one observable flag copied once from AppConfig at construction, so later changes in
 * AppConfig don't reach it.
 */
package com.seltetia.newhouse.vm.function

import androidx.databinding.ObservableBoolean

import com.seltetia.library.app.AppConfig
import com.seltetia.library.base.BaseViewModel

class ChannelFollowUpVm : BaseViewModel(){
    var isChannelPunchCd: ObservableBoolean

    init {
        isChannelPunchCd = ObservableBoolean()
        isChannelPunchCd.set(AppConfig.getInstance().isChannelPunchCd())

    }
}
