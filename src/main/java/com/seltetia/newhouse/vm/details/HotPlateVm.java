/*
 * State for a hot-plate screen with a drop-down filter bar. The title list, popup views and
 * content view feed the bar, while mDefPosition and mFiltrateShowName track the chosen filter. The
 * statistics strings and show flags control which summary blocks appear. The screen data goes
 * through a NewHouseRequest, and a ReportRequest is held separately as requestFiltrate.
 */
package com.seltetia.newhouse.vm.details;

import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.lifecycle.MutableLiveData;

import com.talnelix.library.data.bean.DropDownBean;
import com.seltetia.library.base.BaseViewModel;
import com.seltetia.newhouse.model.bean.details.HotPlateBean;
import com.seltetia.newhouse.model.request.NewHouseRequest;
import com.seltetia.newhouse.model.request.ReportRequest;

import java.util.List;

public class HotPlateVm extends BaseViewModel {

    public final ObservableBoolean isShowRight = new ObservableBoolean();
    /**
     * Holds LinearLayout params, so the view they are applied to must sit inside a LinearLayout.
     */
    public final ObservableField<LinearLayout.LayoutParams> topStateLayoutParams = new ObservableField<>();
    public final MutableLiveData<String> mFiltrateShowName = new MutableLiveData<>();
    /**
     * ObservableInt starts at 0, so position 0 is the default until the screen changes it.
     */
    public final ObservableInt mDefPosition = new ObservableInt();
    public final ObservableField<View> mContentView = new ObservableField<>();
    public final ObservableField<List<DropDownBean>> mFiltrateTitleList = new ObservableField<>();
    public final ObservableField<List<View>> mPopupViewList = new ObservableField<>();
    /**
     * ObservableField.set notifies bindings only when a different list object is stored, so
     * changing the current list in place does not refresh the view.
     */
    public final ObservableField<List<HotPlateBean>> list = new ObservableField<>();
    public final ObservableField<String> report = new ObservableField<>();
    public final ObservableField<String> takeALookAt = new ObservableField<>();
    public final ObservableField<String> subscription = new ObservableField<>();
    public final ObservableField<String> buildName = new ObservableField<>();
    public final ObservableBoolean isShowStatistics = new ObservableBoolean();
    public final ObservableBoolean isShowSubscription = new ObservableBoolean();
    public final ObservableBoolean isShowOnSiteEntry = new ObservableBoolean();
    public final ObservableBoolean isOnSiteEntry = new ObservableBoolean();

    public NewHouseRequest request = new NewHouseRequest();
    public ReportRequest requestFiltrate = new ReportRequest();
}
