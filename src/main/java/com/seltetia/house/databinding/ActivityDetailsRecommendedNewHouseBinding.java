/*
 * Declares the typed binding for the recommended new house details layout, holding a view model,
 * an adapter and a click handler as bindable fields with plain getters and abstract setters.
 * Static factories inflate the layout or bind an existing view, either with the default binding
 * component or with one passed in. The getters return the stored fields, which stay null until a
 * subclass setter assigns them.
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

import com.seltetia.house.ui.activity.menu.DetailsRecommendedNewHouseActivity;
import com.seltetia.house.ui.adapter.menu.DetailsRecommendedNewHouseAdapter;
import com.seltetia.house.vm.menu.DetailsRecommendedNewHouseVm;

public abstract class ActivityDetailsRecommendedNewHouseBinding extends ViewDataBinding {

  @Bindable protected DetailsRecommendedNewHouseVm mVm;
  @Bindable protected DetailsRecommendedNewHouseAdapter mAdapter;
  @Bindable protected DetailsRecommendedNewHouseActivity.ClickProxy mClick;

  /**
   * _localFieldCount sizes the base class's table of observed values for the subclass.
   */
  protected ActivityDetailsRecommendedNewHouseBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Left abstract so the subclass can mark which views depend on the model and schedule a rebind.
   */
  public abstract void setVm(@Nullable DetailsRecommendedNewHouseVm Vm);

  @Nullable
  public DetailsRecommendedNewHouseVm getVm() {
    return mVm;
  }

  public abstract void setAdapter(@Nullable DetailsRecommendedNewHouseAdapter Adapter);

  @Nullable
  public DetailsRecommendedNewHouseAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setClick(@Nullable DetailsRecommendedNewHouseActivity.ClickProxy Click);

  @Nullable
  public DetailsRecommendedNewHouseActivity.ClickProxy getClick() {
    return mClick;
  }

  /**
   * With attachToRoot false the parent is used only for layout parameters and the view is not
   * added to it.
   */
  @NonNull
  public static ActivityDetailsRecommendedNewHouseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDetailsRecommendedNewHouseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityDetailsRecommendedNewHouseBinding>inflateInternal(inflater, com.seltetia.house.R.layout.activity_details_recommended_new_house, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityDetailsRecommendedNewHouseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes a null parent, so the inflated root receives no parent layout parameters.
   */
  @NonNull
  @Deprecated
  public static ActivityDetailsRecommendedNewHouseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityDetailsRecommendedNewHouseBinding>inflateInternal(inflater, com.seltetia.house.R.layout.activity_details_recommended_new_house, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout, using the default binding component.
   */
  public static ActivityDetailsRecommendedNewHouseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDetailsRecommendedNewHouseBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up the binding by this layout's id and casts it to this type.
    return (ActivityDetailsRecommendedNewHouseBinding)bind(component, view, com.seltetia.house.R.layout.activity_details_recommended_new_house);
  }
}
