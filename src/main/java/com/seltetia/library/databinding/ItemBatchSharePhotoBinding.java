/*
 * Declares the two bindable variables of the item_batch_share_photo layout, a HouseSharePhotoBean
 * item and the adapter's ClickProxy, along with static factories that inflate that layout or
 * attach a binding to a view already inflated from it. The getters return the stored fields, while
 * the abstract setters leave it to a concrete binding to record the change. Overloads without a
 * component use DataBindingUtil's default one and pass R.layout.item_batch_share_photo down to
 * ViewDataBinding.
 */
package com.seltetia.library.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.seltetia.library.R;
import com.seltetia.library.model.bean.HouseSharePhotoBean;
import com.seltetia.library.ui.adapter.BatchSharePhotoAdapter;

public abstract class ItemBatchSharePhotoBinding extends ViewDataBinding {
  /**
   * setItem is the path that lets a concrete binding notice a new item. Assigning this field
   * directly skips whatever that setter does.
   */
  @Bindable
  protected HouseSharePhotoBean mItem;

  /**
   * The ClickProxy is kept separate from the item, so one proxy can be shared while the item
   * changes per row.
   */
  @Bindable
  protected BatchSharePhotoAdapter.ClickProxy mClick;

  protected ItemBatchSharePhotoBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public HouseSharePhotoBean getItem() {
    return mItem;
  }

  public abstract void setItem(@Nullable HouseSharePhotoBean item);

  public BatchSharePhotoAdapter.ClickProxy getClick() {
    return mClick;
  }

  public abstract void setClick(@Nullable BatchSharePhotoAdapter.ClickProxy click);

  /**
   * When inflating a list row, passing the parent with attachToRoot false gives the row the
   * parent's layout params while leaving the adding of the row to the parent view.
   */
  @NonNull
  public static ItemBatchSharePhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBatchSharePhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id decides which concrete binding inflateInternal builds, and the cast assumes it
    // is this one.
    return ViewDataBinding.<ItemBatchSharePhotoBinding>inflateInternal(inflater, R.layout.item_batch_share_photo, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBatchSharePhotoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBatchSharePhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemBatchSharePhotoBinding>inflateInternal(inflater, R.layout.item_batch_share_photo, null, false, component);
  }

  @NonNull
  public static ItemBatchSharePhotoBinding bind(@NonNull View view) {
    // The view must be the root of an item_batch_share_photo tree, since the result is cast to
    // this type.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBatchSharePhotoBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemBatchSharePhotoBinding)bind(component, view, R.layout.item_batch_share_photo);
  }
}
