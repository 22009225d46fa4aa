/*
 * Binds the activity_my_call_history layout to a view model, a list adapter and a click proxy, and
 * also exposes one image view directly. The getters return the stored fields, and the setters are
 * left abstract for a subclass. Every inflate and bind overload passes
 * R.layout.activity_my_call_history to ViewDataBinding, and the short forms supply
 * DataBindingUtil.getDefaultComponent().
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
import com.seltetia.client.ui.activity.precision.MyCallHistoryActivity;
import com.seltetia.client.ui.adapter.precision.MyCallHistoryAdapter;
import com.seltetia.client.vm.precision.MyCallHistoryVm;

public abstract class ActivityMyCallHistoryBinding extends ViewDataBinding {
  /**
   * Set once by the constructor from the view the subclass passes in, so callers can reach it
   * without a lookup and it cannot be reassigned.
   */
  @NonNull
  public final ImageView ivAudioIcon;

  @Bindable
  protected MyCallHistoryVm mVm;

  @Bindable
  protected MyCallHistoryAdapter mAdapter;

  @Bindable
  protected MyCallHistoryActivity.ClickProxy mClick;

  /**
   * Passes the component, root and observable slot count to the base class before storing the
   * image view supplied by the subclass.
   */
  protected ActivityMyCallHistoryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivAudioIcon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAudioIcon = ivAudioIcon;
  }

  public abstract void setVm(@Nullable MyCallHistoryVm vm);

  @Nullable
  public MyCallHistoryVm getVm() {
    return mVm;
  }

  public abstract void setAdapter(@Nullable MyCallHistoryAdapter adapter);

  @Nullable
  public MyCallHistoryAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setClick(@Nullable MyCallHistoryActivity.ClickProxy click);

  @Nullable
  public MyCallHistoryActivity.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static ActivityMyCallHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * When attachToRoot is true the inflated layout is added to root, as with LayoutInflater;
   * otherwise root only supplies layout parameters.
   */
  @NonNull
  @Deprecated
  public static ActivityMyCallHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMyCallHistoryBinding>inflateInternal(inflater, R.layout.activity_my_call_history, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMyCallHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with a null parent and no attachment, so the caller must add the returned root view
   * to a container itself.
   */
  @NonNull
  @Deprecated
  public static ActivityMyCallHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityMyCallHistoryBinding>inflateInternal(inflater, R.layout.activity_my_call_history, null, false, component);
  }

  public static ActivityMyCallHistoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts whatever ViewDataBinding.bind returns for this layout id, so the view must be the root
   * of an inflated activity_my_call_history layout.
   */
  @Deprecated
  public static ActivityMyCallHistoryBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityMyCallHistoryBinding)bind(component, view, R.layout.activity_my_call_history);
  }
}
