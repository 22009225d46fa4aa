/*
 * Declares the typed binding for the activity_syndicate_details layout. It exposes a FrameLayout
 * reference and holds a bindable view model, an approval-details adapter and a click proxy through
 * abstract setters and plain getters. Static inflate and bind factories create instances, and the
 * overloads without a component argument pass along DataBindingUtil's default component.
 */
package com.seltetia.workbench.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.seltetia.workbench.R;
import com.seltetia.workbench.ui.activity.syndicate.SyndicateDetailsActivity;
import com.seltetia.workbench.ui.adapter.HouseApprovalDetailsAdapter;
import com.seltetia.workbench.vm.syndicate.SyndicateDetailsVm;

public abstract class ActivitySyndicateDetailsBinding extends ViewDataBinding {
  /**
   * Public and final: a direct handle to the layout's FrameLayout, set once by the constructor and
   * never reassigned.
   */
  @NonNull
  public final FrameLayout flList;

  @Bindable
  protected SyndicateDetailsVm mVm;

  @Bindable
  protected HouseApprovalDetailsAdapter mAdapter;

  @Bindable
  protected SyndicateDetailsActivity.ClickProxy mClick;

  /**
   * The subclass passes in the FrameLayout it found while mapping the layout, along with the
   * observed-field count for the base class.
   */
  protected ActivitySyndicateDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout flList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flList = flList;
  }

  /**
   * Abstract; the concrete binding stores the view model and decides which views to refresh.
   */
  public abstract void setVm(@Nullable SyndicateDetailsVm vm);

  @Nullable
  public SyndicateDetailsVm getVm() {
    return mVm;
  }

  public abstract void setAdapter(@Nullable HouseApprovalDetailsAdapter adapter);

  @Nullable
  public HouseApprovalDetailsAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setClick(@Nullable SyndicateDetailsActivity.ClickProxy click);

  @Nullable
  public SyndicateDetailsActivity.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static ActivitySyndicateDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySyndicateDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_syndicate_details by resource id; attachToRoot has the same meaning as in
    // LayoutInflater.
    return ViewDataBinding.<ActivitySyndicateDetailsBinding>inflateInternal(inflater, R.layout.activity_syndicate_details, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySyndicateDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySyndicateDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, leaving the root view for the caller to
    // place.
    return ViewDataBinding.<ActivitySyndicateDetailsBinding>inflateInternal(inflater, R.layout.activity_syndicate_details, null, false, component);
  }

  public static ActivitySyndicateDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySyndicateDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from activity_syndicate_details.
    return (ActivitySyndicateDetailsBinding)bind(component, view, R.layout.activity_syndicate_details);
  }
}
