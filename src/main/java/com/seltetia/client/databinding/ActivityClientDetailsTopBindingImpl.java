/*
 * Keeps three image views in a client-details top bar in step with a ClientDetailsVm and forwards
 * their clicks to a ClickProxy. Setters and observable-change handlers only set bits in
 * mDirtyFlags and request a rebind. executeBindings later takes and clears those bits under the
 * lock. It re-reads only the vm fields whose bits are set and re-registers observers on them, then
 * pushes image resources, visibility and click listeners onto the views. Clicks come back through
 * _internalCallbackOnClick, keyed by the source id each listener was built with, and are routed to
 * the ClickProxy.
 */
package com.seltetia.client.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.seltetia.client.BR;

public class ActivityClientDetailsTopBindingImpl extends ActivityClientDetailsTopBinding implements com.seltetia.client.generated.callback.OnClickListener.Listener {

    /**
     * Both tables are null because the layout has no included layouts and no id-only views, so
     * mapBindings returns just the tagged views.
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
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView3;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback742;
    @Nullable
    private final android.view.View.OnClickListener mCallback743;
    @Nullable
    private final android.view.View.OnClickListener mCallback744;

    public ActivityClientDetailsTopBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count of 4 sizes the bindings array to slots 0 through 3, which the private
        // constructor casts into the four view fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityClientDetailsTopBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is the number of observable slots this binding can watch; the slots are the
        // localFieldId values 0 to 5 used by updateRegistration and onFieldChange.
        super(bindingComponent, root, 6
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing each view's tag after mapping removes the marker used to find it, so later
        // lookups do not see it.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        // Stores this binding on the root view so the root can be mapped back to its binding
        // later.
        setRootTag(root);
        // listeners
        mCallback742 = new com.seltetia.client.generated.callback.OnClickListener(this, 1);
        mCallback743 = new com.seltetia.client.generated.callback.OnClickListener(this, 2);
        mCallback744 = new com.seltetia.client.generated.callback.OnClickListener(this, 3);
        // The constructor ends by invalidating, so the first executeBindings attaches the
        // listeners and reads every vm field.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs flag 8. That bit is in every mask executeBindings tests
                // (0x100 & 0x141 != 0, and so on), so all views are refreshed and any bits it
                // overwrites are covered anyway.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the click bit that executeBindings never
            // tests.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id other than vm or click, so the caller can tell the variable is
        // not part of this layout.
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.seltetia.client.vm.ClientDetailsVm) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.client.ui.activity.ClientDetailsActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.seltetia.client.vm.ClientDetailsVm Vm) {
        // Flag 6 (0x40) is in every vm mask (0x141, 0x142, 0x144, 0x168, 0x150), so a new vm makes
        // every vm field be re-read and re-registered.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.seltetia.client.ui.activity.ClientDetailsActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // Flag 7 (0x80) appears in none of the executeBindings masks, so a new click proxy
            // updates no view; each click reads mClick at the moment it fires.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration; slot n marks bit 1<<n, for example
        // slot 3 (custShareId) sets 0x8.
        switch (localFieldId) {
            case 0 :
                return onChangeVmIsShowCdCollect((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeVmIsCdCollect((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeVmCollectTop((androidx.databinding.ObservableInt) object, fieldId);
            case 3 :
                return onChangeVmCustShareId((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVmIsShowCollect((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeVmIsExpertClient((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        // An unknown slot returns false, so no rebind is requested.
        return false;
    }
    private boolean onChangeVmIsShowCdCollect(androidx.databinding.ObservableBoolean Vm, int fieldId) {
        // Only a whole-object change (BR._all) marks the field dirty and returns true; a
        // notification for any other field id is ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsCdCollect(androidx.databinding.ObservableBoolean Vm, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCollectTop(androidx.databinding.ObservableInt Vm, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCustShareId(androidx.databinding.ObservableField<java.lang.String> Vm, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsShowCollect(androidx.databinding.ObservableBoolean Vm, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsExpertClient(androidx.databinding.ObservableBoolean Vm, int fieldId) {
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
        // The flags are copied and zeroed under the lock, so a change that arrives during binding
        // sets fresh bits for the next pass instead of being cleared by this one.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmCustShareIdGet = null;
        int vmCollectTopGet = 0;
        androidx.databinding.ObservableBoolean vmIsShowCdCollect = null;
        int vmCdCollectImgVmIsCdCollectGet = 0;
        // mVm and mClick are read once into locals, so the whole pass uses one vm even if the
        // setters run meanwhile.
        com.seltetia.client.vm.ClientDetailsVm vm = mVm;
        androidx.databinding.ObservableBoolean vmIsShowCollect = null;
        androidx.databinding.ObservableField<java.lang.String> vmCustShareId = null;
        com.seltetia.client.ui.activity.ClientDetailsActivity.ClickProxy click = mClick;
        androidx.databinding.ObservableInt vmCollectTop = null;
        androidx.databinding.ObservableBoolean vmIsCdCollect = null;
        boolean vmIsShowCollectGet = false;
        boolean vmIsSatisfyAll = false;
        androidx.databinding.ObservableBoolean vmIsExpertClient = null;
        boolean vmIsExpertClientGet = false;
        boolean stringUtilsIsEmptyVmCustShareIdGet = false;
        boolean vmIsExpertClientGetNot = false;
        boolean vmIsCdCollectGet = false;
        boolean vmIsShowCdCollectGet = false;

        // 0x17f covers bits 0 to 6 and 8; when only the click bit 0x80 is set, no vm data is read.
        if ((dirtyFlags & 0x17fL) != 0) {


            // 0x141 is isShowCdCollect (bit 0), vm (bit 6) or invalidate (bit 8).
            if((dirtyFlags & 0x141L) != 0) {
                if (vm != null) {
                    // read vm.isShowCdCollect
                    vmIsShowCdCollect = vm.isShowCdCollect;
                }
                // Registration runs even when the value is null, which drops the observer on any
                // previously bound observable in slot 0.
                updateRegistration(0, vmIsShowCdCollect);


                // With no vm or no observable the flag stays false, so the first image is passed
                // false for visibility.
                if (vmIsShowCdCollect != null) {
                    // read vm.isShowCdCollect.get()
                    vmIsShowCdCollectGet = vmIsShowCdCollect.get();
                }
            }
            if((dirtyFlags & 0x142L) != 0) {
                if (vm != null) {
                    // read vm.isCdCollect
                    vmIsCdCollect = vm.isCdCollect;
                }
                updateRegistration(1, vmIsCdCollect);


                if (vmIsCdCollect != null) {
                    // read vm.isCdCollect.get()
                    vmIsCdCollectGet = vmIsCdCollect.get();
                }


                // The image resource comes from the vm given the current isCdCollect value; with a
                // null vm the resource stays 0.
                if (vm != null) {
                    // read vm.getCdCollectImg(vm.isCdCollect.get())
                    vmCdCollectImgVmIsCdCollectGet = vm.getCdCollectImg(vmIsCdCollectGet);
                }
            }
            // 0x144 is collectTop (bit 2) plus the vm and invalidate bits; the int is used as the
            // second image's resource.
            if((dirtyFlags & 0x144L) != 0) {
                if (vm != null) {
                    // read vm.collectTop
                    vmCollectTop = vm.collectTop;
                }
                updateRegistration(2, vmCollectTop);


                if (vmCollectTop != null) {
                    // read vm.collectTop.get()
                    vmCollectTopGet = vmCollectTop.get();
                }
            }
            // 0x168 joins custShareId (bit 3) and isExpertClient (bit 5) because both feed one
            // isSatisfyAll result; a change to either recomputes it.
            if((dirtyFlags & 0x168L) != 0) {
                if (vm != null) {
                    // read vm.custShareId
                    vmCustShareId = vm.custShareId;
                    // read vm.isExpertClient
                    vmIsExpertClient = vm.isExpertClient;
                }
                updateRegistration(3, vmCustShareId);
                updateRegistration(5, vmIsExpertClient);


                if (vmCustShareId != null) {
                    // read vm.custShareId.get()
                    vmCustShareIdGet = vmCustShareId.get();
                }
                if (vmIsExpertClient != null) {
                    // read vm.isExpertClient.get()
                    vmIsExpertClientGet = vmIsExpertClient.get();
                }


                // read StringUtils.isEmpty(vm.custShareId.get())
                stringUtilsIsEmptyVmCustShareIdGet = com.talnelix.library.utils.StringUtils.isEmpty(vmCustShareIdGet);
                // read !vm.isExpertClient.get()
                vmIsExpertClientGetNot = !vmIsExpertClientGet;


                if (vm != null) {
                    // read vm.isSatisfyAll(StringUtils.isEmpty(vm.custShareId.get()), !vm.isExpertClient.get())
                    vmIsSatisfyAll = vm.isSatisfyAll(stringUtilsIsEmptyVmCustShareIdGet, vmIsExpertClientGetNot);
                }
            }
            // 0x150 is isShowCollect (bit 4) plus the vm and invalidate bits and drives the second
            // image's visibility.
            if((dirtyFlags & 0x150L) != 0) {
                if (vm != null) {
                    // read vm.isShowCollect
                    vmIsShowCollect = vm.isShowCollect;
                }
                updateRegistration(4, vmIsShowCollect);


                if (vmIsShowCollect != null) {
                    // read vm.isShowCollect.get()
                    vmIsShowCollectGet = vmIsShowCollect.get();
                }
            }
        }
        // Each view write repeats the mask of its inputs, so a view is touched only when a value
        // it depends on changed.
        if ((dirtyFlags & 0x142L) != 0) {

            com.talnelix.library.bindingadapter.ViewBindingAdapter.setImageRes(this.mboundView1, vmCdCollectImgVmIsCdCollectGet);
        }
        if ((dirtyFlags & 0x141L) != 0) {

            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView1, vmIsShowCdCollectGet);
        }
        // Listeners are attached only on full invalidation, as they are fixed objects built in the
        // constructor.
        if ((dirtyFlags & 0x100L) != 0) {

            this.mboundView1.setOnClickListener(mCallback742);
            this.mboundView2.setOnClickListener(mCallback743);
            this.mboundView3.setOnClickListener(mCallback744);
        }
        if ((dirtyFlags & 0x144L) != 0) {

            com.talnelix.library.bindingadapter.ViewBindingAdapter.setImageRes(this.mboundView2, vmCollectTopGet);
        }
        if ((dirtyFlags & 0x150L) != 0) {

            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView2, vmIsShowCollectGet);
        }
        if ((dirtyFlags & 0x168L) != 0) {

            // The third image is shown or hidden from the combined isSatisfyAll result.
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView3, vmIsSatisfyAll);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to each OnClickListener in the constructor; any other id does
        // nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // click
                com.seltetia.client.ui.activity.ClientDetailsActivity.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                // With no click proxy set, the click is dropped silently.
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                    click.onCdCollect();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                boolean clickJavaLangObjectNull = false;
                com.seltetia.client.ui.activity.ClientDetailsActivity.ClickProxy click = mClick;
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    click.onCollect();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                boolean clickJavaLangObjectNull = false;
                com.seltetia.client.ui.activity.ClientDetailsActivity.ClickProxy click = mClick;
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    // Only this case passes on the clicked view, to onClickMore.
                    click.onClickMore(callbackArg_0);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.isShowCdCollect
        flag 1 (0x2L): vm.isCdCollect
        flag 2 (0x4L): vm.collectTop
        flag 3 (0x8L): vm.custShareId
        flag 4 (0x10L): vm.isShowCollect
        flag 5 (0x20L): vm.isExpertClient
        flag 6 (0x40L): vm
        flag 7 (0x80L): click
        flag 8 (0x100L): null
    flag mapping end*/
}
