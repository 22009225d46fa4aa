/*
 * Declares the typed binding for the activity_accompanying_record layout. It holds the vm, the
 * adapter and the click proxy as bindable fields with getters and leaves the setters to a
 * subclass. Its static inflate and bind helpers all resolve to that one layout.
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
import com.seltetia.client.ui.adapter.AccompanyingRecordAdapter;
import com.seltetia.client.ui.fragment.AccompanyingRecordFragment;
import com.seltetia.client.vm.AccompanyingRecordVm;

/**
 * Subclass setters store into these fields, and the getters return what was last stored, which is
 * null until then.
 */
public abstract class ActivityAccompanyingRecordBinding extends ViewDataBinding {
  @Bindable
  protected AccompanyingRecordVm mVm;

  @Bindable
  protected AccompanyingRecordAdapter mAdapter;

  @Bindable
  protected AccompanyingRecordFragment.ClickProxy mClick;

  /**
   * _localFieldCount is the number of observable slots the subclass registers.
   */
  protected ActivityAccompanyingRecordBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setVm(@Nullable AccompanyingRecordVm vm);

  @Nullable
  public AccompanyingRecordVm getVm() {
    return mVm;
  }

  public abstract void setAdapter(@Nullable AccompanyingRecordAdapter adapter);

  @Nullable
  public AccompanyingRecordAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setClick(@Nullable AccompanyingRecordFragment.ClickProxy click);

  @Nullable
  public AccompanyingRecordFragment.ClickProxy getClick() {
    return mClick;
  }

  /**
   * Uses the default binding component. With attachToRoot false, root is used for layout
   * parameters and the view is not added to it.
   */
  @NonNull
  public static ActivityAccompanyingRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAccompanyingRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal builds the view from the layout id and returns the binding created for it,
    // typed as this class.
    return ViewDataBinding.<ActivityAccompanyingRecordBinding>inflateInternal(inflater, R.layout.activity_accompanying_record, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAccompanyingRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAccompanyingRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the returned view is detached.
    return ViewDataBinding.<ActivityAccompanyingRecordBinding>inflateInternal(inflater, R.layout.activity_accompanying_record, null, false, component);
  }

  @NonNull
  public static ActivityAccompanyingRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAccompanyingRecordBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast succeeds only when view belongs to a binding of this type.
    return (ActivityAccompanyingRecordBinding)bind(component, view, R.layout.activity_accompanying_record);
  }
}
