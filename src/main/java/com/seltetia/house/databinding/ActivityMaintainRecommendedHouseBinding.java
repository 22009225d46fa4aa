/*
 * Declares the typed binding for activity_maintain_recommended_house. It holds a bindable adapter,
 * click proxy and view model, and offers static factories that either inflate that layout or bind
 * an existing view. The three setters are abstract and left to a subclass; the getters only return
 * what is stored in the protected fields. Each factory without a component argument forwards to
 * its deprecated twin, passing DataBindingUtil.getDefaultComponent().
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
import com.seltetia.house.ui.activity.details.MaintainRecommendedHouseActivity;
import com.seltetia.house.ui.adapter.details.MaintainRecommendedHouseAdapter;
import com.seltetia.house.vm.details.MaintainRecommendedHouseVm;

public abstract class ActivityMaintainRecommendedHouseBinding extends ViewDataBinding {
  @Bindable
  protected MaintainRecommendedHouseAdapter mAdapter;

  @Bindable
  protected MaintainRecommendedHouseActivity.ClickProxy mClick;

  @Bindable
  protected MaintainRecommendedHouseVm mVm;

  /**
   * _localFieldCount is the number of observable slots the subclass registers, passed unchanged to
   * ViewDataBinding.
   */
  protected ActivityMaintainRecommendedHouseBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setAdapter(@Nullable MaintainRecommendedHouseAdapter adapter);

  public abstract void setClick(@Nullable MaintainRecommendedHouseActivity.ClickProxy click);

  public abstract void setVm(@Nullable MaintainRecommendedHouseVm vm);

  /**
   * Returns whatever the subclass last stored in mVm, and null before anything is stored; the same
   * holds for the two getters below.
   */
  @Nullable
  public MaintainRecommendedHouseVm getVm() {
    return mVm;
  }

  @Nullable
  public MaintainRecommendedHouseAdapter getAdapter() {
    return mAdapter;
  }

  @Nullable
  public MaintainRecommendedHouseActivity.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static ActivityMaintainRecommendedHouseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static ActivityMaintainRecommendedHouseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the caller adds the view
    // itself.
    return ViewDataBinding.<ActivityMaintainRecommendedHouseBinding>inflateInternal(inflater, R.layout.activity_maintain_recommended_house, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMaintainRecommendedHouseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static ActivityMaintainRecommendedHouseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the inflated view is not attached and takes no layout parameters from
    // a parent.
    return ViewDataBinding.<ActivityMaintainRecommendedHouseBinding>inflateInternal(inflater, R.layout.activity_maintain_recommended_house, null, false, component);
  }

  @NonNull
  public static ActivityMaintainRecommendedHouseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated use {@link #bind(View)}
   */
  @NonNull
  @Deprecated
  public static ActivityMaintainRecommendedHouseBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view already inflated from this layout; the cast expects the binding found for that
    // layout id to be of this type.
    return (ActivityMaintainRecommendedHouseBinding)bind(component, view, R.layout.activity_maintain_recommended_house);
  }
}
