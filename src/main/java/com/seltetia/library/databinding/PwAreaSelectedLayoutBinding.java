/*
 * Declares the binding for the pw_area_selected_layout layout. It exposes the id-bearing parent
 * LinearLayout and four bindable variables: the area observer and three level adapters, whose
 * setters a subclass must implement. Every static inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or bind with that same layout resource. When the caller passes
 * no component, DataBindingUtil's default component is used. Callers inflate or bind first, then
 * set the variables so the subclass can schedule a rebind.
 */
package com.seltetia.library.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.seltetia.library.R;
import com.seltetia.library.ui.adapter.AreaSelectedAdapter;
import com.seltetia.library.ui.adapter.AreaSelectedChildAdapter;
import com.seltetia.library.ui.adapter.AreaSelectedThirdAdapter;
import com.seltetia.library.vm.FiltrateAreaObserver;

/**
 * 地区数据筛选view 布局文件 的binding 类
 */
public abstract class PwAreaSelectedLayoutBinding extends ViewDataBinding {
  /**
   * The only view published as a field; it is final and assigned once, from the view the subclass
   * resolves by id.
   */
  @NonNull
  public final LinearLayout llParentLayout;

  /**
   * Holds the observer whose observable lists and flags decide what the three lists show and which
   * views are visible; the getter returns the last value set, which may be null.
   */
  @Bindable
  protected FiltrateAreaObserver mAreaVm;

  @Bindable
  protected AreaSelectedAdapter mAreaOnedAdapter;

  @Bindable
  protected AreaSelectedChildAdapter mAreaChileAdapter;

  @Bindable
  protected AreaSelectedThirdAdapter mAreaThirdAdapter;

  /**
   * _localFieldCount tells ViewDataBinding how many observable slots to track for change
   * callbacks; it is passed through unchanged.
   */
  protected PwAreaSelectedLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                        LinearLayout llParentLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llParentLayout = llParentLayout;
  }

  public FiltrateAreaObserver getAreaVm() {
    return mAreaVm;
  }

  /**
   * Implementations store the value and mark it dirty so the next binding pass re-reads everything
   * derived from it.
   */
  public abstract void setAreaVm(@Nullable FiltrateAreaObserver AreaVm);

  public AreaSelectedAdapter getAreaOnedAdapter() {
    return mAreaOnedAdapter;
  }

  public abstract void setAreaOnedAdapter(@Nullable AreaSelectedAdapter AreaOnedAdapter);

  public AreaSelectedChildAdapter getAreaChileAdapter() {
    return mAreaChileAdapter;
  }

  public abstract void setAreaChileAdapter(@Nullable AreaSelectedChildAdapter AreaChileAdapter);

  public AreaSelectedThirdAdapter getAreaThirdAdapter() {
    return mAreaThirdAdapter;
  }

  public abstract void setAreaThirdAdapter(@Nullable AreaSelectedThirdAdapter AreaThirdAdapter);

  @NonNull
  public static PwAreaSelectedLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static PwAreaSelectedLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The root view is added to root only when attachToRoot is true; otherwise root only supplies
    // layout parameters.
    return ViewDataBinding.<PwAreaSelectedLayoutBinding>inflateInternal(inflater, R.layout.pw_area_selected_layout, root, attachToRoot, component);
  }

  @NonNull
  public static PwAreaSelectedLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static PwAreaSelectedLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given and nothing is attached, so the caller must place the returned root view
    // itself.
    return ViewDataBinding.<PwAreaSelectedLayoutBinding>inflateInternal(inflater, R.layout.pw_area_selected_layout, null, false, component);
  }

  public static PwAreaSelectedLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @Deprecated
  public static PwAreaSelectedLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because the base bind returns a ViewDataBinding; the view must have been
    // inflated from this same layout.
    return (PwAreaSelectedLayoutBinding)bind(component, view, R.layout.pw_area_selected_layout);
  }
}
