/*
 * Keeps the views of a performance-sharing screen in step with a view model, an adapter and a
 * click proxy. Setters and observable callbacks only set bits in mDirtyFlags and request a rebind.
 * executeBindings later takes and clears those bits under the object lock, re-reads only the
 * view-model values whose bits are set, re-subscribes to their observables and pushes the values
 * into the nine views. Listener setup runs only when the invalidate-all bit 0x1000 is set, and the
 * constructor sets it through invalidateAll. Taps and retries come back through numbered callbacks
 * and go to the click proxy, which is read when the tap happens.
 */
package com.seltetia.user.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.seltetia.user.BR;

/**
 * Implements both listener interfaces so the three callback objects built in the constructor can
 * route events back here by numeric source id.
 */
public class ActivityPerformanceSharingBindingImpl extends ActivityPerformanceSharingBinding implements com.seltetia.user.generated.callback.OnClickListener.Listener, com.seltetia.user.generated.callback.OnReTryClickListener.Listener {

    /**
     * Both stay null because this layout has no included layouts and no views found only by id, so
     * mapBindings locates all nine views through their binding tags.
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
    /**
     * Shows the text of vm.fpjeStr.
     */
    @NonNull
    private final android.widget.TextView fpjeText;
    @NonNull
    private final com.talnelix.statelayout.LoadStateLayout loadStateLayout;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView recyclerView;
    /**
     * Gets two independent bindings: its visibility follows showHint and its text follows hintStr.
     */
    @NonNull
    private final android.widget.TextView hintText;
    /**
     * Receives numTitle as its content and numTotal as its value, each under its own dirty bit.
     */
    @NonNull
    private final com.talnelix.library.view.RichLabelTextView richLabel;
    /**
     * Tapping firstBottomText sends 1 to the click proxy and tapping secondBottomText sends 2;
     * both are visible only while showBottom is true.
     */
    @NonNull
    private final android.widget.TextView firstBottomText;
    @NonNull
    private final android.widget.TextView secondBottomText;
    // listeners
    private final android.view.View.OnClickListener mCallback11;
    /**
     * Source id 3 belongs to secondBottomText and must match its case in _internalCallbackOnClick;
     * id 2 belongs to mCallback11 and firstBottomText.
     */
    private final android.view.View.OnClickListener mCallback12;
    /**
     * Source id 1 is handed to the load-state layout's retry hook and routes to
     * _internalCallbackOnTryClick.
     */
    private final com.talnelix.statelayout.LoadStateLayout.OnReTryClickListener mCallback10;

