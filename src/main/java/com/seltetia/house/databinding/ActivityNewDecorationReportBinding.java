/*
 * Declares the binding for the activity_new_decoration_report layout. It holds the screen's view
 * model and click proxy as bindable variables, and offers static factories that either inflate the
 * layout or attach to a view already inflated from it. The factories without a component argument
 * pass DataBindingUtil's default component, then call the overload that resolves the binding by
 * layout id. The setters are abstract, so a concrete subclass decides how a new value reaches the
 * views.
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
import com.seltetia.house.ui.activity.report.NewDecorationReportActivity;
import com.seltetia.house.vm.report.NewDecorationReportVm;

public abstract class ActivityNewDecorationReportBinding extends ViewDataBinding {

  /**
   * Stays null until setVm is called, so getVm returns null before that.
   */
  @Bindable
  protected NewDecorationReportVm mVm;

  /**
   * Like mVm, it is null until setClick assigns it.
   */
  @Bindable
  protected NewDecorationReportActivity.ClickProxy mClick;

  /**
   * _localFieldCount is handed to the base class as the number of observable slots the subclass
   * will register.
   */
  protected ActivityNewDecorationReportBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setVm(NewDecorationReportVm vm);

  public NewDecorationReportVm getVm() {
    return mVm;
  }

  public abstract void setClick(NewDecorationReportActivity.ClickProxy click);

  public NewDecorationReportActivity.ClickProxy getClick() {
    return mClick;
  }

  /**
   * root may be null; the new view is added to root only when attachToRoot is true.
   */
  @NonNull
  public static ActivityNewDecorationReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_new_decoration_report, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ActivityNewDecorationReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityNewDecorationReportBinding>inflateInternal(inflater, R.layout.activity_new_decoration_report, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and attachToRoot false, so the caller must place the returned root
   * view itself, for example through setContentView.
   */
  @NonNull
  public static ActivityNewDecorationReportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_new_decoration_report, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ActivityNewDecorationReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityNewDecorationReportBinding>inflateInternal(inflater, R.layout.activity_new_decoration_report, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from activity_new_decoration_report, using the default
   * component.
   */
  public static ActivityNewDecorationReportBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ActivityNewDecorationReportBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityNewDecorationReportBinding)bind(component, view, R.layout.activity_new_decoration_report);
  }
}
