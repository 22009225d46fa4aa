/*
 * Keeps the fragment_works_progress views in step with a progress view model through one dirty-bit
 * mask. Setters and observable changes set bits in the mask. executeBindings then takes and clears
 * it, rereads only the values whose bits are set, and pushes them into the views. Four observables
 * from the view model (load state, load hint, show-button flag and item list) are registered under
 * local ids 0 to 3, and onFieldChange maps each id back to its bit. Taps on three text views and
 * retries from the load-state layout are forwarded to the current click proxy when one is set.
 */
package com.seltetia.house.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.seltetia.house.BR;
import com.seltetia.house.generated.callback.OnClickListener;

public class FragmentWorksProgressBindingImpl extends FragmentWorksProgressBinding implements com.seltetia.house.generated.callback.OnClickListener.Listener, com.seltetia.house.generated.callback.OnReTryClickListener.Listener {

    /**
     * Both tables are null, so mapBindings fills its slots only from the bound views themselves.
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
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final com.talnelix.statelayout.LoadStateLayout mboundView5;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView6;
    // listeners
    private final com.talnelix.statelayout.LoadStateLayout.OnReTryClickListener mCallbackRetry;
    private final android.view.View.OnClickListener mCallbackSelect2;
    private final android.view.View.OnClickListener mCallbackSelect3;
    private final android.view.View.OnClickListener mCallbackSelect1;

    public FragmentWorksProgressBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The seven slots match the seven view fields assigned in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentWorksProgressBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The four local fields are the four view-model observables, registered by index in
        // executeBindings.
        super(bindingComponent, root, 4);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.talnelix.statelayout.LoadStateLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.recyclerview.widget.RecyclerView) bindings[6];
        this.mboundView6.setTag(null);
        // Links the root view to this binding so a later lookup from that view can find it.
        setRootTag(root);
        // listeners
        mCallbackRetry = new com.seltetia.house.generated.callback.OnReTryClickListener(this, 4);
        mCallbackSelect2 = new OnClickListener(this, 2);
        mCallbackSelect3 = new OnClickListener(this, 3);
        mCallbackSelect1 = new OnClickListener(this, 1);
        // Replaces the all-ones starting mask with the full-rebind bit, so the first pass attaches
        // listeners and reads every value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing is enough, because bit 0x80 alone satisfies every
                // mask tested in executeBindings (0xbf, 0x95, 0x92, 0x80, 0xb8).
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the click bit, which executeBindings then
            // ignores.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.seltetia.house.vm.report.WorksProgressVm) variable);
        }
        else if (BR.adapter == variableId) {
            setAdapter((com.seltetia.house.ui.adapter.report.WorksProgressAdapter) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.house.ui.fragment.report.WorksProgressFragment.ClickProxy) variable);
        }
        else {
            // Unknown ids return false, so the caller can tell that this layout has no such
            // variable.
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.seltetia.house.vm.report.WorksProgressVm Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x10 is in the 0x95, 0x92 and 0xb8 masks. A new vm therefore rereads all four
            // observables and re-registers their listeners.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    public void setAdapter(@Nullable com.seltetia.house.ui.adapter.report.WorksProgressAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // Bit 0x20 is only in the 0xb8 mask. For example, setAdapter alone gives 0x20 & 0xb8 =
            // 0x20, while 0x20 & 0x95 and 0x20 & 0x92 are 0, so only the list is resubmitted.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }
    public void setClick(@Nullable com.seltetia.house.ui.fragment.report.WorksProgressFragment.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x40 is outside every mask in executeBindings, so this rebind changes no view.
            // The new proxy is read from mClick when a tap arrives.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Ids match the indices given to updateRegistration and updateLiveDataRegistration. Any
        // other id is reported as not handled.
        switch (localFieldId) {
            case 0 :
                return onChangeVmLayoutLoadState((androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum>) object, fieldId);
            case 1 :
                return onChangeVmShowButton((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeVmLayoutLoadHint((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmList((androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.house.model.bean.report.WorksProgressBean>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmLayoutLoadState(androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum> VmLayoutLoadState, int fieldId) {
        // Only a whole-object notification marks the value dirty. Any narrower property id returns
        // false and leaves the mask alone.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmShowButton(androidx.databinding.ObservableBoolean VmShowButton, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmLayoutLoadHint(androidx.databinding.ObservableField<java.lang.String> VmLayoutLoadHint, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmList(androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.house.model.bean.report.WorksProgressBean>> VmList, int fieldId) {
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
        // Snapshot and clear under the lock, so a change arriving during this pass sets fresh bits
        // and triggers another pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.seltetia.house.vm.report.WorksProgressVm vm = mVm;
        java.lang.String vmLayoutLoadHintGet = null;
        com.seltetia.house.ui.adapter.report.WorksProgressAdapter adapter = mAdapter;
        java.util.List<com.seltetia.house.model.bean.report.WorksProgressBean> vmListGetValue = null;
        com.seltetia.library.enums.LoadStateEnum vmLayoutLoadStateGetValue = null;
        com.seltetia.house.ui.fragment.report.WorksProgressFragment.ClickProxy click = mClick;
        androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.house.model.bean.report.WorksProgressBean>> vmList = null;
        androidx.databinding.ObservableField<java.lang.String> vmLayoutLoadHint = null;
        androidx.databinding.ObservableBoolean vmShowButton = null;
        boolean vmShowButtonGet = false;
        androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum> vmLayoutLoadState = null;

        // 0xbf covers every bit except click, because no view reads the click proxy here.
        if ((dirtyFlags & 0xbfL) != 0) {


                // Load state and hint are read together because both feed showLoading.
                if ((dirtyFlags & 0x95L) != 0) {

                        if (vm != null) {
                            // read vm.layoutLoadState
                            vmLayoutLoadState = vm.layoutLoadState;
                            // read vm.layoutLoadHint
                            vmLayoutLoadHint = vm.layoutLoadHint;
                        }
                        // Re-registering on each such pass points the observers at the current
                        // vm's objects rather than those of an earlier vm.
                        updateLiveDataRegistration(0, vmLayoutLoadState);
                        updateRegistration(2, vmLayoutLoadHint);

                        if (vmLayoutLoadState != null) {
                            // read vm.layoutLoadState.getValue()
                            vmLayoutLoadStateGetValue = vmLayoutLoadState.getValue();
                        }
                        if (vmLayoutLoadHint != null) {
                            // read vm.layoutLoadHint.get()
                            vmLayoutLoadHintGet = vmLayoutLoadHint.get();
                        }
                }
                // The 0x92 mask covers a full rebind, a vm change or a showButton change. With no
                // vm or a null flag the value stays false.
                if ((dirtyFlags & 0x92L) != 0) {

                        if (vm != null) {
                            // read vm.showButton
                            vmShowButton = vm.getShowButton();
                        }
                        updateRegistration(1, vmShowButton);

                        if (vmShowButton != null) {
                            // read vm.showButton.get()
                            vmShowButtonGet = vmShowButton.get();
                        }
                }
                // The 0xb8 mask includes the adapter bit because the list and adapter are
                // submitted together.
                if ((dirtyFlags & 0xb8L) != 0) {

                        if (vm != null) {
                            // read vm.list
                            vmList = vm.getList();
                        }
                        updateLiveDataRegistration(3, vmList);

                        if (vmList != null) {
                            // read vm.list.getValue()
                            vmListGetValue = vmList.getValue();
                        }
                }
        }

        if ((dirtyFlags & 0x92L) != 0) {

            // The visibility of the second layout follows vm.showButton.
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView1, vmShowButtonGet);
        }
        // The listener objects never change, so they are attached only on a full rebind. Later
        // taps reach whatever mClick holds at that moment.
        if ((dirtyFlags & 0x80L) != 0) {

            this.mboundView2.setOnClickListener(mCallbackSelect1);
            this.mboundView3.setOnClickListener(mCallbackSelect2);
            this.mboundView4.setOnClickListener(mCallbackSelect3);
            com.seltetia.library.bindingadapter.LoadStateBindingAdapter.layoutLoadRetry(this.mboundView5, mCallbackRetry);
        }
        if ((dirtyFlags & 0x95L) != 0) {

            // With no vm, both the state and the hint are passed as null.
            com.seltetia.library.bindingadapter.LoadStateBindingAdapter.showLoading(this.mboundView5, vmLayoutLoadStateGetValue, vmLayoutLoadHintGet);
        }
        if ((dirtyFlags & 0xb8L) != 0) {

            // Runs when the vm, list or adapter changes. The list is null if there is no vm or the
            // LiveData holds no value.
            com.talnelix.library.bindingadapter.RecyclerViewBindingAdapter.submitList(this.mboundView6, vmListGetValue, adapter);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnTryClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.seltetia.house.ui.fragment.report.WorksProgressFragment.ClickProxy click = mClick;



        // With no proxy set, a retry tap does nothing.
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {


            click.refresh();
        }
    }
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The first, second and third text views carry source ids 1, 2 and 3 and pass that same
        // number to selectClick. Any other id does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.seltetia.house.ui.fragment.report.WorksProgressFragment.ClickProxy click = mClick;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.selectClick(1);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.seltetia.house.ui.fragment.report.WorksProgressFragment.ClickProxy click = mClick;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.selectClick(2);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // click
                com.seltetia.house.ui.fragment.report.WorksProgressFragment.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.selectClick(3);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.layoutLoadState
        flag 1 (0x2L): vm.showButton
        flag 2 (0x4L): vm.layoutLoadHint
        flag 3 (0x8L): vm.list
        flag 4 (0x10L): vm
        flag 5 (0x20L): adapter
        flag 6 (0x40L): click
        flag 7 (0x80L): null
    flag mapping end*/
}
