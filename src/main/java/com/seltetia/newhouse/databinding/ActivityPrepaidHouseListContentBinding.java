/*
 * Binds activity_prepaid_house_list_content to a list adapter, a PrepaidHouseListVm stored under
 * the name content, a click proxy, a quick-search adapter and a HorizontalItemDecoration. It
 * exposes no views, so everything the layout uses reaches it through these five variables. It
 * takes the same Vm and ClickProxy types as ActivityPrepaidHouseListBinding, so one instance of
 * each can be passed to both bindings. Inflate and bind create the instance for this layout id,
 * and the abstract setters then store each variable.
 */
package com.seltetia.newhouse.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talnelix.library.decoration.HorizontalItemDecoration;
import com.seltetia.newhouse.R;
import com.seltetia.newhouse.ui.activity.prepaidhouse.PrepaidHouseListActivity;
import com.seltetia.newhouse.ui.adapter.UsedQuickSearchAdapter;
import com.seltetia.newhouse.ui.adapter.prepaidhouse.PrepaidHouseListAdapter;
import com.seltetia.newhouse.vm.prepaidhouse.PrepaidHouseListVm;

public abstract class ActivityPrepaidHouseListContentBinding extends ViewDataBinding {
  @Bindable
  protected PrepaidHouseListAdapter mAdapter;

  /**
   * The Vm is held under the name content, so its setter is setContent rather than setVm. Code
   * copied from the other list binding must use that name.
   */
  @Bindable
  protected PrepaidHouseListVm mContent;

  @Bindable
  protected PrepaidHouseListActivity.ClickProxy mClick;

  @Bindable
  protected UsedQuickSearchAdapter mFiltrateAdapter;

  /**
   * The decoration is held as a bindable variable like the adapters, so it is supplied through
   * setItemDecoration rather than through the constructor.
   */
  @Bindable
  protected HorizontalItemDecoration mItemDecoration;

  /**
   * No views are passed in; the three arguments go unchanged to ViewDataBinding.
   */
  protected ActivityPrepaidHouseListContentBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setAdapter(PrepaidHouseListAdapter adapter);

  public abstract void setContent(PrepaidHouseListVm content);

  public abstract void setClick(PrepaidHouseListActivity.ClickProxy click);

  public abstract void setFiltrateAdapter(UsedQuickSearchAdapter filtrateAdapter);

  public abstract void setItemDecoration(HorizontalItemDecoration itemDecoration);

  /**
   * Null until setContent or a subclass stores a value, and the getters below behave the same way.
   */
  public PrepaidHouseListVm getContent() {
    return mContent;
  }

  public PrepaidHouseListActivity.ClickProxy getClick() {
    return mClick;
  }

  public UsedQuickSearchAdapter getFiltrateAdapter() {
    return mFiltrateAdapter;
  }

  public HorizontalItemDecoration getItemDecoration() {
    return mItemDecoration;
  }

  /**
   * Returns the list adapter, which is the same field that setAdapter fills.
   */
  public PrepaidHouseListAdapter getAdapter() {
    return mAdapter;
  }

  public static ActivityPrepaidHouseListContentBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    // Fills in DataBindingUtil's default component before calling the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPrepaidHouseListContentBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<ActivityPrepaidHouseListContentBinding>inflateInternal(inflater, R.layout.activity_prepaid_house_list_content, root, attachToRoot, component);
  }

  public static ActivityPrepaidHouseListContentBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPrepaidHouseListContentBinding inflate(LayoutInflater inflater,
      Object component) {
    // Passes a null parent and no attach, so the returned root is detached and has no parent
    // layout params.
    return ViewDataBinding.<ActivityPrepaidHouseListContentBinding>inflateInternal(inflater, R.layout.activity_prepaid_house_list_content, null, false, component);
  }

  public static ActivityPrepaidHouseListContentBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPrepaidHouseListContentBinding bind(View view, Object component) {
    // Casts the result of bind for activity_prepaid_house_list_content, so view must be the root
    // of that layout.
    return (ActivityPrepaidHouseListContentBinding)bind(component, view, R.layout.activity_prepaid_house_list_content);
  }
}
