/*
 * Declares the abstract binding for the item_the_first_can_be_uploading layout, with three
 * bindable variables: an uploading bean, a click proxy from TheFirstCanBeUploadingAdapter and a
 * TheFirstCanBeImgAdapter. A concrete subclass implements the three setters, and the getters
 * return the protected fields unchanged. Each static factory resolves to inflateInternal or bind
 * with this layout id, and the default binding component is used when none is given.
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
import com.seltetia.house.model.bean.first.TheFirstCanBuUploadingBean;
import com.seltetia.house.ui.adapter.TheFirstCanBeImgAdapter;
import com.seltetia.house.ui.adapter.TheFirstCanBeUploadingAdapter;

public abstract class ItemTheFirstCanBeUploadingBinding extends ViewDataBinding {
  @Bindable
  protected TheFirstCanBuUploadingBean mItem;

  @Bindable
  protected TheFirstCanBeUploadingAdapter.ClickProxy mClick;

  /**
   * An image item adapter instance; the concrete binding hands it to the row's RecyclerView
   * together with the item's list.
   */
  @Bindable
  protected TheFirstCanBeImgAdapter mAdapter;

  protected ItemTheFirstCanBeUploadingBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable TheFirstCanBuUploadingBean item);

  @Nullable
  public TheFirstCanBuUploadingBean getItem() {
    return mItem;
  }

  public abstract void setClick(@Nullable TheFirstCanBeUploadingAdapter.ClickProxy click);

  @Nullable
  public TheFirstCanBeUploadingAdapter.ClickProxy getClick() {
    return mClick;
  }

  public abstract void setAdapter(@Nullable TheFirstCanBeImgAdapter adapter);

  @Nullable
  public TheFirstCanBeImgAdapter getAdapter() {
    return mAdapter;
  }

  @NonNull
  public static ItemTheFirstCanBeUploadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component and defers to the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTheFirstCanBeUploadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot is passed through, so with true and a non-null root the inflated view is added
    // to that root.
    return ViewDataBinding.<ItemTheFirstCanBeUploadingBinding>inflateInternal(inflater, R.layout.item_the_first_can_be_uploading, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTheFirstCanBeUploadingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTheFirstCanBeUploadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the caller attaches the returned root view.
    return ViewDataBinding.<ItemTheFirstCanBeUploadingBinding>inflateInternal(inflater, R.layout.item_the_first_can_be_uploading, null, false, component);
  }

  public static ItemTheFirstCanBeUploadingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTheFirstCanBeUploadingBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Expects a view inflated from item_the_first_can_be_uploading, and casts the found binding to
    // this type.
    return (ItemTheFirstCanBeUploadingBinding)bind(component, view, R.layout.item_the_first_can_be_uploading);
  }
}
