/*
 * Declares the binding for the activity_edit_dynamic layout: it holds the bindable vm and click
 * proxy, exposes one TextView, and offers static inflate and bind factories. The two-argument
 * factories pass the default binding component to the deprecated overloads, which hand the layout
 * id to ViewDataBinding. A generated subclass supplies setVm and setClick.
 */
package com.seltetia.newhouse.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.seltetia.newhouse.R;
import com.seltetia.newhouse.ui.activity.details.EditDynamicActivity;
import com.seltetia.newhouse.vm.details.EditDynamicVm;

public abstract class ActivityEditDynamicBinding extends ViewDataBinding {

    /**
     * Both fields are written by the subclass setters and read back through the getters below.
     */
    @Bindable
    protected EditDynamicVm mVm;
    @Bindable
    protected EditDynamicActivity.ClickProxy mClick;

    /**
     * The one view exposed by id; other views in the layout are not reachable through this class.
     */
    public final TextView xTvInputDyTitleNum;

    /**
     * _localFieldCount is the number of observable slots the subclass tracks.
     */
    protected ActivityEditDynamicBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView xTvInputDyTitleNum
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.xTvInputDyTitleNum = xTvInputDyTitleNum;
    }

    public abstract void setVm(@Nullable EditDynamicVm vm);

    @Nullable
    public EditDynamicVm getVm() {
        return mVm;
    }

    public abstract void setClick(@Nullable EditDynamicActivity.ClickProxy click);

    @Nullable
    public EditDynamicActivity.ClickProxy getClick() {
        return mClick;
    }

    @NonNull
    public static ActivityEditDynamicBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityEditDynamicBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates R.layout.activity_edit_dynamic and returns its binding.
        return ViewDataBinding.<ActivityEditDynamicBinding>inflateInternal(inflater, R.layout.activity_edit_dynamic, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityEditDynamicBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityEditDynamicBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityEditDynamicBinding>inflateInternal(inflater, R.layout.activity_edit_dynamic, null, false, component);
    }
    @NonNull
    public static ActivityEditDynamicBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityEditDynamicBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only when the view's root comes from the activity_edit_dynamic layout.
        return (ActivityEditDynamicBinding)bind(component, view, R.layout.activity_edit_dynamic);
    }
}
