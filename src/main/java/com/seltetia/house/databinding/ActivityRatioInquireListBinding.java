/*
 * Declares the typed binding for the ratio inquire list screen. It has three bindable variables
 * (view model, list adapter and click proxy) and static factories that either inflate
 * R.layout.activity_ratio_inquire_list or attach to a view already inflated from it. The setters
 * are abstract, so the concrete class decides how each assignment schedules a rebind, and the
 * getters only return the stored field.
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
import com.seltetia.house.ui.activity.details.RatioInquireListActivity;
import com.seltetia.house.ui.adapter.details.RatioInquireListAdapter;
import com.seltetia.house.vm.details.RatioInquireListVm;

public abstract class ActivityRatioInquireListBinding extends ViewDataBinding {
  /**
   * Holds the last value given to setVm and may be null; views reflect it only after the concrete
   * class runs its bindings.
   */
  @Bindable
  protected RatioInquireListVm mVm;

  @Bindable
  protected RatioInquireListAdapter mAdapter;

  @Bindable
  protected RatioInquireListActivity.ClickProxy mClick;

  /**
   * _localFieldCount is the number of observable slots the concrete class will register for change
   * callbacks.
   */
  protected ActivityRatioInquireListBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations store the value, mark it dirty and request a rebind rather than updating views
   * directly.
   */
  public abstract void setVm(@Nullable RatioInquireListVm vm);

  public RatioInquireListVm getVm() {
    return mVm;
  }

  public abstract void setAdapter(@Nullable RatioInquireListAdapter adapter);

  public RatioInquireListAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setClick(@Nullable RatioInquireListActivity.ClickProxy click);

  public RatioInquireListActivity.ClickProxy getClick() {
    return mClick;
  }

  /**
   * Same as the four-argument form, but with the process-wide default binding component.
   */
  @NonNull
  public static ActivityRatioInquireListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRatioInquireListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params and the returned root view is not
    // added to it.
    return ViewDataBinding.<ActivityRatioInquireListBinding>inflateInternal(inflater, R.layout.activity_ratio_inquire_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRatioInquireListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRatioInquireListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root view gets no layout params from a container.
    return ViewDataBinding.<ActivityRatioInquireListBinding>inflateInternal(inflater, R.layout.activity_ratio_inquire_list, null, false, component);
  }

  @NonNull
  public static ActivityRatioInquireListBinding bind(@NonNull View view) {
    // Used for a view that was inflated without going through this binding.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRatioInquireListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of a layout inflated from activity_ratio_inquire_list, since the
    // lookup is keyed by that layout id and the result is cast to this type.
    return (ActivityRatioInquireListBinding)bind(component, view, R.layout.activity_ratio_inquire_list);
  }
}
