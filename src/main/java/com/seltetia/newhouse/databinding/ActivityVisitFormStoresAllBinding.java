/*
 * Declares the binding for the activity_visit_form_stores_all layout. It exposes a click proxy, an
 * adapter and a view model as bindable variables whose setters the concrete subclass implements.
 * Static factories inflate that layout or attach to an existing view. The overloads without a
 * component forward to their component-taking twins with DataBindingUtil's default component.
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
import com.seltetia.newhouse.ui.activity.visit.VisitFormStoresAllActivity;
import com.seltetia.newhouse.ui.adapter.visit.VisitFormStoresAllAdapter;
import com.seltetia.newhouse.vm.visit.VisitFormStoresAllVm;

public abstract class ActivityVisitFormStoresAllBinding extends ViewDataBinding {
  /**
   * Protected so the concrete setters can assign them; the getters below return the last value
   * set, possibly null.
   */
  @Bindable
  protected VisitFormStoresAllActivity.ClickProxy mClick;

  @Bindable
  protected VisitFormStoresAllAdapter mAdapter;

  @Bindable
  protected VisitFormStoresAllVm mVm;

  protected ActivityVisitFormStoresAllBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Abstract so the subclass can flag the change and request a rebind after storing the value.
   */
  public abstract void setClick(@Nullable VisitFormStoresAllActivity.ClickProxy click);

  @Nullable
  public VisitFormStoresAllActivity.ClickProxy getClick() {
    return mClick;
  }

  public abstract void setAdapter(@Nullable VisitFormStoresAllAdapter adapter);

  @Nullable
  public VisitFormStoresAllAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setVm(@Nullable VisitFormStoresAllVm vm);

  @Nullable
  public VisitFormStoresAllVm getVm() {
    return mVm;
  }

  @NonNull
  public static ActivityVisitFormStoresAllBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityVisitFormStoresAllBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the fixed layout; when attachToRoot is false, root only lends layout parameters and
    // does not receive the view.
    return ViewDataBinding.<ActivityVisitFormStoresAllBinding>inflateInternal(inflater, R.layout.activity_visit_form_stores_all, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityVisitFormStoresAllBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityVisitFormStoresAllBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false leave the inflated root detached with no parent layout parameters.
    return ViewDataBinding.<ActivityVisitFormStoresAllBinding>inflateInternal(inflater, R.layout.activity_visit_form_stores_all, null, false, component);
  }

  public static ActivityVisitFormStoresAllBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityVisitFormStoresAllBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for a view inflated from activity_visit_form_stores_all, the layout id
    // given here.
    return (ActivityVisitFormStoresAllBinding)bind(component, view, R.layout.activity_visit_form_stores_all);
  }
}
