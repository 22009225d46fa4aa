/*
 * Gives typed access to the item_public_approval_img layout and holds two bindable values: the
 * string for the item's image and the click proxy that receives taps. Every inflate and bind
 * factory passes this layout's id to the data binding library, using the default binding component
 * unless one is given explicitly. setItem and setClick are abstract; the subclass records each new
 * value and schedules a rebind.
 */
package com.seltetia.workbench.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.seltetia.workbench.R;
import com.seltetia.workbench.ui.adapter.PublicApprovalImgAdapter;

public abstract class ItemPublicApprovalImgBinding extends ViewDataBinding {
  /**
   * The same string goes to the image loader and, on a tap, to the click proxy; null is allowed.
   */
  @Bindable
  protected String mItem;

  /**
   * Read when the image is tapped, not when views are bound, so a replaced proxy handles the next
   * tap.
   */
  @Bindable
  protected PublicApprovalImgAdapter.ClickProxy mClick;

  protected ItemPublicApprovalImgBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @Nullable
  public String getItem() {
    return mItem;
  }

  @Nullable
  public PublicApprovalImgAdapter.ClickProxy getClick() {
    return mClick;
  }

  public abstract void setItem(@Nullable String item);

  public abstract void setClick(@Nullable PublicApprovalImgAdapter.ClickProxy click);

  @NonNull
  public static ItemPublicApprovalImgBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component, matching the four-argument overload called without a custom one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPublicApprovalImgBinding inflate(LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemPublicApprovalImgBinding>inflateInternal(inflater, R.layout.item_public_approval_img, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPublicApprovalImgBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPublicApprovalImgBinding inflate(LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root is detached and gets no layout params from a container.
    return ViewDataBinding.<ItemPublicApprovalImgBinding>inflateInternal(inflater, R.layout.item_public_approval_img, null, false, component);
  }

  @NonNull
  public static ItemPublicApprovalImgBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemPublicApprovalImgBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects which binding the library builds, which is what the cast relies on.
    return (ItemPublicApprovalImgBinding)bind(component, view, R.layout.item_public_approval_img);
  }
}
