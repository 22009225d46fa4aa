/*
 * Abstract binding for the fragment_marketing_tool layout that exposes three views as public final
 * fields and stores four bindable variables: the marketing view model, a click proxy and two tool
 * adapters. A concrete subclass implements the setters and decides how the variables reach the
 * views; this class only returns the stored values. The static factories inflate the layout or
 * bind an existing view. The overloads without a component pass DataBindingUtil's default
 * component to the deprecated Object-typed overloads.
 */
package com.seltetia.marketing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.talnelix.glide.GlideImageView;
import com.seltetia.marketing.R;
import com.seltetia.marketing.ui.adapter.MarketingToolAdapter;
import com.seltetia.marketing.ui.adapter.MarketingToolTwoAdapter;
import com.seltetia.marketing.ui.fragment.MarketingFragment;
import com.seltetia.marketing.vm.MarketingFragmentVm;

public abstract class FragmentMarketingToolBinding extends ViewDataBinding {
  /**
   * ivFruits, llSelect and llUser are assigned once in the constructor and cannot be replaced, so
   * callers may hold them for the binding's lifetime.
   */
  @NonNull
  public final GlideImageView ivFruits;

  @NonNull
  public final LinearLayout llSelect;

  @NonNull
  public final LinearLayout llUser;

  @Bindable
  protected MarketingFragmentVm mVm;

  @Bindable
  protected MarketingFragment.ClickProxy mClick;

  @Bindable
  protected MarketingToolAdapter mToolAdapter;

  @Bindable
  protected MarketingToolTwoAdapter mToolTwoAdapter;

  /**
   * The subclass passes the observer slot count together with the three views, which are stored as
   * given with no null check.
   */
  protected FragmentMarketingToolBinding(Object _bindingComponent, View _root, int _localFieldCount,
      GlideImageView ivFruits, LinearLayout llSelect, LinearLayout llUser) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivFruits = ivFruits;
    this.llSelect = llSelect;
    this.llUser = llUser;
  }

  public abstract void setVm(@Nullable MarketingFragmentVm vm);

  @Nullable
  public MarketingFragmentVm getVm() {
    // Null until setVm is called, since none of the four variable fields has an initial value.
    return mVm;
  }

  public abstract void setClick(@Nullable MarketingFragment.ClickProxy click);

  @Nullable
  public MarketingFragment.ClickProxy getClick() {
    return mClick;
  }

  /**
   * toolAdapter and toolTwoAdapter are separate variables, so each can be set or cleared on its
   * own.
   */
  public abstract void setToolAdapter(@Nullable MarketingToolAdapter toolAdapter);

  @Nullable
  public MarketingToolAdapter getToolAdapter() {
    return mToolAdapter;
  }

  public abstract void setToolTwoAdapter(@Nullable MarketingToolTwoAdapter toolTwoAdapter);

  @Nullable
  public MarketingToolTwoAdapter getToolTwoAdapter() {
    return mToolTwoAdapter;
  }

  @NonNull
  public static FragmentMarketingToolBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component, so both overloads inflate through the
    // same inflateInternal call.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static FragmentMarketingToolBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return inflateInternal(inflater, R.layout.fragment_marketing_tool, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMarketingToolBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static FragmentMarketingToolBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and attachToRoot false: the caller must add the returned root to a parent
    // itself.
    return inflateInternal(inflater, R.layout.fragment_marketing_tool, null, false, component);
  }

  @NonNull
  public static FragmentMarketingToolBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static FragmentMarketingToolBinding bind(@NonNull View view, @Nullable Object component) {
    // bind expects a view inflated from fragment_marketing_tool; the result is cast to this type.
    return (FragmentMarketingToolBinding)bind(component, view, R.layout.fragment_marketing_tool);
  }
}
