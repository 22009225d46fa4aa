/*
 * Binds a four-view screen (a LinearLayout root, a title bar, a load-state layout and a
 * RecyclerView) to a follow-up list view model, a list adapter and a click proxy. The setters and
 * the observed-field callbacks only set bits in mDirtyFlags and request a rebind. executeBindings
 * later takes and clears those bits, reads the view model's load state, hint and list, and pushes
 * them to the views through static binding adapters. Three view-model values are watched in slots
 * 0 to 2, matching the cases of onFieldChange. The load-state layout's retry tap goes through
 * mCallback to the click proxy's refresh.
 */
package com.seltetia.client.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.seltetia.client.BR;
import com.seltetia.client.generated.callback.OnReTryClickListener;

public class ActivityExpertClientFollowUpListBindingImpl extends ActivityExpertClientFollowUpListBinding implements OnReTryClickListener.Listener {

    /**
     * Both tables are null, so every bound view comes only from the index slots that mapBindings
     * fills, 0 for the root through 3 for the RecyclerView.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.talnelix.library.titlebar.CustomTitleBar mboundView1;
    @NonNull
    private final com.talnelix.statelayout.LoadStateLayout mboundView2;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView3;
    /**
     * The retry listener is built once in the constructor with source id 1. It is handed to the
     * load-state layout only during a full rebind, when bit 0x40 is set.
     */
    @Nullable
    private final com.talnelix.statelayout.LoadStateLayout.OnReTryClickListener mCallback;

    public ActivityExpertClientFollowUpListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects the four tagged views into an array indexed 0 to 3 and passes it to the private
        // constructor, which casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityExpertClientFollowUpListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observed value slots: 0 for load state, 1 for load hint and 2 for
        // the list, as onFieldChange dispatches them.
        super(bindingComponent, root, 3
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each bound view's tag is reset to null once it is captured, and setRootTag then marks
        // the root.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.talnelix.library.titlebar.CustomTitleBar) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.talnelix.statelayout.LoadStateLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.recyclerview.widget.RecyclerView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback = new OnReTryClickListener(this, 1);
        // Replaces the all-ones initial value of mDirtyFlags with the single full-rebind bit and
        // schedules the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing is enough, because 0x40 alone selects every block in
                // executeBindings: each mask (0x5f, 0x4b and 0x5c) contains it.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the click bit 0x20 that no binding block
            // reads.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches on the BR id. An id this layout does not declare returns false and leaves the
        // binding unchanged, and a value of the wrong type fails the cast with ClassCastException.
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.seltetia.client.vm.expert.ExpertClientFollowUpListVm) variable);
        }
        else if (BR.adapter == variableId) {
            setAdapter((com.seltetia.client.ui.adapter.expert.ExpertClientFollowUpListAdapter) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.client.ui.activity.expert.ExpertClientFollowUpListActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.seltetia.client.vm.expert.ExpertClientFollowUpListVm Vm) {
        // The field is written before the flag is raised, so a pass that sees bit 0x8 also sees
        // the new view model. Bit 0x8 is in all three execute masks, so its values are re-read and
        // re-registered, the loading state is refreshed and the list is resubmitted.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    @Override
    public void setAdapter(@Nullable com.seltetia.client.ui.adapter.expert.ExpertClientFollowUpListAdapter Adapter) {
        // Bit 0x10 matches 0x5f and 0x5c but not 0x4b. The values are re-read and the list is
        // resubmitted with the new adapter, while showLoading is skipped.
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.seltetia.client.ui.activity.expert.ExpertClientFollowUpListActivity.ClickProxy Click) {
        // Bit 0x20 is in none of the execute masks, so a new click proxy updates no view. It still
        // takes effect because the retry callback reads mClick each time it fires.
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot the value was registered under in executeBindings. Any other id
        // is ignored and reported as no change.
        switch (localFieldId) {
            case 0 :
                return onChangeVmLayoutLoadState((androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum>) object, fieldId);
            case 1 :
                return onChangeVmLayoutLoadHint((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmList((androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.client.model.bean.expert.ExpertClientFollowUpListBean>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmLayoutLoadState(androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum> Vm, int fieldId) {
        // Only a BR._all notification marks the load state dirty (bit 0x1). Any other field id
        // returns false and causes no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmLayoutLoadHint(androidx.databinding.ObservableField<java.lang.String> Vm, int fieldId) {
        // Bit 0x2 passes the read mask 0x5f and the showLoading mask 0x4b, but not the list mask
        // 0x5c.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmList(androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.client.model.bean.expert.ExpertClientFollowUpListBean>> Vm, int fieldId) {
        // Bit 0x4 passes the read mask and the submitList mask 0x5c, but not showLoading's 0x4b.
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
        // The flags are copied and cleared under the lock. A change that arrives while the views
        // are being updated therefore sets a fresh bit and schedules another pass instead of being
        // lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // vm
        com.seltetia.client.vm.expert.ExpertClientFollowUpListVm Vm = mVm;
        // vm.layoutLoadState
        androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum> VmLayoutLoadState = null;
        // vm.layoutLoadState.getValue()
        com.seltetia.library.enums.LoadStateEnum VmLayoutLoadStateGetValue = null;
        // vm.list
        androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.client.model.bean.expert.ExpertClientFollowUpListBean>> VmList = null;
        // vm.layoutLoadHint
        androidx.databinding.ObservableField<java.lang.String> VmLayoutLoadHint = null;
        // adapter
        com.seltetia.client.ui.adapter.expert.ExpertClientFollowUpListAdapter Adapter = mAdapter;
        // vm.list.getValue()
        java.util.List<com.seltetia.client.model.bean.expert.ExpertClientFollowUpListBean> VmListGetValue = null;
        // vm.layoutLoadHint.get()
        java.lang.String VmLayoutLoadHintGet = null;
        // click
        com.seltetia.client.ui.activity.expert.ExpertClientFollowUpListActivity.ClickProxy Click = mClick;

        // 0x5f covers every bit except click (0x20). A change to the view model, any of its three
        // observed values or the adapter, or a full rebind, re-reads the values. With a null view
        // model all three stay null, so the registrations below drop any earlier observation and
        // the views receive null.
        if ((dirtyFlags & 0x5fL) != 0) {



                if (Vm != null) {
                    // read vm.layoutLoadState
                    VmLayoutLoadState = Vm.layoutLoadState;
                    // read vm.list
                    VmList = Vm.getList();
                    // read vm.layoutLoadHint
                    VmLayoutLoadHint = Vm.layoutLoadHint;
                }
                // These slot numbers must match onFieldChange: 0 and 2 are LiveData and 1 is an
                // ObservableField. Re-registering on each pass moves observation to whatever
                // objects the current view model holds.
                updateLiveDataRegistration(0, VmLayoutLoadState);
                updateLiveDataRegistration(2, VmList);
                updateRegistration(1, VmLayoutLoadHint);


                if (VmLayoutLoadState != null) {
                    // read vm.layoutLoadState.getValue()
                    VmLayoutLoadStateGetValue = VmLayoutLoadState.getValue();
                }
                if (VmList != null) {
                    // read vm.list.getValue()
                    VmListGetValue = VmList.getValue();
                }
                if (VmLayoutLoadHint != null) {
                    // read vm.layoutLoadHint.get()
                    VmLayoutLoadHintGet = VmLayoutLoadHint.get();
                }
        }

        // The calls whose arguments never change (the constant true and the fixed mCallback) run
        // only on a full rebind, which is bit 0x40.
        if ((dirtyFlags & 0x40L) != 0) {

            com.talnelix.library.titlebar.CustomTitleBar.setLeftOnClickListener(this.mboundView1, true);
            com.seltetia.library.bindingadapter.LoadStateBindingAdapter.layoutLoadRetry(this.mboundView2, mCallback);
            com.talnelix.library.bindingadapter.RecyclerViewBindingAdapter.closeRecyclerViewAnimator(this.mboundView3, true);
        }
        // 0x4b stands for a full rebind, the view model, the load hint or the load state. For
        // example, a hint change alone sets 0x2, which matches here but not 0x5c, so only the
        // loading view is refreshed.
        if ((dirtyFlags & 0x4bL) != 0) {

            com.seltetia.library.bindingadapter.LoadStateBindingAdapter.showLoading(this.mboundView2, VmLayoutLoadStateGetValue, VmLayoutLoadHintGet);
        }
        // 0x5c stands for a full rebind, the adapter, the view model or the list. The list and the
        // adapter are always passed together, so a change to either one resubmits both.
        if ((dirtyFlags & 0x5cL) != 0) {

            com.talnelix.library.bindingadapter.RecyclerViewBindingAdapter.submitList(this.mboundView3, VmListGetValue, Adapter);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnTryClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click
        com.seltetia.client.ui.activity.expert.ExpertClientFollowUpListActivity.ClickProxy Click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;



        // sourceId and the view argument are not used. mClick is read at call time, so a retry tap
        // before any click proxy is set does nothing.
        clickJavaLangObjectNull = (Click) != (null);
        if (clickJavaLangObjectNull) {




            Click.refresh();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.layoutLoadState
        flag 1 (0x2L): vm.layoutLoadHint
        flag 2 (0x4L): vm.list
        flag 3 (0x8L): vm
        flag 4 (0x10L): adapter
        flag 5 (0x20L): click
        flag 6 (0x40L): null
    flag mapping end*/
}
