/*
 * Holds bindable wiring for a single follow-up screen: a title-bar custom view listener, a
 * CommonNavigator and a FragmentContainerHelper. It also holds a HouseDetailsRequest and a
 * FollowUpRequest. houseDetailsRequest is final, while request is a plain public field that
 * callers may replace.
 */
package com.seltetia.house.vm.follow;

import androidx.databinding.ObservableField;

import com.talnelix.library.titlebar.OnCustomViewListener;
import com.seltetia.house.model.request.FollowUpRequest;
import com.seltetia.house.model.request.HouseDetailsRequest;
import com.seltetia.library.base.BaseViewModel;

import net.lucode.hackware.magicindicator.FragmentContainerHelper;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;

public class HouseSingleFollowVm extends BaseViewModel {

    public final ObservableField<OnCustomViewListener> onCustomViewListener = new ObservableField<>();
    public final ObservableField<CommonNavigator> commonNavigator = new ObservableField<>();
    public final ObservableField<FragmentContainerHelper> containerHelper = new ObservableField<>();
    public final HouseDetailsRequest houseDetailsRequest = new HouseDetailsRequest();
    public FollowUpRequest request = new FollowUpRequest();

}
