/*
 * Declares the typed binding for the fragment_my_growth_log layout, with two bindable variables: a
 * MyGrowthLogVm and a GrowthLogTimeAdapter. The getters only read the protected fields. The
 * setters are abstract, so the object that inflate or bind returns is a concrete subclass that
 * stores the value and schedules a rebind. Every factory overload ends in the data binding
 * library, calling either inflateInternal or bind with this layout id and passing the default
 * component when the caller gives none.
 */
package com.seltetia.tool.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.seltetia.tool.R;
import com.seltetia.tool.ui.adapter.GrowthLogTimeAdapter;
import com.seltetia.tool.vm.log.MyGrowthLogVm;

public abstract class FragmentMyGrowthLogBinding extends ViewDataBinding {
  /**
   * The subclass setter writes this field and then flags it dirty and requests a rebind, so
   * assigning it directly would skip the view update.
   */
  @Bindable
  protected MyGrowthLogVm mVm;

  @Bindable
  protected GrowthLogTimeAdapter mAdapter;

  protected FragmentMyGrowthLogBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setVm(@Nullable MyGrowthLogVm vm);

  @Nullable
  public MyGrowthLogVm getVm() {
    return mVm;
  }

  public abstract void setAdapter(@Nullable GrowthLogTimeAdapter adapter);

  @Nullable
  public GrowthLogTimeAdapter getAdapter() {
    return mAdapter;
  }

  /**
   * root only supplies layout parameters unless attachToRoot is true, in which case the inflated
   * view is also added to it.
   */
  @NonNull
  public static FragmentMyGrowthLogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMyGrowthLogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMyGrowthLogBinding>inflateInternal(inflater, R.layout.fragment_my_growth_log, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the returned root view
   * itself.
   */
  @NonNull
  public static FragmentMyGrowthLogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMyGrowthLogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentMyGrowthLogBinding>inflateInternal(inflater, R.layout.fragment_my_growth_log, null, false, component);
  }

  /**
   * view must be the root of an already inflated fragment_my_growth_log layout, and the result is
   * cast to this type.
   */
  public static FragmentMyGrowthLogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMyGrowthLogBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentMyGrowthLogBinding)bind(component, view, R.layout.fragment_my_growth_log);
  }
}
