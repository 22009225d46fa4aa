/*
 * Binding base for the aftermarket attachment upload screen. It holds four bindable variables: a
 * view model, two list adapters and a click proxy. Static inflate and bind factories tie the
 * layout activity_aftermarket_upload_attachment to an instance of a concrete subclass. The setters
 * are abstract so that the subclass can record which parts of the screen need rebinding. The
 * getters only return the stored field. A caller inflates or binds first and then sets the
 * variables, and the subclass pushes their values into the views.
 */
package com.seltetia.backstage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.seltetia.backstage.R;
import com.seltetia.backstage.ui.activity.aftermarket.AftermarketUploadAttachmentActivity;
import com.seltetia.backstage.ui.adapter.aftermarket.AftermarketImgTypeAdapter;
import com.seltetia.backstage.ui.adapter.aftermarket.AftermarketImgTypeHintAdapter;
import com.seltetia.backstage.vm.aftermarket.AftermarketUploadAttachmentVm;

public abstract class ActivityAftermarketUploadAttachmentBinding extends ViewDataBinding {
  /**
   * Each field is written only by the subclass setter; the getter below returns whatever was last
   * set, null until then.
   */
  @Bindable
  protected AftermarketImgTypeAdapter mAdapter;

  @Bindable
  protected AftermarketImgTypeHintAdapter mAdapterHint;

  @Bindable
  protected AftermarketUploadAttachmentActivity.ClickProxy mClick;

  @Bindable
  protected AftermarketUploadAttachmentVm mVm;

  /**
   * _localFieldCount sizes the slots the subclass uses to observe view-model fields by index; the
   * subclass passes 8.
   */
  protected ActivityAftermarketUploadAttachmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations store the value and flag the view-model-dependent views for rebinding; null is
   * accepted.
   */
  public abstract void setVm(@Nullable AftermarketUploadAttachmentVm vm);

  @Nullable
  public AftermarketUploadAttachmentVm getVm() {
    return mVm;
  }

  public abstract void setAdapterHint(@Nullable AftermarketImgTypeHintAdapter adapterHint);

  @Nullable
  public AftermarketImgTypeHintAdapter getAdapterHint() {
    return mAdapterHint;
  }

  public abstract void setAdapter(@Nullable AftermarketImgTypeAdapter adapter);

  @Nullable
  public AftermarketImgTypeAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setClick(@Nullable AftermarketUploadAttachmentActivity.ClickProxy click);

  @Nullable
  public AftermarketUploadAttachmentActivity.ClickProxy getClick() {
    return mClick;
  }

  /**
   * Delegates to the four-argument overload with the default binding component.
   */
  @NonNull
  public static ActivityAftermarketUploadAttachmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAftermarketUploadAttachmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates activity_aftermarket_upload_attachment and returns its binding;
    // when attachToRoot is false, root only lends layout parameters and the view is not added to
    // it.
    return ViewDataBinding.<ActivityAftermarketUploadAttachmentBinding>inflateInternal(inflater, R.layout.activity_aftermarket_upload_attachment, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAftermarketUploadAttachmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAftermarketUploadAttachmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false mean the inflated root is unattached, and the caller must add it to
    // a window or parent itself.
    return ViewDataBinding.<ActivityAftermarketUploadAttachmentBinding>inflateInternal(inflater, R.layout.activity_aftermarket_upload_attachment, null, false, component);
  }

  /**
   * For a view already inflated elsewhere, such as one set with setContentView, rather than
   * inflating a new one.
   */
  public static ActivityAftermarketUploadAttachmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAftermarketUploadAttachmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The result is cast to this type, so the view should come from
    // activity_aftermarket_upload_attachment.
    return (ActivityAftermarketUploadAttachmentBinding)bind(component, view, R.layout.activity_aftermarket_upload_attachment);
  }
}
