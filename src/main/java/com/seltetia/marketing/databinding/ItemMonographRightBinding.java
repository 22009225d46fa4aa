package com.seltetia.marketing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.seltetia.marketing.R;

/**
 * Binding for item_monograph_right; mlvLabel holds the tags.
 */
public abstract class ItemMonographRightBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.HorizontalScrollView mlvLabel;

  @Bindable
  protected com.seltetia.marketing.model.bean.MonographRightBean mItem;

  @Bindable
  protected com.seltetia.marketing.ui.adapter.MonographRightAdapter.ClickProxy mClick;

  protected ItemMonographRightBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.HorizontalScrollView mlvLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mlvLabel = mlvLabel;
  }

  public abstract void setItem(@Nullable com.seltetia.marketing.model.bean.MonographRightBean item);

  @Nullable
  public com.seltetia.marketing.model.bean.MonographRightBean getItem() {
    return mItem;
  }

  public abstract void setClick(@Nullable com.seltetia.marketing.ui.adapter.MonographRightAdapter.ClickProxy click);

  @Nullable
  public com.seltetia.marketing.ui.adapter.MonographRightAdapter.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static ItemMonographRightBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_monograph_right, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ItemMonographRightBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMonographRightBinding>inflateInternal(inflater, R.layout.item_monograph_right, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMonographRightBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_monograph_right, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ItemMonographRightBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemMonographRightBinding>inflateInternal(inflater, R.layout.item_monograph_right, null, false, component);
  }

  public static ItemMonographRightBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ItemMonographRightBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemMonographRightBinding)bind(component, view, R.layout.item_monograph_right);
  }
}
