/*
 * Binds the include_single_follow_jgbh layout to a HouseSingleFollowExploreVm and a
 * HouseSingleFollowActivity.ClickProxy; its types differ from the renew includes, so a
 * ReNewFollowUpVm cannot be passed to it. The inflate overloads create the view tree, and the bind
 * overloads wrap one that already exists. The forms that take no component use DataBindingUtil's
 * default. The view model and click handler then go in through setVm and setClick and come back
 * out through the getters.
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
import com.seltetia.house.ui.activity.follow.HouseSingleFollowActivity;
import com.seltetia.house.vm.follow.HouseSingleFollowExploreVm;

public abstract class IncludeSingleFollowJgbhBinding extends ViewDataBinding {
    @Bindable
    protected HouseSingleFollowExploreVm mVm;

    /**
     * Click handler from HouseSingleFollowActivity, reached by the layout's click expressions; it
     * is null until set.
     */
    @Bindable
    protected HouseSingleFollowActivity.ClickProxy mClick;

    /**
     * Only a subclass constructs this; ViewDataBinding receives the arguments as they are.
     */
    protected IncludeSingleFollowJgbhBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * Abstract, so a subclass carries out the update; getVm returns only what mVm holds.
     */
    public abstract void setVm(@Nullable HouseSingleFollowExploreVm vm);

    @Nullable
    public HouseSingleFollowExploreVm getVm() {
        return mVm;
    }

    public abstract void setClick(@Nullable HouseSingleFollowActivity.ClickProxy click);

    @Nullable
    public HouseSingleFollowActivity.ClickProxy getClick() {
        return mClick;
    }

    @NonNull
    public static IncludeSingleFollowJgbhBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Forwards with DataBindingUtil's default component and keeps the caller's root and
        // attachment choice.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static IncludeSingleFollowJgbhBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Follows LayoutInflater rules: the view is added to root only when attachToRoot is true,
        // and a null root supplies no layout parameters.
        return ViewDataBinding.<IncludeSingleFollowJgbhBinding>inflateInternal(inflater, R.layout.include_single_follow_jgbh, root, attachToRoot, component);
    }

    @NonNull
    public static IncludeSingleFollowJgbhBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static IncludeSingleFollowJgbhBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Uses a null root and no attachment, so the caller must place the returned root view in a
        // parent.
        return ViewDataBinding.<IncludeSingleFollowJgbhBinding>inflateInternal(inflater, R.layout.include_single_follow_jgbh, null, false, component);
    }

    public static IncludeSingleFollowJgbhBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static IncludeSingleFollowJgbhBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps an existing view through ViewDataBinding using the include_single_follow_jgbh
        // layout id, then casts the result to this binding type.
        return (IncludeSingleFollowJgbhBinding)bind(component, view, R.layout.include_single_follow_jgbh);
    }
}
