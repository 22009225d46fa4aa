/*
 * Binds a warrant details screen's views to a view model, an adapter and a click proxy, and uses a
 * set of dirty-flag bits to decide what to refresh. Setters and change handlers only set bits and
 * ask for a rebind. executeBindings later snapshots and clears the bits, reads the view model
 * fields whose bits are set, and re-registers observers on them. It then pushes those values into
 * the title bar, the load-state layout, the list and the submit bar. Listeners are built once in
 * the constructor and attached only on the first full pass; each one calls back here with a source
 * id and forwards to whatever click proxy is set at click time.
 */
package com.seltetia.financial.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talnelix.statelayout.LoadStateLayout;
import com.seltetia.financial.BR;

/**
 * Implementing the four callback Listener interfaces lets each callback object built in the
 * constructor call back into this binding's _internalCallback methods.
 */
public class ActivityWarrantInfoListDetailsBindingImpl extends ActivityWarrantInfoListDetailsBinding implements com.seltetia.financial.generated.callback.TitleBarLeftOnClick.Listener, com.seltetia.financial.generated.callback.OnClickListener.Listener, com.seltetia.financial.generated.callback.TitleBarRightOnClick.Listener, com.seltetia.financial.generated.callback.OnReTryClickListener.Listener  {

    /**
     * Both are null because this layout has no included layouts and no id-only views for
     * mapBindings to collect.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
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
    private final LoadStateLayout mboundView2;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView3;
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    /**
     * These listener objects are final and created once, so the same instances are attached on the
     * full pass; the source id given to each constructor, not the field name, is what the dispatch
     * methods switch on.
     */
    @Nullable
    private final com.talnelix.library.titlebar.TitleBarLeftOnClick mCallback106;
    @Nullable
    private final com.talnelix.library.titlebar.TitleBarRightOnClick mCallback107;
    @Nullable
    private final android.view.View.OnClickListener mCallback110;
    @Nullable
    private final LoadStateLayout.OnReTryClickListener mCallback108;
    @Nullable
    private final android.view.View.OnClickListener mCallback109;

    public ActivityWarrantInfoListDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is the size of the bindings array, one slot for each bound view from mboundView0 to
        // mboundView6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityWarrantInfoListDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the count of observed fields, matching local field ids 0 to 4 in onFieldChange and
        // in the registration calls of executeBindings.
        super(bindingComponent, root, 5
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each view's tag is cleared once the view has been captured into its field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.talnelix.library.titlebar.CustomTitleBar) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (LoadStateLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.recyclerview.widget.RecyclerView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        // Ties the root view back to this binding so the binding can later be looked up from the
        // view.
        setRootTag(root);
        // listeners
        mCallback106 = new com.seltetia.financial.generated.callback.TitleBarLeftOnClick(this, 1);
        mCallback107 = new com.seltetia.financial.generated.callback.TitleBarRightOnClick(this, 2);
        mCallback110 = new com.seltetia.financial.generated.callback.OnClickListener(this, 5);
        mCallback108 = new com.seltetia.financial.generated.callback.OnReTryClickListener(this, 3);
        mCallback109 = new com.seltetia.financial.generated.callback.OnClickListener(this, 4);
        // Marks everything dirty, so the first executeBindings attaches the listeners and reads
        // every view model field.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x100 is in every mask below, so this one bit makes every block run, including
                // the listener setup that no other bit triggers; assigning rather than OR-ing
                // loses nothing for that reason.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Only this binding's own flags are checked, since the layout has no included child
            // bindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Unknown variable ids leave this false, which tells the caller that this layout does not
        // declare that variable.
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.seltetia.financial.vm.WarrantInfoListDetailsVm) variable);
        }
        else if (BR.adapter == variableId) {
            setAdapter((com.seltetia.financial.ui.adapter.WarrantDetailsAdapter) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.financial.ui.activity.WarrantInfoListDetailsActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.seltetia.financial.vm.WarrantInfoListDetailsVm Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x20 is in every read mask, so a new view model re-reads all five fields and moves
            // the observers to the new instance's objects, but the listeners are not attached
            // again.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    public void setAdapter(@Nullable com.seltetia.financial.ui.adapter.WarrantDetailsAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // 0x40 appears only in the list mask 0x168, so a new adapter reruns only submitList.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }
    public void setClick(@Nullable com.seltetia.financial.ui.activity.WarrantInfoListDetailsActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // No mask in executeBindings tests 0x80; the callbacks read mClick when an event
            // fires, so a new proxy takes effect without any view being updated.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field ids are the indices passed to the registration calls in executeBindings; any
        // other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeVmIsShowSubmit((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeVmLayoutLoadState((androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum>) object, fieldId);
            case 2 :
                return onChangeVmLayoutLoadHint((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmMList((androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.financial.model.transition.WarrantInfoDetailsTransition>>) object, fieldId);
            case 4 :
                return onChangeVmTitleCenterText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmIsShowSubmit(androidx.databinding.ObservableBoolean VmIsShowSubmit, int fieldId) {
        // Only a whole-object change (BR._all) sets the bit and returns true; a change reported
        // under any other property id is ignored, so no rebind follows.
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
    private boolean onChangeVmLayoutLoadHint(androidx.databinding.ObservableField<java.lang.String> VmLayoutLoadHint, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmMList(androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.financial.model.transition.WarrantInfoDetailsTransition>> VmMList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTitleCenterText(androidx.databinding.ObservableField<java.lang.String> VmTitleCenterText, int fieldId) {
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
        synchronized(this) {
            // The flags are snapshot and cleared under the lock, so a change that arrives while
            // views update sets a fresh bit for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean vmIsShowSubmitGet = false;
        com.seltetia.library.enums.LoadStateEnum vmLayoutLoadStateGetValue = null;
        androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum> vmLayoutLoadState = null;
        com.seltetia.financial.vm.WarrantInfoListDetailsVm vm = mVm;
        java.lang.String vmLayoutLoadHintGet = null;
        java.util.List<com.seltetia.financial.model.transition.WarrantInfoDetailsTransition> vmMListGetValue = null;
        androidx.databinding.ObservableBoolean vmIsShowSubmit = null;
        androidx.databinding.ObservableField<java.lang.String> vmLayoutLoadHint = null;
        java.lang.String vmTitleCenterTextGet = null;
        com.seltetia.financial.ui.adapter.WarrantDetailsAdapter adapter = mAdapter;
        androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.financial.model.transition.WarrantInfoDetailsTransition>> vmMList = null;
        com.seltetia.financial.ui.activity.WarrantInfoListDetailsActivity.ClickProxy click = mClick;
        androidx.databinding.ObservableField<java.lang.String> vmTitleCenterText = null;

        // 0x17f is every flag except click's 0x80, so when only the click proxy changed, no view
        // model field is read.
        if ((dirtyFlags & 0x17fL) != 0) {


            // 0x121 is the full pass, vm or isShowSubmit. With a null vm, vmIsShowSubmit stays
            // null, registration 0 is cleared and the submit bar gets the default false.
            if ((dirtyFlags & 0x121L) != 0) {

                    if (vm != null) {
                        // read vm.isShowSubmit
                        vmIsShowSubmit = vm.isShowSubmit;
                    }
                    // Registering before reading makes later changes to this object come back
                    // through onFieldChange as local id 0.
                    updateRegistration(0, vmIsShowSubmit);

                    if (vmIsShowSubmit != null) {
                        // read vm.isShowSubmit.get()
                        vmIsShowSubmitGet = vmIsShowSubmit.get();
                    }
            }
            // 0x126 groups state and hint because showLoading takes both; for example, a hint
            // change (0x4) also re-reads the state and calls showLoading once.
            if ((dirtyFlags & 0x126L) != 0) {

                    if (vm != null) {
                        // read vm.layoutLoadState
                        vmLayoutLoadState = vm.layoutLoadState;
                        // read vm.layoutLoadHint
                        vmLayoutLoadHint = vm.layoutLoadHint;
                    }
                    // LiveData needs its own registration call, apart from the Observable fields
                    // registered with updateRegistration.
                    updateLiveDataRegistration(1, vmLayoutLoadState);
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
            // 0x168 also includes the adapter bit 0x40, because submitList needs both the list and
            // the adapter; a null vm submits a null list.
            if ((dirtyFlags & 0x168L) != 0) {

                    if (vm != null) {
                        // read vm.mList
                        vmMList = vm.mList;
                    }
                    updateLiveDataRegistration(3, vmMList);


                    if (vmMList != null) {
                        // read vm.mList.getValue()
                        vmMListGetValue = vmMList.getValue();
                    }
            }
            // 0x130 is the full pass, vm or titleCenterText; a null vm or field leaves the title
            // null.
            if ((dirtyFlags & 0x130L) != 0) {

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
        // Each write repeats its read mask, so a view is updated only when its value was
        // recomputed in this pass.
        if ((dirtyFlags & 0x130L) != 0) {

            com.talnelix.library.titlebar.CustomTitleBar.setTitle(this.mboundView1, vmTitleCenterTextGet);
        }
        // Only the full pass bit attaches listeners and turns off the list's item animator,
        // because the listener instances never change after construction.
        if ((dirtyFlags & 0x100L) != 0) {

            // The left and right title bar listeners are given, and no listener is passed in the
            // third slot.
            com.talnelix.library.titlebar.CustomTitleBar.setOnTitleBarListener(this.mboundView1, mCallback106, mCallback107, null);
            com.seltetia.library.bindingadapter.LoadStateBindingAdapter.layoutLoadRetry(this.mboundView2, mCallback108);
            com.talnelix.library.bindingadapter.RecyclerViewBindingAdapter.closeRecyclerViewAnimator(this.mboundView3, true);
            this.mboundView5.setOnClickListener(mCallback109);
            this.mboundView6.setOnClickListener(mCallback110);
        }
        if ((dirtyFlags & 0x126L) != 0) {

            // The load-state layout gets both the current state and its hint text; both are null
            // when vm or the fields are null.
            com.seltetia.library.bindingadapter.LoadStateBindingAdapter.showLoading(this.mboundView2, vmLayoutLoadStateGetValue, vmLayoutLoadHintGet);
        }
        if ((dirtyFlags & 0x168L) != 0) {

            com.talnelix.library.bindingadapter.RecyclerViewBindingAdapter.submitList(this.mboundView3, vmMListGetValue, adapter);
        }
        if ((dirtyFlags & 0x121L) != 0) {

            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView4, vmIsShowSubmitGet);
        }
    }
    // callback impls
    public final void _internalCallbackLeftOnClick(int sourceId , android.view.View callbackArg_0, int callbackArg_1) {
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.seltetia.financial.ui.activity.WarrantInfoListDetailsActivity.ClickProxy click = mClick;



        // mClick is read when the event fires rather than when the listeners were attached, so the
        // current proxy handles the event; while it is null the event is dropped.
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {



            click.onBackClick();
        }
    }
    public final void _internalCallbackRightOnClick(int sourceId , android.view.View callbackArg_0, int callbackArg_1) {
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.seltetia.financial.ui.activity.WarrantInfoListDetailsActivity.ClickProxy click = mClick;



        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {



            // A tap on the right side of the title bar reaches the proxy's uploadingAccessory.
            click.uploadingAccessory();
        }
    }
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Both text views use the same OnClickListener type, so the source id picks the action: 5
        // (mboundView6) calls submit and 4 (mboundView5) calls save; any other id does nothing.
        switch(sourceId) {
            case 5: {
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.seltetia.financial.ui.activity.WarrantInfoListDetailsActivity.ClickProxy click = mClick;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.submit();
                }
                break;
            }
            case 4: {
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.seltetia.financial.ui.activity.WarrantInfoListDetailsActivity.ClickProxy click = mClick;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.save();
                }
                break;
            }
        }
    }
    /**
     * This is reached through the load-state layout's retry callback, source id 3.
     */
    public final void _internalCallbackOnTryClick(int sourceId , android.view.View callbackArg_0) {
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.seltetia.financial.ui.activity.WarrantInfoListDetailsActivity.ClickProxy click = mClick;



        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {


            click.onRefreshLayout();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.isShowSubmit
        flag 1 (0x2L): vm.layoutLoadState
        flag 2 (0x4L): vm.layoutLoadHint
        flag 3 (0x8L): vm.mList
        flag 4 (0x10L): vm.titleCenterText
        flag 5 (0x20L): vm
        flag 6 (0x40L): adapter
        flag 7 (0x80L): click
        flag 8 (0x100L): null
    flag mapping end*/
}
