package com.seltetia.financial.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.seltetia.financial.R;
import com.seltetia.financial.model.transition.WarrantInfoDetailsTransition;

/**
 * Binding base for the item_warrant_remark layout; every inflate and bind overload resolves to
 * that one layout resource.
 */
public abstract class ItemWarrantRemarkBinding extends ViewDataBinding {
  @Bindable
  protected WarrantInfoDetailsTransition mItem;

  protected ItemWarrantRemarkBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations must register the item for change callbacks and schedule a rebind, not just
   * store the field.
   */
  public abstract void setItem(@Nullable WarrantInfoDetailsTransition item);

  @Nullable
  public WarrantInfoDetailsTransition getItem() {
    return mItem;
  }

  @NonNull
  public static ItemWarrantRemarkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component, so any global binding adapters apply.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemWarrantRemarkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the parent root only supplies layout params; the view is not added
    // to it.
    return ViewDataBinding.<ItemWarrantRemarkBinding>inflateInternal(inflater, R.layout.item_warrant_remark, root, attachToRoot, component);
  }

  @NonNull
  public static ItemWarrantRemarkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemWarrantRemarkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent means layout params from the root element of the layout are not resolved
    // against any container.
    return ViewDataBinding.<ItemWarrantRemarkBinding>inflateInternal(inflater, R.layout.item_warrant_remark, null, false, component);
  }

  @NonNull
  public static ItemWarrantRemarkBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemWarrantRemarkBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast fails if the view was not inflated from item_warrant_remark.
    return (ItemWarrantRemarkBinding)bind(component, view, R.layout.item_warrant_remark);
  }
}
