/*
 * Defines the typed binding for the thermodynamic diagram activity layout. It holds two bindable
 * variables, a click proxy and a view model, and their setters are abstract so a concrete subclass
 * can mark them dirty and request a rebind. Static factories either inflate the layout or bind to
 * a view that already holds it. Every inflate overload ends in the four-argument form, filling in
 * a null parent, no attaching and the default binding component when the caller leaves them out,
 * and each bind overload resolves against the same layout resource.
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
import com.seltetia.newhouse.ui.activity.details.NewHouseThermodynamicDiagramActivity;
import com.seltetia.newhouse.vm.details.NewHouseThermodynamicDiagramVm;

public abstract class ActivityNewHouseThermodynamicDiagramBinding extends ViewDataBinding {
  /**
   * Assigned by setClick. The implementation reads this field again on every click instead of
   * keeping it in its listeners, so replacing the proxy needs no rebinding.
   */
  @Bindable
  protected NewHouseThermodynamicDiagramActivity.ClickProxy mClick;

  @Bindable
  protected NewHouseThermodynamicDiagramVm mVm;

  /**
   * The local field count sizes the table of observable fields the subclass can watch; the
   * implementation passes 4.
   */
  protected ActivityNewHouseThermodynamicDiagramBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setClick(@Nullable NewHouseThermodynamicDiagramActivity.ClickProxy click);

  @Nullable
  public NewHouseThermodynamicDiagramActivity.ClickProxy getClick() {
    return mClick;
  }

  public abstract void setVm(@Nullable NewHouseThermodynamicDiagramVm vm);

  @Nullable
  public NewHouseThermodynamicDiagramVm getVm() {
    return mVm;
  }

  @NonNull
  public static ActivityNewHouseThermodynamicDiagramBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityNewHouseThermodynamicDiagramBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
    // A null parent with attachToRoot false returns the inflated root on its own, not added to any
    // view group.
    return inflate(inflater, null, false, bindingComponent);
  }

  @NonNull
  public static ActivityNewHouseThermodynamicDiagramBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityNewHouseThermodynamicDiagramBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<ActivityNewHouseThermodynamicDiagramBinding>inflateInternal(inflater, R.layout.activity_new_house_thermodynamic_diagram, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ActivityNewHouseThermodynamicDiagramBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityNewHouseThermodynamicDiagramBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (ActivityNewHouseThermodynamicDiagramBinding)bind(bindingComponent, view, R.layout.activity_new_house_thermodynamic_diagram);
  }
}
