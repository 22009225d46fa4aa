/*
 * Binding base for the amend-business screen. It holds a view model, two adapters of the same
 * DeductMarksAdapter type and a click proxy as bindable variables. Static inflate and bind
 * factories tie the layout activity_amend_business to an instance of a concrete subclass. The
 * setters are abstract so that the subclass can mark the views that depend on each variable, while
 * the getters return the stored field.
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
import com.seltetia.backstage.ui.activity.shop.AmendBusinessActivity;
import com.seltetia.backstage.ui.adapter.shop.DeductMarksAdapter;
import com.seltetia.backstage.vm.shop.AmendBusinessVm;

public abstract class ActivityAmendBusinessBinding extends ViewDataBinding {
  @Bindable
  protected AmendBusinessVm mVm;

  /**
   * Shares its type with mAdapter but is a separate variable, so the two lists can get different
   * adapter instances; each must be set through its own setter.
   */
  @Bindable
  protected DeductMarksAdapter mBeforeTheRectificationAdapter;

  @Bindable
  protected DeductMarksAdapter mAdapter;

  @Bindable
  protected AmendBusinessActivity.ClickProxy mClick;

  /**
   * _localFieldCount sizes the observed-field slots that the subclass registers by index.
   */
  protected ActivityAmendBusinessBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations store the value and request a rebind; the getter returns null until a setter
   * runs.
   */
  public abstract void setVm(@Nullable AmendBusinessVm vm);

  @Nullable
  public AmendBusinessVm getVm() {
    return mVm;
  }

  public abstract void setBeforeTheRectificationAdapter(
      @Nullable DeductMarksAdapter beforeTheRectificationAdapter);

  @Nullable
  public DeductMarksAdapter getBeforeTheRectificationAdapter() {
    return mBeforeTheRectificationAdapter;
  }

  public abstract void setAdapter(@Nullable DeductMarksAdapter adapter);

  @Nullable
  public DeductMarksAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setClick(@Nullable AmendBusinessActivity.ClickProxy click);

  @Nullable
  public AmendBusinessActivity.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static ActivityAmendBusinessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAmendBusinessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters and the inflated view is
    // not added to it.
    return ViewDataBinding.<ActivityAmendBusinessBinding>inflateInternal(inflater, R.layout.activity_amend_business, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAmendBusinessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAmendBusinessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent, the inflated root is unattached and gets no parent layout parameters.
    return ViewDataBinding.<ActivityAmendBusinessBinding>inflateInternal(inflater, R.layout.activity_amend_business, null, false, component);
  }

  public static ActivityAmendBusinessBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAmendBusinessBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type, so the view should come from activity_amend_business.
    return (ActivityAmendBusinessBinding)bind(component, view, R.layout.activity_amend_business);
  }
}
