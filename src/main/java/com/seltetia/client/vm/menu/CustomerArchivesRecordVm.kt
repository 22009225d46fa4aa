/*
 * Holds bindable references for a record screen's title bar listener and its MagicIndicator tab
 * strip, meaning the navigator and the fragment container helper, plus one request instance.
 */
package com.seltetia.client.vm.menu

import androidx.databinding.ObservableField

import com.talnelix.library.titlebar.OnCustomViewListener
import com.seltetia.client.model.request.ClientKotlinRequest
import com.seltetia.library.base.BaseViewModel

import net.lucode.hackware.magicindicator.FragmentContainerHelper
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator

class CustomerArchivesRecordVm : BaseViewModel() {
    /**
     * These three fields read null until the host sets them, so bindings must handle null.
     */
    val onCustomViewListener = ObservableField<OnCustomViewListener>()
    val commonNavigator = ObservableField<CommonNavigator>()
    val containerHelper = ObservableField<FragmentContainerHelper>()
    var request = ClientKotlinRequest()


}
