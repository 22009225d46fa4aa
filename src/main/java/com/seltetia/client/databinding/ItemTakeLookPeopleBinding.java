/*
 * Abstract data binding for the item_take_look_people layout: it holds one TakeLookDo item and
 * offers the static factories for the row. Each factory without a component argument forwards to
 * its deprecated twin with DataBindingUtil's default component, and those pass the layout id to
 * ViewDataBinding's inflateInternal or bind to create the concrete binding. setItem is abstract,
 * so storing the item and pushing it into the views is left to a subclass, while getItem only
 * reads the protected field.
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

/**
 * Person taking part in a viewing: role and name with share; tapping the row removes the person.
 */
public abstract class ItemTakeLookPeopleBinding extends ViewDataBinding {
  @Bindable
  protected com.seltetia.client.model.bean.follow.TakeLookDo mItem;

  protected ItemTakeLookPeopleBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable com.seltetia.client.model.bean.follow.TakeLookDo item);

  @Nullable
  public com.seltetia.client.model.bean.follow.TakeLookDo getItem() {
    return mItem;
  }

  @NonNull
  public static ItemTakeLookPeopleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot true the row is added to root at once; with false root only supplies
    // layout parameters, as list adapters need.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTakeLookPeopleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemTakeLookPeopleBinding>inflateInternal(inflater, R.layout.item_take_look_people, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTakeLookPeopleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTakeLookPeopleBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the row gets no layout parameters from a container and is not
    // attached.
    return ViewDataBinding.<ItemTakeLookPeopleBinding>inflateInternal(inflater, R.layout.item_take_look_people, null, false, component);
  }

  public static ItemTakeLookPeopleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTakeLookPeopleBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemTakeLookPeopleBinding)bind(component, view, R.layout.item_take_look_people);
  }
}
