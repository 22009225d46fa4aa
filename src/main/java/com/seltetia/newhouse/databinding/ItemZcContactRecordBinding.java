/*
 * Declares the binding type for the item_zc_contact_record row, carrying two bindable variables: a
 * RecordingListBean item and a ZcContactRecordsAdapter.ClickProxy. setItem and setClick are
 * abstract, so the implementing subclass stores each value and triggers the rebind, while the
 * getters only read the protected fields. The static factories either inflate this layout through
 * inflateInternal or bind a view already inflated from it. Overloads without a component use
 * DataBindingUtil's default component.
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

import com.seltetia.library.model.bean.RecordingListBean;
import com.seltetia.newhouse.R;
import com.seltetia.newhouse.ui.adapter.details.ZcContactRecordsAdapter;

public abstract class ItemZcContactRecordBinding extends ViewDataBinding {
  @Bindable
  protected RecordingListBean mItem;
  /**
   * The click proxy is held separately from the item, so each variable can be replaced without
   * resetting the other.
   */
  @Bindable
  protected ZcContactRecordsAdapter.ClickProxy mClick;

  protected ItemZcContactRecordBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable RecordingListBean item);

  @Nullable
  public RecordingListBean getItem() {
    return mItem;
  }

  /**
   * Like setItem, this is implemented by the subclass, which stores the proxy and schedules a
   * rebind.
   */
  public abstract void setClick(@Nullable ZcContactRecordsAdapter.ClickProxy click);

  @Nullable
  public ZcContactRecordsAdapter.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static ItemZcContactRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemZcContactRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Returns the binding for the new root view. attachToRoot decides whether that view is also
    // added to root.
    return ViewDataBinding.<ItemZcContactRecordBinding>inflateInternal(inflater, R.layout.item_zc_contact_record, root, attachToRoot, component);
  }

  @NonNull
  public static ItemZcContactRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemZcContactRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent the row is not attached anywhere, so the caller must add the returned root
    // view to a container.
    return ViewDataBinding.<ItemZcContactRecordBinding>inflateInternal(inflater, R.layout.item_zc_contact_record, null, false, component);
  }

  public static ItemZcContactRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemZcContactRecordBinding bind(@NonNull View view, @Nullable Object component) {
    // Resolves the binding by this layout id and casts the result, so view must come from
    // item_zc_contact_record.
    return (ItemZcContactRecordBinding)bind(component, view, R.layout.item_zc_contact_record);
  }
}
