/*
 * Declares the typed binding for the item_exposure_leave_word layout. Its only bindable state is
 * an ExposureLeaveWordBean item, written by the generated subclass's setItem and read back through
 * getItem. The inflate and bind overloads without a component pass
 * DataBindingUtil.getDefaultComponent() to the deprecated overloads. Those call
 * ViewDataBinding.inflateInternal or bind with R.layout.item_exposure_leave_word.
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
import com.seltetia.client.model.bean.ExposureLeaveWordBean;

public abstract class ItemExposureLeaveWordBinding extends ViewDataBinding {
  @Bindable
  protected ExposureLeaveWordBean mItem;

  protected ItemExposureLeaveWordBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);

  }

  /**
   * ItemExposureLeaveWordBindingImpl implements this by storing the item, setting dirty bit 0x1
   * and requesting a rebind.
   */
  public abstract void setItem(@Nullable ExposureLeaveWordBean Item);

  @Nullable
  public ExposureLeaveWordBean getItem() {
    return mItem;
  }

  @NonNull
  public static ItemExposureLeaveWordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent may be null. attachToParent decides whether the inflated root is added to it.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemExposureLeaveWordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<ItemExposureLeaveWordBinding>inflateInternal(inflater, R.layout.item_exposure_leave_word, parent, attachToParent, component);
  }

  @NonNull
  public static ItemExposureLeaveWordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemExposureLeaveWordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // This returns a detached root: there is no parent and nothing is attached.
    return ViewDataBinding.<ItemExposureLeaveWordBinding>inflateInternal(inflater, R.layout.item_exposure_leave_word, null, false, component);
  }

  public static ItemExposureLeaveWordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemExposureLeaveWordBinding bind(@NonNull View view, @Nullable Object component) {
    // The library result is cast to this type, using the layout id to choose the binding for the
    // view.
    return (ItemExposureLeaveWordBinding)bind(component, view, R.layout.item_exposure_leave_word);
  }
}
