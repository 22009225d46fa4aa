/*
 * Holds only the indicator wiring for a prospect list screen: a CommonNavigator and the
 * FragmentContainerHelper that ties it to fragment switching. Both are set from outside.
 */
package com.seltetia.house.vm.survey;

import androidx.databinding.ObservableField;

import com.seltetia.library.base.BaseViewModel;

import net.lucode.hackware.magicindicator.FragmentContainerHelper;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;

public class ProspectListVm extends BaseViewModel {


    //魔术指示针
    public final ObservableField<CommonNavigator> commonNavigator = new ObservableField<>();
    public final ObservableField<FragmentContainerHelper> containerHelper = new ObservableField<>();
}
