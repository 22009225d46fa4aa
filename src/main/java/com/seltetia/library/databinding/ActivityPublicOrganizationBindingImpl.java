/*
 * Binds a screen's layout to an `OrganizationVm`, an item decoration, an adapter and a click
 * proxy. The layout has a root linear layout, a title bar, a load-state layout, a recycler view
 * and a text view. Setters and observed changes in the vm's observable fields and LiveData set
 * bits in one shared dirty-flag word and request a rebind. `executeBindings` takes and clears
 * those bits under the object lock, reads only the vm members whose bits are set, and re-registers
 * observers on them. It then pushes the values into the views through binding adapters. Listeners
 * are installed only on a full invalidation, and each user action goes through one of four
 * callback methods to whatever click proxy is current when it fires.
 */
package com.seltetia.library.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.seltetia.library.BR;

public class ActivityPublicOrganizationBindingImpl extends ActivityPublicOrganizationBinding implements com.seltetia.library.generated.callback.OnReTryClickListener.Listener, com.seltetia.library.generated.callback.TitleBarLeftOnClick.Listener, com.seltetia.library.generated.callback.OnClickListener.Listener, com.seltetia.library.generated.callback.TitleBarRightOnClick.Listener {

    /**
     * Both tables stay null, so `mapBindings` looks for no included layouts and no views
     * referenced only by id; every view it returns comes from a binding tag.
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
     * The title bar: its title and right-view visibility follow the vm, and its left and right
     * taps go to `onClickBack` and `onClickSearch`.
     */
    @NonNull
    private final com.talnelix.library.titlebar.CustomTitleBar mboundView1;
    /**
     * Shows the vm's load state and hint, and sends retry taps to `onRefreshData`.
     */
    @NonNull
    private final com.talnelix.statelayout.LoadStateLayout mboundView2;
    /**
     * Receives the item decoration and the vm's data list, which is submitted together with the
     * bound adapter.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView3;
    /**
     * Visible according to `vm.isSelectedOrg`; a tap calls `submitOrganizationInfo` on the click
     * proxy.
     */
    @NonNull
    private final android.widget.TextView mboundView4;
    // listeners
    @Nullable
    private final com.talnelix.statelayout.LoadStateLayout.OnReTryClickListener mCallback49;
    /**
     * Each listener field is created once in the constructor with this binding as its listener, so
     * no rebind replaces it.
     */
    @Nullable
    private final com.talnelix.library.titlebar.TitleBarLeftOnClick mCallback47;
    @Nullable
    private final android.view.View.OnClickListener mCallback50;
    @Nullable
    private final com.talnelix.library.titlebar.TitleBarRightOnClick mCallback48;
    // dirty flag
    private long mDirtyFlags = -1L;

