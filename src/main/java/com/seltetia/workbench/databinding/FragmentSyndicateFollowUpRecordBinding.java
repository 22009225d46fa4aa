/*
 * Exposes the bindable state of the fragment_syndicate_follow_up_record layout (the view model,
 * record adapter and click proxy) and static factories that inflate that layout or wrap a view
 * already inflated from it. The setters are abstract so that the concrete binding can flag what
 * changed and request a rebind. The getters return the last value set, which may be null.
 */
package com.seltetia.workbench.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.seltetia.workbench.R;
import com.seltetia.workbench.ui.adapter.SyndicateFollowUpRecordAdapter;
import com.seltetia.workbench.ui.fragment.SyndicateFollowUpRecordFragment;
import com.seltetia.workbench.vm.syndicate.SyndicateFollowUpRecordVm;

public abstract class FragmentSyndicateFollowUpRecordBinding extends ViewDataBinding {
  /**
   * Read by the concrete binding whenever a rebind touches the load-state layout or the record
   * list.
   */
  @Bindable
  protected SyndicateFollowUpRecordVm mVm;

  @Bindable
  protected SyndicateFollowUpRecordAdapter mAdapter;

  /**
   * Used only when a retry tap arrives, not during rebinding.
   */
  @Bindable
  protected SyndicateFollowUpRecordFragment.ClickProxy mClick;

  /**
   * _localFieldCount is the number of observed fields the subclass tracks; the follow-up-record
   * binding passes 3.
   */
  protected FragmentSyndicateFollowUpRecordBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setVm(@Nullable SyndicateFollowUpRecordVm vm);

  public SyndicateFollowUpRecordVm getVm() {
    return mVm;
  }

  public abstract void setAdapter(@Nullable SyndicateFollowUpRecordAdapter adapter);

  public SyndicateFollowUpRecordAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setClick(@Nullable SyndicateFollowUpRecordFragment.ClickProxy click);

  public SyndicateFollowUpRecordFragment.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static FragmentSyndicateFollowUpRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the shared default binding component; with attachToRoot false the parent only
    // provides layout parameters and the caller adds the view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSyndicateFollowUpRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSyndicateFollowUpRecordBinding>inflateInternal(inflater, R.layout.fragment_syndicate_follow_up_record, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSyndicateFollowUpRecordBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, leaving the root outside any hierarchy.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSyndicateFollowUpRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentSyndicateFollowUpRecordBinding>inflateInternal(inflater, R.layout.fragment_syndicate_follow_up_record, null, false, component);
  }

  public static FragmentSyndicateFollowUpRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSyndicateFollowUpRecordBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view came from fragment_syndicate_follow_up_record; a view inflated
    // from another layout does not give this binding type.
    return (FragmentSyndicateFollowUpRecordBinding)bind(component, view, R.layout.fragment_syndicate_follow_up_record);
  }
}
