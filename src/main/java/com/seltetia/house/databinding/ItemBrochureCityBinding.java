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
import com.seltetia.house.model.bean.details.BrochureCityListBean;
import com.seltetia.house.ui.adapter.details.BrochureCityAdapter;

/**
 * Binding for the item_brochure_city layout, with a city list item and the adapter's click proxy
 * as bindable variables.
 */
public abstract class ItemBrochureCityBinding extends ViewDataBinding {
  @Bindable
  protected BrochureCityListBean mItem;

  @Bindable
  protected BrochureCityAdapter.ClickProxy mClick;

  /**
   * The local field count is the number of observable fields tracked; the subclass passes 0.
   */
  protected ItemBrochureCityBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Item changes are applied at the next rebind, not when this setter is called.
   */
  public abstract void setItem(@Nullable BrochureCityListBean item);

  public BrochureCityListBean getItem() {
    return mItem;
  }

  /**
   * Text edits and the two click handlers reach the adapter only through this proxy; when it is
   * null they do nothing.
   */
  public abstract void setClick(@Nullable BrochureCityAdapter.ClickProxy click);

  public BrochureCityAdapter.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static ItemBrochureCityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default binding component, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type {@link DataBindingComponent}
   * because
   * {@link DataBindingComponent} may not have been generated when this class is used in a library.
   * @Deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static ItemBrochureCityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout must be a data binding layout or the runtime cannot create this binding type.
    return ViewDataBinding.<ItemBrochureCityBinding>inflateInternal(inflater, R.layout.item_brochure_city, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBrochureCityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type {@link DataBindingComponent}
   * because
   * {@link DataBindingComponent} may not have been generated when this class is used in a library.
   * @Deprecated Use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static ItemBrochureCityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attach, so no parent layout params are applied.
    return ViewDataBinding.<ItemBrochureCityBinding>inflateInternal(inflater, R.layout.item_brochure_city, null, false, component);
  }

  @NonNull
  public static ItemBrochureCityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type {@link DataBindingComponent}
   * because
   * {@link DataBindingComponent} may not have been generated when this class is used in a library.
   * @Deprecated Use {@link #bind(View)}
   */
  @NonNull
  @Deprecated
  public static ItemBrochureCityBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of item_brochure_city or the cast throws.
    return (ItemBrochureCityBinding)bind(component, view, R.layout.item_brochure_city);
  }
}
