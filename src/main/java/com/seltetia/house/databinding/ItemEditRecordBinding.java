/*
 * Ties the item_edit_record layout to an EditRecordBean row and an EditRecordAdapter.ClickProxy
 * handler. Callers get an instance through the static inflate or bind methods, which all hand
 * R.layout.item_edit_record to ViewDataBinding. The caller then supplies the row and the handler
 * through abstract setters, which ItemEditRecordBindingImpl fills in.
 */
package com.seltetia.house.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.seltetia.house.R;
import com.seltetia.house.model.bean.details.EditRecordBean;
import com.seltetia.house.ui.adapter.details.EditRecordAdapter;

public abstract class ItemEditRecordBinding extends ViewDataBinding {
  /**
   * Row being shown; assigned by the subclass's setItem and returned as is by getItem.
   */
  @Bindable
  protected EditRecordBean mItem;

  @Bindable
  protected EditRecordAdapter.ClickProxy mClick;

  /**
   * _localFieldCount counts the observable fields a subclass watches; ItemEditRecordBindingImpl
   * passes 0.
   */
  protected ItemEditRecordBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable EditRecordBean item);

  @Nullable
  public EditRecordBean getItem() {
    return mItem;
  }

  public abstract void setClick(@Nullable EditRecordAdapter.ClickProxy click);

  @Nullable
  public EditRecordAdapter.ClickProxy getClick() {
    return mClick;
  }

  /**
   * With attachToRoot true the new view is added to root; otherwise root only supplies layout
   * parameters.
   */
  @NonNull
  public static ItemEditRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemEditRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemEditRecordBinding>inflateInternal(inflater, R.layout.item_edit_record, root, attachToRoot, component);
  }

  /**
   * Inflates with a null parent and without attaching, so no container supplies layout parameters.
   */
  @NonNull
  public static ItemEditRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemEditRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemEditRecordBinding>inflateInternal(inflater, R.layout.item_edit_record, null, false, component);
  }

  /**
   * Returns the binding for a view already inflated from item_edit_record, cast to this type.
   */
  @NonNull
  public static ItemEditRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemEditRecordBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemEditRecordBinding)bind(component, view, R.layout.item_edit_record);
  }
}
