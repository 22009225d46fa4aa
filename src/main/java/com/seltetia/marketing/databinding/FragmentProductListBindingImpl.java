/*
 * Keeps the product-list screen's five views in step with a ProductListVm and three other bound
 * variables by recording each change as a bit in mDirtyFlags and applying the changes in
 * executeBindings. Setters and the onChange handlers set bits under the object lock and ask for a
 * rebind. executeBindings then takes and clears those bits, re-reads only the vm values whose
 * masks are hit, re-registers the watched LiveData and observable fields in slots 0 to 4, and
 * pushes the values into the views through static binding adapters. Search-row clicks, retry taps
 * and pager changes come back through three callback objects to the _internalCallback methods,
 * which forward them to whatever ClickProxy mClick holds when the event fires.
 */
package com.seltetia.marketing.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.seltetia.marketing.BR;

/**
 * Implements all three callback Listener interfaces, so one binding instance receives every
 * forwarded event; each callback object is built with this instance and a numeric id.
 */
public class FragmentProductListBindingImpl extends FragmentProductListBinding implements com.seltetia.marketing.generated.callback.OnReTryClickListener.Listener, com.seltetia.marketing.generated.callback.PagerChangeListener.Listener, com.seltetia.marketing.generated.callback.OnClickListener.Listener {
    /**
     * With both tables null, mapBindings collects only the views marked for binding expressions,
     * which is why the array holds exactly the five bound views.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds = null;
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final com.talnelix.statelayout.LoadStateLayout mboundView2;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView3;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView4;
    /**
     * The three callbacks are created once in the constructor and reattached on each full refresh,
     * so the views keep getting the same listener objects for the life of the binding.
     */
    private final com.talnelix.statelayout.LoadStateLayout.OnReTryClickListener mCallback197;
    private final com.seltetia.library.bindingadapter.UtilsBindingAdapter.PagerChangeListener mCallback198;
    private final android.view.View.OnClickListener mCallback196;

