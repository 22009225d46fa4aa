/*
 * Declares the binding contract for a follow-up record layout. It holds the audio icon view and
 * the vm, adapter and click-proxy variables, and leaves the setters abstract for a concrete
 * binding to implement. Static inflate and bind factories tie it to layout
 * activity_dowel_pin_folow_up_recoord. Overloads without a component pass DataBindingUtil's
 * default component to the Object-component overloads, which call inflateInternal or bind with the
 * layout id and cast the result.
 */
package com.seltetia.house.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.seltetia.house.R;
import com.seltetia.house.ui.activity.menu.DowelPinFollowUpRecordActivity;
import com.seltetia.house.ui.adapter.menu.DowelPinFollowUpRecordAdapter;
import com.seltetia.house.vm.menu.DowelPinFollowUpRecordVm;

public abstract class ActivityDowelPinFolowUpRecoordBinding extends ViewDataBinding {
  /**
   * Supplied by the concrete binding's constructor; public and final so callers can reach the icon
   * view directly.
   */
  @NonNull
  public final ImageView ivAudioIcon;

  @Bindable
  protected DowelPinFollowUpRecordVm mVm;

  @Bindable
  protected DowelPinFollowUpRecordAdapter mAdapter;

  @Bindable
  protected DowelPinFollowUpRecordActivity.ClickProxy mClick;

  /**
   * _localFieldCount is the number of observable fields the subclass watches and is passed to the
   * base class unchanged.
   */
  protected ActivityDowelPinFolowUpRecoordBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivAudioIcon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAudioIcon = ivAudioIcon;
  }

  public abstract void setVm(@Nullable DowelPinFollowUpRecordVm vm);

  @Nullable
  public DowelPinFollowUpRecordVm getVm() {
    return mVm;
  }

  public abstract void setAdapter(@Nullable DowelPinFollowUpRecordAdapter adapter);

  @Nullable
  public DowelPinFollowUpRecordAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setClick(@Nullable DowelPinFollowUpRecordActivity.ClickProxy click);

  @Nullable
  public DowelPinFollowUpRecordActivity.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static ActivityDowelPinFolowUpRecoordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters; with true, the inflated view
    // is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object for
   * receiving custom DataBindingComponent implementations by applications.
   * @deprecated use {@link androidx.databinding.DataBindingUtil#inflate(LayoutInflater, int,
   *ViewGroup, boolean, DataBindingComponent)} for this ViewDataBinding
   */
  @Deprecated
  @NonNull
  @SuppressWarnings("unchecked")
  public static ActivityDowelPinFolowUpRecoordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast holds because the layout id names this binding's layout.
    return (ActivityDowelPinFolowUpRecoordBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_dowel_pin_folow_up_recoord, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityDowelPinFolowUpRecoordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object for
   * receiving custom DataBindingComponent implementations by applications.
   * @deprecated use {@link androidx.databinding.DataBindingUtil#inflate(LayoutInflater, int, ViewGroup, boolean, DataBindingComponent)} for this ViewDataBinding
   */
  @Deprecated
  @NonNull
  @SuppressWarnings("unchecked")
  public static ActivityDowelPinFolowUpRecoordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and false, so the new view has no parent and no parent layout parameters.
    return (ActivityDowelPinFolowUpRecoordBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_dowel_pin_folow_up_recoord, null, false, component);
  }

  public static ActivityDowelPinFolowUpRecoordBinding bind(@NonNull View view) {
    // Binds to a view that already exists instead of inflating one, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object for
   * receiving custom DataBindingComponent implementations by applications.
   * @deprecated use {@link androidx.databinding.DataBindingUtil#bind(Object, View, int)}
   *for this ViewDataBinding
   */
  @Deprecated
  @SuppressWarnings("unchecked")
  public static ActivityDowelPinFolowUpRecoordBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from this layout.
    return (ActivityDowelPinFolowUpRecoordBinding)bind(component, view, R.layout.activity_dowel_pin_folow_up_recoord);
  }
}
