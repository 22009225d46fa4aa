/*
 * Declares the abstract binding contract for the prospect-draft fragment layout: it holds a
 * ProspectDraftVm, a click proxy and a ProspectDraftAdapter as bindable fields, leaves their
 * setters to a subclass, and offers static factories that either inflate the layout or bind an
 * already inflated view. The two-argument inflate and the one-argument bind supply the default
 * binding component and delegate to the deprecated overloads.
 */
package com.seltetia.house.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.seltetia.house.R;
import com.seltetia.house.ui.adapter.ProspectDraftAdapter;
import com.seltetia.house.ui.fragment.ProspectDraftFragment;
import com.seltetia.house.vm.survey.ProspectDraftVm;

public abstract class FragmentProspectDraftBinding extends ViewDataBinding {
  @Bindable
  protected ProspectDraftVm mVm;

  @Bindable
  protected ProspectDraftFragment.ClickProxy mClick;

  @Bindable
  protected ProspectDraftAdapter mAdapter;

  /**
   * _localFieldCount is the number of observable fields a subclass will watch, passed straight to
   * the base class.
   */
  protected FragmentProspectDraftBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setVm(@Nullable ProspectDraftVm vm);

  public abstract void setClick(@Nullable ProspectDraftFragment.ClickProxy click);

  public abstract void setAdapter(@Nullable ProspectDraftAdapter adapter);

  @Nullable
  public ProspectDraftVm getVm() {
    return mVm;
  }

  @Nullable
  public ProspectDraftFragment.ClickProxy getClick() {
    return mClick;
  }

  @Nullable
  public ProspectDraftAdapter getAdapter() {
    return mAdapter;
  }

  @NonNull
  public static FragmentProspectDraftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component that DataBindingUtil holds.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentProspectDraftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The result is typed to this class; the concrete subclass it returns is chosen for the
    // fragment_prospect_draft layout.
    return ViewDataBinding.<FragmentProspectDraftBinding>inflateInternal(inflater, R.layout.fragment_prospect_draft, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentProspectDraftBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentProspectDraftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so layout params from a container are not
    // applied.
    return ViewDataBinding.<FragmentProspectDraftBinding>inflateInternal(inflater, R.layout.fragment_prospect_draft, null, false, component);
  }

  @NonNull
  public static FragmentProspectDraftBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentProspectDraftBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_prospect_draft; a view from another
    // layout does not yield this binding type.
    return (FragmentProspectDraftBinding)bind(component, view, R.layout.fragment_prospect_draft);
  }
}
