/*
 * Declares the typed binding for the fragment_active_public_client_list layout. It holds four
 * bindable fields (view model, item decoration, adapter, click proxy) with getters, abstract
 * setters for a concrete binding to implement, and static factories. The inflate overloads without
 * a component use DataBindingUtil's default component and delegate to the deprecated overloads,
 * which inflate the fixed layout resource through inflateInternal. bind does the same for an
 * already inflated view and casts the result.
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
import com.seltetia.client.ui.activity.ActivePublicClientActivity;
import com.seltetia.client.ui.adapter.ClientListAdapter;
import com.seltetia.client.vm.ActivityClientListVm;

public abstract class FragmentActivePublicClientListBinding extends ViewDataBinding {
  /**
   * These protected fields are written by the subclass's setters; the getters below only return
   * them, and each may be null until its setter runs.
   */
  @Bindable
  protected ActivityClientListVm mContent;

  @Bindable
  protected VerticalItemDecoration mItemDecoration;

  @Bindable
  protected ClientListAdapter mAdapter;

  @Bindable
  protected ActivePublicClientActivity.ClickProxy mClick;

  protected FragmentActivePublicClientListBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    // _localFieldCount is how many observable fields the subclass watches.
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setContent(@Nullable ActivityClientListVm content);

  public abstract void setItemDecoration(@Nullable VerticalItemDecoration itemDecoration);

  public abstract void setAdapter(@Nullable ClientListAdapter adapter);

  public abstract void setClick(@Nullable ActivePublicClientActivity.ClickProxy click);

  @Nullable
  public ActivityClientListVm getContent() {
    return mContent;
  }

  @Nullable
  public VerticalItemDecoration getItemDecoration() {
    return mItemDecoration;
  }

  @Nullable
  public ClientListAdapter getAdapter() {
    return mAdapter;
  }

  @Nullable
  public ActivePublicClientActivity.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static FragmentActivePublicClientListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot has the usual LayoutInflater meaning: when true, the inflated view is added to
    // root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentActivePublicClientListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentActivePublicClientListBinding>inflateInternal(inflater, R.layout.fragment_active_public_client_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentActivePublicClientListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentActivePublicClientListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and unattached, so the caller must add the root view to a container
    // itself.
    return ViewDataBinding.<FragmentActivePublicClientListBinding>inflateInternal(inflater, R.layout.fragment_active_public_client_list, null, false, component);
  }

  public static FragmentActivePublicClientListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentActivePublicClientListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the view having been inflated from this same layout.
    return (FragmentActivePublicClientListBinding)bind(component, view, R.layout.fragment_active_public_client_list);
  }
}
