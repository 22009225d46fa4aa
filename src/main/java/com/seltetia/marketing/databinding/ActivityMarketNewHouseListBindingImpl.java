/*
 * Binds the new-house list screen's views to a view-model and a click proxy. Setters and
 * field-change callbacks set bits in one shared dirty mask. executeBindings later reads and clears
 * that mask under the instance lock, and it re-reads only the view-model properties whose bits are
 * set. It pushes them into the title text, the drop-down menu and the button text view. Each
 * observed property owns a slot (0 to 7) and a bit (0x1 to 0x80); the view-model uses 0x100, the
 * click proxy 0x200, and 0x400 marks a full rebind. Three click listeners route back by source id
 * through _internalCallbackOnClick to the click proxy.
 */
package com.seltetia.marketing.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.seltetia.marketing.BR;

/**
 * Implements the click-listener callback interface so that the three listeners built in the
 * constructor can forward clicks here, each tagged with its source id.
 */
public class ActivityMarketNewHouseListBindingImpl extends ActivityMarketNewHouseListBinding implements com.seltetia.marketing.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // With no included layouts and no id-only views, mapBindings collects only the five tagged
        // views.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final com.talnelix.library.view.DropDownMenu mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;

    /**
     * Starts with every bit set, so hasPendingBindings reports work even before the constructor's
     * invalidateAll narrows the mask to 0x400.
     */
    private long mDirtyFlags = -1L;
    public ActivityMarketNewHouseListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns the five tagged views under root indexed 0 to 4, matching the casts
        // in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityMarketNewHouseListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 8 is the number of observable slots, one for each localFieldId handled in onFieldChange.
        super(bindingComponent, root, 8
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.talnelix.library.view.DropDownMenu) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        // Associates this binding with root so the data-binding library can find it from the view.
        setRootTag(root);
        // listeners
        mCallback247 = new com.seltetia.marketing.generated.callback.OnClickListener(this, 3);
        // Source ids 1 to 3 select the case in _internalCallbackOnClick; the field suffixes differ
        // from the ids (mCallback245 is id 1, mCallback247 is id 3).
        mCallback245 = new com.seltetia.marketing.generated.callback.OnClickListener(this, 1);
        mCallback246 = new com.seltetia.marketing.generated.callback.OnClickListener(this, 2);
        // Schedules the first pass, which attaches listeners and reads every property.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // This assigns the mask instead of OR-ing it. It still covers every block in
            // executeBindings, because each mask there includes 0x400.
            mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, including one left by a field change that has not yet been
            // bound.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for an unknown id so the caller can tell that the variable does not belong
        // to this layout.
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.seltetia.marketing.vm.house.MarketNewHouseListVm) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.marketing.ui.activity.house.MarkerNewHouseListActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.seltetia.marketing.vm.house.MarketNewHouseListVm Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Every property mask in executeBindings includes 0x100, so a new view-model re-reads
            // all eight properties and re-registers their observers.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    public void setClick(@Nullable com.seltetia.marketing.ui.activity.house.MarkerNewHouseListActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // No block in executeBindings tests 0x200; the click proxy is read from mClick only
            // when a click arrives, so a new proxy takes effect at the next click.
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration or updateLiveDataRegistration in
        // executeBindings, and slot n sets bit 1<<n. For example, a title-text change arrives as
        // slot 5 and sets 0x20, which selects the title block.
        switch (localFieldId) {
            case 0 :
                return onChangeVmMContentView((androidx.databinding.ObservableField<android.view.View>) object, fieldId);
            case 1 :
                return onChangeVmMFiltrateShowName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmIsMore((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeVmMIsCloseDropMenu((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeVmMPopupViewList((androidx.databinding.ObservableField<java.util.List<android.view.View>>) object, fieldId);
            case 5 :
                return onChangeVmTitleCenterText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeVmButtonHint((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeVmMFiltrateTitleList((androidx.databinding.ObservableField<java.util.List<com.talnelix.library.data.bean.DropDownBean>>) object, fieldId);
        }
        // An unknown slot marks nothing dirty and returns false, so no rebind is requested.
        return false;
    }
    private boolean onChangeVmMContentView(androidx.databinding.ObservableField<android.view.View> VmMContentView, int fieldId) {
        // Only a whole-object notification (BR._all) marks the slot dirty; a change reported under
        // any other field id returns false and is ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmMFiltrateShowName(androidx.lifecycle.MutableLiveData<java.lang.String> VmMFiltrateShowName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsMore(androidx.databinding.ObservableField<java.lang.Boolean> VmIsMore, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmMIsCloseDropMenu(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmMIsCloseDropMenu, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmMPopupViewList(androidx.databinding.ObservableField<java.util.List<android.view.View>> VmMPopupViewList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTitleCenterText(androidx.databinding.ObservableField<java.lang.String> VmTitleCenterText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmButtonHint(androidx.databinding.ObservableField<java.lang.String> VmButtonHint, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmMFiltrateTitleList(androidx.databinding.ObservableField<java.util.List<com.talnelix.library.data.bean.DropDownBean>> VmMFiltrateTitleList, int fieldId) {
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
        // Snapshot and clear the mask under the lock, so that a change arriving during this pass
        // sets fresh bits for another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<android.view.View> vmMContentView = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmMFiltrateShowName = null;
        java.lang.String vmMFiltrateShowNameGetValue = null;
        androidx.databinding.ObservableField<java.util.List<android.view.View>> vmMPopupViewList = null;
        java.util.List<android.view.View> androidxDatabindingObservableFieldVmMPopupViewListGet = null;
        androidx.databinding.ObservableField<java.util.List<com.talnelix.library.data.bean.DropDownBean>> vmMFiltrateTitleList = null;
        androidx.databinding.ObservableField<java.lang.Boolean> vmIsMore = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmIsMoreGet = false;
        // mVm and mClick are copied once so that the whole pass works from one view-model, even if
        // a setter runs meanwhile.
        com.seltetia.marketing.vm.house.MarketNewHouseListVm vm = mVm;
        androidx.databinding.ObservableField<java.lang.String> vmTitleCenterText = null;
        androidx.databinding.ObservableField<java.lang.String> vmButtonHint = null;
        java.lang.String vmButtonHintGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmMIsCloseDropMenu = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmMIsCloseDropMenuGetValue = false;
        com.seltetia.marketing.ui.activity.house.MarkerNewHouseListActivity.ClickProxy click = mClick;
        java.lang.String vmTitleCenterTextGet = null;
        java.util.List<com.talnelix.library.data.bean.DropDownBean> androidxDatabindingObservableFieldVmMFiltrateTitleListGet = null;
        android.view.View androidxDatabindingObservableFieldVmMContentViewGet = null;
        java.lang.Boolean androidxDatabindingObservableFieldVmIsMoreGet = null;
        java.lang.Boolean vmMIsCloseDropMenuGetValue = null;

        // 0x5ff is the eight property bits plus 0x100 and 0x400; when only 0x200 is set, nothing
        // is read.
        if ((dirtyFlags & 0x5ffL) != 0) {


            // 0x591 joins content view (0x1), popup list (0x10) and title list (0x80) with 0x100
            // and 0x400. All three feed one initDropDownMenu call, so a change to any one re-reads
            // all three.
            if ((dirtyFlags & 0x591L) != 0) {
                    if (vm != null) {
                        // read vm.mContentView
                        vmMContentView = vm.getMContentView();
                        // read vm.mPopupViewList
                        vmMPopupViewList = vm.getMPopupViewList();
                        // read vm.mFiltrateTitleList
                        vmMFiltrateTitleList = vm.getMFiltrateTitleList();
                    }
                    // Registration runs even when vm is null; passing null clears the slot's
                    // previous observer, so a replaced view-model stops triggering rebinds.
                    updateRegistration(0, vmMContentView);
                    updateRegistration(4, vmMPopupViewList);
                    updateRegistration(7, vmMFiltrateTitleList);


                    if (vmMContentView != null) {
                        // read vm.mContentView.get()
                        androidxDatabindingObservableFieldVmMContentViewGet = vmMContentView.get();
                    }
                    if (vmMPopupViewList != null) {
                        // read vm.mPopupViewList.get()
                        androidxDatabindingObservableFieldVmMPopupViewListGet = vmMPopupViewList.get();
                    }
                    if (vmMFiltrateTitleList != null) {
                        // read vm.mFiltrateTitleList.get()
                        androidxDatabindingObservableFieldVmMFiltrateTitleListGet = vmMFiltrateTitleList.get();
                    }
            }
            if ((dirtyFlags & 0x502L) != 0) {

                    if (vm != null) {
                        // read vm.mFiltrateShowName
                        vmMFiltrateShowName = vm.getMFiltrateShowName();
                    }
                    // The filter name and the close flag are LiveData, so their slots use
                    // updateLiveDataRegistration instead of the observable-field registration.
                    updateLiveDataRegistration(1, vmMFiltrateShowName);


                    if (vmMFiltrateShowName != null) {
                        // read vm.mFiltrateShowName.getValue()
                        vmMFiltrateShowNameGetValue = vmMFiltrateShowName.getValue();
                    }
            }
            // safeUnbox turns a null Boolean, whether from no view-model, no field or no value,
            // into false. The visibility call therefore receives false when isMore is unset.
            if ((dirtyFlags & 0x504L) != 0) {

                    if (vm != null) {
                        // read vm.isMore
                        vmIsMore = vm.isMore();
                    }
                    updateRegistration(2, vmIsMore);


                    if (vmIsMore != null) {
                        // read vm.isMore.get()
                        androidxDatabindingObservableFieldVmIsMoreGet = vmIsMore.get();
                    }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.isMore.get())
                    androidxDatabindingViewDataBindingSafeUnboxVmIsMoreGet = androidx.databinding.ViewDataBinding.safeUnbox(androidxDatabindingObservableFieldVmIsMoreGet);
            }
            // As with isMore, a missing close flag reaches closeDropDownMenu as false.
            if ((dirtyFlags & 0x508L) != 0) {

                    if (vm != null) {
                        // read vm.mIsCloseDropMenu
                        vmMIsCloseDropMenu = vm.getMIsCloseDropMenu();
                    }
                    updateLiveDataRegistration(3, vmMIsCloseDropMenu);


                    if (vmMIsCloseDropMenu != null) {
                        // read vm.mIsCloseDropMenu.getValue()
                        vmMIsCloseDropMenuGetValue = vmMIsCloseDropMenu.getValue();
                    }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.mIsCloseDropMenu.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxVmMIsCloseDropMenuGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmMIsCloseDropMenuGetValue);
            }
            if ((dirtyFlags & 0x520L) != 0) {

                    if (vm != null) {
                        // read vm.titleCenterText
                        vmTitleCenterText = vm.titleCenterText;
                    }
                    updateRegistration(5, vmTitleCenterText);


                    if (vmTitleCenterText != null) {
                        // read vm.titleCenterText.get()
                        vmTitleCenterTextGet = vmTitleCenterText.get();
                    }
            }
            if ((dirtyFlags & 0x540L) != 0) {

                    if (vm != null) {
                        // read vm.buttonHint
                        vmButtonHint = vm.getButtonHint();
                    }
                    updateRegistration(6, vmButtonHint);


                    if (vmButtonHint != null) {
                        // read vm.buttonHint.get()
                        vmButtonHintGet = vmButtonHint.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x400L) != 0) {

            // Listeners are attached only when 0x400 is set, which invalidateAll sets. They never
            // change, because each click reads mClick itself.
            this.mboundView1.setOnClickListener(mCallback245);
            this.mboundView2.setOnClickListener(mCallback246);
            this.mboundView4.setOnClickListener(mCallback247);
        }
        // Each view update reuses the mask of the block that read its value, so a view is touched
        // only when one of its inputs, the view-model or a full rebind is dirty.
        if ((dirtyFlags & 0x520L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmTitleCenterTextGet);
        }
        if ((dirtyFlags & 0x502L) != 0) {

            com.talnelix.library.view.DropDownMenu.setTabTextString(this.mboundView3, vmMFiltrateShowNameGetValue);
        }
        if ((dirtyFlags & 0x508L) != 0) {

            com.talnelix.library.view.DropDownMenu.closeDropDownMenu(this.mboundView3, androidxDatabindingViewDataBindingSafeUnboxVmMIsCloseDropMenuGetValue);
        }
        if ((dirtyFlags & 0x591L) != 0) {

            // Receives all three values together; any of them is null when the view-model or that
            // field is absent.
            com.talnelix.library.view.DropDownMenu.initDropDownMenu(this.mboundView3, androidxDatabindingObservableFieldVmMFiltrateTitleListGet, androidxDatabindingObservableFieldVmMPopupViewListGet, androidxDatabindingObservableFieldVmMContentViewGet);
        }
        if ((dirtyFlags & 0x504L) != 0) {

            // The same text view gets its visibility from isMore here and its text from buttonHint
            // below, each under its own mask.
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView4, androidxDatabindingViewDataBindingSafeUnboxVmIsMoreGet);
        }
        if ((dirtyFlags & 0x540L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, vmButtonHintGet);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to each listener in the constructor. Each case reads mClick at
        // click time and does nothing when no proxy is set, so clicks before setClick are dropped.
        switch(sourceId) {
            case 1: {
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.seltetia.marketing.ui.activity.house.MarkerNewHouseListActivity.ClickProxy click = mClick;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.onBack();
                }
                break;
            }
            // Id 2 is the title text view.
            case 2: {
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.seltetia.marketing.ui.activity.house.MarkerNewHouseListActivity.ClickProxy click = mClick;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.setSearch();
                }
                break;
            }
            // Id 3 is the text view that shows buttonHint.
            case 3: {
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.seltetia.marketing.ui.activity.house.MarkerNewHouseListActivity.ClickProxy click = mClick;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.addNewHouse();
                }
                break;
            }
        }
    }
    // callback impls
    private final com.seltetia.marketing.generated.callback.OnClickListener mCallback247;
    /**
     * These are assigned in the constructor before invalidateAll, so they exist when the first
     * pass attaches them.
     */
    private final com.seltetia.marketing.generated.callback.OnClickListener mCallback245;
    private final com.seltetia.marketing.generated.callback.OnClickListener mCallback246;
}
