/*
 * Keeps the key handover added screen in step with its view model: the load state and hint drive
 * the load-state layout, and the list plus adapter feed the recycler view. Retry clicks are routed
 * to the click proxy. Setters and observer callbacks OR bits into mDirtyFlags under the object
 * lock and request a rebind. executeBindings then takes and clears those bits, reads values only
 * for the dirty groups and calls the binding adapters for them.
 */
package com.seltetia.house.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.seltetia.house.BR;

public class ActivityKeyHandoverAddedBindingImpl extends ActivityKeyHandoverAddedBinding implements com.seltetia.house.generated.callback.OnReTryClickListener.Listener {

  /**
   * Both are null: the layout has no included layouts and no extra id-mapped views, so only the
   * four bound views are collected.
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
  private final android.widget.LinearLayout rootLayout;
  @NonNull
  private final com.talnelix.library.titlebar.CustomTitleBar titleBar;
  @NonNull
  private final com.talnelix.statelayout.LoadStateLayout loadStateLayout;
  @NonNull
  private final androidx.recyclerview.widget.RecyclerView recyclerView;
  @Nullable
  private final com.talnelix.statelayout.LoadStateLayout.OnReTryClickListener mCallback;

  /* flag mapping
        flag 0 (0x1L): vm.layoutLoadState
        flag 1 (0x2L): vm.layoutLoadHint
        flag 2 (0x4L): vm.list
        flag 3 (0x8L): vm
        flag 4 (0x10L): adapter
        flag 5 (0x20L): click
        flag 6 (0x40L): null
    flag mapping end*/
  private long mDirtyFlags = -1L;
  /**
   * 4 is the size of the bindings array that mapBindings fills, indexed 0 to 3 below.
   */
  public ActivityKeyHandoverAddedBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private ActivityKeyHandoverAddedBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // 3 reserves observer slots 0, 1 and 2, which executeBindings registers and onFieldChange
    // dispatches on.
    super(bindingComponent, root, 3
        );
    this.rootLayout = (android.widget.LinearLayout) bindings[0];
    this.rootLayout.setTag(null);
    this.titleBar = (com.talnelix.library.titlebar.CustomTitleBar) bindings[1];
    this.titleBar.setTag(null);
    this.loadStateLayout = (com.talnelix.statelayout.LoadStateLayout) bindings[2];
    this.loadStateLayout.setTag(null);
    this.recyclerView = (androidx.recyclerview.widget.RecyclerView) bindings[3];
    this.recyclerView.setTag(null);
    setRootTag(root);
    // listeners
    mCallback = new com.seltetia.house.generated.callback.OnReTryClickListener(this, 1);
    // Replaces the all-ones start value of mDirtyFlags with 0x40 alone and schedules the first
    // bind.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x40 is in every mask that executeBindings tests (0x5f, 0x4b, 0x5c and 0x40 itself), so
        // one pass re-reads every value and reruns the one-time setup. That is why a plain
        // assignment here is enough.
        mDirtyFlags = 0x40L;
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
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Unknown ids return false, so the caller can tell the layout lacks that variable; a value of
    // the wrong type fails the cast.
    if (BR.vm == variableId) {
      setVm((com.seltetia.house.vm.details.KeyHandoverAddedVm) variable);
    }
    else if (BR.adapter == variableId) {
      setAdapter((com.seltetia.house.ui.adapter.details.KeyHandoverAddedAdapter) variable);
    }
    else if (BR.click == variableId) {
      setClick((com.seltetia.house.ui.activity.details.KeyHandoverAddedActivity.ClickProxy) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  /**
   * Flag 0x8 is in both 0x4b and 0x5c, so a new view model refreshes the load state, hint and
   * list, and re-registers their observers.
   */
  public void setVm(@Nullable com.seltetia.house.vm.details.KeyHandoverAddedVm Vm) {
    this.mVm = Vm;
    synchronized(this) {
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(BR.vm);
    super.requestRebind();
  }
  public void setAdapter(@Nullable com.seltetia.house.ui.adapter.details.KeyHandoverAddedAdapter Adapter) {
    this.mAdapter = Adapter;
    synchronized(this) {
      mDirtyFlags |= 0x10L;
    }
    notifyPropertyChanged(BR.adapter);
    super.requestRebind();
  }
  /**
   * Flag 0x20 is in none of the masks in executeBindings, so this rebind changes no views; the new
   * proxy is only read when a retry click happens.
   */
  public void setClick(@Nullable com.seltetia.house.ui.activity.details.KeyHandoverAddedActivity.ClickProxy Click) {
    this.mClick = Click;
    synchronized(this) {
      mDirtyFlags |= 0x20L;
    }
    notifyPropertyChanged(BR.click);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // localFieldId is the slot given to updateRegistration or updateLiveDataRegistration; true
    // reports that a rebind is needed.
    switch (localFieldId) {
      case 0 :
        return onChangeVmLayoutLoadState((androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum>) object, fieldId);
      case 1 :
        return onChangeVmLayoutLoadHint((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
      case 2 :
        return onChangeVmList((androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.house.model.bean.details.KeyHandoverAddedBean>>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeVmLayoutLoadState(androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum> VmLayoutLoadState, int fieldId) {
    // Only a whole-value change (BR._all) marks this field dirty; any other property id is ignored
    // and returns false.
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
  private boolean onChangeVmList(androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.house.model.bean.details.KeyHandoverAddedBean>> VmList, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Snapshot and clear under the lock, so a change that arrives mid-pass sets fresh bits and
      // triggers another rebind instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String vmLayoutLoadHintGet = null;
    com.seltetia.library.enums.LoadStateEnum vmLayoutLoadStateGet = null;
    androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum> vmLayoutLoadState = null;
    androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.house.model.bean.details.KeyHandoverAddedBean>> vmList = null;
    androidx.databinding.ObservableField<java.lang.String> vmLayoutLoadHint = null;
    com.seltetia.house.vm.details.KeyHandoverAddedVm vm = mVm;
    java.util.List<com.seltetia.house.model.bean.details.KeyHandoverAddedBean> vmListGet = null;
    com.seltetia.house.ui.adapter.details.KeyHandoverAddedAdapter adapter = mAdapter;
    com.seltetia.house.ui.activity.details.KeyHandoverAddedActivity.ClickProxy click = mClick;

    if ((dirtyFlags & 0x5fL) != 0) {


        // After invalidateAll, 0x40 & 0x4b = 0x40, so this block runs; after only setAdapter, 0x10
        // & 0x4b = 0, so it is skipped.
        if ((dirtyFlags & 0x4bL) != 0) {

                if (vm != null) {
                    // read vm.layoutLoadState
                    vmLayoutLoadState = vm.layoutLoadState;
                    // read vm.layoutLoadHint
                    vmLayoutLoadHint = vm.layoutLoadHint;
                }
                // Registering even a null observable drops whatever the slot watched before, so
                // replacing or clearing vm stops updates from the old one.
                updateLiveDataRegistration(0, vmLayoutLoadState);
                updateRegistration(1, vmLayoutLoadHint);


                if (vmLayoutLoadState != null) {
                    // read vm.layoutLoadState.getValue()
                    vmLayoutLoadStateGet = vmLayoutLoadState.getValue();
                }
                if (vmLayoutLoadHint != null) {
                    // read vm.layoutLoadHint.get()
                    vmLayoutLoadHintGet = vmLayoutLoadHint.get();
                }
        }
        // Runs when the list, the view model or the adapter changes, because submitList needs both
        // the data and the adapter.
        if ((dirtyFlags & 0x5cL) != 0) {

                if (vm != null) {
                    // read vm.list
                    vmList = vm.getList();
                }
                updateLiveDataRegistration(2, vmList);


                if (vmList != null) {
                    // read vm.list.getValue()
                    vmListGet = vmList.getValue();
                }
        }
    }
    if ((dirtyFlags & 0x40L) != 0) {

        // One-time setup, run only when 0x40 is set: the title bar and recycler view adapters get
        // fixed true arguments, and the load-state layout gets the retry callback.
        com.talnelix.library.titlebar.CustomTitleBar.setLeftOnClickListener(this.titleBar, true);
        com.seltetia.library.bindingadapter.LoadStateBindingAdapter.layoutLoadRetry(this.loadStateLayout, mCallback);
        com.talnelix.library.bindingadapter.RecyclerViewBindingAdapter.closeRecyclerViewAnimator(this.recyclerView, true);
    }
    if ((dirtyFlags & 0x4bL) != 0) {

        com.seltetia.library.bindingadapter.LoadStateBindingAdapter.showLoading(this.loadStateLayout, vmLayoutLoadStateGet, vmLayoutLoadHintGet);
    }
    if ((dirtyFlags & 0x5cL) != 0) {

        // vmListGet is null when vm, its list or the list's value is null, and adapter may also be
        // null.
        com.talnelix.library.bindingadapter.RecyclerViewBindingAdapter.submitList(this.recyclerView, vmListGet, adapter);
    }
  }
  // callback impls
  @Override
  public final void _internalCallbackOnTryClick(int sourceId , android.view.View callbackArg_0) {
    // localize variables for thread safety
    // click
    com.seltetia.house.ui.activity.details.KeyHandoverAddedActivity.ClickProxy click = mClick;
    // click != null
    boolean clickJavaLangObjectNull = false;
    // click != null
    clickJavaLangObjectNull = (click) != (null);
    if (clickJavaLangObjectNull) {



        click.refresh();
    }
  }
}
