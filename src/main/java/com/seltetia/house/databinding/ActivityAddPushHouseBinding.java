/*
 * Binds the activity_add_push_house layout to an AddPushHouseVm, a SearchBuildAdapter and an
 * AddPushHouseActivity.ClickProxy through the Android data binding library. Callers get an
 * instance from one of the inflate or bind factories, all of which resolve to the same layout id.
 * They then supply the three variables through the abstract setters, which a concrete subclass
 * implements to push values into the views. The getters read back the protected fields.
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
import com.seltetia.house.ui.activity.push.AddPushHouseActivity;
import com.seltetia.house.ui.adapter.SearchBuildAdapter;
import com.seltetia.house.vm.push.AddPushHouseVm;

public abstract class ActivityAddPushHouseBinding extends ViewDataBinding {
  @Bindable
  protected AddPushHouseVm mVm;

  @Bindable
  protected SearchBuildAdapter mAdapter;

  @Bindable
  protected AddPushHouseActivity.ClickProxy mClick;

  protected ActivityAddPushHouseBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setVm(@Nullable AddPushHouseVm vm);

  @Nullable
  public AddPushHouseVm getVm() {
    return mVm;
  }

  public abstract void setAdapter(@Nullable SearchBuildAdapter adapter);

  @Nullable
  public SearchBuildAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setClick(@Nullable AddPushHouseActivity.ClickProxy click);

  @Nullable
  public AddPushHouseActivity.ClickProxy getClick() {
    return mClick;
  }

  /**
   * Passes DataBindingUtil's default component to the four-argument overload. When root is
   * non-null and attachToRoot is true, the inflated view is added to root, as with LayoutInflater.
   */
  @NonNull
  public static ActivityAddPushHouseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddPushHouseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAddPushHouseBinding>inflateInternal(inflater, R.layout.activity_add_push_house, root, attachToRoot, component);
  }

  /**
   * Inflates with a null root and attachToRoot false, so the view is not attached anywhere and the
   * caller must place getRoot() itself, for example with setContentView.
   */
  @NonNull
  public static ActivityAddPushHouseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddPushHouseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityAddPushHouseBinding>inflateInternal(inflater, R.layout.activity_add_push_house, null, false, component);
  }

  /**
   * Wraps a view already inflated from activity_add_push_house instead of creating a new one, and
   * casts ViewDataBinding's result to this class.
   */
  public static ActivityAddPushHouseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAddPushHouseBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityAddPushHouseBinding)bind(component, view, R.layout.activity_add_push_house);
  }
}
