/*
 * Binds the warrant details screen's views to a WarrantInfoDetailsVm, a WarrantDetailsAdapter and
 * a ClickProxy. Setters and observable changes set bits in mDirtyFlags and request a rebind.
 * executeBindings later takes a snapshot of those bits under the object's lock and clears them,
 * then pushes only the affected values into the title bar, the LoadStateLayout and the
 * RecyclerView. Four observables from the view model are tracked under local field ids 0 to 3, and
 * onFieldChange maps each one back to its dirty bit. Taps arrive through five listener objects
 * that carry source ids 1 to 5, and each tap goes to whatever ClickProxy is current when it
 * happens.
 */
package com.seltetia.financial.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.seltetia.financial.BR;

/**
 * Implements the four callback Listener interfaces so that the listener objects built in the
 * constructor can call back into this instance with their source id.
 */
public class ActivityWarrantAddInfoDetailsBindingImpl extends ActivityWarrantAddInfoDetailsBinding implements com.seltetia.financial.generated.callback.OnClickListener.Listener, com.seltetia.financial.generated.callback.OnReTryClickListener.Listener, com.seltetia.financial.generated.callback.TitleBarLeftOnClick.Listener, com.seltetia.financial.generated.callback.TitleBarRightOnClick.Listener {

    /**
     * Both lookup tables are null because the layout has no included layouts and no extra views
     * with ids to expose beyond the six mapped bindings.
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
    @NonNull
    private final android.widget.TextView mboundView5;
    // listeners
    private final com.talnelix.statelayout.LoadStateLayout.OnReTryClickListener mCallback36;
    private final android.view.View.OnClickListener mCallback37;
    private final android.view.View.OnClickListener mCallback38;
    private final com.talnelix.library.titlebar.TitleBarLeftOnClick mCallback34;
    private final com.talnelix.library.titlebar.TitleBarRightOnClick mCallback35;

    /**
     * Maps the six tagged views of the inflated root into an array indexed 0 to 5, which the
     * private constructor casts into the mboundView fields.
     */
    public ActivityWarrantAddInfoDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityWarrantAddInfoDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 passed up is the number of local observable slots, matching registration ids 0 to
        // 3 used in executeBindings and onFieldChange.
        super(bindingComponent, root, 4
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing each tag removes the marker used to find the view during mapping.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.talnelix.library.titlebar.CustomTitleBar) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.talnelix.statelayout.LoadStateLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.recyclerview.widget.RecyclerView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // listeners
        mCallback38 = new com.seltetia.financial.generated.callback.OnClickListener(this, 5);
        // Source ids tie each listener to a branch of the callback methods: 1 is the left title
        // button, 2 the right title button, 3 retry, 4 the save text view and 5 the submit text
        // view.
        mCallback36 = new com.seltetia.financial.generated.callback.OnReTryClickListener(this, 3);
        mCallback37 = new com.seltetia.financial.generated.callback.OnClickListener(this, 4);
        mCallback34 = new com.seltetia.financial.generated.callback.TitleBarLeftOnClick(this, 1);
        mCallback35 = new com.seltetia.financial.generated.callback.TitleBarRightOnClick(this, 2);
        // Marks everything dirty so the first executeBindings fills every view and attaches the
        // listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x80 alone is enough for a full rebind because every mask tested in
                // executeBindings includes it. It also overwrites the all-ones initial value of
                // mDirtyFlags.
                mDirtyFlags = 0x80L;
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
        // Dispatches a variable by its BR id. An unknown id leaves everything untouched and
        // returns false.
        if (BR.vm == variableId) {
            setVm((com.seltetia.financial.vm.WarrantInfoDetailsVm) variable);
        }
        else if (BR.adapter == variableId) {
            setAdapter((com.seltetia.financial.ui.adapter.WarrantDetailsAdapter) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.financial.ui.activity.WarrantAddInfoDetailsActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.seltetia.financial.vm.WarrantInfoDetailsVm Vm) {
        // Replacing the view model sets bit 0x10, which is part of masks 0x93, 0xb4 and 0x98. The
        // next pass then re-reads and re-registers all three observable groups, and drops those
        // registrations when Vm is null.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    @Override
    public void setAdapter(@Nullable com.seltetia.financial.ui.adapter.WarrantDetailsAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // Bit 0x20 is only in mask 0xb4, so a new adapter resubmits the current list without
            // touching the title or the load state.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.seltetia.financial.ui.activity.WarrantAddInfoDetailsActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x40 is in none of the binding masks (0xbf leaves it out), so a new ClickProxy
            // redraws nothing; the callbacks read mClick only when a tap happens.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration or updateLiveDataRegistration in
        // executeBindings; any other slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeVmLayoutLoadState((androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum>) object, fieldId);
            case 1 :
                return onChangeVmLayoutLoadHint((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmMList((androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.financial.model.transition.WarrantInfoDetailsTransition>>) object, fieldId);
            case 3 :
                return onChangeVmTitleCenterText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmLayoutLoadState(androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum> VmLayoutLoadState, int fieldId) {
        // Only a change reported as BR._all marks the load state dirty; any other field id is
        // ignored and returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmLayoutLoadHint(androidx.databinding.ObservableField<java.lang.String> VmLayoutLoadHint, int fieldId) {
        // Same rule as the load state: a BR._all change sets bit 0x2, which is in mask 0x93, so
        // the hint is re-read together with the state.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmMList(androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.financial.model.transition.WarrantInfoDetailsTransition>> VmMList, int fieldId) {
        // A BR._all change sets bit 0x4, which is in mask 0xb4, so the list is resubmitted with
        // the current adapter.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTitleCenterText(androidx.databinding.ObservableField<java.lang.String> VmTitleCenterText, int fieldId) {
        // A BR._all change sets bit 0x8, which is in mask 0x98, so only the title text is re-read.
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
            // Copying and clearing the flags inside the lock means changes that arrive while views
            // are being updated set fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.seltetia.financial.vm.WarrantInfoDetailsVm vm = mVm;
        com.seltetia.financial.ui.adapter.WarrantDetailsAdapter adapter = mAdapter;
        androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum> vmLayoutLoadState = null;
        com.seltetia.library.enums.LoadStateEnum vmLayoutLoadStateGetValue = null;
        java.lang.String vmLayoutLoadHintGet = null;
        java.util.List<com.seltetia.financial.model.transition.WarrantInfoDetailsTransition> vmMListGetValue = null;
        com.seltetia.financial.ui.activity.WarrantAddInfoDetailsActivity.ClickProxy click = mClick;
        androidx.databinding.ObservableField<java.lang.String> vmTitleCenterText = null;
        androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.financial.model.transition.WarrantInfoDetailsTransition>> vmMList = null;
        androidx.databinding.ObservableField<java.lang.String> vmLayoutLoadHint = null;
        java.lang.String vmTitleCenterTextGet = null;

        // 0xbf is every bit except click (0x40); only then can any view model or adapter value
        // need reading.
        if ((dirtyFlags & 0xbfL) != 0) {


            // 0x93 covers load state, hint, vm and a full invalidate. Example: the hint changes
            // and sets 0x2; 0x2 & 0x93 is nonzero, so both state and hint are re-read and
            // showLoading gets the pair together.
            if ((dirtyFlags & 0x93L) != 0) {
                    // read vm != null
                    boolean vmJavaLangObjectNull = false;


                    vmJavaLangObjectNull = (vm) != (null);
                    if (vmJavaLangObjectNull) {


                        // read vm.layoutLoadState
                        vmLayoutLoadState = vm.layoutLoadState;
                        // read vm.layoutLoadHint
                        vmLayoutLoadHint = vm.layoutLoadHint;
                    }
                    // Registration runs even when vm is null, passing null, which removes the
                    // listener from whatever observable that slot held before.
                    updateLiveDataRegistration(0, vmLayoutLoadState);
                    updateRegistration(1, vmLayoutLoadHint);


                    // read vm.layoutLoadState.getValue()
                    vmLayoutLoadStateGetValue = (vmLayoutLoadState != null) ? vmLayoutLoadState.getValue() : null;
                    // read vm.layoutLoadHint.get()
                    vmLayoutLoadHintGet = (vmLayoutLoadHint != null) ? vmLayoutLoadHint.get() : null;
            }
            // 0xb4 covers mList, vm, adapter and a full invalidate; the adapter is in this mask
            // because submitList needs both the list and the adapter.
            if ((dirtyFlags & 0xb4L) != 0) {


                    // read vm != null
                    boolean vmJavaLangObjectNull = false;


                    vmJavaLangObjectNull = (vm) != (null);
                    if (vmJavaLangObjectNull) {


                        // read vm.mList
                        vmMList = vm.mList;
                    }
                    updateLiveDataRegistration(2, vmMList);


                    // read vm.mList.getValue()
                    vmMListGetValue = (vmMList != null) ? vmMList.getValue() : null;
            }
            // 0x98 covers titleCenterText, vm and a full invalidate.
            if ((dirtyFlags & 0x98L) != 0) {


                    // read vm != null
                    boolean vmJavaLangObjectNull = false;


                    vmJavaLangObjectNull = (vm) != (null);
                    if (vmJavaLangObjectNull) {


                        // read vm.titleCenterText
                        vmTitleCenterText = vm.titleCenterText;
                    }
                    updateRegistration(3, vmTitleCenterText);


                    // read vm.titleCenterText.get()
                    vmTitleCenterTextGet = (vmTitleCenterText != null) ? vmTitleCenterText.get() : null;
            }
        }
        if ((dirtyFlags & 0x98L) != 0) {

            // vmTitleCenterTextGet stays null when vm or its field is null, and is passed on as
            // null.
            com.talnelix.library.titlebar.CustomTitleBar.setTitle(this.mboundView1, vmTitleCenterTextGet);
        }
        // Listeners are attached only on a full invalidate, since the listener objects are final
        // and never change after the constructor.
        if ((dirtyFlags & 0x80L) != 0) {

            com.talnelix.library.titlebar.CustomTitleBar.setOnTitleBarListener(this.mboundView1, mCallback34, mCallback35, null);
            com.seltetia.library.bindingadapter.LoadStateBindingAdapter.layoutLoadRetry(this.mboundView2, mCallback36);
            this.mboundView4.setOnClickListener(mCallback37);
            this.mboundView5.setOnClickListener(mCallback38);
        }
        if ((dirtyFlags & 0x93L) != 0) {

            // The mask matches the read block above, so the state and hint passed here were just
            // computed; on any other pass they would still be null.
            com.seltetia.library.bindingadapter.LoadStateBindingAdapter.showLoading(this.mboundView2, vmLayoutLoadStateGetValue, vmLayoutLoadHintGet);
        }
        if ((dirtyFlags & 0xb4L) != 0) {

            // A null vm, mList or list value reaches submitList as null, along with the current
            // adapter.
            com.talnelix.library.bindingadapter.RecyclerViewBindingAdapter.submitList(this.mboundView3, vmMListGetValue, adapter);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source 5 is the submit text view and source 4 is the save text view; any other id does
        // nothing.
        switch(sourceId) {
            case 5: {
                // localize variables for thread safety
                // click
                com.seltetia.financial.ui.activity.WarrantAddInfoDetailsActivity.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                // With no ClickProxy set, the tap is dropped silently.
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {

                    click.submit();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // click
                com.seltetia.financial.ui.activity.WarrantAddInfoDetailsActivity.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {

                    click.save();
                }
                break;
            }
        }
    }
    /**
     * sourceId is not checked because the retry listener, id 3, is the only one routed here; a
     * retry calls onRefreshLayout.
     */
    @Override
    public final void _internalCallbackOnTryClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click
        com.seltetia.financial.ui.activity.WarrantAddInfoDetailsActivity.ClickProxy click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;



        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {

            click.onRefreshLayout();
        }
    }
    /**
     * The left title button, id 1, routes here. callbackArg_1 is not used and the tap becomes
     * onBackClick.
     */
    @Override
    public final void _internalCallbackLeftOnClick(int sourceId , android.view.View callbackArg_0, int callbackArg_1) {
        // localize variables for thread safety
        // click
        com.seltetia.financial.ui.activity.WarrantAddInfoDetailsActivity.ClickProxy click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;



        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {

            click.onBackClick();
        }
    }
    /**
     * The right title button, id 2, routes here and calls jumpSearch when a ClickProxy is set.
     */
    @Override
    public final void _internalCallbackRightOnClick(int sourceId , android.view.View callbackArg_0, int callbackArg_1) {
        // localize variables for thread safety
        // click
        com.seltetia.financial.ui.activity.WarrantAddInfoDetailsActivity.ClickProxy click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;



        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {

            click.jumpSearch();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.layoutLoadState
        flag 1 (0x2L): vm.layoutLoadHint
        flag 2 (0x4L): vm.mList
        flag 3 (0x8L): vm.titleCenterText
        flag 4 (0x10L): vm
        flag 5 (0x20L): adapter
        flag 6 (0x40L): click
        flag 7 (0x80L): null
    flag mapping end*/
}
