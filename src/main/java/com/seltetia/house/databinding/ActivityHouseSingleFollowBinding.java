/*
 * Declares the bindable variables of the activity_house_single_follow layout: a click proxy and
 * two view models, mVm of type HouseSingleFollowExploreVm and mBaseVm of type HouseSingleFollowVm.
 * Setters are abstract, and getters return the stored fields, which are null until set. The static
 * inflate and bind methods create or look up the binding for that layout, using DataBindingUtil's
 * default component when none is given.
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
import com.seltetia.house.ui.activity.follow.HouseSingleFollowActivity;
import com.seltetia.house.vm.follow.HouseSingleFollowExploreVm;
import com.seltetia.house.vm.follow.HouseSingleFollowVm;

public abstract class ActivityHouseSingleFollowBinding extends ViewDataBinding {
  @Bindable
  protected HouseSingleFollowActivity.ClickProxy mClick;

  /**
   * setVm and setBaseVm fill separate fields, each with its own getter, so setting one leaves the
   * other unchanged.
   */
  @Bindable
  protected HouseSingleFollowExploreVm mVm;

  @Bindable
  protected HouseSingleFollowVm mBaseVm;

  protected ActivityHouseSingleFollowBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setClick(HouseSingleFollowActivity.ClickProxy click);

  public abstract void setVm(HouseSingleFollowExploreVm vm);

  public abstract void setBaseVm(HouseSingleFollowVm baseVm);

  @Nullable
  public HouseSingleFollowActivity.ClickProxy getClick() {
    return mClick;
  }

  @Nullable
  public HouseSingleFollowExploreVm getVm() {
    return mVm;
  }

  @Nullable
  public HouseSingleFollowVm getBaseVm() {
    return mBaseVm;
  }

  /**
   * Delegates to the four-argument form with the default component. root may be null, and the view
   * is only attached to it when attachToRoot is true.
   */
  public static ActivityHouseSingleFollowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHouseSingleFollowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityHouseSingleFollowBinding>inflateInternal(inflater, R.layout.activity_house_single_follow, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityHouseSingleFollowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHouseSingleFollowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityHouseSingleFollowBinding>inflateInternal(inflater, R.layout.activity_house_single_follow, null, false, component);
  }

  /**
   * Binds a view already inflated from activity_house_single_follow; the cast in the two-argument
   * form assumes that layout.
   */
  public static ActivityHouseSingleFollowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityHouseSingleFollowBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityHouseSingleFollowBinding)bind(component, view, R.layout.activity_house_single_follow);
  }
}
