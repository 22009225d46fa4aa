/*
 * Abstract binding for the thematic-list row. It exposes the one view the layout marks with an id,
 * holds the row's bean and ClickProxy as bindable fields, and offers static inflate and bind
 * factories. The setters are abstract and are provided by the implementation class. Each overload
 * without a component forwards to the overload that takes DataBindingUtil's default component, and
 * every inflate path loads R.layout.item_thematic_layout.
 */
package com.seltetia.marketing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talnelix.glide.GlideImageView;
import com.seltetia.marketing.R;
import com.seltetia.marketing.model.bean.ThematicListBean;
import com.seltetia.marketing.ui.adapter.ThematicAdapter;

public abstract class ItemThematicLayoutBinding extends ViewDataBinding {
  /**
   * This is the layout view found by its id. The subclass constructor passes it in, and it is
   * assigned once here.
   */
  @NonNull
  public final GlideImageView givIllustration;

  /**
   * mItem and mClick are written only by the subclass setters, so each getter returns whatever its
   * setter last stored, or null before that.
   */
  @Bindable
  protected ThematicListBean mItem;

  @Bindable
  protected ThematicAdapter.ClickProxy mClick;

  protected ItemThematicLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      GlideImageView givIllustration) {
    super(_bindingComponent, _root, _localFieldCount);
    this.givIllustration = givIllustration;
  }

  public abstract void setItem(@Nullable ThematicListBean item);

  @Nullable
  public ThematicListBean getItem() {
    return mItem;
  }

  public abstract void setClick(@Nullable ThematicAdapter.ClickProxy click);

  @Nullable
  public ThematicAdapter.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static ItemThematicLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // This uses the default component; the other arguments are passed on unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemThematicLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemThematicLayoutBinding>inflateInternal(inflater, R.layout.item_thematic_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemThematicLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemThematicLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The view is inflated with no parent and is not attached, so the caller must add
    // binding.getRoot() to a container itself.
    return ViewDataBinding.<ItemThematicLayoutBinding>inflateInternal(inflater, R.layout.item_thematic_layout, null, false, component);
  }

  public static ItemThematicLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemThematicLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The general bind result is cast to this type, which assumes the view is the root of
    // item_thematic_layout.
    return (ItemThematicLayoutBinding)bind(component, view, R.layout.item_thematic_layout);
  }
}
