/*
 * Declares exactly the same fields, types and initial values as NewHouseMapFragmentVm, but in a
 * separate class with no shared parent besides BaseViewModel. Adding or changing a field in one
 * therefore does not affect the other. Any screen bound to this model needs the change made here
 * as well.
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

public class NewHouseMapTheKeyPLateFragmentVm extends BaseViewModel {
    public final ObservableField<List<DropDownBean>> mFiltrateTitleList = new ObservableField<>();
    public final ObservableField<List<View>> mPopupViewList = new ObservableField<>();
    public final MutableLiveData<String> mFiltrateShowName = new MutableLiveData<>();
    public final MutableLiveData<Boolean> mIsCloseDropMenu = new MutableLiveData<>();//关闭下拉菜单
    public final ObservableField<View> mContentView = new ObservableField<>();
    public ReportRequest requestFiltrate = new ReportRequest();
    public final ObservableField<UtilsBindingAdapter.TextureMapViewChanged> mapViewChanged = new ObservableField<>();
    public NewHouseRequest request = new NewHouseRequest();
}
