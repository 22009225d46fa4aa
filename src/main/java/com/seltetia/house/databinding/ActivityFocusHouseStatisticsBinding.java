/*
 * Declares the abstract binding for the activity_focus_house_statistics layout, which holds three
 * bindable variables: a view model, a click proxy and an adapter. A concrete subclass pushes these
 * variables into the views. Instances come from the static inflate overloads, which create the
 * layout's views, or from bind, which attaches to a view that is already inflated. Each shorter
 * overload fills in the default binding component and delegates to a longer one. The setters are
 * abstract, so the subclass decides which parts of the layout to refresh when a variable changes.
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
import com.seltetia.house.ui.activity.focus.FocusHouseStatisticsActivity;
import com.seltetia.house.ui.adapter.focus.FocusHouseStatisticsAdapter;
import com.seltetia.house.vm.focus.FocusHouseStatisticsVm;

public abstract class ActivityFocusHouseStatisticsBinding extends ViewDataBinding {
  /**
   * Read by the subclass on every rebind; while it is null, the views fed by the view model
   * receive null values.
   */
  @Bindable
  protected FocusHouseStatisticsVm mVm;

  @Bindable
  protected FocusHouseStatisticsActivity.ClickProxy mClick;

  @Bindable
  protected FocusHouseStatisticsAdapter mAdapter;

  /**
   * _localFieldCount is the number of observable objects the subclass watches; the implementation
   * passes five, one per view-model field it reads.
   */
  protected ActivityFocusHouseStatisticsBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Assigning mVm directly would not refresh anything, because only the subclass setter marks the
   * binding dirty and requests a rebind.
   */
  public abstract void setVm(@Nullable FocusHouseStatisticsVm vm);

  @Nullable
  public FocusHouseStatisticsVm getVm() {
    return mVm;
  }

  public abstract void setClick(@Nullable FocusHouseStatisticsActivity.ClickProxy click);

  @Nullable
  public FocusHouseStatisticsActivity.ClickProxy getClick() {
    return mClick;
  }

  public abstract void setAdapter(@Nullable FocusHouseStatisticsAdapter adapter);

  @Nullable
  public FocusHouseStatisticsAdapter getAdapter() {
    return mAdapter;
  }

  @NonNull
  public static ActivityFocusHouseStatisticsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, so binding adapters resolve the same way as for bindings created
    // through DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFocusHouseStatisticsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the returned root view
    // stays unattached.
    return ViewDataBinding.<ActivityFocusHouseStatisticsBinding>inflateInternal(inflater, R.layout.activity_focus_house_statistics, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityFocusHouseStatisticsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFocusHouseStatisticsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with no attachment inflates the layout detached and without parent layout
    // parameters.
    return ViewDataBinding.<ActivityFocusHouseStatisticsBinding>inflateInternal(inflater, R.layout.activity_focus_house_statistics, null, false, component);
  }

  public static ActivityFocusHouseStatisticsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFocusHouseStatisticsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when the view is the root of activity_focus_house_statistics, since bind
    // looks up the binding type registered for that layout id.
    return (ActivityFocusHouseStatisticsBinding)bind(component, view, R.layout.activity_focus_house_statistics);
  }
}
