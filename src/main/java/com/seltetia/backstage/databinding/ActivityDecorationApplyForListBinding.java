/*
 * Declares the bindable contract for the activity_decoration_apply_for_list layout: a public
 * FrameLayout, @Bindable holders for a DecorationApplyForListVm and a ClickProxy, and static
 * inflate and bind factories. The short overloads pass DataBindingUtil.getDefaultComponent() to
 * deprecated ones, which call ViewDataBinding to inflate or bind the layout and return its
 * concrete subclass.
 */
package com.seltetia.backstage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.seltetia.backstage.R;
import com.seltetia.backstage.ui.activity.decoration.DecorationApplyForListActivity;
import com.seltetia.backstage.vm.decoration.DecorationApplyForListVm;

public abstract class ActivityDecorationApplyForListBinding extends ViewDataBinding {

    /**
     * Final and assigned once in the constructor, so callers always get the same view from this
     * binding.
     */
    @NonNull
    public final FrameLayout frameLayout;
    @Bindable
    protected DecorationApplyForListVm mVm;
    @Bindable
    protected DecorationApplyForListActivity.ClickProxy mClick;

    /**
     * _localFieldCount goes to ViewDataBinding to size the subclass's observable registrations,
     * and frameLayout is handed in by the subclass after it has found the view.
     */
    protected ActivityDecorationApplyForListBinding(Object _bindingComponent, View _root, int _localFieldCount
        , FrameLayout frameLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.frameLayout = frameLayout;
    }

    public static ActivityDecorationApplyForListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityDecorationApplyForListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    public static ActivityDecorationApplyForListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityDecorationApplyForListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.activity_decoration_apply_for_list, root, attachToRoot, component);
    }
    @Deprecated
    @NonNull
    public static ActivityDecorationApplyForListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null parent and attachToRoot false, the returned binding's root is detached, so
        // the caller must add it to a view tree itself.
        return ViewDataBinding.<ActivityDecorationApplyForListBinding>inflateInternal(inflater, R.layout.activity_decoration_apply_for_list, null, false, component);
    }
        
    @Deprecated
    public static ActivityDecorationApplyForListBinding bind(@NonNull View view, @Nullable Object component) {
        // For the root of this layout, bind returns the concrete subclass, which the cast narrows
        // to this type.
        return (ActivityDecorationApplyForListBinding)bind(component, view, R.layout.activity_decoration_apply_for_list);
    }
    /**
     * The concrete subclass implements these setters and stores each value in mVm or mClick, which
     * the getters below return, null until set.
     */
    public abstract void setVm(@Nullable DecorationApplyForListVm Vm);
    public abstract void setClick(@Nullable DecorationApplyForListActivity.ClickProxy Click);
    public com.seltetia.backstage.vm.decoration.DecorationApplyForListVm getVm() {
        return mVm;
    }

    public com.seltetia.backstage.ui.activity.decoration.DecorationApplyForListActivity.ClickProxy getClick() {
        return mClick;
    }

}
