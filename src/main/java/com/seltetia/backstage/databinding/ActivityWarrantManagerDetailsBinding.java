package com.seltetia.backstage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.seltetia.backstage.R;
import com.seltetia.backstage.ui.activity.mortgage.WarrantManagerDetailsActivity;
import com.seltetia.backstage.vm.mortgage.WarrantManagerDetailsVm;
import com.seltetia.library.ui.adapter.PublicHorizontalContentAdapter;

/**
 * Base binding type for activity_warrant_manager_details. It holds the three bindable variables,
 * while a layout-specific subclass implements the setters and the view updates.
 */
public abstract class ActivityWarrantManagerDetailsBinding extends ViewDataBinding {

    @Bindable
    protected WarrantManagerDetailsVm mVm;

    @Bindable
    protected WarrantManagerDetailsActivity.ClickProxy mClick;

    @Bindable
    protected PublicHorizontalContentAdapter mAdapter;

    /**
     * _localFieldCount is the number of observable fields the subclass tracks. It sizes the
     * parent's listener slots.
     */
    protected ActivityWarrantManagerDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * get
     * ViewModel
     *
     * @return
     */
    public WarrantManagerDetailsVm getVm() {
        return mVm;
    }

    /**
     * get
     * 点击操作
     *
     * @return
     */
    public WarrantManagerDetailsActivity.ClickProxy getClick() {
        return mClick;
    }

    /**
     * 列表适配器
     *
     * @return
     */
    public PublicHorizontalContentAdapter getAdapter() {
        return mAdapter;
    }

    /**
     * The subclass implements all three setters, and null is accepted for each.
     */
    public abstract void setVm(@Nullable WarrantManagerDetailsVm Vm);

    public abstract void setClick(@Nullable WarrantManagerDetailsActivity.ClickProxy Click);

    public abstract void setAdapter(@Nullable PublicHorizontalContentAdapter Adapter);

    @NonNull
    public static ActivityWarrantManagerDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the app-wide default binding component. attachToRoot decides whether the inflated
        // view is added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @param inflater     The LayoutInflater object that can be used to inflate
     *                     any views in the layout.
     * @param root         The root.
     * @param attachToRoot Whether the root should be attached to the layout.
     * @param component    (Optional) The bindingComponent to use.
     * @return The instance.
     * @deprecated use androidx.databinding.DataBindingUtil.inflate(inflater, R.layout.activity_warrant_manager_details,
     * root, attachToRoot, component)
     */
    @NonNull
    @Deprecated

    public static ActivityWarrantManagerDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The layout id passed here fixes which binding class comes back. Pointing it at another
        // layout breaks the return type.
        return ViewDataBinding.<ActivityWarrantManagerDetailsBinding>inflateInternal(inflater, R.layout.activity_warrant_manager_details, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityWarrantManagerDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @param inflater  The LayoutInflater object that can be used to inflate
     *                  any views in the layout.
     * @param component (Optional) The bindingComponent to use.
     * @return The instance.
     * @deprecated use androidx.databinding.DataBindingUtil.inflate(inflater, R.layout.activity_warrant_manager_details,
     * null, false, component)
     */
    @NonNull
    @Deprecated

    public static ActivityWarrantManagerDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null parent and false, the view is inflated without being attached, so the caller
        // must add it.
        return ViewDataBinding.<ActivityWarrantManagerDetailsBinding>inflateInternal(inflater, R.layout.activity_warrant_manager_details, null, false, component);
    }

    @NonNull
    public static ActivityWarrantManagerDetailsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @param view      The view which contains the data binding pieces.
     * @param component (Optional) The bindingComponent to use.
     * @return The instance.
     * @deprecated use androidx.databinding.DataBindingUtil.bind(view, component)
     */
    @NonNull
    @Deprecated

    public static ActivityWarrantManagerDetailsBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only when view is the root of activity_warrant_manager_details.
        return (ActivityWarrantManagerDetailsBinding) bind(component, view, R.layout.activity_warrant_manager_details);
    }
}
