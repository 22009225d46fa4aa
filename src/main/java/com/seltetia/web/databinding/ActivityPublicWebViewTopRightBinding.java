/*
 * Declares the variables of activity_public_web_view_top_right, a PublicWebViewVm and a
 * PublicWebViewActivity.ClickProxy, with the static factories for that layout. Inflate overloads
 * without a component forward to their twins using DataBindingUtil.getDefaultComponent(), and
 * those twins call ViewDataBinding.inflateInternal with the one layout id. setVm and setClick are
 * abstract: the subclass stores the value, tracks the observable text and updates the view, while
 * the getters here only return the fields.
 */
package com.seltetia.web.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.seltetia.web.R;

/**
 * Base binding for the top bar's right part (the right-hand text button). It holds only
 * variables, with no public views, so the mapped TextView stays private in the Impl.
 */
public abstract class ActivityPublicWebViewTopRightBinding extends ViewDataBinding {

    /**
     * Null until setVm runs; the subclass then reads vm.titleRightText on the next rebind.
     */
    @Bindable
    protected com.seltetia.web.vm.PublicWebViewVm mVm;
    /**
     * Read only when the text is tapped, so a new proxy takes effect on the next tap without
     * changing any view.
     */
    @Bindable
    protected com.seltetia.web.ui.activity.PublicWebViewActivity.ClickProxy mClick;

    /**
     * No view arguments, since no views in this layout have ids.
     */
    protected ActivityPublicWebViewTopRightBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        // _localFieldCount sizes the observable slots; the subclass passes 1, for
        // vm.titleRightText.
        super(_bindingComponent, _root, _localFieldCount);
    }
    public abstract void setVm(@Nullable com.seltetia.web.vm.PublicWebViewVm Vm);
    @Nullable
    public com.seltetia.web.vm.PublicWebViewVm getVm() {
        return mVm;
    }
    public abstract void setClick(@Nullable com.seltetia.web.ui.activity.PublicWebViewActivity.ClickProxy Click);
    @Nullable
    public com.seltetia.web.ui.activity.PublicWebViewActivity.ClickProxy getClick() {
        return mClick;
    }
    /**
     * Inflates activity_public_web_view_top_right with the default DataBindingComponent.
     */
    @NonNull
    public static ActivityPublicWebViewTopRightBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityPublicWebViewTopRightBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot true adds the inflated bar to root at once.
        return ViewDataBinding.<ActivityPublicWebViewTopRightBinding>inflateInternal(inflater, R.layout.activity_public_web_view_top_right, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityPublicWebViewTopRightBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityPublicWebViewTopRightBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityPublicWebViewTopRightBinding>inflateInternal(inflater, R.layout.activity_public_web_view_top_right, null, false, component);
    }
    public static ActivityPublicWebViewTopRightBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityPublicWebViewTopRightBinding bind(@NonNull View view, @Nullable Object component) {
        // view must be the root of activity_public_web_view_top_right for the cast to succeed.
        return (ActivityPublicWebViewTopRightBinding)bind(component, view, R.layout.activity_public_web_view_top_right);
    }
}
