/*
 * Binds a layout of four views (a LinearLayout holding a LoadStateLayout, a RecyclerView and a
 * TextView) to a view model, an adapter and a click proxy. Each setter and each observed field
 * change sets a bit in mDirtyFlags and asks for a rebind. executeBindings later takes and clears
 * those bits under the lock, reads the view model's load state, hint and list, and pushes only the
 * affected values into the views. The constructor builds the two callback objects and calls
 * invalidateAll, so the first pass also installs the one-time retry, animator and click settings.
 * Clicks come back through the two _internalCallback methods, which forward to whatever click
 * proxy is set at that moment.
 */
package com.seltetia.client.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.seltetia.client.BR;

/**
 * Implements both listener interfaces so the two callback objects built in the constructor can
 * route their events back into this binding.
 */
public class FragmentCustomerArchivesNoteRecordBindingImpl extends FragmentCustomerArchivesNoteRecordBinding implements com.seltetia.client.generated.callback.OnClickListener.Listener, com.seltetia.client.generated.callback.OnReTryClickListener.Listener {

    /**
     * Both static tables are null, so mapBindings gets no included layouts and no id-only views to
     * collect.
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
     * The LoadStateLayout receives the retry listener once, and receives the load state and hint
     * whenever any bit in 0x4b is dirty.
     */
    @NonNull
    private final com.talnelix.statelayout.LoadStateLayout mboundView1;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    // listeners
    private final android.view.View.OnClickListener mCallback825;
    /**
     * Both callback fields are built once in the constructor and handed to views only on a full
     * invalidation pass. The ids 1 and 2 given there come back as sourceId, which neither callback
     * method reads.
     */
    private final com.talnelix.statelayout.LoadStateLayout.OnReTryClickListener mCallback824;

    public FragmentCustomerArchivesNoteRecordBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 4 is the number of bound views, collected into an array indexed 0 to 3 that the
        // private constructor casts one by one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentCustomerArchivesNoteRecordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observable slots this binding can register, matching cases 0 to 2
        // in onFieldChange.
        super(bindingComponent, root, 3
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.talnelix.statelayout.LoadStateLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.recyclerview.widget.RecyclerView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback825 = new com.seltetia.client.generated.callback.OnClickListener(this, 2);
        mCallback824 = new com.seltetia.client.generated.callback.OnReTryClickListener(this, 1);
        // Runs after the callbacks exist, because the full pass it schedules installs them on the
        // views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs 0x40, the one-time setup bit. Every mask in
                // executeBindings (0x5f, 0x4b, 0x5c) contains 0x40, so this one bit makes every
                // branch run.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true while any bit is set; only executeBindings clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Unknown ids leave the binding unchanged and return false, so a caller can tell the
        // variable does not belong to this layout.
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.seltetia.client.vm.menu.CustomerArchivesNoteRecordVm) variable);
        }
        else if (BR.adapter == variableId) {
            setAdapter((com.seltetia.client.ui.adapter.menu.CustomerArchivesNoteRecordAdapter) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.client.ui.fragment.CustomerArchivesNoteRecordFragment.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.seltetia.client.vm.menu.CustomerArchivesNoteRecordVm Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // The vm bit 0x8 lies in both 0x4b and 0x5c, so a new view model rereads the load
            // state, hint and list and re-registers all three observers.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    public void setAdapter(@Nullable com.seltetia.client.ui.adapter.menu.CustomerArchivesNoteRecordAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // The adapter bit 0x10 lies only in 0x5c, so a new adapter resubmits the list without
            // touching the load layout.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }
    public void setClick(@Nullable com.seltetia.client.ui.fragment.CustomerArchivesNoteRecordFragment.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // The click bit 0x20 is in none of the executeBindings masks, since both callbacks
            // read mClick at click time rather than during a rebind.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot used at registration: 0 load state, 1 hint, 2 list. Returning
        // true marks a rebind as needed; any other slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeVmLayoutLoadState((androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum>) object, fieldId);
            case 1 :
                return onChangeVmLayoutLoadHint((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmList((androidx.databinding.ObservableField<java.util.ArrayList<com.seltetia.client.model.bean.menu.CustomerArchivesNoteRecordBean>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmLayoutLoadState(androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum> VmLayoutLoadState, int fieldId) {
        // Only whole-object notifications (BR._all) mark the field dirty; a change reported for a
        // specific property id is ignored. The other two handlers follow the same rule.
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x1 is inside 0x4b, so the next pass reruns showLoading.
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
    private boolean onChangeVmList(androidx.databinding.ObservableField<java.util.ArrayList<com.seltetia.client.model.bean.menu.CustomerArchivesNoteRecordBean>> VmList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x4 is inside 0x5c, so the next pass resubmits the list.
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
            // The flags are copied and cleared under the lock, so changes arriving during the pass
            // set fresh bits for another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.seltetia.client.vm.menu.CustomerArchivesNoteRecordVm vm = mVm;
        androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum> vmLayoutLoadState = null;
        java.util.ArrayList<com.seltetia.client.model.bean.menu.CustomerArchivesNoteRecordBean> javaUtilArrayListCustomerArchivesNoteRecordBeanVmListGet = null;
        java.lang.String vmLayoutLoadHintGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmLayoutLoadHint = null;
        androidx.databinding.ObservableField<java.util.ArrayList<com.seltetia.client.model.bean.menu.CustomerArchivesNoteRecordBean>> vmList = null;
        com.seltetia.client.ui.adapter.menu.CustomerArchivesNoteRecordAdapter adapter = mAdapter;
        com.seltetia.library.enums.LoadStateEnum vmLayoutLoadStateGetValue = null;
        com.seltetia.client.ui.fragment.CustomerArchivesNoteRecordFragment.ClickProxy click = mClick;

        // 0x5f covers every bit that needs values read from the view model; the two inner masks
        // then narrow the work.
        if ((dirtyFlags & 0x5fL) != 0) {
            if ((dirtyFlags & 0x4bL) != 0) {

                    // When vm is null both locals stay null. Registering null in slots 0 and 1
                    // then drops any earlier observer, and showLoading receives a null state and
                    // hint.
                    if (vm != null) {
                        // read vm.layoutLoadState
                        vmLayoutLoadState = vm.layoutLoadState;
                        // read vm.layoutLoadHint
                        vmLayoutLoadHint = vm.layoutLoadHint;
                    }
                    // Load state is a LiveData, so it uses the LiveData registration; the hint is
                    // an ObservableField and uses the plain one.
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
            // If only the list field fires (0x4), both 0x5f and 0x5c match but 0x4b does not, so
            // only the list is reread and resubmitted.
            if ((dirtyFlags & 0x5cL) != 0) {

                    if (vm != null) {
                        // read vm.list
                        vmList = vm.getList();
                    }
                    updateRegistration(2, vmList);


                    if (vmList != null) {
                        // read vm.list.get()
                        javaUtilArrayListCustomerArchivesNoteRecordBeanVmListGet = vmList.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x40L) != 0) {

            // Reached only when 0x40 is set, after invalidateAll. The retry listener, the animator
            // switch and the text view click are installed once, not on every change.
            com.seltetia.library.bindingadapter.LoadStateBindingAdapter.layoutLoadRetry(this.mboundView1, mCallback824);
            com.talnelix.library.bindingadapter.RecyclerViewBindingAdapter.closeRecyclerViewAnimator(this.mboundView2, true);
            this.mboundView3.setOnClickListener(mCallback825);
        }
        if ((dirtyFlags & 0x4bL) != 0) {

            // State and hint are always passed together, so a change in either one reruns
            // showLoading with both current values.
            com.seltetia.library.bindingadapter.LoadStateBindingAdapter.showLoading(this.mboundView1, vmLayoutLoadStateGetValue, vmLayoutLoadHintGet);
        }
        if ((dirtyFlags & 0x5cL) != 0) {

            // The list is null when vm or its list field is null. The adapter is passed on every
            // call, so a newly set adapter takes effect here.
            com.talnelix.library.bindingadapter.RecyclerViewBindingAdapter.submitList(this.mboundView2, javaUtilArrayListCustomerArchivesNoteRecordBeanVmListGet, adapter);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click
        com.seltetia.client.ui.fragment.CustomerArchivesNoteRecordFragment.ClickProxy click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;



        // mClick is read once into a local; with no proxy set the click is simply ignored.
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {
            // The TextView click (callback id 2) lands here.
            click.getAddRemark();
        }
    }
    public final void _internalCallbackOnTryClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.seltetia.client.ui.fragment.CustomerArchivesNoteRecordFragment.ClickProxy click = mClick;



        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {
            // The retry on the LoadStateLayout (callback id 1) lands here.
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
