/*
 * Declares the typed binding for the activity_client_not_jumping_public layout, holding four
 * bindable variables: a ClientNotJumpingPublicVm, a VerticalItemDecoration, a ClientListAdapter
 * and a click proxy. Each variable has an abstract setter for the concrete subclass and a getter
 * that returns the stored field. Static inflate and bind helpers all resolve to the same layout
 * resource.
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

import com.talnelix.library.decoration.VerticalItemDecoration;
import com.seltetia.client.R;
import com.seltetia.client.ui.activity.ClientNotJumpingPublicActivity;
import com.seltetia.client.ui.adapter.ClientListAdapter;
import com.seltetia.client.vm.ClientNotJumpingPublicVm;

public abstract class ActivityClientNotJumpingPublicBinding extends ViewDataBinding {
  @Bindable
  protected ClientNotJumpingPublicVm mVm;

  /**
   * The decoration and adapter are supplied from outside through setItemDecoration and setAdapter
   * rather than built by the layout.
   */
  @Bindable
  protected VerticalItemDecoration mItemDecoration;

  @Bindable
  protected ClientListAdapter mAdapter;

  @Bindable
  protected ClientNotJumpingPublicActivity.ClickProxy mClick;

  /**
   * No view references are exposed, so only the observable slot count is forwarded.
   */
  protected ActivityClientNotJumpingPublicBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Each getter below returns its protected field as last assigned, which is null before any
   * assignment.
   */
  public abstract void setVm(@Nullable ClientNotJumpingPublicVm vm);

  @Nullable
  public ClientNotJumpingPublicVm getVm() {
    return mVm;
  }

  public abstract void setItemDecoration(@Nullable VerticalItemDecoration itemDecoration);

  @Nullable
  public VerticalItemDecoration getItemDecoration() {
    return mItemDecoration;
  }

  public abstract void setAdapter(@Nullable ClientListAdapter adapter);

  @Nullable
  public ClientListAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setClick(@Nullable ClientNotJumpingPublicActivity.ClickProxy click);

  @Nullable
  public ClientNotJumpingPublicActivity.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static ActivityClientNotJumpingPublicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component, so the inflate forms share one inflation path.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityClientNotJumpingPublicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Deprecated @Nullable Object component) {
    return ViewDataBinding.<ActivityClientNotJumpingPublicBinding>inflateInternal(inflater, R.layout.activity_client_not_jumping_public, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityClientNotJumpingPublicBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityClientNotJumpingPublicBinding inflate(@NonNull LayoutInflater inflater,
      @Deprecated @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, leaving the caller to add the root view.
    return ViewDataBinding.<ActivityClientNotJumpingPublicBinding>inflateInternal(inflater, R.layout.activity_client_not_jumping_public, null, false, component);
  }

  public static ActivityClientNotJumpingPublicBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityClientNotJumpingPublicBinding bind(@NonNull View view,
      @Deprecated @Nullable Object component) {
    // The cast holds only for views inflated from activity_client_not_jumping_public.
    return (ActivityClientNotJumpingPublicBinding)bind(component, view, R.layout.activity_client_not_jumping_public);
  }
}
