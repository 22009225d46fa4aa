/*
 * Declares the bindable view model, click proxy and adapter for the history screen's layout, plus
 * static factories that inflate R.layout.activity_cd_hammer_plate_history or attach to an existing
 * view of it. A concrete subclass supplies the setters, while the getters simply return the
 * protected fields. Each factory without a component argument passes
 * DataBindingUtil.getDefaultComponent() to its deprecated counterpart.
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
import com.seltetia.house.ui.activity.dictation.chengdu.CdHammerPlateHistoryActivity;
import com.seltetia.house.ui.adapter.dictation.chengdu.CdHammerPlateHistoryAdapter;
import com.seltetia.house.vm.dictation.chengdu.CdHammerPlateHistoryVm;

public abstract class ActivityCdHammerPlateHistoryBinding extends ViewDataBinding {
  @Bindable
  protected CdHammerPlateHistoryVm mVm;

  @Bindable
  protected CdHammerPlateHistoryActivity.ClickProxy mClick;

  @Bindable
  protected CdHammerPlateHistoryAdapter mAdapter;

  /**
   * The local field count is handed to ViewDataBinding, which sizes its observer slots from it.
   */
  protected ActivityCdHammerPlateHistoryBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setVm(@Nullable CdHammerPlateHistoryVm vm);

  @Nullable
  public CdHammerPlateHistoryVm getVm() {
    return mVm;
  }

  public abstract void setClick(@Nullable CdHammerPlateHistoryActivity.ClickProxy click);

  @Nullable
  public CdHammerPlateHistoryActivity.ClickProxy getClick() {
    return mClick;
  }

  public abstract void setAdapter(@Nullable CdHammerPlateHistoryAdapter adapter);

  @Nullable
  public CdHammerPlateHistoryAdapter getAdapter() {
    return mAdapter;
  }

  @NonNull
  public static ActivityCdHammerPlateHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component; a non-null root with attachToRoot true adds the inflated
    // view to that parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCdHammerPlateHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCdHammerPlateHistoryBinding>inflateInternal(inflater, R.layout.activity_cd_hammer_plate_history, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCdHammerPlateHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCdHammerPlateHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attaching, so the returned root has no parent until the
    // caller adds it.
    return ViewDataBinding.<ActivityCdHammerPlateHistoryBinding>inflateInternal(inflater, R.layout.activity_cd_hammer_plate_history, null, false, component);
  }

  /**
   * Attaches a binding to a view that was already inflated from this layout, using the default
   * component.
   */
  public static ActivityCdHammerPlateHistoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCdHammerPlateHistoryBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id is passed so the shared bind logic maps the view with this layout's bindings
    // before the result is cast to this type.
    return (ActivityCdHammerPlateHistoryBinding)bind(component, view, R.layout.activity_cd_hammer_plate_history);
  }
}
