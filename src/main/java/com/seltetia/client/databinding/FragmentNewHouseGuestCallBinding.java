/*
 * Declares the bindable state of the fragment_new_house_guest_call layout (view model, call
 * history adapter and click proxy) and exposes ivAudioIcon as a public view field. The setters are
 * abstract, and the getters return the protected fields, which stay null until set. The static
 * inflate and bind overloads without a component delegate to the deprecated ones using
 * DataBindingUtil's default component.
 */
package com.seltetia.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.seltetia.client.R;
import com.seltetia.client.ui.adapter.precision.NewHouseMyCallHistoryAdapter;
import com.seltetia.client.ui.fragment.precision.NewHouseGuestCallFragment;
import com.seltetia.client.vm.guest.NewHouseGuestCallVm;

public abstract class FragmentNewHouseGuestCallBinding extends ViewDataBinding {
  /**
   * Assigned once by the constructor from the inflated layout, so callers can reach the audio icon
   * view directly.
   */
  @NonNull
  public final ImageView ivAudioIcon;

  protected FragmentNewHouseGuestCallBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivAudioIcon) {
    // _localFieldCount is the number of observable slots the implementation will register.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAudioIcon = ivAudioIcon;
  }

  @Bindable
  protected NewHouseGuestCallVm mVm;

  @Bindable
  protected NewHouseMyCallHistoryAdapter mAdapter;

  @Bindable
  protected NewHouseGuestCallFragment.ClickProxy mClick;

  public abstract void setVm(@Nullable NewHouseGuestCallVm Vm);

  public abstract void setAdapter(@Nullable NewHouseMyCallHistoryAdapter Adapter);

  public abstract void setClick(@Nullable NewHouseGuestCallFragment.ClickProxy Click);

  @Nullable
  public NewHouseGuestCallVm getVm() {
    return mVm;
  }

  @Nullable
  public NewHouseMyCallHistoryAdapter getAdapter() {
    return mAdapter;
  }

  @Nullable
  public NewHouseGuestCallFragment.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static FragmentNewHouseGuestCallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component and keeps the caller's root and attachToRoot choice.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNewHouseGuestCallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; root can also supply its layout
    // parameters.
    return ViewDataBinding.<FragmentNewHouseGuestCallBinding>inflateInternal(inflater, R.layout.fragment_new_house_guest_call, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentNewHouseGuestCallBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNewHouseGuestCallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching; the caller adds the returned root view
    // itself.
    return ViewDataBinding.<FragmentNewHouseGuestCallBinding>inflateInternal(inflater, R.layout.fragment_new_house_guest_call, null, false, component);
  }

  @NonNull
  public static FragmentNewHouseGuestCallBinding bind(@NonNull View view) {
    // Binds a view that already exists, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNewHouseGuestCallBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of the fragment_new_house_guest_call layout, since the layout id
    // decides which binding is built before the cast.
    return (FragmentNewHouseGuestCallBinding)bind(component, view, R.layout.fragment_new_house_guest_call);
  }
}
