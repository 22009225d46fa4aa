/*
 * Declares the binding for one decoration progress item layout. It exposes the RelativeLayout
 * rlLeave and holds the item bean and click proxy that its concrete subclass binds. The static
 * inflate and bind methods all resolve to the item_decoration_progress layout. The overloads
 * without a component argument pass DataBindingUtil's default component.
 */
package com.seltetia.house.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.seltetia.house.model.bean.details.DecorationProgressImgBean;
import com.seltetia.house.ui.adapter.details.DecorationProgressAdapter;

public abstract class ItemDecorationProgressBinding extends ViewDataBinding {
    /**
     * Filled from the view the subclass passes in. The subclass attaches to it the listener that
     * forwards taps to the click proxy's item method.
     */
    @NonNull
    public final RelativeLayout rlLeave;
    /**
     * Set only through the subclass's setItem, which also marks the binding dirty; getItem reads
     * it back.
     */
    @Bindable
    protected DecorationProgressImgBean mItem;
    @Bindable
    protected DecorationProgressAdapter.ClickProxy mClick;
    /**
     * _localFieldCount is the number of observable fields the subclass watches, and rlLeave must
     * already be the matching view from the inflated layout.
     */
    protected ItemDecorationProgressBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RelativeLayout rlLeave) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rlLeave = rlLeave;
    }
    public abstract void setItem(@Nullable DecorationProgressImgBean Item);
    @Nullable
    public DecorationProgressImgBean getItem() {
        return mItem;
    }
    public abstract void setClick(@Nullable DecorationProgressAdapter.ClickProxy Click);
    @Nullable
    public DecorationProgressAdapter.ClickProxy getClick() {
        return mClick;
    }
    @NonNull
    public static ItemDecorationProgressBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemDecorationProgressBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemDecorationProgressBinding>inflateInternal(inflater, com.seltetia.house.R.layout.item_decoration_progress, root, attachToRoot, component);
    }
    @NonNull
    public static ItemDecorationProgressBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemDecorationProgressBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // view itself.
        return ViewDataBinding.<ItemDecorationProgressBinding>inflateInternal(inflater, com.seltetia.house.R.layout.item_decoration_progress, null, false, component);
    }
    @NonNull
    public static ItemDecorationProgressBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemDecorationProgressBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes view is the root of an item_decoration_progress layout; the layout id
        // tells bind which binding to build.
        return (ItemDecorationProgressBinding)bind(component, view, com.seltetia.house.R.layout.item_decoration_progress);
    }
}
