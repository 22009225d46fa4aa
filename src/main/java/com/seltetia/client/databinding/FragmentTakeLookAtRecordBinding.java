/*
 * Declares the binding type for the fragment_take_look_at_record layout. It holds the three layout
 * variables (a TakeLookAtRecordVm, a SpacesItemDecoration and a TakeLookAtRecordAdapter) and
 * leaves their setters abstract, so a concrete subclass records what changed and schedules a
 * rebind. The static inflate and bind methods all funnel into ViewDataBinding with the same layout
 * id. The overloads without a component argument pass DataBindingUtil's default component.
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

import com.talnelix.library.decoration.SpacesItemDecoration;
import com.seltetia.client.R;
import com.seltetia.client.ui.adapter.TakeLookAtRecordAdapter;
import com.seltetia.client.vm.TakeLookAtRecordVm;

public abstract class FragmentTakeLookAtRecordBinding extends ViewDataBinding {
  @Bindable
  protected TakeLookAtRecordVm mVm;

  @Bindable
  protected SpacesItemDecoration mItemDecoration;

  @Bindable
  protected TakeLookAtRecordAdapter mAdapter;

  protected FragmentTakeLookAtRecordBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setVm(@Nullable TakeLookAtRecordVm vm);

  @Nullable
  public TakeLookAtRecordVm getVm() {
    return mVm;
  }

  public abstract void setItemDecoration(@Nullable SpacesItemDecoration itemDecoration);

  @Nullable
  public SpacesItemDecoration getItemDecoration() {
    return mItemDecoration;
  }

  public abstract void setAdapter(@Nullable TakeLookAtRecordAdapter adapter);

  @Nullable
  public TakeLookAtRecordAdapter getAdapter() {
    return mAdapter;
  }

  @NonNull
  public static FragmentTakeLookAtRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the four-argument overload with the default component, so both entry points
    // inflate through one path.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTakeLookAtRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentTakeLookAtRecordBinding>inflateInternal(inflater, R.layout.fragment_take_look_at_record, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTakeLookAtRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTakeLookAtRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the inflated root comes back detached and the
    // caller must add it to a hierarchy.
    return ViewDataBinding.<FragmentTakeLookAtRecordBinding>inflateInternal(inflater, R.layout.fragment_take_look_at_record, null, false, component);
  }

  public static FragmentTakeLookAtRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTakeLookAtRecordBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that is already inflated from this layout and casts the base-class result to
    // this type.
    return (FragmentTakeLookAtRecordBinding)bind(component, view, R.layout.fragment_take_look_at_record);
  }
}
