/*
 * Declares the bound variables of the item_client_select_school layout: a ClientSelectSchoolBean
 * item and a ClientSelectSchoolAdapter.ClickProxy, both nullable. The getters return the protected
 * fields directly, while the setters are left abstract so that the implementing class can also
 * mark the binding dirty. Every inflate and bind overload passes
 * R.layout.item_client_select_school to ViewDataBinding. The overloads without a component
 * argument delegate to the deprecated ones, supplying DataBindingUtil's default component.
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
import com.seltetia.client.model.bean.ClientSelectSchoolBean;
import com.seltetia.client.ui.adapter.ClientSelectSchoolAdapter;

public abstract class ItemClientSelectSchoolBinding extends ViewDataBinding {
  @Nullable
  @Bindable
  protected ClientSelectSchoolBean mItem;
  @Nullable
  @Bindable
  protected ClientSelectSchoolAdapter.ClickProxy mClick;

  /**
   * _localFieldCount is the number of observable objects the implementing class tracks by slot.
   */
  protected ItemClientSelectSchoolBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
  /**
   * Besides storing the value, an implementation must flag the change and request a rebind, or the
   * views keep the old text.
   */
  public abstract void setItem(@Nullable ClientSelectSchoolBean item);
  @Nullable
  public ClientSelectSchoolBean getItem() {
    return mItem;
  }
  public abstract void setClick(@Nullable ClientSelectSchoolAdapter.ClickProxy click);
  @Nullable
  public ClientSelectSchoolAdapter.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static ItemClientSelectSchoolBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default binding component for callers that have none of their own.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ItemClientSelectSchoolBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The root and attachToRoot arguments have the same meaning as in LayoutInflater.inflate, and
    // the returned binding is typed for this layout.
    return ViewDataBinding.<ItemClientSelectSchoolBinding>inflateInternal(inflater, R.layout.item_client_select_school, root, attachToRoot, component);
  }
  @NonNull
  public static ItemClientSelectSchoolBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ItemClientSelectSchoolBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and attachToRoot false, the row is inflated detached, and no parent layout
    // params are applied.
    return ViewDataBinding.<ItemClientSelectSchoolBinding>inflateInternal(inflater, R.layout.item_client_select_school, null, false, component);
  }
  @NonNull
  public static ItemClientSelectSchoolBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ItemClientSelectSchoolBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on bind returning the binding created for this layout id for the given view.
    return (ItemClientSelectSchoolBinding)bind(component, view, R.layout.item_client_select_school);
  }
}
