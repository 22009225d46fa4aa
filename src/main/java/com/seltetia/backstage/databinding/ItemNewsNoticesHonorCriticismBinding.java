/*
 * Declares the typed handle for the item_news_notices_honor_criticism row layout: a bindable bean
 * field, a bindable ClickProxy field, abstract setters for both, and static factories. Each
 * factory either inflates that layout or attaches to an already inflated view. All of them end in
 * ViewDataBinding.inflateInternal or bind with this layout id, and they use the default component
 * when none is given.
 */
package com.seltetia.backstage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.seltetia.backstage.R;
import com.seltetia.backstage.ui.adapter.popup.NewsNoticesHonorCriticismAdapter;
import com.seltetia.library.model.bean.request.NewsNoticesHonorCriticismBean;

public abstract class ItemNewsNoticesHonorCriticismBinding extends ViewDataBinding {
  /**
   * Holds the row's bean; getItem returns it unchanged and gives null until setItem has run.
   */
  @Bindable
  protected NewsNoticesHonorCriticismBean mItem;

  /**
   * Holds the tap handler that the implementing subclass reads when the details view is tapped.
   */
  @Bindable
  protected NewsNoticesHonorCriticismAdapter.ClickProxy mClick;

  protected ItemNewsNoticesHonorCriticismBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable NewsNoticesHonorCriticismBean item);

  @Nullable
  public NewsNoticesHonorCriticismBean getItem() {
    return mItem;
  }

  public abstract void setClick(@Nullable NewsNoticesHonorCriticismAdapter.ClickProxy click);

  @Nullable
  public NewsNoticesHonorCriticismAdapter.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static ItemNewsNoticesHonorCriticismBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the view is added to root; with false, root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNewsNoticesHonorCriticismBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemNewsNoticesHonorCriticismBinding>inflateInternal(inflater, R.layout.item_news_notices_honor_criticism, root, attachToRoot, component);
  }

  @NonNull
  public static ItemNewsNoticesHonorCriticismBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the new root view gets no layout parameters from a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNewsNoticesHonorCriticismBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemNewsNoticesHonorCriticismBinding>inflateInternal(inflater, R.layout.item_news_notices_honor_criticism, null, false, component);
  }

  public static ItemNewsNoticesHonorCriticismBinding bind(@NonNull View view) {
    // view must be the root of an inflated item_news_notices_honor_criticism layout, or the cast
    // to this type fails.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemNewsNoticesHonorCriticismBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemNewsNoticesHonorCriticismBinding)bind(component, view, R.layout.item_news_notices_honor_criticism);
  }
}
