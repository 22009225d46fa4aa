/*
 * Declares the typed binding for the fragment_decoration_apply_list layout, with three bindable
 * variables (a view model, a click proxy and a list adapter) and no view fields. Setters are
 * abstract so an implementation can mark what changed and request a rebind. The static inflate and
 * bind methods all reach ViewDataBinding with this layout id, and the short forms supply the
 * default DataBindingComponent.
 */
package com.seltetia.backstage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.seltetia.backstage.R;
import com.seltetia.backstage.ui.adapter.decoration.DecorationApplyForListAdapter;
import com.seltetia.backstage.ui.fragment.decoration.DecorationApplyForListFragment;
import com.seltetia.backstage.vm.decoration.DecorationApplyForFragmentListVm;

public abstract class FragmentDecorationApplyListBinding extends ViewDataBinding {
  @Bindable
  protected DecorationApplyForFragmentListVm mVm;

  @Bindable
  protected DecorationApplyForListFragment.ClickProxy mClick;

  @Bindable
  protected DecorationApplyForListAdapter mAdapter;

  /**
   * Takes no views because the layout exposes none by id; _localFieldCount is the number of
   * observable fields the implementation watches.
   */
  protected FragmentDecorationApplyListBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setVm(@Nullable DecorationApplyForFragmentListVm vm);

  /**
   * Returns the stored field with no side effect; any view update is left to the setter's
   * implementation.
   */
  @Nullable
  public DecorationApplyForFragmentListVm getVm() {
    return mVm;
  }

  public abstract void setClick(@Nullable DecorationApplyForListFragment.ClickProxy click);

  @Nullable
  public DecorationApplyForListFragment.ClickProxy getClick() {
    return mClick;
  }

  public abstract void setAdapter(@Nullable DecorationApplyForListAdapter adapter);

  @Nullable
  public DecorationApplyForListAdapter getAdapter() {
    return mAdapter;
  }

  @NonNull
  public static FragmentDecorationApplyListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent; root and attachToRoot have their usual LayoutInflater
    // meaning.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDecorationApplyListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentDecorationApplyListBinding>inflateInternal(inflater, R.layout.fragment_decoration_apply_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDecorationApplyListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDecorationApplyListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller adds the root view itself.
    return ViewDataBinding.<FragmentDecorationApplyListBinding>inflateInternal(inflater, R.layout.fragment_decoration_apply_list, null, false, component);
  }

  public static FragmentDecorationApplyListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDecorationApplyListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps a view already inflated from this layout, using the given component.
    return (FragmentDecorationApplyListBinding)bind(component, view, R.layout.fragment_decoration_apply_list);
  }
}
