/*
 * Declares the typed binding for activity_new_house_stick, keeping a NewHouseStickVm and a
 * NewHouseStickActivity.ClickProxy in protected @Bindable fields with abstract setters and plain
 * getters. ActivityNewHouseStickBindingImpl subclasses it, storing each value and scheduling a
 * rebind. The static factories inflate or bind that layout, with the component-less overloads
 * passing DataBindingUtil.getDefaultComponent() to the deprecated Object-typed ones.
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
import com.seltetia.newhouse.ui.activity.details.NewHouseStickActivity;
import com.seltetia.newhouse.vm.details.NewHouseStickVm;

public abstract class ActivityNewHouseStickBinding extends ViewDataBinding {

  @Bindable
  protected NewHouseStickVm mVm;

  /**
   * Read by the subclass's callbacks at the moment an event fires, so replacing it affects the
   * next click without rewriting any view.
   */
  @Bindable
  protected NewHouseStickActivity.ClickProxy mClick;

  /**
   * _localFieldCount sizes the observable-slot table; ActivityNewHouseStickBindingImpl passes 9,
   * one slot per observed view-model property.
   */
  protected ActivityNewHouseStickBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setVm(@Nullable NewHouseStickVm vm);

  public NewHouseStickVm getVm() {
    return mVm;
  }

  public abstract void setClick(@Nullable NewHouseStickActivity.ClickProxy click);

  public NewHouseStickActivity.ClickProxy getClick() {
    return mClick;
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate
   * with a non-null component.
   */
  @NonNull
  @Deprecated
  public static ActivityNewHouseStickBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_new_house_stick; inflateInternal picks the concrete binding from the
    // layout id and returns it as this type.
    return ViewDataBinding.<ActivityNewHouseStickBinding>inflateInternal(inflater, R.layout.activity_new_house_stick, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityNewHouseStickBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate
   * with a non-null component.
   */
  @NonNull
  @Deprecated
  public static ActivityNewHouseStickBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and attachToRoot false, so the caller must add the returned root view to a
    // hierarchy itself.
    return ViewDataBinding.<ActivityNewHouseStickBinding>inflateInternal(inflater, R.layout.activity_new_house_stick, null, false, component);
  }

  @NonNull
  public static ActivityNewHouseStickBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind
   * with a non-null component.
   */
  @Nullable
  @Deprecated
  public static ActivityNewHouseStickBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from activity_new_house_stick and casts the result to this
    // type.
    return (ActivityNewHouseStickBinding)bind(component, view, R.layout.activity_new_house_stick);
  }

  @Nullable
  public static ActivityNewHouseStickBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
}
