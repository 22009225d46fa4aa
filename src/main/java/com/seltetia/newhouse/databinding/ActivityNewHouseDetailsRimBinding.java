/*
 * Declares the typed binding for activity_new_house_details_rim. It exposes the
 * tvLocationAndPerimeter text view directly and holds a view model, a list adapter, a title
 * adapter and a click proxy as bindable fields. Getters return the stored fields. The abstract
 * setters leave storing a value and scheduling a refresh to an implementing subclass. The static
 * factories either inflate the layout or attach to a view already inflated from it.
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
import com.seltetia.newhouse.R;

public abstract class ActivityNewHouseDetailsRimBinding extends ViewDataBinding {
  /**
   * Public and final: the view is fixed when the subclass calls the constructor and is never
   * reassigned.
   */
  @NonNull
  public final android.widget.TextView tvLocationAndPerimeter;

  @Bindable
  protected com.seltetia.newhouse.vm.NewHouseDetailsVm mVm;

  @Bindable
  protected com.seltetia.newhouse.ui.adapter.details.RrmListAdapter mRimListAdapter;

  @Bindable
  protected com.seltetia.newhouse.ui.adapter.details.RrmTitleAdapter mRimTitleAdapter;

  @Bindable
  protected com.seltetia.newhouse.ui.activity.NewHouseDetailsActivity.ClickProxy mClick;

  /**
   * The subclass locates the TextView and passes it in; _localFieldCount reserves the observable
   * listener slots in the base class.
   */
  protected ActivityNewHouseDetailsRimBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView tvLocationAndPerimeter) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvLocationAndPerimeter = tvLocationAndPerimeter;
  }

  public abstract void setVm(@Nullable com.seltetia.newhouse.vm.NewHouseDetailsVm vm);

  @Nullable
  public com.seltetia.newhouse.vm.NewHouseDetailsVm getVm() {
    return mVm;
  }

  public abstract void setRimListAdapter(@Nullable com.seltetia.newhouse.ui.adapter.details.RrmListAdapter rimListAdapter);

  @Nullable
  public com.seltetia.newhouse.ui.adapter.details.RrmListAdapter getRimListAdapter() {
    return mRimListAdapter;
  }

  public abstract void setRimTitleAdapter(@Nullable com.seltetia.newhouse.ui.adapter.details.RrmTitleAdapter rimTitleAdapter);

  @Nullable
  public com.seltetia.newhouse.ui.adapter.details.RrmTitleAdapter getRimTitleAdapter() {
    return mRimTitleAdapter;
  }

  public abstract void setClick(@Nullable com.seltetia.newhouse.ui.activity.NewHouseDetailsActivity.ClickProxy click);

  @Nullable
  public com.seltetia.newhouse.ui.activity.NewHouseDetailsActivity.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static ActivityNewHouseDetailsRimBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Resolves the default binding component, then delegates to the overload that takes one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityNewHouseDetailsRimBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityNewHouseDetailsRimBinding>inflateInternal(inflater, R.layout.activity_new_house_details_rim, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityNewHouseDetailsRimBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityNewHouseDetailsRimBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Null parent and attachToRoot false, so the inflated root is returned detached for the caller
    // to place.
    return ViewDataBinding.<ActivityNewHouseDetailsRimBinding>inflateInternal(inflater, R.layout.activity_new_house_details_rim, null, false, component);
  }

  public static ActivityNewHouseDetailsRimBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityNewHouseDetailsRimBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind call receives this layout id, and the cast assumes the view came from
    // activity_new_house_details_rim.
    return (ActivityNewHouseDetailsRimBinding)bind(component, view, R.layout.activity_new_house_details_rim);
  }
}
