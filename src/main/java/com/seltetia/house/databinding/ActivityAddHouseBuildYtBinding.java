package com.seltetia.house.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.seltetia.house.R;
import com.seltetia.house.ui.activity.details.AddHouseBuildYtActivity;
import com.seltetia.house.vm.details.AddHouseBuildYtVm;

/**
 * Abstract binding for R.layout.activity_add_house_build_yt with two variables: the view model and
 * the click proxy.
 */
public abstract class ActivityAddHouseBuildYtBinding extends ViewDataBinding {

    protected ActivityAddHouseBuildYtBinding(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }

    @Nullable

    public AddHouseBuildYtVm getVm() {
                return mVm;
            }

    /**
     * Marks the view model dirty and schedules a rebind; a null model clears every bound text to
     * null.
     */
    public abstract void setVm(@Nullable AddHouseBuildYtVm vm);

    @Bindable
    protected AddHouseBuildYtVm mVm;


    @Nullable

    public AddHouseBuildYtActivity.ClickProxy getClick() {
                return mClick;
            }

    /**
     * Stored for click handling only; no view is redrawn when it changes.
     */
    public abstract void setClick(@Nullable AddHouseBuildYtActivity.ClickProxy click);

    @Bindable
    protected AddHouseBuildYtActivity.ClickProxy mClick;


    /** 
     * Inflates the views in the layout.
     *
     * @param inflater The LayoutInflater used to inflate the views.
     * @param root The parent view of the inflated views.
     * @param attachToRoot True to attach the inflated views to the root View,
     *                     false otherwise.
     * @return The ActivityAddHouseBuildYtBinding for the inflated views.
     */
    @NonNull
    public static ActivityAddHouseBuildYtBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates the views included in the layout. If {@code attachToRoot} is
     * {@code true}, the inflated views will be attached to {@code root}.
     *
     * @param inflater The LayoutInflater used to inflate the views.
     * @param root The parent view of the inflated views.
     * @param attachToRoot True to attach the inflated views to the root View,
     *                     false otherwise.
     * @param component The DataBindingComponent to use for this binding.
     * @return The ActivityAddHouseBuildYtBinding for the inflated views.
     */
    @Deprecated
    @NonNull
    public static ActivityAddHouseBuildYtBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        // The cast holds because inflateInternal builds the binding registered for this layout id.
        return (ActivityAddHouseBuildYtBinding)inflateInternal(inflater, R.layout.activity_add_house_build_yt, root,
            attachToRoot, component);
    }

    /**
     * Inflates the views included in the layout.
     *
     * @param inflater The LayoutInflater used to inflate the views.
     * @param component The DataBindingComponent to use for this binding.
     * @return The ActivityAddHouseBuildYtBinding for the inflated views.
     */
    @Deprecated
    @NonNull
    public static ActivityAddHouseBuildYtBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Views are returned unattached; the caller attaches binding.getRoot().
        return (ActivityAddHouseBuildYtBinding)inflateInternal(inflater, R.layout.activity_add_house_build_yt,
            null, false, component);
    }

    /**
     * Inflates the views included in the layout.
     *
     * @param inflater The LayoutInflater used to inflate the views.
     * @return The ActivityAddHouseBuildYtBinding for the inflated views.
     */
    @NonNull
    public static ActivityAddHouseBuildYtBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }


    /**
     * Binds the views provided in {@code root}.
     *
     * @param root The root view to bind.
     * @param component The DataBindingComponent to use for this binding.
     * @return The ActivityAddHouseBuildYtBinding for the provided root View.
     */
    @Deprecated
    @Nullable
    public static ActivityAddHouseBuildYtBinding bind(@NonNull View root,
            @Nullable Object component) {
        // Returns null if root did not come from activity_add_house_build_yt.
        return (ActivityAddHouseBuildYtBinding)bind(component, root, R.layout.activity_add_house_build_yt);
    }

    /**
     * Binds the views provided in {@code root}.
     *
     * @param root The root view to bind.
     * @return The ActivityAddHouseBuildYtBinding for the provided root View.
     */
    @Nullable
    public static ActivityAddHouseBuildYtBinding bind(@NonNull View root) {
        return bind(root, DataBindingUtil.getDefaultComponent());
    }
}
