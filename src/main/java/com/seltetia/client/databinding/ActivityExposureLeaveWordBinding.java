/*
 * Declares the four bindable values of the leave-word layout (view model, click proxy, item
 * decoration and adapter) with getters, and leaves the setters abstract for a subclass that
 * records changes and rebinds. The static inflate and bind overloads without a component pass
 * DataBindingUtil's default component. Every path ends in inflateInternal or bind with the
 * activity_exposure_leave_word layout id.
 */
package com.seltetia.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talnelix.library.decoration.VerticalItemDecoration;
import com.seltetia.client.R;
import com.seltetia.client.ui.activity.ExposureLeaveWordActivity;
import com.seltetia.client.ui.adapter.ExposureLeaveWordAdapter;
import com.seltetia.client.vm.ExposureEntranceVM;

public abstract class ActivityExposureLeaveWordBinding extends ViewDataBinding {
  @Bindable
  protected ExposureEntranceVM mVm;

  @Bindable
  protected ExposureLeaveWordActivity.ClickProxy mClick;

  @Bindable
  protected VerticalItemDecoration mItemDecoration;

  @Bindable
  protected ExposureLeaveWordAdapter mAdapter;

  /**
   * _localFieldCount sizes the observable slots the subclass will register.
   */
  protected ActivityExposureLeaveWordBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setVm(@Nullable ExposureEntranceVM vm);

  @Nullable
  public ExposureEntranceVM getVm() {
    return mVm;
  }

  public abstract void setClick(@Nullable ExposureLeaveWordActivity.ClickProxy click);

  @Nullable
  public ExposureLeaveWordActivity.ClickProxy getClick() {
    return mClick;
  }

  public abstract void setItemDecoration(@Nullable VerticalItemDecoration itemDecoration);

  @Nullable
  public VerticalItemDecoration getItemDecoration() {
    return mItemDecoration;
  }

  public abstract void setAdapter(@Nullable ExposureLeaveWordAdapter adapter);

  @Nullable
  public ExposureLeaveWordAdapter getAdapter() {
    return mAdapter;
  }

  @NonNull
  public static ActivityExposureLeaveWordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component and delegates to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityExposureLeaveWordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityExposureLeaveWordBinding>inflateInternal(inflater, R.layout.activity_exposure_leave_word, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityExposureLeaveWordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityExposureLeaveWordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and attachToRoot false, so the root is returned unattached.
    return ViewDataBinding.<ActivityExposureLeaveWordBinding>inflateInternal(inflater, R.layout.activity_exposure_leave_word, null, false, component);
  }

  public static ActivityExposureLeaveWordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityExposureLeaveWordBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The result is cast to this type, so the base bind's result must be a binding for
    // activity_exposure_leave_word.
    return (ActivityExposureLeaveWordBinding)bind(component, view, R.layout.activity_exposure_leave_word);
  }
}
