/*
 * Abstract binding for the item_with_the_mage_details layout: it holds the bindable
 * WithTheMageDetailsBean and offers static factories that inflate that layout or bind an existing
 * view, while setItem and the view updates are left to the concrete subclass.
 */
package com.seltetia.appointment.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.seltetia.appointment.R;
import com.seltetia.appointment.model.bean.WithTheMageDetailsBean;

public abstract class ItemWithTheMageDetailsBinding extends ViewDataBinding {
  /**
   * Set by the subclass's setItem and returned as is by getItem.
   */
  @Bindable
  protected WithTheMageDetailsBean mItem;

  protected ItemWithTheMageDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable WithTheMageDetailsBean item);

  @Nullable
  public WithTheMageDetailsBean getItem() {
    return mItem;
  }

  @NonNull
  public static ItemWithTheMageDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with DataBindingUtil's default component; attachToRoot
    // decides whether the inflated root is added to the given parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemWithTheMageDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemWithTheMageDetailsBinding>inflateInternal(inflater, R.layout.item_with_the_mage_details, root, attachToRoot, component);
  }

  @NonNull
  public static ItemWithTheMageDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemWithTheMageDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // to a container itself.
    return ViewDataBinding.<ItemWithTheMageDetailsBinding>inflateInternal(inflater, R.layout.item_with_the_mage_details, null, false, component);
  }

  public static ItemWithTheMageDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemWithTheMageDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view already inflated from this layout and casts the result to this type.
    return (ItemWithTheMageDetailsBinding)bind(component, view, R.layout.item_with_the_mage_details);
  }
}
