/*
 * Typed handle for the activity_new_house_details_content layout. It exposes three views that have
 * ids and holds a view model and a click proxy as bindable variables. The static factories inflate
 * the layout or wrap an existing view through ViewDataBinding.
 * ActivityNewHouseDetailsContentBindingImpl implements the abstract setters: each one sets a dirty
 * flag and requests a rebind.
 */
package com.seltetia.newhouse.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.seltetia.newhouse.R;
import com.seltetia.newhouse.ui.activity.NewHouseDetailsActivity;
import com.seltetia.newhouse.vm.NewHouseDetailsVm;

public abstract class ActivityNewHouseDetailsContentBinding extends ViewDataBinding {

  @Bindable
  protected NewHouseDetailsVm mVm;

  @Bindable
  protected NewHouseDetailsActivity.ClickProxy mClick;

  /**
   * These three views have ids but no binding expressions. In
   * ActivityNewHouseDetailsContentBindingImpl they are slots 13, 12 and 11 of the bindings array.
   */
  public final LinearLayout llPromotionalVideo;

  /**
   * In this layout, tvBuildingInfo and tvTheFieldSystem are TextViews.
   */
  public final TextView tvBuildingInfo;

  public final TextView tvTheFieldSystem;

  /**
   * The subclass passes 4 as _localFieldCount, one slot for each observable it reads from the view
   * model.
   */
  protected ActivityNewHouseDetailsContentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout llPromotionalVideo, TextView tvBuildingInfo,
      TextView tvTheFieldSystem) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llPromotionalVideo = llPromotionalVideo;
    this.tvBuildingInfo = tvBuildingInfo;
    this.tvTheFieldSystem = tvTheFieldSystem;
  }

  /**
   * In the subclass, a new vm makes the next bind read all four observables again.
   */
  public abstract void setVm(@Nullable NewHouseDetailsVm vm);

  public NewHouseDetailsVm getVm() {
    return mVm;
  }

  public abstract void setClick(@Nullable NewHouseDetailsActivity.ClickProxy click);

  public NewHouseDetailsActivity.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static ActivityNewHouseDetailsContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityNewHouseDetailsContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The inflated tree is left detached, with no parent layout params.
    return ViewDataBinding.<ActivityNewHouseDetailsContentBinding>inflateInternal(inflater, R.layout.activity_new_house_details_content, null, false, component);
  }

  @NonNull
  public static ActivityNewHouseDetailsContentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityNewHouseDetailsContentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view has to come from activity_new_house_details_content, because that layout id is
    // passed to the base bind.
    return (ActivityNewHouseDetailsContentBinding)bind(component, view, R.layout.activity_new_house_details_content);
  }

  @NonNull
  public static ActivityNewHouseDetailsContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityNewHouseDetailsContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityNewHouseDetailsContentBinding>inflateInternal(inflater, R.layout.activity_new_house_details_content, root, attachToRoot, component);
  }
}
