/*
 * Declares what the activity_unilateral_progress layout binds: seven bindable fields (a view
 * model, a click proxy, four file adapters and one video adapter), a getter for each, and abstract
 * setters that the subclass below implements to mark the matching view work dirty. The static
 * inflate and bind factories all pass R.layout.activity_unilateral_progress to ViewDataBinding, so
 * callers get back whatever binding the framework builds for that layout id, cast to this type.
 * Callers inflate or bind first and then set the variables. Each getter returns the value last
 * set, or null before that.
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
import com.seltetia.house.ui.activity.details.UnilateralProgressActivity;
import com.seltetia.house.ui.adapter.details.UnilateralProgressFileAdapter;
import com.seltetia.house.ui.adapter.details.UnilateralProgressVideoAdapter;
import com.seltetia.house.vm.details.UnilateralProgressVm;

public abstract class ActivityUnilateralProgressBinding extends ViewDataBinding {
  @Bindable
  protected UnilateralProgressFileAdapter mFourAdapter;

  @Bindable
  protected UnilateralProgressVm mVm;

  @Bindable
  protected UnilateralProgressFileAdapter mOneAdapter;

  @Bindable
  protected UnilateralProgressVideoAdapter mFiveAdapter;

  /**
   * The subclass reads this field only when a click happens, and the click does nothing while it
   * is null.
   */
  @Bindable
  protected UnilateralProgressActivity.ClickProxy mClick;

  @Bindable
  protected UnilateralProgressFileAdapter mTwoAdapter;

  @Bindable
  protected UnilateralProgressFileAdapter mThreeAdapter;

  /**
   * _localFieldCount goes straight to the base class and sizes the observer slots the subclass
   * registers; the subclass passes eight.
   */
  protected ActivityUnilateralProgressBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Each abstract setter is implemented to store the value, set its dirty bit and request a
   * rebind; the getters never start binding work.
   */
  public abstract void setFourAdapter(@Nullable UnilateralProgressFileAdapter fourAdapter);

  @Nullable
  public UnilateralProgressFileAdapter getFourAdapter() {
    return mFourAdapter;
  }

  public abstract void setVm(@Nullable UnilateralProgressVm vm);

  @Nullable
  public UnilateralProgressVm getVm() {
    return mVm;
  }

  public abstract void setOneAdapter(@Nullable UnilateralProgressFileAdapter oneAdapter);

  @Nullable
  public UnilateralProgressFileAdapter getOneAdapter() {
    return mOneAdapter;
  }

  public abstract void setFiveAdapter(@Nullable UnilateralProgressVideoAdapter fiveAdapter);

  @Nullable
  public UnilateralProgressVideoAdapter getFiveAdapter() {
    return mFiveAdapter;
  }

  public abstract void setClick(@Nullable UnilateralProgressActivity.ClickProxy click);

  @Nullable
  public UnilateralProgressActivity.ClickProxy getClick() {
    return mClick;
  }

  public abstract void setTwoAdapter(@Nullable UnilateralProgressFileAdapter twoAdapter);

  @Nullable
  public UnilateralProgressFileAdapter getTwoAdapter() {
    return mTwoAdapter;
  }

  public abstract void setThreeAdapter(@Nullable UnilateralProgressFileAdapter threeAdapter);

  @Nullable
  public UnilateralProgressFileAdapter getThreeAdapter() {
    return mThreeAdapter;
  }

  /**
   * Uses the default binding component; with attachToRoot false, root only supplies layout
   * parameters and the inflated view is not added to it.
   */
  @NonNull
  public static ActivityUnilateralProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityUnilateralProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityUnilateralProgressBinding>inflateInternal(inflater, R.layout.activity_unilateral_progress, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the returned root is detached and gets no parent layout
   * parameters.
   */
  @NonNull
  public static ActivityUnilateralProgressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityUnilateralProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityUnilateralProgressBinding>inflateInternal(inflater, R.layout.activity_unilateral_progress, null, false, component);
  }

  /**
   * The view must already come from activity_unilateral_progress, because the overload below casts
   * the result to this type.
   */
  public static ActivityUnilateralProgressBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityUnilateralProgressBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityUnilateralProgressBinding)bind(component, view, R.layout.activity_unilateral_progress);
  }
}
