/*
 * Declares the typed binding for the activity_skip_record_list layout. It keeps a view model, a
 * list adapter and a click proxy as bindable variables, and leaves their setters abstract so a
 * subclass can store them and schedule a rebind. The static inflate methods create an instance by
 * inflating that layout, and bind attaches to a view that is already inflated. The overloads
 * without a component argument use DataBindingUtil's default component.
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

import com.seltetia.client.R;
import com.seltetia.client.ui.activity.newhouse.SkipRecordListFragment;
import com.seltetia.client.ui.adapter.newhouse.SkipRecordListAdapter;
import com.seltetia.client.vm.newhouse.SkipRecordListVm;

public abstract class ActivitySkipRecordListBinding extends ViewDataBinding {
  /**
   * Holds the last view model passed to setVm; getVm returns it as is, so it is null until a view
   * model is set.
   */
  @Bindable
  protected SkipRecordListVm mVm;

  @Bindable
  protected SkipRecordListAdapter mAdapter;

  @Bindable
  protected SkipRecordListFragment.ClickProxy mClick;

  protected ActivitySkipRecordListBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setVm(@Nullable SkipRecordListVm vm);

  @Nullable
  public SkipRecordListVm getVm() {
    return mVm;
  }

  public abstract void setAdapter(@Nullable SkipRecordListAdapter adapter);

  @Nullable
  public SkipRecordListAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setClick(@Nullable SkipRecordListFragment.ClickProxy click);

  @Nullable
  public SkipRecordListFragment.ClickProxy getClick() {
    return mClick;
  }

  /**
   * Inflates under root with the default component; when attachToRoot is false, root only supplies
   * layout parameters.
   */
  @NonNull
  public static ActivitySkipRecordListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySkipRecordListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySkipRecordListBinding>inflateInternal(inflater, R.layout.activity_skip_record_list, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the returned root view is detached and carries no parent layout
   * parameters.
   */
  @NonNull
  public static ActivitySkipRecordListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySkipRecordListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivitySkipRecordListBinding>inflateInternal(inflater, R.layout.activity_skip_record_list, null, false, component);
  }

  /**
   * Wraps an existing view instead of inflating; the layout id passed below tells the base class
   * which binding to build for it.
   */
  public static ActivitySkipRecordListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySkipRecordListBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivitySkipRecordListBinding)bind(component, view, R.layout.activity_skip_record_list);
  }
}
