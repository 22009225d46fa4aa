/*
 * Declares the abstract binding for the fragemnt_precision_browse layout, holding three bindable
 * variables: a PrecisionLookAdapter, a PrecisionBrowseFragment.ClickProxy and a PrecisionBrowseVm.
 * The setters are abstract so the concrete subclass can mark its dirty flags and schedule a
 * rebind, while the getters just return the protected fields. The static inflate and bind
 * factories either inflate the layout or attach to an existing root view. Each overload without a
 * component argument forwards to its component-taking twin with DataBindingUtil's default
 * component.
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
import com.seltetia.client.ui.adapter.precision.PrecisionLookAdapter;
import com.seltetia.client.ui.fragment.precision.PrecisionBrowseFragment;
import com.seltetia.client.vm.precision.PrecisionBrowseVm;

public abstract class FragemntPrecisionBrowseBinding extends ViewDataBinding {
  /**
   * Read by the subclass together with the view model's list, so that the list is handed to the
   * RecyclerView through this adapter.
   */
  @Bindable
  protected PrecisionLookAdapter mAdapter;

  @Bindable
  protected PrecisionBrowseFragment.ClickProxy mClick;

  @Bindable
  protected PrecisionBrowseVm mVm;

  /**
   * _localFieldCount tells the base class how many observable slots to reserve; the browse
   * subclass passes 8.
   */
  protected FragemntPrecisionBrowseBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setAdapter(@Nullable PrecisionLookAdapter adapter);

  @Nullable
  public PrecisionLookAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setClick(@Nullable PrecisionBrowseFragment.ClickProxy click);

  @Nullable
  public PrecisionBrowseFragment.ClickProxy getClick() {
    return mClick;
  }

  public abstract void setVm(@Nullable PrecisionBrowseVm vm);

  @Nullable
  public PrecisionBrowseVm getVm() {
    return mVm;
  }

  @NonNull
  public static FragemntPrecisionBrowseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root is used only for layout parameters and the caller adds the
    // returned root view itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragemntPrecisionBrowseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.fragemnt_precision_browse and returns the binding that was
    // created for it.
    return ViewDataBinding.<FragemntPrecisionBrowseBinding>inflateInternal(inflater, R.layout.fragemnt_precision_browse, root, attachToRoot, component);
  }

  @NonNull
  public static FragemntPrecisionBrowseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragemntPrecisionBrowseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false mean the returned root view has no layout parameters from a parent
    // and is attached nowhere.
    return ViewDataBinding.<FragemntPrecisionBrowseBinding>inflateInternal(inflater, R.layout.fragemnt_precision_browse, null, false, component);
  }

  public static FragemntPrecisionBrowseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragemntPrecisionBrowseBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of fragemnt_precision_browse; the result is cast to this type.
    return (FragemntPrecisionBrowseBinding)bind(component, view, R.layout.fragemnt_precision_browse);
  }
}
