/*
 * Ties the item_entrusted_record layout to an EntrustedRecordBean row and an
 * EntrustedRecordAdapter.ClickProxy handler. The static inflate and bind methods all pass
 * R.layout.item_entrusted_record to ViewDataBinding, and the forms without a component argument
 * use DataBindingUtil's default component. The caller then sets the row and handler through
 * abstract setters whose effect is defined in ItemEntrustedRecordBindingImpl.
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
import com.seltetia.house.model.bean.menu.EntrustedRecordBean;
import com.seltetia.house.ui.adapter.details.EntrustedRecordAdapter;

public abstract class ItemEntrustedRecordBinding extends ViewDataBinding {
  /**
   * Row being shown; assigned by the subclass's setItem and returned unchanged by getItem.
   */
  @Bindable
  protected EntrustedRecordBean mItem;

  /**
   * Handler asked for texts and notified of clicks; the setter's annotation allows it to be null.
   */
  @Bindable
  protected EntrustedRecordAdapter.ClickProxy mClick;

  /**
   * ItemEntrustedRecordBindingImpl passes 0 for _localFieldCount because it observes no fields.
   */
  protected ItemEntrustedRecordBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable EntrustedRecordBean item);

  @Nullable
  public EntrustedRecordBean getItem() {
    return mItem;
  }

  public abstract void setClick(@Nullable EntrustedRecordAdapter.ClickProxy click);

  @Nullable
  public EntrustedRecordAdapter.ClickProxy getClick() {
    return mClick;
  }

  /**
   * With attachToRoot true the new view is added to root; with false root only provides layout
   * parameters.
   */
  @NonNull
  public static ItemEntrustedRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static ItemEntrustedRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemEntrustedRecordBinding>inflateInternal(inflater, R.layout.item_entrusted_record, root, attachToRoot, component);
  }

  /**
   * Inflates with a null parent and no attachment.
   */
  @NonNull
  public static ItemEntrustedRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static ItemEntrustedRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemEntrustedRecordBinding>inflateInternal(inflater, R.layout.item_entrusted_record, null, false, component);
  }

  /**
   * Looks up or creates the binding for a view already inflated from item_entrusted_record.
   */
  @NonNull
  public static ItemEntrustedRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  @NonNull
  public static ItemEntrustedRecordBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemEntrustedRecordBinding)bind(component, view, R.layout.item_entrusted_record);
  }
}
