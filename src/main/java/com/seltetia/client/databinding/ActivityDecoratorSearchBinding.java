/*
 * Declares the bindable view model and click proxy for the search screen and leaves their setters
 * to a subclass that performs the binding. The static inflate and bind factories all resolve to
 * the activity_decorator_search layout. The overloads without a component supply DataBindingUtil's
 * default component and delegate to the deprecated ones.
 */
package com.seltetia.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.seltetia.client.R;
import com.seltetia.client.ui.activity.DecoratorSearchActivity;
import com.seltetia.client.vm.DecoratorSearchVm;

public abstract class ActivityDecoratorSearchBinding extends ViewDataBinding {
  @Bindable
  protected DecoratorSearchVm mVm;

  @Bindable
  protected DecoratorSearchActivity.ClickProxy mClick;

  /**
   * _localFieldCount is the number of observable slots that the subclass registers.
   */
  protected ActivityDecoratorSearchBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setVm(@Nullable DecoratorSearchVm vm);

  @Nullable
  public DecoratorSearchVm getVm() {
    return mVm;
  }

  public abstract void setClick(@Nullable DecoratorSearchActivity.ClickProxy click);

  @Nullable
  public DecoratorSearchActivity.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static ActivityDecoratorSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, so the caller needs no DataBindingComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDecoratorSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityDecoratorSearchBinding>inflateInternal(inflater, R.layout.activity_decorator_search, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityDecoratorSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDecoratorSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the inflated root is returned unattached and the
    // caller must add it to a hierarchy itself.
    return ViewDataBinding.<ActivityDecoratorSearchBinding>inflateInternal(inflater, R.layout.activity_decorator_search, null, false, component);
  }

  @NonNull
  public static ActivityDecoratorSearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDecoratorSearchBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view from this layout instead of inflating a new one, and casts the result
    // to this type.
    return (ActivityDecoratorSearchBinding)bind(component, view, R.layout.activity_decorator_search);
  }
}
