/*
 * Declares the binding for the activity_xz_dynamic_message layout. It exposes the frame layout and
 * MagicIndicator views, holds the vm, adapter and click proxy as bindable fields, and offers
 * static inflate and bind factories that all resolve to that layout id. The setters are abstract;
 * ActivityXzDynamicMessageBindingImpl implements them and decides which of them trigger a rebind.
 */
package com.seltetia.house.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.seltetia.house.R;
import com.seltetia.house.ui.activity.details.XzDynamicMessageActivity;
import com.seltetia.house.ui.adapter.details.PropertyDetailsAdapter;
import com.seltetia.house.vm.details.XzDynamicMessageVm;

import net.lucode.hackware.magicindicator.MagicIndicator;

public abstract class ActivityXzDynamicMessageBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final MagicIndicator miTitle;

  /**
   * These fields are written by the subclass setters and the getters return them as stored, so
   * getAdapter returns whatever setAdapter last stored even though no binding reads it.
   */
  @Bindable
  protected XzDynamicMessageVm mVm;

  @Bindable
  protected PropertyDetailsAdapter mAdapter;

  @Bindable
  protected XzDynamicMessageActivity.ClickProxy mClick;

  /**
   * _localFieldCount is the number of observable slots the subclass tracks; the two views come
   * from the subclass's mapBindings result.
   */
  protected ActivityXzDynamicMessageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout frameLayout, MagicIndicator miTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.frameLayout = frameLayout;
    this.miTitle = miTitle;
  }

  public abstract void setVm(@Nullable XzDynamicMessageVm Vm);

  @Nullable
  public XzDynamicMessageVm getVm() {
    return mVm;
  }

  public abstract void setAdapter(@Nullable PropertyDetailsAdapter Adapter);

  @Nullable
  public PropertyDetailsAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setClick(@Nullable XzDynamicMessageActivity.ClickProxy Click);

  @Nullable
  public XzDynamicMessageActivity.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static ActivityXzDynamicMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent from DataBindingUtil, which is null when none has been
    // set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityXzDynamicMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns its binding. With attachToRoot false, the
    // root only supplies layout parameters.
    return ViewDataBinding.<ActivityXzDynamicMessageBinding>inflateInternal(inflater, R.layout.activity_xz_dynamic_message, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityXzDynamicMessageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityXzDynamicMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the inflated root view comes back detached.
    return ViewDataBinding.<ActivityXzDynamicMessageBinding>inflateInternal(inflater, R.layout.activity_xz_dynamic_message, null, false, component);
  }

  public static ActivityXzDynamicMessageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityXzDynamicMessageBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that has already been inflated; the cast assumes the view came from this
    // layout.
    return (ActivityXzDynamicMessageBinding)bind(component, view, R.layout.activity_xz_dynamic_message);
  }
}