    public ActivityPerformanceSharingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 9 is the size of the bindings array, with one slot per tagged view, read below by
        // index 0 to 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityPerformanceSharingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // This 9 is the number of observable registrations, ids 0 to 8, which must match the cases
        // of onFieldChange and the ids used in executeBindings.
        super(bindingComponent, root, 9
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // Each view's tag is cleared once mapBindings has used it to find the view; the index of
        // each cast is fixed by that lookup.
        this.rootLayout.setTag(null);
        this.titleBar = (com.talnelix.library.titlebar.CustomTitleBar) bindings[1];
        this.titleBar.setTag(null);
        this.fpjeText = (android.widget.TextView) bindings[2];
        this.fpjeText.setTag(null);
        this.loadStateLayout = (com.talnelix.statelayout.LoadStateLayout) bindings[3];
        this.loadStateLayout.setTag(null);
        this.recyclerView = (androidx.recyclerview.widget.RecyclerView) bindings[4];
        this.recyclerView.setTag(null);
        this.hintText = (android.widget.TextView) bindings[5];
        this.hintText.setTag(null);
        this.richLabel = (com.talnelix.library.view.RichLabelTextView) bindings[6];
        this.richLabel.setTag(null);
        this.firstBottomText = (android.widget.TextView) bindings[7];
        this.firstBottomText.setTag(null);
        this.secondBottomText = (android.widget.TextView) bindings[8];
        this.secondBottomText.setTag(null);
        // Links the root view to this binding so the binding can later be looked up from the view.
        setRootTag(root);
        // listeners
        mCallback11 = new com.seltetia.user.generated.callback.OnClickListener(this, 2);
        mCallback12 = new com.seltetia.user.generated.callback.OnClickListener(this, 3);
        mCallback10 = new com.seltetia.user.generated.callback.OnReTryClickListener(this, 1);
        // Runs last so that mDirtyFlags, which starts with every bit set, becomes 0x1000. Every
        // mask in executeBindings includes 0x1000, so the first pass binds all values and attaches
        // the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x1000 alone already triggers every branch of
                // executeBindings and other bits would add nothing.
                mDirtyFlags = 0x1000L;
        }
        // Schedules executeBindings instead of running it now, so several changes made close
        // together are bound in one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including one from a change that has not yet been
            // bound.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns false for an unknown id so the caller can tell the variable is not part of this
        // layout; a value of the wrong type for a known id fails at the cast.
        if (BR.vm == variableId) {
            setVm((com.seltetia.user.vm.PerformanceSharingVm) variable);
        }
        else if (BR.adapter == variableId) {
            setAdapter((com.seltetia.user.ui.adapter.PerformanceSharingAdapter) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.user.ui.activity.PerformanceSharingActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.seltetia.user.vm.PerformanceSharingVm Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x200 is in every view-model mask, so a new vm makes executeBindings re-read and
            // re-register all nine observables, which drops the subscriptions to the old vm's
            // fields.
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    public void setAdapter(@Nullable com.seltetia.user.ui.adapter.PerformanceSharingAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // Bit 0x400 reaches only the list branch, so a new adapter just resubmits the current
            // list with it.
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }
    public void setClick(@Nullable com.seltetia.user.ui.activity.PerformanceSharingActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x800 lies outside the 0x17ff mask and no view branch tests it, so setting click
            // alone binds nothing; the callbacks read mClick at tap time.
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the registration id passed to updateRegistration or
        // updateLiveDataRegistration in executeBindings, so each case maps one id to its dirty
        // bit; an unknown id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeVmShowHint((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeVmLayoutLoadState((androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum>) object, fieldId);
            case 2 :
                return onChangeVmShowBottom((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeVmLayoutLoadHint((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVmFpjeStr((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeVmNumTotal((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeVmHintStr((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeVmList((androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.user.model.bean.PerformanceSharingBean>>) object, fieldId);
            case 8 :
                return onChangeVmNumTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmShowHint(androidx.databinding.ObservableBoolean VmShowHint, int fieldId) {
        // Only a whole-value change (BR._all) sets the bit and returns true, which asks for a
        // rebind; any other property id is ignored. The handlers below follow the same pattern,
        // each with its own bit.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmLayoutLoadState(androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum> VmLayoutLoadState, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmShowBottom(androidx.databinding.ObservableBoolean VmShowBottom, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmLayoutLoadHint(androidx.databinding.ObservableField<java.lang.String> VmLayoutLoadHint, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmFpjeStr(androidx.databinding.ObservableField<java.lang.String> VmFpjeStr, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmNumTotal(androidx.databinding.ObservableField<java.lang.String> VmNumTotal, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmHintStr(androidx.databinding.ObservableField<java.lang.String> VmHintStr, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmList(androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.user.model.bean.PerformanceSharingBean>> VmList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmNumTitle(androidx.databinding.ObservableField<java.lang.String> VmNumTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the bits in one locked step, so a change that arrives during
            // binding sets a fresh bit for the next pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmFpjeStrGet = null;
        androidx.databinding.ObservableBoolean vmShowHint = null;
        com.seltetia.library.enums.LoadStateEnum vmLayoutLoadStateGetValue = null;
        java.lang.String vmLayoutLoadHintGet = null;
        java.lang.String vmHintStrGet = null;
        java.lang.String vmNumTotalGet = null;
        // The fields are copied into locals once, so the whole pass sees one vm, one adapter and
        // one click proxy even if a setter runs meanwhile.
        com.seltetia.user.vm.PerformanceSharingVm vmVm = mVm;
        androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum> vmLayoutLoadState = null;
        java.lang.String vmNumTitleGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmFpjeStr = null;
        com.seltetia.user.ui.adapter.PerformanceSharingAdapter adapter = mAdapter;
        androidx.databinding.ObservableField<java.lang.String> vmNumTotal = null;
        com.seltetia.user.ui.activity.PerformanceSharingActivity.ClickProxy click = mClick;
        androidx.databinding.ObservableField<java.lang.String> vmHintStr = null;
        androidx.databinding.ObservableField<java.lang.String> vmLayoutLoadHint = null;
        java.util.List<com.seltetia.user.model.bean.PerformanceSharingBean> vmListValue = null;
        androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.user.model.bean.PerformanceSharingBean>> vmList = null;
        androidx.databinding.ObservableBoolean vmShowBottom = null;
        androidx.databinding.ObservableField<java.lang.String> vmNumTitle = null;
        boolean vmShowHintBoolean = false;
        boolean vmShowBottomBoolean = false;

        // 0x17ff covers every bit except click (0x800), so when only click is dirty no view-model
        // value is read.
        if ((dirtyFlags & 0x17ffL) != 0) {


                // Runs for showHint (0x1), a new vm (0x200) or a full invalidate (0x1000). After
                // setVm the flags are 0x200 and every branch below runs; after only hintStr
                // changes they are 0x40, and only the 0x1240 branch and its setText run.
                if ((dirtyFlags & 0x1201L) != 0) {
                    if (vmVm != null) {
                        // read vm.showHint
                        vmShowHint = vmVm.getShowHint();
                    }
                    // Registration runs even when vmVm is null, so the listener on an old
                    // observable is removed; with no observable, vmShowHintBoolean stays false.
                    updateRegistration(0, vmShowHint);


                    if (vmShowHint != null) {
                        // read vm.showHint.get()
                        vmShowHintBoolean = vmShowHint.get();
                    }
                }
                if ((dirtyFlags & 0x1204L) != 0) {
                    if (vmVm != null) {
                        // read vm.showBottom
                        vmShowBottom = vmVm.getShowBottom();
                    }
                    updateRegistration(2, vmShowBottom);


                    if (vmShowBottom != null) {
                        // read vm.showBottom.get()
                        vmShowBottomBoolean = vmShowBottom.get();
                    }
                }
                // 0x1680 also includes adapter (0x400), because submitList needs both the list and
                // the adapter.
                if ((dirtyFlags & 0x1680L) != 0) {
                    if (vmVm != null) {
                        // read vm.list
                        vmList = vmVm.getList();
                    }
                    // LiveData is observed only while a lifecycle owner is set on the binding;
                    // without one, later list changes do not mark this binding dirty.
                    updateLiveDataRegistration(7, vmList);


                    if (vmList != null) {
                        // read vm.list.getValue()
                        vmListValue = vmList.getValue();
                    }
                }
                // State and hint share one branch because showLoading takes both, so a change to
                // either (0x2 or 0x8) re-reads both.
                if ((dirtyFlags & 0x120aL) != 0) {
                    if (vmVm != null) {
                        // read vm.layoutLoadState
                        vmLayoutLoadState = vmVm.layoutLoadState;
                        // read vm.layoutLoadHint
                        vmLayoutLoadHint = vmVm.layoutLoadHint;
                    }
                    updateLiveDataRegistration(1, vmLayoutLoadState);
                    updateRegistration(3, vmLayoutLoadHint);


                    if (vmLayoutLoadState != null) {
                        // read vm.layoutLoadState.getValue()
                        vmLayoutLoadStateGetValue = vmLayoutLoadState.getValue();
                    }
                    if (vmLayoutLoadHint != null) {
                        // read vm.layoutLoadHint.get()
                        vmLayoutLoadHintGet = vmLayoutLoadHint.get();
                    }
                }
                if ((dirtyFlags & 0x1210L) != 0) {
                    if (vmVm != null) {
                        // read vm.fpjeStr
                        vmFpjeStr = vmVm.getFpjeStr();
                    }
                    updateRegistration(4, vmFpjeStr);


                    if (vmFpjeStr != null) {
                        // read vm.fpjeStr.get()
                        vmFpjeStrGet = vmFpjeStr.get();
                    }
                }
                if ((dirtyFlags & 0x1240L) != 0) {
                    if (vmVm != null) {
                        // read vm.hintStr
                        vmHintStr = vmVm.getHintStr();
                    }
                    updateRegistration(6, vmHintStr);


                    if (vmHintStr != null) {
                        // read vm.hintStr.get()
                        vmHintStrGet = vmHintStr.get();
                    }
                }
                if ((dirtyFlags & 0x1220L) != 0) {
                    if (vmVm != null) {
                        // read vm.numTotal
                        vmNumTotal = vmVm.getNumTotal();
                    }
                    updateRegistration(5, vmNumTotal);


                    if (vmNumTotal != null) {
                        // read vm.numTotal.get()
                        vmNumTotalGet = vmNumTotal.get();
                    }
                }
                if ((dirtyFlags & 0x1300L) != 0) {
                    if (vmVm != null) {
                        // read vm.numTitle
                        vmNumTitle = vmVm.getNumTitle();
                    }
                    updateRegistration(8, vmNumTitle);


                    if (vmNumTitle != null) {
                        // read vm.numTitle.get()
                        vmNumTitleGet = vmNumTitle.get();
                    }
                }
        }
        // Only invalidateAll sets 0x1000, so the title bar, retry and click listeners are attached
        // on the first pass and on later full invalidations, not on ordinary value changes.
        if ((dirtyFlags & 0x1000L) != 0) {

            com.talnelix.library.titlebar.CustomTitleBar.setLeftOnClickListener(this.titleBar, true);
            com.seltetia.library.bindingadapter.LoadStateBindingAdapter.layoutLoadRetry(this.loadStateLayout, mCallback10);
            this.firstBottomText.setOnClickListener(mCallback11);
            this.secondBottomText.setOnClickListener(mCallback12);
        }
        if ((dirtyFlags & 0x1210L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fpjeText, vmFpjeStrGet);
        }
        if ((dirtyFlags & 0x120aL) != 0) {

            // When the vm is null or the LiveData has no value, showLoading receives a null state
            // and a null hint.
            com.seltetia.library.bindingadapter.LoadStateBindingAdapter.showLoading(this.loadStateLayout, vmLayoutLoadStateGetValue, vmLayoutLoadHintGet);
        }
        if ((dirtyFlags & 0x1680L) != 0) {

            // A vm change, a list change or an adapter change lands here; a null list or a null
            // adapter is passed through as is.
            com.talnelix.library.bindingadapter.RecyclerViewBindingAdapter.submitList(this.recyclerView, vmListValue, adapter);
        }
        if ((dirtyFlags & 0x1201L) != 0) {

            // Receives false when the vm or its showHint is null.
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.hintText, vmShowHintBoolean);
        }
        if ((dirtyFlags & 0x1240L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.hintText, vmHintStrGet);
        }
        if ((dirtyFlags & 0x1300L) != 0) {

            // Content and value update separately, so a numTitle change leaves the shown numTotal
            // untouched and the reverse.
            this.richLabel.setContent(vmNumTitleGet);
        }
        if ((dirtyFlags & 0x1220L) != 0) {

            this.richLabel.setValue(vmNumTotalGet);
        }
        if ((dirtyFlags & 0x1204L) != 0) {

            // Both bottom texts share the single showBottom flag, so they are always shown or
            // hidden together.
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.firstBottomText, vmShowBottomBoolean);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.secondBottomText, vmShowBottomBoolean);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source ids come from the listeners built in the constructor: 2 is firstBottomText and
        // sends 1, 3 is secondBottomText and sends 2; any other id does nothing.
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // click
                com.seltetia.user.ui.activity.PerformanceSharingActivity.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                // mClick is read once into a local so a setClick between the null check and the
                // call cannot cause a null dereference; with no proxy the tap is dropped.
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.setClick(1);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // click
                com.seltetia.user.ui.activity.PerformanceSharingActivity.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.setClick(2);
                }
                break;
            }
        }
    }

    /**
     * Only the retry listener with source id 1 exists, so sourceId is not checked. A retry calls
     * refresh(1) on the current proxy, or does nothing if no proxy is set.
     */
    @Override
    public final void _internalCallbackOnTryClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click
        com.seltetia.user.ui.activity.PerformanceSharingActivity.ClickProxy click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;



        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {




            click.refresh(1);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.showHint
        flag 1 (0x2L): vm.layoutLoadState
        flag 2 (0x4L): vm.showBottom
        flag 3 (0x8L): vm.layoutLoadHint
        flag 4 (0x10L): vm.fpjeStr
        flag 5 (0x20L): vm.numTotal
        flag 6 (0x40L): vm.hintStr
        flag 7 (0x80L): vm.list
        flag 8 (0x100L): vm.numTitle
        flag 9 (0x200L): vm
        flag 10 (0x400L): adapter
        flag 11 (0x800L): click
        flag 12 (0x1000L): null
    flag mapping end*/
}
