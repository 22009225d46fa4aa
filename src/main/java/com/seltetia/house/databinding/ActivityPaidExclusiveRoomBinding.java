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
import com.seltetia.house.ui.activity.menu.PaidExclusiveRoomActivity;
import com.seltetia.house.ui.adapter.menu.PaidExclusiveRoomAdapter;
import com.seltetia.house.vm.menu.PaidExclusiveRoomVm;

/**
 * Abstract base for the activity_paid_exclusive_room layout; the Impl subclass supplies the
 * setters and decides which vm fields it observes.
 */
public abstract class ActivityPaidExclusiveRoomBinding extends ViewDataBinding {
  @Bindable
  protected PaidExclusiveRoomVm mVm;

  @Bindable
  protected PaidExclusiveRoomActivity.ClickProxy mClick;

  @Bindable
  protected PaidExclusiveRoomAdapter mAdapterNew;

  /**
   * _localFieldCount must equal the number of observable ids the subclass registers, as the
   * ViewDataBinding base sizes its listener table from it.
   */
  protected ActivityPaidExclusiveRoomBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setVm(PaidExclusiveRoomVm vm);

  public abstract void setClick(PaidExclusiveRoomActivity.ClickProxy click);

  /**
   * This layout's adapter variable is named adapterNew, so binding code and callers use
   * setAdapterNew, not setAdapter.
   */
  public abstract void setAdapterNew(PaidExclusiveRoomAdapter adapterNew);

  public PaidExclusiveRoomVm getVm() {
    return mVm;
  }

  public PaidExclusiveRoomActivity.ClickProxy getClick() {
    return mClick;
  }

  public PaidExclusiveRoomAdapter getAdapterNew() {
    return mAdapterNew;
  }

  @NonNull
  public static ActivityPaidExclusiveRoomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component set by DataBindingUtil, which may be null when no
    // binding component was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   *  type DataBindingComponent to avoid causing too many compilation errors if component 
   *  is not found. DataBindingComponent is only available if there are BindingAdapter or 
   *  InverseBindingAdapter in a project.
   *
   * <p>This method is deprecated.
   * @deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static ActivityPaidExclusiveRoomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot behaves as in LayoutInflater: when true, the inflated layout is added to root.
    return ViewDataBinding.<ActivityPaidExclusiveRoomBinding>inflateInternal(inflater, R.layout.activity_paid_exclusive_room, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPaidExclusiveRoomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   *  type DataBindingComponent to avoid causing too many compilation errors if component 
   *  is not found. DataBindingComponent is only available if there are BindingAdapter or 
   *  InverseBindingAdapter in a project.
   *
   * <p>This method is deprecated.
   * @deprecated Use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static ActivityPaidExclusiveRoomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attaching, so parent layout params are not applied to the
    // root view.
    return ViewDataBinding.<ActivityPaidExclusiveRoomBinding>inflateInternal(inflater, R.layout.activity_paid_exclusive_room, null, false, component);
  }

  public static ActivityPaidExclusiveRoomBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   *  type DataBindingComponent to avoid causing too many compilation errors if component 
   *  is not found. DataBindingComponent is only available if there are BindingAdapter or 
   *  InverseBindingAdapter in a project.
   *
   * <p>This method is deprecated.
   * @deprecated Use {@link #bind(View)}
   */
  @Deprecated
  public static ActivityPaidExclusiveRoomBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Throws if the view's layout is not activity_paid_exclusive_room, since the cast and layout
    // id check require it.
    return (ActivityPaidExclusiveRoomBinding)bind(component, view, R.layout.activity_paid_exclusive_room);
  }
}
