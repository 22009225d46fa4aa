/*
 * Declares the typed binding for the item_community_qr_code_list layout. It carries a
 * CommunityQrCodeListBean and a CommunityQrCodeListAdapter.ClickProxy as bindable variables, and
 * exposes no views as fields. Both setters are abstract and left to the concrete subclass. Callers
 * obtain the binding through inflate or bind, then set both variables, and the getters return the
 * last values set or null before that.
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

import com.seltetia.backstage.model.bean.code.CommunityQrCodeListBean;
import com.seltetia.backstage.ui.adapter.code.CommunityQrCodeListAdapter;
import com.seltetia.marketing.R;

public abstract class ItemCommunityQrCodeListBinding extends ViewDataBinding {
  /**
   * Row data for one QR code entry, null until setItem runs.
   */
  @Bindable
  protected CommunityQrCodeListBean mItem;

  /**
   * Click handler holder typed as the adapter's nested ClickProxy, null until setClick runs.
   */
  @Bindable
  protected CommunityQrCodeListAdapter.ClickProxy mClick;

  /**
   * No view fields exist, so only the root view and the local field count go up to the base class.
   */
  protected ItemCommunityQrCodeListBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable CommunityQrCodeListBean item);

  @Nullable
  public CommunityQrCodeListBean getItem() {
    return mItem;
  }

  public abstract void setClick(@Nullable CommunityQrCodeListAdapter.ClickProxy click);

  @Nullable
  public CommunityQrCodeListAdapter.ClickProxy getClick() {
    return mClick;
  }

  /**
   * Supplies the default binding component; when attachToRoot is true the inflated view is added
   * to root.
   */
  @NonNull
  public static ItemCommunityQrCodeListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as a plain Object.
   * Use {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead.
   */
  @Deprecated
  @NonNull
  public static ItemCommunityQrCodeListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCommunityQrCodeListBinding>inflateInternal(inflater, R.layout.item_community_qr_code_list, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment, so the caller must add the returned root view to a
   * container.
   */
  @NonNull
  public static ItemCommunityQrCodeListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as a plain Object.
   * Use {@link #inflate(LayoutInflater)} instead.
   */
  @Deprecated
  @NonNull
  public static ItemCommunityQrCodeListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemCommunityQrCodeListBinding>inflateInternal(inflater, R.layout.item_community_qr_code_list, null, false, component);
  }

  /**
   * Wraps a view already inflated from item_community_qr_code_list instead of inflating a new one.
   */
  @NonNull
  public static ItemCommunityQrCodeListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as a plain Object.
   * Use {@link #bind(View)} instead.
   */
  @Deprecated
  @NonNull
  public static ItemCommunityQrCodeListBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemCommunityQrCodeListBinding)bind(component, view, R.layout.item_community_qr_code_list);
  }
}
