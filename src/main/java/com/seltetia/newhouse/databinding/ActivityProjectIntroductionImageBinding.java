/*
 * Abstract binding for the activity_project_introduction_image layout. It holds three bindable
 * values: a ProjectIntroductionImageVm, a ProjectIntroductionImageAdapter and the activity's
 * ClickProxy. The getters here only return those fields, and the setters are abstract, so a
 * concrete subclass must supply them. Every static inflate and bind helper ends in
 * ViewDataBinding.inflateInternal or bind with this same layout resource. A caller either inflates
 * the layout fresh or wraps a view that was already inflated from it.
 */
package com.seltetia.newhouse.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.seltetia.newhouse.R;

public abstract class ActivityProjectIntroductionImageBinding extends ViewDataBinding {
  @Bindable
  protected com.seltetia.newhouse.vm.details.ProjectIntroductionImageVm mVm;

  @Bindable
  protected com.seltetia.newhouse.ui.adapter.details.ProjectIntroductionImageAdapter mAdapter;

  @Bindable
  protected com.seltetia.newhouse.ui.activity.details.ProjectIntroductionImageActivity.ClickProxy mClick;

  /**
   * _localFieldCount is handed to the base class unchanged; it sizes the slots the base class
   * keeps for observable fields a subclass registers.
   */
  protected ActivityProjectIntroductionImageBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setVm(@Nullable com.seltetia.newhouse.vm.details.ProjectIntroductionImageVm vm);

  @Nullable
  public com.seltetia.newhouse.vm.details.ProjectIntroductionImageVm getVm() {
    return mVm;
  }

  public abstract void setAdapter(@Nullable com.seltetia.newhouse.ui.adapter.details.ProjectIntroductionImageAdapter adapter);

  @Nullable
  public com.seltetia.newhouse.ui.adapter.details.ProjectIntroductionImageAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setClick(@Nullable com.seltetia.newhouse.ui.activity.details.ProjectIntroductionImageActivity.ClickProxy click);

  @Nullable
  public com.seltetia.newhouse.ui.activity.details.ProjectIntroductionImageActivity.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static ActivityProjectIntroductionImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default binding component from DataBindingUtil, so this call behaves like the
    // deprecated four-argument form given that component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityProjectIntroductionImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated view is added to root; the returned binding's root is
    // the inflated layout either way.
    return ViewDataBinding.<ActivityProjectIntroductionImageBinding>inflateInternal(inflater, R.layout.activity_project_introduction_image, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityProjectIntroductionImageBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the two-argument deprecated form called with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityProjectIntroductionImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent and attachToRoot false leave the returned root unattached, so the caller must
    // add it to a window or view group itself.
    return ViewDataBinding.<ActivityProjectIntroductionImageBinding>inflateInternal(inflater, R.layout.activity_project_introduction_image, null, false, component);
  }

  public static ActivityProjectIntroductionImageBinding bind(@NonNull View view) {
    // Wraps an existing view using the default binding component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityProjectIntroductionImageBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of a layout inflated from activity_project_introduction_image, because
    // the result of the base bind is cast to this type.
    return (ActivityProjectIntroductionImageBinding)bind(component, view, R.layout.activity_project_introduction_image);
  }
}
