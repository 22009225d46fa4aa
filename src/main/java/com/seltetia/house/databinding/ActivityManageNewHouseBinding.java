/*
 * Binding base for the activity_manage_new_house layout. It holds the four views the layout
 * exposes by id, plus two bindable variables: a view model and a click proxy. A subclass
 * implements the setters for both. Callers get an instance in one of two ways: by inflating the
 * layout through an inflate overload, or by wrapping an already inflated root with bind. The
 * overloads without a component pass DataBindingUtil's default component to the deprecated ones.
 * All of them resolve to the same layout resource.
 */
package com.seltetia.house.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.seltetia.house.R;
import com.seltetia.house.ui.activity.manage.ManageNewHouseActivity;
import com.seltetia.house.vm.manage.ManageNewHouseVm;

import net.lucode.hackware.magicindicator.MagicIndicator;

public abstract class ActivityManageNewHouseBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout frameManageNewHouse;

  @NonNull
  public final MagicIndicator manageNewHouseList;

  @NonNull
  public final TextView tvSelectRanking;

  @NonNull
  public final ViewPager viewpagerManageNewHouse;

  /**
   * Model last handed to setVm; getVm returns it, and it stays null until a model is set.
   */
  @Bindable
  protected ManageNewHouseVm mVm;

  /**
   * Click proxy last handed to setClick; getClick returns it, and it is null before any set.
   */
  @Bindable
  protected ManageNewHouseActivity.ClickProxy mClick;

  protected ActivityManageNewHouseBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout frameManageNewHouse, MagicIndicator manageNewHouseList,
      TextView tvSelectRanking, ViewPager viewpagerManageNewHouse) {
    super(_bindingComponent, _root, _localFieldCount);
    this.frameManageNewHouse = frameManageNewHouse;
    this.manageNewHouseList = manageNewHouseList;
    this.tvSelectRanking = tvSelectRanking;
    this.viewpagerManageNewHouse = viewpagerManageNewHouse;
  }

  public abstract void setVm(@Nullable ManageNewHouseVm vm);

  @Nullable
  public ManageNewHouseVm getVm() {
    return mVm;
  }

  public abstract void setClick(@Nullable ManageNewHouseActivity.ClickProxy click);

  @Nullable
  public ManageNewHouseActivity.ClickProxy getClick() {
    return mClick;
  }

  /**
   * root supplies layout parameters for the inflated view and, when attachToRoot is true, becomes
   * its parent; with a null root nothing is attached.
   */
  @NonNull
  public static ActivityManageNewHouseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityManageNewHouseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityManageNewHouseBinding>inflateInternal(inflater, R.layout.activity_manage_new_house, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attaching, so the root view gets no container layout parameters
   * until it is added somewhere.
   */
  @NonNull
  public static ActivityManageNewHouseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityManageNewHouseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityManageNewHouseBinding>inflateInternal(inflater, R.layout.activity_manage_new_house, null, false, component);
  }

  @NonNull
  public static ActivityManageNewHouseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast holds only when view is the root of this layout, since bind resolves the binding by
   * that layout resource id.
   */
  @Deprecated
  @NonNull
  public static ActivityManageNewHouseBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityManageNewHouseBinding)bind(component, view, R.layout.activity_manage_new_house);
  }
}
