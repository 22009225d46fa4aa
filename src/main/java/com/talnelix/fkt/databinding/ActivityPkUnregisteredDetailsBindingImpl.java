/*
 * Binds the PK unregistered-details screen, which has a title bar, a load-state layout, a
 * pull-to-refresh container and a list, to a view model, a list adapter and a click proxy. Setters
 * and observed LiveData or ObservableField changes each OR a bit into mDirtyFlags and request a
 * rebind. executeBindings later takes and clears those bits, re-reads only the view-model fields
 * whose masks match, and pushes the values into the views through binding adapters. The retry and
 * refresh callbacks are built once in the constructor and forward to whatever click proxy is
 * current when they fire.
 */
package com.talnelix.fkt.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Implements both callback Listener interfaces so the wrapper objects built in the constructor can
 * call back into _internalCallbackOnTryClick and _internalCallbackOnRefresh.
 */
public class ActivityPkUnregisteredDetailsBindingImpl extends ActivityPkUnregisteredDetailsBinding implements
    com.talnelix.fkt.generated.callback.OnReTryClickListener.Listener,
    com.talnelix.fkt.generated.callback.SmartRefresh.Listener {

  /**
   * Both tables are null because the layout has no included layouts and no views found by id
   * alone, so mapBindings locates every view by its binding tag.
   */
  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = null;
  }

  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;
  @NonNull
  private final com.talnelix.library.titlebar.CustomTitleBar mboundView1;
  @NonNull
  private final com.talnelix.statelayout.LoadStateLayout mboundView2;
  @NonNull
  private final com.scwang.smart.refresh.layout.SmartRefreshLayout mboundView3;
  @NonNull
  private final androidx.recyclerview.widget.RecyclerView mboundView4;
  // callbacks
  private final com.talnelix.statelayout.LoadStateLayout.OnReTryClickListener mCallback77;
  /**
   * Each wrapper carries a source id (1 for retry, 2 for refresh) and forwards the event to this
   * binding; both are handed to the adapters only in the one-time setup block of executeBindings.
   */
  private final com.talnelix.library.bindingadapter.SmartBindingAdapter.SmartRefresh mCallback78;

  /**
   * Starts with every bit set, but the constructor's invalidateAll replaces it with 0x400; the
   * flag mapping at the end of the class gives each bit's meaning.
   */
  private long mDirtyFlags = -1L;

  /**
   * mapBindings walks the root hierarchy into a 5-slot array, whose indexes 0 to 4 become
   * mboundView0 to mboundView4.
   */
  public ActivityPkUnregisteredDetailsBindingImpl(
                              @Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
                              this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private ActivityPkUnregisteredDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The 7 passed here is the number of observable fields, matching localFieldId 0 to 6 used by
    // onFieldChange and the update*Registration calls.
    super(bindingComponent, root, 7
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    // Clears the tag that identified the view during mapBindings, so the tag is free once the view
    // is held in a field.
    this.mboundView0.setTag(null);
    this.mboundView1 = (com.talnelix.library.titlebar.CustomTitleBar) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (com.talnelix.statelayout.LoadStateLayout) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView4 = (androidx.recyclerview.widget.RecyclerView) bindings[4];
    this.mboundView4.setTag(null);
    // Attaches this binding to the root view so it can later be looked up from that view.
    setRootTag(root);
    // listeners
    mCallback77 = new com.talnelix.fkt.generated.callback.OnReTryClickListener(this, 1);
    mCallback78 = new com.talnelix.fkt.generated.callback.SmartRefresh(this, 2);
    // Runs after both callbacks exist, because the first executeBindings passes mCallback77 and
    // mCallback78 to the adapters.
    invalidateAll();
  }

  /**
   * Sets only 0x400, but every mask in executeBindings includes 0x400, so the next pass re-reads
   * all fields and also runs the one-time setup block.
   */
  @Override
  public void invalidateAll() {
    synchronized(this) {
      mDirtyFlags = 1024L;
    }
    requestRebind();
  }

  /**
   * Reports true while any dirty bit is still set, that is, until executeBindings has taken and
   * cleared them.
   */
  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  /**
   * Routes generic variable ids to the typed setters: 758 goes to setVm, 7 to setAdapter and 112
   * to setClick. Any other id returns false and changes nothing, and a value of the wrong type
   * fails at the cast.
   */
  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    if (758 == variableId) {
      setVm((com.talnelix.fkt.vm.popup.PKUnregisteredDetailsVm) variable);
    }
    else if (7 == variableId) {
      setAdapter((com.talnelix.fkt.ui.adapter.popup.PKUnregisteredDetailsAdapter) variable);
    }
    else if (112 == variableId) {
      setClick((com.talnelix.fkt.ui.activity.popup.PKUnregisteredDetailsActivity.ClickProxy) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  /**
   * Bit 0x80 appears in every per-field mask, so a new vm re-reads and re-registers all seven
   * observables, moving the observers off the old vm's fields.
   */
  @Override
  public void setVm(@Nullable com.talnelix.fkt.vm.popup.PKUnregisteredDetailsVm Vm) {
    this.mVm = Vm;
    synchronized(this) {
      mDirtyFlags |= 0x80L;
    }
    notifyPropertyChanged(758);
    super.requestRebind();
  }
  /**
   * Bit 0x100 lies only in mask 0x5a0. For example, setting an adapter gives 0x100 & 0x5ff != 0
   * and 0x100 & 0x5a0 = 0x100, so vm.list is re-read and submitList runs, while the other masks
   * give 0 and their blocks are skipped.
   */
  @Override
  public void setAdapter(@Nullable com.talnelix.fkt.ui.adapter.popup.PKUnregisteredDetailsAdapter Adapter) {
    this.mAdapter = Adapter;
    synchronized(this) {
      mDirtyFlags |= 0x100L;
    }
    notifyPropertyChanged(7);
    super.requestRebind();
  }
  /**
   * Bit 0x200 is outside 0x5ff and every apply mask, so no view is rebound; the callbacks read
   * mClick when they fire, so the new proxy still takes effect.
   */
  @Override
  public void setClick(@Nullable com.talnelix.fkt.ui.activity.popup.PKUnregisteredDetailsActivity.ClickProxy Click) {
    this.mClick = Click;
    synchronized(this) {
      mDirtyFlags |= 0x200L;
    }
    notifyPropertyChanged(112);
    super.requestRebind();
  }

  /**
   * localFieldId is the index that was passed to update*Registration, and case n marks bit 1<<n. A
   * true result makes the base class schedule a rebind, and unknown ids return false.
   */
  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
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
        return onChangeVmIsAutoRefresh((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
      case 5 :
        return onChangeVmList((androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.library.popup.UnregisteredDetailsBean>>) object, fieldId);
      case 6 :
        return onChangeVmRefreshState((androidx.lifecycle.MutableLiveData<com.talnelix.library.bindingadapter.RefreshEnum>) object, fieldId);
    }
    return false;
  }
  /**
   * Each handler reacts only to fieldId 0, the id on which a LiveData value change or a whole
   * ObservableField change arrives. For example, a new layoutLoadState value sets 0x1, which mask
   * 0x483 then picks up.
   */
  private boolean onChangeVmLayoutLoadState(androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum> VmLayoutLoadState, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeVmLayoutLoadHint(androidx.databinding.ObservableField<java.lang.String> VmLayoutLoadHint, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeVmIsEnableLoadMore(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsEnableLoadMore, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeVmIsEnableRefresh(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsEnableRefresh, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x8L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeVmIsAutoRefresh(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsAutoRefresh, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x10L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeVmList(androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.library.popup.UnregisteredDetailsBean>> VmList, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x20L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeVmRefreshState(androidx.lifecycle.MutableLiveData<com.talnelix.library.bindingadapter.RefreshEnum> VmRefreshState, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x40L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Copies and clears the bits under the lock, so a change that arrives during this pass sets
    // fresh bits and triggers another pass instead of being lost.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.talnelix.fkt.vm.popup.PKUnregisteredDetailsVm vm = mVm;
    com.talnelix.fkt.ui.adapter.popup.PKUnregisteredDetailsAdapter adapter = mAdapter;
    com.talnelix.fkt.ui.activity.popup.PKUnregisteredDetailsActivity.ClickProxy click = mClick;
    // Locals keep these defaults when their read block is skipped; the apply blocks below use the
    // same masks, so a skipped read is never applied.
    boolean androidxDatabindingViewDataBindingSafeUnboxVmIsEnableRefreshGetValue = false;
    boolean androidxDatabindingViewDataBindingSafeUnboxVmIsEnableLoadMore = false;
    boolean androidxDatabindingViewDataBindingSafeUnboxVmIsAutoRefreshGetValue = false;
    com.talnelix.library.bindingadapter.RefreshEnum vmRefreshStateValue = null;
    androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum> vmLayoutLoadState = null;
    androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsEnableRefresh = null;
    androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsAutoRefresh = null;
    androidx.lifecycle.MutableLiveData<com.talnelix.library.bindingadapter.RefreshEnum> vmRefreshState = null;
    androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.library.popup.UnregisteredDetailsBean>> vmList = null;
    androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsEnableLoadMore = null;
    java.lang.Boolean vmIsEnableLoadMoreGetValue = null;
    java.lang.Boolean vmIsEnableRefreshGetValue = null;
    java.lang.Boolean vmIsAutoRefreshGetValue = null;
    java.lang.String vmLayoutLoadHintGet = null;
    java.util.List<com.seltetia.library.popup.UnregisteredDetailsBean> vmListGetValue = null;
    androidx.databinding.ObservableField<java.lang.String> vmLayoutLoadHint = null;
    com.seltetia.library.enums.LoadStateEnum vmLayoutLoadStateGetValue = null;

    // 0x5ff is the union of the read masks below and leaves out 0x200, so a click-only change
    // skips every read.
    if ((dirtyFlags & 0x5ffL) != 0) {


            // Mask 0x483 covers the load state (0x1), the hint (0x2), vm (0x80) and full
            // invalidation (0x400). Both values are read together because showLoading takes both,
            // so a change to either re-reads both.
            if ((dirtyFlags & 0x483L) != 0) {

                if (vm != null) {
                    // read vm.layoutLoadState
                    vmLayoutLoadState = vm.layoutLoadState;
                }
                // With no vm this registers null, which drops any observer left on a previous vm's
                // field; index 0 ties the field to case 0 and bit 0x1.
                updateLiveDataRegistration(0, vmLayoutLoadState);


                if (vmLayoutLoadState != null) {
                    // read vm.layoutLoadState.getValue()
                    vmLayoutLoadStateGetValue = vmLayoutLoadState.getValue();
                }
                if (vm != null) {
                    // read vm.layoutLoadHint
                    vmLayoutLoadHint = vm.layoutLoadHint;
                }
                // Uses updateRegistration rather than the LiveData variant because layoutLoadHint
                // is an ObservableField.
                updateRegistration(1, vmLayoutLoadHint);


                if (vmLayoutLoadHint != null) {
                    // read vm.layoutLoadHint.get()
                    vmLayoutLoadHintGet = vmLayoutLoadHint.get();
                }
            }
            // safeUnbox turns a null Boolean into false, so a missing vm, a missing LiveData or an
            // unset value all disable load more; refresh and auto refresh below follow the same
            // rule.
            if ((dirtyFlags & 0x484L) != 0) {
                if(vm != null) {
                    // read vm.isEnableLoadMore
                    vmIsEnableLoadMore = vm.isEnableLoadMore;
                }
                updateLiveDataRegistration(2, vmIsEnableLoadMore);


                if (vmIsEnableLoadMore != null) {
                    // read vm.isEnableLoadMore.getValue()
                    vmIsEnableLoadMoreGetValue = vmIsEnableLoadMore.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.isEnableLoadMore.getValue())
                androidxDatabindingViewDataBindingSafeUnboxVmIsEnableLoadMore = androidx.databinding.ViewDataBinding.safeUnbox(vmIsEnableLoadMoreGetValue);
            }
            if ((dirtyFlags & 0x488L) != 0) {
                if(vm != null) {
                    // read vm.isEnableRefresh
                    vmIsEnableRefresh = vm.isEnableRefresh;
                }
                updateLiveDataRegistration(3, vmIsEnableRefresh);


                if (vmIsEnableRefresh != null) {
                    // read vm.isEnableRefresh.getValue()
                    vmIsEnableRefreshGetValue = vmIsEnableRefresh.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.isEnableRefresh.getValue())
                androidxDatabindingViewDataBindingSafeUnboxVmIsEnableRefreshGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmIsEnableRefreshGetValue);
            }
            if ((dirtyFlags & 0x490L) != 0) {
                if(vm != null) {
                    // read vm.isAutoRefresh
                    vmIsAutoRefresh = vm.isAutoRefresh;
                }
                updateLiveDataRegistration(4, vmIsAutoRefresh);


                if (vmIsAutoRefresh != null) {
                    // read vm.isAutoRefresh.getValue()
                    vmIsAutoRefreshGetValue = vmIsAutoRefresh.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.isAutoRefresh.getValue())
                androidxDatabindingViewDataBindingSafeUnboxVmIsAutoRefreshGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmIsAutoRefreshGetValue);
            }
            // Mask 0x5a0 includes the adapter bit as well as list and vm, because submitList needs
            // both the list and the adapter.
            if ((dirtyFlags & 0x5a0L) != 0) {

                    if (vm != null) {
                        // read vm.list
                        vmList = vm.getList();
                    }
                    updateLiveDataRegistration(5, vmList);


                    if (vmList != null) {
                        // read vm.list.getValue()
                        vmListGetValue = vmList.getValue();
                    }
            }
            // Mask 0x4c0 is refreshState (0x40), vm (0x80) and full invalidation (0x400).
            if ((dirtyFlags & 0x4c0L) != 0) {

                    if (vm != null) {
                        // read vm.refreshState
                        vmRefreshState = vm.refreshState;
                    }
                    updateLiveDataRegistration(6, vmRefreshState);


                    if (vmRefreshState != null) {
                        // read vm.refreshState.getValue()
                        vmRefreshStateValue = vmRefreshState.getValue();
                    }
            }
    }
    // Runs only after invalidateAll, since 0x400 is set nowhere else. It wires the title bar's
    // left click, the retry and refresh callbacks and the list's animator setting, all of which
    // take constants or callbacks that never change.
    if ((dirtyFlags & 0x400L) != 0) {

        com.talnelix.library.titlebar.CustomTitleBar.setLeftOnClickListener(this.mboundView1, true);
        com.seltetia.library.bindingadapter.LoadStateBindingAdapter.layoutLoadRetry(this.mboundView2, this.mCallback77);
        com.talnelix.library.bindingadapter.SmartBindingAdapter.setSmartRefreshLayoutLoadOrRefresh(this.mboundView3, null, this.mCallback78);
        com.talnelix.library.bindingadapter.RecyclerViewBindingAdapter.closeRecyclerViewAnimator(this.mboundView4, true);
    }
    if ((dirtyFlags & 0x483L) != 0) {

        // Receives null state and hint when there is no vm or the values are unset.
        com.seltetia.library.bindingadapter.LoadStateBindingAdapter.showLoading(this.mboundView2, vmLayoutLoadStateGetValue, vmLayoutLoadHintGet);
    }
    if ((dirtyFlags & 0x484L) != 0) {

        com.talnelix.library.bindingadapter.SmartBindingAdapter.setEnableLoadMore(this.mboundView3, androidxDatabindingViewDataBindingSafeUnboxVmIsEnableLoadMore);
    }
    if ((dirtyFlags & 0x488L) != 0) {

        com.talnelix.library.bindingadapter.SmartBindingAdapter.setEnableRefresh(this.mboundView3, androidxDatabindingViewDataBindingSafeUnboxVmIsEnableRefreshGetValue);
    }
    // When both bits are dirty, the refresh config is applied before auto refresh, because the
    // blocks run in this fixed order.
    if ((dirtyFlags & 0x4c0L) != 0) {

        com.talnelix.library.bindingadapter.SmartBindingAdapter.setSmartRefreshConfig(this.mboundView3, vmRefreshStateValue);
    }
    if ((dirtyFlags & 0x490L) != 0) {

        com.talnelix.library.bindingadapter.SmartBindingAdapter.setAutoRefresh(this.mboundView3, androidxDatabindingViewDataBindingSafeUnboxVmIsAutoRefreshGetValue);
    }
    if ((dirtyFlags & 0x5a0L) != 0) {

        // Either argument may be null here, for example when no vm or no adapter has been set yet.
        com.talnelix.library.bindingadapter.RecyclerViewBindingAdapter.submitList(this.mboundView4, vmListGetValue, adapter);
    }
  }
  // callback impls
  @Override
  public final void _internalCallbackOnTryClick(int sourceId , android.view.View callbackArg_0) {
    // Reads mClick at tap time, so a later setClick is honoured without a rebind; with no proxy
    // the tap does nothing. sourceId and the view are not used, and the retry passes 1 to refresh.
    com.talnelix.fkt.ui.activity.popup.PKUnregisteredDetailsActivity.ClickProxy click = mClick;
    // click != null
    boolean clickJavaLangObjectNull = false;



    clickJavaLangObjectNull = (click) != (null);
    if (clickJavaLangObjectNull) {


        click.refresh(1);
    }
  }
  @Override
  public final void _internalCallbackOnRefresh(int sourceId , com.scwang.smart.refresh.layout.api.RefreshLayout arg0) {
    // Same pattern as the retry callback, but the pull-to-refresh gesture passes 0 to
    // click.refresh.
    com.talnelix.fkt.ui.activity.popup.PKUnregisteredDetailsActivity.ClickProxy click = mClick;
    // click != null
    boolean clickJavaLangObjectNull = false;



    clickJavaLangObjectNull = (click) != (null);
    if (clickJavaLangObjectNull) {


        click.refresh(0);
    }
  }

  // dirty flag
  /* flag mapping
      flag 0 (0x1L): vm.layoutLoadState
      flag 1 (0x2L): vm.layoutLoadHint
      flag 2 (0x4L): vm.isEnableLoadMore
      flag 3 (0x8L): vm.isEnableRefresh
      flag 4 (0x10L): vm.isAutoRefresh
      flag 5 (0x20L): vm.list
      flag 6 (0x40L): vm.refreshState
      flag 7 (0x80L): vm
      flag 8 (0x100L): adapter
      flag 9 (0x200L): click
      flag 10 (0x400L): null
    flag mapping end*/
}
