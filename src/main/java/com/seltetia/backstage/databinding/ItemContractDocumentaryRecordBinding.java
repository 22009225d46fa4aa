/*
 * Gives typed access to the item_contract_documentary_record layout through three variables: a
 * contract record bean, an image adapter and a click proxy. The getters return the fields as
 * stored. The setters are abstract, so whatever happens on assignment is defined in a subclass.
 * Instances come from an inflate overload, which builds the view tree from the layout, or from
 * bind, which wraps a tree that was already inflated. Overloads without a component argument use
 * DataBindingUtil's default component and delegate to the deprecated variants that take it as an
 * Object.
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

/**
 * Generated binding for layout item_contract_documentary_record: variables item, adapter, click.
 */
public abstract class ItemContractDocumentaryRecordBinding extends ViewDataBinding {
  /**
   * Change these fields only through the setters; a direct write skips whatever rebind the
   * subclass schedules.
   */
  @Bindable
  protected com.seltetia.backstage.model.bean.syndication.ContractDocumentaryRecordBean mItem;

  /**
   * Held as a layout variable beside the record, so the layout reads it like any other binding
   * value.
   */
  @Bindable
  protected com.seltetia.library.ui.adapter.PublicViewTheImageAdapter mAdapter;

  @Bindable
  protected com.seltetia.backstage.ui.adapter.syndication.ContractDocumentaryRecordAdapter.ClickProxy mClick;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks.
   */
  protected ItemContractDocumentaryRecordBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Null is accepted, as the annotation shows; what the views then show depends on the subclass's
   * binding code.
   */
  public abstract void setItem(@Nullable com.seltetia.backstage.model.bean.syndication.ContractDocumentaryRecordBean item);

  @Nullable
  public com.seltetia.backstage.model.bean.syndication.ContractDocumentaryRecordBean getItem() {
    return mItem;
  }

  /**
   * Setting a new adapter goes through the subclass, like the record and click setters.
   */
  public abstract void setAdapter(@Nullable com.seltetia.library.ui.adapter.PublicViewTheImageAdapter adapter);

  @Nullable
  public com.seltetia.library.ui.adapter.PublicViewTheImageAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setClick(@Nullable com.seltetia.backstage.ui.adapter.syndication.ContractDocumentaryRecordAdapter.ClickProxy click);

  @Nullable
  public com.seltetia.backstage.ui.adapter.syndication.ContractDocumentaryRecordAdapter.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static ItemContractDocumentaryRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default component, which is null unless one was installed through
    // DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemContractDocumentaryRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated row is added to root; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<ItemContractDocumentaryRecordBinding>inflateInternal(inflater, R.layout.item_contract_documentary_record, root, attachToRoot, component);
  }

  @NonNull
  public static ItemContractDocumentaryRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemContractDocumentaryRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root view gets no layout parameters from a container.
    return ViewDataBinding.<ItemContractDocumentaryRecordBinding>inflateInternal(inflater, R.layout.item_contract_documentary_record, null, false, component);
  }

  public static ItemContractDocumentaryRecordBinding bind(@NonNull View view) {
    // Wraps views that already exist instead of inflating new ones.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @Deprecated
  public static ItemContractDocumentaryRecordBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must have been inflated from item_contract_documentary_record, or the result is not
    // a binding of this type.
    return (ItemContractDocumentaryRecordBinding)bind(component, view, R.layout.item_contract_documentary_record);
  }
}
