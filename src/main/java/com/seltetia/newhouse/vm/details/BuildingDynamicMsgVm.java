/*
 * Holds the view objects that a tabbed message screen binds to: a title-bar listener, a
 * MagicIndicator CommonNavigator, the FragmentContainerHelper that links tabs with the fragment
 * container, and the pager adapter. Each one is null inside its ObservableField until the screen
 * sets it.
 */
package com.seltetia.newhouse.vm.details;

import androidx.databinding.ObservableField;

import com.talnelix.library.titlebar.OnCustomViewListener;
import com.seltetia.library.base.BaseViewModel;
import com.seltetia.newhouse.model.request.NewHouseRequest;
import com.seltetia.newhouse.ui.adapter.details.BuildingMsgPagerAdapter;

import net.lucode.hackware.magicindicator.FragmentContainerHelper;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;

public class BuildingDynamicMsgVm extends BaseViewModel {
    public final ObservableField<OnCustomViewListener> onCustomViewListener = new ObservableField<>();
    public final ObservableField<CommonNavigator> commonNavigator = new ObservableField<>();
    public final ObservableField<FragmentContainerHelper> containerHelper = new ObservableField<>();
    public final ObservableField<BuildingMsgPagerAdapter> adapter = new ObservableField<>();

    public NewHouseRequest request = new NewHouseRequest();
}
