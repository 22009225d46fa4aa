/*
 * Declares the typed binding for the activity_public_organization layout. It holds four bindable
 * variables (OrganizationVm, OrganizationAdapter, a VerticalItemDecoration and the click proxy),
 * with abstract setters and getters that return the stored field. Static factories inflate the
 * layout or attach to an existing view. Callers obtain an instance through inflate or bind, then
 * set the variables. The subclass implements each setter to mark its changes and schedule a
 * rebind.
 */
package com.seltetia.library.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talnelix.library.decoration.VerticalItemDecoration;
import com.seltetia.library.R;
import com.seltetia.library.ui.activity.PublicOrganizationActivity;
import com.seltetia.library.ui.adapter.OrganizationAdapter;
import com.seltetia.library.vm.OrganizationVm;

@SuppressWarnings("unchecked")
public abstract class ActivityPublicOrganizationBinding extends ViewDataBinding {
  /**
   * _localFieldCount sizes the slot table a subclass uses to observe view model fields.
   */
  protected ActivityPublicOrganizationBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Stored by the subclass's setVm, and read by the bound views during a rebind.
   */
  @Bindable
  protected OrganizationVm mVm;

  @Bindable
  protected OrganizationAdapter mAdapter;

  @Bindable
  protected VerticalItemDecoration mItemDecoration;

  @Bindable
  protected PublicOrganizationActivity.ClickProxy mClick;

  /**
   * Abstract so the implementing subclass can flag the change and request a rebind.
   */
  public abstract void setVm(@Nullable OrganizationVm vm);

  public OrganizationVm getVm() {
    return mVm;
  }

  public abstract void setAdapter(@Nullable OrganizationAdapter adapter);

  public OrganizationAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setItemDecoration(@Nullable VerticalItemDecoration itemDecoration);

  public VerticalItemDecoration getItemDecoration() {
    return mItemDecoration;
  }

  public abstract void setClick(@Nullable PublicOrganizationActivity.ClickProxy click);

  public PublicOrganizationActivity.ClickProxy getClick() {
    return mClick;
  }

  /**
   * Binds with the default component; attachToRoot chooses whether the new tree is added to root.
   */
  public static ActivityPublicOrganizationBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The explicit component lets a caller supply its own binding adapters instead of the default.
   */
  @Deprecated
  public static ActivityPublicOrganizationBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    return ViewDataBinding.<ActivityPublicOrganizationBinding>inflateInternal(inflater, R.layout.activity_public_organization, root, attachToRoot, component);
  }

  /**
   * Inflates without any parent, so nothing is attached and no container layout params apply.
   */
  public static ActivityPublicOrganizationBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPublicOrganizationBinding inflate(LayoutInflater inflater, Object component) {
    return ViewDataBinding.<ActivityPublicOrganizationBinding>inflateInternal(inflater, R.layout.activity_public_organization, null, false, component);
  }

  /**
   * Wraps a view that already holds activity_public_organization rather than inflating a new one.
   */
  public static ActivityPublicOrganizationBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPublicOrganizationBinding bind(View view, Object component) {
    return (ActivityPublicOrganizationBinding)bind(component, view, R.layout.activity_public_organization);
  }
}
