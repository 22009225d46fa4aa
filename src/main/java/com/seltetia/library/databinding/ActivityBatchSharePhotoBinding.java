/*
 * Abstract data-binding class for the activity_batch_share_photo layout, holding three bindable
 * variables: the view model, the click proxy and the list adapter. Each static inflate and bind
 * overload either supplies DataBindingUtil.getDefaultComponent() and delegates, or passes the
 * layout id to ViewDataBinding itself. A concrete subclass implements the abstract setters, which
 * must store into the protected fields that the getters return.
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
import com.seltetia.library.ui.activity.BatchSharePhotoActivity;
import com.seltetia.library.ui.adapter.BatchSharePhotoAdapter;
import com.seltetia.library.vm.BatchSharePhotoVm;

public abstract class ActivityBatchSharePhotoBinding extends ViewDataBinding {
  @NonNull
  public static ActivityBatchSharePhotoBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the two-argument overload, so the layout is inflated with no parent and is not
    // attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityBatchSharePhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBatchSharePhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Root and attachToRoot behave as in LayoutInflater.inflate; the returned binding is cast to
    // this type.
    return (ActivityBatchSharePhotoBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_batch_share_photo, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityBatchSharePhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ActivityBatchSharePhotoBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_batch_share_photo, null, false, component);
  }

  public static ActivityBatchSharePhotoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBatchSharePhotoBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view that is already inflated from this layout instead of inflating a new one.
    return (ActivityBatchSharePhotoBinding)bind(component, view, R.layout.activity_batch_share_photo);
  }

  /**
   * Only the subclass setters assign this field and the next two; the getters below read them
   * without causing a rebind.
   */
  @Bindable
  protected BatchSharePhotoVm mVm;

  @Bindable
  protected BatchSharePhotoActivity.ClickProxy mClick;

  @Bindable
  protected BatchSharePhotoAdapter mAdapter;

  /**
   * The local field count is the number of observer slots the subclass uses; the implementation
   * passes 4.
   */
  protected ActivityBatchSharePhotoBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setVm(@Nullable BatchSharePhotoVm vm);

  @Nullable
  public BatchSharePhotoVm getVm() {
    return mVm;
  }

  public abstract void setClick(@Nullable BatchSharePhotoActivity.ClickProxy click);

  @Nullable
  public BatchSharePhotoActivity.ClickProxy getClick() {
    return mClick;
  }

  public abstract void setAdapter(@Nullable BatchSharePhotoAdapter adapter);

  @Nullable
  public BatchSharePhotoAdapter getAdapter() {
    return mAdapter;
  }
}
