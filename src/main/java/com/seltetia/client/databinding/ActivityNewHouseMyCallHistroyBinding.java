/*
 * Declares the typed binding for R.layout.activity_new_house_my_call_histroy, with a view model,
 * an adapter and a click proxy as bindable variables, plus a direct field for one ImageView. The
 * setters are abstract and left to a concrete subclass, while the getters return the stored
 * fields. All inflate and bind overloads resolve to that layout, and those without a component
 * pass DataBindingUtil.getDefaultComponent() on to the deprecated forms.
 */
package com.seltetia.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.seltetia.client.R;
import com.seltetia.client.ui.activity.guest.NewHouseMyCallHistoryActivity;
import com.seltetia.client.ui.adapter.precision.NewHouseMyCallHistoryAdapter;
import com.seltetia.client.vm.guest.NewHouseMyCallHistoryVm;

public abstract class ActivityNewHouseMyCallHistroyBinding extends ViewDataBinding {

  @Bindable
  protected NewHouseMyCallHistoryVm mVm;
  @Bindable
  protected NewHouseMyCallHistoryAdapter mAdapter;
  @Bindable
  protected NewHouseMyCallHistoryActivity.ClickProxy mClick;
  /**
   * Set once by the constructor from the view the subclass maps out of the layout, so callers can
   * reach the icon straight from the binding. It is final and is never reassigned.
   */
  public final ImageView ivAudioIcon;
  /**
   * _localFieldCount sizes the base class's observer slots, and ivAudioIcon is stored as given,
   * with no null check.
   */
  protected ActivityNewHouseMyCallHistroyBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivAudioIcon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAudioIcon = ivAudioIcon;
  }
  /**
   * These are abstract here, so what a set does to the views depends on the concrete subclass. The
   * getters below only return the stored fields.
   */
  public abstract void setVm(@Nullable NewHouseMyCallHistoryVm vm);
  public abstract void setAdapter(@Nullable NewHouseMyCallHistoryAdapter adapter);
  public abstract void setClick(@Nullable NewHouseMyCallHistoryActivity.ClickProxy click);
  public NewHouseMyCallHistoryVm getVm() {
    return mVm;
  }
  public NewHouseMyCallHistoryAdapter getAdapter() {
    return mAdapter;
  }
  public NewHouseMyCallHistoryActivity.ClickProxy getClick() {
    return mClick;
  }
  @NonNull
  public static ActivityNewHouseMyCallHistroyBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  /**
   * Inflates with no parent and without attaching, so the caller must add the root view to a
   * container itself.
   */
  @NonNull
  @Deprecated
  public static ActivityNewHouseMyCallHistroyBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityNewHouseMyCallHistroyBinding>inflateInternal(inflater, R.layout.activity_new_house_my_call_histroy, null, false, component);
  }
  /**
   * Passing root lets the layout take its layout parameters from that parent, and attachToRoot
   * decides whether it is also added to it.
   */
  @NonNull
  public static ActivityNewHouseMyCallHistroyBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ActivityNewHouseMyCallHistroyBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityNewHouseMyCallHistroyBinding>inflateInternal(inflater, R.layout.activity_new_house_my_call_histroy, root, attachToRoot, component);
  }
  @NonNull
  public static ActivityNewHouseMyCallHistroyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  /**
   * Takes a view already inflated from this layout and casts the result of the inherited bind to
   * this type.
   */
  @NonNull
  @Deprecated
  public static ActivityNewHouseMyCallHistroyBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityNewHouseMyCallHistroyBinding)bind(component, view, R.layout.activity_new_house_my_call_histroy);
  }
}
