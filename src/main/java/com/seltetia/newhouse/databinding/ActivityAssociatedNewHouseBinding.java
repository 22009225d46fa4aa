/*
 * Declares the bindable slots for the associated-new-house layout: view model, vertical item
 * decoration, list adapter and click proxy. It also provides the static factories that inflate or
 * attach R.layout.activity_associated_new_house. Each getter returns its protected field. Each
 * setter is abstract, so a concrete subclass assigns the field and schedules the view update.
 * Every inflate and bind overload ends in a ViewDataBinding call with this layout id, and
 * overloads without a component argument pass DataBindingUtil's default component.
 */
package com.seltetia.newhouse.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talnelix.library.decoration.VerticalItemDecoration;
import com.seltetia.newhouse.R;
import com.seltetia.newhouse.ui.activity.AssociatedNewHouseActivity;
import com.seltetia.newhouse.ui.adapter.AssociatedNewHouseAdapter;
import com.seltetia.newhouse.vm.AssociatedNewHouseVm;

/**
 * Callers hold this abstract type, returned by inflate or bind, and reach the four variables only
 * through the setters and getters below.
 */
public abstract class ActivityAssociatedNewHouseBinding extends ViewDataBinding {
  @Bindable
  protected AssociatedNewHouseVm mVm;

  @Bindable
  protected VerticalItemDecoration mItemDecoration;

  @Bindable
  protected AssociatedNewHouseAdapter mAdapter;

  @Bindable
  protected AssociatedNewHouseActivity.CLickProxy mClick;

  /**
   * _localFieldCount is handed to ViewDataBinding as the number of observable slots the concrete
   * binding may register for change tracking.
   */
  protected ActivityAssociatedNewHouseBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Null is accepted; the concrete binding then treats every value read through the view model as
   * null.
   */
  public abstract void setVm(@Nullable AssociatedNewHouseVm vm);

  public AssociatedNewHouseVm getVm() {
    return mVm;
  }

  public abstract void setItemDecoration(@Nullable VerticalItemDecoration itemDecoration);

  public VerticalItemDecoration getItemDecoration() {
    return mItemDecoration;
  }

  public abstract void setAdapter(@Nullable AssociatedNewHouseAdapter adapter);

  public AssociatedNewHouseAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setClick(@Nullable AssociatedNewHouseActivity.CLickProxy click);

  public AssociatedNewHouseActivity.CLickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static ActivityAssociatedNewHouseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAssociatedNewHouseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the caller adds the
    // returned root view itself; with true it is added to root during inflation.
    return ViewDataBinding.<ActivityAssociatedNewHouseBinding>inflateInternal(inflater, R.layout.activity_associated_new_house, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAssociatedNewHouseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAssociatedNewHouseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the returned root has no layout parameters
    // from a parent until the caller adds it somewhere.
    return ViewDataBinding.<ActivityAssociatedNewHouseBinding>inflateInternal(inflater, R.layout.activity_associated_new_house, null, false, component);
  }

  @NonNull
  public static ActivityAssociatedNewHouseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAssociatedNewHouseBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up or creates the binding for a view already inflated from this layout id and casts
    // the result to this type.
    return (ActivityAssociatedNewHouseBinding)bind(component, view, R.layout.activity_associated_new_house);
  }
}
