/*
 * Declares the abstract binding for layout include_invalid_follow, whose only bindable variable is
 * an ExploreFollowUpVm. The subclass implements setVm and the view updates. The static inflate and
 * bind overloads add DataBindingUtil's default component when none is passed. They then call
 * inflateInternal or bind with the layout id and cast the result to this type.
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
import com.seltetia.house.vm.follow.ExploreFollowUpVm;

public abstract class IncludeInvalidFollowBinding extends ViewDataBinding {
  /**
   * This field is protected so the implementing subclass can read it during binding. getVm returns
   * it as stored and may return null.
   */
  @Bindable
  protected ExploreFollowUpVm mVm;

  /**
   * _localFieldCount is the number of observable slots the subclass tracks.
   */
  protected IncludeInvalidFollowBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setVm(@Nullable ExploreFollowUpVm vm);

  @Nullable
  public ExploreFollowUpVm getVm() {
    return mVm;
  }

  @NonNull
  public static IncludeInvalidFollowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeInvalidFollowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot chooses between adding the view to root and only taking root's layout
    // parameters.
    return ViewDataBinding.<IncludeInvalidFollowBinding>inflateInternal(inflater, R.layout.include_invalid_follow, root, attachToRoot, component);
  }

  @NonNull
  public static IncludeInvalidFollowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeInvalidFollowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the returned view is detached.
    return ViewDataBinding.<IncludeInvalidFollowBinding>inflateInternal(inflater, R.layout.include_invalid_follow, null, false, component);
  }

  @NonNull
  public static IncludeInvalidFollowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeInvalidFollowBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast depends on the view having been inflated from include_invalid_follow.
    return (IncludeInvalidFollowBinding)bind(component, view, R.layout.include_invalid_follow);
  }
}
