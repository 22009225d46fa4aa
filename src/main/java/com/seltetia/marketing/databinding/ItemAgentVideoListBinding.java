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
 * Binding for item_agent_video_list.
 */
public abstract class ItemAgentVideoListBinding extends ViewDataBinding {
  @Bindable
  protected com.seltetia.marketing.model.bean.shop.AgentVideoBean mItem;

  @Bindable
  protected com.seltetia.marketing.ui.adapter.shop.AgentVideoAdapter.ClickProxy mClick;

  @Bindable
  protected android.widget.LinearLayout.LayoutParams mLayoutParams;

  protected ItemAgentVideoListBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable com.seltetia.marketing.model.bean.shop.AgentVideoBean item);

  @Nullable
  public com.seltetia.marketing.model.bean.shop.AgentVideoBean getItem() {
    return mItem;
  }

  public abstract void setClick(@Nullable com.seltetia.marketing.ui.adapter.shop.AgentVideoAdapter.ClickProxy click);

  @Nullable
  public com.seltetia.marketing.ui.adapter.shop.AgentVideoAdapter.ClickProxy getClick() {
    return mClick;
  }

  public abstract void setLayoutParams(@Nullable android.widget.LinearLayout.LayoutParams layoutParams);

  @Nullable
  public android.widget.LinearLayout.LayoutParams getLayoutParams() {
    return mLayoutParams;
  }

  @NonNull
  public static ItemAgentVideoListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_agent_video_list, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ItemAgentVideoListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemAgentVideoListBinding>inflateInternal(inflater, R.layout.item_agent_video_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemAgentVideoListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_agent_video_list, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ItemAgentVideoListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemAgentVideoListBinding>inflateInternal(inflater, R.layout.item_agent_video_list, null, false, component);
  }

  public static ItemAgentVideoListBinding bind(@NonNull View view) {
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
  public static ItemAgentVideoListBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemAgentVideoListBinding)bind(component, view, R.layout.item_agent_video_list);
  }
}
