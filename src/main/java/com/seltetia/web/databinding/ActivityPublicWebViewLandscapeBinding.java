/*
 * Declares the typed binding for the landscape web-view layout: the full_video frame, the web
 * view, and the vm and click variables. The subclass's constructor fills the two final view fields
 * and its setters fill the variables. The static inflate and bind methods all resolve to that
 * layout resource and cast the result to this type.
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

public abstract class ActivityPublicWebViewLandscapeBinding extends ViewDataBinding {
    /**
     * Both view references are final and come from the implementing subclass's constructor, which
     * finds them in the inflated layout.
     */
    @NonNull
    public final android.widget.FrameLayout fullVideo;
    @NonNull
    public final com.seltetia.library.ui.view.WebViewWithProgress wwpWebView;

    /**
     * Holds the last value passed to the subclass's setVm or setClick; the getters return null
     * until one is set.
     */
    @Bindable
    protected com.seltetia.web.vm.PublicWebViewVm mVm;
    @Bindable
    protected com.seltetia.web.ui.activity.PublicWebViewActivity.ClickProxy mClick;

    protected ActivityPublicWebViewLandscapeBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.FrameLayout fullVideo
        , com.seltetia.library.ui.view.WebViewWithProgress wwpWebView
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.fullVideo = fullVideo;
        this.wwpWebView = wwpWebView;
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
    @NonNull
    public static ActivityPublicWebViewLandscapeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates using the process-wide default DataBindingComponent.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityPublicWebViewLandscapeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the landscape layout and returns the binding registered for it,
        // cast to this type.
        return ViewDataBinding.<ActivityPublicWebViewLandscapeBinding>inflateInternal(inflater, R.layout.activity_public_web_view_landscape, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityPublicWebViewLandscapeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityPublicWebViewLandscapeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Same inflation with no parent and no attachment, so the caller must add the root view
        // itself.
        return ViewDataBinding.<ActivityPublicWebViewLandscapeBinding>inflateInternal(inflater, R.layout.activity_public_web_view_landscape, null, false, component);
    }
    public static ActivityPublicWebViewLandscapeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityPublicWebViewLandscapeBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view that was already inflated from the landscape layout and casts the result to
        // this type.
        return (ActivityPublicWebViewLandscapeBinding)bind(component, view, R.layout.activity_public_web_view_landscape);
    }
}
