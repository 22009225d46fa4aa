/*
 * State for a tabbed all-videos screen: the selected position plus the title-bar listener, tab
 * navigator, container helper and pager adapter that the screen builds and stores here for
 * binding.
 */
package com.seltetia.newhouse.vm.details;

import androidx.databinding.ObservableField;

import com.talnelix.library.titlebar.OnCustomViewListener;
import com.seltetia.library.base.BaseViewModel;
import com.seltetia.newhouse.model.request.NewHouseRequest;
import com.seltetia.newhouse.ui.adapter.details.VideoPagerAdapter;

import net.lucode.hackware.magicindicator.FragmentContainerHelper;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;

public class NewHouseAllVideoVm extends BaseViewModel {
    /**
     * This is a boxed Integer, so it would be null without the constructor's set(0).
     */
    public final ObservableField<Integer> position = new ObservableField<>();
    public final ObservableField<OnCustomViewListener> onCustomViewListener = new ObservableField<>();
    public final ObservableField<CommonNavigator> commonNavigator = new ObservableField<>();
    public final ObservableField<FragmentContainerHelper> containerHelper = new ObservableField<>();
    public final ObservableField<VideoPagerAdapter> pagerAdapter = new ObservableField<>();

    public NewHouseRequest request = new NewHouseRequest();
    public NewHouseAllVideoVm() {
        // Starts on the first tab, at index 0.
        position.set(0);
    }
}
