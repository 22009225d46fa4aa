/*
 * Declares the typed handle for the item_decoration_follow_up_list row, with two variables: a
 * follow-up bean and the list adapter's click proxy. The getters return the stored fields. The
 * setters are abstract, so a subclass defines what an assignment triggers. Callers get an instance
 * from an inflate overload, which builds the row from the layout, or from bind, which wraps views
 * that were already inflated. Overloads without a component argument fill in DataBindingUtil's
 * default component and delegate.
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

/**
 * One follow-up of a decoration application: person and time, content with house price, deposit and duration, and the photo (tap enlarges).
 */
public abstract class ItemDecorationFollowUpListBinding extends ViewDataBinding {
  /**
   * Change this only through setItem; a direct write bypasses whatever rebind the subclass
   * schedules.
   */
  @Bindable
  protected com.seltetia.backstage.model.bean.decoration.DecorationFollowUpBean mItem;

  /**
   * The click proxy is a layout variable alongside the bean. Set it through setClick like the
   * item.
   */
  @Bindable
  protected com.seltetia.backstage.ui.adapter.decoration.DecorationFollowUpListAdapter.ClickProxy mClick;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks.
   */
  protected ItemDecorationFollowUpListBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Null is accepted, as the annotation shows; the result on screen depends on the subclass's
   * binding code.
   */
  public abstract void setItem(@Nullable com.seltetia.backstage.model.bean.decoration.DecorationFollowUpBean item);

  @Nullable
  public com.seltetia.backstage.model.bean.decoration.DecorationFollowUpBean getItem() {
    return mItem;
  }

  public abstract void setClick(@Nullable com.seltetia.backstage.ui.adapter.decoration.DecorationFollowUpListAdapter.ClickProxy click);

  @Nullable
  public com.seltetia.backstage.ui.adapter.decoration.DecorationFollowUpListAdapter.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static ItemDecorationFollowUpListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, which is null unless one was installed through DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemDecorationFollowUpListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the row is added to root; with false, root only supplies layout
    // parameters.
    return ViewDataBinding.<ItemDecorationFollowUpListBinding>inflateInternal(inflater, R.layout.item_decoration_follow_up_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDecorationFollowUpListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemDecorationFollowUpListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root view gets no layout parameters from a container.
    return ViewDataBinding.<ItemDecorationFollowUpListBinding>inflateInternal(inflater, R.layout.item_decoration_follow_up_list, null, false, component);
  }

  public static ItemDecorationFollowUpListBinding bind(@NonNull View view) {
    // Wraps views that already exist instead of inflating new ones.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @Deprecated
  public static ItemDecorationFollowUpListBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must have been inflated from item_decoration_follow_up_list, or the result is not a
    // binding of this type.
    return (ItemDecorationFollowUpListBinding)bind(component, view, R.layout.item_decoration_follow_up_list);
  }
}
