/*
 * Declares the typed binding for the activity_xz_house_follow layout, with two bindable inputs.
 * One is a view model supplying observable form state, the other a click handler for the layout's
 * taps. The static inflate and bind factories all resolve to this layout's resource id in the data
 * binding library. A subclass implements the abstract setters so that each call stores the value
 * and schedules a rebind.
 */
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
import com.seltetia.house.ui.activity.follow.XzHouseFollowActivity;
import com.seltetia.house.vm.follow.XzHouseFollowVm;

public abstract class ActivityXzHouseFollowBinding extends ViewDataBinding {
    /**
     * Source of the state type, price text and remark text shown by the layout. The price and
     * remark texts are also written back here as the user types.
     */
    @Bindable
    protected XzHouseFollowVm mVm;

    /**
     * Looked up at each tap rather than captured, so it can be replaced at any time without
     * rebinding.
     */
    @Bindable
    protected XzHouseFollowActivity.ClickProxy mClick;

    protected ActivityXzHouseFollowBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setVm(@Nullable XzHouseFollowVm vm);

    @Nullable
    public XzHouseFollowVm getVm() {
        return mVm;
    }

    public abstract void setClick(@Nullable XzHouseFollowActivity.ClickProxy click);

    @Nullable
    public XzHouseFollowActivity.ClickProxy getClick() {
        return mClick;
    }

    @NonNull
    public static ActivityXzHouseFollowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component, so adapters registered through DataBindingUtil apply
        // to this layout.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityXzHouseFollowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root only supplies layout parameters and the caller must add
        // the view itself.
        return ViewDataBinding.<ActivityXzHouseFollowBinding>inflateInternal(inflater, R.layout.activity_xz_house_follow, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityXzHouseFollowBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityXzHouseFollowBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityXzHouseFollowBinding>inflateInternal(inflater, R.layout.activity_xz_house_follow, null, false, component);
    }

    /**
     * The view must have been inflated from activity_xz_house_follow, because the library resolves
     * the binding by that layout id.
     */
    public static ActivityXzHouseFollowBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityXzHouseFollowBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityXzHouseFollowBinding)bind(component, view, R.layout.activity_xz_house_follow);
    }
}
