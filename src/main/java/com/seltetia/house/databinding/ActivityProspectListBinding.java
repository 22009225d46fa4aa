/*
 * Declares the typed binding for the activity_prospect_list layout. It exposes the frame_layout
 * view as a field, holds the ProspectListVm variable, and offers static inflate and bind factories
 * that create or attach an instance for that layout. The vm setter is abstract, so a subclass
 * decides how setting it leads to a rebind, while getVm only returns the stored field.
 */
package com.seltetia.house.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.seltetia.house.R;
import com.seltetia.house.vm.survey.ProspectListVm;

public abstract class ActivityProspectListBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout frameLayout;

  @Bindable
  protected ProspectListVm mVm;

  /**
   * _localFieldCount is passed to ViewDataBinding as the number of observable slots the subclass
   * will register listeners in; frameLayout is the view already mapped for that id.
   */
  protected ActivityProspectListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout frameLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.frameLayout = frameLayout;
  }

  public abstract void setVm(@Nullable ProspectListVm vm);

  @Nullable
  public ProspectListVm getVm() {
    return mVm;
  }

  @NonNull
  public static ActivityProspectListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Overloads without a component fall back to DataBindingUtil's default component and end in
    // the deprecated overload that inflates R.layout.activity_prospect_list.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityProspectListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityProspectListBinding>inflateInternal(inflater, R.layout.activity_prospect_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityProspectListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityProspectListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must add the returned root
    // view to a hierarchy itself.
    return ViewDataBinding.<ActivityProspectListBinding>inflateInternal(inflater, R.layout.activity_prospect_list, null, false, component);
  }

  public static ActivityProspectListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityProspectListBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind returns a base-typed binding for this layout id, which is cast down to
    // this class.
    return (ActivityProspectListBinding)bind(component, view, R.layout.activity_prospect_list);
  }
}
