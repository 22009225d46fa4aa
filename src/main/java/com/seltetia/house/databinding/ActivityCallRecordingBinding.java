/*
 * Declares the typed binding for the activity_call_recording layout. It holds one ImageView
 * located at construction and three bindable variables: a view model, a RecordingAdapter and a
 * click proxy. ActivityCallRecordingBindingImpl implements the abstract setters, each of which
 * stores the value, marks it dirty and schedules a rebind, while the getters here just return the
 * stored value. All the static factories route through ViewDataBinding with
 * R.layout.activity_call_recording.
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
import com.seltetia.house.ui.activity.other.CallRecordingActivity;
import com.seltetia.house.ui.adapter.RecordingAdapter;
import com.seltetia.house.vm.other.CallRecordingVm;

public abstract class ActivityCallRecordingBinding extends ViewDataBinding {
  /**
   * ivAudioIcon is the only view exposed here; the Impl fills it from slot 9 of its bindings
   * array, the one slot mapped by id.
   */
  @NonNull
  public final ImageView ivAudioIcon;

  /**
   * These fields are null until the matching setter runs; the Impl reads them at bind time and
   * reads mClick again when an event fires.
   */
  @Bindable
  protected CallRecordingVm mVm;

  @Bindable
  protected RecordingAdapter mAdapter;

  @Bindable
  protected CallRecordingActivity.ClickProxy mClick;

  /**
   * The Impl passes 8 as _localFieldCount, one registration slot for each observable it watches on
   * the view model.
   */
  protected ActivityCallRecordingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivAudioIcon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAudioIcon = ivAudioIcon;
  }

  public abstract void setVm(@Nullable CallRecordingVm vm);

  @Nullable
  public CallRecordingVm getVm() {
    return mVm;
  }

  public abstract void setAdapter(@Nullable RecordingAdapter adapter);

  @Nullable
  public RecordingAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setClick(@Nullable CallRecordingActivity.ClickProxy click);

  @Nullable
  public CallRecordingActivity.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static ActivityCallRecordingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent, which is null unless one has been installed through
    // DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityCallRecordingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCallRecordingBinding>inflateInternal(inflater, R.layout.activity_call_recording, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCallRecordingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityCallRecordingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so whoever calls this must add the root view
    // to a container.
    return ViewDataBinding.<ActivityCallRecordingBinding>inflateInternal(inflater, R.layout.activity_call_recording, null, false, component);
  }

  public static ActivityCallRecordingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ActivityCallRecordingBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view of this layout that is already inflated instead of inflating a new one.
    return (ActivityCallRecordingBinding)bind(component, view, R.layout.activity_call_recording);
  }
}
