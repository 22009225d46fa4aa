/*
 * Declares the bound variables of the item_client_sign_people layout: a TakeLookDo item and a
 * FollowUpSignAdapter.ClickProxy, both nullable and held in protected fields that the implementing
 * class reads during binding. The setters are abstract so that a subclass can register the item
 * for change notifications and schedule a rebind. The static inflate and bind overloads all
 * resolve to R.layout.item_client_sign_people, and the short forms add DataBindingUtil's default
 * component.
 */
package com.seltetia.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.seltetia.client.R;
import com.seltetia.client.model.bean.follow.TakeLookDo;
import com.seltetia.client.ui.adapter.FollowUpSignAdapter;

public abstract class ItemClientSignPeopleBinding extends ViewDataBinding {
  @Nullable
  @Bindable
  protected TakeLookDo mItem;
  @Nullable
  @Bindable
  protected FollowUpSignAdapter.ClickProxy mClick;

  /**
   * Passes through the number of observable slots that the implementing class uses.
   */
  protected ItemClientSignPeopleBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
  /**
   * An implementation must store the item, flag the change and schedule a rebind.
   */
  public abstract void setItem(@Nullable TakeLookDo item);
  @Nullable
  public TakeLookDo getItem() {
    return mItem;
  }
  public abstract void setClick(@Nullable FollowUpSignAdapter.ClickProxy click);
  @Nullable
  public FollowUpSignAdapter.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static ItemClientSignPeopleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component when the caller does not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ItemClientSignPeopleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The root and attachToRoot arguments behave as they do in LayoutInflater.inflate.
    return ViewDataBinding.<ItemClientSignPeopleBinding>inflateInternal(inflater, R.layout.item_client_sign_people, root, attachToRoot, component);
  }
  @NonNull
  public static ItemClientSignPeopleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ItemClientSignPeopleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the row is not attached and no parent layout params are
    // applied.
    return ViewDataBinding.<ItemClientSignPeopleBinding>inflateInternal(inflater, R.layout.item_client_sign_people, null, false, component);
  }
  @NonNull
  public static ItemClientSignPeopleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ItemClientSignPeopleBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes that the view was inflated from this layout, which bind resolves through
    // the layout id.
    return (ItemClientSignPeopleBinding)bind(component, view, R.layout.item_client_sign_people);
  }
}
