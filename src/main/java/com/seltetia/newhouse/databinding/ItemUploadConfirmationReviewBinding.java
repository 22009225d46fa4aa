/*
 * Binds the item_upload_confirmation_review layout to three variables: a review bean, an inner
 * item adapter and a click proxy. The setters are abstract and are implemented by a subclass,
 * while the getters return whatever value was last set, or null before any set. Every static
 * inflate or bind overload that takes no component passes DataBindingUtil.getDefaultComponent() to
 * the overload that does. Those overloads call inflateInternal, or bind on an existing view, with
 * this layout id.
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
import com.seltetia.newhouse.model.bean.report.UploadConfirmationReviewBean;
import com.seltetia.newhouse.ui.adapter.report.UploadConfirmationReviewAdapter;
import com.seltetia.newhouse.ui.adapter.report.UploadConfirmationReviewItemAdapter;

/**
 * The three protected fields are written only by the setter implementations, and the getters
 * return them directly without copying.
 */
public abstract class ItemUploadConfirmationReviewBinding extends ViewDataBinding {
  @Bindable
  protected UploadConfirmationReviewBean mItem;

  @Bindable
  protected UploadConfirmationReviewItemAdapter mAdapter;

  @Bindable
  protected UploadConfirmationReviewAdapter.ClickProxy mClick;

  /**
   * The subclass passes 0 for _localFieldCount, so this binding tracks no observable fields.
   */
  protected ItemUploadConfirmationReviewBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable UploadConfirmationReviewBean Item);

  @Nullable
  public UploadConfirmationReviewBean getItem() {
    return mItem;
  }

  public abstract void setAdapter(@Nullable UploadConfirmationReviewItemAdapter Adapter);

  @Nullable
  public UploadConfirmationReviewItemAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setClick(@Nullable UploadConfirmationReviewAdapter.ClickProxy Click);

  @Nullable
  public UploadConfirmationReviewAdapter.ClickProxy getClick() {
    return mClick;
  }

  /**
   * If attachToRoot is true, the inflated view is added to root; if false, root only supplies
   * layout params.
   */
  @NonNull
  public static ItemUploadConfirmationReviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemUploadConfirmationReviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates item_upload_confirmation_review and returns its binding, typed by
    // the explicit type argument.
    return ViewDataBinding.<ItemUploadConfirmationReviewBinding>inflateInternal(inflater, R.layout.item_upload_confirmation_review, root, attachToRoot, component);
  }

  @NonNull
  public static ItemUploadConfirmationReviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemUploadConfirmationReviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the view is returned detached, and the layout's
    // root layout_* attributes get no parent params.
    return ViewDataBinding.<ItemUploadConfirmationReviewBinding>inflateInternal(inflater, R.layout.item_upload_confirmation_review, null, false, component);
  }

  public static ItemUploadConfirmationReviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemUploadConfirmationReviewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_upload_confirmation_review; the default
    // overload above passes the default component here.
    return (ItemUploadConfirmationReviewBinding)bind(component, view, R.layout.item_upload_confirmation_review);
  }
}
