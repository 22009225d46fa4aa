/*
 * Keeps the views of the change-belongs list screen in step with a ChangeBelongsListVm, a
 * ChangeBelongsAdapter and a ClickProxy. Each setter and each observed vm field sets its own bit
 * in mDirtyFlags and requests a rebind. executeBindings then takes and clears those bits and
 * rereads only the vm fields whose bits are set. It re-registers observers on those fields and
 * pushes their values into the title bar, the load state layout, the RecyclerView and the bottom
 * TextView. Clicks on the title bar's left and right views and on the TextView come back through
 * three callback objects to the _internalCallback methods, which forward them to the ClickProxy
 * that is current at that moment.
 */
package com.seltetia.client.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.seltetia.client.BR;

public class ActivityChangeBelongsListBindingImpl extends ActivityChangeBelongsListBinding implements com.seltetia.client.generated.callback.OnClickListener.Listener, com.seltetia.client.generated.callback.TitleBarRightOnClick.Listener, com.seltetia.client.generated.callback.TitleBarLeftOnClick.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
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
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback556;
    @Nullable
    private final com.talnelix.library.titlebar.TitleBarRightOnClick mCallback555;
    @Nullable
    private final com.talnelix.library.titlebar.TitleBarLeftOnClick mCallback554;
    static {
        // No included layouts and no views looked up by id, so mapBindings fills the five-slot
        // array with the tagged views 0 to 4 only.
        sIncludes = null;
        sViewsWithIds = null;
    }

    /**
     * Collects the five views under root in one pass and hands the array to the private
     * constructor.
     */
    public ActivityChangeBelongsListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityChangeBelongsListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Here 5 is the number of observed fields, matching registration ids 0 to 4 used in
        // executeBindings and the cases in onFieldChange.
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
        mCallback556 = new com.seltetia.client.generated.callback.OnClickListener(this, 3);
        // Each callback carries a source id (1 left, 2 right, 3 TextView); only one source feeds
        // each _internalCallback method, so they ignore it.
        mCallback555 = new com.seltetia.client.generated.callback.TitleBarRightOnClick(this, 2);
        mCallback554 = new com.seltetia.client.generated.callback.TitleBarLeftOnClick(this, 1);
        // Runs after the callbacks exist, because the first pass installs mCallback554,
        // mCallback555 and mCallback556 on the views.
        invalidateAll();
    }

    /**
     * Sets only flag 8 (0x100), yet that bit is in every mask of executeBindings, so one pass
     * rereads all vm fields and reinstalls the listeners. Assigning instead of OR-ing drops other
     * pending bits, which that full pass covers anyway.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    /**
     * True from any setter or observed change until the next executeBindings zeroes the flags.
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
     * Routes a BR id to its typed setter; any other id returns false and changes nothing.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.seltetia.client.vm.ChangeBelongsListVm) variable);
        }
        else if (BR.adapter == variableId) {
            setAdapter((com.seltetia.client.ui.adapter.ChangeBelongsAdapter) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.client.ui.activity.ChangeBelongsListActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Flag 5 (0x20) is in all four read masks, so a new or null vm rereads and re-registers every
     * observed field.
     */
    @Override
    public void setVm(@Nullable com.seltetia.client.vm.ChangeBelongsListVm Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    /**
     * Flag 6 (0x40) is only in 0x170, so a new adapter just resubmits the current changeListBeans
     * list.
     */
    @Override
    public void setAdapter(@Nullable com.seltetia.client.ui.adapter.ChangeBelongsAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }
    /**
     * Flag 7 (0x80) is in no mask of executeBindings, so a new ClickProxy touches no view; it
     * takes effect because each callback reads mClick when the click happens.
     */
    @Override
    public void setClick(@Nullable com.seltetia.client.ui.activity.ChangeBelongsListActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    /**
     * Maps a registration id to its dirty bit: 0 layoutLoadState, 1 isCompileState, 2
     * layoutLoadHint, 3 titleCenterText, 4 changeListBeans; an unknown id returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmLayoutLoadState((androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum>) object, fieldId);
            case 1 :
                return onChangeVmIsCompileState((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeVmLayoutLoadHint((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmTitleCenterText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVmChangeListBeans((androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.library.model.bean.BelongsChangeBean>>) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-object change (BR._all) sets flag 0 and returns true; any other fieldId is
     * ignored. The four handlers below apply the same rule for flags 1 to 4.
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
    private boolean onChangeVmIsCompileState(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsCompileState, int fieldId) {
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
    private boolean onChangeVmTitleCenterText(androidx.databinding.ObservableField<java.lang.String> VmTitleCenterText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmChangeListBeans(androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.library.model.bean.BelongsChangeBean>> VmChangeListBeans, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies and zeroes the flags under the lock before reading, so a change arriving mid-pass
     * sets fresh bits and triggers another pass. Values start as null or false, so a null vm
     * pushes null title, load state, hint and list and false visibility.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.seltetia.client.vm.ChangeBelongsListVm vm = mVm;
        com.seltetia.client.ui.adapter.ChangeBelongsAdapter adapter = mAdapter;
        com.seltetia.client.ui.activity.ChangeBelongsListActivity.ClickProxy click = mClick;
        java.lang.String vmTitleCenterTextGet = null;
        java.lang.String vmLayoutLoadHintGet = null;
        com.seltetia.library.enums.LoadStateEnum vmLayoutLoadStateGetValue = null;
        java.util.List<com.seltetia.library.model.bean.BelongsChangeBean> vmChangeListBeansGetValue = null;
        androidx.databinding.ObservableField<java.lang.String> vmTitleCenterText = null;
        androidx.databinding.ObservableField<java.lang.String> vmLayoutLoadHint = null;
        androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum> vmLayoutLoadState = null;
        androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.library.model.bean.BelongsChangeBean>> vmChangeListBeans = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsCompileState = null;
        boolean vmIsCompileStateGetValue = false;

        // 0x17f is every bit except click (0x80), so a click-only change skips all reads.
        if ((dirtyFlags & 0x17fL) != 0) {


            // 0x125 = flag 8 + vm (0x20) + layoutLoadHint (0x4) + layoutLoadState (0x1); both are
            // read together because showLoading takes both.
            if ((dirtyFlags & 0x125L) != 0) {

                    if (vm != null) {
                        // read vm.layoutLoadState
                        vmLayoutLoadState = vm.layoutLoadState;
                        // read vm.layoutLoadHint
                        vmLayoutLoadHint = vm.layoutLoadHint;
                    }
                    // Registering with the current vm's fields, or null, moves the observers off
                    // any earlier vm.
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
            if ((dirtyFlags & 0x122L) != 0) {

                    if (vm != null) {
                        // read vm.isCompileState
                        vmIsCompileState = vm.isCompileState;
                    }
                    updateLiveDataRegistration(1, vmIsCompileState);


                    // safeUnbox turns a null Boolean into false, so visible gets false until
                    // isCompileState holds true.
                    if (vmIsCompileState != null) {
                        // read vm.isCompileState.getValue()
                        vmIsCompileStateGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmIsCompileState.getValue());
                    }
            }
            if ((dirtyFlags & 0x128L) != 0) {

                    if (vm != null) {
                        // read vm.titleCenterText
                        vmTitleCenterText = vm.titleCenterText;
                    }
                    updateRegistration(3, vmTitleCenterText);


                    if (vmTitleCenterText != null) {
                        // read vm.titleCenterText.get()
                        vmTitleCenterTextGet = vmTitleCenterText.get();
                    }
            }
            // 0x170 = flag 8 + adapter (0x40) + vm + changeListBeans (0x10), since submitList
            // needs both list and adapter.
            if ((dirtyFlags & 0x170L) != 0) {

                    if (vm != null) {
                        // read vm.changeListBeans
                        vmChangeListBeans = vm.changeListBeans;
                    }
                    updateLiveDataRegistration(4, vmChangeListBeans);


                    if (vmChangeListBeans != null) {
                        // read vm.changeListBeans.getValue()
                        vmChangeListBeansGetValue = vmChangeListBeans.getValue();
                    }
            }
        }
        // Each write block reuses its read mask; e.g. flags 0x10 give 0x10 & 0x170 != 0 but 0 for
        // 0x125, 0x122 and 0x128, so only the list is resubmitted.
        if ((dirtyFlags & 0x128L) != 0) {

            com.talnelix.library.titlebar.CustomTitleBar.setTitle(this.mboundView1, vmTitleCenterTextGet);
        }
        // Only invalidateAll sets flag 8, so listeners and the right view setting are applied on
        // the first pass and after each invalidateAll; the third listener slot stays null.
        if ((dirtyFlags & 0x100L) != 0) {

            com.talnelix.library.titlebar.CustomTitleBar.setRightViewSHow(this.mboundView1, false);
            com.talnelix.library.titlebar.CustomTitleBar.setOnTitleBarListener(this.mboundView1, this.mCallback554, this.mCallback555, null);
            this.mboundView4.setOnClickListener(mCallback556);
        }
        if ((dirtyFlags & 0x125L) != 0) {

            com.seltetia.library.bindingadapter.LoadStateBindingAdapter.showLoading(this.mboundView2, vmLayoutLoadStateGetValue, vmLayoutLoadHintGet);
        }
        if ((dirtyFlags & 0x170L) != 0) {

            com.talnelix.library.bindingadapter.RecyclerViewBindingAdapter.submitList(this.mboundView3, vmChangeListBeansGetValue, adapter);
        }
        if ((dirtyFlags & 0x122L) != 0) {

            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView4, vmIsCompileStateGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.seltetia.client.ui.activity.ChangeBelongsListActivity.ClickProxy click = mClick;



        // With no ClickProxy set, the TextView click does nothing.
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {




            click.onClickAchievementAllocation();
        }
    }
    /**
     * Right title bar click: forwards to onClickCompile when a ClickProxy is set, ignoring both
     * extra arguments.
     */
    @Override
    public final void _internalCallbackRightOnClick(int sourceId , android.view.View callbackArg_0, int callbackArg_1) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.seltetia.client.ui.activity.ChangeBelongsListActivity.ClickProxy click = mClick;



        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {




            click.onClickCompile();
        }
    }
    /**
     * Left title bar click: forwards to onClickBack when a ClickProxy is set.
     */
    @Override
    public final void _internalCallbackLeftOnClick(int sourceId , android.view.View callbackArg_0, int callbackArg_1) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.seltetia.client.ui.activity.ChangeBelongsListActivity.ClickProxy click = mClick;



        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {




            click.onClickBack();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.layoutLoadState
        flag 1 (0x2L): vm.isCompileState
        flag 2 (0x4L): vm.layoutLoadHint
        flag 3 (0x8L): vm.titleCenterText
        flag 4 (0x10L): vm.changeListBeans
        flag 5 (0x20L): vm
        flag 6 (0x40L): adapter
        flag 7 (0x80L): click
        flag 8 (0x100L): null
    flag mapping end*/
}
