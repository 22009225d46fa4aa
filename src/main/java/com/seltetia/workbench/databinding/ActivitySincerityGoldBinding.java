/*
 * Declares the typed binding for the activity_sincerity_gold layout. It holds the view model,
 * click proxy and list adapter as bindable variables and offers static ways to inflate that layout
 * or wrap an existing view. Subclasses implement the setters, while the getters here only return
 * the stored fields.
 */
package com.seltetia.workbench.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.seltetia.library.ui.adapter.PublicCheckBoxSelectAdapter;
import com.seltetia.workbench.R;
import com.seltetia.workbench.ui.activity.SincerityGoldActivity;
import com.seltetia.workbench.vm.SincerityGoldVm;

public abstract class ActivitySincerityGoldBinding extends ViewDataBinding {
  @Bindable
  protected SincerityGoldVm mVm;

  @Bindable
  protected SincerityGoldActivity.ClickProxy mClick;

  @Bindable
  protected PublicCheckBoxSelectAdapter mAdapter;

  protected ActivitySincerityGoldBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Abstract so the implementing subclass can mark its dirty flag and schedule a rebind whenever
   * the view model is replaced.
   */
  public abstract void setVm(@Nullable SincerityGoldVm vm);

  @Nullable
  public SincerityGoldVm getVm() {
    return mVm;
  }

  public abstract void setClick(@Nullable SincerityGoldActivity.ClickProxy click);

  @Nullable
  public SincerityGoldActivity.ClickProxy getClick() {
    return mClick;
  }

  public abstract void setAdapter(@Nullable PublicCheckBoxSelectAdapter adapter);

  @Nullable
  public PublicCheckBoxSelectAdapter getAdapter() {
    return mAdapter;
  }

  @NonNull
  public static ActivitySincerityGoldBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes on whatever default component DataBindingUtil holds, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySincerityGoldBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.activity_sincerity_gold under the given parent and returns
    // the binding built for it, cast to this type.
    return ViewDataBinding.<ActivitySincerityGoldBinding>inflateInternal(inflater, R.layout.activity_sincerity_gold, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySincerityGoldBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySincerityGoldBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the inflated root is returned unattached.
    return ViewDataBinding.<ActivitySincerityGoldBinding>inflateInternal(inflater, R.layout.activity_sincerity_gold, null, false, component);
  }

  @NonNull
  public static ActivitySincerityGoldBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySincerityGoldBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view is the root of activity_sincerity_gold.
    return (ActivitySincerityGoldBinding)bind(component, view, R.layout.activity_sincerity_gold);
  }
}
