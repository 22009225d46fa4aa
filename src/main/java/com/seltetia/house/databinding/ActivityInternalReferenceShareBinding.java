/*
 * Declares the typed binding for the activity_internal_reference_share layout: one exposed view,
 * llContent, plus vm, adapter and click variables whose setters are left to a subclass. The static
 * inflate and bind methods are the entry points, and they return that subclass through the
 * framework's inflateInternal and bind.
 */
package com.seltetia.house.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.seltetia.house.R;
import com.seltetia.house.ui.activity.InternalReferenceShareActivity;
import com.seltetia.house.ui.adapter.InternalReferenceShareAdapter;
import com.seltetia.house.vm.InternalReferenceShareVm;

public abstract class ActivityInternalReferenceShareBinding extends ViewDataBinding {

  @NonNull
  public final LinearLayout llContent;

  /**
   * The three variables are only read through the getters here; an implementing subclass assigns
   * them in its setters.
   */
  @Bindable
  protected InternalReferenceShareVm mVm;

  @Bindable
  protected InternalReferenceShareAdapter mAdapter;

  @Bindable
  protected InternalReferenceShareActivity.ClickProxy mClick;

  protected ActivityInternalReferenceShareBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout llContent) {
    // _localFieldCount tells the base class how many observable slots the subclass's observed
    // fields need.
    super(_bindingComponent, _root, _localFieldCount);
    this.llContent = llContent;
  }

  public abstract void setVm(@Nullable InternalReferenceShareVm Vm);

  @Nullable
  public InternalReferenceShareVm getVm() {
    return mVm;
  }

  public abstract void setAdapter(@Nullable InternalReferenceShareAdapter Adapter);

  @Nullable
  public InternalReferenceShareAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setClick(@Nullable InternalReferenceShareActivity.ClickProxy Click);

  @Nullable
  public InternalReferenceShareActivity.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static ActivityInternalReferenceShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default component; attachToRoot decides whether the new view is added to
    // root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityInternalReferenceShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityInternalReferenceShareBinding>inflateInternal(inflater, R.layout.activity_internal_reference_share, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityInternalReferenceShareBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so no container's layout params are applied to the root view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityInternalReferenceShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityInternalReferenceShareBinding>inflateInternal(inflater, R.layout.activity_internal_reference_share, null, false, component);
  }

  public static ActivityInternalReferenceShareBinding bind(@NonNull View view) {
    // Wraps a view already inflated from this layout instead of inflating a new one, using the
    // default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityInternalReferenceShareBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityInternalReferenceShareBinding)bind(component, view, R.layout.activity_internal_reference_share);
  }
}
