/*
 * Declares the typed binding for the activity_commodity_details layout. The subclass constructor
 * passes in five views, which become public final fields. Four bindable variables (view model,
 * click proxy, banner adapter, explain adapter) sit in protected fields, and the subclass
 * implements their setters. Static inflate and bind methods create or attach an instance through
 * ViewDataBinding.
 */
package com.seltetia.marketing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.seltetia.library.ui.view.WebViewWithProgress;
import com.seltetia.marketing.R;
import com.seltetia.marketing.ui.activity.live.CommodityDetailsActivity;
import com.seltetia.marketing.ui.adapter.live.CommodityBannerAdapter;
import com.seltetia.marketing.ui.adapter.live.ExplainAdapter;
import com.seltetia.marketing.vm.live.CommodityDetailsVm;

public abstract class ActivityCommodityDetailsBinding extends ViewDataBinding {

    @NonNull
    public final RelativeLayout fhdVpRl;

    @NonNull
    public final View ivZw;

    @NonNull
    public final NestedScrollView nsvHouse;

    @NonNull
    public final LinearLayout topLayout;

    @NonNull
    public final WebViewWithProgress webViewWithProgress;

    /**
     * The getters return these fields as stored; changes go through the abstract setters, which a
     * subclass implements to trigger rebinding.
     */
    @Bindable
    protected CommodityDetailsVm mVm;

    @Bindable
    protected CommodityDetailsActivity.ClickProxy mClick;

    @Bindable
    protected CommodityBannerAdapter mBannerAdapter;

    @Bindable
    protected ExplainAdapter mExplainAdapter;

    /**
     * _localFieldCount is passed straight to ViewDataBinding, where it sets how many observable
     * slots this binding tracks.
     */
    protected ActivityCommodityDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RelativeLayout fhdVpRl, View ivZw, NestedScrollView nsvHouse, LinearLayout topLayout
        , WebViewWithProgress webViewWithProgress) {
        super(_bindingComponent, _root, _localFieldCount);
        this.fhdVpRl = fhdVpRl;
        this.ivZw = ivZw;
        this.nsvHouse = nsvHouse;
        this.topLayout = topLayout;
        this.webViewWithProgress = webViewWithProgress;
    }

    public abstract void setVm(@Nullable CommodityDetailsVm Vm);

    @Nullable
    public CommodityDetailsVm getVm() {
        return mVm;
    }

    public abstract void setClick(@Nullable CommodityDetailsActivity.ClickProxy Click);

    @Nullable
    public CommodityDetailsActivity.ClickProxy getClick() {
        return mClick;
    }

    public abstract void setBannerAdapter(@Nullable CommodityBannerAdapter BannerAdapter);

    @Nullable
    public CommodityBannerAdapter getBannerAdapter() {
        return mBannerAdapter;
    }

    public abstract void setExplainAdapter(@Nullable ExplainAdapter ExplainAdapter);

    @Nullable
    public ExplainAdapter getExplainAdapter() {
        return mExplainAdapter;
    }

   /**
    * Uses the default DataBindingComponent; with attachToRoot true, the inflated layout is added
    * to root.
    */
   @NonNull
   public static ActivityCommodityDetailsBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

 @Deprecated
  @NonNull
  public static ActivityCommodityDetailsBinding inflate(LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates R.layout.activity_commodity_details and returns the binding
        // created for it.
        return ViewDataBinding.<ActivityCommodityDetailsBinding>inflateInternal(inflater, R.layout.activity_commodity_details, root, attachToRoot, component);
    }

   @NonNull
   public static ActivityCommodityDetailsBinding inflate(LayoutInflater inflater) {
        // Inflates with no parent, so the view is not attached and no parent layout params are
        // applied.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

 @Deprecated
  @NonNull
  public static ActivityCommodityDetailsBinding inflate(LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityCommodityDetailsBinding>inflateInternal(inflater, R.layout.activity_commodity_details, null, false, component);
    }

   @NonNull
   public static ActivityCommodityDetailsBinding bind(@NonNull View view) {
        // Attaches a binding to a view already inflated from this layout, using the default
        // component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

 @Deprecated
  @NonNull
  public static ActivityCommodityDetailsBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityCommodityDetailsBinding)bind(component, view, R.layout.activity_commodity_details);
    }
}
