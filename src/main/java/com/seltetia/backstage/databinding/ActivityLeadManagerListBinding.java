/*
 * Declares the typed binding for the activity_lead_manager_list layout, holding a
 * LeadManagerListVm, a LeadManagerListAdapter and a click proxy as bindable variables. The static
 * inflate and bind overloads without a component argument supply DataBindingUtil's default
 * component and hand off to the overload that takes one. That overload casts the binding returned
 * for this layout resource to this type. The three setters are abstract so the concrete subclass
 * can record which variable changed and schedule a view refresh; the getters just return the
 * stored fields.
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

import com.seltetia.backstage.ui.activity.mortgage.LeadManagerListActivity;
import com.seltetia.backstage.ui.adapter.mortgage.LeadManagerListAdapter;
import com.seltetia.backstage.vm.mortgage.LeadManagerListVm;

public abstract class ActivityLeadManagerListBinding extends ViewDataBinding {
  @Bindable
  protected LeadManagerListVm mVm;

  /**
   * Held as a bindable variable next to the view model, so the layout's expressions receive it
   * through the subclass once setAdapter is called.
   */
  @Bindable
  protected LeadManagerListAdapter mAdapter;

  @Bindable
  protected LeadManagerListActivity.ClickProxy mClick;

  protected ActivityLeadManagerListBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setVm(@Nullable LeadManagerListVm vm);

  @Nullable
  public LeadManagerListVm getVm() {
    return mVm;
  }

  public abstract void setAdapter(@Nullable LeadManagerListAdapter adapter);

  @Nullable
  public LeadManagerListAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setClick(@Nullable LeadManagerListActivity.ClickProxy click);

  @Nullable
  public LeadManagerListActivity.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static ActivityLeadManagerListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false the parent only supplies layout parameters, and the caller must add
    // the returned root view itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLeadManagerListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ActivityLeadManagerListBinding) ViewDataBinding.inflateInternal(inflater, com.seltetia.backstage.R.layout.activity_lead_manager_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLeadManagerListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLeadManagerListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the inflated root has no layout parameters from a container until the
    // caller adds it to one.
    return (ActivityLeadManagerListBinding) ViewDataBinding.inflateInternal(inflater, com.seltetia.backstage.R.layout.activity_lead_manager_list, null, false, component);
  }

  public static ActivityLeadManagerListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLeadManagerListBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts whatever binding exists for view, so view must have been inflated from
    // activity_lead_manager_list.
    return (ActivityLeadManagerListBinding)bind(component, view, com.seltetia.backstage.R.layout.activity_lead_manager_list);
  }
}