    /**
     * Maps the five tagged views (indexes 0–4) out of the inflated root before delegating.
     */
    public ActivityPublicOrganizationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityPublicOrganizationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the number of observable slots, matching the ids 0–5 handled in `onFieldChange`
        // and passed to the registration calls in `executeBindings`.
        super(bindingComponent, root, 6
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Tags are cleared so that the binding-marker tags on the views are not left behind once
        // they have been mapped.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.talnelix.library.titlebar.CustomTitleBar) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.talnelix.statelayout.LoadStateLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.recyclerview.widget.RecyclerView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        // Associates the binding with the root view so it can be found from that view later.
        setRootTag(root);
        // listeners
        mCallback49 = new com.seltetia.library.generated.callback.OnReTryClickListener(this, 3);
        mCallback47 = new com.seltetia.library.generated.callback.TitleBarLeftOnClick(this, 1);
        mCallback50 = new com.seltetia.library.generated.callback.OnClickListener(this, 4);
        mCallback48 = new com.seltetia.library.generated.callback.TitleBarRightOnClick(this, 2);
        // Schedules the first full bind, so the listeners and all values are applied even if no
        // setter is ever called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, but bit 0x400 is part of every mask tested in
                // `executeBindings`, so any earlier bits are covered anyway.
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including one set only by `setClick`, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Routes a variable id to its typed setter; the cast throws if the object has the wrong
        // type.
        if (BR.vm == variableId) {
            setVm((com.seltetia.library.vm.OrganizationVm) variable);
        }
        else if (BR.itemDecoration == variableId) {
            setItemDecoration((com.talnelix.library.decoration.VerticalItemDecoration) variable);
        }
        else if (BR.adapter == variableId) {
            setAdapter((com.seltetia.library.ui.adapter.OrganizationAdapter) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.library.ui.activity.PublicOrganizationActivity.ClickProxy) variable);
        }
        else {
            // Returning false tells the caller this layout has no variable with that id.
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.seltetia.library.vm.OrganizationVm Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x40 is in every vm-reading mask (0x443, 0x444, 0x448, 0x450, 0x560), so a new
            // vm re-reads and re-registers all of its observables.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    public void setItemDecoration(@Nullable com.talnelix.library.decoration.VerticalItemDecoration ItemDecoration) {
        this.mItemDecoration = ItemDecoration;
        synchronized(this) {
            // Only the mask 0x480 includes this bit, so a new decoration touches nothing but
            // `setItemDecoration`.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.itemDecoration);
        super.requestRebind();
    }
    public void setAdapter(@Nullable com.seltetia.library.ui.adapter.OrganizationAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // Bit 0x100 is in 0x560. For example, `setAdapter` alone leaves flags at 0x100; 0x57f
            // & 0x100 is nonzero and 0x560 & 0x100 is nonzero, so `dataList` is read again and
            // `submitList` runs with the new adapter, while title, search button, load state and
            // visibility are skipped.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }
    public void setClick(@Nullable com.seltetia.library.ui.activity.PublicOrganizationActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // No mask in `executeBindings` includes 0x200, so this only marks a pending bind; the
            // callback methods read `mClick` each time they fire, so the new proxy takes effect
            // without any view update.
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // `localFieldId` is the slot given to `updateRegistration` or
        // `updateLiveDataRegistration`; returning true marks the binding dirty, and an unknown
        // slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeVmLayoutLoadState((androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum>) object, fieldId);
            case 1 :
                return onChangeVmLayoutLoadHint((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmTitleCenterText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmIsShowSearchButton((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeVmIsSelectedOrg((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeVmDataList((androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.library.model.bean.OrganizationBean>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmLayoutLoadState(androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum> VmLayoutLoadState, int fieldId) {
        // Only a whole-object change (`BR._all`) sets the bit; a notification for a specific
        // property id is ignored and returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                // Bits 0x1 and 0x2 both feed mask 0x443, so a change to either the load state or
                // the hint redraws the load-state layout with both values.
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
    private boolean onChangeVmTitleCenterText(androidx.databinding.ObservableField<java.lang.String> VmTitleCenterText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsShowSearchButton(androidx.databinding.ObservableBoolean VmIsShowSearchButton, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsSelectedOrg(androidx.databinding.ObservableBoolean VmIsSelectedOrg, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmDataList(androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.library.model.bean.OrganizationBean>> VmDataList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                // Bit 0x20 is in mask 0x560 only, so a new list value resubmits the list without
                // touching the other views.
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and reset happen together under the lock, so a change that arrives during this
        // pass sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are copied into locals once, so every branch in this pass works on the same vm,
        // decoration, adapter and proxy.
        com.seltetia.library.vm.OrganizationVm vm = mVm;
        // Locals default to null or false. If the vm is null, these defaults reach the views and
        // the registrations below are given null.
        java.util.List<com.seltetia.library.model.bean.OrganizationBean> vmDataListGetValue = null;
        java.lang.String vmTitleCenterTextGet = null;
        com.talnelix.library.decoration.VerticalItemDecoration itemDecoration = mItemDecoration;
        java.lang.String vmLayoutLoadHintGet = null;
        com.seltetia.library.ui.adapter.OrganizationAdapter adapter = mAdapter;
        androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.library.model.bean.OrganizationBean>> vmDataList = null;
        boolean vmIsShowSearchButtonGet = false;
        com.seltetia.library.ui.activity.PublicOrganizationActivity.ClickProxy click = mClick;
        androidx.databinding.ObservableField<java.lang.String> vmLayoutLoadHint = null;
        androidx.databinding.ObservableField<java.lang.String> vmTitleCenterText = null;
        androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum> vmLayoutLoadState = null;
        boolean vmIsSelectedOrgBoolean = false;
        com.seltetia.library.enums.LoadStateEnum vmLayoutLoadStateGetValue1 = null;
        androidx.databinding.ObservableBoolean vmIsShowSearchButton = null;
        androidx.databinding.ObservableBoolean vmIsSelectedOrg = null;

        // 0x57f is the union of every mask that reads from the vm (0x443 | 0x444 | 0x448 | 0x450 |
        // 0x560). If none of those bits is set, for example after only `setItemDecoration` (0x80),
        // all vm reads are skipped.
        if ((dirtyFlags & 0x57fL) != 0) {


                if ((dirtyFlags & 0x443L) != 0) {

                        if (vm != null) {
                            // read vm.layoutLoadState
                            vmLayoutLoadState = vm.layoutLoadState;
                            // read vm.layoutLoadHint
                            vmLayoutLoadHint = vm.layoutLoadHint;
                        }
                        // Slot 0 uses LiveData registration and slot 1 uses observable
                        // registration; passing null drops the observer on any previous object in
                        // that slot.
                        updateLiveDataRegistration(0, vmLayoutLoadState);
                        updateRegistration(1, vmLayoutLoadHint);


                        if (vmLayoutLoadState != null) {
                            // read vm.layoutLoadState.getValue()
                            vmLayoutLoadStateGetValue1 = vmLayoutLoadState.getValue();
                        }
                        if (vmLayoutLoadHint != null) {
                            // read vm.layoutLoadHint.get()
                            vmLayoutLoadHintGet = vmLayoutLoadHint.get();
                        }
                }


                if ((dirtyFlags & 0x444L) != 0) {

                        if (vm != null) {
                            // read vm.titleCenterText
                            vmTitleCenterText = vm.titleCenterText;
                        }
                        updateRegistration(2, vmTitleCenterText);


                        if (vmTitleCenterText != null) {
                            // read vm.titleCenterText.get()
                            vmTitleCenterTextGet = vmTitleCenterText.get();
                        }
                }


                // For example, if `isShowSearchButton` changes, flags are 0x8; 0x448 & 0x8 is
                // nonzero, so the value is read and `setRightViewSHow` runs, while the 0x444 title
                // branch is skipped.
                if ((dirtyFlags & 0x448L) != 0) {

                        if (vm != null) {
                            // read vm.isShowSearchButton
                            vmIsShowSearchButton = vm.isShowSearchButton;
                        }
                        updateRegistration(3, vmIsShowSearchButton);


                        if (vmIsShowSearchButton != null) {
                            // read vm.isShowSearchButton.get()
                            vmIsShowSearchButtonGet = vmIsShowSearchButton.get();
                        }
                }


                if ((dirtyFlags & 0x450L) != 0) {

                        if (vm != null) {
                            // read vm.isSelectedOrg
                            vmIsSelectedOrg = vm.isSelectedOrg;
                        }
                        updateRegistration(4, vmIsSelectedOrg);


                        if (vmIsSelectedOrg != null) {
                            // read vm.isSelectedOrg.get()
                            vmIsSelectedOrgBoolean = vmIsSelectedOrg.get();
                        }
                }


                if ((dirtyFlags & 0x560L) != 0) {

                        if (vm != null) {
                            // read vm.dataList
                            vmDataList = vm.dataList;
                        }
                        // Registering the LiveData keeps later `setValue` calls coming back
                        // through `onFieldChange` slot 5.
                        updateLiveDataRegistration(5, vmDataList);


                        if (vmDataList != null) {
                            // read vm.dataList.getValue()
                            vmDataListGetValue = vmDataList.getValue();
                        }
                }
        }
        if ((0x444L & dirtyFlags) != 0) {

            // The title is null when the vm or its field is null.
            com.talnelix.library.titlebar.CustomTitleBar.setTitle(this.mboundView1, vmTitleCenterTextGet);
        }
        if ((0x448L & dirtyFlags) != 0) {

            com.talnelix.library.titlebar.CustomTitleBar.setRightViewSHow(this.mboundView1, vmIsShowSearchButtonGet);
        }
        // Runs only on a full invalidation (0x400), so the title-bar, retry and text-view
        // listeners are wired once and never rewired by later setter calls.
        if ((0x400L & dirtyFlags) != 0) {

            // The third title-bar listener argument is always null here.
            com.talnelix.library.titlebar.CustomTitleBar.setOnTitleBarListener(this.mboundView1, mCallback47, mCallback48, null);
            com.seltetia.library.bindingadapter.LoadStateBindingAdapter.layoutLoadRetry(this.mboundView2, mCallback49);
            com.talnelix.library.bindingadapter.RecyclerViewBindingAdapter.closeRecyclerViewAnimator(this.mboundView3, true);
            this.mboundView4.setOnClickListener(mCallback50);
        }
        if ((dirtyFlags & 0x443L) != 0) {

            // State and hint are applied in one call, so a change to either one passes both
            // current values.
            com.seltetia.library.bindingadapter.LoadStateBindingAdapter.showLoading(this.mboundView2, vmLayoutLoadStateGetValue1, vmLayoutLoadHintGet);
        }
        if ((dirtyFlags & 0x480L) != 0) {

            com.talnelix.library.bindingadapter.RecyclerViewBindingAdapter.setItemDecoration(this.mboundView3, itemDecoration);
        }
        if ((dirtyFlags & 0x560L) != 0) {

            // Both the list and the adapter are passed, so a change to either one submits again;
            // the list is null when the vm or its data is null.
            com.talnelix.library.bindingadapter.RecyclerViewBindingAdapter.submitList(this.mboundView3, vmDataListGetValue, adapter);
        }
        if ((dirtyFlags & 0x450L) != 0) {

            // Visibility falls back to false when the vm or `isSelectedOrg` is null.
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView4, vmIsSelectedOrgBoolean);
        }
    }
    // callback impls
    public final void _internalCallbackOnTryClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.seltetia.library.ui.activity.PublicOrganizationActivity.ClickProxy click = mClick;


        // The proxy is read once into a local, so a concurrent `setClick(null)` cannot clear it
        // between the check and the call; with no proxy set, a retry tap does nothing.
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {





            click.onRefreshData();
        }
    }
    public final void _internalCallbackLeftOnClick(int sourceId , android.view.View callbackArg_0, int callbackArg_1) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.seltetia.library.ui.activity.PublicOrganizationActivity.ClickProxy click = mClick;


        // Same single read as above; a left title-bar tap with no proxy set is ignored, and the
        // extra int argument is unused.
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {





            click.onClickBack();
        }
    }
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.seltetia.library.ui.activity.PublicOrganizationActivity.ClickProxy click = mClick;


        // The view argument is unused; a tap on the text view only reaches
        // `submitOrganizationInfo` when a proxy is set.
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {





            click.submitOrganizationInfo();
        }
    }
    public final void _internalCallbackRightOnClick(int sourceId , android.view.View callbackArg_0, int callbackArg_1) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.seltetia.library.ui.activity.PublicOrganizationActivity.ClickProxy click = mClick;


        // A right title-bar tap calls `onClickSearch` on the proxy read here, or nothing if it is
        // null.
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {





            click.onClickSearch();
        }
    }
}
