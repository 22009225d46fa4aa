/*
 * Gives typed access to the activity_explore_details layout through two bindable variables, a
 * click proxy and a view model. The setters are abstract, so the implementing class decides how a
 * new value reaches the views. The inflate overloads all end in ViewDataBinding.inflateInternal
 * with this layout id, and the bind overloads cast what ViewDataBinding.bind returns for a view
 * that is already inflated.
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
import com.seltetia.house.ui.activity.other.ExploreDetailsActivity;
import com.seltetia.house.vm.other.ExploreDetailsVm;

/**
 * 探盘详情
 */
public abstract class ActivityExploreDetailsBinding extends ViewDataBinding {

    /**
     * Target of the layout's click expressions; null until setClick is called.
     */
    @Bindable
    protected ExploreDetailsActivity.ClickProxy mClick;

    @Bindable
    protected ExploreDetailsVm mVm;

    /**
     * No view fields are passed in, so views in this layout are reachable only through the root
     * view or binding expressions.
     */
    protected ActivityExploreDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setClick(@Nullable ExploreDetailsActivity.ClickProxy click);

    @Nullable
    public ExploreDetailsActivity.ClickProxy getClick() {
        return mClick;
    }

    /**
     * Abstract; the getter below simply returns whatever the implementing class last stored.
     */
    public abstract void setVm(@Nullable ExploreDetailsVm vm);

    @Nullable
    public ExploreDetailsVm getVm() {
        return mVm;
    }


    /**
     * Passes the default component so callers need not supply one.
     */
    @NonNull
    public static ActivityExploreDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityExploreDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityExploreDetailsBinding>inflateInternal(inflater, R.layout.activity_explore_details, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityExploreDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityExploreDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityExploreDetailsBinding>inflateInternal(inflater, R.layout.activity_explore_details, null, false, component);
    }

    /**
     * The view must be the root of an inflated activity_explore_details layout.
     */
    public static ActivityExploreDetailsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityExploreDetailsBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityExploreDetailsBinding)bind(component, view, R.layout.activity_explore_details);
    }
}
