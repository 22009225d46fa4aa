/*
 * Holds the state of the attendance approval screen for data binding. Observable fields carry a
 * title bar custom-view listener, the tab navigator and its fragment container helper, and a
 * BackstageRequest is kept for its calls.
 */
package com.seltetia.backstage.vm.attendance;

import androidx.databinding.ObservableField;

import com.talnelix.library.titlebar.OnCustomViewListener;
import com.seltetia.backstage.model.request.BackstageRequest;
import com.seltetia.library.base.BaseViewModel;

import net.lucode.hackware.magicindicator.FragmentContainerHelper;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;

public class AttendanceApprovalVm extends BaseViewModel {
    public final ObservableField<OnCustomViewListener> onCustomViewListener = new ObservableField<>();
    public final ObservableField<CommonNavigator> commonNavigator = new ObservableField<>();
    public final ObservableField<FragmentContainerHelper> containerHelper = new ObservableField<>();
    public BackstageRequest request = new BackstageRequest();
}
