/*
 * Abstract binding for the modify commission standards screen, holding its vm and click variables.
 * It exposes no views by id, so the constructor takes none. The inflate and bind factories without
 * a component pass DataBindingUtil's default component to the deprecated overloads, which inflate
 * or look up activity_modify_commission_standards. The setters are abstract, so the subclass can
 * mark the change and request a rebind.
 */
package com.seltetia.newhouse.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.seltetia.newhouse.R;

public abstract class ActivityModifyCommissionStandardsBinding extends ViewDataBinding {
  @Bindable
  protected com.seltetia.newhouse.vm.details.ModifyCommissionStandardsVm mVm;

  @Bindable
  protected com.seltetia.newhouse.ui.activity.details.ModifyCommissionStandardsActivity.ClickProxy mClick;

  /**
   * Only the field count is forwarded, because this layout gives the base class no view
   * references.
   */
  protected ActivityModifyCommissionStandardsBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setVm(@Nullable com.seltetia.newhouse.vm.details.ModifyCommissionStandardsVm vm);

  @Nullable
  public com.seltetia.newhouse.vm.details.ModifyCommissionStandardsVm getVm() {
    return mVm;
  }

  /**
   * The concrete subclass stores the proxy and requests a rebind. getClick returns it, or null if
   * none was set.
   */
  public abstract void setClick(@Nullable com.seltetia.newhouse.ui.activity.details.ModifyCommissionStandardsActivity.ClickProxy click);

  @Nullable
  public com.seltetia.newhouse.ui.activity.details.ModifyCommissionStandardsActivity.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static ActivityModifyCommissionStandardsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityModifyCommissionStandardsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // An explicit component replaces the default one for this inflation only.
    return ViewDataBinding.<ActivityModifyCommissionStandardsBinding>inflateInternal(inflater, R.layout.activity_modify_commission_standards, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityModifyCommissionStandardsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityModifyCommissionStandardsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null root and attachToRoot false, the layout is inflated on its own, with no parent
    // to supply layout params.
    return ViewDataBinding.<ActivityModifyCommissionStandardsBinding>inflateInternal(inflater, R.layout.activity_modify_commission_standards, null, false, component);
  }

  public static ActivityModifyCommissionStandardsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityModifyCommissionStandardsBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of this layout, because the lookup uses its layout id before the
    // cast.
    return (ActivityModifyCommissionStandardsBinding)bind(component, view, R.layout.activity_modify_commission_standards);
  }
}
