/*
 * Gives typed access to the turntable record list layout. It holds a view model, a list adapter
 * and a click proxy as bindable variables, and offers static factories that either inflate the
 * layout or attach to a view that is already inflated. The setters are abstract, so the concrete
 * subclass decides how a new value marks views dirty and schedules a rebind. The getters return
 * whatever that subclass last stored in the protected fields. Every overload that takes no
 * component passes DataBindingUtil's default component to the overload that does.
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
import com.seltetia.house.ui.adapter.turntable.TurntableRecordListAdapter;
import com.seltetia.house.ui.fragment.TurntableRecordListFragment;
import com.seltetia.house.vm.turntable.TurntableRecordListFragmentVm;

public abstract class FragmentTurntableRecordListBinding extends ViewDataBinding {

  @Bindable
  protected TurntableRecordListFragmentVm mVm;

  @Bindable
  protected TurntableRecordListAdapter mAdapter;

  @Bindable
  protected TurntableRecordListFragment.ClickProxy mClick;

  protected FragmentTurntableRecordListBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setVm(TurntableRecordListFragmentVm vm);

  public abstract void setAdapter(TurntableRecordListAdapter adapter);

  public abstract void setClick(TurntableRecordListFragment.ClickProxy click);

  public TurntableRecordListFragmentVm getVm() {
    return mVm;
  }

  public TurntableRecordListAdapter getAdapter() {
    return mAdapter;
  }

  public TurntableRecordListFragment.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static FragmentTurntableRecordListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, which is the usual choice when no custom binding component has
    // been installed.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentTurntableRecordListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated layout is added to root; when it is false, root only
    // supplies layout parameters for the new view tree.
    return ViewDataBinding.<FragmentTurntableRecordListBinding>inflateInternal(inflater, R.layout.fragment_turntable_record_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTurntableRecordListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentTurntableRecordListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the layout's root view gets no layout parameters from a
    // parent and is not attached anywhere.
    return ViewDataBinding.<FragmentTurntableRecordListBinding>inflateInternal(inflater, R.layout.fragment_turntable_record_list, null, false, component);
  }

  public static FragmentTurntableRecordListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTurntableRecordListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the view having been inflated from fragment_turntable_record_list.
    return (FragmentTurntableRecordListBinding)bind(component, view, R.layout.fragment_turntable_record_list);
  }
}
