/*
 * Declares the binding type for the activity_modify_base_item layout, with two nullable bindable
 * variables: a ModifyBaseItemVm and the ModifyBaseItemActivity ClickProxy. A concrete subclass
 * must implement setVm and setClick. Callers get an instance from inflate or bind and then set
 * both variables. getVm and getClick return only the last values set, which are null until then.
 */
package com.seltetia.workbench.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.seltetia.workbench.R;
import com.seltetia.workbench.ui.activity.ModifyBaseItemActivity;
import com.seltetia.workbench.vm.ModifyBaseItemVm;

public abstract class ActivityModifyBaseItemBinding extends ViewDataBinding {
  /**
   * Read by the concrete subclass and nullable, so nothing here requires setClick to run before
   * the views are used.
   */
  @Nullable
  @Bindable
  protected ModifyBaseItemActivity.ClickProxy mClick;

  @Nullable
  @Bindable
  protected ModifyBaseItemVm mVm;

  /**
   * _localFieldCount is the number of observer slots the subclass will register, passed straight
   * to ViewDataBinding.
   */
  protected ActivityModifyBaseItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @Nullable
  public ModifyBaseItemVm getVm() {
    return mVm;
  }

  @Nullable
  public ModifyBaseItemActivity.ClickProxy getClick() {
    return mClick;
  }

  public abstract void setClick(@Nullable ModifyBaseItemActivity.ClickProxy click);

  public abstract void setVm(@Nullable ModifyBaseItemVm vm);

  @NonNull
  public static ActivityModifyBaseItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The non-deprecated inflate and bind overloads delegate with the default DataBindingComponent
    // from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static ActivityModifyBaseItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityModifyBaseItemBinding>inflateInternal(inflater, R.layout.activity_modify_base_item, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityModifyBaseItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static ActivityModifyBaseItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the root comes back detached and has no
    // parent layout params.
    return ViewDataBinding.<ActivityModifyBaseItemBinding>inflateInternal(inflater, R.layout.activity_modify_base_item, null, false, component);
  }

  @NonNull
  public static ActivityModifyBaseItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)}
   */
  @NonNull
  @Deprecated
  public static ActivityModifyBaseItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Hands view and this layout id to the library's bind and casts the result, so view must be
    // the root of activity_modify_base_item.
    return (ActivityModifyBaseItemBinding)bind(component, view, R.layout.activity_modify_base_item);
  }
}
