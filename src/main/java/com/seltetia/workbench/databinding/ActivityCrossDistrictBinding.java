/*
 * Declares the binding type for the activity_cross_district layout. It holds the llDate row and
 * three bindable values, a view model, a click proxy and a list adapter, which a concrete subclass
 * stores and applies to the views. The static inflate overloads build the view tree from that
 * layout and return its binding. bind attaches a binding to a view that is already inflated. The
 * overloads without a component argument pass DataBindingUtil's default component.
 */
package com.seltetia.workbench.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.seltetia.workbench.R;
import com.seltetia.workbench.ui.activity.cross.CrossDistrictActivity;
import com.seltetia.workbench.ui.adapter.cross.CrossDistrictAdapter;
import com.seltetia.workbench.vm.cross.CrossDistrictVm;

public abstract class ActivityCrossDistrictBinding extends ViewDataBinding {
  /**
   * The only view this type exposes directly; the other views are reached through the bound
   * values.
   */
  @NonNull
  public final LinearLayout llDate;

  /**
   * Backing field for getVm. setVm is abstract so the subclass can store the value, mark it dirty
   * and schedule a rebind.
   */
  @Bindable
  protected CrossDistrictVm mVm;

  @Bindable
  protected CrossDistrictActivity.ClickProxy mClick;

  @Bindable
  protected CrossDistrictAdapter mAdapter;

  /**
   * Receives the root, the number of observable slots the subclass tracks, and the llDate view
   * found while the layout was mapped.
   */
  protected ActivityCrossDistrictBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llDate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llDate = llDate;
  }

  public abstract void setVm(@Nullable CrossDistrictVm vm);

  @Nullable
  public CrossDistrictVm getVm() {
    return mVm;
  }

  public abstract void setClick(@Nullable CrossDistrictActivity.ClickProxy click);

  @Nullable
  public CrossDistrictActivity.ClickProxy getClick() {
    return mClick;
  }

  public abstract void setAdapter(@Nullable CrossDistrictAdapter adapter);

  @Nullable
  public CrossDistrictAdapter getAdapter() {
    return mAdapter;
  }

  /**
   * With a parent given, attachToRoot decides whether the inflated root is added to that parent.
   */
  @NonNull
  public static ActivityCrossDistrictBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCrossDistrictBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCrossDistrictBinding>inflateInternal(inflater, R.layout.activity_cross_district, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCrossDistrictBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and attachToRoot false, so the caller must add the returned root to a
   * container itself.
   */
  @NonNull
  @Deprecated
  public static ActivityCrossDistrictBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityCrossDistrictBinding>inflateInternal(inflater, R.layout.activity_cross_district, null, false, component);
  }

  public static ActivityCrossDistrictBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Finds the binding for a view inflated from activity_cross_district and casts it to this type.
   */
  @Deprecated
  public static ActivityCrossDistrictBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityCrossDistrictBinding)bind(component, view, R.layout.activity_cross_district);
  }
}
