/*
 * Declares the bindable state of the business SMS list screen and the static entry points that
 * inflate or attach it. The fields hold a view model, a list adapter and a click proxy; a concrete
 * subclass implements the abstract setters that store them and schedule the rebind. Every inflate
 * overload ends up in ViewDataBinding.inflateInternal with the activity_business_sms_list layout,
 * and both bind overloads resolve through the same layout id.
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

import com.seltetia.house.R;
import com.seltetia.house.ui.activity.details.BusinessSmsListActivity;
import com.seltetia.house.ui.adapter.details.BusinessSmsListAdapter;
import com.seltetia.house.vm.details.BusinessSmsListVm;

public abstract class ActivityBusinessSmsListBinding extends ViewDataBinding {
  @Bindable
  protected BusinessSmsListVm mVm;

  @Bindable
  protected BusinessSmsListAdapter mAdapter;

  @Bindable
  protected BusinessSmsListActivity.ClickProxy mClick;

  /**
   * _localFieldCount is the number of observable slots the subclass tracks, passed on unchanged.
   */
  protected ActivityBusinessSmsListBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Abstract setters let each concrete binding set its own dirty bits and request a rebind when a
   * value is stored.
   */
  public abstract void setVm(@Nullable BusinessSmsListVm vm);

  @Nullable
  public BusinessSmsListVm getVm() {
    return mVm;
  }

  public abstract void setAdapter(@Nullable BusinessSmsListAdapter adapter);

  @Nullable
  public BusinessSmsListAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setClick(@Nullable BusinessSmsListActivity.ClickProxy click);

  @Nullable
  public BusinessSmsListActivity.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static ActivityBusinessSmsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default DataBindingComponent, which may be null when none has been
    // set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_business_sms_list, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ActivityBusinessSmsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout under the given parent. attachToRoot decides whether the new views are
    // added to it.
    return ViewDataBinding.<ActivityBusinessSmsListBinding>inflateInternal(inflater, R.layout.activity_business_sms_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityBusinessSmsListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_business_sms_list, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ActivityBusinessSmsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attach set to false gives a detached view tree, and the parent's layout
    // params are not applied.
    return ViewDataBinding.<ActivityBusinessSmsListBinding>inflateInternal(inflater, R.layout.activity_business_sms_list, null, false, component);
  }

  public static ActivityBusinessSmsListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ActivityBusinessSmsListBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up or creates the binding for a view inflated from activity_business_sms_list and
    // casts it to this type.
    return (ActivityBusinessSmsListBinding)bind(component, view, R.layout.activity_business_sms_list);
  }
}
