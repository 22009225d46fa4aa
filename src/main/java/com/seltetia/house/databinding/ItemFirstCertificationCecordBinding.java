/*
 * Declares the bindable item and click fields and the abstract setter contract for the
 * item_first_certification_cecord row, together with static factories. Every inflate overload ends
 * in inflateInternal with that layout, and bind casts the binding attached to an existing view.
 * The overloads without a component argument fill it in from
 * DataBindingUtil.getDefaultComponent().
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
import com.seltetia.house.model.bean.menu.FirstCertificationRecordBean;
import com.seltetia.house.ui.adapter.FirstCertificationRecordAdapter;

public abstract class ItemFirstCertificationCecordBinding extends ViewDataBinding {
  /**
   * mItem and mClick are written by the subclass setters; the getters return the last value
   * stored, possibly null.
   */
  @Bindable
  protected FirstCertificationRecordBean mItem;

  @Bindable
  protected FirstCertificationRecordAdapter.ClickProxy mClick;

  protected ItemFirstCertificationCecordBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Left abstract so the concrete binding can mark the change and schedule a rebind, beyond
   * storing the field.
   */
  public abstract void setItem(@Nullable FirstCertificationRecordBean Item);

  @Nullable
  public FirstCertificationRecordBean getItem() {
    return mItem;
  }

  public abstract void setClick(@Nullable FirstCertificationRecordAdapter.ClickProxy Click);

  @Nullable
  public FirstCertificationRecordAdapter.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static ItemFirstCertificationCecordBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // Supplies the default component, then delegates to the deprecated four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFirstCertificationCecordBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // root gives layout parameters and, only when attachToRoot is true, becomes the parent of the
    // inflated row.
    return ViewDataBinding.<ItemFirstCertificationCecordBinding>inflateInternal(inflater, R.layout.item_first_certification_cecord, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ItemFirstCertificationCecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFirstCertificationCecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Uses a null parent with attachToRoot false, so the row comes back detached.
    return ViewDataBinding.<ItemFirstCertificationCecordBinding>inflateInternal(inflater, R.layout.item_first_certification_cecord, null, false, bindingComponent);
  }

  public static ItemFirstCertificationCecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFirstCertificationCecordBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The cast holds only when the view was inflated from item_first_certification_cecord.
    return (ItemFirstCertificationCecordBinding)bind(bindingComponent, view, R.layout.item_first_certification_cecord);
  }
}
