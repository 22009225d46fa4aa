/*
 * Declares the binding type for the activity_decoration_team layout. Three bindable fields hold
 * the team view model, the activity's click proxy and the apply-for list adapter, with abstract
 * setters left to a concrete subclass. The static inflate and bind helpers all end in
 * ViewDataBinding's inflateInternal or bind for that layout, using the default component unless
 * one is passed.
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
import com.seltetia.backstage.ui.activity.decoration.DecorationTeamActivity;
import com.seltetia.backstage.ui.adapter.decoration.DecorationApplyForListAdapter;
import com.seltetia.backstage.vm.decoration.DecorationTeamVm;

public abstract class ActivityDecorationTeamBinding extends ViewDataBinding {
  @Bindable
  protected DecorationTeamVm mVm;

  @Bindable
  protected DecorationTeamActivity.ClickProxy mClick;

  @Bindable
  protected DecorationApplyForListAdapter mAdapter;

  /**
   * _localFieldCount is the number of observable slots a subclass may register, passed straight to
   * ViewDataBinding.
   */
  protected ActivityDecorationTeamBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setVm(@Nullable DecorationTeamVm vm);

  /**
   * Each getter returns its protected field, which only the subclass's setter assigns; it is null
   * until that setter runs.
   */
  @Nullable
  public DecorationTeamVm getVm() {
    return mVm;
  }

  public abstract void setClick(@Nullable DecorationTeamActivity.ClickProxy Click);

  @Nullable
  public DecorationTeamActivity.ClickProxy getClick() {
    return mClick;
  }

  public abstract void setAdapter(@Nullable DecorationApplyForListAdapter Adapter);

  @Nullable
  public DecorationApplyForListAdapter getAdapter() {
    return mAdapter;
  }

  @NonNull
  public static ActivityDecorationTeamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the global default DataBindingComponent, which is null when none has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDecorationTeamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityDecorationTeamBinding>inflateInternal(inflater, R.layout.activity_decoration_team, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityDecorationTeamBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDecorationTeamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the root view to a
    // hierarchy itself.
    return ViewDataBinding.<ActivityDecorationTeamBinding>inflateInternal(inflater, R.layout.activity_decoration_team, null, false, component);
  }

  @NonNull
  public static ActivityDecorationTeamBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDecorationTeamBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view that is already inflated; the cast assumes the view's layout is
    // activity_decoration_team.
    return (ActivityDecorationTeamBinding)bind(component, view, R.layout.activity_decoration_team);
  }
}
