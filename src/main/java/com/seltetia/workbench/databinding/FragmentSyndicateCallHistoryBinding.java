/*
 * Exposes the bindable state of the fragment_syndicate_call_history layout (the screen's view
 * model, list adapter and click proxy) and static factories that either inflate that layout or
 * wrap a view already inflated from it. The setters are abstract so that the concrete binding can
 * record what changed and schedule a rebind. The getters return the last value set, which may be
 * null.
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
import com.seltetia.workbench.ui.adapter.SyndicateCallHistoryAdapter;
import com.seltetia.workbench.ui.fragment.SyndicateCallHistoryFragment;
import com.seltetia.workbench.vm.syndicate.SyndicateCallHistoryVm;

public abstract class FragmentSyndicateCallHistoryBinding extends ViewDataBinding {
  /**
   * Read by the concrete binding on every rebind that touches the load-state layout or the list,
   * so a new value shows only after executeBindings runs.
   */
  @Bindable
  protected SyndicateCallHistoryVm mVm;

  @Bindable
  protected SyndicateCallHistoryAdapter mAdapter;

  @Bindable
  protected SyndicateCallHistoryFragment.ClickProxy mClick;

  /**
   * _localFieldCount is how many observed fields the subclass tracks; the call-history binding
   * passes 3.
   */
  protected FragmentSyndicateCallHistoryBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setVm(@Nullable SyndicateCallHistoryVm vm);

  public SyndicateCallHistoryVm getVm() {
    return mVm;
  }

  public abstract void setAdapter(@Nullable SyndicateCallHistoryAdapter adapter);

  public SyndicateCallHistoryAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setClick(@Nullable SyndicateCallHistoryFragment.ClickProxy click);

  public SyndicateCallHistoryFragment.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static FragmentSyndicateCallHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the shared default binding component; with attachToRoot false the parent only
    // supplies layout parameters and the caller adds the view itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSyndicateCallHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSyndicateCallHistoryBinding>inflateInternal(inflater, R.layout.fragment_syndicate_call_history, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSyndicateCallHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the returned root is not yet in any view
    // hierarchy.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSyndicateCallHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentSyndicateCallHistoryBinding>inflateInternal(inflater, R.layout.fragment_syndicate_call_history, null, false, component);
  }

  public static FragmentSyndicateCallHistoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSyndicateCallHistoryBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_syndicate_call_history; a view from
    // another layout does not yield this binding type.
    return (FragmentSyndicateCallHistoryBinding)bind(component, view, R.layout.fragment_syndicate_call_history);
  }
}
