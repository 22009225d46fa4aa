/*
 * Declares the binding type for the activity_hot_plate_content layout. It has three bindable
 * variables: an adapter, a click proxy and a HotPlateVm named content. The getters are here, and
 * the setters are left to a concrete subclass. Static factories inflate the layout or bind an
 * existing view; the overloads without a component pass DataBindingUtil.getDefaultComponent().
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
import com.seltetia.newhouse.ui.activity.details.HotPlateActivity;
import com.seltetia.newhouse.ui.adapter.details.HotPlateAdapter;
import com.seltetia.newhouse.vm.details.HotPlateVm;

public abstract class ActivityHotPlateContentBinding extends ViewDataBinding {

  /**
   * Each field holds the value last given to its setter and is null until then. The getters return
   * it unchanged.
   */
  @Bindable
  protected HotPlateAdapter mAdapter;

  @Bindable
  protected HotPlateActivity.ClickProxy mClick;

  @Bindable
  protected HotPlateVm mContent;

  /**
   * _localFieldCount is the number of observable slots the subclass registers.
   */
  protected ActivityHotPlateContentBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setAdapter(@Nullable HotPlateAdapter adapter);

  @Nullable
  public HotPlateAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setClick(@Nullable HotPlateActivity.ClickProxy click);

  @Nullable
  public HotPlateActivity.ClickProxy getClick() {
    return mClick;
  }

  public abstract void setContent(@Nullable HotPlateVm content);

  @Nullable
  public HotPlateVm getContent() {
    return mContent;
  }

  @NonNull
  public static ActivityHotPlateContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHotPlateContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout params and, when attachToRoot is true, becomes the parent of the
    // inflated views.
    return ViewDataBinding.<ActivityHotPlateContentBinding>inflateInternal(inflater, R.layout.activity_hot_plate_content, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityHotPlateContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHotPlateContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the inflated root is left unattached.
    return ViewDataBinding.<ActivityHotPlateContentBinding>inflateInternal(inflater, R.layout.activity_hot_plate_content, null, false, component);
  }

  @NonNull
  public static ActivityHotPlateContentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHotPlateContentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view having been inflated from activity_hot_plate_content.
    return (ActivityHotPlateContentBinding)bind(component, view, R.layout.activity_hot_plate_content);
  }
}
