/*
 * Declares the abstract binding for the include_client_intention_info layout, with an AddClientVm
 * and an AddClientActivity.ClickProxy as its bindable variables. Subclasses implement the two
 * setters, and the getters just return the stored fields. The static inflate and bind methods
 * create a binding or attach one to an existing view. The shorter overloads supply
 * DataBindingUtil's default component. The deprecated longer ones pass an explicit component to
 * ViewDataBinding.
 */
package com.seltetia.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.seltetia.client.R;

public abstract class IncludeClientIntentionInfoBinding extends ViewDataBinding {
  /**
   * Null until a subclass's setVm stores a value.
   */
  @Bindable
    protected com.seltetia.client.vm.AddClientVm mVm;

  @Bindable
    protected com.seltetia.client.ui.activity.AddClientActivity.ClickProxy mClick;

  protected IncludeClientIntentionInfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Abstract: the concrete binding decides how a new value reaches the views.
   */
  public abstract void setVm(@Nullable com.seltetia.client.vm.AddClientVm vm);

  @Nullable
  public com.seltetia.client.vm.AddClientVm getVm() {
    return mVm;
  }

  public abstract void setClick(@Nullable com.seltetia.client.ui.activity.AddClientActivity.ClickProxy click);

  @Nullable
  public com.seltetia.client.ui.activity.AddClientActivity.ClickProxy getClick() {
    return mClick;
  }

  /**
   * Uses the default component; attachToRoot decides whether the inflated view is added to root.
   */
  @NonNull
  public static IncludeClientIntentionInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeClientIntentionInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<IncludeClientIntentionInfoBinding>inflateInternal(inflater, R.layout.include_client_intention_info, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the returned root view
   * itself.
   */
  @NonNull
  public static IncludeClientIntentionInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeClientIntentionInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<IncludeClientIntentionInfoBinding>inflateInternal(inflater, R.layout.include_client_intention_info, null, false, component);
  }

  /**
   * Wraps an already inflated view of this layout, using the default component.
   */
  public static IncludeClientIntentionInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludeClientIntentionInfoBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The result of the base bind is cast to this type; the layout id passed tells it which layout
    // the view must come from.
    return (IncludeClientIntentionInfoBinding)bind(component, view, R.layout.include_client_intention_info);
  }
}
