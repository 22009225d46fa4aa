/*
 * Declares the binding for the exposure client details layout, with four bindable variables: a
 * view model, a click proxy, an item decoration and an adapter. The getters return the fields
 * directly, and the setters must be supplied by a concrete subclass. Static inflate and bind
 * methods create or attach an instance for activity_exposure_client_details, using the default
 * binding component unless one is passed in.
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
import com.seltetia.client.ui.activity.ExposureClientDetailsActivity;
import com.seltetia.client.ui.adapter.ExposureDetailsAdapter;
import com.seltetia.client.vm.ExposureEntranceVM;

public abstract class ActivityExposureClientDetailsBinding extends ViewDataBinding {
    @Bindable
    protected ExposureEntranceVM mVm;

    @Bindable
    protected ExposureClientDetailsActivity.ClickProxy mClick;

    @Bindable
    protected VerticalItemDecoration mItemDecoration;

    @Bindable
    protected ExposureDetailsAdapter mAdapter;

    /**
     * _localFieldCount is the number of observable slots the subclass tracks, and it is passed
     * straight to ViewDataBinding.
     */
    protected ActivityExposureClientDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public ExposureEntranceVM getVm() {
        return mVm;
    }

    public abstract void setVm(@Nullable ExposureEntranceVM vm);

    public ExposureClientDetailsActivity.ClickProxy getClick() {
        return mClick;
    }

    public abstract void setClick(@Nullable ExposureClientDetailsActivity.ClickProxy click);

    public VerticalItemDecoration getItemDecoration() {
        return mItemDecoration;
    }

    public abstract void setItemDecoration(@Nullable VerticalItemDecoration itemDecoration);

    public ExposureDetailsAdapter getAdapter() {
        return mAdapter;
    }

    public abstract void setAdapter(@Nullable ExposureDetailsAdapter adapter);

    @NonNull
    public static ActivityExposureClientDetailsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true, the inflated view is added to root; with false, root only
        // supplies layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityExposureClientDetailsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityExposureClientDetailsBinding>inflateInternal(inflater,
                R.layout.activity_exposure_client_details, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityExposureClientDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityExposureClientDetailsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // view itself.
        return ViewDataBinding.<ActivityExposureClientDetailsBinding>inflateInternal(inflater,
                R.layout.activity_exposure_client_details, null, false, component);
    }

    public static ActivityExposureClientDetailsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityExposureClientDetailsBinding bind(@NonNull View view, @Nullable Object component) {
        // Returns the binding for a view already inflated from this layout. The cast assumes the
        // view came from activity_exposure_client_details.
        return (ActivityExposureClientDetailsBinding) bind(component, view,
                R.layout.activity_exposure_client_details);
    }
}
