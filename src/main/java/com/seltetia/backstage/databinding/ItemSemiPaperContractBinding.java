/*
 * Declares the typed binding for the R.layout.item_semi_paper_contract row. It holds the row's
 * SemiPaperContractBean and the adapter's ClickProxy as bindable variables. Every inflate and bind
 * factory ends in ViewDataBinding's inflateInternal or bind with that one layout id. The setters
 * are abstract, so a concrete subclass decides how a new item or click proxy reaches the views.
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
import com.seltetia.backstage.model.bean.contract.SemiPaperContractBean;
import com.seltetia.backstage.ui.adapter.contract.SemiPaperContractAdapter;

public abstract class ItemSemiPaperContractBinding extends ViewDataBinding {
  /**
   * Both variables are null until their setter runs, and the getters return the stored reference
   * unchanged.
   */
  @Bindable
  protected SemiPaperContractBean mItem;

  @Bindable
  protected SemiPaperContractAdapter.ClickProxy mClick;

  /**
   * _localFieldCount is the number of observed fields the subclass tracks, passed straight to
   * ViewDataBinding.
   */
  protected ItemSemiPaperContractBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable SemiPaperContractBean item);

  public SemiPaperContractBean getItem() {
    return mItem;
  }

  public abstract void setClick(@Nullable SemiPaperContractAdapter.ClickProxy click);

  public SemiPaperContractAdapter.ClickProxy getClick() {
    return mClick;
  }

  /**
   * Fills in the app-wide default binding component. attachToRoot true adds the row to root; false
   * only uses root for layout parameters.
   */
  @NonNull
  public static ItemSemiPaperContractBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSemiPaperContractBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object dataBindingComponent) {
    return ViewDataBinding.<ItemSemiPaperContractBinding>inflateInternal(inflater, R.layout.item_semi_paper_contract, root, attachToRoot, dataBindingComponent);
  }

  /**
   * Uses no parent and no attach, for callers that place the row themselves.
   */
  @NonNull
  public static ItemSemiPaperContractBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSemiPaperContractBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object dataBindingComponent) {
    return ViewDataBinding.<ItemSemiPaperContractBinding>inflateInternal(inflater, R.layout.item_semi_paper_contract, null, false, dataBindingComponent);
  }

  public static ItemSemiPaperContractBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The library's result is cast to this type, so view must be the root of an
   * item_semi_paper_contract layout.
   */
  @Deprecated
  public static ItemSemiPaperContractBinding bind(@NonNull View view,
      @Nullable Object dataBindingComponent) {
    return (ItemSemiPaperContractBinding)bind(dataBindingComponent, view, R.layout.item_semi_paper_contract);
  }
}
