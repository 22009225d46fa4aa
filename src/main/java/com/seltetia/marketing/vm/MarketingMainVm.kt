/*
 * Holds observable references to the tab navigator and fragment container helper from the
 * MagicIndicator library, plus message-count and jinbi text; nothing here sets them.
 */
package com.seltetia.marketing.vm

import androidx.databinding.ObservableField
import com.seltetia.library.base.BaseViewModel
import net.lucode.hackware.magicindicator.FragmentContainerHelper
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator

class MarketingMainVm : BaseViewModel() {

    val commonNavigator = ObservableField<CommonNavigator>()
    val containerHelper = ObservableField<FragmentContainerHelper>()
    val mMessageNumber = ObservableField<String>()
    val jinbi = ObservableField<String>()

}
