/*
 * Implements the reminder-list binding by reading LiveData and observable fields from the view
 * model and pushing them into a title bar, a load-state layout, a pull-to-refresh layout and a
 * RecyclerView. Each setter or observed change sets a bit in mDirtyFlags and asks for a rebind.
 * executeBindings later takes and clears those bits under a lock and runs only the update blocks
 * whose mask overlaps them. Reading a vm field also registers an observer on it under a local
 * field id, and onFieldChange maps that id back to its bit. Both callback handlers call
 * ClickProxy.refresh.
 */
package com.seltetia.house.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.seltetia.house.BR;

/**
 * Passes itself as the Listener to both callback objects built in the constructor.
 */
public class ActivityFollowUpReminderListBindingImpl extends ActivityFollowUpReminderListBinding implements com.seltetia.house.generated.callback.OnReTryClickListener.Listener, com.seltetia.house.generated.callback.SmartRefresh.Listener {

  /**
   * Both tables are null: the layout has no included layouts and no views looked up only by id, so
   * every view reaches the binding through its mapBindings index.
   */
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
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
  // variables
  @Nullable
  private final com.talnelix.statelayout.LoadStateLayout.OnReTryClickListener mRetryCallback;
  @Nullable
  private final com.talnelix.library.bindingadapter.SmartBindingAdapter.SmartRefresh mRefreshCallback;

  public ActivityFollowUpReminderListBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings walks the root for 5 tagged views; their indices 0 to 4 become mboundView0 to
    // mboundView4.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private ActivityFollowUpReminderListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // 7 is the count of observable local fields, matching the ids 0 to 6 used by the registration
    // calls and by onFieldChange.
    super(bindingComponent, root, 7
      );
    this.mDirtyFlags = 0xffffffffffffffffL;
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    // Clears the tag that mapBindings matched to find this view.
    this.mboundView0.setTag(null);
    this.mboundView1 = (com.talnelix.library.titlebar.CustomTitleBar) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (com.talnelix.statelayout.LoadStateLayout) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView4 = (androidx.recyclerview.widget.RecyclerView) bindings[4];
    this.mboundView4.setTag(null);
    // Tags the root with this binding so a later bind on the same view can find it.
    setRootTag(root);
    // listeners
    mRetryCallback = new com.seltetia.house.generated.callback.OnReTryClickListener(this, 1);
    mRefreshCallback = new com.seltetia.house.generated.callback.SmartRefresh(this, 2);
    // Replaces the all-ones value with only the full-invalidation bit and schedules the first
    // bind.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Only bit 0x400 is set, but every update mask in executeBindings contains 0x400, so all
        // view updates and all registrations run again.
        mDirtyFlags = 0x400L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    // True while any bit is waiting, including a click bit that executeBindings will not act on.
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Returns false for ids this layout does not declare, so callers can tell the variable was
    // ignored.
    boolean variableSet = true;
    if (BR.vm == variableId) {
      setVm((com.seltetia.house.vm.follow.FollowUpReminderListVm) variable);
    }
    else if (BR.adapter == variableId) {
      setAdapter((com.seltetia.house.ui.adapter.FollowUpReminderListAdapter) variable);
    }
    else if (BR.click == variableId) {
      setClick((com.seltetia.house.ui.activity.follow.FollowUpReminderListActivity.ClickProxy) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setVm(@Nullable com.seltetia.house.vm.follow.FollowUpReminderListVm Vm) {
    this.mVm = Vm;
    synchronized(this) {
      // 0x80 is part of every vm-dependent mask, so a new view model makes all six reads run again
      // and moves each observer registration to the new object's fields.
      mDirtyFlags |= 0x80L;
    }
    // Notifies observers of this binding itself that the vm property changed, separate from the
    // view rebind requested next.
    notifyPropertyChanged(BR.vm);
    super.requestRebind();
  }
  public void setAdapter(@Nullable com.seltetia.house.ui.adapter.FollowUpReminderListAdapter Adapter) {
    this.mAdapter = Adapter;
    synchronized(this) {
      // Example: with only 0x100 set, dirtyFlags & 0x5ff is non-zero, and of the inner masks only
      // 0x5a0 matches, so just the list read and submitList run.
      mDirtyFlags |= 0x100L;
    }
    notifyPropertyChanged(BR.adapter);
    super.requestRebind();
  }
  public void setClick(@Nullable com.seltetia.house.ui.activity.follow.FollowUpReminderListActivity.ClickProxy Click) {
    this.mClick = Click;
    synchronized(this) {
      // 0x200 is outside 0x5ff, so setting click updates no views; the callbacks read mClick each
      // time they fire.
      mDirtyFlags |= 0x200L;
    }
    notifyPropertyChanged(BR.click);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // localFieldId is the id passed to updateLiveDataRegistration or updateRegistration in
    // executeBindings, so 0 to 6 stand for load state, load hint, load-more, refresh enabling,
    // auto refresh, list and refresh state.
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
        return onChangeVmList((androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.house.model.bean.follow.FollowUpReminderListBean>>) object, fieldId);
      case 6 :
        return onChangeVmRefreshState((androidx.lifecycle.MutableLiveData<com.talnelix.library.bindingadapter.RefreshEnum>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeVmLayoutLoadState(androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum> VmLayoutLoadState, int fieldId) {
    // Only a whole-object change marks the bit; returning true tells ViewDataBinding to schedule a
    // rebind, while false ignores the event.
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
  private boolean onChangeVmIsAutoRefresh(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsAutoRefresh, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x10L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeVmList(androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.house.model.bean.follow.FollowUpReminderListBean>> VmList, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x20L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeVmRefreshState(androidx.lifecycle.MutableLiveData<com.talnelix.library.bindingadapter.RefreshEnum> VmRefreshState, int fieldId) {
    if (fieldId == BR._all) {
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
    // Copies and clears the flags in one locked step, so a change arriving during the bind sets
    // fresh bits for the next pass instead of being lost.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    boolean vmIsEnableLoadMoreGetValue = false;
    com.talnelix.library.bindingadapter.RefreshEnum vmRefreshStateGetValue = null;
    boolean vmIsAutoRefreshGetValue = false;
    com.seltetia.library.enums.LoadStateEnum vmLayoutLoadStateGetValue = null;
    java.lang.String vmLayoutLoadHintGet = null;
    java.util.List<com.seltetia.house.model.bean.follow.FollowUpReminderListBean> vmListGetValue = null;
    // Reads the variables into locals once so the whole pass uses the same objects even if a
    // setter runs meanwhile.
    com.seltetia.house.vm.follow.FollowUpReminderListVm vm = mVm;
    com.seltetia.house.ui.adapter.FollowUpReminderListAdapter adapter = mAdapter;
    com.seltetia.house.ui.activity.follow.FollowUpReminderListActivity.ClickProxy click = mClick;
    boolean vmIsEnableRefreshGetValue = false;

    // 0x5ff covers bits 0 to 8 and 0x400 but not click, so a pass triggered only by setClick skips
    // all reads.
    if ((dirtyFlags & 0x5ffL) != 0) {

        // 0x483 combines load state, load hint, vm and full invalidation; the two values are read
        // together because showLoading takes both.
        if ((dirtyFlags & 0x483L) != 0) {

                // read vm.layoutLoadState
                androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum> vmLayoutLoadState = null;
                // read vm.layoutLoadHint
                androidx.databinding.ObservableField<java.lang.String> vmLayoutLoadHint = null;
                // With a null vm both locals stay null, so the registrations below drop any
                // earlier observers and the views receive null values.
                if (vm != null) {
                    vmLayoutLoadState = vm.layoutLoadState;
                    vmLayoutLoadHint = vm.layoutLoadHint;
                }
                // Registers under ids 0 and 1 so later changes to these objects come back through
                // onFieldChange.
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
        if ((dirtyFlags & 0x484L) != 0) {

                // read vm.isEnableLoadMore
                androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsEnableLoadMore = null;
                if (vm != null) {
                    vmIsEnableLoadMore = vm.isEnableLoadMore;
                }
                updateLiveDataRegistration(2, vmIsEnableLoadMore);

                // read vm.isEnableLoadMore.getValue()
                java.lang.Boolean vmIsEnableLoadMoreValue = null;
                if (vmIsEnableLoadMore != null) {
                    vmIsEnableLoadMoreValue = vmIsEnableLoadMore.getValue();
                }
                // safeUnbox turns a null Boolean into false, so a missing vm or value is passed on
                // as false.
                vmIsEnableLoadMoreGetValue = ViewDataBinding.safeUnbox(vmIsEnableLoadMoreValue);
        }
        if ((dirtyFlags & 0x488L) != 0) {

                // read vm.isEnableRefresh
                androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsEnableRefresh = null;
                if (vm != null) {
                    vmIsEnableRefresh = vm.isEnableRefresh;
                }
                updateLiveDataRegistration(3, vmIsEnableRefresh);

                // read vm.isEnableRefresh.getValue()
                java.lang.Boolean vmIsEnableRefreshValue = null;
                if (vmIsEnableRefresh != null) {
                    vmIsEnableRefreshValue = vmIsEnableRefresh.getValue();
                }
                vmIsEnableRefreshGetValue = ViewDataBinding.safeUnbox(vmIsEnableRefreshValue);
        }
        if ((dirtyFlags & 0x490L) != 0) {

                // read vm.isAutoRefresh
                androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsAutoRefresh = null;
                if (vm != null) {
                    vmIsAutoRefresh = vm.isAutoRefresh;
                }
                updateLiveDataRegistration(4, vmIsAutoRefresh);

                // read vm.isAutoRefresh.getValue()
                java.lang.Boolean vmIsAutoRefreshValue = null;
                if (vmIsAutoRefresh != null) {
                    vmIsAutoRefreshValue = vmIsAutoRefresh.getValue();
                }
                vmIsAutoRefreshGetValue = ViewDataBinding.safeUnbox(vmIsAutoRefreshValue);
        }
        // 0x5a0 also includes the adapter bit, so a new adapter re-reads the list and resubmits
        // it.
        if ((dirtyFlags & 0x5a0L) != 0) {

                // read vm.list
                androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.house.model.bean.follow.FollowUpReminderListBean>> vmList = null;
                if (vm != null) {
                    // The list is taken through getList, unlike the other values, which are read
                    // as fields.
                    vmList = vm.getList();
                }
                updateLiveDataRegistration(5, vmList);

                if (vmList != null) {
                    // read vm.list.getValue()
                    vmListGetValue = vmList.getValue();
                }
        }
        if ((dirtyFlags & 0x4c0L) != 0) {

                // read vm.refreshState
                androidx.lifecycle.MutableLiveData<com.talnelix.library.bindingadapter.RefreshEnum> vmRefreshState = null;
                if (vm != null) {
                    vmRefreshState = vm.refreshState;
                }
                updateLiveDataRegistration(6, vmRefreshState);

                if (vmRefreshState != null) {
                    // read vm.refreshState.getValue()
                    vmRefreshStateGetValue = vmRefreshState.getValue();
                }
        }
    }

        if ((dirtyFlags & 0x400L) != 0) {

            // Runs only on full invalidation: these listeners and the title-bar setting never
            // change, so later passes skip them.
            com.talnelix.library.titlebar.CustomTitleBar.setLeftOnClickListener(this.mboundView1, true);
            com.seltetia.library.bindingadapter.LoadStateBindingAdapter.layoutLoadRetry(this.mboundView2, mRetryCallback);
            com.talnelix.library.bindingadapter.SmartBindingAdapter.setSmartRefreshLayoutLoadOrRefresh(this.mboundView3, null, mRefreshCallback);
        }
        if ((dirtyFlags & 0x483L) != 0) {

            // Receives the load state and hint together, so a change to either value reruns this
            // call with both.
            com.seltetia.library.bindingadapter.LoadStateBindingAdapter.showLoading(this.mboundView2, vmLayoutLoadStateGetValue, vmLayoutLoadHintGet);
        }
        if ((dirtyFlags & 0x484L) != 0) {

            com.talnelix.library.bindingadapter.SmartBindingAdapter.setEnableLoadMore(this.mboundView3, vmIsEnableLoadMoreGetValue);
        }
        if ((dirtyFlags & 0x488L) != 0) {

            com.talnelix.library.bindingadapter.SmartBindingAdapter.setEnableRefresh(this.mboundView3, vmIsEnableRefreshGetValue);
        }
        if ((dirtyFlags & 0x4c0L) != 0) {

            com.talnelix.library.bindingadapter.SmartBindingAdapter.setSmartRefreshConfig(this.mboundView3, vmRefreshStateGetValue);
        }
        if ((dirtyFlags & 0x490L) != 0) {

            com.talnelix.library.bindingadapter.SmartBindingAdapter.setAutoRefresh(this.mboundView3, vmIsAutoRefreshGetValue);
        }
        if ((dirtyFlags & 0x5a0L) != 0) {

            // Receives the current adapter alongside the list; either may be null when vm or
            // adapter is unset.
            com.talnelix.library.bindingadapter.RecyclerViewBindingAdapter.submitList(this.mboundView4, vmListGetValue, adapter);
        }
    }
    /**
     * Reads mClick into a local once so the null check and the call use the same object; sourceId
     * and the view argument are not read.
     */
    public final void _internalCallbackOnTryClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click
        com.seltetia.house.ui.activity.follow.FollowUpReminderListActivity.ClickProxy click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;



        // A callback arriving before setClick, or after click is set to null, does nothing.
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {




            click.refresh();
        }
    }
    /**
     * Makes the same null-guarded ClickProxy.refresh call as the retry handler; the RefreshLayout
     * argument is not used.
     */
    public final void _internalCallbackOnRefresh(int sourceId, com.scwang.smart.refresh.layout.api.RefreshLayout callbackArg_0) {
        // localize variables for thread safety
        // click
        com.seltetia.house.ui.activity.follow.FollowUpReminderListActivity.ClickProxy click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;



        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {




            click.refresh();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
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
