/*
 * Declares the variables and factory methods for the item_personnel_communication layout binding.
 * It holds the list item bean and click proxy, and leaves their setters to a concrete subclass
 * that binds them to views.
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
import com.seltetia.backstage.model.bean.menu.PersonnelCommunicationListBean;
import com.seltetia.backstage.ui.adapter.menu.PersonnelCommunicationAdapter;

/**
 * mClick and mItem are protected so the subclass can read them while binding. The getters return
 * whatever was last set, which may be null.
 */
public abstract class ItemPersonnelCommunicationBinding extends ViewDataBinding {
  @Bindable
  protected PersonnelCommunicationAdapter.ClickProxy mClick;

  @Bindable
  protected PersonnelCommunicationListBean mItem;

  /**
   * _localFieldCount is how many observable objects the subclass may register. The subclass shown
   * passes 0.
   */
  protected ItemPersonnelCommunicationBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @Nullable
  public PersonnelCommunicationListBean getItem() {
    return mItem;
  }

  @Nullable
  public PersonnelCommunicationAdapter.ClickProxy getClick() {
    return mClick;
  }

  /**
   * Uses the app's default binding component. The other overloads all resolve to this layout id.
   */
  @NonNull
  public static ItemPersonnelCommunicationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_personnel_communication, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  @SuppressWarnings("deprecation")
  public static ItemPersonnelCommunicationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout and returns its binding. When attachToRoot is true the new view is added
    // to root.
    return ViewDataBinding.<ItemPersonnelCommunicationBinding>inflateInternal(inflater, R.layout.item_personnel_communication, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPersonnelCommunicationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_personnel_communication, null, false, component)
   */
  @NonNull
  @Deprecated
  @SuppressWarnings("deprecation")
  public static ItemPersonnelCommunicationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attaching, so the caller must add the root view itself.
    return ViewDataBinding.<ItemPersonnelCommunicationBinding>inflateInternal(inflater, R.layout.item_personnel_communication, null, false, component);
  }

  /**
   * Binds an already inflated view. The view should be the root of this layout, since the result
   * is cast to this type.
   */
  public static ItemPersonnelCommunicationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  @SuppressWarnings("deprecation")
  public static ItemPersonnelCommunicationBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemPersonnelCommunicationBinding)bind(component, view, R.layout.item_personnel_communication);
  }

  /**
   * Setting a variable here only stores it and schedules a rebind. Views change on the next
   * pending binding pass.
   */
  public abstract void setClick(@Nullable PersonnelCommunicationAdapter.ClickProxy Click);

  public abstract void setItem(@Nullable PersonnelCommunicationListBean Item);
}
