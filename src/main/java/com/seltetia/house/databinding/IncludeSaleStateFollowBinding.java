/*
 * Binds the include_sale_state_follow layout to a SellFollowUpVm for state and a
 * SellFollowUpFragment.ClickProxy for click handling. Callers get an instance from inflate or
 * bind, then pass both objects in through setVm and setClick. The setters are abstract, and the
 * getters return the protected fields as they stand.
 */
package com.seltetia.house.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.seltetia.house.R;
import com.seltetia.house.ui.fragment.follow.SellFollowUpFragment;
import com.seltetia.house.vm.follow.SellFollowUpVm;

public abstract class IncludeSaleStateFollowBinding extends ViewDataBinding {
  /**
   * Holds the click proxy the layout's expressions reach. Nothing in this class assigns it, so it
   * keeps whatever setClick last stored.
   */
  @Bindable
  protected SellFollowUpFragment.ClickProxy mClick;

  @Bindable
  protected SellFollowUpVm mVm;

  protected IncludeSaleStateFollowBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setClick(SellFollowUpFragment.ClickProxy click);

  public SellFollowUpFragment.ClickProxy getClick() {
    return mClick;
  }

  public abstract void setVm(SellFollowUpVm vm);

  public SellFollowUpVm getVm() {
    return mVm;
  }

  public static IncludeSaleStateFollowBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    // Supplies DataBindingUtil's default component, so this call behaves the same as the
    // deprecated overload given that default.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludeSaleStateFollowBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    return ViewDataBinding.<IncludeSaleStateFollowBinding>inflateInternal(inflater, R.layout.include_sale_state_follow, root, attachToRoot, component);
  }

  public static IncludeSaleStateFollowBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludeSaleStateFollowBinding inflate(LayoutInflater inflater, Object component) {
    // The root is null and attachToRoot is false, so the returned view is detached and the caller
    // must add it to a parent.
    return ViewDataBinding.<IncludeSaleStateFollowBinding>inflateInternal(inflater, R.layout.include_sale_state_follow, null, false, component);
  }

  public static IncludeSaleStateFollowBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludeSaleStateFollowBinding bind(View view, Object component) {
    // Wraps a view that is already inflated instead of inflating a new one. The cast expects the
    // view to come from include_sale_state_follow.
    return (IncludeSaleStateFollowBinding)bind(component, view, R.layout.include_sale_state_follow);
  }
}
