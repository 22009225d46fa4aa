/*
 * Declares the bindable variables of the shared-area screen layout (a TurntableSharedAreaVm, a
 * PublicZoneListAdapter and a ClickProxy) and static factories that create a binding for that
 * layout. The getters return the stored fields, while the setters are abstract, so a concrete
 * subclass decides how setting a variable leads to a rebind. The inflate and bind overloads
 * without a component pass DataBindingUtil.getDefaultComponent() to the overloads that take one.
 * Those overloads cast the result of inflateInternal or bind for
 * R.layout.activity_turntable_shared_area.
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
import com.seltetia.house.ui.activity.turntable.TurntableSharedAreaActivity;
import com.seltetia.house.vm.turntable.TurntableSharedAreaVm;
import com.seltetia.library.ui.adapter.PublicZoneListAdapter;

public abstract class ActivityTurntableSharedAreaBinding extends ViewDataBinding {
  @Bindable
  protected TurntableSharedAreaVm mVm;

  @Bindable
  protected PublicZoneListAdapter mAdapter;

  @Bindable
  protected TurntableSharedAreaActivity.ClickProxy mClick;

  /**
   * _localFieldCount is passed straight to ViewDataBinding and sets how many observable slots a
   * subclass can register.
   */
  protected ActivityTurntableSharedAreaBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setVm(@Nullable TurntableSharedAreaVm vm);

  @Nullable
  public TurntableSharedAreaVm getVm() {
    return mVm;
  }

  public abstract void setAdapter(@Nullable PublicZoneListAdapter adapter);

  @Nullable
  public PublicZoneListAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setClick(@Nullable TurntableSharedAreaActivity.ClickProxy click);

  @Nullable
  public TurntableSharedAreaActivity.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static ActivityTurntableSharedAreaBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must place the returned root
    // view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_turntable_shared_area, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ActivityTurntableSharedAreaBinding inflate(@NonNull LayoutInflater inflater,
      Object component) {
    return (ActivityTurntableSharedAreaBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_turntable_shared_area, null, false, component);
  }

  @NonNull
  public static ActivityTurntableSharedAreaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_turntable_shared_area, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ActivityTurntableSharedAreaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, Object component) {
    return (ActivityTurntableSharedAreaBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_turntable_shared_area, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityTurntableSharedAreaBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ActivityTurntableSharedAreaBinding bind(@NonNull View view, Object component) {
    // The layout id tells bind which binding to create for view, so view is expected to be the
    // root of activity_turntable_shared_area.
    return (ActivityTurntableSharedAreaBinding)bind(component, view, R.layout.activity_turntable_shared_area);
  }
}
