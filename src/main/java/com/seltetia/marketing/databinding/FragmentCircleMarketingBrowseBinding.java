/*
 * Holds a view model, a click proxy and an adapter for the fragment_circle_marketing_browse layout
 * as bindable fields that a concrete subclass sets and applies to the views. The inflate overloads
 * without a component pass DataBindingUtil's default component on to the overloads that take one.
 * bind attaches the binding to an existing view of that layout.
 */
package com.seltetia.marketing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.seltetia.marketing.R;
import com.seltetia.marketing.ui.activity.promotion.ShareFootprintActivity;
import com.seltetia.marketing.ui.adapter.promotion.ShareFootprintAdapter;
import com.seltetia.marketing.vm.promotion.ShareFootprintVm;

public abstract class FragmentCircleMarketingBrowseBinding extends ViewDataBinding {
  @Bindable
  protected ShareFootprintVm mVm;

  @Bindable
  protected ShareFootprintActivity.ClickProxy mClick;

  @Bindable
  protected ShareFootprintAdapter mAdapter;

  /**
   * _localFieldCount is the number of observable slots the subclass watches.
   */
  protected FragmentCircleMarketingBrowseBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The setters are abstract so a subclass can store the value, mark it dirty and request a
   * rebind, while each getter just returns the last stored value.
   */
  public abstract void setVm(@Nullable ShareFootprintVm vm);

  @Nullable
  public ShareFootprintVm getVm() {
    return mVm;
  }

  public abstract void setClick(@Nullable ShareFootprintActivity.ClickProxy click);

  @Nullable
  public ShareFootprintActivity.ClickProxy getClick() {
    return mClick;
  }

  public abstract void setAdapter(@Nullable ShareFootprintAdapter adapter);

  @Nullable
  public ShareFootprintAdapter getAdapter() {
    return mAdapter;
  }

  @NonNull
  public static FragmentCircleMarketingBrowseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCircleMarketingBrowseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the fixed layout and optionally attaches it to root.
    return ViewDataBinding.<FragmentCircleMarketingBrowseBinding>inflateInternal(inflater, R.layout.fragment_circle_marketing_browse, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCircleMarketingBrowseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCircleMarketingBrowseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, leaving placement to the caller.
    return ViewDataBinding.<FragmentCircleMarketingBrowseBinding>inflateInternal(inflater, R.layout.fragment_circle_marketing_browse, null, false, component);
  }

  public static FragmentCircleMarketingBrowseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCircleMarketingBrowseBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_circle_marketing_browse.
    return (FragmentCircleMarketingBrowseBinding)bind(component, view, R.layout.fragment_circle_marketing_browse);
  }
}
