/*
 * Concrete binding for the community house list screen: it captures six views from the inflated
 * layout, records which bound values changed in one long bit mask, and on executeBindings pushes
 * CommunityListVm values into a title TextView, two views switched by isMore and a DropDownMenu.
 * setVm, setClick and the seven observable-field callbacks only set bits and request a rebind.
 * executeBindings then copies and clears the mask and runs just the blocks whose masks overlap it.
 * While reading, it re-registers listeners on whichever observables the current vm returns, so
 * later changes come back through onFieldChange. Three views route clicks through numbered
 * callbacks that read mClick at click time.
 */
package com.seltetia.marketing.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.seltetia.marketing.BR;
import com.seltetia.marketing.generated.callback.OnClickListener;

public class ActivityCommunityHouseListBindingImpl extends ActivityCommunityHouseListBinding implements com.seltetia.marketing.generated.callback.OnClickListener.Listener {

    /**
     * Both null, so mapBindings collects only the six tagged bound views; no included layouts or
     * id-only views get fields.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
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
    private final android.widget.TextView mboundView3;
    @NonNull
    private final com.talnelix.library.view.DropDownMenu mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    /**
     * Created once in the constructor with ids 1 to 3, each forwarding to _internalCallbackOnClick
     * with its id; they are attached to views only on a pass with bit 0x200.
     */
    private final android.view.View.OnClickListener mCallback49;
    private final android.view.View.OnClickListener mCallback50;
    private final android.view.View.OnClickListener mCallback51;

