/*
 * Binds a hierarchy-selection screen of ten views to a SelectHierarchyVm, a
 * HierarchyDepartmentAdapter and a ClickProxy. Setters and observable-field callbacks only set
 * bits in mDirtyFlags and ask for a rebind. executeBindings then takes and clears those bits under
 * the lock. It reads and re-registers only the values whose bits are set, and pushes them into the
 * views. Taps on four views, and the retry action of the load-state layout, come back through
 * numbered listener objects to _internalCallbackOnClick or _internalCallbackOnTryClick, which
 * forward to the current ClickProxy only when it is non-null.
 */
package com.seltetia.user.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.seltetia.user.BR;
import com.seltetia.user.ui.activity.performance.SelectHierarchyActivity;
import com.seltetia.user.ui.adapter.HierarchyDepartmentAdapter;
import com.seltetia.user.vm.performance.SelectHierarchyVm;

public class ActivitySelectHierarchyBindingImpl extends ActivitySelectHierarchyBinding implements com.seltetia.user.generated.callback.OnClickListener.Listener, com.seltetia.user.generated.callback.OnReTryClickListener.Listener {

    /**
     * Both stay null, so mapBindings gets no included layouts and no id-only views to collect; all
     * ten views are taken from the bindings array by index.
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
     * Title bar whose left action is set only on a full rebind.
     */
    @NonNull
    private final com.talnelix.library.titlebar.CustomTitleBar mboundView1;
    /**
     * Row whose visibility follows vm.isShowHierarchy.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    /**
     * Shows the vm.hierarchy text; a tap goes through source id 1 to selectHierarchy.
     */
    @NonNull
    private final android.widget.TextView mboundView3;
    /**
     * A tap goes through source id 2 to checkAll.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    /**
     * Shows the image resource held in vm.img.
     */
    @NonNull
    private final android.widget.ImageView mboundView5;
    /**
     * Load-state layout fed with the vm state and hint; its retry goes through source id 3 to
     * refresh.
     */
    @NonNull
    private final com.talnelix.statelayout.LoadStateLayout mboundView6;
    /**
     * List that receives vm.list through the bound adapter.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView7;
    /**
     * A tap goes through source id 4 to reset.
     */
    @NonNull
    private final android.widget.TextView mboundView8;
    /**
     * A tap goes through source id 5 to confirm.
     */
    @NonNull
    private final android.widget.TextView mboundView9;
    // listeners
    private final android.view.View.OnClickListener mCallback87;
    /**
     * Each listener carries the source id that the callback methods switch on: 87 is 5, 86 is 4,
     * 84 is 2, 85 is 3 (retry), 83 is 1.
     */
    private final android.view.View.OnClickListener mCallback86;
    private final android.view.View.OnClickListener mCallback84;
    private final com.talnelix.statelayout.LoadStateLayout.OnReTryClickListener mCallback85;
    private final android.view.View.OnClickListener mCallback83;
    // dirty flags
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks root and fills a ten-slot array whose index i becomes mboundView i;
     * mDirtyFlags starts at -1, so all bits are set until invalidateAll narrows them.
     */
    public ActivitySelectHierarchyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivitySelectHierarchyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the number of observed fields, matching the ids 0 to 5 used by onFieldChange
        // and the registration calls.
        super(bindingComponent, root, 6
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the binding marker tag the layout put on each bound view, once the view has been
        // mapped.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.talnelix.library.titlebar.CustomTitleBar) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.talnelix.statelayout.LoadStateLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (androidx.recyclerview.widget.RecyclerView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        // Ties this binding to root so it can be found again from the view.
        setRootTag(root);
        // listeners
        mCallback87 = new com.seltetia.user.generated.callback.OnClickListener(this, 5);
        mCallback86 = new com.seltetia.user.generated.callback.OnClickListener(this, 4);
        mCallback84 = new com.seltetia.user.generated.callback.OnClickListener(this, 2);
        mCallback85 = new com.seltetia.user.generated.callback.OnReTryClickListener(this, 3);
        mCallback83 = new com.seltetia.user.generated.callback.OnClickListener(this, 1);
        // Marks everything dirty and schedules the first pass, so views get their listeners and
        // defaults even before any variable is set.
        invalidateAll();
    }

