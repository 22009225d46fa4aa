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
 * Binding for activity_community_qr_code_list.
 */
public abstract class ActivityCommunityQrCodeListBinding extends ViewDataBinding {
  @Bindable
  protected com.seltetia.backstage.vm.code.CommunityQrCodeListVm mVm;

  @Bindable
  protected com.seltetia.backstage.ui.adapter.code.CommunityQrCodeListAdapter mAdapter;

  @Bindable
  protected com.seltetia.backstage.ui.activity.code.CommunityQrCodeListActivity.ClickProxy mClick;

  protected ActivityCommunityQrCodeListBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setVm(@Nullable com.seltetia.backstage.vm.code.CommunityQrCodeListVm vm);

  @Nullable
  public com.seltetia.backstage.vm.code.CommunityQrCodeListVm getVm() {
    return mVm;
  }

  public abstract void setAdapter(@Nullable com.seltetia.backstage.ui.adapter.code.CommunityQrCodeListAdapter adapter);

  @Nullable
  public com.seltetia.backstage.ui.adapter.code.CommunityQrCodeListAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setClick(@Nullable com.seltetia.backstage.ui.activity.code.CommunityQrCodeListActivity.ClickProxy click);

  @Nullable
  public com.seltetia.backstage.ui.activity.code.CommunityQrCodeListActivity.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static ActivityCommunityQrCodeListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_community_qr_code_list, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ActivityCommunityQrCodeListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCommunityQrCodeListBinding>inflateInternal(inflater, R.layout.activity_community_qr_code_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCommunityQrCodeListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_community_qr_code_list, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ActivityCommunityQrCodeListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityCommunityQrCodeListBinding>inflateInternal(inflater, R.layout.activity_community_qr_code_list, null, false, component);
  }

  public static ActivityCommunityQrCodeListBinding bind(@NonNull View view) {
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
  public static ActivityCommunityQrCodeListBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityCommunityQrCodeListBinding)bind(component, view, R.layout.activity_community_qr_code_list);
  }
}
