/*
 * Declares the binding type for the base web view layout, with one bindable variable, click, that
 * holds the activity. Its static inflate and bind helpers all resolve to
 * R.layout.activity_base_web_view. The shorter overloads pass DataBindingUtil's default component
 * to the deprecated overloads, which do the work, and the concrete subclass supplies setClick.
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
import com.seltetia.web.ui.activity.BaseWebViewActivity;

public abstract class ActivityBaseWebViewBinding extends ViewDataBinding {
    /**
     * Holds the last value given to setClick; getClick only reads it.
     */
    @Bindable
    protected BaseWebViewActivity mClick;

    protected ActivityBaseWebViewBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setClick(@Nullable BaseWebViewActivity click);

    @Nullable
    public BaseWebViewActivity getClick() {
        return mClick;
    }

    @NonNull
    public static ActivityBaseWebViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_base_web_view, null, false, component)
     */
    @NonNull
    @Deprecated
    public static ActivityBaseWebViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must add the returned
        // binding's root view to a hierarchy itself.
        return ViewDataBinding.inflateInternal(inflater, R.layout.activity_base_web_view, null, false, component);
    }

    @NonNull
    public static ActivityBaseWebViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                     boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @deprecated Use DataBindingUtil.<ActivityBaseWebViewBinding>inflate(inflater, R.layout.activity_base_web_view, root, attachToRoot, component)
     */
    @NonNull
    @Deprecated
    public static ActivityBaseWebViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                     boolean attachToRoot, @Nullable Object component) {
        // Passes root and attachToRoot through to the layout inflater, which uses root for layout
        // parameters and adds the view to it when attachToRoot is true.
        return ViewDataBinding.<ActivityBaseWebViewBinding>inflateInternal(inflater, R.layout.activity_base_web_view, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityBaseWebViewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @deprecated Use DataBindingUtil.bind(view, component)
     */
    @NonNull
    @Deprecated
    public static ActivityBaseWebViewBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an already inflated view; the cast relies on the mapper returning the binding for
        // this layout, and the mapper throws if the view's tag does not match.
        return (ActivityBaseWebViewBinding) bind(component, view, R.layout.activity_base_web_view);
    }
}
