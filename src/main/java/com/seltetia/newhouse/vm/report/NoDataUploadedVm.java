/*
 * Holds a MagicIndicator CommonNavigator and a FragmentContainerHelper as observable fields, so a
 * layout can bind a tab navigator and its container helper, plus a request object.
 */
package com.seltetia.newhouse.vm.report;

import androidx.databinding.ObservableField;

import com.seltetia.library.base.BaseViewModel;
import com.seltetia.newhouse.model.request.ReportRequest;

import net.lucode.hackware.magicindicator.FragmentContainerHelper;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;

public class NoDataUploadedVm extends BaseViewModel {
    public final ObservableField<CommonNavigator> commonNavigator = new ObservableField<>();
    /**
     * Stays null until the screen sets it; nothing in this class fills either field.
     */
    public final ObservableField<FragmentContainerHelper> containerHelper = new ObservableField<>();

    public ReportRequest request = new ReportRequest();
}
