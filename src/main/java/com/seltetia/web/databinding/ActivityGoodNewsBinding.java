/*
 * Declares the binding type for the good news layout, with two bindable variables. vm is the
 * GoodNewsWebVm that supplies the title bar listener and web view setup, and click is a
 * GoodNewsWebActivity.ClickProxy. The static inflate and bind helpers all target
 * R.layout.activity_good_news. The non-deprecated overloads forward DataBindingUtil's default
 * component to the deprecated overloads, which do the work, and the concrete subclass implements
 * both setters.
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
import com.seltetia.web.ui.activity.GoodNewsWebActivity;
import com.seltetia.web.vm.GoodNewsWebVm;

public abstract class ActivityGoodNewsBinding extends ViewDataBinding {
    /**
     * The subclass's executeBindings reads this as the source of the title bar and web view
     * values; replace it through setVm so the views are rebound.
     */
    @Bindable
    protected GoodNewsWebVm mVm;
    /**
     * Stored for callers through getClick; the layout's bindings do not read it.
     */
    @Bindable
    protected GoodNewsWebActivity.ClickProxy mClick;

    protected ActivityGoodNewsBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setVm(@Nullable GoodNewsWebVm vm);

    @Nullable
    public GoodNewsWebVm getVm() {
        return mVm;
    }

    public abstract void setClick(@Nullable GoodNewsWebActivity.ClickProxy click);

    @Nullable
    public GoodNewsWebActivity.ClickProxy getClick() {
        return mClick;
    }

    @NonNull
    public static ActivityGoodNewsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_good_news, null, false, component)
     */
    @NonNull
    @Deprecated
    public static ActivityGoodNewsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates detached, with no parent, so the caller attaches the returned root view itself.
        return ViewDataBinding.inflateInternal(inflater, R.layout.activity_good_news, null, false, component);
    }

    @NonNull
    public static ActivityGoodNewsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                  boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @deprecated Use DataBindingUtil.<ActivityGoodNewsBinding>inflate(inflater, R.layout.activity_good_news, root, attachToRoot, component)
     */
    @NonNull
    @Deprecated
    public static ActivityGoodNewsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                  boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityGoodNewsBinding>inflateInternal(inflater, R.layout.activity_good_news, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityGoodNewsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @deprecated Use DataBindingUtil.bind(view, component)
     */
    @NonNull
    @Deprecated
    public static ActivityGoodNewsBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the mapper's tag check for activity_good_news, which throws
        // IllegalArgumentException when the view carries a different tag.
        return (ActivityGoodNewsBinding) bind(component, view, R.layout.activity_good_news);
    }
}
