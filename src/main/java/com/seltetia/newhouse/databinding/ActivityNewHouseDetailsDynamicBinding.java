/*
 * Typed handle for the activity_new_house_details_dynamic layout. It exposes one view that has an
 * id and holds a view model and a click proxy as bindable variables. The static factories inflate
 * this layout or wrap an existing view through ViewDataBinding, using DataBindingUtil's default
 * component unless one is passed. Setters are abstract, and each getter returns the stored field.
 */
package com.seltetia.newhouse.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.seltetia.newhouse.R;
import com.seltetia.newhouse.ui.activity.NewHouseDetailsActivity;
import com.seltetia.newhouse.vm.NewHouseDetailsVm;

public abstract class ActivityNewHouseDetailsDynamicBinding extends ViewDataBinding {

  @Bindable
  protected NewHouseDetailsVm mVm;

  @Bindable
  protected NewHouseDetailsActivity.ClickProxy mClick;

  /**
   * The only view in this layout exposed with an id. It is set once in the constructor and never
   * changes.
   */
  public final LinearLayout llBuildingDynamic;

  /**
   * _localFieldCount goes to ViewDataBinding to size the observable slots that the concrete
   * subclass registers.
   */
  protected ActivityNewHouseDetailsDynamicBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout llBuildingDynamic) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llBuildingDynamic = llBuildingDynamic;
  }

  /**
   * The subclass supplies the body. The view model is nullable, like the click proxy below.
   */
  public abstract void setVm(@Nullable NewHouseDetailsVm vm);

  public NewHouseDetailsVm getVm() {
    return mVm;
  }

  public abstract void setClick(@Nullable NewHouseDetailsActivity.ClickProxy click);

  public NewHouseDetailsActivity.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static ActivityNewHouseDetailsDynamicBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityNewHouseDetailsDynamicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The tree is inflated with no parent and not attached; the caller adds it to a container.
    return ViewDataBinding.<ActivityNewHouseDetailsDynamicBinding>inflateInternal(inflater, R.layout.activity_new_house_details_dynamic, null, false, component);
  }

  @NonNull
  public static ActivityNewHouseDetailsDynamicBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityNewHouseDetailsDynamicBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must have been inflated from activity_new_house_details_dynamic, because that
    // layout id is passed to the base bind.
    return (ActivityNewHouseDetailsDynamicBinding)bind(component, view, R.layout.activity_new_house_details_dynamic);
  }

  @NonNull
  public static ActivityNewHouseDetailsDynamicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityNewHouseDetailsDynamicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passes root and attachToRoot through to the inflater. When attachToRoot is true, the view is
    // also added to root.
    return ViewDataBinding.<ActivityNewHouseDetailsDynamicBinding>inflateInternal(inflater, R.layout.activity_new_house_details_dynamic, root, attachToRoot, component);
  }
}
