/*
 * Declares the binding for layout include_client_exposure_list, with four bindable variables: the
 * list adapter, the click proxy, the ActivityClientListVm content and the item decoration. The
 * setters are abstract, so a concrete subclass decides how each value reaches the views, while the
 * getters return the stored fields. The static inflate and bind methods all go through
 * ViewDataBinding with this layout id. The overloads without a component use DataBindingUtil's
 * default component.
 */
package com.seltetia.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talnelix.library.decoration.VerticalItemDecoration;
import com.seltetia.client.R;
import com.seltetia.client.ui.activity.ExposureListActivity;
import com.seltetia.client.ui.adapter.ClientListAdapter;
import com.seltetia.client.vm.ActivityClientListVm;

public abstract class IncludeClientExposureListBinding extends ViewDataBinding {
    @Bindable
    protected ClientListAdapter mAdapter;
    @Bindable
    protected ExposureListActivity.ClickProxy mClick;
    @Bindable
    protected ActivityClientListVm mContent;
    @Bindable
    protected VerticalItemDecoration mItemDecoration;

    /**
     * _localFieldCount is passed to the base class, which uses it to size the slots for observable
     * listeners.
     */
    protected IncludeClientExposureListBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setAdapter(@Nullable ClientListAdapter Adapter);
    @Nullable
    public ClientListAdapter getAdapter() {
        // Returns the last adapter given to setAdapter, or null if none has been set.
        return mAdapter;
    }

    public abstract void setClick(@Nullable ExposureListActivity.ClickProxy Click);
    @Nullable
    public ExposureListActivity.ClickProxy getClick() {
        return mClick;
    }

    public abstract void setContent(@Nullable ActivityClientListVm Content);
    @Nullable
    public ActivityClientListVm getContent() {
        return mContent;
    }

    public abstract void setItemDecoration(@Nullable VerticalItemDecoration ItemDecoration);
    @Nullable
    public VerticalItemDecoration getItemDecoration() {
        return mItemDecoration;
    }

    @NonNull
    public static IncludeClientExposureListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static IncludeClientExposureListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates this layout and returns its binding. The new view is attached to root only when
        // attachToRoot is true.
        return ViewDataBinding.<IncludeClientExposureListBinding>inflateInternal(inflater, R.layout.include_client_exposure_list, root, attachToRoot, component);
    }
    @NonNull
    public static IncludeClientExposureListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static IncludeClientExposureListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must add the root view
        // itself.
        return ViewDataBinding.<IncludeClientExposureListBinding>inflateInternal(inflater, R.layout.include_client_exposure_list, null, false, component);
    }
    @NonNull
    public static IncludeClientExposureListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static IncludeClientExposureListBinding bind(@NonNull View view,
            @Nullable Object component) {
        // Looks up or creates the binding for a view inflated from include_client_exposure_list
        // and casts it to this type.
        return (IncludeClientExposureListBinding)bind(component, view, R.layout.include_client_exposure_list);
    }
}
