/*
 * Declares the binding type for the activity_acquire_potential_customers layout, which holds the
 * six variables its layout expressions read: a view model, four adapters and a click proxy. Each
 * getter returns the stored field, while the matching setter is abstract and gets its body from a
 * concrete subclass. Static inflate and bind methods create an instance either by inflating that
 * layout or by wrapping a view already inflated from it. The overloads without a component pass
 * DataBindingUtil's default component on to the deprecated ones.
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
import com.seltetia.client.ui.activity.AcquirePotentialCustomersActivity;
import com.seltetia.client.ui.adapter.AcquirePotentialCustomersAdapter;
import com.seltetia.client.ui.adapter.IntentionClassAdapter;
import com.seltetia.client.vm.AcquirePotentialCustomersVm;
import com.seltetia.library.ui.adapter.LabelSelectCrosswiseAdapter;

public abstract class ActivityAcquirePotentialCustomersBinding extends ViewDataBinding {

  /**
   * Stays null until setVm is called, so getVm returns null before that, and also after
   * setVm(null).
   */
  @Bindable
  protected AcquirePotentialCustomersVm mVm;

  @Bindable
  protected AcquirePotentialCustomersAdapter mAdapter;

  /**
   * This field and mLabelAreaAdapter share one adapter type, so the layout tells the two apart
   * only by variable name.
   */
  @Bindable
  protected LabelSelectCrosswiseAdapter mLabelAdapter;

  @Bindable
  protected LabelSelectCrosswiseAdapter mLabelAreaAdapter;

  @Bindable
  protected IntentionClassAdapter mIntentionClassAdapter;

  @Bindable
  protected AcquirePotentialCustomersActivity.ClickProxy mClick;

  /**
   * The local field count is handed unchanged to ViewDataBinding, which uses it to size the
   * observable fields it tracks for this layout.
   */
  protected ActivityAcquirePotentialCustomersBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Each setter is abstract, so a concrete subclass decides how a new value reaches the views.
   */
  public abstract void setVm(@Nullable AcquirePotentialCustomersVm vm);

  @Nullable
  public AcquirePotentialCustomersVm getVm() {
    return mVm;
  }

  public abstract void setAdapter(@Nullable AcquirePotentialCustomersAdapter adapter);

  @Nullable
  public AcquirePotentialCustomersAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setLabelAdapter(@Nullable LabelSelectCrosswiseAdapter labelAdapter);

  @Nullable
  public LabelSelectCrosswiseAdapter getLabelAdapter() {
    return mLabelAdapter;
  }

  public abstract void setLabelAreaAdapter(@Nullable LabelSelectCrosswiseAdapter labelAreaAdapter);

  @Nullable
  public LabelSelectCrosswiseAdapter getLabelAreaAdapter() {
    return mLabelAreaAdapter;
  }

  public abstract void setIntentionClassAdapter(@Nullable IntentionClassAdapter intentionClassAdapter);

  @Nullable
  public IntentionClassAdapter getIntentionClassAdapter() {
    return mIntentionClassAdapter;
  }

  public abstract void setClick(@Nullable AcquirePotentialCustomersActivity.ClickProxy click);

  @Nullable
  public AcquirePotentialCustomersActivity.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static ActivityAcquirePotentialCustomersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, so a caller that never installed one gets the same result as the
    // deprecated overload called with that default.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_acquire_potential_customers, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ActivityAcquirePotentialCustomersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the fixed layout resource under the given parent and returns a
    // ViewDataBinding; the cast narrows it to this type.
    return ((ActivityAcquirePotentialCustomersBinding)inflateInternal(inflater, R.layout.activity_acquire_potential_customers, root, attachToRoot, component));
  }

  @NonNull
  public static ActivityAcquirePotentialCustomersBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root view is inflated detached, so the caller must add it to a window or
    // hierarchy, for example through setContentView.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_acquire_potential_customers, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ActivityAcquirePotentialCustomersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent together with attachToRoot false means no parent layout parameters are applied
    // to the root.
    return ((ActivityAcquirePotentialCustomersBinding)inflateInternal(inflater, R.layout.activity_acquire_potential_customers, null, false, component));
  }

  @NonNull
  public static ActivityAcquirePotentialCustomersBinding bind(@NonNull View view) {
    // Use this for a view that was already inflated from this layout rather than inflating a new
    // one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @NonNull
  @Deprecated
  public static ActivityAcquirePotentialCustomersBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The inherited bind takes its arguments in the order component, view, layout id, unlike this
    // method's view, component order.
    return (ActivityAcquirePotentialCustomersBinding)bind(component, view, R.layout.activity_acquire_potential_customers);
  }
}
