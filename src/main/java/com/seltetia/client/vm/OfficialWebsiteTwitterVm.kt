/*
 * Holds only a CommonNavigator and a FragmentContainerHelper in observable fields. Both are null
 * until the screen sets them, and the val holders themselves cannot be reassigned.
 */
package com.seltetia.client.vm

import androidx.databinding.ObservableField

import com.seltetia.library.base.BaseViewModel

import net.lucode.hackware.magicindicator.FragmentContainerHelper
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator

class OfficialWebsiteTwitterVm :BaseViewModel(){



    val commonNavigator:ObservableField<CommonNavigator> = ObservableField()
    val containerHelper:ObservableField<FragmentContainerHelper> = ObservableField()


}
