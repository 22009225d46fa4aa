/*
 * Declares the typed binding for the activity_new_house_all_video layout. It exposes the
 * ViewPager, holds the vm and click variables that a subclass sets, and offers static factories
 * that either inflate the layout or bind an already inflated view. The overloads without a
 * component pass DataBindingUtil.getDefaultComponent() on to the ones that take one.
 */
package com.seltetia.newhouse.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.seltetia.newhouse.R;

@SuppressWarnings("unchecked")
public abstract class ActivityNewHouseAllVideoBinding extends ViewDataBinding {
  /**
   * Supplied once through the constructor by the subclass, from its own lookup of the layout's
   * views.
   */
  @NonNull
  public final ViewPager vpView;

  /**
   * Written by the subclass's setVm; getVm returns whatever was last stored, which may be null.
   */
  @Bindable
  protected com.seltetia.newhouse.vm.details.NewHouseAllVideoVm mVm;

  @Bindable
  protected com.seltetia.newhouse.ui.activity.details.NewHouseAllVideoActivity.ClickProxy mClick;

  protected ActivityNewHouseAllVideoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ViewPager vpView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.vpView = vpView;
  }

  /**
   * Left abstract so the subclass can mark its dirty bit and request a rebind along with storing
   * the value.
   */
  public abstract void setVm(
      @Nullable com.seltetia.newhouse.vm.details.NewHouseAllVideoVm vm);

  @Nullable
  public com.seltetia.newhouse.vm.details.NewHouseAllVideoVm getVm() {
    return mVm;
  }

  public abstract void setClick(
      @Nullable com.seltetia.newhouse.ui.activity.details.NewHouseAllVideoActivity.ClickProxy click);

  @Nullable
  public com.seltetia.newhouse.ui.activity.details.NewHouseAllVideoActivity.ClickProxy getClick() {
    return mClick;
  }

  /**
   * attachToRoot decides whether the inflated view is added to root.
   */
  @NonNull
  public static ActivityNewHouseAllVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityNewHouseAllVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityNewHouseAllVideoBinding>inflateInternal(inflater, R.layout.activity_new_house_all_video, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityNewHouseAllVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityNewHouseAllVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller places the root view itself.
    return ViewDataBinding.<ActivityNewHouseAllVideoBinding>inflateInternal(inflater, R.layout.activity_new_house_all_video, null, false, component);
  }

  @NonNull
  public static ActivityNewHouseAllVideoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityNewHouseAllVideoBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps a view already inflated from this layout and casts the binding found for it to this
    // type.
    return (ActivityNewHouseAllVideoBinding)bind(component, view, R.layout.activity_new_house_all_video);
  }
}
