/*
 * Declares the binding for item_entering_show_record with three nullable variables: the
 * EnteringShowRecordBean row, an EnteringShowRecordTwoAdapter for its nested partner list and an
 * EnteringShowRecordAdapter.ClickProxy for clicks. Each variable has a getter here and an abstract
 * setter, which the implementation uses to mark a dirty bit and request a rebind. Static inflate
 * overloads build the layout, either under a parent or detached, and bind overloads wrap an
 * inflated view. The overloads with no component use DataBindingUtil.getDefaultComponent().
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
import com.seltetia.client.model.bean.newhouse.EnteringShowRecordBean;
import com.seltetia.client.ui.adapter.newhouse.EnteringShowRecordAdapter;
import com.seltetia.client.ui.adapter.newhouse.EnteringShowRecordTwoAdapter;

public abstract class ItemEnteringShowRecordBinding extends ViewDataBinding {
  /**
   * Row data for the text fields and the source of the partner list.
   */
  @Bindable
  protected EnteringShowRecordBean mItem;

  /**
   * Adapter that is submitted together with the item's partner list to the nested list view.
   * Replacing it resubmits only that list.
   */
  @Bindable
  protected EnteringShowRecordTwoAdapter mAdapter;

  /**
   * Receiver for clicks on the look text. While it is null, those clicks do nothing.
   */
  @Bindable
  protected EnteringShowRecordAdapter.ClickProxy mClick;

  protected ItemEnteringShowRecordBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable EnteringShowRecordBean item);

  @Nullable
  public EnteringShowRecordBean getItem() {
    return mItem;
  }

  public abstract void setAdapter(@Nullable EnteringShowRecordTwoAdapter adapter);

  @Nullable
  public EnteringShowRecordTwoAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setClick(@Nullable EnteringShowRecordAdapter.ClickProxy click);

  @Nullable
  public EnteringShowRecordAdapter.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static ItemEnteringShowRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemEnteringShowRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The type argument relies on R.layout.item_entering_show_record producing this binding class.
    return ViewDataBinding.<ItemEnteringShowRecordBinding>inflateInternal(inflater, R.layout.item_entering_show_record, root, attachToRoot, component);
  }

  @NonNull
  public static ItemEnteringShowRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemEnteringShowRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Detached inflation, for callers that attach the view themselves.
    return ViewDataBinding.<ItemEnteringShowRecordBinding>inflateInternal(inflater, R.layout.item_entering_show_record, null, false, component);
  }

  public static ItemEnteringShowRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemEnteringShowRecordBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from item_entering_show_record so that its tagged views match this
    // binding.
    return (ItemEnteringShowRecordBinding)bind(component, view, R.layout.item_entering_show_record);
  }
}
