/*
 * Declares the bindable state for a screen that uses a vm, three list adapters and a click proxy,
 * plus static factories that inflate R.layout.activity_more_house_type or bind an already inflated
 * view. Subclasses implement the abstract setters, which store values in the protected fields that
 * the getters read back. The getters never trigger a rebind. The inflate and bind overloads
 * without a component fall back to DataBindingUtil's default component.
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

import com.seltetia.newhouse.R;
import com.seltetia.newhouse.ui.activity.details.MoreHouseTypeActivity;
import com.seltetia.newhouse.ui.adapter.details.MoreHouseTypeListAdapter;
import com.seltetia.newhouse.ui.adapter.details.MoreHouseTypeStateAdapter;
import com.seltetia.newhouse.ui.adapter.details.MoreTitleAdapter;
import com.seltetia.newhouse.vm.details.MoreHouseTypeVm;

public abstract class ActivityMoreHouseTypeBinding extends ViewDataBinding {
  @Bindable
  protected MoreHouseTypeVm mVm;
  @Bindable
  protected MoreTitleAdapter mTitleAdapter;
  @Bindable
  protected MoreHouseTypeStateAdapter mStateAdapter;
  @Bindable
  protected MoreHouseTypeListAdapter mListAdapter;
  @Bindable
  protected MoreHouseTypeActivity.ClickProxy mClick;

  /**
   * _localFieldCount is how many observable fields the concrete subclass tracks under its local
   * field ids.
   */
  protected ActivityMoreHouseTypeBinding(Object _bindingComponent, View _root, int _localFieldCount
      ) {
    super(_bindingComponent, _root, _localFieldCount);
  }
  /**
   * Setters are abstract so the implementation can mark its dirty bits and request a rebind after
   * storing the value.
   */
  public abstract void setVm(@Nullable MoreHouseTypeVm vm);
  public MoreHouseTypeVm getVm() {
    return mVm;
  }
  public abstract void setTitleAdapter(@Nullable MoreTitleAdapter titleAdapter);
  public MoreTitleAdapter getTitleAdapter() {
    return mTitleAdapter;
  }
  public abstract void setStateAdapter(@Nullable MoreHouseTypeStateAdapter stateAdapter);
  public MoreHouseTypeStateAdapter getStateAdapter() {
    return mStateAdapter;
  }
  public abstract void setListAdapter(@Nullable MoreHouseTypeListAdapter listAdapter);
  public MoreHouseTypeListAdapter getListAdapter() {
    return mListAdapter;
  }
  public abstract void setClick(@Nullable MoreHouseTypeActivity.ClickProxy click);
  public MoreHouseTypeActivity.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static ActivityMoreHouseTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component, and the four-argument overload then inflates with the given
    // parent and attach choice.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ActivityMoreHouseTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
      return (ActivityMoreHouseTypeBinding)ViewDataBinding.<ActivityMoreHouseTypeBinding>inflateInternal(inflater, R.layout.activity_more_house_type, root, attachToRoot, component);
  }
  @NonNull
  public static ActivityMoreHouseTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ActivityMoreHouseTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
      // Inflates with no parent and without attaching, so the root gets no layout params from a
      // container.
      return (ActivityMoreHouseTypeBinding)ViewDataBinding.<ActivityMoreHouseTypeBinding>inflateInternal(inflater, R.layout.activity_more_house_type, null, false, component);
  }
  public static ActivityMoreHouseTypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static ActivityMoreHouseTypeBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing hierarchy inflated from activity_more_house_type, passing that layout id
    // so the matching binding is created.
    return (ActivityMoreHouseTypeBinding)bind(component, view, R.layout.activity_more_house_type);
  }
}
