/*
 * Typed handle on the item_close_account_application layout, holding a CloseAccountApplicationBean
 * and its CloseAccountApplicationAdapter.ClickProxy in @Bindable fields. The static factories pass
 * R.layout.item_close_account_application to ViewDataBinding's inflateInternal or bind, using the
 * default component when the caller gives none. The getters return the stored fields, and the
 * setters are left abstract for the concrete binding.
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
import com.seltetia.backstage.model.bean.menu.CloseAccountApplicationBean;
import com.seltetia.backstage.ui.adapter.menu.CloseAccountApplicationAdapter;

public abstract class ItemCloseAccountApplicationBinding extends ViewDataBinding {
  @Bindable
  protected CloseAccountApplicationBean mItem;

  @Bindable
  protected CloseAccountApplicationAdapter.ClickProxy mClick;

  protected ItemCloseAccountApplicationBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The concrete binding stores the value, flags bit 0x1 and requests a rebind.
   */
  public abstract void setItem(@Nullable CloseAccountApplicationBean Item);

  @Nullable
  public CloseAccountApplicationBean getItem() {
    return mItem;
  }

  /**
   * The concrete binding stores the value, flags bit 0x2 and requests a rebind.
   */
  public abstract void setClick(@Nullable CloseAccountApplicationAdapter.ClickProxy Click);

  @Nullable
  public CloseAccountApplicationAdapter.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static ItemCloseAccountApplicationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards the default component so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCloseAccountApplicationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The attachToRoot flag is passed through unchanged, so the caller chooses whether the row
    // joins root right away.
    return ViewDataBinding.<ItemCloseAccountApplicationBinding>inflateInternal(inflater, R.layout.item_close_account_application, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCloseAccountApplicationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCloseAccountApplicationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller adds the view later.
    return ViewDataBinding.<ItemCloseAccountApplicationBinding>inflateInternal(inflater, R.layout.item_close_account_application, null, false, component);
  }

  public static ItemCloseAccountApplicationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCloseAccountApplicationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view that was already inflated from this layout; the id passed here is what the cast
    // depends on.
    return (ItemCloseAccountApplicationBinding)bind(component, view, R.layout.item_close_account_application);
  }
}
