/*
 * Binds an activity layout's views to a view model made of observable fields and LiveData, plus a
 * list adapter and a click proxy, and sends view clicks back to that proxy. Each observable or
 * variable owns one bit of mDirtyFlags. Setters and change callbacks set bits and request a
 * rebind; executeBindings later takes and clears the bits, rereads only the affected values and
 * pushes them into the views. The input box also works in reverse: its text watcher writes typed
 * text back into the view model's idea field. Click handling reads the current proxy at click
 * time, so replacing the proxy needs no rebind.
 */
package com.seltetia.workbench.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.seltetia.workbench.BR;

/**
 * Implements both callback listener interfaces so the four click wrappers built in the constructor
 * can call back into _internalCallbackOnClick and _internalCallbackOnTryClick with their source
 * ids.
 */
public class ActivityXzBuildApplyBindingImpl extends ActivityXzBuildApplyBinding implements com.seltetia.workbench.generated.callback.OnClickListener.Listener, com.seltetia.workbench.generated.callback.OnReTryClickListener.Listener {

    /**
     * Both are null because the layout has no included sub-layouts and no views found by id alone,
     * so every bound view comes from a tagged position in the bindings array.
     */
    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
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
    private final android.widget.TextView leftButton;
    @NonNull
    private final android.widget.TextView rightButton;
    /**
     * The mboundView suffixes follow the layout's own numbering, not the index in the bindings
     * array; for example mboundView0 is bindings[2] and mboundView9 is bindings[9].
     */
    @NonNull
    private final com.talnelix.statelayout.LoadStateLayout mboundView0;
    @NonNull
    private final com.talnelix.library.view.RichLabelTextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView4;
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    @NonNull
    private final android.view.View mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.EditText mboundView9;
    // listeners
    private final View.OnClickListener mCallback23;
    private final View.OnClickListener mCallback25;
    private final View.OnClickListener mCallback24;
    private final com.talnelix.statelayout.LoadStateLayout.OnReTryClickListener mCallback22;

    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener ideaAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs on each text change of mboundView9 once the watcher is installed, and copies the
        // current text into vm.idea. It does nothing while the view model or its idea field is
        // null. The field change then sets bit 0x8, and the rebind writes the same text back,
        // which the library text setter skips when the text is unchanged.
        @Override
        public void onChange() {
            // Inverse of vm.idea
            //         is vm.idea.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView9);
            // localize variables for thread safety
            // vm.idea
            androidx.databinding.ObservableField<java.lang.String> vmIdea = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm
            com.seltetia.workbench.vm.XzBuildApplyVm vm = mVm;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmIdea = vm.getIdea();

                boolean vmIdeaJavaLangObjectNull = false;

                vmIdeaJavaLangObjectNull = (vmIdea) != (null);
                if (vmIdeaJavaLangObjectNull) {

                    // vm.idea.set((java.lang.String) callbackArg_0)
                    vmIdea.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Starts with every bit set. The constructor's invalidateAll then narrows it to 0x800, which
     * every update mask in executeBindings includes, so the first pass refreshes all views and
     * installs the listeners.
     */
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the inflated tree and collects the 13 tagged views into an array indexed
     * by binding position, which the private constructor unpacks.
     */
    public ActivityXzBuildApplyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityXzBuildApplyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 8 passed up is the number of observable slots, ids 0 to 7, used by onFieldChange and
        // the registration calls in executeBindings.
        super(bindingComponent, root, 8);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that was used to locate the view now that the view is held in a field.
        this.rootLayout.setTag(null);
        this.titleBar = (com.talnelix.library.titlebar.CustomTitleBar) bindings[1];
        this.titleBar.setTag(null);
        this.leftButton = (android.widget.TextView) bindings[11];
        this.leftButton.setTag(null);
        this.rightButton = (android.widget.TextView) bindings[12];
        this.rightButton.setTag(null);
        this.mboundView0 = (com.talnelix.statelayout.LoadStateLayout) bindings[2];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.talnelix.library.view.RichLabelTextView) bindings[3];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[4];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[5];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.recyclerview.widget.RecyclerView) bindings[6];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[10];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.view.View) bindings[7];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[8];
        this.mboundView7.setTag(null);
        this.mboundView9 = (android.widget.EditText) bindings[9];
        this.mboundView9.setTag(null);
        // Stores this binding on the root view so it can later be looked up from that view.
        setRootTag(root);
        // listeners
        mCallback23 = new com.seltetia.workbench.generated.callback.OnClickListener(this, 2);
        // Source ids tie each wrapper to a case in the callback methods: 2 is mboundView3, 3 the
        // left button, 4 the right button, and 1 the retry action of the load state layout.
        mCallback25 = new com.seltetia.workbench.generated.callback.OnClickListener(this, 4);
        mCallback24 = new com.seltetia.workbench.generated.callback.OnClickListener(this, 3);
        mCallback22 = new com.seltetia.workbench.generated.callback.OnReTryClickListener(this, 1);
        // Must come last, after every field and callback is assigned, because it schedules the
        // first executeBindings, which reads them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags rather than ORing them: 0x800 alone is enough because every
                // mask in executeBindings includes it, and it is the only bit that installs
                // listeners and adapters.
                mDirtyFlags = 0x800L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the click bit 0x400 that no view update
            // reads.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Sends a variable id to its typed setter. A value of the wrong type fails with
        // ClassCastException, and an unknown id returns false and changes nothing.
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.seltetia.workbench.vm.XzBuildApplyVm) variable);
        }
        else if (BR.adapter == variableId) {
            setAdapter((com.seltetia.workbench.ui.adapter.BuildApplyAdapter) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.workbench.ui.activity.XzBuildApplyActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.seltetia.workbench.vm.XzBuildApplyVm Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x100 is in every mask in executeBindings, so a new view model rereads and
            // re-registers all eight observables.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    @Override
    public void setAdapter(@Nullable com.seltetia.workbench.ui.adapter.BuildApplyAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // Bit 0x200 reaches only the list update, the one place the adapter is used.
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.seltetia.workbench.ui.activity.XzBuildApplyActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x400 is in no mask, so setting the click proxy updates no view; the click
            // callbacks read mClick only when a click happens.
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Maps a slot id from the registration calls to its bit handler. Slot ids must match those
        // in executeBindings; for example, slot 3 is vm.idea in both places. Any other slot
        // returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeVmBuildName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmLayoutLoadState((androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum>) object, fieldId);
            case 2 :
                return onChangeVmOpenType((androidx.databinding.ObservableInt) object, fieldId);
            case 3 :
                return onChangeVmIdea((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVmLayoutLoadHint((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeVmMList((androidx.lifecycle.MutableLiveData<java.util.ArrayList<com.seltetia.workbench.model.bean.BuildApplyBean>>) object, fieldId);
            case 6 :
                return onChangeVmIsShowHouse((androidx.databinding.ObservableBoolean) object, fieldId);
            case 7 :
                return onChangeVmContent((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmBuildName(androidx.databinding.ObservableField<java.lang.String> VmBuildName, int fieldId) {
        // Only a whole-object change (BR._all) marks the field dirty; a change reported for any
        // other property id is ignored and returns false, so no rebind follows.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmLayoutLoadState(androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum> VmLayoutLoadState, int fieldId) {
        // Bit 0x2 shares mask 0x912 with the hint's bit 0x10, so a change to either refreshes both
        // arguments of showLoading.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmOpenType(androidx.databinding.ObservableInt VmOpenType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIdea(androidx.databinding.ObservableField<java.lang.String> VmIdea, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmLayoutLoadHint(androidx.databinding.ObservableField<java.lang.String> VmLayoutLoadHint, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmMList(androidx.lifecycle.MutableLiveData<java.util.ArrayList<com.seltetia.workbench.model.bean.BuildApplyBean>> VmMList, int fieldId) {
        // The list bit is read only in the 0xb20 block, so a list change touches only the
        // RecyclerView.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsShowHouse(androidx.databinding.ObservableBoolean VmIsShowHouse, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmContent(androidx.databinding.ObservableField<java.lang.String> VmContent, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags under the lock, so a change arriving during this pass sets
        // fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The locals start as null, 0 or false, and those are the values pushed into the views
        // when the view model or one of its fields is null.
        java.lang.String vmBuildNameGet = null;
        androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum> vmLayoutLoadState = null;
        com.seltetia.library.enums.LoadStateEnum vmLayoutLoadStateGet = null;
        int vmOpenTypeGet = 0;
        boolean vmOpenTypeGetGetInt2 = false;
        java.lang.String vmIdeaGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmIdea = null;
        androidx.databinding.ObservableField<java.lang.String> vmLayoutLoadHint = null;
        java.lang.String vmLayoutLoadHintGet = null;
        com.seltetia.workbench.vm.XzBuildApplyVm vm = mVm;
        java.util.ArrayList<com.seltetia.workbench.model.bean.BuildApplyBean> vmMListGet = null;
        androidx.databinding.ObservableBoolean vmIsShowHouse = null;
        boolean vmIsShowHouseGet = false;
        java.lang.String vmContentGet = null;
        androidx.lifecycle.MutableLiveData<java.util.ArrayList<com.seltetia.workbench.model.bean.BuildApplyBean>> vmMList = null;
        androidx.databinding.ObservableField<java.lang.String> vmBuildName = null;
        com.seltetia.workbench.ui.adapter.BuildApplyAdapter adapter = mAdapter;
        androidx.databinding.ObservableField<java.lang.String> vmContent = null;
        androidx.databinding.ObservableInt vmOpenType = null;

        // 0xbff is every bit except the click bit 0x400, so a change to the proxy alone skips all
        // reads.
        if ((dirtyFlags & 0xbffL) != 0) {


            // Each block tests its own mask: the field's bit, 0x100 for a new view model and 0x800
            // for a full refresh; for buildName that is 0x800 | 0x100 | 0x1 = 0x901.
            if ((dirtyFlags & 0x901L) != 0) {

                    if (vm != null) {
                        // read vm.buildName
                        vmBuildName = vm.getBuildName();
                    }
                    // Registers slot 0 for change callbacks on the current field and replaces any
                    // earlier registration; a null field drops it, so changes on an old view
                    // model's field stop arriving.
                    updateRegistration(0, vmBuildName);
                    // read vm.buildName.get()
                    vmBuildNameGet = vmBuildName != null ? vmBuildName.get() : null;
            }
            if ((dirtyFlags & 0x912L) != 0) {

                    if (vm != null) {
                        // read vm.layoutLoadState
                        vmLayoutLoadState = vm.layoutLoadState;
                        // read vm.layoutLoadHint
                        vmLayoutLoadHint = vm.layoutLoadHint;
                    }
                    // Slot 1 is LiveData and slot 4 an observable field; both feed showLoading, so
                    // they are read under one mask.
                    updateLiveDataRegistration(1, vmLayoutLoadState);
                    updateRegistration(4, vmLayoutLoadHint);


                    if (vmLayoutLoadState != null) {
                        // read vm.layoutLoadState.getValue()
                        vmLayoutLoadStateGet = vmLayoutLoadState.getValue();
                    }
                    // read vm.layoutLoadHint.get()
                    vmLayoutLoadHintGet = vmLayoutLoadHint != null ? vmLayoutLoadHint.get() : null;
            }
            // The visibility flag is openType != 2. For example, 2 gives false and hides the four
            // input-row views, while 0, which is also the value when vm or openType is null, gives
            // true and shows them.
            if ((dirtyFlags & 0x904L) != 0) {

                    if (vm != null) {
                        // read vm.openType
                        vmOpenType = vm.getOpenType();
                    }
                    updateRegistration(2, vmOpenType);


                    if (vmOpenType != null) {
                        // read vm.openType.get()
                        vmOpenTypeGet = vmOpenType.get();
                    }


                    // read ((vm.openType.get()) != (2))
                    vmOpenTypeGetGetInt2 = (vmOpenTypeGet) != (2);
            }
            if ((dirtyFlags & 0x908L) != 0) {

                    if (vm != null) {
                        // read vm.idea
                        vmIdea = vm.getIdea();
                    }
                    updateRegistration(3, vmIdea);


                    // read vm.idea.get()
                    vmIdeaGet = vmIdea != null ? vmIdea.get() : null;
            }
            // 0xb20 also carries the adapter bit 0x200, so changing only the adapter rereads the
            // list and resubmits it together with the new adapter.
            if ((dirtyFlags & 0xb20L) != 0) {

                    if (vm != null) {
                        // read vm.mList
                        vmMList = vm.getMList();
                    }
                    updateLiveDataRegistration(5, vmMList);


                    if (vmMList != null) {
                        // read vm.mList.getValue()
                        vmMListGet = vmMList.getValue();
                    }
            }
            // With a null view model or field, the flag stays false for mboundView3.
            if ((dirtyFlags & 0x940L) != 0) {

                    if (vm != null) {
                        // read vm.isShowHouse
                        vmIsShowHouse = vm.isShowHouse();
                    }
                    updateRegistration(6, vmIsShowHouse);


                    if (vmIsShowHouse != null) {
                        // read vm.isShowHouse.get()
                        vmIsShowHouseGet = vmIsShowHouse.get();
                    }
            }
            if ((dirtyFlags & 0x980L) != 0) {

                    if (vm != null) {
                        // read vm.content
                        vmContent = vm.getContent();
                    }
                    updateRegistration(7, vmContent);


                    // read vm.content.get()
                    vmContentGet = vmContent != null ? vmContent.get() : null;
            }
        }
        // Runs only on a full refresh, because the click listeners, the retry action, the list
        // animator setting and the text watcher do not depend on data.
        if ((dirtyFlags & 0x800L) != 0) {

            com.talnelix.library.titlebar.CustomTitleBar.setLeftOnClickListener(this.titleBar, true);
            this.leftButton.setOnClickListener(mCallback24);
            this.rightButton.setOnClickListener(mCallback25);
            com.seltetia.library.bindingadapter.LoadStateBindingAdapter.layoutLoadRetry(this.mboundView0, mCallback22);
            this.mboundView3.setOnClickListener(mCallback23);
            com.talnelix.library.bindingadapter.RecyclerViewBindingAdapter.closeRecyclerViewAnimator(this.mboundView4, false);
            // The three null handlers mean that edits reach only ideaAttrChanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView9, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, ideaAttrChanged);
        }

        if ((dirtyFlags & 0x912L) != 0) {

            com.seltetia.library.bindingadapter.LoadStateBindingAdapter.showLoading(this.mboundView0, vmLayoutLoadStateGet, vmLayoutLoadHintGet);
        }
        if ((dirtyFlags & 0x901L) != 0) {

            this.mboundView1.setValue(vmBuildNameGet);
        }
        if ((dirtyFlags & 0x940L) != 0) {

            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView3, vmIsShowHouseGet);
        }
        if ((dirtyFlags & 0xb20L) != 0) {

            // The list may be null when the LiveData holds no value yet; it is passed on as it is.
            com.talnelix.library.bindingadapter.RecyclerViewBindingAdapter.submitList(this.mboundView4, vmMListGet, adapter);
        }
        if ((dirtyFlags & 0x904L) != 0) {

            // All four views receive the same flag, so they change visibility together.
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView5, vmOpenTypeGetGetInt2);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView6, vmOpenTypeGetGetInt2);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView7, vmOpenTypeGetGetInt2);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView9, vmOpenTypeGetGetInt2);
        }
        if ((dirtyFlags & 0x908L) != 0) {

            // Also runs after the user's own typing, because ideaAttrChanged sets vm.idea and
            // thereby bit 0x8.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, vmIdeaGet);
        }
        if ((dirtyFlags & 0x980L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmContentGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click
        com.seltetia.workbench.ui.activity.XzBuildApplyActivity.ClickProxy click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;



        // Selects the action by the source id given to each wrapper in the constructor: 2 calls
        // lookHouse, and 3 and 4 call onConsent with 1 and 2 for the left and right buttons. Any
        // other id, or a null proxy, does nothing.
        switch(sourceId) {
            case 2: {

                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.lookHouse();
                }

                    break;
            }
            case 3: {

                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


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
        }
    }
    @Override
    public final void _internalCallbackOnTryClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click
        com.seltetia.workbench.ui.activity.XzBuildApplyActivity.ClickProxy click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;



        // Only one retry wrapper exists, so sourceId is not checked; refresh runs on the current
        // proxy if one is set.
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {


            click.refresh();
        }
    }
}
