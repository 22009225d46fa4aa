/*
 * Declares the binding for the business apply record screen. It exposes the indicator and view
 * pager that are found by id, and holds the bindable view model and click proxy. Static factories
 * inflate or bind the activity_business_apply_record layout and return the binding for it. A
 * subclass implements the abstract setters and updates the views when they are called.
 */
package com.seltetia.workbench.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.seltetia.workbench.R;
import com.seltetia.workbench.ui.activity.record.BusinessApplyRecordActivity;
import com.seltetia.workbench.vm.record.BusinessApplyRecordVm;

import net.lucode.hackware.magicindicator.MagicIndicator;

public abstract class ActivityBusinessApplyRecordBinding extends ViewDataBinding {
  @NonNull
  public final MagicIndicator businessApplyList;

  @NonNull
  public final ViewPager viewpagerBusinessApply;

  /**
   * Written by the subclass setters; getVm and getClick only read these fields and never trigger a
   * binding.
   */
  @Bindable
  protected BusinessApplyRecordVm mVm;

  @Bindable
  protected BusinessApplyRecordActivity.ClickProxy mClick;

  /**
   * The view arguments arrive already located in the inflated tree; _localFieldCount is how many
   * observables the subclass watches.
   */
  protected ActivityBusinessApplyRecordBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MagicIndicator businessApplyList, ViewPager viewpagerBusinessApply) {
    super(_bindingComponent, _root, _localFieldCount);
    this.businessApplyList = businessApplyList;
    this.viewpagerBusinessApply = viewpagerBusinessApply;
  }

  public abstract void setVm(@Nullable BusinessApplyRecordVm vm);

  @Nullable
  public BusinessApplyRecordVm getVm() {
    return mVm;
  }

  public abstract void setClick(@Nullable BusinessApplyRecordActivity.ClickProxy click);

  @Nullable
  public BusinessApplyRecordActivity.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static ActivityBusinessApplyRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default binding component; the deprecated overloads below take a component
    // explicitly.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBusinessApplyRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ActivityBusinessApplyRecordBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_business_apply_record, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityBusinessApplyRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBusinessApplyRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root to a
    // view hierarchy itself.
    return (ActivityBusinessApplyRecordBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_business_apply_record, null, false, component);
  }

  public static ActivityBusinessApplyRecordBinding bind(@NonNull View view) {
    // Binds a view that was already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBusinessApplyRecordBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityBusinessApplyRecordBinding)bind(component, view, R.layout.activity_business_apply_record);
  }
}
