/*
 * Holds the history screen's tab navigator, fragment container helper, title-bar listener and
 * selected house type. The initializer sets the selected type to 0. It reads a global app setting
 * once to set showNewTop, so later changes to that setting do not update it.
 */
package com.seltetia.newhouse.vm.report;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.lifecycle.MutableLiveData;

import com.talnelix.library.titlebar.OnCustomViewListener;
import com.seltetia.library.app.AppConfig;
import com.seltetia.library.base.BaseViewModel;
import com.seltetia.newhouse.model.request.ReportRequest;

import net.lucode.hackware.magicindicator.FragmentContainerHelper;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;

public class ReportHistoryVm extends BaseViewModel {

    public final ObservableField<CommonNavigator> commonNavigator = new ObservableField<>();
    public final ObservableField<FragmentContainerHelper> containerHelper = new ObservableField<>();
    public final ObservableField<OnCustomViewListener> onCustomViewListener = new ObservableField<>();
    public final MutableLiveData<Integer> selectHouseType = new MutableLiveData<>();
    public final ObservableBoolean showNewTop = new ObservableBoolean();

    public ReportRequest request = new ReportRequest();

    {
        // LiveData.setValue must run on the main thread, so this view model has to be created
        // there.
        selectHouseType.setValue(0);
        // This value is read once, at construction, from the app-wide config singleton.
        showNewTop.set(AppConfig.getInstance().isShowPrepaid());
    }

}
