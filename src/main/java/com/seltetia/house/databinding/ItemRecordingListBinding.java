/*
 * Declares the typed binding for R.layout.item_recording_list, with a RecordingListBean and a
 * RecordingAdapter.ClickProxy as its bindable variables. Every static inflate and bind overload
 * ends in ViewDataBinding and returns this abstract type, using DataBindingUtil's default
 * component unless the caller passes one. ItemRecordingListBindingImpl supplies the setters: each
 * stores the value, sets a dirty bit and requests a rebind, while the getters here return whatever
 * was last stored.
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
import com.seltetia.house.ui.adapter.RecordingAdapter;
import com.seltetia.library.model.bean.RecordingListBean;

public abstract class ItemRecordingListBinding extends ViewDataBinding {
  /**
   * Row data read by the layout's expressions; it stays null until setItem stores a value, and
   * getItem returns it unchanged.
   */
  @Bindable
  protected RecordingListBean mItem;

  /**
   * Proxy the row asks for its title, image and tap handling; it is null until setClick runs.
   */
  @Bindable
  protected RecordingAdapter.ClickProxy mClick;

  /**
   * The local field count goes straight to ViewDataBinding; ItemRecordingListBindingImpl passes 0
   * because it observes no fields.
   */
  protected ItemRecordingListBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable RecordingListBean item);

  @Nullable
  public RecordingListBean getItem() {
    return mItem;
  }

  public abstract void setClick(@Nullable RecordingAdapter.ClickProxy click);

  @Nullable
  public RecordingAdapter.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static ItemRecordingListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in DataBindingUtil's default component, so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(LayoutInflater, int, ViewGroup, boolean, DataBindingComponent)
   */
  @NonNull
  @Deprecated
  public static ItemRecordingListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the row under root; when attachToRoot is false, root only supplies layout params
    // and the view is left unattached.
    return ViewDataBinding.<ItemRecordingListBinding>inflateInternal(inflater, R.layout.item_recording_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRecordingListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(LayoutInflater, int, ViewGroup, boolean, DataBindingComponent)
   */
  @NonNull
  @Deprecated
  public static ItemRecordingListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null parent and attachToRoot false, so the returned root has no parent and no layout
    // params taken from one.
    return ViewDataBinding.<ItemRecordingListBinding>inflateInternal(inflater, R.layout.item_recording_list, null, false, component);
  }

  @NonNull
  public static ItemRecordingListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(View, DataBindingComponent)
   */
  @NonNull
  @Deprecated
  public static ItemRecordingListBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from this layout instead of inflating a new one.
    return (ItemRecordingListBinding)bind(component, view, R.layout.item_recording_list);
  }
}
