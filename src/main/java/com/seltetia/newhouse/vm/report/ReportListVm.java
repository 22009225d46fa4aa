/*
 * Holds the container screen state for the report tabs: the same title, navigator, container
 * helper, adapter and message badge as the viewing-report container, plus a title-bar listener, a
 * selected house type and city fields. Unlike the history screen model, it does not read
 * showNewTop from app config, so that flag stays false until set.
 */
package com.seltetia.newhouse.vm.report;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;

import com.talnelix.library.titlebar.OnCustomViewListener;
import com.seltetia.library.base.BaseViewModel;
import com.seltetia.newhouse.model.request.ReportRequest;
import com.seltetia.newhouse.ui.adapter.report.ReportViewPagerAdapter;

import net.lucode.hackware.magicindicator.FragmentContainerHelper;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;

public class ReportListVm extends BaseViewModel {

    public final ObservableField<String> title = new ObservableField<>();

    public final ObservableField<CommonNavigator> commonNavigator = new ObservableField<>();
    public final ObservableField<FragmentContainerHelper> containerHelper = new ObservableField<>();
    public final ObservableField<ReportViewPagerAdapter> adapter = new ObservableField<>();

    public final ObservableField<OnCustomViewListener> onCustomViewListener = new ObservableField<>();

    public final ObservableBoolean isShowMsg = new ObservableBoolean();
    public final ObservableField<String> msgNumber = new ObservableField<>();

    public final ObservableInt selectHouseType = new ObservableInt();

    public final ObservableBoolean showNewTop = new ObservableBoolean();
    public final ObservableField<String> city = new ObservableField<>();
    public final ObservableBoolean showCity = new ObservableBoolean();

    {
        isShowMsg.set(false);
        // The selected house type is an ObservableInt starting at 0, while the history model keeps
        // it as LiveData, so shared code cannot treat the two the same way.
        selectHouseType.set(0);

    }

    public ReportRequest request = new ReportRequest();

}
