/*
 * Binds a four-view layout to a view model that supplies a LiveData load state, a load hint
 * string, a pager adapter, a title-bar custom-view listener and a page position. Changes to those
 * five observables, or to the vm and click variables, set bits in mDirtyFlags and request a
 * rebind. executeBindings takes and clears the bits under the lock and refreshes only the views
 * whose group is dirty. The load-state layout's retry action goes through one numbered listener
 * into _internalCallbackOnTryClick, which calls the click proxy's refresh.
 */
package com.seltetia.newhouse.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talnelix.library.titlebar.CustomTitleBar;
import com.seltetia.newhouse.BR;

/**
 * Implements the retry callback interface so that the single retry listener created in the
 * constructor can call back into _internalCallbackOnTryClick.
 */
public class ActivityNewHouseAllVideoBindingImpl extends ActivityNewHouseAllVideoBinding implements com.seltetia.newhouse.generated.callback.OnReTryClickListener.Listener {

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
    private final com.talnelix.statelayout.LoadStateLayout mboundView2;
    // listeners
    @Nullable
    private final com.talnelix.statelayout.LoadStateLayout.OnReTryClickListener mCallback521;

    public ActivityNewHouseAllVideoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        // Four views are mapped; index 3 is the ViewPager, which is handed to the superclass as
        // vpView instead of being kept in a field here.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityNewHouseAllVideoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the count of observable local fields, ids 0 to 4, which matches the cases in
        // onFieldChange.
        super(bindingComponent, root, 5
            , (androidx.viewpager.widget.ViewPager) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.talnelix.library.titlebar.CustomTitleBar) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.talnelix.statelayout.LoadStateLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.vpView.setTag(null);
        setRootTag(root);
        // listeners
        mCallback521 = new com.seltetia.newhouse.generated.callback.OnReTryClickListener(this, 1);
        // Leaves only bit 0x80 set, which passes every mask in executeBindings, so the first pass
        // attaches the retry listener and reads all five view-model fields.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, since 0x80 alone already selects every group.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only vm and click are handled; any other id returns false so the caller knows the
        // variable is not part of this layout.
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.seltetia.newhouse.vm.details.NewHouseAllVideoVm) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.newhouse.ui.activity.details.NewHouseAllVideoActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.seltetia.newhouse.vm.details.NewHouseAllVideoVm Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x20 is in masks 0xa5, 0xa2, 0xa8 and 0xb0, so a new view model re-reads all five
            // fields and moves each registration to the new observables.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    public void setClick(@Nullable com.seltetia.newhouse.ui.activity.details.NewHouseAllVideoActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x40 is outside every mask, including 0xbf; the retry handler reads mClick at
            // the moment it fires.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The ids match the registration calls in executeBindings: 0 load state, 1 pager adapter,
        // 2 load hint, 3 custom-view listener, 4 position.
        switch (localFieldId) {
            case 0 :
                return onChangeVmLayoutLoadState((androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum>) object, fieldId);
            case 1 :
                return onChangeVmPagerAdapter((androidx.databinding.ObservableField<com.seltetia.newhouse.ui.adapter.details.VideoPagerAdapter>) object, fieldId);
            case 2 :
                return onChangeVmLayoutLoadHint((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmOnCustomViewListener((androidx.databinding.ObservableField<com.talnelix.library.titlebar.OnCustomViewListener>) object, fieldId);
            case 4 :
                return onChangeVmPosition((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmLayoutLoadState(androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum> VmLayoutLoadState, int fieldId) {
        // A load-state change marks 0x1, which shares the 0xa5 group with the hint, so showLoading
        // is called again with both current values.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPagerAdapter(androidx.databinding.ObservableField<com.seltetia.newhouse.ui.adapter.details.VideoPagerAdapter> VmPagerAdapter, int fieldId) {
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
    private boolean onChangeVmOnCustomViewListener(androidx.databinding.ObservableField<com.talnelix.library.titlebar.OnCustomViewListener> VmOnCustomViewListener, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPosition(androidx.databinding.ObservableField<java.lang.Integer> VmPosition, int fieldId) {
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
            dirtyFlags = mDirtyFlags;
            // The flags are copied and cleared under the lock, so changes made during this pass
            // set fresh bits for the next one.
            mDirtyFlags = 0;
        }
        int vmPositionGet = 0;
        com.seltetia.newhouse.vm.details.NewHouseAllVideoVm vm = mVm;
        androidx.databinding.ObservableField<java.lang.String> vmLayoutLoadHint = null;
        com.seltetia.library.enums.LoadStateEnum vmLayoutLoadStateGet = null;
        com.seltetia.newhouse.ui.activity.details.NewHouseAllVideoActivity.ClickProxy click = mClick;
        androidx.databinding.ObservableField<com.seltetia.newhouse.ui.adapter.details.VideoPagerAdapter> vmPagerAdapter = null;
        androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum> vmLayoutLoadState = null;
        java.lang.String vmLayoutLoadHintGet = null;
        androidx.databinding.ObservableField<com.talnelix.library.titlebar.OnCustomViewListener> vmOnCustomViewListener = null;
        com.seltetia.newhouse.ui.adapter.details.VideoPagerAdapter vmPagerAdapterGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> vmPosition = null;
        com.talnelix.library.titlebar.OnCustomViewListener vmOnCustomViewListenerGet = null;
        java.lang.Integer vmPositionJavaLangObjectNull = null;

        // 0xbf is every bit except 0x40, so a pass started only by setClick reads nothing and
        // updates no view.
        if ((dirtyFlags & 0xbfL) != 0) {


                // 0xa5 = 0x80 | 0x20 | 0x4 | 0x1. The state and the hint are read together because
                // showLoading takes both; for example, a hint change (0x4) also re-reads the
                // state.
                if ((dirtyFlags & 0xa5L) != 0) {

                        if (vm != null) {
                            // read vm.layoutLoadState
                            vmLayoutLoadState = vm.layoutLoadState;
                            // read vm.layoutLoadHint
                            vmLayoutLoadHint = vm.layoutLoadHint;
                        }
                        // The LiveData is registered through updateLiveDataRegistration and the
                        // ObservableField through updateRegistration; a null argument releases
                        // whatever was registered under that id.
                        updateLiveDataRegistration(0, vmLayoutLoadState);
                        updateRegistration(2, vmLayoutLoadHint);


                        if (vmLayoutLoadState != null) {
                            // read vm.layoutLoadState.getValue()
                            vmLayoutLoadStateGet = vmLayoutLoadState.getValue();
                        }
                        if (vmLayoutLoadHint != null) {
                            // read vm.layoutLoadHint.get()
                            vmLayoutLoadHintGet = vmLayoutLoadHint.get();
                        }
                }
                if ((dirtyFlags & 0xa2L) != 0) {

                        if (vm != null) {
                            // read vm.pagerAdapter
                            vmPagerAdapter = vm.pagerAdapter;
                        }
                        updateRegistration(1, vmPagerAdapter);


                        if (vmPagerAdapter != null) {
                            // read vm.pagerAdapter.get()
                            vmPagerAdapterGet = vmPagerAdapter.get();
                        }
                }
                if ((dirtyFlags & 0xa8L) != 0) {

                        if (vm != null) {
                            // read vm.onCustomViewListener
                            vmOnCustomViewListener = vm.onCustomViewListener;
                        }
                        updateRegistration(3, vmOnCustomViewListener);


                        if (vmOnCustomViewListener != null) {
                            // read vm.onCustomViewListener.get()
                            vmOnCustomViewListenerGet = vmOnCustomViewListener.get();
                        }
                }
                // 0xb0 = 0x80 | 0x20 | 0x10, covering position, vm and full invalidation.
                if ((dirtyFlags & 0xb0L) != 0) {

                        if (vm != null) {
                            // read vm.position
                            vmPosition = vm.position;
                        }
                        updateRegistration(4, vmPosition);


                        // A null vm, position field or position value leaves the Integer null, and
                        // safeUnbox turns that into 0, so the pager goes to page 0.
                        if (vmPosition != null) {
                            // read vm.position.get()
                            vmPositionJavaLangObjectNull = vmPosition.get();
                        }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(vm.position.get())
                        vmPositionGet = androidx.databinding.ViewDataBinding.safeUnbox(vmPositionJavaLangObjectNull);
                }
        }
        // batch finished

        if ((dirtyFlags & 0x80L) != 0) {

            // Set only on full invalidation, because the title bar setting and mCallback521 never
            // change after construction.
            CustomTitleBar.setLeftOnClickListener(this.mboundView1, true);
            com.seltetia.library.bindingadapter.LoadStateBindingAdapter.layoutLoadRetry(this.mboundView2, mCallback521);
        }
        if ((dirtyFlags & 0xa8L) != 0) {

            // Hands the view model's custom-view listener to the title bar; the listener is null
            // when vm or its field is unset.
            CustomTitleBar.getCustomView(this.mboundView1, vmOnCustomViewListenerGet);
        }
        if ((dirtyFlags & 0xa5L) != 0) {

            // Receives the state and the hint together, both read in the 0xa5 block.
            com.seltetia.library.bindingadapter.LoadStateBindingAdapter.showLoading(this.mboundView2, vmLayoutLoadStateGet, vmLayoutLoadHintGet);
        }
        if ((dirtyFlags & 0xa2L) != 0) {

            // This runs before setCurrentItem below in the same pass, so when both groups are
            // dirty the new adapter is in place before the page is chosen.
            com.seltetia.library.bindingadapter.UtilsBindingAdapter.setPagerAdapter(this.vpView, vmPagerAdapterGet);
        }
        if ((dirtyFlags & 0xb0L) != 0) {

            this.vpView.setCurrentItem(vmPositionGet);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnTryClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.seltetia.newhouse.ui.activity.details.NewHouseAllVideoActivity.ClickProxy click = mClick;



        // sourceId is not checked because this binding creates only one retry listener (id 1).
        // mClick is read once, so the null check and the call see the same proxy.
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {




            click.refresh();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.layoutLoadState
        flag 1 (0x2L): vm.pagerAdapter
        flag 2 (0x4L): vm.layoutLoadHint
        flag 3 (0x8L): vm.onCustomViewListener
        flag 4 (0x10L): vm.position
        flag 5 (0x20L): vm
        flag 6 (0x40L): click
        flag 7 (0x80L): null
    flag mapping end*/
}
