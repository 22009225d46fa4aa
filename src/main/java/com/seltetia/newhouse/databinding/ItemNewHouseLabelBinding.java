/*
 * Declares the typed binding for the item_new_house_label layout. It holds a bindable
 * NewHouseLabelBean and the label adapter's ClickProxy, each with a getter, and leaves both
 * setters to the concrete binding that writes the views. The inflate overloads without a component
 * use DataBindingUtil's default component and delegate to the overloads that inflate the layout
 * resource, while bind wraps a view already inflated from that layout.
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

public abstract class ItemNewHouseLabelBinding extends ViewDataBinding {
  /**
   * Label last passed to setItem; it is null until set.
   */
  @Bindable
  protected com.seltetia.newhouse.model.bean.details.NewHouseLabelBean mItem;

  /**
   * Handler last passed to setClick; the concrete binding uses it for colors and for clicks, and
   * it may be null.
   */
  @Bindable
  protected com.seltetia.newhouse.ui.adapter.details.NewHouseLabelAdapter.ClickProxy mClick;

  protected ItemNewHouseLabelBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The concrete binding stores the label and schedules a refresh.
   */
  public abstract void setItem(@Nullable com.seltetia.newhouse.model.bean.details.NewHouseLabelBean item);

  @Nullable
  public com.seltetia.newhouse.model.bean.details.NewHouseLabelBean getItem() {
    return mItem;
  }

  /**
   * The concrete binding stores the handler; because colors depend on it, setting it also
   * schedules a refresh.
   */
  public abstract void setClick(@Nullable com.seltetia.newhouse.ui.adapter.details.NewHouseLabelAdapter.ClickProxy click);

  @Nullable
  public com.seltetia.newhouse.ui.adapter.details.NewHouseLabelAdapter.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static ItemNewHouseLabelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNewHouseLabelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the view to root; false leaves it detached, with root used only for
    // layout parameters.
    return ViewDataBinding.<ItemNewHouseLabelBinding>inflateInternal(inflater, R.layout.item_new_house_label, root, attachToRoot, component);
  }

  @NonNull
  public static ItemNewHouseLabelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNewHouseLabelBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Null parent and false, so the caller must add the returned view itself.
    return ViewDataBinding.<ItemNewHouseLabelBinding>inflateInternal(inflater, R.layout.item_new_house_label, null, false, component);
  }

  public static ItemNewHouseLabelBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemNewHouseLabelBinding bind(@NonNull View view, @Nullable Object component) {
    // Valid only for a view inflated from item_new_house_label, since bind resolves the binding by
    // that layout id.
    return (ItemNewHouseLabelBinding)bind(component, view, R.layout.item_new_house_label);
  }
}
