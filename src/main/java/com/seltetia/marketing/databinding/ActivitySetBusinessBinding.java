/*
 * Declares the binding for the business-district screen: the district list, the confirm and reset
 * labels, and three bindable variables for the view model, the list adapter and the click proxy. A
 * concrete subclass implements the setters that store these variables and update the views. The
 * static inflate and bind methods create or attach that subclass for
 * R.layout.activity_set_business, using the default binding component unless one is given.
 */
package com.seltetia.marketing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.seltetia.marketing.R;
import com.seltetia.marketing.ui.activity.shop.SetBusinessDistrictActivity;
import com.seltetia.marketing.ui.adapter.shop.BusinessDistrictAdapter;
import com.seltetia.marketing.vm.shop.BusinessVm;

public abstract class ActivitySetBusinessBinding extends ViewDataBinding {
    @NonNull
    public final ListView lvBusinessDistrict;
    public final TextView tvConfirm;
    public final TextView tvReset;
    @Bindable
    protected BusinessVm mVm;
    @Bindable
    protected BusinessDistrictAdapter mAdapter;
    @Bindable
    protected SetBusinessDistrictActivity.ClickProxy mClick;

    /**
     * _localFieldCount is the number of observable fields the concrete subclass tracks; the three
     * views are passed in already looked up from the layout.
     */
    protected ActivitySetBusinessBinding(Object _bindingComponent, View _root, int _localFieldCount, @NonNull ListView lvBusinessDistrict, TextView tvConfirm, TextView tvReset) {
        super(_bindingComponent, _root, _localFieldCount);
        this.lvBusinessDistrict = lvBusinessDistrict;
        this.tvConfirm = tvConfirm;
        this.tvReset = tvReset;
    }

    /**
     * Each getter returns what the matching setter last stored, or null before any call.
     */
    public BusinessVm getVm() {
        return mVm;
    }

    public BusinessDistrictAdapter getAdapter() {
        return mAdapter;
    }

    public SetBusinessDistrictActivity.ClickProxy getClick() {
        return mClick;
    }

    public abstract void setVm(@Nullable BusinessVm vm);

    public abstract void setAdapter(@Nullable BusinessDistrictAdapter adapter);

    public abstract void setClick(@Nullable SetBusinessDistrictActivity.ClickProxy click);

    public static ActivitySetBusinessBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivitySetBusinessBinding inflate(@NonNull LayoutInflater inflater,
                                                     @Nullable Object bindingComponent) {
        // With no parent and attachToRoot false, the new view hierarchy is created detached from
        // any parent.
        return (ActivitySetBusinessBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_set_business, null, false, bindingComponent);
    }

    public static ActivitySetBusinessBinding inflate(@NonNull LayoutInflater inflater,
                                                     @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivitySetBusinessBinding inflate(@NonNull LayoutInflater inflater,
                                                     @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // When attachToRoot is true the inflated layout is added to root; with false, root only
        // supplies layout parameters.
        return (ActivitySetBusinessBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_set_business, root, attachToRoot, bindingComponent);
    }

    public static ActivitySetBusinessBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivitySetBusinessBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Binds a view already inflated from this layout; the layout id tells the library which
        // binding class to build for it.
        return (ActivitySetBusinessBinding) bind(bindingComponent, view, R.layout.activity_set_business);
    }
}
