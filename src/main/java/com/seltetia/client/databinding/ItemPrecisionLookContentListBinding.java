/*
 * Abstract binding for the item_precision_look_content_list layout, holding the PrecisionLookBean
 * last passed to setItem. Its static inflate and bind factories all hand
 * R.layout.item_precision_look_content_list down to ViewDataBinding, and the overloads without a
 * component use DataBindingUtil's default one. The subclass implements setItem and writes the
 * bean's values into the views.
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

/**
 * One line of a precision-acquisition card: two label/value pairs (an empty value hides nothing, it just shows blank).
 */
public abstract class ItemPrecisionLookContentListBinding extends ViewDataBinding {
  /**
   * May be null; the subclass then writes null into all four text views rather than skipping them.
   */
  @Bindable
  protected com.seltetia.client.model.bean.precision.PrecisionLookBean mItem;

  protected ItemPrecisionLookContentListBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable com.seltetia.client.model.bean.precision.PrecisionLookBean item);

  @Nullable
  public com.seltetia.client.model.bean.precision.PrecisionLookBean getItem() {
    return mItem;
  }

  /**
   * With attachToRoot false, the parent only supplies layout parameters, and the caller must add
   * the returned root itself.
   */
  @NonNull
  public static ItemPrecisionLookContentListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPrecisionLookContentListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemPrecisionLookContentListBinding>inflateInternal(inflater, R.layout.item_precision_look_content_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPrecisionLookContentListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPrecisionLookContentListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemPrecisionLookContentListBinding>inflateInternal(inflater, R.layout.item_precision_look_content_list, null, false, component);
  }

  /**
   * Reuses the binding already stored on the view's root tag if there is one; the view must come
   * from this layout.
   */
  public static ItemPrecisionLookContentListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPrecisionLookContentListBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemPrecisionLookContentListBinding)bind(component, view, R.layout.item_precision_look_content_list);
  }
}
