/*
 * Binds the add-house-approval screen's eight views to an AddHouseApprovalVm, an
 * AddHouseApprovalAdapter and a ClickProxy, and routes view clicks back to the ClickProxy. Setters
 * and observed-field callbacks only OR bits into mDirtyFlags and request a rebind. executeBindings
 * later takes a snapshot of those bits and refreshes only the views whose masks they touch. The
 * vm's five observable members are registered under local ids 0 to 4, which onFieldChange maps
 * back to flag bits 0 to 4. Text typed into ideaEdit flows back into vm.idea through
 * mIdeaTextAttrChanged, so idea is two-way while the other values only flow from the vm to the
 * views.
 */
package com.seltetia.workbench.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.seltetia.workbench.BR;

/**
 * Implements both Listener interfaces so the click and retry wrappers built in the constructor can
 * call back into _internalCallbackOnClick and _internalCallbackOnTryClick.
 */
public class ActivityAddHouseApprovalBindingImpl extends ActivityAddHouseApprovalBinding implements com.seltetia.workbench.generated.callback.OnClickListener.Listener, com.seltetia.workbench.generated.callback.OnReTryClickListener.Listener {

    /**
     * Both tables stay null, so mapBindings receives no included-layout table and no table of
     * views kept only for their ids.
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
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final com.talnelix.library.titlebar.CustomTitleBar titleBar;
    @NonNull
    private final com.talnelix.statelayout.LoadStateLayout loadStateLayout;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView recyclerView;
    @NonNull
    private final android.widget.TextView lookView;
    @NonNull
    private final android.widget.EditText ideaEdit;
    @NonNull
    private final android.widget.TextView agreeView;
    @NonNull
    private final android.widget.TextView refuseView;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mConsentTwoListener;
    @Nullable
    private final android.view.View.OnClickListener mLookListener;
    @Nullable
    private final android.view.View.OnClickListener mConsentOneListener;
    @Nullable
    private final com.talnelix.statelayout.LoadStateLayout.OnReTryClickListener mRetryListener;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mIdeaTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when ideaEdit's text changes and copies the current text into vm.idea. The text is
        // dropped when either the vm or its idea field is null, so typing before setVm reaches no
        // model.
        @Override
        public void onChange() {
            // Inverse of mVm.idea.get()
            //         is mVm.idea.set((String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(ideaEdit);
            // mVm != null
            boolean mVmJavaLangObjectNull = false;
            // mVm.idea != null
            boolean mVmIdeaJavaLangObjectNull = false;
            // mVm
            com.seltetia.workbench.vm.AddHouseApprovalVm mVm = ActivityAddHouseApprovalBindingImpl.this.mVm;
            // mVm.idea
            androidx.databinding.ObservableField<java.lang.String> mVmIdea = null;



            mVmJavaLangObjectNull = (mVm) != (null);
            if (mVmJavaLangObjectNull) {


                mVmIdea = mVm.idea;

                mVmIdeaJavaLangObjectNull = (mVmIdea) != (null);
                if (mVmIdeaJavaLangObjectNull) {




                    // Setting the field notifies its observers, including this binding through
                    // registration id 1, which raises flag 0x2 so the next pass hands the text to
                    // TextViewBindingAdapter.setText.
                    mVmIdea.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public ActivityAddHouseApprovalBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks ViewDataBinding.mapBindings to collect the layout's eight views into an array whose
        // indexes 0 to 7 the private constructor below reads in order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityAddHouseApprovalBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of observable vm members this binding can watch at once, matching local
        // ids 0 to 4 in onFieldChange.
        super(bindingComponent, root, 5
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.titleBar = (com.talnelix.library.titlebar.CustomTitleBar) bindings[1];
        this.titleBar.setTag(null);
        this.loadStateLayout = (com.talnelix.statelayout.LoadStateLayout) bindings[2];
        this.loadStateLayout.setTag(null);
        this.recyclerView = (androidx.recyclerview.widget.RecyclerView) bindings[3];
        this.recyclerView.setTag(null);
        this.lookView = (android.widget.TextView) bindings[4];
        this.lookView.setTag(null);
        this.ideaEdit = (android.widget.EditText) bindings[5];
        this.ideaEdit.setTag(null);
        this.agreeView = (android.widget.TextView) bindings[6];
        this.agreeView.setTag(null);
        this.refuseView = (android.widget.TextView) bindings[7];
        this.refuseView.setTag(null);
        setRootTag(root);
        // listeners
        mConsentTwoListener = new com.seltetia.workbench.generated.callback.OnClickListener(this, 4);
        // Source ids tie each wrapper to a branch. 2, 3 and 4 are the cases switched on in
        // _internalCallbackOnClick, for look, agree as consent 1 and refuse as consent 2. The
        // retry wrapper uses id 1 and is handled by _internalCallbackOnTryClick.
        mLookListener = new com.seltetia.workbench.generated.callback.OnClickListener(this, 2);
        mConsentOneListener = new com.seltetia.workbench.generated.callback.OnClickListener(this, 3);
        mRetryListener = new com.seltetia.workbench.generated.callback.OnReTryClickListener(this, 1);
        // Forces the first executeBindings pass to bind every view, replacing the all-ones
        // starting value of mDirtyFlags with the single invalidateAll bit.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flags are overwritten rather than ORed, because bit 0x100 alone already
                // matches every mask tested in executeBindings.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including bits raised by observed-field changes that
            // no pass has consumed yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches by BR id and returns false for ids this layout does not declare. For a known
        // id, the cast throws ClassCastException when the value has the wrong type.
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.seltetia.workbench.vm.AddHouseApprovalVm) variable);
        }
        else if (BR.adapter == variableId) {
            setAdapter((com.seltetia.workbench.ui.adapter.AddHouseApprovalAdapter) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.workbench.ui.activity.AddHouseApprovalActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.seltetia.workbench.vm.AddHouseApprovalVm Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x20 is in all four view masks (0x125, 0x122, 0x168, 0x130), so a new vm makes
            // every vm-derived view re-read its value and moves the five field registrations onto
            // the new vm's members.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    @Override
    public void setAdapter(@Nullable com.seltetia.workbench.ui.adapter.AddHouseApprovalAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // Bit 0x40 is only in mask 0x168, so a new adapter only resubmits the list to the
            // RecyclerView.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.seltetia.workbench.ui.activity.AddHouseApprovalActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x80 is left out of every view mask, including 0x17f, so a new click proxy
            // updates no view. The callbacks still use it because they read mClick when a click
            // happens.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the registration id used in executeBindings: 0 layoutLoadState, 1 idea,
        // 2 layoutLoadHint, 3 mList, 4 isApprovalRecord. Returning true tells the base class that
        // the change needs a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeVmLayoutLoadState((androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum>) object, fieldId);
            case 1 :
                return onChangeVmIdea((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmLayoutLoadHint((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmMList((androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.workbench.model.bean.AddHouseApprovalBean>>) object, fieldId);
            case 4 :
                return onChangeVmIsApprovalRecord((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmLayoutLoadState(androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum> VmLayoutLoadState, int fieldId) {
        // Only a whole-object change (BR._all) raises the flag. Property-specific ids return false
        // and are ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIdea(androidx.databinding.ObservableField<java.lang.String> VmIdea, int fieldId) {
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
    private boolean onChangeVmMList(androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.workbench.model.bean.AddHouseApprovalBean>> VmMList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsApprovalRecord(androidx.databinding.ObservableBoolean VmIsApprovalRecord, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the same lock the setters use. A change that
        // arrives while this pass runs therefore sets fresh bits for the next pass instead of
        // being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.seltetia.workbench.vm.AddHouseApprovalVm vm = mVm;
        com.seltetia.library.enums.LoadStateEnum layoutLoadState = null;
        androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum> VmLayoutLoadState = null;
        java.lang.String idea = null;
        androidx.databinding.ObservableField<java.lang.String> VmIdea = null;
        boolean VmIsApprovalRecordGet = false;
        java.lang.String layoutLoadHint = null;
        androidx.databinding.ObservableField<java.lang.String> VmLayoutLoadHint = null;
        java.util.List<com.seltetia.workbench.model.bean.AddHouseApprovalBean> adapterMListGet = null;
        com.seltetia.workbench.ui.adapter.AddHouseApprovalAdapter adapter = mAdapter;
        androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.workbench.model.bean.AddHouseApprovalBean>> VmMList = null;
        androidx.databinding.ObservableBoolean VmIsApprovalRecord = null;
        boolean VmIsApprovalRecordGetNotBooleanUnboxVmIsApprovalRecordGetJava1 = false;
        com.seltetia.workbench.ui.activity.AddHouseApprovalActivity.ClickProxy click = mClick;

        // 0x17f is every flag except click (0x80), so all value reads are skipped when only the
        // click proxy changed. Example: after only vm.idea changes, dirtyFlags is 0x2, so only the
        // 0x122 branch runs here and only ideaEdit's text is set below.
        if ((dirtyFlags & 0x17fL) != 0) {



                // 0x125 covers invalidateAll, vm, layoutLoadHint and layoutLoadState. Both values
                // feed the single showLoading call, so a change to either one re-reads both.
                if ((dirtyFlags & 0x125L) != 0) {
                        if (vm != null) {
                            // read vm.layoutLoadState
                            VmLayoutLoadState = vm.layoutLoadState;
                            // read vm.layoutLoadHint
                            VmLayoutLoadHint = vm.layoutLoadHint;
                        }
                        // Registration runs even with a null vm, which drops observers on the
                        // previous vm's fields and leaves the view values null.
                        updateLiveDataRegistration(0, VmLayoutLoadState);
                        updateRegistration(2, VmLayoutLoadHint);


                        if (VmLayoutLoadState != null) {
                            // read vm.layoutLoadState.getValue()
                            layoutLoadState = VmLayoutLoadState.getValue();
                        }
                        if (VmLayoutLoadHint != null) {
                            // read vm.layoutLoadHint.get()
                            layoutLoadHint = VmLayoutLoadHint.get();
                        }
                }
                if ((dirtyFlags & 0x122L) != 0) {



                        if (vm != null) {
                            // read vm.idea
                            VmIdea = vm.idea;
                        }
                        updateRegistration(1, VmIdea);


                        if (VmIdea != null) {
                            // read vm.idea.get()
                            idea = VmIdea.get();
                        }
                }
                // 0x168 combines invalidateAll, vm, adapter and mList, because submitList needs
                // both the current list and the current adapter.
                if ((dirtyFlags & 0x168L) != 0) {


                        if (vm != null) {
                            // read vm.mList
                            VmMList = vm.mList;
                        }
                        updateLiveDataRegistration(3, VmMList);


                        if (VmMList != null) {
                            // read vm.mList.getValue()
                            adapterMListGet = VmMList.getValue();
                        }
                }
                // isApprovalRecord reads as false when vm or the field is null, so the negated
                // value then enables the edit box and passes true for both action views.
                if ((dirtyFlags & 0x130L) != 0) {



                        if (vm != null) {
                            // read vm.isApprovalRecord
                            VmIsApprovalRecord = vm.isApprovalRecord;
                        }
                        updateRegistration(4, VmIsApprovalRecord);


                        if (VmIsApprovalRecord != null) {
                            // read vm.isApprovalRecord.get()
                            VmIsApprovalRecordGet = VmIsApprovalRecord.get();
                        }


                        // read !vm.isApprovalRecord.get()
                        VmIsApprovalRecordGetNotBooleanUnboxVmIsApprovalRecordGetJava1 = !(VmIsApprovalRecordGet);
                }
        }
        // Listeners and the text watcher are installed only on a full invalidation, because the
        // listener objects are final and need no rebinding when vm, adapter or click change.
        if ((dirtyFlags & 0x100L) != 0) {

            com.talnelix.library.titlebar.CustomTitleBar.setLeftOnClickListener(this.titleBar, true);
            com.seltetia.library.bindingadapter.LoadStateBindingAdapter.layoutLoadRetry(this.loadStateLayout, mRetryListener);
            this.lookView.setOnClickListener(mLookListener);
            // Only the inverse listener is passed and the three callback hooks are null, so edits
            // reach vm.idea solely through mIdeaTextAttrChanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.ideaEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mIdeaTextAttrChanged);
            this.agreeView.setOnClickListener(mConsentOneListener);
            this.refuseView.setOnClickListener(mConsentTwoListener);
        }
        if ((dirtyFlags & 0x125L) != 0) {

            com.seltetia.library.bindingadapter.LoadStateBindingAdapter.showLoading(this.loadStateLayout, layoutLoadState, layoutLoadHint);
        }
        if ((dirtyFlags & 0x168L) != 0) {

            com.talnelix.library.bindingadapter.RecyclerViewBindingAdapter.submitList(this.recyclerView, adapterMListGet, adapter);
        }
        if ((dirtyFlags & 0x130L) != 0) {

            // When the vm marks an approval record, the idea box is disabled and agreeView and
            // refuseView receive visible(false). Otherwise all three receive true.
            this.ideaEdit.setEnabled(VmIsApprovalRecordGetNotBooleanUnboxVmIsApprovalRecordGetJava1);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.agreeView, VmIsApprovalRecordGetNotBooleanUnboxVmIsApprovalRecordGetJava1);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.refuseView, VmIsApprovalRecordGetNotBooleanUnboxVmIsApprovalRecordGetJava1);
        }
        if ((dirtyFlags & 0x122L) != 0) {

            // The watcher was installed earlier in the first pass, so writing vm.idea here can
            // itself fire mIdeaTextAttrChanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ideaEdit, idea);
        }
    }
    // Listener Stub Implementations
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click
        com.seltetia.workbench.ui.activity.AddHouseApprovalActivity.ClickProxy click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;



        // mClick is read once when the click happens, so the most recently set proxy is used and a
        // null proxy makes every click do nothing. Ids outside 2, 3 and 4 fall through the switch
        // with no effect.
        switch(sourceId) {
            case 3: {
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                    // Id 3 is agreeView's wrapper and reports consent value 1. Id 4 below is
                    // refuseView's wrapper and reports 2.
                    click.onConsent(1);
                }
                break;
            }
            case 4: {
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                    click.onConsent(2);
                }
                break;
            }
            case 2: {
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                    click.onLookClick();
                }
                break;
            }
        }
    }
    /**
     * Retry clicks from loadStateLayout arrive here. sourceId is not checked because only one
     * retry wrapper exists, and without a click proxy nothing happens.
     */
    @Override
    public final void _internalCallbackOnTryClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click
        com.seltetia.workbench.ui.activity.AddHouseApprovalActivity.ClickProxy click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;


        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {


            click.refresh();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.layoutLoadState
        flag 1 (0x2L): vm.idea
        flag 2 (0x4L): vm.layoutLoadHint
        flag 3 (0x8L): vm.mList
        flag 4 (0x10L): vm.isApprovalRecord
        flag 5 (0x20L): vm
        flag 6 (0x40L): adapter
        flag 7 (0x80L): click
        flag 8 (0x100L): invalidateAll
    flag mapping end*/
}
