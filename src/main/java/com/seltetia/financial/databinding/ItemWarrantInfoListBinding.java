/*
 * Abstract binding for the item_warrant_info_list layout carrying two bindable fields: the row's
 * WarrantInfoListTransition and the adapter's ClickProxy, both written only by the subclass
 * setters. Each static factory hands that layout's id to ViewDataBinding, using
 * DataBindingUtil.getDefaultComponent() when no component is passed.
 */
package com.seltetia.financial.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.seltetia.financial.R;

/**
 * Binding for one warrant transfer row: the display transition and the adapter click proxy.
 */
public abstract class ItemWarrantInfoListBinding extends ViewDataBinding {
  @Bindable
  protected com.seltetia.financial.model.transition.WarrantInfoListTransition mItem;

  /**
   * The proxy only supplies the delete action here; the row texts come from mItem alone.
   */
  @Bindable
  protected com.seltetia.financial.ui.adapter.WarrantInfoListAdapter.ClickProxy mClick;

  protected ItemWarrantInfoListBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    // The warrant row passes 0, as it registers no observable fields.
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable com.seltetia.financial.model.transition.WarrantInfoListTransition item);

  @Nullable
  public com.seltetia.financial.model.transition.WarrantInfoListTransition getItem() {
    return mItem;
  }

  public abstract void setClick(@Nullable com.seltetia.financial.ui.adapter.WarrantInfoListAdapter.ClickProxy click);

  @Nullable
  public com.seltetia.financial.ui.adapter.WarrantInfoListAdapter.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static ItemWarrantInfoListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the row to root at once; with false, root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemWarrantInfoListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal returns the concrete binding registered for item_warrant_info_list.
    return ViewDataBinding.<ItemWarrantInfoListBinding>inflateInternal(inflater, R.layout.item_warrant_info_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemWarrantInfoListBinding inflate(@NonNull LayoutInflater inflater) {
    // The row is inflated with no parent, so the root's layout parameters stay unresolved until it
    // is attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemWarrantInfoListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemWarrantInfoListBinding>inflateInternal(inflater, R.layout.item_warrant_info_list, null, false, component);
  }

  public static ItemWarrantInfoListBinding bind(@NonNull View view) {
    // Wraps a view already inflated from item_warrant_info_list, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @Deprecated
  public static ItemWarrantInfoListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast presumes that view is the root of item_warrant_info_list.
    return (ItemWarrantInfoListBinding)bind(component, view, R.layout.item_warrant_info_list);
  }
}
