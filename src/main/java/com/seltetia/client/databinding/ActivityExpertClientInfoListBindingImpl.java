/*
 * Binds a four-view screen (a LinearLayout root, a title bar, a load-state layout and a
 * RecyclerView) to a client info list view model, a list adapter and a click proxy. The setters
 * and the observed-field callbacks only set bits in mDirtyFlags and request a rebind.
 * executeBindings later takes and clears those bits, reads the view model's load state, hint,
 * title text and list, and pushes them to the views through static binding adapters. Four
 * view-model values are watched in slots 0 to 3, matching onFieldChange. The retry tap on the
 * load-state layout goes through mCallback to the click proxy's refresh.
 */
package com.seltetia.client.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.seltetia.client.BR;
import com.seltetia.client.generated.callback.OnReTryClickListener;

public class ActivityExpertClientInfoListBindingImpl extends ActivityExpertClientInfoListBinding implements OnReTryClickListener.Listener {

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
     * The retry listener is built once with source id 1. It is installed on the load-state layout
     * only during a full rebind, which is bit 0x80.
     */
    @Nullable
    private final com.talnelix.statelayout.LoadStateLayout.OnReTryClickListener mCallback;

    public ActivityExpertClientInfoListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects the four tagged views into an array indexed 0 to 3 for the private constructor,
        // which casts each slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityExpertClientInfoListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observed slots: 0 for load state, 1 for load hint, 2 for title
        // text and 3 for the list, as onFieldChange dispatches them.
        super(bindingComponent, root, 4
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.talnelix.library.titlebar.CustomTitleBar) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.talnelix.statelayout.LoadStateLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.recyclerview.widget.RecyclerView) bindings[3];
        this.mboundView3.setTag(null);
        // Each bound view's tag was reset to null above, and setRootTag now marks the root.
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
                // 0x80 alone selects every block in executeBindings, because each mask (0xbf,
                // 0x94, 0x93 and 0xb8) contains it.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the click bit 0x40 that no binding block
            // reads.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches on the BR id. An undeclared id returns false without any change, and a value
        // of the wrong type fails the cast with ClassCastException.
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.seltetia.client.vm.expert.ExpertClientInfoListVm) variable);
        }
        else if (BR.adapter == variableId) {
            setAdapter((com.seltetia.client.ui.adapter.expert.ExpertClientInfoListAdapter) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.client.ui.activity.expert.ExpertClientInfoListActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.seltetia.client.vm.expert.ExpertClientInfoListVm Vm) {
        // Bit 0x10 is in all four execute masks. A new view model therefore has its four values
        // re-read and re-registered, and the title, loading state and list are all refreshed.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    @Override
    public void setAdapter(@Nullable com.seltetia.client.ui.adapter.expert.ExpertClientInfoListAdapter Adapter) {
        // Bit 0x20 matches only 0xbf and 0xb8. The values are re-read and the list is resubmitted
        // with the new adapter, while the title and the loading state are left alone.
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.seltetia.client.ui.activity.expert.ExpertClientInfoListActivity.ClickProxy Click) {
        // Bit 0x40 is in none of the execute masks, so setting the click proxy updates no view.
        // The retry callback picks it up from mClick when the retry is tapped.
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot used at registration in executeBindings. An unknown slot is
        // reported as no change.
        switch (localFieldId) {
            case 0 :
                return onChangeVmLayoutLoadState((androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum>) object, fieldId);
            case 1 :
                return onChangeVmLayoutLoadHint((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmTitleCenterText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmList((androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.client.model.bean.expert.ExpertClientInfoListBean>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmLayoutLoadState(androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum> Vm, int fieldId) {
        // Only a BR._all notification sets bit 0x1. Any other field id returns false and causes no
        // rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmLayoutLoadHint(androidx.databinding.ObservableField<java.lang.String> Vm, int fieldId) {
        // Bit 0x2 passes 0xbf and the showLoading mask 0x93 only.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTitleCenterText(androidx.databinding.ObservableField<java.lang.String> Vm, int fieldId) {
        // Bit 0x4 passes 0xbf and the title mask 0x94 only.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmList(androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.client.model.bean.expert.ExpertClientInfoListBean>> Vm, int fieldId) {
        // Bit 0x8 passes 0xbf and the submitList mask 0xb8 only.
        if (fieldId == BR._all) {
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
            // The flags are copied and cleared under the lock, so a change arriving while the
            // views update sets a fresh bit and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // vm
        com.seltetia.client.vm.expert.ExpertClientInfoListVm Vm = mVm;
        // vm.layoutLoadState
        androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum> VmLayoutLoadState = null;
        // vm.layoutLoadState.getValue()
        com.seltetia.library.enums.LoadStateEnum VmLayoutLoadStateGetValue = null;
        // vm.list
        androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.client.model.bean.expert.ExpertClientInfoListBean>> VmList = null;
        // vm.titleCenterText.get()
        java.lang.String VmTitleCenterTextGet = null;
        // vm.layoutLoadHint
        androidx.databinding.ObservableField<java.lang.String> VmLayoutLoadHint = null;
        // adapter
        com.seltetia.client.ui.adapter.expert.ExpertClientInfoListAdapter Adapter = mAdapter;
        // vm.list.getValue()
        java.util.List<com.seltetia.client.model.bean.expert.ExpertClientInfoListBean> VmListGetValue = null;
        // vm.titleCenterText
        androidx.databinding.ObservableField<java.lang.String> VmTitleCenterText = null;
        // vm.layoutLoadHint.get()
        java.lang.String VmLayoutLoadHintGet = null;
        // click
        com.seltetia.client.ui.activity.expert.ExpertClientInfoListActivity.ClickProxy Click = mClick;

        // 0xbf covers every bit except click (0x40). With a null view model all four values stay
        // null, so the registrations below drop any earlier observation and the views receive
        // null.
        if ((dirtyFlags & 0xbfL) != 0) {



                if (Vm != null) {
                    // read vm.layoutLoadState
                    VmLayoutLoadState = Vm.layoutLoadState;
                    // read vm.list
                    VmList = Vm.getList();
                    // read vm.titleCenterText
                    VmTitleCenterText = Vm.titleCenterText;
                    // read vm.layoutLoadHint
                    VmLayoutLoadHint = Vm.layoutLoadHint;
                }
                // These slot numbers must match onFieldChange: 0 and 3 are LiveData, and 1 and 2
                // are ObservableFields. Re-registering on each pass follows whatever objects the
                // current view model holds.
                updateLiveDataRegistration(0, VmLayoutLoadState);
                updateLiveDataRegistration(3, VmList);
                updateRegistration(2, VmTitleCenterText);
                updateRegistration(1, VmLayoutLoadHint);


                if (VmLayoutLoadState != null) {
                    // read vm.layoutLoadState.getValue()
                    VmLayoutLoadStateGetValue = VmLayoutLoadState.getValue();
                }
                if (VmList != null) {
                    // read vm.list.getValue()
                    VmListGetValue = VmList.getValue();
                }
                if (VmTitleCenterText != null) {
                    // read vm.titleCenterText.get()
                    VmTitleCenterTextGet = VmTitleCenterText.get();
                }
                if (VmLayoutLoadHint != null) {
                    // read vm.layoutLoadHint.get()
                    VmLayoutLoadHintGet = VmLayoutLoadHint.get();
                }
        }

        // The calls with constant arguments (true and the fixed mCallback) run only on a full
        // rebind.
        if ((dirtyFlags & 0x80L) != 0) {

            com.talnelix.library.titlebar.CustomTitleBar.setLeftOnClickListener(this.mboundView1, true);
            com.seltetia.library.bindingadapter.LoadStateBindingAdapter.layoutLoadRetry(this.mboundView2, mCallback);
            com.talnelix.library.bindingadapter.RecyclerViewBindingAdapter.closeRecyclerViewAnimator(this.mboundView3, true);
        }
        // 0x94 stands for a full rebind, the view model or the title text (0x4). For example, a
        // title change alone sets 0x4, which passes 0xbf so the new text is read, but fails 0x93
        // and 0xb8, so only the title is set.
        if ((dirtyFlags & 0x94L) != 0) {

            com.talnelix.library.titlebar.CustomTitleBar.setTitle(this.mboundView1, VmTitleCenterTextGet);
        }
        // 0x93 stands for a full rebind, the view model, the load hint or the load state. The
        // state and the hint are always passed together.
        if ((dirtyFlags & 0x93L) != 0) {

            com.seltetia.library.bindingadapter.LoadStateBindingAdapter.showLoading(this.mboundView2, VmLayoutLoadStateGetValue, VmLayoutLoadHintGet);
        }
        // 0xb8 stands for a full rebind, the adapter, the view model or the list. A change to
        // either the list or the adapter resubmits both.
        if ((dirtyFlags & 0xb8L) != 0) {

            com.talnelix.library.bindingadapter.RecyclerViewBindingAdapter.submitList(this.mboundView3, VmListGetValue, Adapter);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnTryClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click
        com.seltetia.client.ui.activity.expert.ExpertClientInfoListActivity.ClickProxy Click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;



        // sourceId and the view are not used. mClick is read at call time, so a retry tap before
        // any click proxy is set does nothing.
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
        flag 2 (0x4L): vm.titleCenterText
        flag 3 (0x8L): vm.list
        flag 4 (0x10L): vm
        flag 5 (0x20L): adapter
        flag 6 (0x40L): click
        flag 7 (0x80L): null
    flag mapping end*/
}
