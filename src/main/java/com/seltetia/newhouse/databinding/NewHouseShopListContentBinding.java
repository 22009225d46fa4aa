/*
 * Declares the typed binding for the new_house_shop_list_content layout. It holds six bindable
 * variables: the view model, a click proxy, a vertical item decoration, two adapters of the same
 * rapid-screening type and the shop list adapter. The setters are abstract, so a concrete subclass
 * decides how a change is recorded and when views are rebound, while the getters return the stored
 * fields unchanged. Every static factory ends in inflateInternal or bind with that one layout id.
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
import com.seltetia.library.ui.adapter.HouseRapidScreeningAdapter;
import com.seltetia.newhouse.R;
import com.seltetia.newhouse.ui.adapter.NewHouseShopListAdapter;
import com.seltetia.newhouse.ui.fragment.NewHouseShopListFragment;
import com.seltetia.newhouse.vm.NewHouseShopListVm;

/**
 * Variables are protected so a subclass's setters can assign them before scheduling a rebind; each
 * getter reads its field back unchanged.
 */
public abstract class NewHouseShopListContentBinding extends ViewDataBinding {
  @Bindable
  protected NewHouseShopListVm mContent;

  @Bindable
  protected NewHouseShopListFragment.ClickProxy mClick;

  /**
   * Held as its own variable, so the decoration can be set or replaced apart from the adapters.
   */
  @Bindable
  protected VerticalItemDecoration mItemDecoration;

  /**
   * mRapidScreeningAdapter and mOfficeBuildingAdapter share a type but are separate variables, so
   * each can hold a different instance or be left null on its own.
   */
  @Bindable
  protected HouseRapidScreeningAdapter mRapidScreeningAdapter;

  @Bindable
  protected HouseRapidScreeningAdapter mOfficeBuildingAdapter;

  @Bindable
  protected NewHouseShopListAdapter mAdapter;

  /**
   * The count of observed fields comes from the subclass and is passed straight to the base class.
   */
  protected NewHouseShopListContentBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Null is accepted; a binding then has no model to read values from.
   */
  public abstract void setContent(@Nullable NewHouseShopListVm content);

  @Nullable
  public NewHouseShopListVm getContent() {
    return mContent;
  }

  public abstract void setClick(@Nullable NewHouseShopListFragment.ClickProxy click);

  @Nullable
  public NewHouseShopListFragment.ClickProxy getClick() {
    return mClick;
  }

  public abstract void setItemDecoration(@Nullable VerticalItemDecoration itemDecoration);

  @Nullable
  public VerticalItemDecoration getItemDecoration() {
    return mItemDecoration;
  }

  public abstract void setRapidScreeningAdapter(
      @Nullable HouseRapidScreeningAdapter rapidScreeningAdapter);

  @Nullable
  public HouseRapidScreeningAdapter getRapidScreeningAdapter() {
    return mRapidScreeningAdapter;
  }

  /**
   * Stores into mOfficeBuildingAdapter only, leaving mRapidScreeningAdapter as it was even when
   * the same instance is passed to both.
   */
  public abstract void setOfficeBuildingAdapter(
      @Nullable HouseRapidScreeningAdapter officeBuildingAdapter);

  @Nullable
  public HouseRapidScreeningAdapter getOfficeBuildingAdapter() {
    return mOfficeBuildingAdapter;
  }

  public abstract void setAdapter(@Nullable NewHouseShopListAdapter adapter);

  @Nullable
  public NewHouseShopListAdapter getAdapter() {
    return mAdapter;
  }

  /**
   * Uses the default binding component. With attachToRoot true the inflated root is added to root;
   * with false, root only supplies layout params.
   */
  @NonNull
  public static NewHouseShopListContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component-taking overloads let a caller supply its own binding component; null is accepted
   * and passed through.
   */
  @NonNull
  @Deprecated
  public static NewHouseShopListContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<NewHouseShopListContentBinding>inflateInternal(inflater, R.layout.new_house_shop_list_content, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the result is unattached and has no parent layout params.
   */
  @NonNull
  public static NewHouseShopListContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NewHouseShopListContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<NewHouseShopListContentBinding>inflateInternal(inflater, R.layout.new_house_shop_list_content, null, false, component);
  }

  /**
   * The view should be the root of an inflated new_house_shop_list_content layout, since bind
   * matches it against that layout id before casting.
   */
  @NonNull
  public static NewHouseShopListContentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NewHouseShopListContentBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (NewHouseShopListContentBinding)bind(component, view, R.layout.new_house_shop_list_content);
  }
}
