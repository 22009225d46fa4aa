/*
 * Declares the typed binding for the activity_warrant_search layout. It holds two radio buttons
 * found in the layout, plus a WarrantInfoSearchActivity.ClickProxy and a WarrantInfoSearchVm that
 * subclass setters store and the getters read back. The static inflate and bind methods pass the
 * layout id and a component to ViewDataBinding, which builds the concrete binding; when no
 * component is given, DataBindingUtil's default is used.
 */
package com.seltetia.financial.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.seltetia.financial.R;
import com.seltetia.financial.ui.activity.WarrantInfoSearchActivity;
import com.seltetia.financial.vm.WarrantInfoSearchVm;

public abstract class ActivityWarrantSearchBinding extends ViewDataBinding {

  public final RadioButton rbAjCj;

  public final RadioButton rbGsCj;

  /**
   * getClick returns this field, which stays null until a subclass setter stores a proxy.
   */
  @Bindable
  protected WarrantInfoSearchActivity.ClickProxy mClick;

  @Bindable
  protected WarrantInfoSearchVm mVm;

  /**
   * _localFieldCount is passed to ViewDataBinding unchanged and sizes its table of observed
   * fields, so it has to match the slots the subclass registers.
   */
  protected ActivityWarrantSearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RadioButton rbAjCj, RadioButton rbGsCj) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rbAjCj = rbAjCj;
    this.rbGsCj = rbGsCj;
  }

  public abstract void setClick(WarrantInfoSearchActivity.ClickProxy Click);

  public WarrantInfoSearchActivity.ClickProxy getClick() {
    return mClick;
  }

  public abstract void setVm(WarrantInfoSearchVm Vm);

  public WarrantInfoSearchVm getVm() {
    return mVm;
  }

  @NonNull
  public static ActivityWarrantSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the deprecated overload with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWarrantSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityWarrantSearchBinding>inflateInternal(inflater, R.layout.activity_warrant_search, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityWarrantSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWarrantSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the returned root is not added to any
    // view group.
    return ViewDataBinding.<ActivityWarrantSearchBinding>inflateInternal(inflater, R.layout.activity_warrant_search, null, false, component);
  }

  public static ActivityWarrantSearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityWarrantSearchBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that already exists instead of inflating one; the cast expects the view to come
    // from activity_warrant_search.
    return (ActivityWarrantSearchBinding)bind(component, view, R.layout.activity_warrant_search);
  }
}
