/*
 * Declares the four values an objection list row binds to: the ObjectionListBean, a
 * DecorationProgressAdapter, an ObjectionListTwoAdapter and the ObjectionListAdapter's ClickProxy.
 * It also provides factories that inflate or attach the item_objection_list layout. Each setter is
 * abstract, so a subclass decides how a change is recorded and applied, and each getter only
 * returns what the last setter stored. The two adapters are kept as row state so the row can feed
 * its two nested lists through them. Overloads without a component argument use DataBindingUtil's
 * default component.
 */
package com.seltetia.house.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.seltetia.house.R;
import com.seltetia.house.model.bean.report.ObjectionListBean;
import com.seltetia.house.ui.adapter.details.DecorationProgressAdapter;
import com.seltetia.house.ui.adapter.report.ObjectionListAdapter;
import com.seltetia.house.ui.adapter.report.ObjectionListTwoAdapter;

public abstract class ItemObjectionListBinding extends ViewDataBinding {
  @Bindable
  protected ObjectionListBean mItem;

  /**
   * Adapter for the row's first nested list; the click proxy supplies that list's contents.
   */
  @Bindable
  protected DecorationProgressAdapter mAdapter;

  @Bindable
  protected ObjectionListAdapter.ClickProxy mClick;

  /**
   * Adapter for the row's second nested list, which is filled from the item's objection handle
   * infos.
   */
  @Bindable
  protected ObjectionListTwoAdapter mTwoAdapter;

  protected ItemObjectionListBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * An implementation must store the value and flag it, so text, visibility and both nested lists
   * are recomputed on the next pass.
   */
  public abstract void setItem(@Nullable ObjectionListBean item);

  @Nullable
  public ObjectionListBean getItem() {
    return mItem;
  }

  public abstract void setAdapter(@Nullable DecorationProgressAdapter adapter);

  @Nullable
  public DecorationProgressAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setClick(@Nullable ObjectionListAdapter.ClickProxy click);

  @Nullable
  public ObjectionListAdapter.ClickProxy getClick() {
    return mClick;
  }

  public abstract void setTwoAdapter(@Nullable ObjectionListTwoAdapter twoAdapter);

  @Nullable
  public ObjectionListTwoAdapter getTwoAdapter() {
    return mTwoAdapter;
  }

  @NonNull
  public static ItemObjectionListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout params and the row is not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemObjectionListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemObjectionListBinding>inflateInternal(inflater, R.layout.item_objection_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemObjectionListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemObjectionListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated with no parent, so the row's root gets no parent layout params.
    return ViewDataBinding.<ItemObjectionListBinding>inflateInternal(inflater, R.layout.item_objection_list, null, false, component);
  }

  @NonNull
  public static ItemObjectionListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemObjectionListBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from item_objection_list instead of inflating a new one.
    return (ItemObjectionListBinding)bind(component, view, R.layout.item_objection_list);
  }
}
