/*
 * Binds a details screen, with a linear root, a title bar, a load-state layout and a recycler
 * view, to a view model, an adapter and a click proxy. Variable setters and four observable
 * callbacks only OR bits into mDirtyFlags and request a rebind. executeBindings then snapshots and
 * clears those bits, re-registers observers on the view model's load state, load hint, title text
 * and list, and updates only the views whose inputs changed. Bit 0x80, set by invalidateAll from
 * the constructor, runs one-time setup of the title bar's left click, the retry listener and the
 * recycler animator setting. A retry tap calls refresh on the click proxy current at that moment.
 */
package com.talnelix.fkt.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Implements the retry listener interface so the callback built in the constructor can reach this
 * binding.
 */
public class ActivityPkRegistrationProgressDetailsBindingImpl extends ActivityPkRegistrationProgressDetailsBinding implements com.talnelix.fkt.generated.callback.OnReTryClickListener.Listener {

    /**
     * Both stay null because the layout has no included layouts and no views bound only by id, so
     * mapBindings fills only binding indices 0 to 3.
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
    /**
     * Title bar whose text follows the view model's title field and whose left click is wired on
     * the first pass.
     */
    @NonNull
    private final com.talnelix.library.titlebar.CustomTitleBar mboundView1;
    /**
     * Shows the loading state and hint, and carries the retry listener.
     */
    @NonNull
    private final com.talnelix.statelayout.LoadStateLayout mboundView2;
    /**
     * Receives the list and the adapter together through submitList.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView3;

    // callbacks
    @Nullable
    private final com.talnelix.statelayout.LoadStateLayout.OnReTryClickListener mCallback46;
    // Dirty Flags
    private  long mDirtyFlags = -1L;

    /**
     * Collects the four bound views into an array of size 4 that the private constructor casts by
     * index.
     */
    public ActivityPkRegistrationProgressDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityPkRegistrationProgressDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 observable slots: 0 load state, 1 load hint, 2 title text, 3 list; these ids must
        // match executeBindings and onFieldChange.
        super(bindingComponent, root, 4
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag mapBindings used to find this view, now that the view is held in a field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.talnelix.library.titlebar.CustomTitleBar) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.talnelix.statelayout.LoadStateLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.recyclerview.widget.RecyclerView) bindings[3];
        this.mboundView3.setTag(null);
        // Ties this binding to the root view so it can be looked up from that view later.
        setRootTag(root);
        // listeners
        mCallback46 = new com.talnelix.fkt.generated.callback.OnReTryClickListener(this, 1);
        // Schedules the first full pass; hasPendingBindings returns true until executeBindings
        // runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Leaves only bit 0x80; every mask in executeBindings includes 0x80, so this
                // refreshes all registrations and views.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Shares the lock with executeBindings so a bit set on another thread is seen or kept
            // for the next pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes a variable by id to its typed setter; an unknown id returns false, and a wrong-typed
     * value for a known id throws ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (758 == variableId) {
            setVm((com.talnelix.fkt.vm.popup.PKRegistrationProgressDetailsVm) variable);
        }
        else if (7 == variableId) {
            setAdapter((com.talnelix.fkt.ui.adapter.popup.PKRegistrationProgressDetailsAdapter) variable);
        }
        else if (112 == variableId) {
            setClick((com.talnelix.fkt.ui.activity.popup.PKRegistrationProgressDetailsActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x10. Example: with flags 0x10, executeBindings gets 0x10 & 0x93, 0x10 & 0x94 and
     * 0x10 & 0xb8 all equal to 0x10, so the loading view, the title and the list are rebound,
     * while 0x10 & 0x80 = 0 skips the one-time setup.
     */
    public void setVm(@Nullable com.talnelix.fkt.vm.popup.PKRegistrationProgressDetailsVm Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(758);
        super.requestRebind();
    }
    /**
     * Sets bit 0x20, which only the list mask 0xb8 covers, so only submitList runs again with the
     * new adapter.
     */
    public void setAdapter(@Nullable com.talnelix.fkt.ui.adapter.popup.PKRegistrationProgressDetailsAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }
    /**
     * Sets bit 0x40, which no mask in executeBindings covers; the new proxy is picked up when the
     * retry callback reads mClick.
     */
    public void setClick(@Nullable com.talnelix.fkt.ui.activity.popup.PKRegistrationProgressDetailsActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(112);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the registration slot from executeBindings; returning true makes the
        // base class schedule a rebind, and an unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeVmLayoutLoadState((androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum>) object, fieldId);
            case 1 :
                return onChangeVmLayoutLoadHint((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmTitleCenterText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmList((androidx.lifecycle.MutableLiveData<java.util.ArrayList<com.talnelix.fkt.model.bean.popup.PKRegistrationProgressDetailsBean>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmLayoutLoadState(androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum> VmLayoutLoadState, int fieldId) {
        // Only fieldId 0, the whole-value change, sets the bit; any other property id returns
        // false.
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
    private boolean onChangeVmTitleCenterText(androidx.databinding.ObservableField<java.lang.String> VmTitleCenterText, int fieldId) {
        // Example: a title change sets 0x4, and 0x4 is only in mask 0x94, so the next pass reads
        // the title and calls setTitle without touching the loading view or the list.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmList(androidx.lifecycle.MutableLiveData<java.util.ArrayList<com.talnelix.fkt.model.bean.popup.PKRegistrationProgressDetailsBean>> VmList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the flags under the lock so a change arriving during this pass
            // sets fresh bits and triggers another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads each variable once into a local so the pass uses one consistent set.
        com.talnelix.fkt.vm.popup.PKRegistrationProgressDetailsVm vm = mVm;
        java.lang.String vmTitleCenterTextGet = null;
        java.lang.String vmLayoutLoadHintGet = null;
        com.talnelix.fkt.ui.adapter.popup.PKRegistrationProgressDetailsAdapter adapter = mAdapter;
        com.seltetia.library.enums.LoadStateEnum vmLayoutLoadState = null;
        java.util.ArrayList<com.talnelix.fkt.model.bean.popup.PKRegistrationProgressDetailsBean> vmListGetValue = null;
        com.talnelix.fkt.ui.activity.popup.PKRegistrationProgressDetailsActivity.ClickProxy click = mClick;

        // 0xbf covers every bit except 0x40, so the reads are skipped only when the click proxy
        // alone changed.
        if ((dirtyFlags & 0xbfL) != 0) {
            // read vm.layoutLoadState
            androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum> vmLayoutLoadState1 = null;
            // read vm.list
            androidx.lifecycle.MutableLiveData<java.util.ArrayList<com.talnelix.fkt.model.bean.popup.PKRegistrationProgressDetailsBean>> vmList = null;
            // read vm.layoutLoadHint
            androidx.databinding.ObservableField<java.lang.String> vmLayoutLoadHint = null;
            // read vm.titleCenterText
            androidx.databinding.ObservableField<java.lang.String> vmTitleCenterText = null;
            // 0x93 combines load state, load hint, vm and the initial bit, which feed showLoading.
            if ((dirtyFlags & 0x93L) != 0) {

                        // With a null vm the observables stay null, so the registrations drop
                        // earlier observers and the views receive nulls.
                        if (vm != null) {
                            // read vm.layoutLoadState
                            vmLayoutLoadState1 = vm.layoutLoadState;
                            // read vm.layoutLoadHint
                            vmLayoutLoadHint = vm.layoutLoadHint;
                        }
                // Registers before reading so later changes come back through onFieldChange as
                // slots 0 and 1.
                updateLiveDataRegistration(0, vmLayoutLoadState1);
                updateRegistration(1, vmLayoutLoadHint);

                        if (vmLayoutLoadState1 != null) {
                            // read vm.layoutLoadState.getValue()
                            vmLayoutLoadState = vmLayoutLoadState1.getValue();
                        }
                        if (vmLayoutLoadHint != null) {
                            // read vm.layoutLoadHint.get()
                            vmLayoutLoadHintGet = vmLayoutLoadHint.get();
                        }
            }
            // 0x94 combines title text, vm and the initial bit.
            if ((dirtyFlags & 0x94L) != 0) {

                        if (vm != null) {
                            // read vm.titleCenterText
                            vmTitleCenterText = vm.titleCenterText;
                        }
                updateRegistration(2, vmTitleCenterText);

                        if (vmTitleCenterText != null) {
                            // read vm.titleCenterText.get()
                            vmTitleCenterTextGet = vmTitleCenterText.get();
                        }
            }
            // 0xb8 combines list, vm, adapter and the initial bit, so an adapter swap re-submits
            // the current list.
            if ((dirtyFlags & 0xb8L) != 0) {

                        if (vm != null) {
                            // read vm.list
                            vmList = vm.getList();
                        }
                // Slot 3 must match case 3 in onFieldChange.
                updateLiveDataRegistration(3, vmList);

                        if (vmList != null) {
                            // read vm.list.getValue()
                            vmListGetValue = vmList.getValue();
                        }
            }
        }
        // Runs only on the first pass or after invalidateAll, since these calls use constants or
        // the fixed retry callback.
        if ((dirtyFlags & 0x80L) != 0) {
            com.talnelix.library.titlebar.CustomTitleBar.setLeftOnClickListener(this.mboundView1, true);
            com.seltetia.library.bindingadapter.LoadStateBindingAdapter.layoutLoadRetry(this.mboundView2, this.mCallback46);
            com.talnelix.library.bindingadapter.RecyclerViewBindingAdapter.closeRecyclerViewAnimator(this.mboundView3, true);
        }
        // Each update block reuses the mask of its read block, so a view never receives the null
        // defaults left by a pass that skipped its reads.
        if ((dirtyFlags & 0x94L) != 0) {
            com.talnelix.library.titlebar.CustomTitleBar.setTitle(this.mboundView1, vmTitleCenterTextGet);
        }
        if ((dirtyFlags & 0x93L) != 0) {
            com.seltetia.library.bindingadapter.LoadStateBindingAdapter.showLoading(this.mboundView2, vmLayoutLoadState, vmLayoutLoadHintGet);
        }
        if ((dirtyFlags & 0xb8L) != 0) {
            com.talnelix.library.bindingadapter.RecyclerViewBindingAdapter.submitList(this.mboundView3, vmListGetValue, adapter);
        }
    }

    // callback impls
    public final void _internalCallbackOnTryClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.talnelix.fkt.ui.activity.popup.PKRegistrationProgressDetailsActivity.ClickProxy click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;

        // The proxy is read once into a local so one value is both checked and called; sourceId is
        // ignored because there is a single callback.
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {
            // With no proxy set, a retry tap does nothing.
            click.refresh();
        }
    }
   /* flag mapping
        flag 0 (0x1L): vm.layoutLoadState
        flag 1 (0x2L): vm.layoutLoadHint
        flag 2 (0x4L): vm.titleCenterText
        flag 3 (0x8L): vm.list
        flag 4 (0x10L): vm
        flag 5 (0x20L): adapter
        flag 6 (0x40L): click
        flag 7 (0x80L): null
    flag mapping end*/
}
