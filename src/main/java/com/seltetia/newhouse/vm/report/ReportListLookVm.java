/*
 * Holds the container screen state for the viewing-report tabs: title, tab navigator, fragment
 * container helper, pager adapter and a message badge. The badge flag starts false, and msgNumber
 * stays null until set.
 */
package com.seltetia.newhouse.vm.report;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.seltetia.library.base.BaseViewModel;
import com.seltetia.newhouse.model.request.ReportRequest;
import com.seltetia.newhouse.ui.adapter.report.ReportLookViewPagerAdapter;

import net.lucode.hackware.magicindicator.FragmentContainerHelper;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;

public class ReportListLookVm extends BaseViewModel {

    public final ObservableField<String> title = new ObservableField<>();

    public final ObservableField<CommonNavigator> commonNavigator = new ObservableField<>();
    public final ObservableField<FragmentContainerHelper> containerHelper = new ObservableField<>();
    public final ObservableField<ReportLookViewPagerAdapter> adapter = new ObservableField<>();

    public final ObservableBoolean isShowMsg = new ObservableBoolean();
    public final ObservableField<String> msgNumber = new ObservableField<>();

    {
        isShowMsg.set(false);
    }

    /**
     * This field is declared after the initializer block. Java runs field initializers and
     * instance blocks in source order, so it is created after isShowMsg is set.
     */
    public ReportRequest request = new ReportRequest();

}
