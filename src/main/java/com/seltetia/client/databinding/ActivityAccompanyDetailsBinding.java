/*
 * Declares the typed binding for the accompany-details layout. It holds two bindable variables, a
 * view model and a click proxy, and provides static factories that either inflate
 * R.layout.activity_accompany_details or attach to a view that is already inflated. The overloads
 * without a component pass DataBindingUtil.getDefaultComponent() to the overloads that take one,
 * and those hand the layout id to ViewDataBinding. The setters are abstract, so a subclass decides
 * how a new value marks the layout for rebinding, while the getters just return the stored field.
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
import com.seltetia.client.ui.activity.AccompanyDetailsActivity;
import com.seltetia.client.vm.AccompanyDetailsVm;

public abstract class ActivityAccompanyDetailsBinding extends ViewDataBinding {

  /**
   * Null until setVm is called, so every reader of this field has to handle null.
   */
  @Bindable protected AccompanyDetailsVm mVm;
  @Bindable protected AccompanyDetailsActivity.ClickProxy mClick;

  /**
   * _localFieldCount sets how many observable slots the base class tracks for this layout.
   */
  protected ActivityAccompanyDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setVm(@Nullable AccompanyDetailsVm vm);

  public AccompanyDetailsVm getVm() {
    return mVm;
  }

  public abstract void setClick(@Nullable AccompanyDetailsActivity.ClickProxy click);

  public AccompanyDetailsActivity.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static ActivityAccompanyDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component, so any DataBindingComponent registered with DataBindingUtil is
    // used.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_accompany_details, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ActivityAccompanyDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAccompanyDetailsBinding>inflateInternal(inflater, R.layout.activity_accompany_details, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAccompanyDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must place the returned root
    // view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_accompany_details, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ActivityAccompanyDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityAccompanyDetailsBinding>inflateInternal(inflater, R.layout.activity_accompany_details, null, false, component);
  }

  public static ActivityAccompanyDetailsBinding bind(@NonNull View view) {
    // Uses the same default component as the inflate overloads, so bind and inflate stay
    // consistent.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ActivityAccompanyDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id lets ViewDataBinding choose the binding for this view, and the result is then
    // cast to this type.
    return (ActivityAccompanyDetailsBinding)bind(component, view, R.layout.activity_accompany_details);
  }
}
