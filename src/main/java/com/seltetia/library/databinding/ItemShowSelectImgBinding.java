/*
 * Declares the binding type for the item_show_select_img row. Besides bindable fields for the
 * image bean and the click proxy, it exposes rlLeave, a RelativeLayout that callers can reach
 * directly and that carries no bound value. Setters for both variables are left to the
 * implementing class, and static factories inflate the layout or bind an existing view.
 */
package com.seltetia.library.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.seltetia.library.R;
import com.seltetia.library.model.bean.SelectImgBean;
import com.seltetia.library.ui.adapter.ShowSelectImgAdapter;

public abstract class ItemShowSelectImgBinding extends ViewDataBinding {
  /**
   * Filled from bindings[4] by the implementing class: the view with id rl_leave, found by id
   * rather than by tag.
   */
  @NonNull
  public final RelativeLayout rlLeave;

  @Bindable
  protected SelectImgBean mItem;

  @Bindable
  protected ShowSelectImgAdapter.ClickProxy mClick;

  /**
   * The subclass passes rlLeave in once it has mapped the layout's views, which is why the field
   * can be final.
   */
  protected ItemShowSelectImgBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout rlLeave) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rlLeave = rlLeave;
  }

  public abstract void setItem(@Nullable SelectImgBean Item);

  public SelectImgBean getItem() {
    return mItem;
  }

  public abstract void setClick(@Nullable ShowSelectImgAdapter.ClickProxy Click);

  public ShowSelectImgAdapter.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static ItemShowSelectImgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * bindingComponent is handed to inflateInternal as given; the three-argument overload supplies
   * DataBindingUtil's default component instead.
   */
  @Deprecated
  @NonNull
  public static ItemShowSelectImgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object bindingComponent) {
    return ViewDataBinding.<ItemShowSelectImgBinding>inflateInternal(inflater, R.layout.item_show_select_img, parent, attachToParent, bindingComponent);
  }

  @NonNull
  public static ItemShowSelectImgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemShowSelectImgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // A null parent with attach false builds the row detached, so it gets no layout params from a
    // parent.
    return ViewDataBinding.<ItemShowSelectImgBinding>inflateInternal(inflater, R.layout.item_show_select_img, null, false, bindingComponent);
  }

  @NonNull
  public static ItemShowSelectImgBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemShowSelectImgBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The cast expects the view to be the root of item_show_select_img; a binding for any other
    // layout fails it.
    return (ItemShowSelectImgBinding)bind(bindingComponent, view, R.layout.item_show_select_img);
  }
}
