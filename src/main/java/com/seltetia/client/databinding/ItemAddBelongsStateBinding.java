/*
 * Declares the binding for one belongs-state card, holding a single bindable BelongsChangeBean.
 * Static factories inflate R.layout.item_add_belongs_state or wrap an existing view. Those without
 * a component use DataBindingUtil.getDefaultComponent() and delegate to the deprecated overloads.
 * The abstract setItem is filled in by the subclass, which also observes the bean.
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
import com.seltetia.library.model.bean.BelongsChangeBean;

public abstract class ItemAddBelongsStateBinding extends ViewDataBinding {
  /**
   * May be null; the subclass then uses row index 0 and edit state 0.
   */
  @Bindable
  protected BelongsChangeBean mItem;

  /**
   * The subclass passes 1 here, for the one observed item bean.
   */
  protected ItemAddBelongsStateBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Besides storing the bean, the subclass registers it for property-change callbacks.
   */
  public abstract void setItem(@Nullable BelongsChangeBean item);

  @Nullable
  public BelongsChangeBean getItem() {
    return mItem;
  }

  @NonNull
  public static ItemAddBelongsStateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent gives layout params; attachToParent decides whether the root is added to it.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAddBelongsStateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<ItemAddBelongsStateBinding>inflateInternal(inflater, R.layout.item_add_belongs_state, parent, attachToParent, component);
  }

  @NonNull
  public static ItemAddBelongsStateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAddBelongsStateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with no parent layout params.
    return ViewDataBinding.<ItemAddBelongsStateBinding>inflateInternal(inflater, R.layout.item_add_belongs_state, null, false, component);
  }

  public static ItemAddBelongsStateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAddBelongsStateBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from this card layout.
    return (ItemAddBelongsStateBinding)bind(component, view, R.layout.item_add_belongs_state);
  }
}
