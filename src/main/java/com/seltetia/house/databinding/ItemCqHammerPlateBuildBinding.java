/*
 * Declares the typed binding for the item_cq_hammer_plate_build layout. It has two bindable
 * inputs: a CqBuildBean item to display and a CqHammerPlateBuildAdapter.ClickProxy to receive
 * clicks. The subclass implements both setters so each also schedules a rebind. The static inflate
 * and bind overloads without a component forward to deprecated ones using
 * DataBindingUtil.getDefaultComponent(), which end in ViewDataBinding.inflateInternal or bind with
 * this layout's id.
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
import com.seltetia.house.model.bean.dictation.chongqing.CqBuildBean;
import com.seltetia.house.ui.adapter.dictation.chongqing.CqHammerPlateBuildAdapter;

public abstract class ItemCqHammerPlateBuildBinding extends ViewDataBinding {
    /**
     * Returned as is by getItem; it is also the value the subclass hands to the click proxy when
     * the row is tapped.
     */
    @Bindable
    protected CqBuildBean mItem;

    /**
     * The subclass reads this at click time rather than at bind time, so replacing it takes effect
     * on the next tap.
     */
    @Bindable
    protected CqHammerPlateBuildAdapter.ClickProxy mClick;

    protected ItemCqHammerPlateBuildBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setItem(@Nullable CqBuildBean item);

    @Nullable
    public CqBuildBean getItem() {
        return mItem;
    }

    public abstract void setClick(@Nullable CqHammerPlateBuildAdapter.ClickProxy click);

    @Nullable
    public CqHammerPlateBuildAdapter.ClickProxy getClick() {
        return mClick;
    }

    @NonNull
    public static ItemCqHammerPlateBuildBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemCqHammerPlateBuildBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemCqHammerPlateBuildBinding>inflateInternal(inflater, R.layout.item_cq_hammer_plate_build, root, attachToRoot, component);
    }

    @NonNull
    public static ItemCqHammerPlateBuildBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemCqHammerPlateBuildBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemCqHammerPlateBuildBinding>inflateInternal(inflater, R.layout.item_cq_hammer_plate_build, null, false, component);
    }

    public static ItemCqHammerPlateBuildBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemCqHammerPlateBuildBinding bind(@NonNull View view, @Nullable Object component) {
        // Cast to this type, so view is expected to be the root of item_cq_hammer_plate_build.
        return (ItemCqHammerPlateBuildBinding)bind(component, view, R.layout.item_cq_hammer_plate_build);
    }
}
