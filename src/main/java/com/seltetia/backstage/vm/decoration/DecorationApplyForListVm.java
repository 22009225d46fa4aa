/*
 * State for a tabbed host screen: a title bar custom-view listener, the tab navigator and
 * container helper bound through data binding, and a request object, with no logic.
 */
package com.seltetia.backstage.vm.decoration;

import androidx.databinding.ObservableField;

import com.talnelix.library.titlebar.OnCustomViewListener;
import com.seltetia.backstage.model.request.DecorationRequest;
import com.seltetia.library.base.BaseViewModel;

import net.lucode.hackware.magicindicator.FragmentContainerHelper;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;

public class DecorationApplyForListVm extends BaseViewModel {
    public final ObservableField<OnCustomViewListener> onCustomViewListener = new ObservableField<>();

    public final ObservableField<CommonNavigator> commonNavigator = new ObservableField<>();
    public final ObservableField<FragmentContainerHelper> containerHelper = new ObservableField<>();

    public DecorationRequest request = new DecorationRequest();
}
