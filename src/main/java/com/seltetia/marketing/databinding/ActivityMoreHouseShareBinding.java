/*
 * Declares the binding type for the activity_more_house_share layout, exposing its llShare
 * LinearLayout and its rvHaofangtuijian RecyclerView as final fields fixed in the constructor. It
 * holds two bindable values, a MoreHouseShareActivity.ClickProxy and a MoreHouseShareVm, read
 * through getters, with abstract setters left to a subclass. The static inflate overloads all end
 * in inflateInternal with this layout, and bind wraps a view that already exists.
 */
package com.seltetia.marketing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.seltetia.marketing.R;
import com.seltetia.marketing.ui.activity.house.MoreHouseShareActivity;
import com.seltetia.marketing.vm.house.MoreHouseShareVm;

public abstract class ActivityMoreHouseShareBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llShare;

  @NonNull
  public final RecyclerView rvHaofangtuijian;

  @Bindable
  protected MoreHouseShareActivity.ClickProxy mClick;

  @Bindable
  protected MoreHouseShareVm mVm;

  /**
   * The subclass must locate both views in the inflated tree and pass them here, since the fields
   * are final and cannot be set later.
   */
  protected ActivityMoreHouseShareBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llShare, RecyclerView rvHaofangtuijian) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llShare = llShare;
    this.rvHaofangtuijian = rvHaofangtuijian;
  }

  public abstract void setClick(@Nullable MoreHouseShareActivity.ClickProxy click);

  @Nullable
  public MoreHouseShareVm getVm() {
    return mVm;
  }

  public abstract void setVm(@Nullable MoreHouseShareVm vm);

  @Nullable
  public MoreHouseShareActivity.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static ActivityMoreHouseShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component, so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMoreHouseShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMoreHouseShareBinding>inflateInternal(inflater, R.layout.activity_more_house_share, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMoreHouseShareBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMoreHouseShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the caller must add the returned root view to a hierarchy
    // itself.
    return ViewDataBinding.<ActivityMoreHouseShareBinding>inflateInternal(inflater, R.layout.activity_more_house_share, null, false, component);
  }

  public static ActivityMoreHouseShareBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMoreHouseShareBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up the binding for an already inflated view; the cast assumes the view came from
    // activity_more_house_share.
    return (ActivityMoreHouseShareBinding)bind(component, view, R.layout.activity_more_house_share);
  }
}
