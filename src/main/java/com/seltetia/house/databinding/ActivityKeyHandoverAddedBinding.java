/*
 * Declares the binding for the key handover added layout: it holds the view model, list adapter
 * and click proxy that the layout reads. Its static factories either inflate that layout or attach
 * to a view already inflated from it. The setters are abstract, so a subclass stores each value
 * and schedules a rebind. The getters return whatever was last stored, which may be null.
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
import com.seltetia.house.ui.activity.details.KeyHandoverAddedActivity;
import com.seltetia.house.ui.adapter.details.KeyHandoverAddedAdapter;
import com.seltetia.house.vm.details.KeyHandoverAddedVm;

@SuppressWarnings("unchecked")
public abstract class ActivityKeyHandoverAddedBinding extends ViewDataBinding {
  @Bindable
  protected KeyHandoverAddedVm mVm;

  @Bindable
  protected KeyHandoverAddedAdapter mAdapter;

  @Bindable
  protected KeyHandoverAddedActivity.ClickProxy mClick;

  /**
   * _localFieldCount is how many observable slots the subclass will track;
   * ActivityKeyHandoverAddedBindingImpl passes 3.
   */
  protected ActivityKeyHandoverAddedBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setVm(@Nullable KeyHandoverAddedVm vm);

  @Nullable
  public KeyHandoverAddedVm getVm() {
    return mVm;
  }

  public abstract void setAdapter(@Nullable KeyHandoverAddedAdapter adapter);

  @Nullable
  public KeyHandoverAddedAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setClick(@Nullable KeyHandoverAddedActivity.ClickProxy click);

  @Nullable
  public KeyHandoverAddedActivity.ClickProxy getClick() {
    return mClick;
  }

  /**
   * Uses the default binding component; attachToRoot true adds the inflated tree to root, while
   * false only uses root for layout parameters.
   */
  @NonNull
  public static ActivityKeyHandoverAddedBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityKeyHandoverAddedBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityKeyHandoverAddedBinding>inflateInternal(inflater, R.layout.activity_key_handover_added, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment, so the caller must add the returned root view
   * itself.
   */
  @NonNull
  public static ActivityKeyHandoverAddedBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityKeyHandoverAddedBinding inflate(LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityKeyHandoverAddedBinding>inflateInternal(inflater, R.layout.activity_key_handover_added, null, false, component);
  }

  public static ActivityKeyHandoverAddedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view is expected to come from activity_key_handover_added, since the result is cast to
   * this layout's binding.
   */
  @Deprecated
  public static ActivityKeyHandoverAddedBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityKeyHandoverAddedBinding)bind(component, view, R.layout.activity_key_handover_added);
  }
}
