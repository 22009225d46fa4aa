/*
 * Declares the typed binding for the activity_withdraw_details layout. It exposes no view fields,
 * only three bindable variables: a view model, a list adapter and a click proxy. The static
 * inflate and bind methods point at that layout and let ViewDataBinding construct the concrete
 * subclass, which implements the three setters. The getters here just return the matching
 * protected fields.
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
import com.seltetia.marketing.ui.activity.live.WithdrawDetailsActivity;
import com.seltetia.marketing.ui.adapter.live.WithdrawDetailsAdapter;
import com.seltetia.marketing.vm.live.WithdrawDetailsVm;

public abstract class ActivityWithdrawDetailsBinding extends ViewDataBinding {
  /**
   * The three variables are protected so the concrete subclass can write them in its setters and
   * read them while binding; each is null until it is set.
   */
  @Bindable
  protected WithdrawDetailsVm mVm;

  @Bindable
  protected WithdrawDetailsAdapter mAdapter;

  @Bindable
  protected WithdrawDetailsActivity.ClickProxy mClick;

  /**
   * Takes no view arguments, since this class exposes no views; only the observable slot count is
   * forwarded.
   */
  protected ActivityWithdrawDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setVm(@Nullable WithdrawDetailsVm vm);

  @Nullable
  public WithdrawDetailsVm getVm() {
    return mVm;
  }

  public abstract void setAdapter(@Nullable WithdrawDetailsAdapter adapter);

  @Nullable
  public WithdrawDetailsAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setClick(@Nullable WithdrawDetailsActivity.ClickProxy click);

  @Nullable
  public WithdrawDetailsActivity.ClickProxy getClick() {
    return mClick;
  }

  /**
   * Uses the default binding component; with a null root nothing is attached whatever attachToRoot
   * says.
   */
  @NonNull
  public static ActivityWithdrawDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityWithdrawDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityWithdrawDetailsBinding>inflateInternal(inflater, R.layout.activity_withdraw_details, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so root layout params from the XML are not applied against any
   * container.
   */
  @NonNull
  public static ActivityWithdrawDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityWithdrawDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityWithdrawDetailsBinding>inflateInternal(inflater, R.layout.activity_withdraw_details, null, false, component);
  }

  /**
   * Wraps a view already inflated from activity_withdraw_details instead of inflating a new one,
   * using the default component.
   */
  public static ActivityWithdrawDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityWithdrawDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityWithdrawDetailsBinding)bind(component, view, R.layout.activity_withdraw_details);
  }
}
