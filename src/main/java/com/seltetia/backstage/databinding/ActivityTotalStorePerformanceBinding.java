/*
 * Declares the typed binding for the total store performance layout. It holds the view model, list
 * adapter and click proxy as bindable fields with getters and leaves the setters abstract for the
 * concrete binding. Its static inflate and bind entry points all resolve to
 * R.layout.activity_total_store_performance.
 */
package com.seltetia.backstage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.seltetia.backstage.R;
import com.seltetia.backstage.ui.activity.approval.TotalStorePerformanceActivity;
import com.seltetia.backstage.ui.adapter.approval.UserPublicListShowAdapter;
import com.seltetia.backstage.vm.approval.TotalStorePerformanceVm;

public abstract class ActivityTotalStorePerformanceBinding extends ViewDataBinding {
  @Bindable
  protected TotalStorePerformanceVm mVm;

  @Bindable
  protected UserPublicListShowAdapter mAdapter;

  @Bindable
  protected TotalStorePerformanceActivity.ClickProxy mClick;

  /**
   * _localFieldCount is the number of observable slots the concrete binding tracks; the
   * implementation passes 4.
   */
  protected ActivityTotalStorePerformanceBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setVm(@Nullable TotalStorePerformanceVm vm);

  public TotalStorePerformanceVm getVm() {
    return mVm;
  }

  public abstract void setAdapter(@Nullable UserPublicListShowAdapter adapter);

  public UserPublicListShowAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setClick(@Nullable TotalStorePerformanceActivity.ClickProxy click);

  public TotalStorePerformanceActivity.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static ActivityTotalStorePerformanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Overloads without a component use DataBindingUtil's default component and forward to the
    // deprecated forms, which do the work.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTotalStorePerformanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns the binding created for it, typed as this
    // class.
    return ViewDataBinding.<ActivityTotalStorePerformanceBinding>inflateInternal(inflater, R.layout.activity_total_store_performance, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityTotalStorePerformanceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTotalStorePerformanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityTotalStorePerformanceBinding>inflateInternal(inflater, R.layout.activity_total_store_performance, null, false, component);
  }

  /**
   * Attaches a binding to a view already inflated from this layout, using the default component.
   */
  public static ActivityTotalStorePerformanceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTotalStorePerformanceBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityTotalStorePerformanceBinding)bind(component, view, R.layout.activity_total_store_performance);
  }
}
