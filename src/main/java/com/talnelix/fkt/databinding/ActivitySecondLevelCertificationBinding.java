/*
 * Declares the typed binding for the activity_second_level_certification layout. It holds a
 * bindable view model and click proxy, which a subclass stores through the abstract setters. The
 * static inflate and bind overloads create an instance for that layout or attach one to an
 * existing view. Each overload without a component argument delegates to its deprecated
 * counterpart, passing the default binding component.
 */
package com.talnelix.fkt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talnelix.fkt.R;
import com.talnelix.fkt.ui.activity.SecondLevelCertificationActivity;
import com.talnelix.fkt.vm.SecondLevelCertificationVm;

@SuppressWarnings("unchecked")
public abstract class ActivitySecondLevelCertificationBinding extends ViewDataBinding {
  /**
   * Null until setVm runs; getVm returns it unchanged.
   */
  @Bindable
  protected SecondLevelCertificationVm mVm;

  @Bindable
  protected SecondLevelCertificationActivity.ClickProxy mClick;

  protected ActivitySecondLevelCertificationBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    // _localFieldCount is the number of observed slots the subclass watches, passed straight to
    // ViewDataBinding.
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setVm(@Nullable SecondLevelCertificationVm vm);

  @Nullable
  public SecondLevelCertificationVm getVm() {
    return mVm;
  }

  public abstract void setClick(@Nullable SecondLevelCertificationActivity.ClickProxy click);

  @Nullable
  public SecondLevelCertificationActivity.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static ActivitySecondLevelCertificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component on, and the four-argument form inflates into root, attaching
    // the view only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySecondLevelCertificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySecondLevelCertificationBinding>inflateInternal(inflater, R.layout.activity_second_level_certification, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySecondLevelCertificationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySecondLevelCertificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // to a hierarchy itself.
    return ViewDataBinding.<ActivitySecondLevelCertificationBinding>inflateInternal(inflater, R.layout.activity_second_level_certification, null, false, component);
  }

  @NonNull
  public static ActivitySecondLevelCertificationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySecondLevelCertificationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up the binding for view against this layout id and casts the result to this type.
    return (ActivitySecondLevelCertificationBinding)bind(component, view, R.layout.activity_second_level_certification);
  }
}
