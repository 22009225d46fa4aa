/*
 * Base binding for fragment_xz_house_follow: it exposes two views and holds a bindable view model
 * and adapter, whose setters a subclass implements. Every static inflate and bind factory ends at
 * the library's inflateInternal or bind with this layout id, using DataBindingUtil's default
 * component when none is given.
 */
package com.seltetia.house.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.seltetia.house.R;
import com.seltetia.house.ui.adapter.details.XzHouseFollowAdapter;
import com.seltetia.house.vm.HouseDetailTwoVm;

public abstract class FragmentXzHouseFollowBinding extends ViewDataBinding {
  @NonNull
  public final ImageView emptyRetryView;

  @NonNull
  public final TextView statusHintContent;

  @Bindable
  protected HouseDetailTwoVm mVm;

  @Bindable
  protected XzHouseFollowAdapter mAdapter;

  protected FragmentXzHouseFollowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView emptyRetryView, TextView statusHintContent) {
    // _localFieldCount sizes the observer slots that the implementing subclass registers on.
    super(_bindingComponent, _root, _localFieldCount);
    this.emptyRetryView = emptyRetryView;
    this.statusHintContent = statusHintContent;
  }

  /**
   * Only the subclass stores the value and schedules a rebind; getVm returns whatever was last
   * stored.
   */
  public abstract void setVm(@Nullable HouseDetailTwoVm vm);

  @Nullable
  public HouseDetailTwoVm getVm() {
    return mVm;
  }

  public abstract void setAdapter(@Nullable XzHouseFollowAdapter adapter);

  @Nullable
  public XzHouseFollowAdapter getAdapter() {
    return mAdapter;
  }

  @NonNull
  public static FragmentXzHouseFollowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root; with it false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentXzHouseFollowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentXzHouseFollowBinding>inflateInternal(inflater, R.layout.fragment_xz_house_follow, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentXzHouseFollowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentXzHouseFollowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the root view itself.
    return ViewDataBinding.<FragmentXzHouseFollowBinding>inflateInternal(inflater, R.layout.fragment_xz_house_follow, null, false, component);
  }

  public static FragmentXzHouseFollowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentXzHouseFollowBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentXzHouseFollowBinding)bind(component, view, R.layout.fragment_xz_house_follow);
  }
}
