/*
 * Abstract data-binding class for the activity_employee_organization layout, holding four bindable
 * variables: view model, adapter, item decoration and click proxy. As with the batch-share
 * binding, each inflate and bind overload either supplies the default component and delegates, or
 * passes this layout id to ViewDataBinding. A subclass implements the abstract setters, which must
 * store into the protected fields that the getters read back.
 */
package com.seltetia.library.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talnelix.library.decoration.VerticalItemDecoration;
import com.seltetia.library.R;
import com.seltetia.library.ui.activity.EmployeeOrganizationActivity;
import com.seltetia.library.ui.adapter.EmployeeOrganizationAdapter;
import com.seltetia.library.vm.EmployeeOrganizationVm;

public abstract class ActivityEmployeeOrganizationBinding extends ViewDataBinding {
  @NonNull
  public static ActivityEmployeeOrganizationBinding inflate(@NonNull LayoutInflater inflater) {
    // Routes to the two-argument overload, so the layout is inflated with no parent and is not
    // attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityEmployeeOrganizationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEmployeeOrganizationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The result of inflateInternal is cast to this class; root and attachToRoot pass through
    // unchanged.
    return (ActivityEmployeeOrganizationBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_employee_organization, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityEmployeeOrganizationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ActivityEmployeeOrganizationBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_employee_organization, null, false, component);
  }

  public static ActivityEmployeeOrganizationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityEmployeeOrganizationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an existing view inflated from this layout rather than creating new views.
    return (ActivityEmployeeOrganizationBinding)bind(component, view, R.layout.activity_employee_organization);
  }

  @Bindable
  protected EmployeeOrganizationVm mVm;

  @Bindable
  protected EmployeeOrganizationAdapter mAdapter;

  /**
   * The decoration is a bound variable like the others, so the layout receives it through
   * setItemDecoration and does not create it.
   */
  @Bindable
  protected VerticalItemDecoration mItemDecoration;

  @Bindable
  protected EmployeeOrganizationActivity.ClickProxy mClick;

  /**
   * _localFieldCount is passed unchanged to ViewDataBinding as the number of observer slots the
   * subclass will use.
   */
  protected ActivityEmployeeOrganizationBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setVm(@Nullable EmployeeOrganizationVm vm);

  @Nullable
  public EmployeeOrganizationVm getVm() {
    return mVm;
  }

  public abstract void setAdapter(@Nullable EmployeeOrganizationAdapter adapter);

  @Nullable
  public EmployeeOrganizationAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setItemDecoration(@Nullable VerticalItemDecoration itemDecoration);

  @Nullable
  public VerticalItemDecoration getItemDecoration() {
    return mItemDecoration;
  }

  public abstract void setClick(@Nullable EmployeeOrganizationActivity.ClickProxy click);

  @Nullable
  public EmployeeOrganizationActivity.ClickProxy getClick() {
    return mClick;
  }
}
