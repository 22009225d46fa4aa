/*
 * Declares the abstract binding type for the fragment_no_uploaded_subscription layout, holding a
 * view model, an adapter and a click proxy as bindable fields. The getters return those fields
 * directly, while the abstract setters are left to a concrete subclass that stores the value and
 * marks it for rebinding. The static inflate and bind overloads either pass DataBindingUtil's
 * default component or take one explicitly, and all of them end in ViewDataBinding's
 * inflateInternal or bind for this one layout resource.
 */
package com.seltetia.newhouse.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.seltetia.newhouse.R;
import com.seltetia.newhouse.ui.adapter.report.NoUploadedSubscriptionAdapter;
import com.seltetia.newhouse.ui.fragment.report.NoUploadedSubscriptionFragment;
import com.seltetia.newhouse.vm.report.NoUploadedSubscriptionVm;

public abstract class FragmentNoUploadedSubscriptionBinding extends ViewDataBinding {
  /**
   * The fields are protected so the implementing subclass can assign them in its setters and read
   * them while binding.
   */
  @Bindable
  protected NoUploadedSubscriptionVm mVm;

  @Bindable
  protected NoUploadedSubscriptionAdapter mAdapter;

  @Bindable
  protected NoUploadedSubscriptionFragment.ClickProxy mClick;

  /**
   * The local field count is supplied by the subclass, because only the subclass knows how many
   * observable fields it watches.
   */
  protected FragmentNoUploadedSubscriptionBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setVm(@Nullable NoUploadedSubscriptionVm vm);

  public NoUploadedSubscriptionVm getVm() {
    return mVm;
  }

  public abstract void setAdapter(@Nullable NoUploadedSubscriptionAdapter adapter);

  public NoUploadedSubscriptionAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setClick(@Nullable NoUploadedSubscriptionFragment.ClickProxy click);

  public NoUploadedSubscriptionFragment.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static FragmentNoUploadedSubscriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The overloads without a component delegate to the deprecated ones with the default
    // component, so every inflation path shares one implementation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNoUploadedSubscriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated view is added to root; otherwise root only supplies
    // layout parameters, or none when it is null.
    return ViewDataBinding.<FragmentNoUploadedSubscriptionBinding>inflateInternal(inflater, R.layout.fragment_no_uploaded_subscription, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentNoUploadedSubscriptionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNoUploadedSubscriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the inflated view is returned unattached for the
    // caller to place.
    return ViewDataBinding.<FragmentNoUploadedSubscriptionBinding>inflateInternal(inflater, R.layout.fragment_no_uploaded_subscription, null, false, component);
  }

  public static FragmentNoUploadedSubscriptionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentNoUploadedSubscriptionBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind call looks up the binding for this layout id on an existing view; the cast
    // assumes that view was inflated from this layout.
    return (FragmentNoUploadedSubscriptionBinding)bind(component, view, R.layout.fragment_no_uploaded_subscription);
  }
}
