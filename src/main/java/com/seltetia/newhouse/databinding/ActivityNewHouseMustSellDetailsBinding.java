/*
 * Binds the layout activity_new_house_must_sell_details to three bindable variables: a
 * NewHouseMustSellDetailsVm, a DetailsImgAdapter and a ClickProxy. It exposes tvHouseType as a
 * public view field. The constructor receives that view from a subclass, which also implements the
 * abstract setters that store each variable and schedule a rebind. The static inflate and bind
 * factories add DataBindingUtil's default component when none is given. They all use this layout
 * id and return this type.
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

public abstract class ActivityNewHouseMustSellDetailsBinding extends ViewDataBinding {
  /**
   * Final and non-null. It is assigned once, from the view that the subclass locates in the
   * layout.
   */
  @NonNull
  public final android.widget.TextView tvHouseType;

  @Bindable
  protected com.seltetia.newhouse.vm.mustsell.NewHouseMustSellDetailsVm mVm;

  @Bindable
  protected com.seltetia.newhouse.ui.adapter.DetailsImgAdapter mDetailsImgAdapter;

  @Bindable
  protected com.seltetia.newhouse.ui.activity.mustsell.NewHouseMustSellDetailsActivity.ClickProxy mClick;

  /**
   * _localFieldCount is the number of observable slots the subclass watches. It is passed straight
   * to ViewDataBinding.
   */
  protected ActivityNewHouseMustSellDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView tvHouseType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvHouseType = tvHouseType;
  }

  public abstract void setVm(@Nullable com.seltetia.newhouse.vm.mustsell.NewHouseMustSellDetailsVm vm);

  @Nullable
  public com.seltetia.newhouse.vm.mustsell.NewHouseMustSellDetailsVm getVm() {
    return mVm;
  }

  /**
   * An implementation must store the adapter in mDetailsImgAdapter, or the getter returns the old
   * value.
   */
  public abstract void setDetailsImgAdapter(@Nullable com.seltetia.newhouse.ui.adapter.DetailsImgAdapter detailsImgAdapter);

  @Nullable
  public com.seltetia.newhouse.ui.adapter.DetailsImgAdapter getDetailsImgAdapter() {
    return mDetailsImgAdapter;
  }

  /**
   * The ClickProxy is stored for the layout's callbacks. The getter returns whatever was last set,
   * or null.
   */
  public abstract void setClick(@Nullable com.seltetia.newhouse.ui.activity.mustsell.NewHouseMustSellDetailsActivity.ClickProxy click);

  @Nullable
  public com.seltetia.newhouse.ui.activity.mustsell.NewHouseMustSellDetailsActivity.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static ActivityNewHouseMustSellDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component. attachToRoot decides whether the view is added to
    // root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityNewHouseMustSellDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityNewHouseMustSellDetailsBinding>inflateInternal(inflater, R.layout.activity_new_house_must_sell_details, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityNewHouseMustSellDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityNewHouseMustSellDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent and no attaching: the caller must place the returned root view.
    return ViewDataBinding.<ActivityNewHouseMustSellDetailsBinding>inflateInternal(inflater, R.layout.activity_new_house_must_sell_details, null, false, component);
  }

  public static ActivityNewHouseMustSellDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityNewHouseMustSellDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast requires the view to have been inflated from this layout.
    return (ActivityNewHouseMustSellDetailsBinding)bind(component, view, R.layout.activity_new_house_must_sell_details);
  }
}
