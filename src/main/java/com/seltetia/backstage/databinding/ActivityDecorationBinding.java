/*
 * Declares the typed binding for the decoration layout, R.layout.activity_decoration, with two
 * bindable variables: a DecorationVm and the activity's ClickProxy. They sit in protected fields
 * that the abstract setters in a subclass write and the getters read back. Static inflate
 * overloads build the layout through ViewDataBinding.inflateInternal, and bind overloads look up
 * the binding for a view that is already inflated. Overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent() along to the variant that takes one.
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
import com.seltetia.backstage.ui.activity.decoration.DecorationActivity;
import com.seltetia.backstage.vm.decoration.DecorationVm;

public abstract class ActivityDecorationBinding extends ViewDataBinding {
  /**
   * getVm returns this field, and only the concrete setVm writes it, after which a rebind is
   * scheduled.
   */
  @Bindable
  protected DecorationVm mVm;

  /**
   * Target of the layout's click listeners; while it is null, clicks in the implementation do
   * nothing.
   */
  @Bindable
  protected DecorationActivity.ClickProxy mClick;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks; the decoration
   * implementation passes 2.
   */
  protected ActivityDecorationBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations store the view model and mark it dirty so the next binding pass rereads its
   * observable fields.
   */
  public abstract void setVm(@Nullable DecorationVm vm);

  @Nullable
  public DecorationVm getVm() {
    return mVm;
  }

  public abstract void setClick(@Nullable DecorationActivity.ClickProxy click);

  @Nullable
  public DecorationActivity.ClickProxy getClick() {
    return mClick;
  }

  /**
   * Delegates with the default binding component; when attachToRoot is true the inflated layout is
   * also added to root.
   */
  @NonNull
  public static ActivityDecorationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of 
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_decoration, root, attachToRoot, component) 
   */
  @NonNull
  @Deprecated
  public static ActivityDecorationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.activity_decoration and returns its binding typed as this
    // class.
    return ViewDataBinding.<ActivityDecorationBinding>inflateInternal(inflater, R.layout.activity_decoration, root, attachToRoot, component);
  }

  /**
   * Chains to the overload below, which inflates with a null root and attachToRoot false.
   */
  @NonNull
  public static ActivityDecorationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of 
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_decoration, null, false, component) 
   */
  @NonNull
  @Deprecated
  public static ActivityDecorationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityDecorationBinding>inflateInternal(inflater, R.layout.activity_decoration, null, false, component);
  }

  /**
   * For a view already inflated from activity_decoration, using the default component.
   */
  public static ActivityDecorationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of 
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component) 
   */
  @Deprecated
  public static ActivityDecorationBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding's static bind finds or creates the binding for the view by layout id; the
    // cast relies on the view coming from activity_decoration.
    return (ActivityDecorationBinding)bind(component, view, R.layout.activity_decoration);
  }
}
