/*
 * Declares the typed binding for the go-out verifier row. It holds a verifier bean and a click
 * proxy as bindable fields and leaves the setters to the generated implementation. Static inflate
 * and bind helpers without a component fetch DataBindingUtil's default component and hand off to
 * the overloads that take one. Those overloads name the item_go_out_verify_pleople layout.
 */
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
 * One selectable verifier for a go-out report; tap picks the person.
 */
public abstract class ItemGoOutVerifyPleopleBinding extends ViewDataBinding {
  @Bindable
  protected com.seltetia.backstage.model.bean.attendance.GoOutVerifyPeopleBean mItem;

  /**
   * The implementation reads this field at tap time, so replacing it changes which proxy receives
   * the next tap.
   */
  @Bindable
  protected com.seltetia.backstage.ui.adapter.attendance.GoOutVerifyPeopleAdapter.ClickProxy mClick;

  /**
   * The local field count is set by the implementation and sizes ViewDataBinding's table of
   * observed fields.
   */
  protected ItemGoOutVerifyPleopleBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Abstract so the implementation can also mark the item dirty and schedule a rebind.
   */
  public abstract void setItem(@Nullable com.seltetia.backstage.model.bean.attendance.GoOutVerifyPeopleBean item);

  @Nullable
  public com.seltetia.backstage.model.bean.attendance.GoOutVerifyPeopleBean getItem() {
    // Null until setItem is first called.
    return mItem;
  }

  public abstract void setClick(@Nullable com.seltetia.backstage.ui.adapter.attendance.GoOutVerifyPeopleAdapter.ClickProxy click);

  @Nullable
  public com.seltetia.backstage.ui.adapter.attendance.GoOutVerifyPeopleAdapter.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static ItemGoOutVerifyPleopleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root. With false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemGoOutVerifyPleopleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemGoOutVerifyPleopleBinding>inflateInternal(inflater, R.layout.item_go_out_verify_pleople, root, attachToRoot, component);
  }

  @NonNull
  public static ItemGoOutVerifyPleopleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemGoOutVerifyPleopleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Builds a detached view with no parent layout parameters.
    return ViewDataBinding.<ItemGoOutVerifyPleopleBinding>inflateInternal(inflater, R.layout.item_go_out_verify_pleople, null, false, component);
  }

  public static ItemGoOutVerifyPleopleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @Deprecated
  public static ItemGoOutVerifyPleopleBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id ties the view to this layout's generated binding class.
    return (ItemGoOutVerifyPleopleBinding)bind(component, view, R.layout.item_go_out_verify_pleople);
  }
}
