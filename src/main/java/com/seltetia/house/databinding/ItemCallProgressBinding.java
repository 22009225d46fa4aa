/*
 * Declares the binding for the call progress row layout. It exposes four views by name and holds a
 * CallProcessListBean and the adapter's ClickProxy as bindable variables. A subclass implements
 * setItem and setClick; the getters just return the stored fields. Static inflate and bind methods
 * create the binding for item_call_progress or attach it to an existing view.
 */
package com.seltetia.house.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.seltetia.house.R;
import com.seltetia.house.model.bean.report.CallProcessListBean;
import com.seltetia.house.ui.adapter.report.CallProcessAdapter;

public abstract class ItemCallProgressBinding extends ViewDataBinding {
    /**
     * Views with ids in the layout are published as public final fields so callers can reach them
     * directly.
     */
    @NonNull
    public final ImageView ivFlow;
    @NonNull
    public final View ivFlowBottom;
    @NonNull
    public final ImageView ivFlowGary;
    @NonNull
    public final View ivFlowTop;

    @Bindable
    protected CallProcessListBean mItem;
    /**
     * Marked bindable, which gives the proxy its own id in BR alongside item.
     */
    @Bindable
    protected CallProcessAdapter.ClickProxy mClick;
    /**
     * The four views are passed in by the calling constructor and stored once, in the order
     * ivFlow, ivFlowBottom, ivFlowGary, ivFlowTop.
     */
    protected ItemCallProgressBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView ivFlow, View ivFlowBottom, ImageView ivFlowGary, View ivFlowTop) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivFlow = ivFlow;
        this.ivFlowBottom = ivFlowBottom;
        this.ivFlowGary = ivFlowGary;
        this.ivFlowTop = ivFlowTop;
    }
    public abstract void setItem(@Nullable CallProcessListBean Item);
    @Nullable
    public CallProcessListBean getItem() {
        return mItem;
    }
    public abstract void setClick(@Nullable CallProcessAdapter.ClickProxy Click);
    @Nullable
    public CallProcessAdapter.ClickProxy getClick() {
        return mClick;
    }
    @NonNull
    public static ItemCallProgressBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemCallProgressBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Inflates item_call_progress under the given parent and attaches it only when
        // attachToRoot is true.
        return ViewDataBinding.<ItemCallProgressBinding>inflateInternal(inflater, R.layout.item_call_progress, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemCallProgressBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemCallProgressBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return ViewDataBinding.<ItemCallProgressBinding>inflateInternal(inflater, R.layout.item_call_progress, null, false, bindingComponent);
    }
    public static ItemCallProgressBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemCallProgressBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Looks up the binding for an existing view as layout item_call_progress and casts it to
        // this type.
        return (ItemCallProgressBinding)bind(bindingComponent, view, R.layout.item_call_progress);
    }
}
