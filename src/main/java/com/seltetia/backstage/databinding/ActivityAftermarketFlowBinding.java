/*
 * Declares the typed binding for the flow layout: it exposes one FrameLayout from the tree
 * directly and holds a view-model, a click proxy and a schedule adapter as bindable variables
 * whose setters are left to a concrete subclass. Static factories either inflate the layout
 * resource or attach to a view that is already inflated. The overloads without a component
 * argument pass DataBindingUtil's default component.
 */
package com.seltetia.backstage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.seltetia.backstage.R;
import com.seltetia.backstage.ui.activity.aftermarket.AftermarketFlowActivity;
import com.seltetia.backstage.ui.adapter.aftermarket.TransactionScheduleAdapter;
import com.seltetia.backstage.vm.aftermarket.AftermarketFlowVm;

public abstract class ActivityAftermarketFlowBinding extends ViewDataBinding {
  /**
   * Public and final so screen code can reach this container directly; it is assigned once in the
   * constructor from the view the subclass found.
   */
  @NonNull
  public final FrameLayout frameFollowUpRecords;

  @Bindable
  protected AftermarketFlowVm mVm;

  @Bindable
  protected AftermarketFlowActivity.ClickProxy mClick;

  @Bindable
  protected TransactionScheduleAdapter mAdapter;

  /**
   * The subclass passes the FrameLayout it located in the inflated tree, and the base class keeps
   * it for the binding's lifetime.
   */
  protected ActivityAftermarketFlowBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout frameFollowUpRecords) {
    super(_bindingComponent, _root, _localFieldCount);
    this.frameFollowUpRecords = frameFollowUpRecords;
  }

  public abstract void setVm(@Nullable AftermarketFlowVm vm);

  @Nullable
  public AftermarketFlowVm getVm() {
    return mVm;
  }

  public abstract void setClick(@Nullable AftermarketFlowActivity.ClickProxy click);

  @Nullable
  public AftermarketFlowActivity.ClickProxy getClick() {
    return mClick;
  }

  /**
   * Abstract like setVm and setClick; getAdapter returns only what a subclass stored in mAdapter,
   * and null until then.
   */
  public abstract void setAdapter(@Nullable TransactionScheduleAdapter adapter);

  @Nullable
  public TransactionScheduleAdapter getAdapter() {
    return mAdapter;
  }

  @NonNull
  public static ActivityAftermarketFlowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAftermarketFlowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot keep their usual LayoutInflater meaning; the deprecated component
    // overload is still the path every other factory uses.
    return ViewDataBinding.<ActivityAftermarketFlowBinding>inflateInternal(inflater, R.layout.activity_aftermarket_flow, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAftermarketFlowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAftermarketFlowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // itself.
    return ViewDataBinding.<ActivityAftermarketFlowBinding>inflateInternal(inflater, R.layout.activity_aftermarket_flow, null, false, component);
  }

  public static ActivityAftermarketFlowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAftermarketFlowBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must have been inflated from activity_aftermarket_flow, since the lookup is keyed
    // by that layout id.
    return (ActivityAftermarketFlowBinding)bind(component, view, R.layout.activity_aftermarket_flow);
  }
}
