/*
 * Holds observable state for a map screen that has a drop-down filter menu. The filter titles,
 * popup views and content view are data-binding fields. The shown filter name and the close-menu
 * flag are LiveData, so observers react when they change. A texture-map change callback is held
 * for the binding adapter. Two request objects sit side by side: requestFiltrate, a ReportRequest,
 * and request, a NewHouseRequest.
 */
package com.seltetia.newhouse.vm.details;

import android.view.View;

import androidx.databinding.ObservableField;
import androidx.lifecycle.MutableLiveData;

import com.talnelix.library.data.bean.DropDownBean;
import com.seltetia.library.base.BaseViewModel;
import com.seltetia.library.bindingadapter.UtilsBindingAdapter;
import com.seltetia.newhouse.model.request.NewHouseRequest;
import com.seltetia.newhouse.model.request.ReportRequest;

import java.util.List;

/**
 * 楼盘地图
 */
public class NewHouseMapFragmentVm extends BaseViewModel {
    public final ObservableField<List<DropDownBean>> mFiltrateTitleList = new ObservableField<>();
    public final ObservableField<List<View>> mPopupViewList = new ObservableField<>();
    public final MutableLiveData<String> mFiltrateShowName = new MutableLiveData<>();
    public final MutableLiveData<Boolean> mIsCloseDropMenu = new MutableLiveData<>();//关闭下拉菜单
    public final ObservableField<View> mContentView = new ObservableField<>();
    public ReportRequest requestFiltrate = new ReportRequest();
    /**
     * Nothing is set at construction, so it stays null until the screen stores a callback, and the
     * binding adapter must tolerate that.
     */
    public final ObservableField<UtilsBindingAdapter.TextureMapViewChanged> mapViewChanged = new ObservableField<>();
    public NewHouseRequest request = new NewHouseRequest();
}
