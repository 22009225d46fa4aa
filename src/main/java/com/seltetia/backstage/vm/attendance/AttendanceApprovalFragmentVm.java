/*
 * Holds the tab state of an attendance approval fragment. The CommonNavigator and
 * FragmentContainerHelper sit in observable fields for the page to bind, and a BackstageRequest is
 * kept for its calls.
 */
package com.seltetia.backstage.vm.attendance;

import androidx.databinding.ObservableField;

import com.seltetia.backstage.model.request.BackstageRequest;
import com.seltetia.library.base.BaseViewModel;

import net.lucode.hackware.magicindicator.FragmentContainerHelper;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;

public class AttendanceApprovalFragmentVm extends BaseViewModel {
    public final ObservableField<CommonNavigator> commonNavigator = new ObservableField<>();
    public final ObservableField<FragmentContainerHelper> containerHelper = new ObservableField<>();
    public BackstageRequest request = new BackstageRequest();
}
