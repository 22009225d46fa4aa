/*
 * Declares the typed handle for the house-stick screen layout: public references to seven of its
 * text views and the root linear layout, plus two bindable variables, the screen's view model and
 * its click proxy. The static inflate and bind methods either create the view tree from
 * activity_house_stick or attach to one that already exists, using the default binding component
 * unless a component is passed in. setVm and setClick are abstract, so how a new value is stored
 * and pushed to the views is decided by the concrete subclass.
 */
package com.seltetia.house.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.seltetia.house.R;
import com.seltetia.house.ui.activity.details.HouseStickActivity;
import com.seltetia.house.vm.details.HouseStickVm;

public abstract class ActivityHouseStickBinding extends ViewDataBinding {
  @NonNull
  public final TextView hpTvAmountPayable;

  @NonNull
  public final TextView hpTvBalance;

  @NonNull
  public final TextView hpTvConfirmStick;

  @NonNull
  public final TextView hpTvStickHouse;

  @NonNull
  public final TextView hpTvStickMoney;

  @NonNull
  public final TextView hpTvStickTime;

  @NonNull
  public final TextView hpTvTest;

  @NonNull
  public final LinearLayout llTitleBar;

  /**
   * setVm in the subclass writes this field and then requests a rebind. getVm returns whatever
   * value was last set, which may be null.
   */
  @Bindable
  protected HouseStickVm mVm;

  @Bindable
  protected HouseStickActivity.ClickProxy mClick;

  /**
   * The parent class keeps the root view and uses _localFieldCount to size its table of observed
   * fields. The view arguments are stored in the order given, so the subclass must pass its views
   * in this exact order.
   */
  protected ActivityHouseStickBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView hpTvAmountPayable, TextView hpTvBalance, TextView hpTvConfirmStick,
      TextView hpTvStickHouse, TextView hpTvStickMoney, TextView hpTvStickTime, TextView hpTvTest,
      LinearLayout llTitleBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.hpTvAmountPayable = hpTvAmountPayable;
    this.hpTvBalance = hpTvBalance;
    this.hpTvConfirmStick = hpTvConfirmStick;
    this.hpTvStickHouse = hpTvStickHouse;
    this.hpTvStickMoney = hpTvStickMoney;
    this.hpTvStickTime = hpTvStickTime;
    this.hpTvTest = hpTvTest;
    this.llTitleBar = llTitleBar;
  }

  public abstract void setVm(@Nullable HouseStickVm vm);

  @Nullable
  public HouseStickVm getVm() {
    return mVm;
  }

  public abstract void setClick(@Nullable HouseStickActivity.ClickProxy click);

  @Nullable
  public HouseStickActivity.ClickProxy getClick() {
    return mClick;
  }

  /**
   * Uses the default component. With attachToRoot true the new views are added to root; with
   * false, root only supplies the layout parameters.
   */
  @NonNull
  public static ActivityHouseStickBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHouseStickBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityHouseStickBinding>inflateInternal(inflater, R.layout.activity_house_stick, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the result is not attached and the caller must place its root
   * view.
   */
  @NonNull
  public static ActivityHouseStickBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHouseStickBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityHouseStickBinding>inflateInternal(inflater, R.layout.activity_house_stick, null, false, component);
  }

  /**
   * Attaches to a view tree that was already inflated from this layout, instead of inflating a new
   * one.
   */
  public static ActivityHouseStickBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityHouseStickBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityHouseStickBinding)bind(component, view, R.layout.activity_house_stick);
  }
}
