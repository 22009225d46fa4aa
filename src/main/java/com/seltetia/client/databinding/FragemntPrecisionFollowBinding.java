/*
 * Declares the binding type for the follow screen's layout. It holds the bindable view model, list
 * adapter and click proxy, leaves their setters abstract, and offers inflate and bind factories
 * that build or attach an instance for the same layout resource.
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
import com.seltetia.client.ui.fragment.precision.PrecisionFollowFragment;
import com.seltetia.client.vm.precision.PrecisionFollowVm;

public abstract class FragemntPrecisionFollowBinding extends ViewDataBinding {
  /**
   * The getters return these fields directly; writes go through the abstract setters.
   */
  @Bindable
  protected PrecisionFollowVm mVm;

  @Bindable
  protected PrecisionLookAdapter mAdapter;

  @Bindable
  protected PrecisionFollowFragment.ClickProxy mClick;

  protected FragemntPrecisionFollowBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Abstract, so the concrete instance returned by inflate or bind supplies the implementation.
   */
  public abstract void setVm(@Nullable PrecisionFollowVm vm);

  @Nullable
  public PrecisionFollowVm getVm() {
    return mVm;
  }

  public abstract void setAdapter(@Nullable PrecisionLookAdapter adapter);

  @Nullable
  public PrecisionLookAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setClick(@Nullable PrecisionFollowFragment.ClickProxy click);

  @Nullable
  public PrecisionFollowFragment.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static FragemntPrecisionFollowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default component, which is null unless one has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragemntPrecisionFollowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout resource and returns its binding; root and attachToRoot keep their usual
    // LayoutInflater meaning.
    return ViewDataBinding.<FragemntPrecisionFollowBinding>inflateInternal(inflater, R.layout.fragemnt_precision_follow, root, attachToRoot, component);
  }

  @NonNull
  public static FragemntPrecisionFollowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragemntPrecisionFollowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching.
    return ViewDataBinding.<FragemntPrecisionFollowBinding>inflateInternal(inflater, R.layout.fragemnt_precision_follow, null, false, component);
  }

  public static FragemntPrecisionFollowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragemntPrecisionFollowBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an already inflated view of this layout instead of inflating a new one.
    return (FragemntPrecisionFollowBinding)bind(component, view, R.layout.fragemnt_precision_follow);
  }
}
