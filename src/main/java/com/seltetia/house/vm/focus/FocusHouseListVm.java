/*
 * Keeps bindable state for a focus-house list view: a right-hand text, a flag for showing the
 * focus initiator, person and time texts, and the displayed list. The list is rebuilt only through
 * setData, which relies on the shared request object.
 */
package com.seltetia.house.vm.focus;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.seltetia.house.model.bean.focus.FocusHouseListBean;
import com.seltetia.house.model.request.FocusHouseRequest;
import com.seltetia.house.model.transition.FocusHouseListTransition;
import com.seltetia.library.base.BaseViewModel;

import java.util.List;

public class FocusHouseListVm extends BaseViewModel {
    public final ObservableField<String> rightText=new ObservableField<>();
    public final ObservableBoolean isShowFocusInitiator=new ObservableBoolean();
    public final ObservableField<String> person=new ObservableField<>();
    public final ObservableField<String> time=new ObservableField<>();
    public final ObservableField<List<FocusHouseListTransition>> list=new ObservableField<>();
    public FocusHouseRequest request=new FocusHouseRequest();

    /**
     * Passes the refresh flag and the new beans to request.setData, which turns them into
     * FocusHouseListTransition items, and stores the returned list as the bound list.
     */
    public void setData(boolean isRefresh,List<FocusHouseListBean> rvListBeans){
        list.set(request.setData(isRefresh,rvListBeans));
    }
}
