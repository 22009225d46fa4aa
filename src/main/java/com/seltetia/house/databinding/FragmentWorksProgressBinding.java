/*
 * Declares the typed binding for the fragment_works_progress layout. It holds three bindable
 * variables: a view model, a list adapter and a click proxy. The getters are concrete, and the
 * setters are left abstract so a subclass decides how each assignment schedules a rebind. Every
 * static inflate and bind method resolves to the same layout resource, either inflating it fresh
 * or wrapping a view that was already inflated.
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
import com.seltetia.house.ui.adapter.report.WorksProgressAdapter;
import com.seltetia.house.ui.fragment.report.WorksProgressFragment;
import com.seltetia.house.vm.report.WorksProgressVm;

public abstract class FragmentWorksProgressBinding extends ViewDataBinding {
  @Bindable
  protected WorksProgressVm mVm;

  @Bindable
  protected WorksProgressAdapter mAdapter;

  @Bindable
  protected WorksProgressFragment.ClickProxy mClick;

  /**
   * The local field count tells the base class how many observable objects the subclass may
   * register listeners for.
   */
  protected FragmentWorksProgressBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setVm(@Nullable WorksProgressVm vm);

  @Nullable
  public WorksProgressVm getVm() {
    return mVm;
  }

  public abstract void setAdapter(@Nullable WorksProgressAdapter adapter);

  @Nullable
  public WorksProgressAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setClick(@Nullable WorksProgressFragment.ClickProxy click);

  @Nullable
  public WorksProgressFragment.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static FragmentWorksProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default binding component, so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWorksProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload ends here or at the parentless variant below, always with
    // R.layout.fragment_works_progress.
    return ViewDataBinding.<FragmentWorksProgressBinding>inflateInternal(inflater, R.layout.fragment_works_progress, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentWorksProgressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWorksProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the root has no parent layout params until a
    // caller attaches it.
    return ViewDataBinding.<FragmentWorksProgressBinding>inflateInternal(inflater, R.layout.fragment_works_progress, null, false, component);
  }

  public static FragmentWorksProgressBinding bind(@NonNull View view) {
    // Wraps an already inflated view instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentWorksProgressBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast to this type relies on the view coming from fragment_works_progress.
    return (FragmentWorksProgressBinding)bind(component, view, R.layout.fragment_works_progress);
  }
}
