/*
 * Binds the item_upload_confirmation_review_item layout to two variables: a String item and the
 * inner item adapter's click proxy. The setters are abstract and are implemented by a subclass.
 * The getters return the last value set, or null before any set. Static inflate and bind overloads
 * without a component forward DataBindingUtil.getDefaultComponent() to overloads that call
 * inflateInternal, or bind, with this layout id.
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

import com.seltetia.newhouse.R;
import com.seltetia.newhouse.ui.adapter.report.UploadConfirmationReviewItemAdapter;

/**
 * mItem is an immutable String, so the row's text changes only when a new value is passed to
 * setItem.
 */
public abstract class ItemUploadConfirmationReviewItemBinding extends ViewDataBinding {
  @Bindable
  protected String mItem;

  @Bindable
  protected UploadConfirmationReviewItemAdapter.ClickProxy mClick;

  protected ItemUploadConfirmationReviewItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable String Item);

  @Nullable
  public String getItem() {
    return mItem;
  }

  public abstract void setClick(@Nullable UploadConfirmationReviewItemAdapter.ClickProxy Click);

  @Nullable
  public UploadConfirmationReviewItemAdapter.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static ItemUploadConfirmationReviewItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // For a RecyclerView row, pass the parent with attachToRoot false, so root supplies layout
    // params but the view is not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemUploadConfirmationReviewItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemUploadConfirmationReviewItemBinding>inflateInternal(inflater, R.layout.item_upload_confirmation_review_item, root, attachToRoot, component);
  }

  @NonNull
  public static ItemUploadConfirmationReviewItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemUploadConfirmationReviewItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root layout_* attributes of item_upload_confirmation_review_item are not
    // turned into LayoutParams.
    return ViewDataBinding.<ItemUploadConfirmationReviewItemBinding>inflateInternal(inflater, R.layout.item_upload_confirmation_review_item, null, false, component);
  }

  public static ItemUploadConfirmationReviewItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemUploadConfirmationReviewItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only if the view was inflated from item_upload_confirmation_review_item.
    return (ItemUploadConfirmationReviewItemBinding)bind(component, view, R.layout.item_upload_confirmation_review_item);
  }
}
