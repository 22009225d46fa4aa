/*
 * Declares the typed binding for the activity_risk_signing_reminder layout. Three bindable fields
 * hold a view model, a click proxy and a list adapter, and the abstract setters let a subclass
 * store them and schedule a rebind. The static inflate and bind methods create an instance for
 * that layout or attach one to an existing view. Each overload without a component argument
 * delegates to its deprecated counterpart, passing the default binding component.
 */
package com.talnelix.fkt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talnelix.fkt.R;
import com.talnelix.fkt.ui.activity.RiskSigningReminderActivity;
import com.talnelix.fkt.ui.adapter.RiskSigningReminderAdapter;
import com.talnelix.fkt.vm.RiskSigningReminderVm;

@SuppressWarnings("unchecked")
public abstract class ActivityRiskSigningReminderBinding extends ViewDataBinding {
  /**
   * Null until setVm runs; the subclass reads it when it binds the views.
   */
  @Bindable
  protected RiskSigningReminderVm mVm;

  @Bindable
  protected RiskSigningReminderActivity.ClickProxy mClick;

  @Bindable
  protected RiskSigningReminderAdapter mAdapter;

  /**
   * _localFieldCount is the number of observed slots the subclass watches, passed straight to
   * ViewDataBinding.
   */
  protected ActivityRiskSigningReminderBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setVm(@Nullable RiskSigningReminderVm vm);

  @Nullable
  public RiskSigningReminderVm getVm() {
    return mVm;
  }

  public abstract void setClick(@Nullable RiskSigningReminderActivity.ClickProxy click);

  @Nullable
  public RiskSigningReminderActivity.ClickProxy getClick() {
    return mClick;
  }

  public abstract void setAdapter(@Nullable RiskSigningReminderAdapter adapter);

  @Nullable
  public RiskSigningReminderAdapter getAdapter() {
    return mAdapter;
  }

  @NonNull
  public static ActivityRiskSigningReminderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component on, and the four-argument form inflates into root, attaching
    // the view only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRiskSigningReminderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityRiskSigningReminderBinding>inflateInternal(inflater, R.layout.activity_risk_signing_reminder, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRiskSigningReminderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRiskSigningReminderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // to a hierarchy itself.
    return ViewDataBinding.<ActivityRiskSigningReminderBinding>inflateInternal(inflater, R.layout.activity_risk_signing_reminder, null, false, component);
  }

  @NonNull
  public static ActivityRiskSigningReminderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRiskSigningReminderBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up the binding for view against this layout id and casts the result to this type.
    return (ActivityRiskSigningReminderBinding)bind(component, view, R.layout.activity_risk_signing_reminder);
  }
}
