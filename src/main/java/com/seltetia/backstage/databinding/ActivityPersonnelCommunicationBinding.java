/*
 * Declares the typed binding for the activity_personnel_communication layout. It keeps the
 * bindable view model and click proxy, leaves their setters to a subclass, and exposes the
 * layout's FragmentContainerView as a final field. Every static inflate and bind overload ends in
 * ViewDataBinding with this layout id, using DataBindingUtil's default component when none is
 * given.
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
import androidx.fragment.app.FragmentContainerView;

import com.seltetia.backstage.R;
import com.seltetia.backstage.ui.activity.menu.PersonnelCommunicationActivity;
import com.seltetia.backstage.vm.menu.PersonnelCommunicationVm;

public abstract class ActivityPersonnelCommunicationBinding extends ViewDataBinding {
  @Bindable
  protected PersonnelCommunicationVm mVm;

  @Bindable
  protected PersonnelCommunicationActivity.ClickProxy mClick;

  /**
   * Assigned once in the constructor from the view the subclass found in the layout; it is the
   * view that hosts fragments on this screen.
   */
  @NonNull
  public final FragmentContainerView fcvLeaveContainer;

  /**
   * The subclass supplies the count of observable slots it registers and the container view taken
   * from its mapped views.
   */
  protected ActivityPersonnelCommunicationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FragmentContainerView fcvLeaveContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fcvLeaveContainer = fcvLeaveContainer;
  }

  public abstract void setVm(@Nullable PersonnelCommunicationVm vm);

  public abstract void setClick(@Nullable PersonnelCommunicationActivity.ClickProxy click);

  @Nullable
  public PersonnelCommunicationVm getVm() {
    return mVm;
  }

  @Nullable
  public PersonnelCommunicationActivity.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static ActivityPersonnelCommunicationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Variant that receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static ActivityPersonnelCommunicationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true and root is given, the inflated view is added to root.
    return ViewDataBinding.<ActivityPersonnelCommunicationBinding>inflateInternal(inflater, R.layout.activity_personnel_communication, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPersonnelCommunicationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Variant that receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static ActivityPersonnelCommunicationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the view is not attached and gets no layout parameters from a
    // parent.
    return ViewDataBinding.<ActivityPersonnelCommunicationBinding>inflateInternal(inflater, R.layout.activity_personnel_communication, null, false, component);
  }

  @NonNull
  public static ActivityPersonnelCommunicationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Variant that receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static ActivityPersonnelCommunicationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view already inflated from this layout; the cast relies on the view coming from
    // activity_personnel_communication.
    return (ActivityPersonnelCommunicationBinding)bind(component, view, R.layout.activity_personnel_communication);
  }
}
