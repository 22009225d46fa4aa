/*
 * Binds the recommended-rental screen's five views to a RecommendedRentalVm, a
 * RecommendedRentalAdapter and a ClickProxy. The setters and the observable-change handlers only
 * set bits in mDirtyFlags and ask for a rebind. executeBindings later takes and clears those bits
 * under the lock. It then re-reads only the vm values whose bits are set, re-registers their
 * observers, and pushes the values into the title bar, load-state layout, list and more-button.
 * Fixed settings and the two listeners are applied only on a full pass, marked by bit 0x100, and
 * taps reach the current ClickProxy through the two callback methods at the end.
 */
package com.seltetia.house.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.seltetia.house.BR;

public class ActivityRecommendedRentalBindingImpl extends ActivityRecommendedRentalBinding implements com.seltetia.house.generated.callback.OnClickListener.Listener, com.seltetia.house.generated.callback.OnReTryClickListener.Listener {

    /**
     * Both stay null, so this layout has no included layouts and no views that are kept by id
     * only.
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
    private final androidx.recyclerview.widget.RecyclerView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    /**
     * Retry listener created with source id 1 and handed to the load-state layout on a full pass.
     */
    private final com.talnelix.statelayout.LoadStateLayout.OnReTryClickListener mCallback2460;
    /**
     * Click listener created with source id 2 and set on mboundView4 on a full pass.
     */
    private final android.view.View.OnClickListener mCallback2461;

    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings gathers the 5 tagged views of root into an array, and the private constructor
     * unpacks that array by index.
     */
    public ActivityRecommendedRentalBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityRecommendedRentalBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 passed here is the number of observable slots, matching ids 0 to 4 used by the
        // registration calls and onFieldChange, not the view count given to mapBindings.
        super(bindingComponent, root, 5
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.talnelix.library.titlebar.CustomTitleBar) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.talnelix.statelayout.LoadStateLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.recyclerview.widget.RecyclerView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2461 = new com.seltetia.house.generated.callback.OnClickListener(this, 2);
        mCallback2460 = new com.seltetia.house.generated.callback.OnReTryClickListener(this, 1);
        // Leaves only bit 0x100 set, which every mask in executeBindings includes, so the first
        // pass reads every vm value and attaches the fixed listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x100 alone already selects every branch of
                // executeBindings, so earlier bits add nothing.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    /**
     * True while any bit is unconsumed, including the click bit 0x80 that drives no view work.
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
     * Maps a BR variable id to its typed setter and returns false for ids this layout does not
     * declare. A non-null value of the wrong type fails at the cast with ClassCastException, while
     * null passes through.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.seltetia.house.vm.details.RecommendedRentalVm) variable);
        }
        else if (BR.adapter == variableId) {
            setAdapter((com.seltetia.house.ui.adapter.details.RecommendedRentalAdapter) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.house.ui.activity.details.RecommendedRentalActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x20 is in every vm mask (0x123, 0x124, 0x128, 0x170), so a new vm, or null, makes the
     * next pass re-read and re-register all five observables. With null, the strings and the list
     * stay null and the show-more flag becomes false.
     */
    public void setVm(@Nullable com.seltetia.house.vm.details.RecommendedRentalVm Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    /**
     * Bit 0x40 appears only in mask 0x170, so swapping the adapter resubmits the current list
     * through the new adapter and leaves the other views alone.
     */
    public void setAdapter(@Nullable com.seltetia.house.ui.adapter.details.RecommendedRentalAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }
    /**
     * Bit 0x80 lies outside every mask in executeBindings, so no view changes. Both callbacks read
     * mClick at tap time, so a new ClickProxy takes effect on the next tap.
     */
    public void setClick(@Nullable com.seltetia.house.ui.activity.details.RecommendedRentalActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot number used in executeBindings: 0 load state, 1 load hint, 2 title,
     * 3 show-more flag, 4 list. A true result means a dirty bit was set, and an unknown slot
     * returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmLayoutLoadState((androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum>) object, fieldId);
            case 1 :
                return onChangeVmLayoutLoadHint((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmTitleCenterText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmIsShowMore((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeVmList((androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.library.model.bean.request.RecommendedRentalBean>>) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-object change (BR._all) marks bit 0x1, and any other field id is ignored. The
     * four handlers below apply the same rule with bits 0x2, 0x4, 0x8 and 0x10.
     */
    private boolean onChangeVmLayoutLoadState(androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum> VmLayoutLoadState, int fieldId) {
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
    private boolean onChangeVmTitleCenterText(androidx.databinding.ObservableField<java.lang.String> VmTitleCenterText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsShowMore(androidx.databinding.ObservableBoolean VmIsShowMore, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmList(androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.library.model.bean.request.RecommendedRentalBean>> VmList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    @SuppressWarnings("unchecked")
    protected void executeBindings() {
        // The flags are copied and zeroed inside the lock, so a change arriving mid-pass sets
        // fresh bits for another pass instead of being lost. For example, if only isShowMore
        // changed, the flags are 0x8. Then 0x8 & 0x17f and 0x8 & 0x128 are non-zero, while 0x123,
        // 0x124, 0x170 and 0x100 give zero, so only the more-button's visibility is recomputed.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The fields are copied once, so the whole pass works against one vm, adapter and click
        // even if a setter runs meanwhile.
        com.seltetia.house.vm.details.RecommendedRentalVm vm = mVm;
        com.seltetia.house.ui.adapter.details.RecommendedRentalAdapter adapter = mAdapter;
        com.seltetia.house.ui.activity.details.RecommendedRentalActivity.ClickProxy click = mClick;
        com.seltetia.library.enums.LoadStateEnum vmLayoutLoadState = null;
        java.lang.String vmTitleCenterText1 = null;
        androidx.databinding.ObservableField<java.lang.String> vmLayoutLoadHint = null;
        androidx.databinding.ObservableBoolean vmIsShowMore = null;
        java.lang.String vmLayoutLoadHintGet = null;
        androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum> vmLayoutLoadState1 = null;
        androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.library.model.bean.request.RecommendedRentalBean>> vmList = null;
        java.util.List<com.seltetia.library.model.bean.request.RecommendedRentalBean> vmListGetValue = null;
        androidx.databinding.ObservableField<java.lang.String> vmTitleCenterText = null;
        boolean vmIsShowMoreGet = false;

        // 0x17f covers every bit except click (0x80), so a click-only change reads nothing.
        if ((dirtyFlags & 0x17fL) != 0) {


            // Load state and hint share mask 0x123 (bits 0x1, 0x2, vm 0x20, full pass 0x100)
            // because showLoading takes both, so a change to either re-reads both.
            if ((dirtyFlags & 0x123L) != 0) {
                    if (vm != null) {
                        // read vm.layoutLoadState
                        vmLayoutLoadState1 = vm.layoutLoadState;
                        // read vm.layoutLoadHint
                        vmLayoutLoadHint = vm.layoutLoadHint;
                    }
                    // Called even with null values, so slots 0 and 1 follow the current vm's
                    // objects rather than those of an earlier vm.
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
            if ((dirtyFlags & 0x124L) != 0) {

                    if (vm != null) {
                        // read vm.titleCenterText
                        vmTitleCenterText = vm.titleCenterText;
                    }
                    // Slot 2 tracks the title field. With a null vm, the title passed on is null.
                    updateRegistration(2, vmTitleCenterText);


                    if (vmTitleCenterText != null) {
                        // read vm.titleCenterText.get()
                        vmTitleCenterText1 = vmTitleCenterText.get();
                    }
            }
            if ((dirtyFlags & 0x128L) != 0) {

                    if (vm != null) {
                        // read vm.isShowMore
                        vmIsShowMore = vm.isShowMore();
                    }
                    // isShowMore() is called on every pass that needs it, so a different
                    // ObservableBoolean returned later replaces the one in slot 3.
                    updateRegistration(3, vmIsShowMore);


                    if (vmIsShowMore != null) {
                        // read vm.isShowMore.get()
                        vmIsShowMoreGet = vmIsShowMore.get();
                    }
            }
            // Mask 0x170 includes the adapter bit 0x40, so the list is read again whenever the
            // list data, the vm or the adapter changes.
            if ((dirtyFlags & 0x170L) != 0) {

                    if (vm != null) {
                        // read vm.getList()
                        vmList = vm.getList();
                    }
                    updateLiveDataRegistration(4, vmList);


                    if (vmList != null) {
                        // read vm.getList().getValue()
                        vmListGetValue = vmList.getValue();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x100L) != 0) {
            // These run only when bit 0x100 is set, which only invalidateAll does. The fixed
            // settings and both listeners are therefore applied on the first pass and after later
            // full invalidations, not on ordinary updates.
            com.talnelix.library.titlebar.CustomTitleBar.setLeftOnClickListener(this.mboundView1, true);
            com.seltetia.library.bindingadapter.LoadStateBindingAdapter.layoutLoadRetry(this.mboundView2, this.mCallback2460);
            com.talnelix.library.bindingadapter.RecyclerViewBindingAdapter.closeRecyclerViewAnimator(this.mboundView3, true);
            this.mboundView4.setOnClickListener(mCallback2461);
        }
        if ((dirtyFlags & 0x124L) != 0) {
            com.talnelix.library.titlebar.CustomTitleBar.setTitle(this.mboundView1, vmTitleCenterText1);
        }
        if ((dirtyFlags & 0x123L) != 0) {
            // The state and hint may each be null when the vm, its LiveData or its field is null,
            // and they are passed on as they are.
            com.seltetia.library.bindingadapter.LoadStateBindingAdapter.showLoading(this.mboundView2, vmLayoutLoadState, vmLayoutLoadHintGet);
        }
        if ((dirtyFlags & 0x170L) != 0) {
            // The list may be null, and it is handed over together with whatever adapter is
            // currently set, which may also be null.
            com.talnelix.library.bindingadapter.RecyclerViewBindingAdapter.submitList(this.mboundView3, vmListGetValue, adapter);
        }
        if ((dirtyFlags & 0x128L) != 0) {
            // The flag defaults to false when the vm or its ObservableBoolean is null, so the more
            // view gets false in that case.
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView4, vmIsShowMoreGet);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.seltetia.house.ui.activity.details.RecommendedRentalActivity.ClickProxy click = mClick;


        // sourceId is not checked because mCallback2461 (id 2) is the only click listener built
        // here. A tap before setClick, or after it was set to null, does nothing.
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {




            click.more();
        }
    }
    public final void _internalCallbackOnTryClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.seltetia.house.ui.activity.details.RecommendedRentalActivity.ClickProxy click = mClick;


        // Counterpart for the retry listener mCallback2460. A null ClickProxy makes the tap a
        // no-op; otherwise refresh() runs on the proxy read at tap time.
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {




            click.refresh();
        }
    }

}
