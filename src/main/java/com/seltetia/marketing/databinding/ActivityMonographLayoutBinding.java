/*
 * Declares the binding type for the activity_monograph_layout layout, holding four bindable
 * values: a MonographActivity.ClickProxy, a MonographVm, and separate left and right
 * RVDataBindingAdapter instances. The getters return these protected fields directly. The setters
 * are abstract, so a concrete subclass decides how a new value reaches the views. The static
 * inflate overloads all end in inflateInternal with this layout, and bind wraps a view that
 * already exists. No view references are exposed as fields.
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
import com.seltetia.marketing.ui.activity.MonographActivity;
import com.seltetia.marketing.vm.MonographVm;

public abstract class ActivityMonographLayoutBinding extends ViewDataBinding {
  @Bindable
  protected MonographActivity.ClickProxy mClick;

  @Bindable
  protected MonographVm mVm;

  @Bindable
  protected RVDataBindingAdapter mLeftAdapter;

  @Bindable
  protected RVDataBindingAdapter mRightAdapter;

  /**
   * The local field count is passed through unchanged and sizes the observed-field slots the
   * subclass may register.
   */
  protected ActivityMonographLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setClick(@Nullable MonographActivity.ClickProxy click);

  @Nullable
  public MonographVm getVm() {
    return mVm;
  }

  public abstract void setVm(@Nullable MonographVm vm);

  @Nullable
  public MonographActivity.ClickProxy getClick() {
    return mClick;
  }

  /**
   * The left and right adapters are separate bindable values, so the same adapter type can feed
   * two different lists.
   */
  public abstract void setLeftAdapter(@Nullable RVDataBindingAdapter leftAdapter);

  @Nullable
  public RVDataBindingAdapter getLeftAdapter() {
    return mLeftAdapter;
  }

  public abstract void setRightAdapter(@Nullable RVDataBindingAdapter rightAdapter);

  @Nullable
  public RVDataBindingAdapter getRightAdapter() {
    return mRightAdapter;
  }

  @NonNull
  public static ActivityMonographLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component, so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMonographLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMonographLayoutBinding>inflateInternal(inflater, R.layout.activity_monograph_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMonographLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMonographLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the caller must add the returned root view to a hierarchy
    // itself.
    return ViewDataBinding.<ActivityMonographLayoutBinding>inflateInternal(inflater, R.layout.activity_monograph_layout, null, false, component);
  }

  public static ActivityMonographLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMonographLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up the binding for an already inflated view; the cast assumes the view came from
    // activity_monograph_layout.
    return (ActivityMonographLayoutBinding)bind(component, view, R.layout.activity_monograph_layout);
  }
}
