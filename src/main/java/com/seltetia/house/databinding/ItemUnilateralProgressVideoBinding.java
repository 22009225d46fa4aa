/*
 * Declares the binding for the item_unilateral_progress_video layout. It exposes the layout's
 * RelativeLayout, holds a bindable UnilateralProgressFileBean and click proxy, and offers static
 * factories that inflate the layout or attach to a view that is already inflated. Implementations
 * supply setItem and setClick, and must store the value in mItem or mClick so the getters return
 * it. Every inflate and bind overload without a component argument forwards to its
 * component-taking counterpart with DataBindingUtil.getDefaultComponent(), so all creation ends in
 * ViewDataBinding with this one layout id.
 */
package com.seltetia.house.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.seltetia.house.R;
import com.seltetia.house.model.bean.details.UnilateralProgressFileBean;
import com.seltetia.house.ui.adapter.details.UnilateralProgressVideoAdapter;

public abstract class ItemUnilateralProgressVideoBinding extends ViewDataBinding {
  /**
   * Assigned once in the constructor from the mapped view at index 1; the implementation attaches
   * the row click listener to it.
   */
  @NonNull
  public final RelativeLayout rlUnilateralVideo;

  @Bindable
  protected UnilateralProgressFileBean mItem;

  @Bindable
  protected UnilateralProgressVideoAdapter.ClickProxy mClick;

  protected ItemUnilateralProgressVideoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout rlUnilateralVideo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rlUnilateralVideo = rlUnilateralVideo;
  }

  /**
   * Implementations must assign mItem here, since getItem only returns that field.
   */
  public abstract void setItem(@Nullable UnilateralProgressFileBean item);

  @Nullable
  public UnilateralProgressFileBean getItem() {
    return mItem;
  }

  public abstract void setClick(@Nullable UnilateralProgressVideoAdapter.ClickProxy click);

  @Nullable
  public UnilateralProgressVideoAdapter.ClickProxy getClick() {
    return mClick;
  }

  /**
   * With attachToRoot true the new row is added to root; with false, root only supplies layout
   * parameters and the caller adds the row later.
   */
  @NonNull
  public static ItemUnilateralProgressVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemUnilateralProgressVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemUnilateralProgressVideoBinding>inflateInternal(inflater, R.layout.item_unilateral_progress_video, root, attachToRoot, component);
  }

  /**
   * Passes a null parent and false, so the returned root has no parent until the caller adds it.
   */
  @NonNull
  public static ItemUnilateralProgressVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemUnilateralProgressVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemUnilateralProgressVideoBinding>inflateInternal(inflater, R.layout.item_unilateral_progress_video, null, false, component);
  }

  /**
   * The view must be the root of an inflated item_unilateral_progress_video, because the result is
   * cast to this type.
   */
  public static ItemUnilateralProgressVideoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemUnilateralProgressVideoBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemUnilateralProgressVideoBinding)bind(component, view, R.layout.item_unilateral_progress_video);
  }
}
