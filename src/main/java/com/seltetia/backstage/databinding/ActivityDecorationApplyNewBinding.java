/*
 * Declares the binding type for the activity_decoration_apply_new layout. It holds the view model,
 * adapter and click proxy as bindable fields with getters, and leaves the setters abstract for a
 * subclass, which decides how each one triggers rebinding. The static inflate and bind overloads
 * are the entry points. Those taking no component fetch DataBindingUtil's default component and
 * forward to the variant that takes one, which resolves the layout resource and returns the
 * concrete binding.
 */
package com.seltetia.backstage.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.seltetia.backstage.R;

/**
 * Getters only return the stored fields; any dirty marking and rebinding happens in the subclass
 * setters.
 */
public abstract class ActivityDecorationApplyNewBinding extends ViewDataBinding {
  // variables
  @Bindable
  protected com.seltetia.backstage.vm.decoration.DecorationApplyNewVm mVm;
  @Bindable
  protected com.seltetia.backstage.ui.adapter.decoration.DecorationApplyNewAdapter mAdapter;
  @Bindable
  protected com.seltetia.backstage.ui.activity.decoration.DecorationApplyNewActivity.ClickProxy mClick;
  // getters and abstract setters
  protected ActivityDecorationApplyNewBinding(Object _bindingComponent, View _root, int _localFieldCount
      ) {
    // _localFieldCount sets how many observable slots the subclass may register for its view-model
    // properties.
    super(_bindingComponent, _root, _localFieldCount);
  }
  public abstract void setVm(@Nullable com.seltetia.backstage.vm.decoration.DecorationApplyNewVm Vm);
  @Nullable public com.seltetia.backstage.vm.decoration.DecorationApplyNewVm getVm() {
    return mVm;
  }
  public abstract void setAdapter(@Nullable com.seltetia.backstage.ui.adapter.decoration.DecorationApplyNewAdapter Adapter);
  @Nullable public com.seltetia.backstage.ui.adapter.decoration.DecorationApplyNewAdapter getAdapter() {
    return mAdapter;
  }
  public abstract void setClick(@Nullable com.seltetia.backstage.ui.activity.decoration.DecorationApplyNewActivity.ClickProxy Click);
  @Nullable public com.seltetia.backstage.ui.activity.decoration.DecorationApplyNewActivity.ClickProxy getClick() {
    return mClick;
  }
  // static methods
  @NonNull public static com.seltetia.backstage.databinding.ActivityDecorationApplyNewBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
    // Supplies the default component so callers need none of their own.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @NonNull @Deprecated public static com.seltetia.backstage.databinding.ActivityDecorationApplyNewBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return androidx.databinding.ViewDataBinding.<com.seltetia.backstage.databinding.ActivityDecorationApplyNewBinding>inflateInternal(inflater, R.layout.activity_decoration_apply_new, root, attachToRoot, component);
  }
  @NonNull public static com.seltetia.backstage.databinding.ActivityDecorationApplyNewBinding inflate(@NonNull android.view.LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @NonNull @Deprecated public static com.seltetia.backstage.databinding.ActivityDecorationApplyNewBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must place the returned root
    // view in a hierarchy itself.
    return androidx.databinding.ViewDataBinding.<com.seltetia.backstage.databinding.ActivityDecorationApplyNewBinding>inflateInternal(inflater, R.layout.activity_decoration_apply_new, null, false, component);
  }
  @NonNull public static com.seltetia.backstage.databinding.ActivityDecorationApplyNewBinding bind(@NonNull android.view.View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @NonNull @Deprecated public static com.seltetia.backstage.databinding.ActivityDecorationApplyNewBinding bind(@NonNull android.view.View view, @Nullable Object component) {
    // The cast relies on the view having come from activity_decoration_apply_new; that layout id
    // is passed so bind can resolve the matching binding.
    return (ActivityDecorationApplyNewBinding)bind(component, view, R.layout.activity_decoration_apply_new);
  }
}
