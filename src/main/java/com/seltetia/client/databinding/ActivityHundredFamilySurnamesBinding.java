/*
 * Declares the binding for the hundred-family-surnames screen: it exposes the search EditText and
 * holds the click proxy and view model as bindable fields, leaving setClick and setVm to the
 * concrete class. Every static inflate and bind method resolves to
 * R.layout.activity_hundred_family_surnames. The shorter overloads fill in the default binding
 * component.
 */
package com.seltetia.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.seltetia.client.R;
import com.seltetia.client.ui.activity.HundredFamilySurnamesActivity;
import com.seltetia.client.vm.HundredFamilySurnamesVm;

public abstract class ActivityHundredFamilySurnamesBinding extends ViewDataBinding {
  @NonNull
  public final EditText eetSearch;

  @Bindable
  protected HundredFamilySurnamesActivity.ClickProxy mClick;

  @Bindable
  protected HundredFamilySurnamesVm mVm;

  protected ActivityHundredFamilySurnamesBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText eetSearch) {
    // _localFieldCount is the number of observed fields that the concrete class tracks; it is
    // handed to the base class unchanged.
    super(_bindingComponent, _root, _localFieldCount);
    this.eetSearch = eetSearch;
  }

  public abstract void setClick(
      @Nullable HundredFamilySurnamesActivity.ClickProxy click);

  public abstract void setVm(@Nullable HundredFamilySurnamesVm vm);

  @Nullable
  public HundredFamilySurnamesActivity.ClickProxy getClick() {
    return mClick;
  }

  @Nullable
  public HundredFamilySurnamesVm getVm() {
    return mVm;
  }

  @NonNull
  public static ActivityHundredFamilySurnamesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the component last set through DataBindingUtil, which is null if none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ActivityHundredFamilySurnamesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout under root and attaches it there only when attachToRoot
    // is true.
    return ViewDataBinding.<ActivityHundredFamilySurnamesBinding>inflateInternal(inflater, R.layout.activity_hundred_family_surnames, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityHundredFamilySurnamesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ActivityHundredFamilySurnamesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and unattached, so the root view's layout_ attributes get no parent
    // to apply them against.
    return ViewDataBinding.<ActivityHundredFamilySurnamesBinding>inflateInternal(inflater, R.layout.activity_hundred_family_surnames, null, false, component);
  }

  public static ActivityHundredFamilySurnamesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static ActivityHundredFamilySurnamesBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an already inflated view; the cast assumes the view is the root of
    // activity_hundred_family_surnames.
    return (ActivityHundredFamilySurnamesBinding)bind(component, view, R.layout.activity_hundred_family_surnames);
  }
}
