/*
 * Declares the abstract binding for the item_accompany_to_see_sign_record layout, which carries an
 * AccompanyToSeeSignRecordBean in mItem and an AccompanyToSeeSignRecordAdapter.ClickProxy in
 * mClick. The getters return the stored fields directly, and the setters are left to the concrete
 * subclass. The inflate and bind overloads without a component use DataBindingUtil's default. They
 * pass through to the component-taking forms, which inflate or bind
 * R.layout.item_accompany_to_see_sign_record.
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
import com.seltetia.house.model.bean.details.AccompanyToSeeSignRecordBean;
import com.seltetia.house.ui.adapter.details.AccompanyToSeeSignRecordAdapter;

public abstract class ItemAccompanyToSeeSignRecordBinding extends ViewDataBinding {
  @Bindable
  protected AccompanyToSeeSignRecordAdapter.ClickProxy mClick;

  @Bindable
  protected AccompanyToSeeSignRecordBean mItem;

  protected ItemAccompanyToSeeSignRecordBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The argument may be null, as the annotation allows, and so may the matching item setter.
   */
  public abstract void setClick(@Nullable AccompanyToSeeSignRecordAdapter.ClickProxy click);

  @Nullable
  public AccompanyToSeeSignRecordAdapter.ClickProxy getClick() {
    return mClick;
  }

  public abstract void setItem(@Nullable AccompanyToSeeSignRecordBean item);

  @Nullable
  public AccompanyToSeeSignRecordBean getItem() {
    return mItem;
  }

  @NonNull
  public static ItemAccompanyToSeeSignRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is false, the root parameter is passed along but the new view is returned
    // unattached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @Nullable
  public static ItemAccompanyToSeeSignRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The explicit type argument lets inflateInternal return this binding type without a cast.
    return ViewDataBinding.<ItemAccompanyToSeeSignRecordBinding>inflateInternal(inflater, R.layout.item_accompany_to_see_sign_record, root, attachToRoot, component);
  }

  @NonNull
  public static ItemAccompanyToSeeSignRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @Nullable
  public static ItemAccompanyToSeeSignRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and false, the caller must place the returned root view itself.
    return ViewDataBinding.<ItemAccompanyToSeeSignRecordBinding>inflateInternal(inflater, R.layout.item_accompany_to_see_sign_record, null, false, component);
  }

  @NonNull
  public static ItemAccompanyToSeeSignRecordBinding bind(@NonNull View view) {
    // This binds a view that is already inflated instead of creating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @Nullable
  public static ItemAccompanyToSeeSignRecordBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells the framework which binding to create for view, and the cast expects
    // that binding to be this type.
    return (ItemAccompanyToSeeSignRecordBinding)bind(component, view, R.layout.item_accompany_to_see_sign_record);
  }
}
