/*
 * Defines the typed binding for the layout activity_decoration_customers_follow_up, which carries
 * a view model, a list adapter and a fragment's click proxy.
 * ActivityDecorationCustomersFollowUpBindingImpl supplies the abstract setters: each stores its
 * value, marks it dirty and schedules a rebind. The getters return the protected fields as last
 * stored. Every inflate and bind overload narrows to a ViewDataBinding call that uses this single
 * layout id.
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

/**
 * Follow-up records of a decoration customer: load state with retry and the record list.
 */
public abstract class ActivityDecorationCustomersFollowUpBinding extends ViewDataBinding {
  @Bindable
  protected com.seltetia.client.vm.DecorationCustomersFollowUpVm mVm;

  /**
   * The concrete class passes this adapter along with the list on every submit, so replacing the
   * adapter resubmits the current list.
   */
  @Bindable
  protected com.seltetia.client.ui.adapter.DecorationCustomersFollowUpAdapter mAdapter;

  /**
   * The concrete class reads this field only when the retry callback fires.
   */
  @Bindable
  protected com.seltetia.client.ui.fragment.DecorationCustomersFollowUpFragment.ClickProxy mClick;

  /**
   * The concrete class passes 3 here, one slot each for the load state, the load hint and the
   * list.
   */
  protected ActivityDecorationCustomersFollowUpBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setVm(@Nullable com.seltetia.client.vm.DecorationCustomersFollowUpVm vm);

  @Nullable
  public com.seltetia.client.vm.DecorationCustomersFollowUpVm getVm() {
    return mVm;
  }

  public abstract void setAdapter(@Nullable com.seltetia.client.ui.adapter.DecorationCustomersFollowUpAdapter adapter);

  @Nullable
  public com.seltetia.client.ui.adapter.DecorationCustomersFollowUpAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setClick(@Nullable com.seltetia.client.ui.fragment.DecorationCustomersFollowUpFragment.ClickProxy click);

  @Nullable
  public com.seltetia.client.ui.fragment.DecorationCustomersFollowUpFragment.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static ActivityDecorationCustomersFollowUpBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Supplies the default binding component, so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDecorationCustomersFollowUpBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityDecorationCustomersFollowUpBinding>inflateInternal(inflater, R.layout.activity_decoration_customers_follow_up, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityDecorationCustomersFollowUpBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so placing the root view is left to the
    // caller.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDecorationCustomersFollowUpBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityDecorationCustomersFollowUpBinding>inflateInternal(inflater, R.layout.activity_decoration_customers_follow_up, null, false, component);
  }

  /**
   * Wraps a root view already inflated from this layout rather than creating new views.
   */
  public static ActivityDecorationCustomersFollowUpBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDecorationCustomersFollowUpBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityDecorationCustomersFollowUpBinding)bind(component, view, R.layout.activity_decoration_customers_follow_up);
  }
}
