/*
 * Declares the abstract binding for one recommended-house list row, tied to the
 * item_my_recommend_house layout. It stores the row's MyRecommendHouseBean and the
 * MyRecommendHouseAdapter click proxy as bindable fields. The setters are left to the concrete
 * subclass, while the getters return the stored fields directly. Callers get an instance from
 * inflate or bind, then call setItem and setClick before the bindings run.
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
import com.seltetia.client.model.bean.menu.MyRecommendHouseBean;
import com.seltetia.client.ui.adapter.menu.MyRecommendHouseAdapter;

public abstract class ItemMyRecommendHouseBinding extends ViewDataBinding {
  /**
   * Holds the bean last passed to setItem and is null until then. Reading it through getItem does
   * not trigger a rebind.
   */
  @Bindable
  protected MyRecommendHouseBean mItem;

  /**
   * Receives row clicks and decides which parts of the row are shown. It may be null; the subclass
   * then drops clicks and passes false for visibility.
   */
  @Bindable
  protected MyRecommendHouseAdapter.ClickProxy mClick;

  protected ItemMyRecommendHouseBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable MyRecommendHouseBean item);

  @Nullable
  public MyRecommendHouseBean getItem() {
    return mItem;
  }

  public abstract void setClick(@Nullable MyRecommendHouseAdapter.ClickProxy click);

  @Nullable
  public MyRecommendHouseAdapter.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static ItemMyRecommendHouseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the application-wide default component from DataBindingUtil, which is null unless the
    // app has set one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMyRecommendHouseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMyRecommendHouseBinding>inflateInternal(inflater, R.layout.item_my_recommend_house, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMyRecommendHouseBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching, so the caller must add the returned root
    // view to a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMyRecommendHouseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemMyRecommendHouseBinding>inflateInternal(inflater, R.layout.item_my_recommend_house, null, false, component);
  }

  /**
   * The view must have been inflated from item_my_recommend_house, because the result is cast to
   * this binding type.
   */
  public static ItemMyRecommendHouseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMyRecommendHouseBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemMyRecommendHouseBinding)bind(component, view, R.layout.item_my_recommend_house);
  }
}
