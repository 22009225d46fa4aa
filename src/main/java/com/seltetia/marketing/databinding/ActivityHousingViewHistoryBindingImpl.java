/*
 * Binds a list screen to a HousingViewHistoryVm, an adapter and a click proxy. The vm's load state
 * and hint drive a LoadStateLayout, its refresh state and auto-refresh flag configure a
 * SmartRefreshLayout, and its list goes through the adapter to a RecyclerView. Each vm observable
 * is registered under local id 0 to 4; changes and setters set bits in mDirtyFlags, and
 * executeBindings takes and clears them, re-reading only the groups whose masks they hit. The
 * load-more, refresh and retry listeners are attached once and forward to the proxy read when they
 * fire.
 */
package com.seltetia.marketing.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.talnelix.library.bindingadapter.RefreshEnum;
import com.talnelix.library.bindingadapter.SmartBindingAdapter;
import com.talnelix.library.titlebar.CustomTitleBar;
import com.talnelix.statelayout.LoadStateLayout;
import com.seltetia.library.enums.LoadStateEnum;
import com.seltetia.marketing.BR;
import com.seltetia.marketing.generated.callback.OnReTryClickListener;
import com.seltetia.marketing.generated.callback.SmartLoadMore;
import com.seltetia.marketing.generated.callback.SmartRefresh;
import com.seltetia.marketing.model.bean.HousingViewHistoryBean;
import com.seltetia.marketing.ui.activity.HousingViewHistoryActivity;
import com.seltetia.marketing.ui.adapter.HousingViewHistoryAdapter;
import com.seltetia.marketing.vm.HousingViewHistoryVm;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.util.List;

