/*
 * Wires the share-collection-house screen. The constructor pulls 12 views from the mapped bindings
 * array and builds six callback stubs, each tagged with a source id that routes taps, retry,
 * pull-to-refresh and load-more back to the click proxy. Setters and observed-field changes OR
 * bits into mDirtyFlags (mapped at the bottom) and ask for a rebind. executeBindings takes and
 * clears those bits, re-reads and re-registers only the view-model fields whose bits are set, then
 * pushes the values into views through binding adapters.
 */
package com.seltetia.house.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.seltetia.house.BR;

/**
 * The four Listener interfaces receive calls from the callback stubs; each stub forwards its
 * source id to the matching _internalCallbackOn* method.
 */
public class ActivityShareCollectionHouseBindingImpl extends ActivityShareCollectionHouseBinding implements com.seltetia.house.generated.callback.SmartLoadMore.Listener, com.seltetia.house.generated.callback.OnClickListener.Listener, com.seltetia.house.generated.callback.OnReTryClickListener.Listener, com.seltetia.house.generated.callback.SmartRefresh.Listener {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Both are null, so mapBindings is given no included layouts and no extra id lookups for the
    // 12-slot array.
    sIncludes = null;
    sViewsWithIds = null;
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;
  @NonNull
  private final com.talnelix.library.titlebar.CustomTitleBar mboundView1;
  /**
   * Receives the view-model list through submitList together with the current adapter.
   */
  @NonNull
  private final androidx.recyclerview.widget.RecyclerView mboundView10;
  @NonNull
  private final android.widget.TextView mboundView11;
  @NonNull
  private final android.widget.LinearLayout mboundView2;
  @NonNull
  private final android.widget.TextView mboundView3;
  /**
   * Indicator under the type-2 tab; its visibility follows selectType == 2, and view 7 does the
   * same for type 1.
   */
  @NonNull
  private final android.view.View mboundView4;
  @NonNull
  private final android.widget.LinearLayout mboundView5;
  @NonNull
  private final android.widget.TextView mboundView6;
  @NonNull
  private final android.view.View mboundView7;
  /**
   * Shows the load state and hint, and fires the retry callback that ends in click.refresh(1).
   */
  @NonNull
  private final com.talnelix.statelayout.LoadStateLayout mboundView8;
  /**
   * Pull-to-refresh container whose enable flags, refresh config, auto-refresh, refresh stub and
   * load-more stub are all bound from the view model.
   */
  @NonNull
  private final com.scwang.smart.refresh.layout.SmartRefreshLayout mboundView9;
  // variables
  @Nullable
  private final com.talnelix.library.bindingadapter.SmartBindingAdapter.SmartLoadMore mCallback1195;
  /**
   * Source id 6: tapping view 11 calls click.addShare().
   */
  @Nullable
  private final android.view.View.OnClickListener mCallback1197;
  /**
   * Source id 2: tapping view 5 calls click.selectClick(1), the type that highlights view 6.
   */
  @Nullable
  private final android.view.View.OnClickListener mCallback1193;
  /**
   * Source id 3: the retry action of the load-state layout calls click.refresh(1).
   */
  @Nullable
  private final com.talnelix.statelayout.LoadStateLayout.OnReTryClickListener mCallback1194;
  /**
   * Source id 5: pull-to-refresh calls click.refresh(0).
   */
  @Nullable
  private final com.talnelix.library.bindingadapter.SmartBindingAdapter.SmartRefresh mCallback1196;
  /**
   * Source id 1: tapping view 2 calls click.selectClick(2), the type that highlights view 3.
   */
  @Nullable
  private final android.view.View.OnClickListener mCallback1192;

  public ActivityShareCollectionHouseBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // 12 is the size of the bindings array, indexes 0 to 11, which the private constructor casts
    // into the mboundView fields.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
  }
  private ActivityShareCollectionHouseBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // 8 local observable slots match the ids 0 to 7 handled in onFieldChange.
    super(bindingComponent, root, 8
        );
    // Each view is cast from its index and has its tag cleared; setRootTag below attaches this
    // binding to the root view instead.
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (com.talnelix.library.titlebar.CustomTitleBar) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView10 = (androidx.recyclerview.widget.RecyclerView) bindings[10];
    this.mboundView10.setTag(null);
    this.mboundView11 = (android.widget.TextView) bindings[11];
    this.mboundView11.setTag(null);
    this.mboundView2 = (android.widget.LinearLayout) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (android.widget.TextView) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView4 = (android.view.View) bindings[4];
    this.mboundView4.setTag(null);
    this.mboundView5 = (android.widget.LinearLayout) bindings[5];
    this.mboundView5.setTag(null);
    this.mboundView6 = (android.widget.TextView) bindings[6];
    this.mboundView6.setTag(null);
    this.mboundView7 = (android.view.View) bindings[7];
    this.mboundView7.setTag(null);
    this.mboundView8 = (com.talnelix.statelayout.LoadStateLayout) bindings[8];
    this.mboundView8.setTag(null);
    this.mboundView9 = (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[9];
    this.mboundView9.setTag(null);
    setRootTag(root);
    // listeners
    mCallback1195 = new com.seltetia.house.generated.callback.SmartLoadMore(this, 4);
    mCallback1197 = new com.seltetia.house.generated.callback.OnClickListener(this, 6);
    mCallback1193 = new com.seltetia.house.generated.callback.OnClickListener(this, 2);
    mCallback1194 = new com.seltetia.house.generated.callback.OnReTryClickListener(this, 3);
    mCallback1196 = new com.seltetia.house.generated.callback.SmartRefresh(this, 5);
    mCallback1192 = new com.seltetia.house.generated.callback.OnClickListener(this, 1);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Assigns rather than ORs 0x800; every view mask in executeBindings includes 0x800 (for
      // example 0x903 & 0x800 != 0), so a full invalidation runs every section.
      mDirtyFlags = 0x800L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // Reports pending work while any dirty bit is set, including bits set after the last
      // executeBindings cleared them.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Dispatches on the BR ids for vm, adapter and click; any other id returns false. A value of
    // the wrong type throws ClassCastException from the cast.
    if (BR.vm == variableId) {
      setVm((com.seltetia.house.vm.ShareCollectionHouseVm) variable);
    }
    else if (BR.adapter == variableId) {
      setAdapter((com.seltetia.house.ui.adapter.ShareCollectionHouseAdapter) variable);
    }
    else if (BR.click == variableId) {
      setClick((com.seltetia.house.ui.activity.collect.ShareCollectionHouseActivity.ClickProxy) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setVm(@Nullable com.seltetia.house.vm.ShareCollectionHouseVm Vm) {
    this.mVm = Vm;
    synchronized(this) {
      // Bit 0x100 is part of every field mask, so a new view model makes every field be re-read
      // and its observer moved to the new object.
      mDirtyFlags |= 0x100L;
    }
    notifyPropertyChanged(BR.vm);
    super.requestRebind();
  }
  public void setAdapter(@Nullable com.seltetia.house.ui.adapter.ShareCollectionHouseAdapter Adapter) {
    this.mAdapter = Adapter;
    synchronized(this) {
      // Bit 0x200 appears only in 0xb40, so changing the adapter just resubmits the current list
      // through it.
      mDirtyFlags |= 0x200L;
    }
    notifyPropertyChanged(BR.adapter);
    super.requestRebind();
  }
  public void setClick(@Nullable com.seltetia.house.ui.activity.collect.ShareCollectionHouseActivity.ClickProxy Click) {
    this.mClick = Click;
    synchronized(this) {
      // Bit 0x400 is outside 0xbff and every view mask, so no view is rebound; the callbacks read
      // mClick only when they fire.
      mDirtyFlags |= 0x400L;
    }
    notifyPropertyChanged(BR.click);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // localFieldId is the slot passed to updateRegistration or updateLiveDataRegistration in
    // executeBindings; a true return means the field's bit is now dirty.
    switch (localFieldId) {
      case 0 :
        return onChangeVmLayoutLoadState((androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum>) object, fieldId);
      case 1 :
        return onChangeVmLayoutLoadHint((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
      case 2 :
        return onChangeVmIsEnableLoadMore((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
      case 3 :
        return onChangeVmIsEnableRefresh((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
      case 4 :
        return onChangeVmSelectType((androidx.databinding.ObservableInt) object, fieldId);
      case 5 :
        return onChangeVmIsAutoRefresh((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
      case 6 :
        return onChangeVmList((androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.house.model.bean.houselist.ShareCollectionHouseBean>>) object, fieldId);
      case 7 :
        return onChangeVmRefreshState((androidx.lifecycle.MutableLiveData<com.talnelix.library.bindingadapter.RefreshEnum>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeVmLayoutLoadState(androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum> VmLayoutLoadState, int fieldId) {
    // Only BR._all marks the bit and returns true; any other property id is ignored. The other
    // handlers below follow the same rule, each with its own bit.
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeVmLayoutLoadHint(androidx.databinding.ObservableField<java.lang.String> VmLayoutLoadHint, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeVmIsEnableLoadMore(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsEnableLoadMore, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeVmIsEnableRefresh(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsEnableRefresh, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x8L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeVmSelectType(androidx.databinding.ObservableInt VmSelectType, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        // Bit 0x10 drives both tab highlights and both indicators in one section.
        mDirtyFlags |= 0x10L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeVmIsAutoRefresh(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsAutoRefresh, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x20L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeVmList(androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.house.model.bean.houselist.ShareCollectionHouseBean>> VmList, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        // Bit 0x40 also triggers a list resubmit through the current adapter.
        mDirtyFlags |= 0x40L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeVmRefreshState(androidx.lifecycle.MutableLiveData<com.talnelix.library.bindingadapter.RefreshEnum> VmRefreshState, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x80L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Copies and zeroes the flags under the lock, so a change that arrives during binding sets
    // fresh bits for the next pass instead of being lost.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // Reads the three variables once into locals, so every section in this pass sees the same
    // objects.
    com.seltetia.house.vm.ShareCollectionHouseVm vm = mVm;
    com.seltetia.house.ui.adapter.ShareCollectionHouseAdapter adapter = mAdapter;
    com.seltetia.house.ui.activity.collect.ShareCollectionHouseActivity.ClickProxy click = mClick;
    androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum> vmLayoutLoadState = null;
    com.seltetia.library.enums.LoadStateEnum vmLayoutLoadStateGetValue = null;
    androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.house.model.bean.houselist.ShareCollectionHouseBean>> vmList = null;
    java.lang.String vmLayoutLoadHintGet = null;
    boolean vmIsEnableLoadMoreGetValue = false;
    androidx.databinding.ObservableField<java.lang.String> vmLayoutLoadHint = null;
    boolean vmIsEnableRefreshGetValue = false;
    androidx.lifecycle.MutableLiveData<com.talnelix.library.bindingadapter.RefreshEnum> vmRefreshState = null;
    androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsEnableLoadMore = null;
    androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsEnableRefresh = null;
    androidx.databinding.ObservableInt vmSelectType = null;
    int vmSelectTypeGetValue = 0;
    boolean vmIsTypeTwoVmSelectTypeInt12 = false;
    boolean vmIsTypeOneVmSelectTypeInt11 = false;
    androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsAutoRefresh = null;
    java.util.List<com.seltetia.house.model.bean.houselist.ShareCollectionHouseBean> vmListGetValue = null;
    boolean vmIsAutoRefreshGetValue = false;
    com.talnelix.library.bindingadapter.RefreshEnum vmRefreshStateGetValue = null;

    // 0xbff covers bits 0 to 9 and 11 but not click (0x400); when only click is dirty, nothing is
    // read.
    if ((dirtyFlags & 0xbffL) != 0) {


      // 0x903 combines layoutLoadState, layoutLoadHint, vm and full invalidation; state and hint
      // are read together because showLoading takes both.
      if ((dirtyFlags & 0x903L) != 0) {

        if (vm != null) {
          // read vm.layoutLoadState
          vmLayoutLoadState = vm.layoutLoadState;
          // read vm.layoutLoadHint
          vmLayoutLoadHint = vm.layoutLoadHint;
        }
        // Points slot 0 at the current LiveData, so a replaced view model's field stops triggering
        // this binding; with vm null the slot holds null.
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
      if ((dirtyFlags & 0x904L) != 0) {

        if (vm != null) {
          // read vm.isEnableLoadMore
          vmIsEnableLoadMore = vm.isEnableLoadMore;
        }
        updateLiveDataRegistration(2, vmIsEnableLoadMore);


        // safeUnbox maps a null Boolean to false, so an unset value disables load-more.
        if (vmIsEnableLoadMore != null) {
          // read vm.isEnableLoadMore.getValue()
          vmIsEnableLoadMoreGetValue = ViewDataBinding.safeUnbox(vmIsEnableLoadMore.getValue());
        }
      }
      if ((dirtyFlags & 0x908L) != 0) {

        if (vm != null) {
          // read vm.isEnableRefresh
          vmIsEnableRefresh = vm.isEnableRefresh;
        }
        updateLiveDataRegistration(3, vmIsEnableRefresh);


        if (vmIsEnableRefresh != null) {
          // read vm.isEnableRefresh.getValue()
          vmIsEnableRefreshGetValue = ViewDataBinding.safeUnbox(vmIsEnableRefresh.getValue());
        }
      }
      if ((dirtyFlags & 0x910L) != 0) {

        if (vm != null) {
          // read vm.selectType
          vmSelectType = vm.getSelectType();
        }
        updateRegistration(4, vmSelectType);


        // With vm or selectType null the value stays 0, which makes both comparisons false; for
        // example get() == 2 gives type-two true and type-one false.
        if (vmSelectType != null) {
          // read vm.selectType.get()
          vmSelectTypeGetValue = vmSelectType.get();
        }


        // read vm.selectType.get() == 2
        vmIsTypeTwoVmSelectTypeInt12 = (vmSelectTypeGetValue) == (2);
        // read vm.selectType.get() == 1
        vmIsTypeOneVmSelectTypeInt11 = (vmSelectTypeGetValue) == (1);
      }
      if ((dirtyFlags & 0x920L) != 0) {

        if (vm != null) {
          // read vm.isAutoRefresh
          vmIsAutoRefresh = vm.isAutoRefresh;
        }
        updateLiveDataRegistration(5, vmIsAutoRefresh);


        if (vmIsAutoRefresh != null) {
          // read vm.isAutoRefresh.getValue()
          vmIsAutoRefreshGetValue = ViewDataBinding.safeUnbox(vmIsAutoRefresh.getValue());
        }
      }
      // 0xb40 combines list, vm, adapter and full invalidation.
      if ((dirtyFlags & 0xb40L) != 0) {

        if (vm != null) {
          // read vm.list
          vmList = vm.getList();
        }
        updateLiveDataRegistration(6, vmList);


        if (vmList != null) {
          // read vm.list.getValue()
          vmListGetValue = vmList.getValue();
        }
      }
      // 0x980 combines refreshState, vm and full invalidation; the value may be null and is passed
      // to setSmartRefreshConfig as is.
      if ((dirtyFlags & 0x980L) != 0) {

        if (vm != null) {
          // read vm.refreshState
          vmRefreshState = vm.refreshState;
        }
        updateLiveDataRegistration(7, vmRefreshState);


        if (vmRefreshState != null) {
          // read vm.refreshState.getValue()
          vmRefreshStateGetValue = vmRefreshState.getValue();
        }
      }
    }
    // batch finished
    if ((dirtyFlags & 0x800L) != 0) {

      // This section runs only on full invalidation, so the listeners are attached once and are
      // not re-attached when the view model changes.
      com.talnelix.library.titlebar.CustomTitleBar.setLeftOnClickListener(this.mboundView1, true);
      this.mboundView11.setOnClickListener(mCallback1197);
      this.mboundView2.setOnClickListener(mCallback1192);
      this.mboundView5.setOnClickListener(mCallback1193);
      com.seltetia.library.bindingadapter.LoadStateBindingAdapter.layoutLoadRetry(this.mboundView8, mCallback1194);
      // The load-more stub (id 4) and the refresh stub (id 5) are handed over together.
      com.talnelix.library.bindingadapter.SmartBindingAdapter.setSmartRefreshLayoutLoadOrRefresh(this.mboundView9, mCallback1195, mCallback1196);
    }
    if ((dirtyFlags & 0xb40L) != 0) {

      // The list value is null when the view model or its list is absent.
      com.talnelix.library.bindingadapter.RecyclerViewBindingAdapter.submitList(this.mboundView10, vmListGetValue, adapter);
    }
    if ((dirtyFlags & 0x910L) != 0) {

      com.talnelix.library.bindingadapter.ViewBindingAdapter.setSelected(this.mboundView3, vmIsTypeTwoVmSelectTypeInt12);
      com.talnelix.library.bindingadapter.ViewBindingAdapter.inVisible(this.mboundView4, vmIsTypeTwoVmSelectTypeInt12);
      com.talnelix.library.bindingadapter.ViewBindingAdapter.setSelected(this.mboundView6, vmIsTypeOneVmSelectTypeInt11);
      com.talnelix.library.bindingadapter.ViewBindingAdapter.inVisible(this.mboundView7, vmIsTypeOneVmSelectTypeInt11);
    }
    if ((dirtyFlags & 0x903L) != 0) {

      // State and hint arrive as null when the view model is missing.
      com.seltetia.library.bindingadapter.LoadStateBindingAdapter.showLoading(this.mboundView8, vmLayoutLoadStateGetValue, vmLayoutLoadHintGet);
    }
    if ((dirtyFlags & 0x904L) != 0) {

      com.talnelix.library.bindingadapter.SmartBindingAdapter.setEnableLoadMore(this.mboundView9, vmIsEnableLoadMoreGetValue);
    }
    if ((dirtyFlags & 0x908L) != 0) {

      com.talnelix.library.bindingadapter.SmartBindingAdapter.setEnableRefresh(this.mboundView9, vmIsEnableRefreshGetValue);
    }
    if ((dirtyFlags & 0x980L) != 0) {

      com.talnelix.library.bindingadapter.SmartBindingAdapter.setSmartRefreshConfig(this.mboundView9, vmRefreshStateGetValue);
    }
    if ((dirtyFlags & 0x920L) != 0) {

      com.talnelix.library.bindingadapter.SmartBindingAdapter.setAutoRefresh(this.mboundView9, vmIsAutoRefreshGetValue);
    }
  }
  // Listener Stub Implementations
  public final void _internalCallbackOnLoadMore(int sourceId , com.scwang.smart.refresh.layout.api.RefreshLayout callbackArg_0) {
    // localize variables for thread safety
    // click
    com.seltetia.house.ui.activity.collect.ShareCollectionHouseActivity.ClickProxy click = mClick;
    // click != null
    boolean clickJavaLangObjectNull = false;



    // mClick was copied into a local so the null check and the call use the same reference; with
    // no proxy set, the gesture is ignored.
    clickJavaLangObjectNull = (click) != (null);
    if (clickJavaLangObjectNull) {


      click.loadMore();
    }
  }
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // localize variables for thread safety
    // click != null
    boolean clickJavaLangObjectNull = false;
    // click
    com.seltetia.house.ui.activity.collect.ShareCollectionHouseActivity.ClickProxy click = mClick;



    // Source ids 6, 2 and 1 belong to the three click stubs; any other id matches no case and does
    // nothing.
    switch(sourceId) {
      case 6: {
        // click != null
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {


          click.addShare();
        }
        break;
      }
      case 2: {
        // click != null
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {


          click.selectClick(1);
        }
        break;
      }
      case 1: {
        // click != null
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {


          click.selectClick(2);
        }
        break;
      }
    }
  }
  public final void _internalCallbackOnTryClick(int sourceId , android.view.View callbackArg_0) {
    // localize variables for thread safety
    // click
    com.seltetia.house.ui.activity.collect.ShareCollectionHouseActivity.ClickProxy click = mClick;
    // click != null
    boolean clickJavaLangObjectNull = false;



    clickJavaLangObjectNull = (click) != (null);
    if (clickJavaLangObjectNull) {


      // Retry passes 1 while pull-to-refresh passes 0; this argument is the only difference the
      // proxy sees between the two paths.
      click.refresh(1);
    }
  }
  public final void _internalCallbackOnRefresh(int sourceId , com.scwang.smart.refresh.layout.api.RefreshLayout callbackArg_0) {
    // localize variables for thread safety
    // click != null
    boolean clickJavaLangObjectNull = false;
    // click
    com.seltetia.house.ui.activity.collect.ShareCollectionHouseActivity.ClickProxy click = mClick;



    clickJavaLangObjectNull = (click) != (null);
    if (clickJavaLangObjectNull) {


      // Reached through the refresh stub (id 5) attached to view 9.
      click.refresh(0);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): vm.layoutLoadState
      flag 1 (0x2L): vm.layoutLoadHint
      flag 2 (0x4L): vm.isEnableLoadMore
      flag 3 (0x8L): vm.isEnableRefresh
      flag 4 (0x10L): vm.selectType
      flag 5 (0x20L): vm.isAutoRefresh
      flag 6 (0x40L): vm.list
      flag 7 (0x80L): vm.refreshState
      flag 8 (0x100L): vm
      flag 9 (0x200L): adapter
      flag 10 (0x400L): click
      flag 11 (0x800L): null
    flag mapping end*/
}
