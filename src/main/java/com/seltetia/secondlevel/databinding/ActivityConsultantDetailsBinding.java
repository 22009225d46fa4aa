/*
 * Declares the typed binding for the activity_consultant_details layout, exposing tvTitle directly
 * and holding a ConsultantDetailsVm and the activity's ClickProxy as bindable values. The setters
 * are abstract and left to a concrete subclass, while the getters return the stored fields and
 * stay null until set. The static inflate and bind overloads either inflate the layout or attach
 * to an existing view, and the short forms delegate with DataBindingUtil's default component.
 */
package com.seltetia.secondlevel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.seltetia.secondlevel.R;
import com.seltetia.secondlevel.ui.activity.ConsultantDetailsActivity;
import com.seltetia.secondlevel.vm.ConsultantDetailsVm;

public abstract class ActivityConsultantDetailsBinding extends ViewDataBinding {
  /**
   * Handed in by the subclass constructor and fixed for the binding's life, so callers use it
   * directly without a view lookup.
   */
  @NonNull
  public final TextView tvTitle;

  @Bindable
  protected ConsultantDetailsVm mVm;

  @Bindable
  protected ConsultantDetailsActivity.ClickProxy mClick;

  protected ActivityConsultantDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTitle = tvTitle;
  }

  public abstract void setVm(@Nullable ConsultantDetailsVm vm);

  @Nullable
  public ConsultantDetailsVm getVm() {
    return mVm;
  }

  /**
   * The implementation must assign mClick, since getClick only reads that field back.
   */
  public abstract void setClick(@Nullable ConsultantDetailsActivity.ClickProxy click);

  @Nullable
  public ConsultantDetailsActivity.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static ActivityConsultantDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityConsultantDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.activity_consultant_details and casts the result, and with attachToRoot
    // false root only supplies layout parameters.
    return ViewDataBinding.<ActivityConsultantDetailsBinding>inflateInternal(inflater, R.layout.activity_consultant_details, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityConsultantDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityConsultantDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root view has no parent layout parameters until it is added
    // somewhere.
    return ViewDataBinding.<ActivityConsultantDetailsBinding>inflateInternal(inflater, R.layout.activity_consultant_details, null, false, component);
  }

  @NonNull
  public static ActivityConsultantDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityConsultantDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds to an already inflated view of this layout instead of creating a new hierarchy.
    return (ActivityConsultantDetailsBinding)bind(component, view, R.layout.activity_consultant_details);
  }
}