    public ActivityCommunityHouseListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 6 is the number of bound views collected, indices 0 to 5 matching mboundView0
        // through mboundView5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityCommunityHouseListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 7 reserves observer slots 0 to 6, one per observable vm field; onFieldChange and the
        // registration calls in executeBindings use these same ids.
        super(bindingComponent, root, 7
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that was used to locate this view once the view is stored in its field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.talnelix.library.view.DropDownMenu) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        // Stores this binding on the root view so a later lookup for that view finds it.
        setRootTag(root);
        // listeners
        mCallback49 = new OnClickListener(this, 1);
        mCallback50 = new OnClickListener(this, 2);
        mCallback51 = new OnClickListener(this, 3);
        // Schedules the first full bind; until it runs, hasPendingBindings reports true.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: every mask tested in executeBindings contains 0x200, so
                // this one bit forces every block and other pending bits would add nothing.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The field starts as all ones, but the constructor's invalidateAll replaces that with
            // 0x200, so a new binding stays pending until its first executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Dispatch by variable id; an id this layout does not declare returns false and changes
        // nothing.
        if (BR.vm == variableId) {
            setVm((com.seltetia.marketing.vm.house.CommunityListVm) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.marketing.ui.activity.house.CommunityListActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.seltetia.marketing.vm.house.CommunityListVm Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 7 lies in every vm-reading mask (0x2d1, 0x282, 0x284, 0x288, 0x2a0), so a new vm
            // makes the next pass reread all its fields and move every listener to the new
            // observables.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    public void setClick(@Nullable com.seltetia.marketing.ui.activity.house.CommunityListActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // No block in executeBindings tests bit 8: the click callbacks read mClick when a view
            // is clicked, so a new proxy takes effect without touching any view.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given in updateRegistration or updateLiveDataRegistration; true
        // marks the change as needing a rebind, false ignores it, and an unknown slot returns
        // false.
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
                return onChangeVmMFiltrateTitleList((androidx.databinding.ObservableField<java.util.List<com.talnelix.library.data.bean.DropDownBean>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmMContentView(androidx.databinding.ObservableField<android.view.View> Vm, int fieldId) {
        // Only a whole-value notification (the _all id) sets the bit; a change reported for any
        // other property id returns false and schedules nothing, and the six handlers below follow
        // the same rule.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmMFiltrateShowName(androidx.lifecycle.MutableLiveData<java.lang.String> Vm, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsMore(androidx.databinding.ObservableField<java.lang.Boolean> Vm, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmMIsCloseDropMenu(androidx.lifecycle.MutableLiveData<java.lang.Boolean> Vm, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmMPopupViewList(androidx.databinding.ObservableField<java.util.List<android.view.View>> Vm, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTitleCenterText(androidx.databinding.ObservableField<java.lang.String> Vm, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmMFiltrateTitleList(androidx.databinding.ObservableField<java.util.List<com.talnelix.library.data.bean.DropDownBean>> Vm, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the mask under the lock means a change arriving during this pass
            // sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmMFiltrateShowNameGetValue = null;
        androidx.databinding.ObservableField<java.lang.Boolean> vmIsMore = null;
        java.util.List<com.talnelix.library.data.bean.DropDownBean> vmMFiltrateTitleListGet = null;
        android.view.View vmMContentViewGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmMIsCloseDropMenu = null;
        java.lang.String vmTitleCenterTextGet = null;
        java.util.List<android.view.View> vmMPopupViewListGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmMFiltrateShowName = null;
        androidx.databinding.ObservableField<java.util.List<com.talnelix.library.data.bean.DropDownBean>> vmMFiltrateTitleList = null;
        androidx.databinding.ObservableField<android.view.View> vmMContentView = null;
        // Local copies keep this pass on one vm and one proxy even if a setter runs meanwhile.
        com.seltetia.marketing.vm.house.CommunityListVm vm = mVm;
        com.seltetia.marketing.ui.activity.house.CommunityListActivity.ClickProxy click = mClick;
        boolean booleanVmMIsCloseDropMenuGetValueBoolean = false;
        androidx.databinding.ObservableField<java.util.List<android.view.View>> vmMPopupViewList = null;
        java.lang.Boolean vmMIsCloseDropMenuGetValue = null;
        java.lang.Boolean vmIsMoreGet = null;
        boolean vmIsMoreGetBoolean = false;
        androidx.databinding.ObservableField<java.lang.String> vmTitleCenterText = null;

        // 0x2ff is every bit except 8 (click); with no vm-related bit set all reads are skipped
        // and the locals stay null or false.
        if ((dirtyFlags & 0x2ffL) != 0) {


            // Content view, popup list and title list feed one initDropDownMenu call, so a change
            // to any of bits 0, 4 or 6 rereads all three; dirty 0x10, for example, matches 0x2d1
            // and also refreshes the content view and title list.
            if ((dirtyFlags & 0x2d1L) != 0) {

                    if (vm != null) {
                        // read vm.mContentView
                        vmMContentView = vm.getMContentView();
                        // read vm.mPopupViewList
                        vmMPopupViewList = vm.getMPopupViewList();
                        // read vm.mFiltrateTitleList
                        vmMFiltrateTitleList = vm.getMFiltrateTitleList();
                    }
                // Registering a null observable, as when vm is null, drops the listener left in
                // that slot by a previous vm.
                updateRegistration(0, vmMContentView);
                updateRegistration(4, vmMPopupViewList);
                updateRegistration(6, vmMFiltrateTitleList);


                    if (vmMContentView != null) {
                        // read vm.mContentView.get()
                        vmMContentViewGet = vmMContentView.get();
                    }
                    if (vmMPopupViewList != null) {
                        // read vm.mPopupViewList.get()
                        vmMPopupViewListGet = vmMPopupViewList.get();
                    }
                    if (vmMFiltrateTitleList != null) {
                        // read vm.mFiltrateTitleList.get()
                        vmMFiltrateTitleListGet = vmMFiltrateTitleList.get();
                    }
            }
            if ((dirtyFlags & 0x282L) != 0) {

                    if (vm != null) {
                        // read vm.mFiltrateShowName
                        vmMFiltrateShowName = vm.getMFiltrateShowName();
                    }
                // LiveData slots follow the same registration rule, but their values are only
                // observed while a lifecycle owner is set on the binding.
                updateLiveDataRegistration(1, vmMFiltrateShowName);


                    if (vmMFiltrateShowName != null) {
                        // read vm.mFiltrateShowName.getValue()
                        vmMFiltrateShowNameGetValue = vmMFiltrateShowName.getValue();
                    }
            }
            if ((dirtyFlags & 0x284L) != 0) {

                    if (vm != null) {
                        // read vm.isMore
                        vmIsMore = vm.isMore();
                    }
                updateRegistration(2, vmIsMore);


                    // A missing vm, field or value all end as false after safeUnbox, so with no vm
                    // both visible calls get false.
                    if (vmIsMore != null) {
                        // read vm.isMore.get()
                        vmIsMoreGet = vmIsMore.get();
                    }


                    // read safeUnbox(vm.isMore.get())
                    vmIsMoreGetBoolean = androidx.databinding.ViewDataBinding.safeUnbox(vmIsMoreGet);
            }
            // Same null-to-false rule: without a vm or a value, closeDropDownMenu receives false.
            if ((dirtyFlags & 0x288L) != 0) {

                    if (vm != null) {
                        // read vm.mIsCloseDropMenu
                        vmMIsCloseDropMenu = vm.getMIsCloseDropMenu();
                    }
                updateLiveDataRegistration(3, vmMIsCloseDropMenu);


                    if (vmMIsCloseDropMenu != null) {
                        // read vm.mIsCloseDropMenu.getValue()
                        vmMIsCloseDropMenuGetValue = vmMIsCloseDropMenu.getValue();
                    }


                    // read safeUnbox(vm.mIsCloseDropMenu.getValue())
                    booleanVmMIsCloseDropMenuGetValueBoolean = androidx.databinding.ViewDataBinding.safeUnbox(vmMIsCloseDropMenuGetValue);
            }
            // titleCenterText is read as a field rather than through a getter, then registered in
            // slot 5 like the other observables.
            if ((dirtyFlags & 0x2a0L) != 0) {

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
        }
        // Only invalidateAll sets 0x200, so listeners are attached after creation or a full
        // invalidate, never on ordinary field changes.
        if ((dirtyFlags & 0x200L) != 0) {

            this.mboundView1.setOnClickListener(mCallback49);
            this.mboundView2.setOnClickListener(mCallback50);
            this.mboundView5.setOnClickListener(mCallback51);
        }
        if ((dirtyFlags & 0x2a0L) != 0) {

            // Runs for bit 5, bit 7 or a full pass; a null title from a missing vm reaches setText
            // unchanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmTitleCenterTextGet);
        }
        if ((dirtyFlags & 0x284L) != 0) {

            // mboundView3 and mboundView5 get the same flag value, so they always change together.
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView3, vmIsMoreGetBoolean);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView5, vmIsMoreGetBoolean);
        }
        if ((dirtyFlags & 0x282L) != 0) {

            // Passes the LiveData's raw String, which is null when vm is missing or the LiveData
            // holds no value yet.
            com.talnelix.library.view.DropDownMenu.setTabTextString(this.mboundView4, vmMFiltrateShowNameGetValue);
        }
        if ((dirtyFlags & 0x288L) != 0) {

            // Every pass with bit 3, 7 or 9 calls this, the first full pass included, with false
            // when no value is present.
            com.talnelix.library.view.DropDownMenu.closeDropDownMenu(this.mboundView4, booleanVmMIsCloseDropMenuGetValueBoolean);
        }
        if ((dirtyFlags & 0x2d1L) != 0) {

            // Runs for bits 0, 4, 6, 7 or 9 and passes all three values at once, any of which may
            // be null.
            com.talnelix.library.view.DropDownMenu.initDropDownMenu(this.mboundView4, vmMFiltrateTitleListGet, vmMPopupViewListGet, vmMContentViewGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId 1: back, 2: search, 3: add second-hand house
        switch (sourceId) {
            // Ids match those given to mCallback49, mCallback50 and mCallback51; any other id
            // falls through and does nothing.
            case 1:
                _internalCallbackOnClick0(sourceId, callbackArg_0);
                break;
            case 2:
                _internalCallbackOnClick1(sourceId, callbackArg_0);
                break;
            case 3:
                _internalCallbackOnClick2(sourceId, callbackArg_0);
                break;
        }
    }
    private void _internalCallbackOnClick0(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click
        com.seltetia.marketing.ui.activity.house.CommunityListActivity.ClickProxy click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;



        // mClick is read at click time, so a click before setClick, or after it is set to null,
        // does nothing; the other two handlers behave the same way.
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {




            click.onBack();
        }
    }
    private void _internalCallbackOnClick1(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click
        com.seltetia.marketing.ui.activity.house.CommunityListActivity.ClickProxy click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;



        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {




            click.setSearch();
        }
    }
    private void _internalCallbackOnClick2(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click
        com.seltetia.marketing.ui.activity.house.CommunityListActivity.ClickProxy click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;



        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {




            click.addSecondHouse();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.mContentView
        flag 1 (0x2L): vm.mFiltrateShowName
        flag 2 (0x4L): vm.isMore
        flag 3 (0x8L): vm.mIsCloseDropMenu
        flag 4 (0x10L): vm.mPopupViewList
        flag 5 (0x20L): vm.titleCenterText
        flag 6 (0x40L): vm.mFiltrateTitleList
        flag 7 (0x80L): vm
        flag 8 (0x100L): click
        flag 9 (0x200L): null
    flag mapping end*/
}
