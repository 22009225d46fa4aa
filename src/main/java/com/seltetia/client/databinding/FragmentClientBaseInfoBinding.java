/*
 * Exposes the fragment_client_base_info layout as a typed binding holding a ClientBaseInfoFragment
 * click proxy and an AddClientTwoVm. After inflate or bind returns an instance, the caller sets
 * both variables through the abstract setters, whose concrete implementation schedules the rebind
 * that pushes view model values into the views. The getters return the stored references
 * unchanged.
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
import com.seltetia.client.ui.fragment.addclient.ClientBaseInfoFragment;
import com.seltetia.client.vm.AddClientTwoVm;

public abstract class FragmentClientBaseInfoBinding extends ViewDataBinding {
  /**
   * Click expressions in the layout call methods on this object; it remains null until set.
   */
  @Bindable
  protected ClientBaseInfoFragment.ClickProxy mClick;

  /**
   * AddClientTwoVm rather than the ClientAmendTwoVm the amend layouts use, so this layout binds
   * against the add-client view model.
   */
  @Bindable
  protected AddClientTwoVm mVm;

  protected FragmentClientBaseInfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    // The count passed up sets how many observable fields the concrete subclass can register.
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setClick(@Nullable ClientBaseInfoFragment.ClickProxy click);

  public abstract void setVm(@Nullable AddClientTwoVm vm);

  @Nullable
  public AddClientTwoVm getVm() {
    return mVm;
  }

  @Nullable
  public ClientBaseInfoFragment.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static FragmentClientBaseInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Shorthand for the four-argument form using the default component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentClientBaseInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_client_base_info and creates its binding in one step; with attachToRoot
    // false, root only supplies layout params.
    return ViewDataBinding.<FragmentClientBaseInfoBinding>inflateInternal(inflater, R.layout.fragment_client_base_info, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentClientBaseInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentClientBaseInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent at all, so the caller attaches the returned root view.
    return ViewDataBinding.<FragmentClientBaseInfoBinding>inflateInternal(inflater, R.layout.fragment_client_base_info, null, false, component);
  }

  @NonNull
  public static FragmentClientBaseInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentClientBaseInfoBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Works only on the root view of fragment_client_base_info; the layout id picks the binding
    // class that the cast expects.
    return (FragmentClientBaseInfoBinding)bind(component, view, R.layout.fragment_client_base_info);
  }
}
