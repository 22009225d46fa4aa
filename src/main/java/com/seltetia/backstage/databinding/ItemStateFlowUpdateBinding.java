package com.seltetia.backstage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.seltetia.backstage.R;

/**
 * One state change record of a mortgage case: state and date, handler, remark, creator and time.
 */
public abstract class ItemStateFlowUpdateBinding extends ViewDataBinding {
  @Bindable
  protected com.seltetia.backstage.model.bean.mortgage.StateFlowUpdateBean mItem;

  protected ItemStateFlowUpdateBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable com.seltetia.backstage.model.bean.mortgage.StateFlowUpdateBean item);

  @Nullable
  public com.seltetia.backstage.model.bean.mortgage.StateFlowUpdateBean getItem() {
    return mItem;
  }

  @NonNull
  public static ItemStateFlowUpdateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemStateFlowUpdateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemStateFlowUpdateBinding>inflateInternal(inflater, R.layout.item_state_flow_update, root, attachToRoot, component);
  }

  @NonNull
  public static ItemStateFlowUpdateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemStateFlowUpdateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemStateFlowUpdateBinding>inflateInternal(inflater, R.layout.item_state_flow_update, null, false, component);
  }

  public static ItemStateFlowUpdateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @Deprecated
  public static ItemStateFlowUpdateBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemStateFlowUpdateBinding)bind(component, view, R.layout.item_state_flow_update);
  }
}
