/*
 * Abstract data-binding base for the item_customer_archives_follow_up_record layout, carrying two
 * bindable variables: a CustomerArchivesFollowUpRecordBean item and the adapter's ClickProxy
 * click. Getters return the stored fields, while the abstract setters leave storing, dirty marking
 * and view updates to the concrete subclass. Static inflate and bind factories without a component
 * argument pass DataBindingUtil's default component to their deprecated overloads, which inflate
 * or bind this layout through ViewDataBinding.
 */
package com.seltetia.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.seltetia.client.R;

/**
 * Follow-up record in a customer archive: agent, time and content.
 */
public abstract class ItemCustomerArchivesFollowUpRecordBinding extends ViewDataBinding {
  @Bindable
  protected com.seltetia.client.model.bean.menu.CustomerArchivesFollowUpRecordBean mItem;

  /**
   * Bindable like mItem, under BR.click; returned as stored by getClick.
   */
  @Bindable
  protected com.seltetia.client.ui.adapter.menu.CustomerArchivesFollowUpRecordAdapter.ClickProxy mClick;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks.
   */
  protected ItemCustomerArchivesFollowUpRecordBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable com.seltetia.client.model.bean.menu.CustomerArchivesFollowUpRecordBean item);

  @Nullable
  public com.seltetia.client.model.bean.menu.CustomerArchivesFollowUpRecordBean getItem() {
    return mItem;
  }

  public abstract void setClick(@Nullable com.seltetia.client.ui.adapter.menu.CustomerArchivesFollowUpRecordAdapter.ClickProxy click);

  @Nullable
  public com.seltetia.client.ui.adapter.menu.CustomerArchivesFollowUpRecordAdapter.ClickProxy getClick() {
    return mClick;
  }

  /**
   * As with LayoutInflater, root supplies layout params, and attachToRoot decides whether the
   * inflated row is added to root.
   */
  @NonNull
  public static ItemCustomerArchivesFollowUpRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCustomerArchivesFollowUpRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCustomerArchivesFollowUpRecordBinding>inflateInternal(inflater, R.layout.item_customer_archives_follow_up_record, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the row has no parent layout params until it is placed in a
   * container.
   */
  @NonNull
  public static ItemCustomerArchivesFollowUpRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCustomerArchivesFollowUpRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemCustomerArchivesFollowUpRecordBinding>inflateInternal(inflater, R.layout.item_customer_archives_follow_up_record, null, false, component);
  }

  /**
   * The view must be the root of this same layout, or the cast in the overload below fails.
   */
  public static ItemCustomerArchivesFollowUpRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCustomerArchivesFollowUpRecordBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemCustomerArchivesFollowUpRecordBinding)bind(component, view, R.layout.item_customer_archives_follow_up_record);
  }
}