    public FragmentProductListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns a 5-slot array that the private constructor reads as bindings[0]
        // through bindings[4].
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentProductListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // This 5 is the number of observable slots, matching localFieldId 0 to 4 in onFieldChange
        // and the registration indices in executeBindings; it counts something different from the
        // five views even though the numbers agree.
        super(bindingComponent, root, 5
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing each tag removes the marker mapBindings used to find the view, so the tag is
        // free for other code.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.talnelix.statelayout.LoadStateLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.recyclerview.widget.RecyclerView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.recyclerview.widget.RecyclerView) bindings[4];
        this.mboundView4.setTag(null);
        // Tagging the root lets later lookups on that view find this binding instance.
        setRootTag(root);
        // The ids 1, 2 and 3 come back as sourceId, but the handlers below do not branch on it,
        // because each callback type has only one source.
        mCallback197 = new com.seltetia.marketing.generated.callback.OnReTryClickListener(this, 2);
        mCallback198 = new com.seltetia.marketing.generated.callback.PagerChangeListener(this, 3);
        mCallback196 = new com.seltetia.marketing.generated.callback.OnClickListener(this, 1);
        // Replaces the all-ones starting value of mDirtyFlags with 0x200, so the first
        // executeBindings runs every block, including the one-time listener setup.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x200 is the full-refresh bit, and every mask in executeBindings includes it:
                // 0x223, 0x264, 0x328, 0x230 and the listener block's 0x200.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means work is waiting; with sIncludes null there are no child bindings
            // to ask as well.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Unknown ids return false, so a generic caller can tell that the variable does not belong
        // to this layout.
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.seltetia.marketing.vm.live.ProductListVm) variable);
        }
        else if (BR.classifyAdapter == variableId) {
            setClassifyAdapter((com.seltetia.marketing.ui.adapter.live.ProductClassifyAdapter) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.marketing.ui.fragment.ProductListFragment.ClickProxy) variable);
        }
        else if (BR.classifyChildAdapter == variableId) {
            setClassifyChildAdapter((com.seltetia.marketing.ui.adapter.live.ProductClassifyChildAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.seltetia.marketing.vm.live.ProductListVm Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x20 is in every value mask, so a new vm re-reads all five observables and moves
            // the registrations from the old vm's objects to the new one's.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    public void setClassifyAdapter(@Nullable com.seltetia.marketing.ui.adapter.live.ProductClassifyAdapter ClassifyAdapter) {
        this.mClassifyAdapter = ClassifyAdapter;
        synchronized(this) {
            // Bit 0x40 appears only in 0x264, so a new adapter re-submits the main list and
            // nothing else.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.classifyAdapter);
        super.requestRebind();
    }
    public void setClick(@Nullable com.seltetia.marketing.ui.fragment.ProductListFragment.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x80 is left out of 0x37f and every other mask, so changing click only triggers
            // a pass that updates no view; the callbacks read mClick when an event fires.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }
    public void setClassifyChildAdapter(@Nullable com.seltetia.marketing.ui.adapter.live.ProductClassifyChildAdapter ClassifyChildAdapter) {
        this.mClassifyChildAdapter = ClassifyChildAdapter;
        synchronized(this) {
            // Bit 0x100 appears only in 0x328, so it re-submits the child list with the new
            // adapter.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.classifyChildAdapter);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateRegistration or
        // updateLiveDataRegistration; any other id returns false, and no rebind follows.
        switch (localFieldId) {
            case 0 :
                return onChangeVmLayoutLoadState((androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum>) object, fieldId);
            case 1 :
                return onChangeVmLayoutLoadHint((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmMDataList((androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.marketing.model.bean.live.ProductClassifyBean>>) object, fieldId);
            case 3 :
                return onChangeVmMDataChildList((androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.marketing.model.bean.live.ProductClassifyBean>>) object, fieldId);
            case 4 :
                return onChangeVmPosition((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmLayoutLoadState(androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum> VmLayoutLoadState, int fieldId) {
        // Only whole-value notices (BR._all) mark the slot dirty, which is how both a LiveData
        // value change and an ObservableField set arrive; a true result tells the base class to
        // schedule executeBindings.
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
                    // Bit 0x2 belongs to mask 0x223, so a new hint re-runs showLoading together
                    // with the current load state.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmMDataList(androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.marketing.model.bean.live.ProductClassifyBean>> VmMDataList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x4 belongs to mask 0x264 and re-submits the main list.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmMDataChildList(androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.marketing.model.bean.live.ProductClassifyBean>> VmMDataChildList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x8 belongs to mask 0x328 and re-submits the child list.
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPosition(androidx.databinding.ObservableInt VmPosition, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x10 belongs to mask 0x230 and re-runs scrollToPosition.
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing under the lock means a change that lands during this pass sets
        // fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Copying the fields to locals keeps one pass on consistent references even if a setter
        // runs at the same time.
        com.seltetia.marketing.vm.live.ProductListVm vm = mVm;
        com.seltetia.marketing.ui.adapter.live.ProductClassifyAdapter classifyAdapter = mClassifyAdapter;
        com.seltetia.marketing.ui.fragment.ProductListFragment.ClickProxy click = mClick;
        com.seltetia.marketing.ui.adapter.live.ProductClassifyChildAdapter classifyChildAdapter = mClassifyChildAdapter;

        // The null and 0 defaults are what the adapters receive when the vm or an observable is
        // missing; for example, a null vm gives submitList(view, null, adapter) and
        // scrollToPosition(view, 0).
        androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum> vmLayoutLoadState = null;
        java.util.List<com.seltetia.marketing.model.bean.live.ProductClassifyBean> vmMDataChildListGetValue = null;
        java.lang.String vmLayoutLoadHintGet = null;
        androidx.databinding.ObservableInt vmPosition = null;
        com.seltetia.library.enums.LoadStateEnum vmLayoutLoadStateGetValue = null;
        androidx.databinding.ObservableField<java.lang.String> vmLayoutLoadHint = null;
        java.util.List<com.seltetia.marketing.model.bean.live.ProductClassifyBean> vmMDataListGetValue = null;
        int vmPositionGet = 0;
        androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.marketing.model.bean.live.ProductClassifyBean>> vmMDataList = null;
        androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.marketing.model.bean.live.ProductClassifyBean>> vmMDataChildList = null;

        // 0x37f is every bit except 0x80, so a pass caused only by setClick skips all value reads.
        if ((dirtyFlags & 0x37fL) != 0) {


            // Load state and hint are grouped because showLoading takes both, so a change to
            // either one re-reads both.
            if (((dirtyFlags & 0x223L) != 0)) {
                    if (vm != null) {
                        vmLayoutLoadState = vm.layoutLoadState;
                        vmLayoutLoadHint = vm.layoutLoadHint;
                    }
                    // Registering every time the group runs keeps each slot watching the current
                    // vm's object, and passing null drops the old watch when the vm is gone.
                    updateLiveDataRegistration(0, vmLayoutLoadState);
                    updateRegistration(1, vmLayoutLoadHint);


                    if (vmLayoutLoadState != null) {
                        vmLayoutLoadStateGetValue = vmLayoutLoadState.getValue();
                    }
                    if (vmLayoutLoadHint != null) {
                        vmLayoutLoadHintGet = vmLayoutLoadHint.get();
                    }
            }
            if (((dirtyFlags & 0x264L) != 0)) {

                    if (vm != null) {
                        // The vm exposes a getter for the list, unlike the load-state fields,
                        // which are read directly.
                        vmMDataList = vm.getMDataList();
                    }
                    updateLiveDataRegistration(2, vmMDataList);


                    if (vmMDataList != null) {
                        vmMDataListGetValue = vmMDataList.getValue();
                    }
            }
            if (((dirtyFlags & 0x328L) != 0)) {

                    if (vm != null) {
                        vmMDataChildList = vm.getMDataChildList();
                    }
                    updateLiveDataRegistration(3, vmMDataChildList);


                    if (vmMDataChildList != null) {
                        vmMDataChildListGetValue = vmMDataChildList.getValue();
                    }
            }
            if (((dirtyFlags & 0x230L) != 0)) {

                    if (vm != null) {
                        vmPosition = vm.getPosition();
                    }
                    updateRegistration(4, vmPosition);


                    if (vmPosition != null) {
                        vmPositionGet = vmPosition.get();
                    }
            }
        }
        // Only invalidateAll sets 0x200, so listeners are attached and animators configured on a
        // full refresh, not on each data change.
        if ((dirtyFlags & 0x200L) != 0) {

            this.mboundView1.setOnClickListener(mCallback196);
            com.seltetia.library.bindingadapter.LoadStateBindingAdapter.layoutLoadRetry(this.mboundView2, mCallback197);
            com.talnelix.library.bindingadapter.RecyclerViewBindingAdapter.closeRecyclerViewAnimator(this.mboundView3, true);
            com.talnelix.library.bindingadapter.RecyclerViewBindingAdapter.closeRecyclerViewAnimator(this.mboundView4, true);
            // Positions reported by this scroll listener reach mCallback198 and end up in
            // ClickProxy.slide.
            com.seltetia.library.bindingadapter.UtilsBindingAdapter.scrollListener(this.mboundView4, mCallback198);
        }
        if ((dirtyFlags & 0x223L) != 0) {

            // On the first pass, with a null vm, this receives null for both the state and the
            // hint.
            com.seltetia.library.bindingadapter.LoadStateBindingAdapter.showLoading(this.mboundView2, vmLayoutLoadStateGetValue, vmLayoutLoadHintGet);
        }
        if ((dirtyFlags & 0x264L) != 0) {

            com.talnelix.library.bindingadapter.RecyclerViewBindingAdapter.submitList(this.mboundView3, vmMDataListGetValue, classifyAdapter);
        }
        // In one pass this scroll runs before the child list is submitted below; on a full refresh
        // both run in that order.
        if ((dirtyFlags & 0x230L) != 0) {

            com.seltetia.library.bindingadapter.UtilsBindingAdapter.scrollToPosition(this.mboundView4, vmPositionGet);
        }
        if ((dirtyFlags & 0x328L) != 0) {

            com.talnelix.library.bindingadapter.RecyclerViewBindingAdapter.submitList(this.mboundView4, vmMDataChildListGetValue, classifyChildAdapter);
        }
    }
    /**
     * Retry events from the load-state layout land here; with no ClickProxy set, the event is
     * dropped.
     */
    public final void _internalCallbackOnTryClick(int sourceId , android.view.View callbackArg_0) {
        com.seltetia.marketing.ui.fragment.ProductListFragment.ClickProxy click = mClick;
        boolean clickJavaLangObjectNull = false;



        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {


            click.reLoadDetails();
        }
    }
    /**
     * callbackArg_0 is the position from the scroll listener, passed unchanged to slide; it is
     * dropped when click is null.
     */
    public final void _internalCallbackPagerChanged(int sourceId , int callbackArg_0) {
        com.seltetia.marketing.ui.fragment.ProductListFragment.ClickProxy click = mClick;
        boolean clickJavaLangObjectNull = false;



        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {


            click.slide(callbackArg_0);
        }
    }
    /**
     * Clicks on mboundView1 land here and become setSearchClick when a ClickProxy is set.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        com.seltetia.marketing.ui.fragment.ProductListFragment.ClickProxy click = mClick;
        boolean clickJavaLangObjectNull = false;



        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {


            click.setSearchClick();
        }
    }
    // one bit per binding expression that still needs to be re-evaluated
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
