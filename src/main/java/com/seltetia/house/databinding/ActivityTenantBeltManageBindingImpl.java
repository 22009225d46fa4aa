/*
 * Binds a screen of six clickable cards, a title bar and a load-state layout to a
 * TenantBeltManageVm and a ClickProxy. Setters and observable changes only set bits in mDirtyFlags
 * and request a rebind. executeBindings later snapshots and clears those bits under the instance
 * lock, then updates only the views whose bits are set. Card visibility follows three
 * ObservableBoolean flags from the view model, and the load-state layout follows the view model's
 * LiveData state and its hint. Click and retry events come through callback wrappers built with
 * numeric ids and are routed by id to the ClickProxy held at click time.
 */
package com.seltetia.house.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.seltetia.house.BR;

/**
 * Implements both callback Listener interfaces so that each wrapper can call back into
 * _internalCallbackOnClick or _internalCallbackOnTryClick with the id it was created with.
 */
public class ActivityTenantBeltManageBindingImpl extends ActivityTenantBeltManageBinding implements com.seltetia.house.generated.callback.OnClickListener.Listener, com.seltetia.house.generated.callback.OnReTryClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * Dirty bits are 0x1 load state, 0x2 isShowHouse, 0x4 load hint, 0x8 isShowLookAtTalkAboutUrl,
     * 0x10 isShowNewHouse, 0x20 vm, 0x40 click and 0x80 full rebind; the field starts with every
     * bit set until the constructor's invalidateAll replaces it with 0x80.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.talnelix.library.titlebar.CustomTitleBar mboundView1;
    @NonNull
    private final com.talnelix.statelayout.LoadStateLayout mboundView2;
    @NonNull
    private final androidx.cardview.widget.CardView mboundView3;
    @NonNull
    private final androidx.cardview.widget.CardView mboundView4;
    @NonNull
    private final androidx.cardview.widget.CardView mboundView5;
    @NonNull
    private final androidx.cardview.widget.CardView mboundView6;
    @NonNull
    private final androidx.cardview.widget.CardView mboundView7;
    @NonNull
    private final androidx.cardview.widget.CardView mboundView8;
    // listeners
    private final android.view.View.OnClickListener mCallback2141;
    private final android.view.View.OnClickListener mCallback2140;
    private final android.view.View.OnClickListener mCallback2139;
    private final android.view.View.OnClickListener mCallback2138;
    private final android.view.View.OnClickListener mCallback2137;
    private final android.view.View.OnClickListener mCallback2136;
    /**
     * The retry wrapper is handed to the load-state layout rather than to a view's
     * setOnClickListener, and it reports through the retry listener method.
     */
    private final com.talnelix.statelayout.LoadStateLayout.OnReTryClickListener mCallback2135;

    public ActivityTenantBeltManageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings gathers the 9 tagged views of the layout into the array that the private
        // constructor reads by index; no included layouts or id-only views are declared, which is
        // why both statics are null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityTenantBeltManageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of observable slots, matching localFieldId 0 to 4 in onFieldChange and
        // in the registration calls of executeBindings.
        super(bindingComponent, root, 5
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each captured view has its tag cleared after the cast, and from here on the view is
        // reached only through its field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.talnelix.library.titlebar.CustomTitleBar) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.talnelix.statelayout.LoadStateLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.cardview.widget.CardView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.cardview.widget.CardView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.cardview.widget.CardView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.cardview.widget.CardView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (androidx.cardview.widget.CardView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (androidx.cardview.widget.CardView) bindings[8];
        this.mboundView8.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2141 = new com.seltetia.house.generated.callback.OnClickListener(this, 7);
        // Ids 2 to 7 belong to cards mboundView3 to mboundView8 in that order, and the wrapper
        // above carries id 7 for mboundView8.
        mCallback2140 = new com.seltetia.house.generated.callback.OnClickListener(this, 6);
        mCallback2139 = new com.seltetia.house.generated.callback.OnClickListener(this, 5);
        mCallback2138 = new com.seltetia.house.generated.callback.OnClickListener(this, 4);
        mCallback2137 = new com.seltetia.house.generated.callback.OnClickListener(this, 3);
        mCallback2136 = new com.seltetia.house.generated.callback.OnClickListener(this, 2);
        // The retry wrapper gets id 1, which _internalCallbackOnTryClick never reads because it is
        // the only retry source.
        mCallback2135 = new com.seltetia.house.generated.callback.OnReTryClickListener(this, 1);
        // invalidateAll sets only the 0x80 bit, and every mask in executeBindings contains it, so
        // the first pass reads all view-model values and attaches all listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x80 already covers every pending bit.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, including the click bit 0x40, even though no view reads it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids other than vm and click are not applied, and the method then reports false.
        if (BR.vm == variableId) {
            setVm((com.seltetia.house.vm.manage.TenantBeltManageVm) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.house.ui.activity.manage.TenantBeltManageActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.seltetia.house.vm.manage.TenantBeltManageVm Vm) {
        // The field is written before the flag is set, outside the lock, and executeBindings reads
        // mVm only after it has taken its snapshot.
        this.mVm = Vm;
        synchronized(this) {
            // 0x20 is in every view-model mask (0xa5, 0xa2, 0xa8 and 0xb0), so a new or null view
            // model re-reads and re-registers all five observables.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.seltetia.house.ui.activity.manage.TenantBeltManageActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // 0x40 appears in no mask below, because the listeners read mClick when a click
            // happens, so replacing the proxy needs no view update.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration or updateLiveDataRegistration: 0 is
        // load state, 1 isShowHouse, 2 load hint, 3 isShowLookAtTalkAboutUrl and 4 isShowNewHouse;
        // any other slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeVmLayoutLoadState((androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum>) object, fieldId);
            case 1 :
                return onChangeVmIsShowHouse((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeVmLayoutLoadHint((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmIsShowLookAtTalkAboutUrl((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeVmIsShowNewHouse((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmLayoutLoadState(androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum> VmLayoutLoadState, int fieldId) {
        // Only a whole-value notification (BR._all) sets the bit, and any other property id
        // returns false and triggers no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsShowHouse(androidx.databinding.ObservableBoolean VmIsShowHouse, int fieldId) {
        // For example, vm.isShowHouse().set(true) arrives here with BR._all and sets 0x2, and the
        // next executeBindings passes only the 0xa2 checks, so only mboundView4's visibility is
        // updated.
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
    private boolean onChangeVmIsShowLookAtTalkAboutUrl(androidx.databinding.ObservableBoolean VmIsShowLookAtTalkAboutUrl, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsShowNewHouse(androidx.databinding.ObservableBoolean VmIsShowNewHouse, int fieldId) {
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
            // Snapshot and clear happen under one lock, so a change that arrives during the update
            // sets fresh bits and gets a later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The locals start at null or false, so a null vm gives a null load state and hint and
        // false for all three visibility flags, which hides cards mboundView3, 4, 5 and 8.
        com.seltetia.house.vm.manage.TenantBeltManageVm vm = mVm;
        com.seltetia.house.ui.activity.manage.TenantBeltManageActivity.ClickProxy click = mClick;
        androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum> vmLayoutLoadState = null;
        androidx.databinding.ObservableField<java.lang.String> vmLayoutLoadHint = null;
        androidx.databinding.ObservableBoolean vmIsShowHouse = null;
        boolean vmIsShowHouseGet = false;
        com.seltetia.library.enums.LoadStateEnum vmLayoutLoadStateGetValue = null;
        java.lang.String vmLayoutLoadHintGet = null;
        androidx.databinding.ObservableBoolean vmIsShowLookAtTalkAboutUrl = null;
        boolean vmIsShowLookAtTalkAboutUrlGet = false;
        androidx.databinding.ObservableBoolean vmIsShowNewHouse = null;
        boolean vmIsShowNewHouseGet = false;

        // 0xbf is every bit except click (0x40), so a change to the click proxy alone skips all
        // reads.
        if ((dirtyFlags & 0xbfL) != 0) {


            // 0xa5 covers a full rebind, vm, hint (0x4) or state (0x1); state and hint are read
            // together because showLoading takes both.
            if ((dirtyFlags & 0xa5L) != 0) {

                    // read vm.layoutLoadState and vm.layoutLoadHint
                    if (vm != null) {
                        vmLayoutLoadState = vm.layoutLoadState;
                        vmLayoutLoadHint = vm.layoutLoadHint;
                    }


                    // Slot 0 now observes the current LiveData and slot 2 the current hint field,
                    // and a null value drops the earlier observation, so a replaced view model no
                    // longer triggers rebinds.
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
            // 0xa2 covers a full rebind, vm or isShowHouse.
            if ((dirtyFlags & 0xa2L) != 0) {


                    // read vm.isShowHouse
                    if (vm != null) {
                        vmIsShowHouse = vm.isShowHouse();
                    }
                    updateRegistration(1, vmIsShowHouse);


                    if (vmIsShowHouse != null) {
                        // read vm.isShowHouse.get()
                        vmIsShowHouseGet = vmIsShowHouse.get();
                    }
            }
            // 0xa8 covers a full rebind, vm or isShowLookAtTalkAboutUrl.
            if ((dirtyFlags & 0xa8L) != 0) {


                    // read vm.isShowLookAtTalkAboutUrl
                    if (vm != null) {
                        vmIsShowLookAtTalkAboutUrl = vm.isShowLookAtTalkAboutUrl();
                    }
                    updateRegistration(3, vmIsShowLookAtTalkAboutUrl);


                    if (vmIsShowLookAtTalkAboutUrl != null) {
                        // read vm.isShowLookAtTalkAboutUrl.get()
                        vmIsShowLookAtTalkAboutUrlGet = vmIsShowLookAtTalkAboutUrl.get();
                    }
            }
            // 0xb0 covers a full rebind, vm or isShowNewHouse.
            if ((dirtyFlags & 0xb0L) != 0) {


                    // read vm.isShowNewHouse
                    if (vm != null) {
                        vmIsShowNewHouse = vm.isShowNewHouse();
                    }
                    updateRegistration(4, vmIsShowNewHouse);


                    if (vmIsShowNewHouse != null) {
                        // read vm.isShowNewHouse.get()
                        vmIsShowNewHouseGet = vmIsShowNewHouse.get();
                    }
            }
        }
        // Listeners are attached only on a full rebind, from the constructor or invalidateAll; the
        // wrappers are final fields, so they never need attaching again.
        if ((dirtyFlags & 0x80L) != 0) {

            com.talnelix.library.titlebar.CustomTitleBar.setLeftOnClickListener(this.mboundView1, true);
            com.seltetia.library.bindingadapter.LoadStateBindingAdapter.layoutLoadRetry(this.mboundView2, mCallback2135);
            this.mboundView3.setOnClickListener(mCallback2136);
            this.mboundView4.setOnClickListener(mCallback2137);
            this.mboundView5.setOnClickListener(mCallback2138);
            this.mboundView6.setOnClickListener(mCallback2139);
            this.mboundView7.setOnClickListener(mCallback2140);
            this.mboundView8.setOnClickListener(mCallback2141);
        }
        if ((dirtyFlags & 0xa5L) != 0) {

            // State and hint from the same pass are passed together, even when only one of them
            // changed.
            com.seltetia.library.bindingadapter.LoadStateBindingAdapter.showLoading(this.mboundView2, vmLayoutLoadStateGetValue, vmLayoutLoadHintGet);
        }
        if ((dirtyFlags & 0xb0L) != 0) {

            // Cards mboundView3 and mboundView5 share the isShowNewHouse flag, while mboundView6
            // and mboundView7 have no visibility binding here.
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView3, vmIsShowNewHouseGet);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView5, vmIsShowNewHouseGet);
        }
        if ((dirtyFlags & 0xa2L) != 0) {

            // Only card mboundView4 follows isShowHouse.
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView4, vmIsShowHouseGet);
        }
        if ((dirtyFlags & 0xa8L) != 0) {

            // Only card mboundView8 follows isShowLookAtTalkAboutUrl.
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView8, vmIsShowLookAtTalkAboutUrlGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case reads mClick once into a local, so a setClick made at the same moment cannot
        // null it between the check and the call; with no proxy set, the click does nothing.
        switch(sourceId) {
            // Ids 2 to 7 come from cards mboundView3 to mboundView8 and lead in order to
            // newHouseClick, houseClick, businessClick, clientClick, dkClick and
            // getLookAtTalkAbout.
            case 2: {
                // localize variables for thread safety
                com.seltetia.house.ui.activity.manage.TenantBeltManageActivity.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;

                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {

                    click.newHouseClick();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                com.seltetia.house.ui.activity.manage.TenantBeltManageActivity.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;

                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {

                    click.houseClick();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                com.seltetia.house.ui.activity.manage.TenantBeltManageActivity.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;

                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {

                    click.businessClick();
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                com.seltetia.house.ui.activity.manage.TenantBeltManageActivity.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;

                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {

                    click.clientClick();
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                com.seltetia.house.ui.activity.manage.TenantBeltManageActivity.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;

                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {

                    click.dkClick();
                }
                break;
            }
            case 7: {
                // localize variables for thread safety
                com.seltetia.house.ui.activity.manage.TenantBeltManageActivity.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;

                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {

                    click.getLookAtTalkAbout();
                }
                break;
            }
            // Id 1 belongs to the retry wrapper, which arrives through _internalCallbackOnTryClick
            // instead, so no case here handles it.
            default:
                break;
        }
    }
    /**
     * sourceId and the view are ignored: the single retry wrapper always leads to click.refresh(),
     * and nothing happens while no ClickProxy is set.
     */
    @Override
    public final void _internalCallbackOnTryClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.seltetia.house.ui.activity.manage.TenantBeltManageActivity.ClickProxy click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;



        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {


            click.refresh();
        }
    }
}
