/*
 * Declares the binding type for the activity_house_type_compile layout. It holds four bindable
 * variables: a click proxy, a view model, a video adapter and an image adapter. The setters are
 * left abstract for a subclass, and the getters return the stored fields. The static inflate and
 * bind methods create a binding from that layout or attach one to existing views, and they use
 * DataBindingUtil's default component when none is passed.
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
import com.seltetia.newhouse.ui.activity.details.HouseTypeCompileActivity;
import com.seltetia.newhouse.ui.adapter.DetailsImgAdapter;
import com.seltetia.newhouse.ui.adapter.details.NewHouseDetailsVideoAdapter;
import com.seltetia.newhouse.vm.details.HouseTypeCompileVm;

public abstract class ActivityHouseTypeCompileBinding extends ViewDataBinding {
  /**
   * The fields are protected so a subclass's setters can store into them. Each getter below
   * returns the last stored value, which is null until set.
   */
  @Bindable
  protected HouseTypeCompileActivity.ClickProxy mClick;

  @Bindable
  protected HouseTypeCompileVm mVm;

  @Bindable
  protected NewHouseDetailsVideoAdapter mAdapter;

  @Bindable
  protected DetailsImgAdapter mDetailsImgAdapter;

  /**
   * _localFieldCount is the number of observable fields the subclass watches, and it is passed
   * straight to ViewDataBinding.
   */
  protected ActivityHouseTypeCompileBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Each setter is abstract, so storing a value and refreshing the views is the subclass's job.
   */
  public abstract void setClick(@Nullable HouseTypeCompileActivity.ClickProxy Click);

  @Nullable
  public HouseTypeCompileActivity.ClickProxy getClick() {
    return mClick;
  }

  public abstract void setVm(@Nullable HouseTypeCompileVm Vm);

  @Nullable
  public HouseTypeCompileVm getVm() {
    return mVm;
  }

  public abstract void setAdapter(@Nullable NewHouseDetailsVideoAdapter Adapter);

  @Nullable
  public NewHouseDetailsVideoAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setDetailsImgAdapter(@Nullable DetailsImgAdapter DetailsImgAdapter);

  @Nullable
  public DetailsImgAdapter getDetailsImgAdapter() {
    return mDetailsImgAdapter;
  }

  @NonNull
  public static ActivityHouseTypeCompileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, which is null unless the app has set one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityHouseTypeCompileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns its binding. With attachToRoot true, the
    // views are added to root.
    return ViewDataBinding.<ActivityHouseTypeCompileBinding>inflateInternal(inflater, R.layout.activity_house_type_compile, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityHouseTypeCompileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityHouseTypeCompileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the views are inflated standalone, with no parent
    // to supply layout params.
    return ViewDataBinding.<ActivityHouseTypeCompileBinding>inflateInternal(inflater, R.layout.activity_house_type_compile, null, false, component);
  }

  public static ActivityHouseTypeCompileBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityHouseTypeCompileBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds to views that are already inflated. The cast holds only when the view came from this
    // layout.
    return (ActivityHouseTypeCompileBinding)bind(component, view, R.layout.activity_house_type_compile);
  }
}
