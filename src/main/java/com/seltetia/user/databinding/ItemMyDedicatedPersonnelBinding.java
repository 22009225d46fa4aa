/*
 * Declares the binding type for one dedicated-personnel row, with the personnel bean and the
 * adapter's click proxy as bindable fields. The inflate and bind overloads without a component
 * take DataBindingUtil's default component and forward to the overloads that supply this layout's
 * id. setItem and setClick are implemented by the concrete subclass, and the getters return
 * whatever those setters stored.
 */
package com.seltetia.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.seltetia.user.R;

/**
 * Base binding for item_my_dedicated_personnel.
 */
public abstract class ItemMyDedicatedPersonnelBinding extends ViewDataBinding {
  /**
   * Null until setItem runs. The layout's expressions read the row's data from it.
   */
  @Bindable
  protected com.seltetia.user.model.bean.interview.MyDedicatedPersonnelBean mItem;

  /**
   * Null until setClick runs. The layout's handlers call into it.
   */
  @Bindable
  protected com.seltetia.user.ui.adapter.MyDedicatedPersonnelAdapter.ClickProxy mClick;

  protected ItemMyDedicatedPersonnelBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable com.seltetia.user.model.bean.interview.MyDedicatedPersonnelBean item);

  @Nullable
  public com.seltetia.user.model.bean.interview.MyDedicatedPersonnelBean getItem() {
    return mItem;
  }

  public abstract void setClick(@Nullable com.seltetia.user.ui.adapter.MyDedicatedPersonnelAdapter.ClickProxy click);

  @Nullable
  public com.seltetia.user.ui.adapter.MyDedicatedPersonnelAdapter.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static ItemMyDedicatedPersonnelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the view is added to root; with false, root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMyDedicatedPersonnelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path ends here or in the detached overload below, with the layout id fixed to
    // this row.
    return ViewDataBinding.<ItemMyDedicatedPersonnelBinding>inflateInternal(inflater, R.layout.item_my_dedicated_personnel, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMyDedicatedPersonnelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMyDedicatedPersonnelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false gives a detached view, which the caller must add to a
    // parent itself.
    return ViewDataBinding.<ItemMyDedicatedPersonnelBinding>inflateInternal(inflater, R.layout.item_my_dedicated_personnel, null, false, component);
  }

  public static ItemMyDedicatedPersonnelBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMyDedicatedPersonnelBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from this layout, and the result is cast to this type.
    return (ItemMyDedicatedPersonnelBinding)bind(component, view, R.layout.item_my_dedicated_personnel);
  }
}
