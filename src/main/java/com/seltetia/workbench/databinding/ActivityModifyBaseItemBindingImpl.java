/*
 * Binds the screen's ten views to a ModifyBaseItemVm and a ClickProxy. Setters and observed fields
 * set bits in mDirtyFlags. executeBindings later takes and clears those bits, reads only the
 * values the set bits need from the vm (its load state, its load hint and the ModifyBaseItemBean
 * held in vm.data), and pushes them into the views. The load-state layout, five ValueAndNameView
 * rows and the TextView send clicks to numbered callback objects, which route back into the two
 * _internalCallback methods and on to whatever ClickProxy is set at click time. Text typed into
 * the ClearEditText flows back into the bean's explain through an inverse listener.
 */
package com.seltetia.workbench.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.seltetia.workbench.BR;

/**
 * Implements both callback Listener interfaces so the callback objects built in the constructor
 * can call back into this binding with their source id; every vm read is guarded by a null check,
 * so nothing shows until setVm is given a vm.
 */
public class ActivityModifyBaseItemBindingImpl extends ActivityModifyBaseItemBinding implements com.seltetia.workbench.generated.callback.OnClickListener.Listener, com.seltetia.workbench.generated.callback.OnReTryClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Both are null because the layout has no included child bindings and no views kept by id
        // alone, so mapBindings collects the ten views purely by index.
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
    private final com.seltetia.library.ui.view.ValueAndNameView mboundView3;
    @NonNull
    private final com.seltetia.library.ui.view.ValueAndNameView mboundView4;
    @NonNull
    private final com.seltetia.library.ui.view.ValueAndNameView mboundView5;
    @NonNull
    private final com.seltetia.library.ui.view.ValueAndNameView mboundView6;
    @NonNull
    private final com.seltetia.library.ui.view.ValueAndNameView mboundView7;
    @NonNull
    private final com.talnelix.library.view.ClearEditText mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    // listeners
    private final android.view.View.OnClickListener mCallback304;
    private final android.view.View.OnClickListener mCallback302;
    /**
     * The retry listener for the load-state layout; its source id 1 reaches
     * _internalCallbackOnTryClick, while the View click listeners use ids 2 to 7 and reach
     * _internalCallbackOnClick.
     */
    private final com.talnelix.statelayout.LoadStateLayout.OnReTryClickListener mCallback300;
    private final android.view.View.OnClickListener mCallback306;
    private final android.view.View.OnClickListener mCallback305;
    private final android.view.View.OnClickListener mCallback303;
    private final android.view.View.OnClickListener mCallback301;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView8androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the ClearEditText's text changes and copies the current text into
        // vm.data.get() through setExplain; mVm is read at call time, so it follows the vm last
        // set, and the edit is dropped when vm, vm.data or the bean is null.
        @Override
        public void onChange() {
            // Inverse of vm.data.explain
            //         is vm.data.setExplain((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView8);
            // localize variables for thread safety
            // vm
            com.seltetia.workbench.vm.ModifyBaseItemVm vm = mVm;
            // vm.data
            androidx.databinding.ObservableField<com.seltetia.workbench.model.bean.ModifyBaseItemBean> vmData = null;
            // vm.data.get()
            com.seltetia.workbench.model.bean.ModifyBaseItemBean vmDataGet = null;

            if (vm != null) {
                vmData = vm.getData();

                if (vmData != null) {
                    vmDataGet = vmData.get();


                    if (vmDataGet != null) {
                        // vm.data.setExplain(java.lang.String)
                        vmDataGet.setExplain(((java.lang.String) callbackArg_0));
                    }
                }
            }
        }
    };

    public ActivityModifyBaseItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects the 10 views of the layout into an array whose indexes 0 to 9 match the
        // mboundView fields, then hands it to the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityModifyBaseItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observed local fields, matching the four cases of onFieldChange:
        // load state, bean, load hint and data holder.
        super(bindingComponent, root, 4
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.talnelix.library.titlebar.CustomTitleBar) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.talnelix.statelayout.LoadStateLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.seltetia.library.ui.view.ValueAndNameView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.seltetia.library.ui.view.ValueAndNameView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.seltetia.library.ui.view.ValueAndNameView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.seltetia.library.ui.view.ValueAndNameView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.seltetia.library.ui.view.ValueAndNameView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (com.talnelix.library.view.ClearEditText) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        // Links the root view to this binding so the binding can be found again from the view.
        setRootTag(root);
        // listeners
        mCallback304 = new com.seltetia.workbench.generated.callback.OnClickListener(this, 5);
        mCallback302 = new com.seltetia.workbench.generated.callback.OnClickListener(this, 3);
        mCallback300 = new com.seltetia.workbench.generated.callback.OnReTryClickListener(this, 1);
        mCallback306 = new com.seltetia.workbench.generated.callback.OnClickListener(this, 7);
        mCallback305 = new com.seltetia.workbench.generated.callback.OnClickListener(this, 6);
        mCallback303 = new com.seltetia.workbench.generated.callback.OnClickListener(this, 4);
        mCallback301 = new com.seltetia.workbench.generated.callback.OnClickListener(this, 2);
        // Marks everything dirty so the first executeBindings attaches the listeners and sets all
        // text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: bit 11 (0x800) is part of every mask in
                // executeBindings, so it alone forces every read and every view update, plus the
                // one-time listener setup that no other bit triggers.
                mDirtyFlags = 0x800L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Only this binding's own flags count, since there are no included child bindings to
            // ask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns false for any id other than vm or click, so the caller can tell this layout does
        // not use that variable.
        if (BR.vm == variableId) {
            setVm((com.seltetia.workbench.vm.ModifyBaseItemVm) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.workbench.ui.activity.ModifyBaseItemActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.seltetia.workbench.vm.ModifyBaseItemVm Vm) {
        // Bit 4 (0x10) is in every mask except the listener block, so a new vm re-reads and
        // re-registers load state, hint, data and bean; a null vm sets all texts and both loading
        // values to null.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    public void setClick(@Nullable com.seltetia.workbench.ui.activity.ModifyBaseItemActivity.ClickProxy Click) {
        // Bit 5 (0x20) is in no mask of executeBindings, so a new ClickProxy changes no view; the
        // callback methods read mClick when a click happens instead.
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration or updateLiveDataRegistration in
        // executeBindings; returning true reports a change that needs a rebind, and an unknown
        // slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeVmLayoutLoadState((androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum>) object, fieldId);
            case 1 :
                return onChangeVmDataGet((com.seltetia.workbench.model.bean.ModifyBaseItemBean) object, fieldId);
            case 2 :
                return onChangeVmLayoutLoadHint((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmData((androidx.databinding.ObservableField<com.seltetia.workbench.model.bean.ModifyBaseItemBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmLayoutLoadState(androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum> VmLayoutLoadState, int fieldId) {
        // LiveData changes arrive only as BR._all and set bit 0, so the next pass re-reads the
        // state and calls showLoading again.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmDataGet(com.seltetia.workbench.model.bean.ModifyBaseItemBean VmDataGet, int fieldId) {
        // A whole-bean change sets bit 1, which every bean-text mask includes, while a named
        // property sets only its own bit; e.g. BR.ownerName sets 0x40, and 0x40 & 0x85a is
        // non-zero while it is zero for every other mask, so only mboundView3 is rewritten.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == BR.ownerName) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == BR.hasMortName) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == BR.houseOnlyName) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == BR.hasBookletName) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == BR.houseNowName) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        // Any other property id returns false and marks nothing, so no view changes for it.
        return false;
    }
    private boolean onChangeVmLayoutLoadHint(androidx.databinding.ObservableField<java.lang.String> VmLayoutLoadHint, int fieldId) {
        // Hint changes arrive only as BR._all and set bit 2, which only the loading mask 0x815
        // contains.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmData(androidx.databinding.ObservableField<com.seltetia.workbench.model.bean.ModifyBaseItemBean> VmData, int fieldId) {
        // Fires when vm.data is given a different bean; bit 3 makes the next pass read the new
        // bean and move the bean observer onto it.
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
        // Takes and clears the flags under the lock, so a change arriving while the views update
        // sets fresh bits for a later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // vm.hasBookletName
        java.lang.String vmHasBookletName = null;
        // vm.data.get()
        com.seltetia.workbench.model.bean.ModifyBaseItemBean vmDataGet = null;
        // vm.houseOnlyName
        java.lang.String vmHouseOnlyName = null;
        // vm.layoutLoadHint.get()
        java.lang.String vmLayoutLoadHintGet = null;
        // vm
        com.seltetia.workbench.vm.ModifyBaseItemVm vm = mVm;
        // vm.layoutLoadState
        androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum> vmLayoutLoadState = null;
        // vm.data.explain
        java.lang.String vmDataExplain = null;
        // vm.houseNowName
        java.lang.String vmHouseNowName = null;
        // vm.hasMortName
        java.lang.String vmHasMortName = null;
        // vm.layoutLoadHint
        androidx.databinding.ObservableField<java.lang.String> vmLayoutLoadHint = null;
        // vm.data.getOwnerName()
        java.lang.String vmDataOwnerName = null;
        // vm.layoutLoadState.getValue()
        com.seltetia.library.enums.LoadStateEnum vmLayoutLoadStateGetValue = null;
        // vm.data
        androidx.databinding.ObservableField<com.seltetia.workbench.model.bean.ModifyBaseItemBean> vmData = null;
        // click
        com.seltetia.workbench.ui.activity.ModifyBaseItemActivity.ClickProxy click = mClick;

        // 0xfdf is every bit except bit 5 (click), so all reads are skipped when only the
        // ClickProxy changed.
        if ((dirtyFlags & 0xfdfL) != 0) {


            // 0x815 covers bits 0, 2, 4 and 11: load state, load hint, vm and full refresh.
            if ((dirtyFlags & 0x815L) != 0) {
                    if (vm != null) {
                        // read vm.layoutLoadState
                        vmLayoutLoadState = vm.layoutLoadState;
                        // read vm.layoutLoadHint
                        vmLayoutLoadHint = vm.layoutLoadHint;
                    }
                    // Slots 0 and 2 match onFieldChange; registering again on each pass moves the
                    // observers to the current objects, and a null value, as when vm is null,
                    // drops the old observer.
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
            // 0xfda covers the bean-related bits 1, 3, 4 and 6 to 11, so a change to the loading
            // values alone skips this block.
            if ((dirtyFlags & 0xfdaL) != 0) {


                    if (vm != null) {
                        // read vm.data
                        vmData = vm.getData();
                    }
                    // Observes the data holder in slot 3 first and then the bean inside it in slot
                    // 1, so both swapping the bean and changing its properties cause a rebind.
                    updateRegistration(3, vmData);


                    if (vmData != null) {
                        // read vm.data.get()
                        vmDataGet = vmData.get();
                    }
                    updateRegistration(1, vmDataGet);


                    // Each inner mask is 0x81a (bits 1, 3, 4, 11) plus that value's own property
                    // bit: 0x40 ownerName, 0x100 houseOnlyName, 0x400 houseNowName, 0x80
                    // hasMortName, 0x200 hasBookletName.
                    if ((dirtyFlags & 0x85aL) != 0) {

                            if (vmDataGet != null) {
                                // read vm.data.getOwnerName()
                                vmDataOwnerName = vmDataGet.getOwnerName();
                            }
                    }
                    if ((dirtyFlags & 0x91aL) != 0) {

                            if (vmDataGet != null) {
                                // read vm.houseOnlyName
                                vmHouseOnlyName = vmDataGet.getHouseOnlyName();
                            }
                    }
                    // explain has no property bit of its own, so it is re-read only for bits 1, 3,
                    // 4 or 11; a bean property change with any id other than BR._all and the five
                    // named ones leaves mboundView8 untouched.
                    if ((dirtyFlags & 0x81aL) != 0) {

                            if (vmDataGet != null) {
                                // read vm.data.explain
                                vmDataExplain = vmDataGet.getExplain();
                            }
                    }
                    if ((dirtyFlags & 0xc1aL) != 0) {

                            if (vmDataGet != null) {
                                // read vm.houseNowName
                                vmHouseNowName = vmDataGet.getHouseNowName();
                            }
                    }
                    if ((dirtyFlags & 0x89aL) != 0) {

                            if (vmDataGet != null) {
                                // read vm.hasMortName
                                vmHasMortName = vmDataGet.getHasMortName();
                            }
                    }
                    if ((dirtyFlags & 0xa1aL) != 0) {

                            if (vmDataGet != null) {
                                // read vm.hasBookletName
                                vmHasBookletName = vmDataGet.getHasBookletName();
                            }
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x800L) != 0) {
            // This block runs only after invalidateAll, so the listeners and the text watcher are
            // attached once rather than on every change.
            com.talnelix.library.titlebar.CustomTitleBar.setLeftOnClickListener(this.mboundView1, true);
            // Attaches the retry listener (source id 1), so a retry on the load-state layout ends
            // in click.refresh().
            com.seltetia.library.bindingadapter.LoadStateBindingAdapter.layoutLoadRetry(this.mboundView2, mCallback300);
            // Rows mboundView3 to mboundView7 reach selectKeyInformation(1) to (5) in order
            // through source ids 2 to 6.
            this.mboundView3.setOnClickListener(mCallback301);
            this.mboundView4.setOnClickListener(mCallback302);
            this.mboundView5.setOnClickListener(mCallback303);
            this.mboundView6.setOnClickListener(mCallback304);
            this.mboundView7.setOnClickListener(mCallback305);
            // Passes only the after-change inverse listener; without it, edits in mboundView8
            // would never reach the bean's explain.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView8, null, null, null, mboundView8androidTextAttrChanged);
            // Source id 7, which ends in click.submit().
            this.mboundView9.setOnClickListener(mCallback306);
        }
        if ((dirtyFlags & 0x815L) != 0) {

            // Both arguments are null when vm is null, and either can be null when its own field
            // or value is null.
            com.seltetia.library.bindingadapter.LoadStateBindingAdapter.showLoading(this.mboundView2, vmLayoutLoadStateGetValue, vmLayoutLoadHintGet);
        }
        if ((dirtyFlags & 0x85aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, vmDataOwnerName);
        }
        if ((dirtyFlags & 0x89aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, vmHasMortName);
        }
        if ((dirtyFlags & 0x91aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, vmHouseOnlyName);
        }
        if ((dirtyFlags & 0xa1aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, vmHasBookletName);
        }
        if ((dirtyFlags & 0xc1aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, vmHouseNowName);
        }
        if ((dirtyFlags & 0x81aL) != 0) {

            // When the text differs, writing explain into mboundView8 fires the inverse listener,
            // which stores the same text back into the bean.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, vmDataExplain);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click
        com.seltetia.workbench.ui.activity.ModifyBaseItemActivity.ClickProxy click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;



        // Ids 2 to 6 pass the id minus one to selectKeyInformation, e.g. id 4 passes 3, and id 7
        // calls submit; when mClick is null, any click does nothing.
        switch(sourceId) {
            case 2: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    click.selectKeyInformation(1);
                }
                break;
            }
            case 3: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    click.selectKeyInformation(2);
                }
                break;
            }
            case 5: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    click.selectKeyInformation(4);
                }
                break;
            }
            case 6: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    click.selectKeyInformation(5);
                }
                break;
            }
            case 4: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    click.selectKeyInformation(3);
                }
                break;
            }
            case 7: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    click.submit();
                }
                break;
            }
        }
    }
    /**
     * sourceId is not checked because only the retry listener, id 1, uses this path; it calls
     * click.refresh() only when a ClickProxy is set.
     */
    public final void _internalCallbackOnTryClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.seltetia.workbench.ui.activity.ModifyBaseItemActivity.ClickProxy click = mClick;


        // click != null
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {


            click.refresh();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.layoutLoadState
        flag 1 (0x2L): vm.data.get()
        flag 2 (0x4L): vm.layoutLoadHint
        flag 3 (0x8L): vm.data
        flag 4 (0x10L): vm
        flag 5 (0x20L): click
        flag 6 (0x40L): vm.ownerName
        flag 7 (0x80L): vm.hasMortName
        flag 8 (0x100L): vm.houseOnlyName
        flag 9 (0x200L): vm.hasBookletName
        flag 10 (0x400L): vm.houseNowName
        flag 11 (0x800L): null
    flag mapping end*/
}
