/*
 * Gives typed access to the VR list layout. It holds a view model, a click proxy and a survey
 * adapter as bindable variables that a concrete subclass applies to the views. The setters are
 * abstract, so that subclass decides how a new value marks views dirty and schedules a rebind. The
 * getters return whatever it last stored in the protected fields. Static factories either inflate
 * fragment_vr_list or attach to an already inflated view. Each overload that takes no component
 * passes DataBindingUtil's default component to the one that does.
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
import com.seltetia.house.ui.adapter.FirstSurveyAdapter;
import com.seltetia.house.ui.fragment.VrListFragment;
import com.seltetia.house.vm.survey.VrListVm;

public abstract class FragmentVrListBinding extends ViewDataBinding {

  @Bindable
  protected VrListVm mVm;

  @Bindable
  protected VrListFragment.ClickProxy mClick;

  @Bindable
  protected FirstSurveyAdapter mAdapter;

  protected FragmentVrListBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setVm(VrListVm vm);

  public abstract void setClick(VrListFragment.ClickProxy click);

  public abstract void setAdapter(FirstSurveyAdapter adapter);

  public VrListVm getVm() {
    return mVm;
  }

  public VrListFragment.ClickProxy getClick() {
    return mClick;
  }

  public FirstSurveyAdapter getAdapter() {
    return mAdapter;
  }

  @NonNull
  public static FragmentVrListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentVrListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated layout is added to root; when it is false, root only
    // supplies layout parameters.
    return ViewDataBinding.<FragmentVrListBinding>inflateInternal(inflater, R.layout.fragment_vr_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentVrListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentVrListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the layout's root view gets no parent layout parameters
    // and is left unattached.
    return ViewDataBinding.<FragmentVrListBinding>inflateInternal(inflater, R.layout.fragment_vr_list, null, false, component);
  }

  public static FragmentVrListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentVrListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from fragment_vr_list.
    return (FragmentVrListBinding)bind(component, view, R.layout.fragment_vr_list);
  }
}