    /**
     * Flag bits: 0x1 load state, 0x2 load hint, 0x4 image, 0x8 list, 0x10 show flag, 0x20
     * hierarchy text, 0x40 vm, 0x80 adapter, 0x100 click, 0x200 all; setting only 0x200 is enough
     * because every view mask includes it.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from a setter or field change until the next executeBindings clears the bits.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches on the BR id; an unknown id returns false and changes nothing, and a value of
        // the wrong type fails at the cast.
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((SelectHierarchyVm) variable);
        }
        else if (BR.adapter == variableId) {
            setAdapter((HierarchyDepartmentAdapter) variable);
        }
        else if (BR.click == variableId) {
            setClick((SelectHierarchyActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable SelectHierarchyVm Vm) {
        // Bit 0x40 is in every value mask, so a new vm causes all six observables to be reread and
        // re-registered.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    @Override
    public void setAdapter(@Nullable HierarchyDepartmentAdapter Adapter) {
        // Bit 0x80 only reaches the list mask 0x2c8, so a new adapter just gets the current list
        // resubmitted.
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable SelectHierarchyActivity.ClickProxy Click) {
        // Bit 0x100 lies outside 0x2ff and every view mask, so no view changes; the handlers read
        // mClick at tap time, so the new proxy takes effect on the next tap.
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id passed to the registration calls in executeBindings; any id
        // outside 0 to 5 returns false, so no rebind follows.
        switch (localFieldId) {
            case 0 :
                return onChangeVmLayoutLoadState((androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum>) object, fieldId);
            case 1 :
                return onChangeVmLayoutLoadHint((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmImg((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeVmList((androidx.lifecycle.MutableLiveData<java.util.ArrayList<com.seltetia.user.model.bean.HierarchyDepartmentBean>>) object, fieldId);
            case 4 :
                return onChangeVmIsShowHierarchy((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeVmHierarchy((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmLayoutLoadState(androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum> VmLayoutLoadState, int fieldId) {
        // Only a whole-value change (BR._all) counts; it sets bit 0x1 and returns true, which
        // tells the caller a rebind is needed, while any other field id returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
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
    private boolean onChangeVmImg(androidx.databinding.ObservableField<java.lang.Integer> VmImg, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmList(androidx.lifecycle.MutableLiveData<java.util.ArrayList<com.seltetia.user.model.bean.HierarchyDepartmentBean>> VmList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsShowHierarchy(androidx.databinding.ObservableBoolean VmIsShowHierarchy, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmHierarchy(androidx.databinding.ObservableField<java.lang.String> VmHierarchy, int fieldId) {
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
        synchronized(this) {
            // Copying and clearing under the lock means a change that arrives during this pass
            // sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum> vmLayoutLoadState = null;
        androidx.databinding.ObservableBoolean vmIsShowHierarchy = null;
        java.util.ArrayList<com.seltetia.user.model.bean.HierarchyDepartmentBean> vmListGetValue = null;
        androidx.lifecycle.MutableLiveData<java.util.ArrayList<com.seltetia.user.model.bean.HierarchyDepartmentBean>> vmList = null;
        androidx.databinding.ObservableField<java.lang.String> vmHierarchy = null;
        com.seltetia.library.enums.LoadStateEnum vmLayoutLoadStateGetValue = null;
        java.lang.String vmLayoutLoadHintGet = null;
        com.seltetia.user.vm.performance.SelectHierarchyVm vm = mVm;
        java.lang.String vmHierarchyGet = null;
        com.seltetia.user.ui.adapter.HierarchyDepartmentAdapter adapter = mAdapter;
        androidx.databinding.ObservableField<java.lang.Integer> vmImg = null;
        boolean vmIsShowHierarchyGet = false;
        int vmImgGetValue = 0;
        androidx.databinding.ObservableField<java.lang.String> vmLayoutLoadHint = null;
        com.seltetia.user.ui.activity.performance.SelectHierarchyActivity.ClickProxy click = mClick;

        // 0x2ff covers bits 0x1 to 0x80 plus 0x200; a click-only change (0x100) skips every read.
        if ((dirtyFlags & 0x2ffL) != 0) {


            // 0x243 = 0x200|0x40|0x2|0x1: a full rebind, a new vm, or a change to the state or the
            // hint rereads both, because showLoading takes them together.
            if ((dirtyFlags & 0x243L) != 0) {

                    if (vm != null) {
                        // read vm.layoutLoadState
                        vmLayoutLoadState = vm.layoutLoadState;
                        // read vm.layoutLoadHint
                        vmLayoutLoadHint = vm.layoutLoadHint;
                    }
                    // Registering runs even for null, which drops the observer left on a previous
                    // vm's field; the ids 0 and 1 match the onFieldChange cases.
                    updateLiveDataRegistration(0, vmLayoutLoadState);
                    updateRegistration(1, vmLayoutLoadHint);


                    if (vmLayoutLoadState != null) {
                        // read vm.layoutLoadState.getValue()
                        vmLayoutLoadStateGetValue = vmLayoutLoadState.getValue();
                    }
                    if (vmLayoutLoadHint != null) {
                        // read vm.layoutLoadHint.get()
                        vmLayoutLoadHintGet = vmLayoutLoadHint.get();
                    }
            }
            // 0x244 = full rebind, vm or image.
            if ((dirtyFlags & 0x244L) != 0) {

                    if (vm != null) {
                        // read vm.img
                        vmImg = vm.getImg();
                    }
                    updateRegistration(2, vmImg);


                    if (vmImg != null) {
                        // read vm.img.get()
                        vmImgGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmImg.get());
                    }
            }
            // 0x2c8 adds the adapter bit 0x80 to the full, vm and list bits, so either a new list
            // or a new adapter resubmits.
            if ((dirtyFlags & 0x2c8L) != 0) {

                    if (vm != null) {
                        // read vm.list
                        vmList = vm.getList();
                    }
                    updateLiveDataRegistration(3, vmList);


                    if (vmList != null) {
                        // read vm.list.getValue()
                        vmListGetValue = vmList.getValue();
                    }
            }
            // With a null vm or a null field, vmIsShowHierarchyGet stays false and the row gets
            // false.
            if ((dirtyFlags & 0x250L) != 0) {

                    if (vm != null) {
                        // read vm.isShowHierarchy
                        vmIsShowHierarchy = vm.isShowHierarchy();
                    }
                    updateRegistration(4, vmIsShowHierarchy);
                if (vmIsShowHierarchy != null) {
                    // read vm.isShowHierarchy.get()
                    vmIsShowHierarchyGet = vmIsShowHierarchy.get();
                }
            }
            if ((dirtyFlags & 0x260L) != 0) {

                    if (vm != null) {
                        // read vm.hierarchy
                        vmHierarchy = vm.getHierarchy();
                    }
                    updateRegistration(5, vmHierarchy);


                    // A null vm or field leaves vmHierarchyGet null, and setText gets null.
                    if (vmHierarchy != null) {
                        // read vm.hierarchy.get()
                        vmHierarchyGet = vmHierarchy.get();
                    }
            }
        }
        // The listener objects are final, so they are attached only on a full rebind.
        if ((dirtyFlags & 0x200L) != 0) {

            com.talnelix.library.titlebar.CustomTitleBar.setLeftOnClickListener(this.mboundView1, true);
            this.mboundView3.setOnClickListener(mCallback83);
            this.mboundView4.setOnClickListener(mCallback84);
            com.seltetia.library.bindingadapter.LoadStateBindingAdapter.layoutLoadRetry(this.mboundView6, mCallback85);
            this.mboundView8.setOnClickListener(mCallback86);
            this.mboundView9.setOnClickListener(mCallback87);
        }
        // Each view update uses exactly the mask of its read block; otherwise the view would get
        // the default null, 0 or false still held in the local.
        if ((dirtyFlags & 0x250L) != 0) {

            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView2, vmIsShowHierarchyGet);
        }
        if ((dirtyFlags & 0x260L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, vmHierarchyGet);
        }
        if ((dirtyFlags & 0x244L) != 0) {

            com.talnelix.library.bindingadapter.ViewBindingAdapter.setImageRes(this.mboundView5, vmImgGetValue);
        }
        if ((dirtyFlags & 0x243L) != 0) {

            com.seltetia.library.bindingadapter.LoadStateBindingAdapter.showLoading(this.mboundView6, vmLayoutLoadStateGetValue, vmLayoutLoadHintGet);
        }
        if ((dirtyFlags & 0x2c8L) != 0) {

            // The list is null when the vm, its LiveData or its value is null; it is always passed
            // together with the current adapter.
            com.talnelix.library.bindingadapter.RecyclerViewBindingAdapter.submitList(this.mboundView7, vmListGetValue, adapter);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // Ids 1, 2, 4 and 5 come from the OnClickListener objects built in the constructor; id 3
        // uses the retry path, and any other id does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // click
                com.seltetia.user.ui.activity.performance.SelectHierarchyActivity.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                // With no proxy set, the tap is ignored.
                if (clickJavaLangObjectNull) {




                    click.selectHierarchy();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.seltetia.user.ui.activity.performance.SelectHierarchyActivity.ClickProxy click = mClick;


                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    // Reached from taps on mboundView4.
                    click.checkAll();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // click
                com.seltetia.user.ui.activity.performance.SelectHierarchyActivity.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    // Reached from taps on mboundView8.
                    click.reset();
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // click
                com.seltetia.user.ui.activity.performance.SelectHierarchyActivity.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    // Reached from taps on mboundView9.
                    click.confirm();
                }
                break;
            }
        }
    }
    @Override
    public final void _internalCallbackOnTryClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.seltetia.user.ui.activity.performance.SelectHierarchyActivity.ClickProxy click = mClick;


        clickJavaLangObjectNull = (click) != (null);
        // Only the retry listener (id 3) calls this method, so sourceId is not checked; a null
        // proxy ignores the retry.
        if (clickJavaLangObjectNull) {




            click.refresh();
        }
    }
}