public class ActivityHousingViewHistoryBindingImpl extends ActivityHousingViewHistoryBinding implements SmartLoadMore.Listener, SmartRefresh.Listener, OnReTryClickListener.Listener {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = null;
  }

  // views
  @NonNull
  private final LinearLayout mboundView0;

  @NonNull
  private final CustomTitleBar mboundView1;

  @NonNull
  private final LoadStateLayout mboundView2;

  @NonNull
  private final SmartRefreshLayout mboundView3;

  @NonNull
  private final RecyclerView mboundView4;

  // listeners
  private final LoadStateLayout.OnReTryClickListener mCallback6;

  private final SmartBindingAdapter.SmartLoadMore mCallback7;

  private final SmartBindingAdapter.SmartRefresh mCallback8;

  public ActivityHousingViewHistoryBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Five bound views, indices 0 to 4: the root, title bar, load-state layout, refresh layout and
    // recycler.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }

  private ActivityHousingViewHistoryBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Five local observable ids, matching cases 0 to 4 of onFieldChange and the registrations in
    // executeBindings.
    super(bindingComponent, root, 5);
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (CustomTitleBar) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (LoadStateLayout) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (SmartRefreshLayout) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView4 = (RecyclerView) bindings[4];
    this.mboundView4.setTag(null);
    setRootTag(root);
    // listeners
    mCallback7 = new SmartLoadMore(this, 2);
    mCallback8 = new SmartRefresh(this, 3);
    // Source ids 1 to 3 are passed in, but each callback method below serves a single listener and
    // ignores its id.
    mCallback6 = new OnReTryClickListener(this, 1);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // 0x100 is part of every mask in executeBindings, so this one bit reruns all bindings,
      // including the one-time listener setup.
      mDirtyFlags = 0x100L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    if (BR.vm == variableId) {
      setVm((HousingViewHistoryVm) variable);
    }
    else if (BR.adapter == variableId) {
      setAdapter((HousingViewHistoryAdapter) variable);
    }
    else if (BR.click == variableId) {
      setClick((HousingViewHistoryActivity.ClickProxy) variable);
    }
    else {
      // An unknown id returns false, telling the caller this layout has no such variable.
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setVm(@Nullable HousingViewHistoryVm vm) {
    this.mVm = vm;
    synchronized(this) {
      // 0x20 is in the load-state, refresh-state, auto-refresh and list masks, so every vm-derived
      // value is re-read and re-registered.
      mDirtyFlags |= 0x20L;
    }
    notifyPropertyChanged(BR.vm);
    super.requestRebind();
  }

  @Override
  public void setAdapter(@Nullable HousingViewHistoryAdapter adapter) {
    this.mAdapter = adapter;
    synchronized(this) {
      // Worked case: 0x40 gives 0 against 0x123, 0x124 and 0x128 but not against 0x170, so a new
      // adapter only resubmits the list.
      mDirtyFlags |= 0x40L;
    }
    notifyPropertyChanged(BR.adapter);
    super.requestRebind();
  }

  @Override
  public void setClick(@Nullable HousingViewHistoryActivity.ClickProxy click) {
    this.mClick = click;
    synchronized(this) {
      // 0x80 appears in no mask: swapping the proxy changes no view, since the callbacks read
      // mClick when they fire.
      mDirtyFlags |= 0x80L;
    }
    notifyPropertyChanged(BR.click);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        // Bit per local id: 0 sets 0x1, 1 sets 0x2, 2 sets 0x4, 3 sets 0x8, and 4 sets 0x10.
        return onChangeVmLayoutLoadState((androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum>) object, fieldId);
      case 1 :
        return onChangeVmLayoutLoadHint((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
      case 2 :
        return onChangeVmRefreshState((androidx.lifecycle.MutableLiveData<com.talnelix.library.bindingadapter.RefreshEnum>) object, fieldId);
      case 3 :
        return onChangeVmIsAutoRefresh((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
      case 4 :
        return onChangeVmList((androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.marketing.model.bean.HousingViewHistoryBean>>) object, fieldId);
    }
    return false;
  }

  private boolean onChangeVmLayoutLoadState(
      MutableLiveData<LoadStateEnum> VmLayoutLoadState, int fieldId) {
    // Only a BR._all notification marks the field dirty; any other field id is ignored.
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  private boolean onChangeVmLayoutLoadHint(ObservableField<String> VmLayoutLoadHint, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }

  private boolean onChangeVmRefreshState(
      MutableLiveData<RefreshEnum> VmRefreshState, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }

  private boolean onChangeVmIsAutoRefresh(MutableLiveData<Boolean> VmIsAutoRefresh, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x8L;
      }
      return true;
    }
    return false;
  }

  private boolean onChangeVmList(
      MutableLiveData<List<HousingViewHistoryBean>> VmList, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x10L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Snapshot and clear under the lock, so a change arriving mid-bind sets fresh bits for
      // another pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    LoadStateEnum vmLayoutLoadStateGetValue = null;
    HousingViewHistoryVm vm = mVm;
    boolean smartRefreshLayoutSetAutoRefreshMVmIsAutoRefreshBoolean = false;
    java.lang.Boolean vmIsAutoRefreshGetValue = null;
    HousingViewHistoryAdapter adapter = mAdapter;
    java.lang.String vmLayoutLoadHintGet = null;
    List<HousingViewHistoryBean> adapterSubmitListMListVmListGetValue = null;
    RefreshEnum vmRefreshStateGetValue = null;
    MutableLiveData<LoadStateEnum> vmLayoutLoadState = null;
    ObservableField<String> vmLayoutLoadHint = null;
    HousingViewHistoryActivity.ClickProxy click = mClick;
    List<HousingViewHistoryBean> vmListGetValue = null;
    MutableLiveData<Boolean> vmIsAutoRefresh = null;
    RefreshEnum smartRefreshLayoutSetSmartRefreshConfigMVmRefreshStateGetValue = null;
    MutableLiveData<RefreshEnum> vmRefreshState = null;
    MutableLiveData<List<HousingViewHistoryBean>> vmList = null;

    // 0x17f is every bit except 0x80, so a proxy change alone skips all reads.
    if ((dirtyFlags & 0x17fL) != 0) {


      // Load state and hint share one group, so a change to either (0x1 or 0x2) re-reads both,
      // because showLoading takes them together.
      if ((dirtyFlags & 0x123L) != 0) {

          if (vm != null) {
            // read vm.layoutLoadState
            vmLayoutLoadState = vm.layoutLoadState;
            // read vm.layoutLoadHint
            vmLayoutLoadHint = vm.layoutLoadHint;
          }
          // Registering ids 0 and 1 against the current fields, or null, keeps the observers on
          // the live vm after a swap.
          updateLiveDataRegistration(0, vmLayoutLoadState);
          updateRegistration(1, vmLayoutLoadHint);


          if (vmLayoutLoadState != null) {
            // read vm.layoutLoadState.getValue()
            vmLayoutLoadStateGetValue = vmLayoutLoadState.getValue();
          }
          if (vmLayoutLoadHint != null) {
            // read vm.layoutLoadHint.get()
            vmLayoutLoadHintGet = vmLayoutLoadHint.get();
          }
      }
      if ((dirtyFlags & 0x124L) != 0) {

          if (vm != null) {
            // read vm.refreshState
            vmRefreshState = vm.refreshState;
          }
          updateLiveDataRegistration(2, vmRefreshState);


          // A null vm or an unset value passes null to setSmartRefreshConfig.
          if (vmRefreshState != null) {
            // read vm.refreshState.getValue()
            vmRefreshStateGetValue = vmRefreshState.getValue();
          }


          // read SmartBindingAdapter.setSmartRefreshConfig(vm.refreshState.getValue())
          smartRefreshLayoutSetSmartRefreshConfigMVmRefreshStateGetValue = vmRefreshStateGetValue;
      }
      if ((dirtyFlags & 0x128L) != 0) {

          if (vm != null) {
            // read vm.isAutoRefresh
            vmIsAutoRefresh = vm.isAutoRefresh;
          }
          updateLiveDataRegistration(3, vmIsAutoRefresh);


          // safeUnbox below turns a missing vm or unset value into false, so setAutoRefresh
          // receives a plain boolean.
          if (vmIsAutoRefresh != null) {
            // read vm.isAutoRefresh.getValue()
            vmIsAutoRefreshGetValue = vmIsAutoRefresh.getValue();
          }


          // read SmartBindingAdapter.setAutoRefresh(vm.isAutoRefresh.getValue())
          smartRefreshLayoutSetAutoRefreshMVmIsAutoRefreshBoolean = androidx.databinding.ViewDataBinding.safeUnbox(vmIsAutoRefreshGetValue);
      }
      // 0x170 includes the adapter bit 0x40 because submitList needs both the list and the
      // adapter.
      if ((dirtyFlags & 0x170L) != 0) {

          if (vm != null) {
            // read vm.list
            vmList = vm.getList();
          }
          updateLiveDataRegistration(4, vmList);


          if (vmList != null) {
            // read vm.list.getValue()
            vmListGetValue = vmList.getValue();
          }


          // read RecyclerViewBindingAdapter.submitList(mboundView4,vm.list.getValue(),adapter)
          adapterSubmitListMListVmListGetValue = vmListGetValue;
      }
    }
    if ((dirtyFlags & 0x100L) != 0) {

      // One-time setup on full invalidation: the title bar left-click flag, the retry callback,
      // and the load-more and refresh pair.
      com.talnelix.library.titlebar.CustomTitleBar.setLeftOnClickListener(this.mboundView1, true);
      com.seltetia.library.bindingadapter.LoadStateBindingAdapter.layoutLoadRetry(this.mboundView2, mCallback6);
      com.talnelix.library.bindingadapter.SmartBindingAdapter.setSmartRefreshLayoutLoadOrRefresh(this.mboundView3, mCallback7, mCallback8);
    }
    if ((dirtyFlags & 0x123L) != 0) {

      com.seltetia.library.bindingadapter.LoadStateBindingAdapter.showLoading(this.mboundView2, vmLayoutLoadStateGetValue, vmLayoutLoadHintGet);
    }
    if ((dirtyFlags & 0x124L) != 0) {

      com.talnelix.library.bindingadapter.SmartBindingAdapter.setSmartRefreshConfig(this.mboundView3, smartRefreshLayoutSetSmartRefreshConfigMVmRefreshStateGetValue);
    }
    if ((dirtyFlags & 0x128L) != 0) {

      com.talnelix.library.bindingadapter.SmartBindingAdapter.setAutoRefresh(this.mboundView3, smartRefreshLayoutSetAutoRefreshMVmIsAutoRefreshBoolean);
    }
    if ((dirtyFlags & 0x170L) != 0) {

      // With a null vm or list, submitList receives null along with whatever adapter is current,
      // which may itself be null.
      com.talnelix.library.bindingadapter.RecyclerViewBindingAdapter.submitList(this.mboundView4, adapterSubmitListMListVmListGetValue, adapter);
    }
  }
  // callback impls
  @Override
  public final void _internalCallbackOnLoadMore(int sourceId , com.scwang.smart.refresh.layout.api.RefreshLayout callbackArg_0) {
    // localize variables for thread safety
    // click != null
    boolean clickJavaLangObjectNull = false;
    // click
    HousingViewHistoryActivity.ClickProxy click = mClick;


    // mClick is copied to a local so a concurrent setClick cannot clear it between the check and
    // the call; with no proxy set, the event is dropped.
    clickJavaLangObjectNull = (click) != (null);
    if (clickJavaLangObjectNull) {

      click.loadMore();
    }
  }
  @Override
  public final void _internalCallbackOnRefresh(int sourceId , com.scwang.smart.refresh.layout.api.RefreshLayout callbackArg_0) {
    // localize variables for thread safety
    // click != null
    boolean clickJavaLangObjectNull = false;
    // click
    HousingViewHistoryActivity.ClickProxy click = mClick;


    clickJavaLangObjectNull = (click) != (null);
    if (clickJavaLangObjectNull) {

      // Pull-to-refresh calls refresh(false) while the retry callback calls refresh(true); the
      // boolean is the only difference between the two paths.
      click.refresh(false);
    }
  }
  @Override
  public final void _internalCallbackOnTryClick(int sourceId , android.view.View callbackArg_0) {
    // localize variables for thread safety
    // click != null
    boolean clickJavaLangObjectNull = false;
    // click
    HousingViewHistoryActivity.ClickProxy click = mClick;


    clickJavaLangObjectNull = (click) != (null);
    if (clickJavaLangObjectNull) {

      click.refresh(true);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
