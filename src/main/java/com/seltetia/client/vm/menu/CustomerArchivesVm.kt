/*
 * Bindable holders for the archives screen's title bar listener, MagicIndicator navigator and
 * fragment container helper, alongside one request instance.
 */
package com.seltetia.client.vm.menu

import androidx.databinding.ObservableField

import com.talnelix.library.titlebar.OnCustomViewListener
import com.seltetia.client.model.request.ClientKotlinRequest
import com.seltetia.library.base.BaseViewModel

import net.lucode.hackware.magicindicator.FragmentContainerHelper
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator

class CustomerArchivesVm : BaseViewModel() {
    /**
     * Nothing is created here; each holder stays null until the screen sets it, and bindings see
     * null before that.
     */
    val onCustomViewListener = ObservableField<OnCustomViewListener>()
    val commonNavigator = ObservableField<CommonNavigator>()
    val containerHelper = ObservableField<FragmentContainerHelper>()
    var request = ClientKotlinRequest()

}
