/*
 * Declares the binding for the client-is-here details layout: four bindable variables (view model,
 * item decoration, adapter and click proxy) plus the ivAudioIcon image view. Each setter is
 * abstract and left to an implementing class, while each getter returns the matching protected
 * field. The static inflate and bind methods create or look up instances for
 * R.layout.activity_client_is_here_dtails through ViewDataBinding.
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

import com.talnelix.library.decoration.SpacesItemDecoration;
import com.seltetia.client.R;
import com.seltetia.client.ui.activity.here.ClientIsHereDetailsActivity;
import com.seltetia.client.ui.adapter.ClientIsHereDetailsAdapter;
import com.seltetia.client.vm.here.ClientIsHereDetailsVm;

public abstract class ActivityClientIsHereDtailsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivAudioIcon;

  @Bindable
  protected ClientIsHereDetailsVm mVm;

  /**
   * Decoration for a list in the layout; null until setItemDecoration runs.
   */
  @Bindable
  protected SpacesItemDecoration mItemDecoration;

  /**
   * Adapter handed to the layout; getAdapter returns whatever was last stored, or null.
   */
  @Bindable
  protected ClientIsHereDetailsAdapter mAdapter;

  /**
   * Click proxy type nested in ClientIsHereDetailsActivity; holds null until setClick is called.
   */
  @Bindable
  protected ClientIsHereDetailsActivity.ClickProxy mClick;

  /**
   * ivAudioIcon is the only view passed to this constructor; the rest of the layout is reached
   * through the binding variables.
   */
  protected ActivityClientIsHereDtailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivAudioIcon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAudioIcon = ivAudioIcon;
  }

  public abstract void setVm(@Nullable ClientIsHereDetailsVm vm);

  @Nullable
  public ClientIsHereDetailsVm getVm() {
    return mVm;
  }

  /**
   * Each abstract setter is expected to store its value in the matching field, so the getters
   * below read it back.
   */
  public abstract void setItemDecoration(@Nullable SpacesItemDecoration itemDecoration);

  @Nullable
  public SpacesItemDecoration getItemDecoration() {
    return mItemDecoration;
  }

  public abstract void setAdapter(@Nullable ClientIsHereDetailsAdapter adapter);

  @Nullable
  public ClientIsHereDetailsAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setClick(@Nullable ClientIsHereDetailsActivity.ClickProxy click);

  @Nullable
  public ClientIsHereDetailsActivity.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static ActivityClientIsHereDtailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component and forwards to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityClientIsHereDtailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot follows LayoutInflater: true adds the view to root, false uses root only for
    // layout parameters.
    return ViewDataBinding.<ActivityClientIsHereDtailsBinding>inflateInternal(inflater, R.layout.activity_client_is_here_dtails, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityClientIsHereDtailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityClientIsHereDtailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the returned root view is unattached.
    return ViewDataBinding.<ActivityClientIsHereDtailsBinding>inflateInternal(inflater, R.layout.activity_client_is_here_dtails, null, false, component);
  }

  public static ActivityClientIsHereDtailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityClientIsHereDtailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Gets the binding for a view already inflated from this layout and casts it to this type.
    return (ActivityClientIsHereDtailsBinding)bind(component, view, R.layout.activity_client_is_here_dtails);
  }
}
