/*
 * Binds the hot-selling list screen's eight views to a HotSellingListVm, a list adapter and a
 * click proxy, and sends the views' clicks back to that proxy. Setters and observable callbacks
 * only set bits in mDirtyFlags and ask for a rebind. executeBindings later takes and clears those
 * bits under the lock and updates only the views whose inputs changed. Six view-model observables
 * are watched under local field ids 0 to 5. The search EditText writes its text back into
 * vm.buildName, which makes that field two-way. The click proxy is read when a click happens, not
 * while binding, so it never needs a rebind.
 */
package com.seltetia.newhouse.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.seltetia.newhouse.BR;

public class ActivityHotSellingListBindingImpl extends ActivityHotSellingListBinding implements com.seltetia.newhouse.generated.callback.OnClickListener.Listener, com.seltetia.newhouse.generated.callback.OnReTryClickListener.Listener {

    /**
     * Both tables are null because this layout has no included layouts and no id-only views, so
     * mapBindings receives no include or id table.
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
     * The views come from the bindings array by index: 0 root, 1 title bar, 2 search box, 3
     * refresh image, 4 load-state layout, 5 list, 6 row shown by showButton, 7 add text.
     */
    @NonNull
    private final com.talnelix.library.titlebar.CustomTitleBar mboundView1;
    @NonNull
    private final android.widget.EditText mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final com.talnelix.statelayout.LoadStateLayout mboundView4;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView5;
    @NonNull
    private final android.widget.LinearLayout mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    // listeners
    @Nullable
    private final com.talnelix.statelayout.LoadStateLayout.OnReTryClickListener mCallback69;
    /**
     * Each callback is built with a source id that returns to this class on click: 1 for
     * mboundView3, 2 for the retry of mboundView4, 3 for mboundView7.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback68;
    @Nullable
    private final android.view.View.OnClickListener mCallback70;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView2androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the search EditText's text changes and copies that text into vm.buildName,
        // which is the opposite direction to the setText call in executeBindings.
        @Override
        public void onChange() {
            // Inverse of vm.buildName.get()
            //         is vm.buildName.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            // localize variables for thread safety
            // vm.buildName
            androidx.databinding.ObservableField<java.lang.String> vmBuildName = null;
            // vm
            com.seltetia.newhouse.vm.details.HotSellingListVm vm = mVm;
            // vm.buildName != null
            boolean vmBuildNameJavaLangObjectNull = false;
            // vm != null
            boolean vmJavaLangObjectNull = false;

            // If vm or its buildName field is null, the typed text is dropped, and nothing is
            // stored until setVm supplies a view model.
            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmBuildName = vm.getBuildName();

                vmBuildNameJavaLangObjectNull = (vmBuildName) != (null);
                if (vmBuildNameJavaLangObjectNull) {




                    // When the value differs, ObservableField.set notifies with BR._all.
                    // onChangeVmBuildName then sets bit 0x1, and the next pass writes the same
                    // text back into the EditText.
                    vmBuildName.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * mapBindings walks root and collects the 8 bound views into the array that the private
     * constructor casts by index, so the indexes must match the field layout above.
     */
    public ActivityHotSellingListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityHotSellingListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is the number of observable local fields, matching the ids 0 to 5 handled in
        // onFieldChange and registered in executeBindings.
        super(bindingComponent, root, 6
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.talnelix.library.titlebar.CustomTitleBar) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.EditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.talnelix.statelayout.LoadStateLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.recyclerview.widget.RecyclerView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        // Ties the root view to this binding so it can be looked up from the view later.
        setRootTag(root);
        // listeners
        mCallback69 = new com.seltetia.newhouse.generated.callback.OnReTryClickListener(this, 2);
        // The ids passed here choose the branch taken in the callback methods: 1 calls refresh, 2
        // is the retry, and 3 calls add.
        mCallback68 = new com.seltetia.newhouse.generated.callback.OnClickListener(this, 1);
        mCallback70 = new com.seltetia.newhouse.generated.callback.OnClickListener(this, 3);
        // Sets the first dirty state so the first executeBindings installs the listeners and reads
        // every view-model value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns instead of ORing, replacing the initial all-ones value. Bit 0x200
                // is in every mask in executeBindings, so each value is re-read and the listeners
                // are reinstalled. For example, 0x200 & 0x241 is 0x200, which is non-zero, so
                // buildName is read again.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any remaining bit counts as pending, including the click bit 0x100 that no view
            // depends on.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // An unknown id returns false so the caller can tell the variable does not belong to this
        // layout. A value of the wrong type makes the cast throw ClassCastException.
        if (BR.vm == variableId) {
            setVm((com.seltetia.newhouse.vm.details.HotSellingListVm) variable);
        }
        else if (BR.adapter == variableId) {
            setAdapter((com.seltetia.newhouse.ui.adapter.details.HotSellingListAdapter) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.newhouse.ui.activity.details.HotSellingListActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.seltetia.newhouse.vm.details.HotSellingListVm Vm) {
        // Bit 0x40 is in every mask derived from vm. A new vm therefore makes the next pass
        // re-read all six observables and move each registration to the new vm's fields.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    public void setAdapter(@Nullable com.seltetia.newhouse.ui.adapter.details.HotSellingListAdapter Adapter) {
        // Bit 0x80 appears only in mask 0x2e0, so a new adapter causes only the current list to be
        // submitted again, now to that adapter.
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }
    public void setClick(@Nullable com.seltetia.newhouse.ui.activity.details.HotSellingListActivity.ClickProxy Click) {
        // Bit 0x100 is in no mask in executeBindings, so the rebind it requests updates no view.
        // The proxy takes effect because the click methods read mClick when a click happens.
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateRegistration or updateLiveDataRegistration in
        // executeBindings, and each case casts to the type registered under that id. Returning
        // true asks for a rebind. An id outside 0 to 5 returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeVmBuildName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmLayoutLoadState((androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum>) object, fieldId);
            case 2 :
                return onChangeVmShowButton((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeVmLayoutLoadHint((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVmTitleCenterText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeVmList((androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.newhouse.model.bean.details.HotSellingListBean>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmBuildName(androidx.databinding.ObservableField<java.lang.String> VmBuildName, int fieldId) {
        // Only whole-object changes (BR._all) count. A change reported for any other property id
        // is ignored and returns false, so no rebind follows.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmLayoutLoadState(androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum> VmLayoutLoadState, int fieldId) {
        // Sets bit 0x2, which masks 0x24a and 0x2ff test, so a new load state is read together
        // with the hint.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmShowButton(androidx.databinding.ObservableBoolean VmShowButton, int fieldId) {
        // Bit 0x4 feeds mask 0x244, which drives only the visibility of mboundView6.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmLayoutLoadHint(androidx.databinding.ObservableField<java.lang.String> VmLayoutLoadHint, int fieldId) {
        // Bit 0x8 shares mask 0x24a with the load state, so a hint change also re-reads the state
        // and showLoading always receives both.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTitleCenterText(androidx.databinding.ObservableField<java.lang.String> VmTitleCenterText, int fieldId) {
        // Bit 0x10 feeds mask 0x250, which only sets the title-bar text.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmList(androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.newhouse.model.bean.details.HotSellingListBean>> VmList, int fieldId) {
        // Bit 0x20 shares mask 0x2e0 with the adapter bit, so a new list value is submitted
        // together with the current adapter.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock. Changes that arrive while binding set
        // new bits for the following pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // model fields
        java.lang.String vmBuildNameGet = null;
        com.seltetia.library.enums.LoadStateEnum vmLayoutLoadStateGetValue = null;
        boolean vmShowButtonGet = false;
        java.lang.String vmLayoutLoadHintGet = null;
        java.lang.String vmTitleCenterTextGet = null;
        java.util.List<com.seltetia.newhouse.model.bean.details.HotSellingListBean> vmListGetValue = null;
        // other state
        com.seltetia.newhouse.vm.details.HotSellingListVm vm = mVm;
        com.seltetia.newhouse.ui.adapter.details.HotSellingListAdapter adapter = mAdapter;
        com.seltetia.newhouse.ui.activity.details.HotSellingListActivity.ClickProxy click = mClick;
        androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum> vmLayoutLoadState = null;
        androidx.databinding.ObservableField<java.lang.String> vmBuildName = null;
        androidx.databinding.ObservableBoolean vmShowButton = null;
        androidx.databinding.ObservableField<java.lang.String> vmLayoutLoadHint = null;
        androidx.databinding.ObservableField<java.lang.String> vmTitleCenterText = null;
        androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.newhouse.model.bean.details.HotSellingListBean>> vmList = null;

        // 0x2ff covers bits 0 to 7 plus 0x200 and leaves out the click bit 0x100, because no value
        // read here depends on it. For example, setClick alone leaves 0x100, and 0x100 & 0x2ff is
        // 0, so nothing is read.
        if ((dirtyFlags & 0x2ffL) != 0) {


            // 0x241 combines buildName (0x1), vm (0x40) and full invalidation (0x200).
            if ((dirtyFlags & 0x241L) != 0) {
                    // read vm.buildName
                    vmBuildName = null;
                if ((dirtyFlags & 0x241L) != 0) {
                    if (vm != null) {
                        // read vm.buildName
                        vmBuildName = vm.getBuildName();
                    }
                    // Registers the change listener under id 0 on the current field, so only the
                    // current vm's buildName feeds bit 0x1.
                    updateRegistration(0, vmBuildName);


                    if (vmBuildName != null) {
                        // read vm.buildName.get()
                        vmBuildNameGet = vmBuildName.get();
                    }
                }
            }
            // Load state and hint share mask 0x24a (0x2, 0x8, 0x40, 0x200), so a change to either
            // one re-reads both.
            if ((dirtyFlags & 0x24aL) != 0) {
                    // read vm.layoutLoadState
                    vmLayoutLoadState = null;
                    // read vm.layoutLoadHint
                    vmLayoutLoadHint = null;
                if ((dirtyFlags & 0x24aL) != 0) {
                    if (vm != null) {
                        // read vm.layoutLoadState
                        vmLayoutLoadState = vm.layoutLoadState;
                        // read vm.layoutLoadHint
                        vmLayoutLoadHint = vm.layoutLoadHint;
                    }
                    // The load state is LiveData and uses the LiveData registration, which
                    // delivers values only once a lifecycle owner is set on the binding. The hint
                    // is an ObservableField.
                    updateLiveDataRegistration(1, vmLayoutLoadState);
                    updateRegistration(3, vmLayoutLoadHint);


                    // If vm is null, both values stay null and showLoading receives two nulls.
                    if (vmLayoutLoadState != null) {
                        // read vm.layoutLoadState.getValue()
                        vmLayoutLoadStateGetValue = vmLayoutLoadState.getValue();
                    }
                    if (vmLayoutLoadHint != null) {
                        // read vm.layoutLoadHint.get()
                        vmLayoutLoadHintGet = vmLayoutLoadHint.get();
                    }
                }
            }
            // showButton stays false when vm or the field is null, so the row is given false.
            if ((dirtyFlags & 0x244L) != 0) {
                    // read vm.showButton
                    vmShowButton = null;
                if ((dirtyFlags & 0x244L) != 0) {
                    if (vm != null) {
                        // read vm.showButton
                        vmShowButton = vm.getShowButton();
                    }
                    updateRegistration(2, vmShowButton);


                    if (vmShowButton != null) {
                        // read vm.showButton.get()
                        vmShowButtonGet = vmShowButton.get();
                    }
                }
            }
            // Mask 0x250 is titleCenterText (0x10), vm and full invalidation. A null vm or field
            // gives a null title.
            if ((dirtyFlags & 0x250L) != 0) {
                    // read vm.titleCenterText
                    vmTitleCenterText = null;
                if ((dirtyFlags & 0x250L) != 0) {
                    if (vm != null) {
                        // read vm.titleCenterText
                        vmTitleCenterText = vm.titleCenterText;
                    }
                    updateRegistration(4, vmTitleCenterText);


                    if (vmTitleCenterText != null) {
                        // read vm.titleCenterText.get()
                        vmTitleCenterTextGet = vmTitleCenterText.get();
                    }
                }
            }
            // 0x2e0 adds the adapter bit 0x80 to list, vm and full invalidation, so either a new
            // adapter or a new list value causes a resubmit.
            if ((dirtyFlags & 0x2e0L) != 0) {
                    // read vm.list
                    vmList = null;
                if ((dirtyFlags & 0x2e0L) != 0) {
                    if (vm != null) {
                        // read vm.list
                        vmList = vm.getList();
                    }
                    updateLiveDataRegistration(5, vmList);


                    if (vmList != null) {
                        // read vm.list.getValue()
                        vmListGetValue = vmList.getValue();
                    }
                }
            }
        }
        // Runs only on full invalidation (bit 0x200), which the constructor sets. The title-bar
        // setting, the EditText watcher that feeds buildName, and the three click callbacks are
        // installed here once rather than on every pass.
        if ((dirtyFlags & 0x200L) != 0) {

            com.talnelix.library.titlebar.CustomTitleBar.setLeftOnClickListener(this.mboundView1, true);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(mboundView2, null, null, null, mboundView2androidTextAttrChanged);
            this.mboundView3.setOnClickListener(mCallback68);
            com.seltetia.library.bindingadapter.LoadStateBindingAdapter.layoutLoadRetry(this.mboundView4, mCallback69);
            this.mboundView7.setOnClickListener(mCallback70);
        }
        if ((dirtyFlags & 0x250L) != 0) {

            com.talnelix.library.titlebar.CustomTitleBar.setTitle(this.mboundView1, vmTitleCenterTextGet);
        }
        if ((dirtyFlags & 0x241L) != 0) {

            // Writes vm.buildName into the search box, while the watcher installed above carries
            // the user's edits the other way.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmBuildNameGet);
        }
        if ((dirtyFlags & 0x24aL) != 0) {

            com.seltetia.library.bindingadapter.LoadStateBindingAdapter.showLoading(this.mboundView4, vmLayoutLoadStateGetValue, vmLayoutLoadHintGet);
        }
        if ((dirtyFlags & 0x2e0L) != 0) {

            // Passes the list value together with the current adapter. The list is null if vm, the
            // LiveData or its value is null.
            com.talnelix.library.bindingadapter.RecyclerViewBindingAdapter.submitList(this.mboundView5, vmListGetValue, adapter);
        }
        if ((dirtyFlags & 0x244L) != 0) {

            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView6, vmShowButtonGet);
        }
    }
    // callback impls
    public final void _internalCallbackOnTryClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.seltetia.newhouse.ui.activity.details.HotSellingListActivity.ClickProxy click = mClick;



        // sourceId is ignored because mCallback69, id 2, is the only retry callback. It calls
        // refresh, the same action as clicking mboundView3. A null mClick makes the retry do
        // nothing.
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {

            click.refresh();
        }
    }
    /**
     * Dispatches on the source id set in the constructor: 1 (mboundView3) calls refresh and 3
     * (mboundView7) calls add, while any other id does nothing. mClick is read at click time, so a
     * proxy set later applies without a rebind, and a null proxy ignores the click.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.seltetia.newhouse.ui.activity.details.HotSellingListActivity.ClickProxy click = mClick;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {

                    click.refresh();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.seltetia.newhouse.ui.activity.details.HotSellingListActivity.ClickProxy click = mClick;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {

                    click.add();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.buildName
        flag 1 (0x2L): vm.layoutLoadState
        flag 2 (0x4L): vm.showButton
        flag 3 (0x8L): vm.layoutLoadHint
        flag 4 (0x10L): vm.titleCenterText
        flag 5 (0x20L): vm.list
        flag 6 (0x40L): vm
        flag 7 (0x80L): adapter
        flag 8 (0x100L): click
        flag 9 (0x200L): null
    flag mapping end*/
}
