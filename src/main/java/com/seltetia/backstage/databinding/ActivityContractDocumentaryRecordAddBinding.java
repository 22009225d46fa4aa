/*
 * Declares the layout's typed binding: the fragment container view, plus three bindable variables
 * (view model, click proxy and adapter) that a concrete subclass sets. Every inflate and bind
 * factory resolves to R.layout.activity_contract_documentary_record_add. The overloads without a
 * component fill in the default binding component and delegate to the deprecated ones that take a
 * component.
 */
package com.seltetia.backstage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;

import com.seltetia.backstage.R;
import com.seltetia.backstage.ui.activity.syndication.ContractDocumentaryRecordAddActivity;
import com.seltetia.backstage.ui.adapter.syndication.ContractDocumentaryRecordAdapter;
import com.seltetia.backstage.vm.syndication.ContractDocumentaryRecordAddVm;

public abstract class ActivityContractDocumentaryRecordAddBinding extends ViewDataBinding {
  /**
   * Handed in by the subclass from the binding slot that was mapped by view id, not by binding
   * tag.
   */
  @NonNull
  public final FragmentContainerView fcvLeaveContainer;

  /**
   * Protected so that the subclass's setter can store the value the getters return.
   */
  @Bindable
  protected ContractDocumentaryRecordAddVm mVm;

  @Bindable
  protected ContractDocumentaryRecordAddActivity.ClickProxy mClick;

  @Bindable
  protected ContractDocumentaryRecordAdapter mAdapter;

  protected ActivityContractDocumentaryRecordAddBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FragmentContainerView fcvLeaveContainer) {
    // _localFieldCount sets how many observable slots the base class tracks for this layout.
    super(_bindingComponent, _root, _localFieldCount);
    this.fcvLeaveContainer = fcvLeaveContainer;
  }

  /**
   * Abstract, so the subclass decides which dirty flags a new view model marks.
   */
  public abstract void setVm(@Nullable ContractDocumentaryRecordAddVm Vm);

  @Nullable
  public ContractDocumentaryRecordAddVm getVm() {
    return mVm;
  }

  public abstract void setClick(@Nullable ContractDocumentaryRecordAddActivity.ClickProxy Click);

  @Nullable
  public ContractDocumentaryRecordAddActivity.ClickProxy getClick() {
    return mClick;
  }

  public abstract void setAdapter(@Nullable ContractDocumentaryRecordAdapter Adapter);

  @Nullable
  public ContractDocumentaryRecordAdapter getAdapter() {
    return mAdapter;
  }

  @NonNull
  public static ActivityContractDocumentaryRecordAddBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates to the deprecated overload, passing the default binding component.
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityContractDocumentaryRecordAddBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent and attachToRoot false, the returned binding's root is not attached to
    // any view group.
    return ViewDataBinding.<ActivityContractDocumentaryRecordAddBinding>inflateInternal(inflater, R.layout.activity_contract_documentary_record_add, null, false, component);
  }

  @NonNull
  public static ActivityContractDocumentaryRecordAddBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityContractDocumentaryRecordAddBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityContractDocumentaryRecordAddBinding>inflateInternal(inflater, R.layout.activity_contract_documentary_record_add, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityContractDocumentaryRecordAddBinding bind(@NonNull View view) {
    // Binds an already inflated view using the default binding component.
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityContractDocumentaryRecordAddBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The result is cast to this type, so the view must come from this layout.
    return (ActivityContractDocumentaryRecordAddBinding)bind(component, view, R.layout.activity_contract_documentary_record_add);
  }
}
