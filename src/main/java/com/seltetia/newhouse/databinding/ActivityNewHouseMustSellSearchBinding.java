/*
 * Declares the bindable state of the must-sell search layout, a view model and a click proxy,
 * along with the static entry points that inflate that layout or attach to a view already inflated
 * from it. The setters are abstract so the concrete binding can mark the state dirty and schedule
 * a rebind; the getters only return the stored fields. The overloads without a component argument
 * fill in DataBindingUtil's default component and forward to the deprecated ones.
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
import com.seltetia.newhouse.ui.activity.mustsell.NewHouseMustSellSearchActivity;
import com.seltetia.newhouse.vm.mustsell.NewHouseMustSellSearchVm;

public abstract class ActivityNewHouseMustSellSearchBinding extends ViewDataBinding {
  @Bindable
  protected NewHouseMustSellSearchVm mVm;

  @Bindable
  protected NewHouseMustSellSearchActivity.ClickProxy mClick;

  /**
   * The local field count sizes the base class's table of observed sub-fields; the concrete
   * binding passes 4.
   */
  protected ActivityNewHouseMustSellSearchBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setVm(@Nullable NewHouseMustSellSearchVm vm);

  @Nullable
  public NewHouseMustSellSearchVm getVm() {
    return mVm;
  }

  public abstract void setClick(@Nullable NewHouseMustSellSearchActivity.ClickProxy click);

  @Nullable
  public NewHouseMustSellSearchActivity.ClickProxy getClick() {
    return mClick;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters and the inflated view is
   * returned unattached.
   */
  @NonNull
  public static ActivityNewHouseMustSellSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityNewHouseMustSellSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityNewHouseMustSellSearchBinding>inflateInternal(inflater, R.layout.activity_new_house_must_sell_search, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityNewHouseMustSellSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes a null parent and false, so the inflated view gets no layout parameters from a parent.
   */
  @NonNull
  @Deprecated
  public static ActivityNewHouseMustSellSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityNewHouseMustSellSearchBinding>inflateInternal(inflater, R.layout.activity_new_house_must_sell_search, null, false, component);
  }

  public static ActivityNewHouseMustSellSearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast relies on the view having been inflated from this same layout.
   */
  @Deprecated
  public static ActivityNewHouseMustSellSearchBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityNewHouseMustSellSearchBinding)bind(component, view, R.layout.activity_new_house_must_sell_search);
  }
}
