/*
 * Declares the binding type for the activity_manage_business layout, exposing its MagicIndicator
 * and ViewPager as final fields for the activity to wire up, plus a view model and a click-proxy
 * variable. The setters are abstract and are left to a subclass. Static factories inflate or bind
 * that layout; the ones without a component argument pass DataBindingUtil.getDefaultComponent() to
 * the deprecated overloads, which call inflateInternal or bind with the same layout id.
 */
package com.seltetia.house.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.seltetia.house.R;
import com.seltetia.house.ui.activity.manage.ManageBusinessActivity;
import com.seltetia.house.vm.manage.ManageBusinessHouseVm;

import net.lucode.hackware.magicindicator.MagicIndicator;

public abstract class ActivityManageBusinessBinding extends ViewDataBinding {
  /**
   * Assigned once in the constructor from the view the subclass found in the layout.
   */
  @NonNull
  public final MagicIndicator manageBusinessList;

  @NonNull
  public final ViewPager viewpagerManageBusiness;

  /**
   * Protected so the subclass's setter writes it; getVm returns it directly without any rebind.
   */
  @Bindable
  protected ManageBusinessHouseVm mVm;

  @Bindable
  protected ManageBusinessActivity.ClickProxy mClick;

  /**
   * The subclass passes in the two views it located, so they are set before any binding runs.
   */
  protected ActivityManageBusinessBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MagicIndicator manageBusinessList, ViewPager viewpagerManageBusiness) {
    super(_bindingComponent, _root, _localFieldCount);
    this.manageBusinessList = manageBusinessList;
    this.viewpagerManageBusiness = viewpagerManageBusiness;
  }

  /**
   * Implemented by the subclass, which stores the value and handles any rebind.
   */
  public abstract void setVm(@Nullable ManageBusinessHouseVm vm);

  @Nullable
  public ManageBusinessHouseVm getVm() {
    return mVm;
  }

  public abstract void setClick(@Nullable ManageBusinessActivity.ClickProxy click);

  @Nullable
  public ManageBusinessActivity.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static ActivityManageBusinessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityManageBusinessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout and returns its binding; root and attachToRoot work as in
    // LayoutInflater.inflate.
    return ViewDataBinding.<ActivityManageBusinessBinding>inflateInternal(inflater, R.layout.activity_manage_business, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityManageBusinessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityManageBusinessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching the result to any view group.
    return ViewDataBinding.<ActivityManageBusinessBinding>inflateInternal(inflater, R.layout.activity_manage_business, null, false, component);
  }

  public static ActivityManageBusinessBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityManageBusinessBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for the given view under this layout id and casts it to this type.
    return (ActivityManageBusinessBinding)bind(component, view, R.layout.activity_manage_business);
  }
}
