/*
 * Declares the bindable click proxy and item for the PK registration progress details row and
 * leaves setClick and setItem to a subclass. Its static entry points inflate
 * R.layout.item_pk_registration_progress_details or bind a view that already exists. Each overload
 * without a component delegates to the matching overload with DataBindingUtil's default component.
 */
package com.talnelix.fkt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talnelix.fkt.R;
import com.talnelix.fkt.model.bean.popup.PKRegistrationProgressDetailsBean;
import com.talnelix.fkt.ui.adapter.popup.PKRegistrationProgressDetailsAdapter;

public abstract class ItemPkRegistrationProgressDetailsBinding extends ViewDataBinding {
  /**
   * Protected so the subclass setter can write it directly before it announces the change.
   */
  @Bindable
  protected PKRegistrationProgressDetailsAdapter.ClickProxy mClick;

  /**
   * getItem returns this field as stored, so it is null until setItem runs.
   */
  @Bindable
  protected PKRegistrationProgressDetailsBean mItem;

  protected ItemPkRegistrationProgressDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    // Passes the subclass's observed-field count through to ViewDataBinding.
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setClick(
      @Nullable PKRegistrationProgressDetailsAdapter.ClickProxy Click);

  @Nullable
  public PKRegistrationProgressDetailsBean getItem() {
    return mItem;
  }

  public abstract void setItem(@Nullable PKRegistrationProgressDetailsBean Item);

  @Nullable
  public PKRegistrationProgressDetailsAdapter.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static ItemPkRegistrationProgressDetailsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated row is added to root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemPkRegistrationProgressDetailsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<ItemPkRegistrationProgressDetailsBinding>inflateInternal(
    		inflater, R.layout.item_pk_registration_progress_details, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPkRegistrationProgressDetailsBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, since the component overload passes null and
    // false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemPkRegistrationProgressDetailsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemPkRegistrationProgressDetailsBinding>inflateInternal(
    		inflater, R.layout.item_pk_registration_progress_details, null, false, component);
  }

  public static ItemPkRegistrationProgressDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPkRegistrationProgressDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up the binding for a view inflated from this layout id and casts it to this type.
    return (ItemPkRegistrationProgressDetailsBinding)bind(component, view, R.layout.item_pk_registration_progress_details);
  }
}
