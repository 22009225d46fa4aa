/*
 * Declares the bindable item (a PictureBean) and click proxy for a selected-picture cell, plus
 * static helpers to inflate item_select_image_list or bind an existing view of it. The subclass
 * implements the setters, sizes and loads the image, and routes taps on the delete mark to the
 * click proxy.
 */
package com.seltetia.tool.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.seltetia.tool.R;

/**
 * Binding for one selected picture cell: the picture and the adapter click proxy.
 */
public abstract class ItemSelectImageListBinding extends ViewDataBinding {
  @Bindable
  protected com.seltetia.library.model.bean.PictureBean mItem;

  @Bindable
  protected com.seltetia.tool.ui.adapter.MoreImageAdapter.ClickProxy mClick;

  protected ItemSelectImageListBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    // _localFieldCount is the number of observable fields the subclass watches.
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable com.seltetia.library.model.bean.PictureBean item);

  @Nullable
  public com.seltetia.library.model.bean.PictureBean getItem() {
    return mItem;
  }

  public abstract void setClick(@Nullable com.seltetia.tool.ui.adapter.MoreImageAdapter.ClickProxy click);

  @Nullable
  public com.seltetia.tool.ui.adapter.MoreImageAdapter.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static ItemSelectImageListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; attachToRoot decides whether the new view is added to root or
    // root only supplies layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemSelectImageListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSelectImageListBinding>inflateInternal(inflater, R.layout.item_select_image_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSelectImageListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the view is detached and has no parent layout params.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemSelectImageListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemSelectImageListBinding>inflateInternal(inflater, R.layout.item_select_image_list, null, false, component);
  }

  public static ItemSelectImageListBinding bind(@NonNull View view) {
    // For a view already inflated from item_select_image_list, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @Deprecated
  public static ItemSelectImageListBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemSelectImageListBinding)bind(component, view, R.layout.item_select_image_list);
  }
}
