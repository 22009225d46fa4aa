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
 * Binding for activity_community_weekly_web: the web view showing the weekly report.
 */
public abstract class ActivityCommunityWeeklyWebBinding extends ViewDataBinding {
  @NonNull
  public final android.webkit.WebView webMonograph;

  @Bindable
  protected com.seltetia.marketing.vm.house.CommunityWeeklyWebVm mVm;

  @Bindable
  protected com.seltetia.marketing.ui.activity.house.CommunityWeeklyWebActivity.ClickProxy mClick;

  protected ActivityCommunityWeeklyWebBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.webkit.WebView webMonograph) {
    super(_bindingComponent, _root, _localFieldCount);
    this.webMonograph = webMonograph;
  }

  public abstract void setVm(@Nullable com.seltetia.marketing.vm.house.CommunityWeeklyWebVm vm);

  @Nullable
  public com.seltetia.marketing.vm.house.CommunityWeeklyWebVm getVm() {
    return mVm;
  }

  public abstract void setClick(@Nullable com.seltetia.marketing.ui.activity.house.CommunityWeeklyWebActivity.ClickProxy click);

  @Nullable
  public com.seltetia.marketing.ui.activity.house.CommunityWeeklyWebActivity.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static ActivityCommunityWeeklyWebBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_community_weekly_web, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ActivityCommunityWeeklyWebBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCommunityWeeklyWebBinding>inflateInternal(inflater, R.layout.activity_community_weekly_web, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCommunityWeeklyWebBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_community_weekly_web, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ActivityCommunityWeeklyWebBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityCommunityWeeklyWebBinding>inflateInternal(inflater, R.layout.activity_community_weekly_web, null, false, component);
  }

  public static ActivityCommunityWeeklyWebBinding bind(@NonNull View view) {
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
  public static ActivityCommunityWeeklyWebBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityCommunityWeeklyWebBinding)bind(component, view, R.layout.activity_community_weekly_web);
  }
}
