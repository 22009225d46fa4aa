/*
 * Declares the accompany-and-watch screen's binding: two bindable references, a view model and the
 * activity's click proxy, plus static factories that inflate or bind that layout. The setters are
 * abstract and left to a subclass that stores into mVm and mClick. The getters return the last
 * stored value, which is null until a setter runs.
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
import com.seltetia.house.ui.activity.details.XzAccompanyAndWatchActivity;
import com.seltetia.house.vm.details.XzAccompanyAndWatchVm;

public abstract class ActivityXzAccompanyAndWatchBinding extends ViewDataBinding {
    /**
     * Filled in by the subclass's setVm; the layout reads the house, image, error-image and
     * address fields from it.
     */
    @Bindable
    protected XzAccompanyAndWatchVm mVm;

    /**
     * Filled in by the subclass's setClick and read at click time, so replacing it redirects later
     * clicks.
     */
    @Bindable
    protected XzAccompanyAndWatchActivity.ClickProxy mClick;

    protected ActivityXzAccompanyAndWatchBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * Implementations store the model and schedule a rebind.
     */
    public abstract void setVm(@Nullable XzAccompanyAndWatchVm vm);

    @Nullable
    public XzAccompanyAndWatchVm getVm() {
        return mVm;
    }

    /**
     * Implementations store the proxy; a null proxy makes clicks do nothing.
     */
    public abstract void setClick(@Nullable XzAccompanyAndWatchActivity.ClickProxy click);

    @Nullable
    public XzAccompanyAndWatchActivity.ClickProxy getClick() {
        return mClick;
    }

    @NonNull
    public static ActivityXzAccompanyAndWatchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes the default component, so this matches the deprecated overload called with that
        // component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityXzAccompanyAndWatchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout into root, attaching only when attachToRoot is true,
        // and returns its binding.
        return ViewDataBinding.<ActivityXzAccompanyAndWatchBinding>inflateInternal(inflater, R.layout.activity_xz_accompany_and_watch, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityXzAccompanyAndWatchBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityXzAccompanyAndWatchBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the view is returned unattached.
        return ViewDataBinding.<ActivityXzAccompanyAndWatchBinding>inflateInternal(inflater, R.layout.activity_xz_accompany_and_watch, null, false, component);
    }

    public static ActivityXzAccompanyAndWatchBinding bind(@NonNull View view) {
        // Delegates with the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityXzAccompanyAndWatchBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only when the view was inflated from this layout.
        return (ActivityXzAccompanyAndWatchBinding)bind(component, view, R.layout.activity_xz_accompany_and_watch);
    }
}
