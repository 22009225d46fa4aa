/*
 * Declares the typed binding for the activity_xz_dynamic_message_top layout. It holds one bindable
 * click handler, and a subclass supplies the storage and rebinding for it. Callers get an instance
 * from the static inflate or bind factories, which all pass this layout's resource id to the data
 * binding library. They then hand a handler to setClick so the layout's tap target can forward to
 * it.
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
import com.seltetia.house.ui.activity.details.XzDynamicMessageActivity;

public abstract class ActivityXzDynamicMessageTopBinding extends ViewDataBinding {
    /**
     * Read by the subclass each time a tap arrives. It may stay null until setClick is called, and
     * taps then do nothing.
     */
    @Bindable
    protected XzDynamicMessageActivity.ClickProxy mClick;

    protected ActivityXzDynamicMessageTopBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setClick(@Nullable XzDynamicMessageActivity.ClickProxy click);

    @Nullable
    public XzDynamicMessageActivity.ClickProxy getClick() {
        return mClick;
    }

    @NonNull
    public static ActivityXzDynamicMessageTopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityXzDynamicMessageTopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root only supplies layout parameters and the caller must add
        // the view itself.
        return ViewDataBinding.<ActivityXzDynamicMessageTopBinding>inflateInternal(inflater, R.layout.activity_xz_dynamic_message_top, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityXzDynamicMessageTopBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityXzDynamicMessageTopBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityXzDynamicMessageTopBinding>inflateInternal(inflater, R.layout.activity_xz_dynamic_message_top, null, false, component);
    }

    /**
     * Wraps an already inflated view instead of inflating a new one. The view must come from this
     * layout, because the library resolves the binding by this layout id.
     */
    public static ActivityXzDynamicMessageTopBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityXzDynamicMessageTopBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityXzDynamicMessageTopBinding)bind(component, view, R.layout.activity_xz_dynamic_message_top);
    }
}
