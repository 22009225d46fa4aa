/*
 * Declares the abstract binding for the telephone-change screen. It holds the bindable click proxy
 * and vm, exposes getters for both, and leaves the setters to a concrete subclass. Every static
 * inflate and bind factory resolves to the activity_syndicate_sale_modify_telephone layout, and
 * the short forms fill in the default binding component.
 */
package com.seltetia.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.seltetia.user.R;
import com.seltetia.user.ui.activity.SyndicateSaleModifyTelephoneActivity;
import com.seltetia.user.vm.SyndicateSaleModifyTelephoneVm;

/**
 * 企业、联盟商修改手机号
 */
public abstract class ActivitySyndicateSaleModifyTelephoneBinding extends ViewDataBinding {

  @Bindable
  protected SyndicateSaleModifyTelephoneActivity.ClickProxy mClick;

  @Bindable
  protected SyndicateSaleModifyTelephoneVm mVm;

  /**
   * _localFieldCount is the number of observable fields the subclass will register, and it is
   * passed unchanged to ViewDataBinding.
   */
  protected ActivitySyndicateSaleModifyTelephoneBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setClick(@Nullable SyndicateSaleModifyTelephoneActivity.ClickProxy Click);

  @Nullable
  public SyndicateSaleModifyTelephoneVm getVm() {
    return mVm;
  }

  public abstract void setVm(@Nullable SyndicateSaleModifyTelephoneVm Vm);

  @Nullable
  public SyndicateSaleModifyTelephoneActivity.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static ActivitySyndicateSaleModifyTelephoneBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default component, which is null unless one has been set through
    // DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySyndicateSaleModifyTelephoneBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<ActivitySyndicateSaleModifyTelephoneBinding>inflateInternal(inflater, R.layout.activity_syndicate_sale_modify_telephone, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySyndicateSaleModifyTelephoneBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySyndicateSaleModifyTelephoneBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must add the returned root
    // view to a hierarchy itself.
    return ViewDataBinding.<ActivitySyndicateSaleModifyTelephoneBinding>inflateInternal(inflater, R.layout.activity_syndicate_sale_modify_telephone, null, false, component);
  }

  @NonNull
  public static ActivitySyndicateSaleModifyTelephoneBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySyndicateSaleModifyTelephoneBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an already inflated view, which is expected to be the root of this layout, because the
    // lookup is by that layout id.
    return (ActivitySyndicateSaleModifyTelephoneBinding)bind(component, view, R.layout.activity_syndicate_sale_modify_telephone);
  }
}
