/*
 * Declares the binding type for the custom_follow_up_title layout, with a HouseFollowUpVm bound as
 * topTitleVm and a HouseFollowUpActivity.ClickProxy bound as click. Setting either variable goes
 * through an abstract setter, so the concrete subclass decides whether it marks anything dirty,
 * while the getters return the stored fields. The inflate overloads create the view tree and
 * binding from the layout, and bind wraps a view already inflated from it; overloads lacking a
 * component use DataBindingUtil.getDefaultComponent().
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
import com.seltetia.house.ui.activity.follow.HouseFollowUpActivity;
import com.seltetia.house.vm.follow.HouseFollowUpVm;

public abstract class CustomFollowUpTitleBinding extends ViewDataBinding {
  @Bindable
  protected HouseFollowUpVm mTopTitleVm;

  @Bindable
  protected HouseFollowUpActivity.ClickProxy mClick;

  /**
   * Passes the subclass's observer slot count unchanged to ViewDataBinding.
   */
  protected CustomFollowUpTitleBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setTopTitleVm(@Nullable HouseFollowUpVm TopTitleVm);

  @Nullable
  public HouseFollowUpVm getTopTitleVm() {
    return mTopTitleVm;
  }

  public abstract void setClick(@Nullable HouseFollowUpActivity.ClickProxy Click);

  @Nullable
  public HouseFollowUpActivity.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static CustomFollowUpTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CustomFollowUpTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot behaves as in LayoutInflater: true adds the inflated view to root.
    return ViewDataBinding.<CustomFollowUpTitleBinding>inflateInternal(inflater, R.layout.custom_follow_up_title, root, attachToRoot, component);
  }

  @NonNull
  public static CustomFollowUpTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CustomFollowUpTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and attachToRoot false, so the inflated view is returned on its own.
    return ViewDataBinding.<CustomFollowUpTitleBinding>inflateInternal(inflater, R.layout.custom_follow_up_title, null, false, component);
  }

  public static CustomFollowUpTitleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CustomFollowUpTitleBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding found or created by the base class for view with this layout id.
    return (CustomFollowUpTitleBinding)bind(component, view, R.layout.custom_follow_up_title);
  }
}
