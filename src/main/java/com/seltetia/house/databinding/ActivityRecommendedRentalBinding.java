/*
 * Declares the binding type for the activity_recommended_rental layout, holding a
 * RecommendedRentalVm, a RecommendedRentalAdapter and a ClickProxy as bindable fields. Getters
 * return the fields directly, while the setters are abstract so that a concrete subclass can mark
 * dirty state and rebind. The inflate and bind overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent() to the deprecated overloads, which inflate or bind using
 * this layout's resource id.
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
import com.seltetia.house.ui.activity.details.RecommendedRentalActivity;
import com.seltetia.house.ui.adapter.details.RecommendedRentalAdapter;
import com.seltetia.house.vm.details.RecommendedRentalVm;

public abstract class ActivityRecommendedRentalBinding extends ViewDataBinding {
  @Bindable
  protected RecommendedRentalVm mVm;

  @Bindable
  protected RecommendedRentalAdapter mAdapter;

  @Bindable
  protected RecommendedRentalActivity.ClickProxy mClick;

  /**
   * _localFieldCount is the number of observable slots the subclass registers. It is passed
   * unchanged to ViewDataBinding.
   */
  protected ActivityRecommendedRentalBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setVm(@Nullable RecommendedRentalVm vm);

  @Nullable
  public RecommendedRentalVm getVm() {
    return mVm;
  }

  public abstract void setAdapter(@Nullable RecommendedRentalAdapter adapter);

  @Nullable
  public RecommendedRentalAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setClick(@Nullable RecommendedRentalActivity.ClickProxy click);

  @Nullable
  public RecommendedRentalActivity.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static ActivityRecommendedRentalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // As with LayoutInflater, root may be null, and attachToRoot decides whether the inflated view
    // is added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRecommendedRentalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityRecommendedRentalBinding>inflateInternal(inflater, R.layout.activity_recommended_rental, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRecommendedRentalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRecommendedRentalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must attach the returned root
    // view itself.
    return ViewDataBinding.<ActivityRecommendedRentalBinding>inflateInternal(inflater, R.layout.activity_recommended_rental, null, false, component);
  }

  public static ActivityRecommendedRentalBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRecommendedRentalBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up the binding for this layout id on the given view and casts it to this type.
    return (ActivityRecommendedRentalBinding)bind(component, view, R.layout.activity_recommended_rental);
  }
}
