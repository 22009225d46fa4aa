/*
 * Binds the activity_prepaid_add_report layout to a PrepaidAddReportVm, a click proxy and four
 * list adapters, all held as bindable variables. A caller gets an instance from an inflate or bind
 * method, each tied to that layout id. It then hands each variable to its abstract setter, and the
 * matching getter reads the protected field back. The class keeps no view references of its own,
 * so everything the layout uses reaches it through these six variables.
 */
package com.seltetia.newhouse.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.seltetia.newhouse.R;
import com.seltetia.newhouse.ui.activity.prepaidhouse.PrepaidAddReportActivity;
import com.seltetia.newhouse.ui.adapter.report.ReportBuildAdapter;
import com.seltetia.newhouse.ui.adapter.report.ReportCustomAdapter;
import com.seltetia.newhouse.ui.adapter.report.ShopAdapter;
import com.seltetia.newhouse.vm.report.PrepaidAddReportVm;

public abstract class ActivityPrepaidAddReportBinding extends ViewDataBinding {
  @Bindable
  protected PrepaidAddReportVm mVm;

  @Bindable
  protected PrepaidAddReportActivity.ClickProxy mClick;

  @Bindable
  protected ShopAdapter mShopAdapter;

  /**
   * The base and customer slots share the ReportCustomAdapter type but are separate variables.
   * Passing an adapter to setBaseAdapter leaves getCustomerAdapter unchanged, so each adapter must
   * go to the setter for its slot.
   */
  @Bindable
  protected ReportCustomAdapter mBaseAdapter;

  @Bindable
  protected ReportCustomAdapter mCustomerAdapter;

  @Bindable
  protected ReportBuildAdapter mReportBuildAdapter;

  /**
   * _localFieldCount goes unchanged to ViewDataBinding, which sizes its array of observer slots
   * from it.
   */
  protected ActivityPrepaidAddReportBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setVm(PrepaidAddReportVm vm);

  public abstract void setClick(PrepaidAddReportActivity.ClickProxy click);

  public abstract void setShopAdapter(ShopAdapter shopAdapter);

  public abstract void setBaseAdapter(ReportCustomAdapter baseAdapter);

  public abstract void setCustomerAdapter(ReportCustomAdapter customerAdapter);

  public abstract void setReportBuildAdapter(ReportBuildAdapter reportBuildAdapter);

  /**
   * Returns the field as it stands, which is null until a setter or subclass stores a value; the
   * same holds for every getter below.
   */
  public PrepaidAddReportVm getVm() {
    return mVm;
  }

  public PrepaidAddReportActivity.ClickProxy getClick() {
    return mClick;
  }

  public ShopAdapter getShopAdapter() {
    return mShopAdapter;
  }

  public ReportCustomAdapter getBaseAdapter() {
    return mBaseAdapter;
  }

  public ReportCustomAdapter getCustomerAdapter() {
    return mCustomerAdapter;
  }

  public ReportBuildAdapter getReportBuildAdapter() {
    return mReportBuildAdapter;
  }

  public static ActivityPrepaidAddReportBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    // Fills in the default component from DataBindingUtil, so callers of this overload never pass
    // one themselves.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPrepaidAddReportBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    return ViewDataBinding.<ActivityPrepaidAddReportBinding>inflateInternal(inflater, R.layout.activity_prepaid_add_report, root, attachToRoot, component);
  }

  public static ActivityPrepaidAddReportBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPrepaidAddReportBinding inflate(LayoutInflater inflater, Object component) {
    // A null parent with attachToRoot false returns the root view unattached, and no parent layout
    // params are applied to it.
    return ViewDataBinding.<ActivityPrepaidAddReportBinding>inflateInternal(inflater, R.layout.activity_prepaid_add_report, null, false, component);
  }

  public static ActivityPrepaidAddReportBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPrepaidAddReportBinding bind(View view, Object component) {
    // The cast relies on view being the root of an activity_prepaid_add_report layout, since bind
    // is asked for that layout id.
    return (ActivityPrepaidAddReportBinding)bind(component, view, R.layout.activity_prepaid_add_report);
  }
}
