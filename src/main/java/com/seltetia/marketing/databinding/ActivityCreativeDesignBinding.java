/*
 * Declares the binding contract for R.layout.activity_creative_design: four bindable variables (a
 * left and a right RVDataBindingAdapter, a CreativeDesignVm and a
 * CreativeDesignActivity.ClickProxy). Their getters are here, and the setters are abstract so that
 * ActivityCreativeDesignBindingImpl can store each value, set its dirty bit and request a rebind.
 * The static inflate and bind methods create or attach the binding through ViewDataBinding, using
 * either DataBindingUtil's default component or one the caller passes in.
 */
package com.seltetia.marketing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talnelix.library.adapter.RVDataBindingAdapter;
import com.seltetia.marketing.R;
import com.seltetia.marketing.ui.activity.CreativeDesignActivity;
import com.seltetia.marketing.vm.CreativeDesignVm;

public abstract class ActivityCreativeDesignBinding extends ViewDataBinding {
  @Bindable
  protected RVDataBindingAdapter mLeftAdapter;

  @Bindable
  protected RVDataBindingAdapter mRightAdapter;

  @Bindable
  protected CreativeDesignVm mVm;

  @Bindable
  protected CreativeDesignActivity.ClickProxy mClick;

  /**
   * _localFieldCount is the number of observable slots the subclass tracks;
   * ActivityCreativeDesignBindingImpl passes 7.
   */
  protected ActivityCreativeDesignBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The implementation stores the adapter and schedules a rebind, so the left list is resubmitted
   * to it.
   */
  public abstract void setLeftAdapter(@Nullable RVDataBindingAdapter LeftAdapter);

  @Nullable
  public RVDataBindingAdapter getLeftAdapter() {
    return mLeftAdapter;
  }

  public abstract void setRightAdapter(@Nullable RVDataBindingAdapter RightAdapter);

  @Nullable
  public RVDataBindingAdapter getRightAdapter() {
    return mRightAdapter;
  }

  public abstract void setVm(@Nullable CreativeDesignVm Vm);

  @Nullable
  public CreativeDesignVm getVm() {
    return mVm;
  }

  public abstract void setClick(@Nullable CreativeDesignActivity.ClickProxy Click);

  @Nullable
  public CreativeDesignActivity.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static ActivityCreativeDesignBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component, so callers of this overload never supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCreativeDesignBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot follows LayoutInflater rules: when it is true, the inflated layout is added to
    // root.
    return ViewDataBinding.<ActivityCreativeDesignBinding>inflateInternal(inflater, R.layout.activity_creative_design, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCreativeDesignBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCreativeDesignBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The layout is inflated with no parent and is not attached, so the caller must add the
    // returned root view itself.
    return ViewDataBinding.<ActivityCreativeDesignBinding>inflateInternal(inflater, R.layout.activity_creative_design, null, false, component);
  }

  @NonNull
  public static ActivityCreativeDesignBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCreativeDesignBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an inflated activity_creative_design layout, because the binding is
    // chosen by that layout id before the cast.
    return (ActivityCreativeDesignBinding)bind(component, view, R.layout.activity_creative_design);
  }
}
