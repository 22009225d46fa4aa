/*
 * Holds the views and bindable variables for the paid-exclusivity application layout, and offers
 * static factories that inflate or bind it. A concrete subclass supplies the three setters and the
 * binding logic; the getters here only return the protected fields it fills in. Each factory
 * without a component argument passes DataBindingUtil.getDefaultComponent() to its deprecated
 * counterpart, which names the layout resource.
 */
package com.seltetia.house.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.seltetia.house.R;
import com.seltetia.house.ui.activity.details.ApplyForPaidExclusivityActivity;
import com.seltetia.house.vm.details.ApplyForPaidExclusivityVm;
import com.seltetia.library.ui.adapter.PublicLeftSelectAdapter;

/**
 * 申请付费独家
 */
public abstract class ActivityApplyForPaidExclusivityBinding extends ViewDataBinding {

  /**
   * Views the layout gives ids to, handed in by the subclass constructor and fixed for the life of
   * the binding.
   */
  @NonNull
  public final EditText etBasicInformation;

  @NonNull
  public final RelativeLayout rlLeave;

  /**
   * Protected so the subclass setters can store into them; each is null until its setter runs.
   */
  @Bindable
  protected ApplyForPaidExclusivityVm mVm;

  @Bindable
  protected PublicLeftSelectAdapter mAdapter;

  @Bindable
  protected ApplyForPaidExclusivityActivity.ClickProxy mClick;

  /**
   * _localFieldCount is the number of observable fields the subclass watches, passed straight to
   * ViewDataBinding.
   */
  protected ActivityApplyForPaidExclusivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText etBasicInformation, RelativeLayout rlLeave) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etBasicInformation = etBasicInformation;
    this.rlLeave = rlLeave;
  }

  /**
   * Setters are left to the subclass; the getters only read the fields and never start a binding
   * pass.
   */
  public abstract void setVm(@Nullable ApplyForPaidExclusivityVm Vm);

  @Nullable
  public ApplyForPaidExclusivityVm getVm() {
    return mVm;
  }

  public abstract void setAdapter(@Nullable PublicLeftSelectAdapter Adapter);

  @Nullable
  public PublicLeftSelectAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setClick(@Nullable ApplyForPaidExclusivityActivity.ClickProxy Click);

  @Nullable
  public ApplyForPaidExclusivityActivity.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static ActivityApplyForPaidExclusivityBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; passing root with attachToRoot true adds the inflated view to
    // it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_apply_for_paid_exclusivity, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ActivityApplyForPaidExclusivityBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityApplyForPaidExclusivityBinding>inflateInternal(inflater, R.layout.activity_apply_for_paid_exclusivity, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityApplyForPaidExclusivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching, matching the null and false arguments
    // below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_apply_for_paid_exclusivity, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ActivityApplyForPaidExclusivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityApplyForPaidExclusivityBinding>inflateInternal(inflater, R.layout.activity_apply_for_paid_exclusivity, null, false, component);
  }

  public static ActivityApplyForPaidExclusivityBinding bind(@NonNull View view) {
    // Wraps an existing view; the cast in the deprecated overload assumes the view was inflated
    // from activity_apply_for_paid_exclusivity.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ActivityApplyForPaidExclusivityBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityApplyForPaidExclusivityBinding)bind(component, view, R.layout.activity_apply_for_paid_exclusivity);
  }
}
