/*
 * Declares the typed data-binding handle for the item_personnel_communication_img row, which
 * carries a PersonnelCommunicationImgBean as item and an adapter ClickProxy as click. Every static
 * inflate and bind overload ends in ViewDataBinding with
 * R.layout.item_personnel_communication_img, using the default binding component unless one is
 * passed in. The concrete subclass implements setItem and setClick so that assigning a variable
 * schedules a view refresh, while the getters just return the stored field.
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
import com.seltetia.backstage.model.bean.menu.PersonnelCommunicationImgBean;
import com.seltetia.backstage.ui.adapter.menu.PersonnelCommunicationImgAdapter;

public abstract class ItemPersonnelCommunicationImgBinding extends ViewDataBinding {
  /**
   * Row data read by the subclass on each rebind; stays null until setItem or setVariable assigns
   * it.
   */
  @Bindable
  protected PersonnelCommunicationImgBean mItem;

  /**
   * Target of row clicks; while it is null the subclass's click handler does nothing.
   */
  @Bindable
  protected PersonnelCommunicationImgAdapter.ClickProxy mClick;

  /**
   * _localFieldCount is how many observable fields the binding watches, handed straight to
   * ViewDataBinding.
   */
  protected ItemPersonnelCommunicationImgBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations store the bean and mark it dirty, so the next rebind pushes its values into
   * the views.
   */
  public abstract void setItem(@Nullable PersonnelCommunicationImgBean item);

  @Nullable
  public PersonnelCommunicationImgBean getItem() {
    return mItem;
  }

  public abstract void setClick(@Nullable PersonnelCommunicationImgAdapter.ClickProxy click);

  @Nullable
  public PersonnelCommunicationImgAdapter.ClickProxy getClick() {
    return mClick;
  }

  /**
   * Uses the default component; with attachToRoot false the row gets layout params from root but
   * is not added to it.
   */
  @NonNull
  public static ItemPersonnelCommunicationImgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Overload with an explicit binding component; inflateInternal inflates the layout and returns
   * the binding attached to it.
   */
  @NonNull
  @Deprecated
  public static ItemPersonnelCommunicationImgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<ItemPersonnelCommunicationImgBinding>inflateInternal(inflater, R.layout.item_personnel_communication_img, root, attachToRoot, bindingComponent);
  }

  /**
   * No parent is given, so layout_ attributes on the row's root cannot be resolved against a
   * container.
   */
  @NonNull
  public static ItemPersonnelCommunicationImgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPersonnelCommunicationImgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<ItemPersonnelCommunicationImgBinding>inflateInternal(inflater, R.layout.item_personnel_communication_img, null, false, bindingComponent);
  }

  /**
   * Wraps a view that was already inflated from this layout.
   */
  @NonNull
  public static ItemPersonnelCommunicationImgBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPersonnelCommunicationImgBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The cast assumes the view came from item_personnel_communication_img.
    return (ItemPersonnelCommunicationImgBinding)bind(bindingComponent, view, R.layout.item_personnel_communication_img);
  }
}
