/*
 * Keeps four views (a root layout, a title bar, a load-state layout and a RecyclerView of
 * BookingMessageBean items) in step with a WithTheMageMsgVm, a WithTheMageMsgAdapter and a click
 * proxy through a bit set of dirty flags. Setters and change callbacks from the view model's
 * LiveData and ObservableField only set bits and ask for a rebind. executeBindings later takes the
 * bits, reads the view model, and pushes the load state, hint text and list into the views. The
 * state layout's retry action is routed through an internal callback to ClickProxy.refresh(), and
 * every read or write of mDirtyFlags happens under the instance lock.
 */
package com.seltetia.appointment.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.talnelix.library.titlebar.CustomTitleBar;
import com.talnelix.statelayout.LoadStateLayout;
import com.seltetia.appointment.BR;
import com.seltetia.appointment.generated.callback.OnReTryClickListener;

/**
 * Implements the retry listener interface so that mCallback36 can call back into
 * _internalCallbackOnTryClick on this instance.
 */
public class ActivityWithTheMageMsgBindingImpl extends ActivityWithTheMageMsgBinding implements OnReTryClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts and no extra views with ids, so mapBindings captures only
        // the four bound views.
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
    // listeners
    private final LoadStateLayout.OnReTryClickListener mCallback36;

    /**
     * mapBindings walks the root and fills a four-slot array indexed by each view's binding
     * position: root layout, title bar, state layout and RecyclerView.
     */
    public ActivityWithTheMageMsgBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityWithTheMageMsgBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three observed local fields: ids 0, 1 and 2 match the cases in onFieldChange and the
        // registration slots used in executeBindings.
        super(bindingComponent, root, 3
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (CustomTitleBar) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (LoadStateLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (RecyclerView) bindings[3];
        this.mboundView3.setTag(null);
        // Ties the binding to its root view so that DataBindingUtil.getBinding(root) can find it.
        setRootTag(root);
        // listeners
        mCallback36 = new OnReTryClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x40 appears in every mask tested in
                // executeBindings and so already selects every block; older bits add nothing.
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
        // Unknown ids return false so the caller can try another binding; a known id with a value
        // of the wrong type throws ClassCastException at the cast.
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.seltetia.appointment.vm.WithTheMageMsgVm) variable);
        }
        else if (BR.adapter == variableId) {
            setAdapter((com.seltetia.appointment.ui.adapter.WithTheMageMsgAdapter) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.appointment.ui.activity.WithTheMageMsgActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.seltetia.appointment.vm.WithTheMageMsgVm Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x8 lies in both 0x4b and 0x5c, so a new view model refreshes the load state and
            // the list and re-registers their observers.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.vm);
        // requestRebind schedules executeBindings instead of running it now, so several setters
        // called in a row lead to a single pass.
        super.requestRebind();
    }
    public void setAdapter(@Nullable com.seltetia.appointment.ui.adapter.WithTheMageMsgAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // Bit 0x10 lies only in 0x5c: a new adapter gets the current list resubmitted without
            // touching the load state.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }
    public void setClick(@Nullable com.seltetia.appointment.ui.activity.WithTheMageMsgActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x20 matches no mask in executeBindings, so no view changes; the new proxy is
            // read only when the retry callback fires.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration or updateRegistration;
        // returning true tells the base class to schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeVmLayoutLoadState((androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum>) object, fieldId);
            case 1 :
                return onChangeVmLayoutLoadHint((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmList((androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.appointment.model.bean.BookingMessageBean>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmLayoutLoadState(androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum> VmLayoutLoadState, int fieldId) {
        // LiveData changes arrive with BR._all, so any new layoutLoadState value sets bit 0x1,
        // which lies in 0x4b and reruns showLoading.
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
    private boolean onChangeVmList(androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.appointment.model.bean.BookingMessageBean>> VmList, int fieldId) {
        // Bit 0x4 lies only in 0x5c, so a new list value resubmits the list and leaves the load
        // state alone.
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
        // Flags are copied and cleared under the lock, so a change that lands while views are
        // updating sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.seltetia.appointment.vm.WithTheMageMsgVm vm = mVm;
        com.seltetia.appointment.ui.adapter.WithTheMageMsgAdapter adapter = mAdapter;
        com.seltetia.appointment.ui.activity.WithTheMageMsgActivity.ClickProxy click = mClick;
        androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum> vmLayoutLoadState = null;
        java.lang.String vmLayoutLoadHintGet = null;
        java.util.List<com.seltetia.appointment.model.bean.BookingMessageBean> vmListGetValue = null;
        androidx.databinding.ObservableField<java.lang.String> vmLayoutLoadHint = null;
        androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.appointment.model.bean.BookingMessageBean>> vmList = null;
        com.seltetia.library.enums.LoadStateEnum vmLayoutLoadStateGetValue = null;

        // 0x5f is every bit except click's 0x20, so a change to click alone skips all view model
        // reads.
        if ((dirtyFlags & 0x5fL) != 0) {


                // For example, if only the hint changed, dirtyFlags = 0x2; 0x2 & 0x4b = 0x2
                // re-reads state and hint, while 0x2 & 0x5c = 0 leaves the list untouched.
                if ((dirtyFlags & 0x4bL) != 0) {

                        // With a null view model both values stay null; registering null then
                        // drops any observer left on the previous view model's fields.
                        if (vm != null) {
                            // read vm.layoutLoadState
                            vmLayoutLoadState = vm.layoutLoadState;
                            // read vm.layoutLoadHint
                            vmLayoutLoadHint = vm.layoutLoadHint;
                        }
                        // Slot 0 observes the LiveData, which only takes effect once a lifecycle
                        // owner has been set on this binding.
                        updateLiveDataRegistration(0, vmLayoutLoadState);
                        updateRegistration(1, vmLayoutLoadHint);

                        // read vm.layoutLoadState.getValue()
                        vmLayoutLoadStateGetValue = ((vmLayoutLoadState != null) ? vmLayoutLoadState.getValue() : null);
                        // read vm.layoutLoadHint.get()
                        vmLayoutLoadHintGet = ((vmLayoutLoadHint != null) ? vmLayoutLoadHint.get() : null);
                }
                if ((dirtyFlags & 0x5cL) != 0) {

                        if (vm != null) {
                            // read vm.list
                            vmList = vm.getList();
                        }
                        // The slot follows whatever LiveData getList() returns at this pass, so a
                        // view model that swaps its list object is still observed.
                        updateLiveDataRegistration(2, vmList);

                        // read vm.list.getValue()
                        vmListGetValue = ((vmList != null) ? vmList.getValue() : null);
                }
        }
        // Only invalidateAll sets this bit, so the title bar back action, retry listener and
        // disabled item animation are set up on the first pass and after full invalidations, not
        // on ordinary data changes.
        if ((dirtyFlags & 0x40L) != 0) {

            com.talnelix.library.titlebar.CustomTitleBar.setLeftOnClickListener(this.mboundView1, true);
            com.seltetia.library.bindingadapter.LoadStateBindingAdapter.layoutLoadRetry(this.mboundView2, mCallback36);
            com.talnelix.library.bindingadapter.RecyclerViewBindingAdapter.closeRecyclerViewAnimator(this.mboundView3, true);
        }
        if ((dirtyFlags & 0x4bL) != 0) {

            // State and hint are passed together; either may be null when the view model or its
            // value is missing.
            com.seltetia.library.bindingadapter.LoadStateBindingAdapter.showLoading(this.mboundView2, vmLayoutLoadStateGetValue, vmLayoutLoadHintGet);
        }
        if ((dirtyFlags & 0x5cL) != 0) {

            // Runs on a list, adapter or view model change; a null list or adapter is passed
            // through as it is.
            com.talnelix.library.bindingadapter.RecyclerViewBindingAdapter.<com.seltetia.appointment.model.bean.BookingMessageBean>submitList(this.mboundView3, vmListGetValue, adapter);
        }
    }
    // callback impls
    public final void _internalCallbackOnTryClick(int callbackArg_0, android.view.View callbackArg_1) {
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.seltetia.appointment.ui.activity.WithTheMageMsgActivity.ClickProxy click = mClick;



        // mClick is read at tap time rather than captured, so whichever proxy is current then is
        // used; both callback arguments are ignored.
        clickJavaLangObjectNull = (click) != (null);
        // Without a click proxy, a retry tap does nothing.
        if (clickJavaLangObjectNull) {




            click.refresh();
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
