/*
 * Defines the binding contract for the contact-records screen's layout. Alongside three bindable
 * variables (view model, list adapter and click proxy), it exposes one view, an ImageView, as a
 * public final field. Concrete subclasses implement the setters. The static inflate and bind
 * factories pass either DataBindingUtil's default component or a given one through to
 * ViewDataBinding, always with R.layout.activity_zc_contact_records.
 */
package com.seltetia.newhouse.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.seltetia.newhouse.R;
import com.seltetia.newhouse.ui.activity.details.ZcContactRecordsActivity;
import com.seltetia.newhouse.ui.adapter.details.ZcContactRecordsAdapter;
import com.seltetia.newhouse.vm.details.ZcContactRecordsVm;

public abstract class ActivityZcContactRecordsBinding extends ViewDataBinding {
  /**
   * The constructor assigns this once, so the field always refers to the same ImageView for the
   * life of the binding.
   */
  @NonNull
  public final ImageView ivAudioIcon;

  /**
   * These variables start null, and each getter returns its field as last stored by the matching
   * setter.
   */
  @Bindable
  protected ZcContactRecordsVm mVm;

  @Bindable
  protected ZcContactRecordsAdapter mAdapter;

  @Bindable
  protected ZcContactRecordsActivity.ClickProxy mClick;

  /**
   * The subclass supplies the ImageView it located in the layout, along with the number of
   * observable slots it tracks.
   */
  protected ActivityZcContactRecordsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivAudioIcon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAudioIcon = ivAudioIcon;
  }

  public abstract void setVm(@Nullable ZcContactRecordsVm vm);

  @Nullable
  public ZcContactRecordsVm getVm() {
    return mVm;
  }

  public abstract void setAdapter(@Nullable ZcContactRecordsAdapter adapter);

  @Nullable
  public ZcContactRecordsAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setClick(@Nullable ZcContactRecordsActivity.ClickProxy click);

  @Nullable
  public ZcContactRecordsActivity.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static ActivityZcContactRecordsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes DataBindingUtil's default component to the overload below.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityZcContactRecordsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityZcContactRecordsBinding>inflateInternal(inflater, R.layout.activity_zc_contact_records, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityZcContactRecordsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, so the caller receives a detached root view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityZcContactRecordsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityZcContactRecordsBinding>inflateInternal(inflater, R.layout.activity_zc_contact_records, null, false, component);
  }

  public static ActivityZcContactRecordsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityZcContactRecordsBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns a general ViewDataBinding, so the result is cast to this binding type.
    return (ActivityZcContactRecordsBinding)bind(component, view, R.layout.activity_zc_contact_records);
  }
}
