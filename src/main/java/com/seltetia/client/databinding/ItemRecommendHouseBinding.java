/*
 * Typed binding for the item_recommend_house layout. It holds a RecommendHouseBean.HouseListBean
 * as item and a RecommendHouseAdapter.ClickProxy as click. Callers get an instance through the
 * static inflate or bind methods, and each of them passes R.layout.item_recommend_house to
 * ViewDataBinding so the library builds the concrete subclass. The setters are abstract because
 * the subclass must also mark the changed variable dirty and schedule a rebind. The getters return
 * whatever value was last stored.
 */
package com.seltetia.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.seltetia.client.R;
import com.seltetia.client.ui.adapter.RecommendHouseAdapter;
import com.seltetia.library.model.bean.request.RecommendHouseBean;

public abstract class ItemRecommendHouseBinding extends ViewDataBinding {
  /**
   * Read by getItem and by the subclass when it rebinds or handles a tap; null until a value is
   * set.
   */
  @Bindable
  protected RecommendHouseBean.HouseListBean mItem;

  /**
   * Read by the subclass at tap time and while binding; null until set.
   */
  @Bindable
  protected RecommendHouseAdapter.ClickProxy mClick;

  protected ItemRecommendHouseBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable RecommendHouseBean.HouseListBean item);

  public RecommendHouseBean.HouseListBean getItem() {
    return mItem;
  }

  public abstract void setClick(@Nullable RecommendHouseAdapter.ClickProxy click);

  public RecommendHouseAdapter.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static ItemRecommendHouseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component, so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemRecommendHouseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id fixed here is what ties this class to item_recommend_house; attachToRoot
    // decides whether the inflated root is added to root.
    return ViewDataBinding.<ItemRecommendHouseBinding>inflateInternal(inflater, R.layout.item_recommend_house, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRecommendHouseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemRecommendHouseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and attachToRoot false, so the caller must add the returned root view to a
    // container itself.
    return ViewDataBinding.<ItemRecommendHouseBinding>inflateInternal(inflater, R.layout.item_recommend_house, null, false, component);
  }

  @NonNull
  public static ItemRecommendHouseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemRecommendHouseBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_recommend_house.
    return (ItemRecommendHouseBinding)bind(component, view, R.layout.item_recommend_house);
  }
}
