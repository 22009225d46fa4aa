/*
 * Declares the bindable state of a person-list row, a HammerPlateResultBean item and a
 * CdHammerPlatePersonListAdapter click proxy, and offers static ways to get an instance for layout
 * item_cd_hammer_plate_person_list. The inflate overloads without a component argument pass
 * DataBindingUtil's default component, and bind wraps a view that already exists.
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
import com.seltetia.house.model.bean.dictation.chengdu.CdHammerPlatePersonListBean;
import com.seltetia.house.ui.adapter.dictation.chengdu.CdHammerPlatePersonListAdapter;

public abstract class ItemCdHammerPlatePersonListBinding extends ViewDataBinding {
  /**
   * Only read back by getItem here; setItem is abstract, so storing the item and requesting a
   * rebind are left to the subclass.
   */
  @Bindable
  protected CdHammerPlatePersonListBean.HammerPlateResultBean mItem;

  @Bindable
  protected CdHammerPlatePersonListAdapter.ClickProxy mClick;

  /**
   * _localFieldCount goes straight to ViewDataBinding, which sizes its tracking of observed fields
   * from it.
   */
  protected ItemCdHammerPlatePersonListBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable CdHammerPlatePersonListBean.HammerPlateResultBean Item);

  @Nullable
  public CdHammerPlatePersonListBean.HammerPlateResultBean getItem() {
    return mItem;
  }

  public abstract void setClick(@Nullable CdHammerPlatePersonListAdapter.ClickProxy Click);

  @Nullable
  public CdHammerPlatePersonListAdapter.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static ItemCdHammerPlatePersonListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCdHammerPlatePersonListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // With attachToRoot false, root only supplies layout parameters and the inflated view is
    // returned unattached.
    return ViewDataBinding.<ItemCdHammerPlatePersonListBinding>inflateInternal(inflater, R.layout.item_cd_hammer_plate_person_list, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ItemCdHammerPlatePersonListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCdHammerPlatePersonListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates with no parent, so the root view gets no layout parameters from a container.
    return ViewDataBinding.<ItemCdHammerPlatePersonListBinding>inflateInternal(inflater, R.layout.item_cd_hammer_plate_person_list, null, false, bindingComponent);
  }

  public static ItemCdHammerPlatePersonListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCdHammerPlatePersonListBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Returns the binding for a view already inflated from this layout, cast to this type.
    return (ItemCdHammerPlatePersonListBinding)bind(bindingComponent, view, R.layout.item_cd_hammer_plate_person_list);
  }
}
