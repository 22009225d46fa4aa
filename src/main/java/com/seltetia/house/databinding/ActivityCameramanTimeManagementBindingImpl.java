/*
 * Binds a layout of eight views to a view model, an adapter and a click proxy, and keeps the views
 * in step with the view model's observable fields. Setters and observable change callbacks set
 * bits in mDirtyFlags and ask for a rebind. executeBindings later takes and clears those bits,
 * re-reads only the values whose masks were touched, and pushes them into the views. Five
 * view-model observables are watched under local field ids 0 to 4, and these ids must match the
 * cases in onFieldChange. Three click callbacks are created once and routed back through the
 * _internalCallback methods to the current click proxy.
 */
package com.seltetia.house.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.seltetia.house.BR;

public class ActivityCameramanTimeManagementBindingImpl extends ActivityCameramanTimeManagementBinding implements com.seltetia.house.generated.callback.OnClickListener.Listener, com.seltetia.house.generated.callback.OnReTryClickListener.Listener {

    /**
     * Both tables are null, which tells mapBindings there are no included layouts and no extra
     * id-only views to collect.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.talnelix.library.titlebar.CustomTitleBar mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final com.talnelix.statelayout.LoadStateLayout mboundView5;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    /**
     * Created once in the constructor, each callback carries the source id (1, 2 or 3) that the
     * _internalCallback methods switch on.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback632;
    @Nullable
    private final android.view.View.OnClickListener mCallback630;
    @Nullable
    private final com.talnelix.statelayout.LoadStateLayout.OnReTryClickListener mCallback631;
    /**
     * Starts with every bit set, so nothing counts as clean before the constructor's
     * invalidateAll. The bit meanings are listed in the flag mapping after the class.
     */
    private long mDirtyFlags = -1L;

    public ActivityCameramanTimeManagementBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        // Eight is the number of tagged views collected into the bindings array; indices 0 to 7
        // match the mboundView fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityCameramanTimeManagementBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // Five is the count of local observable fields, ids 0 to 4, used by updateRegistration and
        // updateLiveDataRegistration.
        super(bindingComponent, root, 5
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each view's binding tag is cleared once the view has been captured into its field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.talnelix.library.titlebar.CustomTitleBar) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.talnelix.statelayout.LoadStateLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.recyclerview.widget.RecyclerView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        setRootTag(root);
        // listeners
        mCallback632 = new com.seltetia.house.generated.callback.OnClickListener(this, 3);
        // Ids 1 and 3 go to _internalCallbackOnClick and id 2 goes to _internalCallbackOnTryClick,
        // so the ids here and the switch cases there must agree.
        mCallback630 = new com.seltetia.house.generated.callback.OnClickListener(this, 1);
        mCallback631 = new com.seltetia.house.generated.callback.OnReTryClickListener(this, 2);
        // Schedules the first full bind, which applies the one-time listeners and the initial
        // values.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting only bit 8 is enough because every mask tested in executeBindings
                // includes 0x100, so all branches rerun. The assignment also replaces any other
                // pending bits rather than adding to them.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the lone click bit 0x80, counts as a pending binding.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.seltetia.house.vm.details.CameramanTimeManagementVm) variable);
        }
        else if (BR.adapter == variableId) {
            setAdapter((com.seltetia.house.ui.adapter.details.CameramanTimeManagementAdapter) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.house.ui.activity.details.CameramanTimeManagementActivity.ClickProxy) variable);
        }
        else {
            // Returns false for variable ids this layout does not declare, so the caller can tell
            // the value was not taken.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.seltetia.house.vm.details.CameramanTimeManagementVm Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 5 is part of every value mask, so a new view model forces all of its observables
            // to be re-read and re-registered.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    @Override
    public void setAdapter(@Nullable com.seltetia.house.ui.adapter.details.CameramanTimeManagementAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // Bit 6 appears only in mask 0x170, so a new adapter reruns only the list submission.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.seltetia.house.ui.activity.details.CameramanTimeManagementActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 7 is in no executeBindings mask, because the callbacks read mClick at click
            // time; the rebind still runs but updates no view for this bit.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id passed to the registration calls in executeBindings. An unknown
        // id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeVmLayoutLoadState((androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum>) object, fieldId);
            case 1 :
                return onChangeVmData((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmLayoutLoadHint((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmIsShowTime((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeVmList((androidx.lifecycle.MutableLiveData<java.util.ArrayList<com.seltetia.house.model.bean.details.CameramanTimeManagementBean.RestListBean>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmLayoutLoadState(androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum> VmLayoutLoadState, int fieldId) {
        // Only a whole-object change (BR._all) marks bit 0 and returns true. Notifications for
        // specific property ids return false and set no bit.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmData(androidx.databinding.ObservableField<java.lang.String> VmData, int fieldId) {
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
    private boolean onChangeVmIsShowTime(androidx.databinding.ObservableBoolean VmIsShowTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmList(androidx.lifecycle.MutableLiveData<java.util.ArrayList<com.seltetia.house.model.bean.details.CameramanTimeManagementBean.RestListBean>> VmList, int fieldId) {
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
        // The bits are copied and cleared under the lock, so a change arriving while the views
        // update sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.seltetia.house.vm.details.CameramanTimeManagementVm vm = mVm;
        com.seltetia.house.ui.adapter.details.CameramanTimeManagementAdapter adapter = mAdapter;
        com.seltetia.house.ui.activity.details.CameramanTimeManagementActivity.ClickProxy click = mClick;
        java.lang.String vmLayoutLoadHintGet = null;
        androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum> vmLayoutLoadState = null;
        com.seltetia.library.enums.LoadStateEnum vmLayoutLoadStateGetValue = null;
        java.util.ArrayList<com.seltetia.house.model.bean.details.CameramanTimeManagementBean.RestListBean> vmListGetValue = null;
        java.lang.String vmDataGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmLayoutLoadHint = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmIsShowTimeGet = false;
        androidx.lifecycle.MutableLiveData<java.util.ArrayList<com.seltetia.house.model.bean.details.CameramanTimeManagementBean.RestListBean>> vmList = null;
        androidx.databinding.ObservableField<java.lang.String> vmData = null;
        androidx.databinding.ObservableBoolean vmIsShowTime = null;

        // 0x17f covers every bit except click (0x80), because the click proxy is never read during
        // binding.
        if ((dirtyFlags & 0x17fL) != 0) {


                // 0x125 combines load state (0x1), load hint (0x4), vm (0x20) and the full bind
                // (0x100). Both values feed one showLoading call, so a change to either re-reads
                // both.
                if ((dirtyFlags & 0x125L) != 0) {

                        if (vm != null) {
                            // read vm.layoutLoadState
                            vmLayoutLoadState = vm.layoutLoadState;
                            // read vm.layoutLoadHint
                            vmLayoutLoadHint = vm.layoutLoadHint;
                        }
                        // Registration runs even when vm is null. Passing null stops watching any
                        // previously registered observable, and ids 0 and 2 must match
                        // onFieldChange.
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
                // 0x122 is data (0x2), vm and the full bind; the text stays null when vm or its
                // data field is null.
                if ((dirtyFlags & 0x122L) != 0) {

                        if (vm != null) {
                            // read vm.data
                            vmData = vm.getData();
                        }
                        updateRegistration(1, vmData);


                        if (vmData != null) {
                            // read vm.data.get()
                            vmDataGet = vmData.get();
                        }
                }
                // 0x128 is isShowTime (0x8), vm and the full bind. With no vm or no isShowTime
                // field, the boolean stays false.
                if ((dirtyFlags & 0x128L) != 0) {

                        if (vm != null) {
                            // read vm.isShowTime
                            vmIsShowTime = vm.isShowTime();
                        }
                        updateRegistration(3, vmIsShowTime);


                        if (vmIsShowTime != null) {

                                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.isShowTime.get())
                                androidxDatabindingViewDataBindingSafeUnboxVmIsShowTimeGet = androidx.databinding.ViewDataBinding.safeUnbox(vmIsShowTime.get());
                        }
                }
                // 0x170 is list, vm and adapter plus bit 8, so swapping the adapter resubmits the
                // current list to it.
                if ((dirtyFlags & 0x170L) != 0) {

                        if (vm != null) {
                            // read vm.list
                            vmList = vm.getList();
                        }
                        updateLiveDataRegistration(4, vmList);


                        if (vmList != null) {
                            // read vm.list.getValue()
                            vmListGetValue = vmList.getValue();
                        }
                }
        }
        // Bit 8 is set only by invalidateAll, so the listeners and the fixed title bar and
        // RecyclerView settings are applied on a full bind and not on ordinary value changes.
        if ((dirtyFlags & 0x100L) != 0) {


                com.talnelix.library.titlebar.CustomTitleBar.setLeftOnClickListener(this.mboundView1, true);
                this.mboundView3.setOnClickListener(mCallback630);
                com.seltetia.library.bindingadapter.LoadStateBindingAdapter.layoutLoadRetry(this.mboundView5, mCallback631);
                com.talnelix.library.bindingadapter.RecyclerViewBindingAdapter.closeRecyclerViewAnimator(this.mboundView6, true);
                this.mboundView7.setOnClickListener(mCallback632);
        }
        if ((dirtyFlags & 0x128L) != 0) {

            // The LinearLayout at index 2 and the TextView at index 4 both follow the same
            // isShowTime value.
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView2, androidxDatabindingViewDataBindingSafeUnboxVmIsShowTimeGet);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView4, androidxDatabindingViewDataBindingSafeUnboxVmIsShowTimeGet);
        }
        if ((dirtyFlags & 0x122L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, vmDataGet);
        }
        if ((dirtyFlags & 0x125L) != 0) {

            // Receives a null state and hint when vm or its fields are null.
            com.seltetia.library.bindingadapter.LoadStateBindingAdapter.showLoading(this.mboundView5, vmLayoutLoadStateGetValue, vmLayoutLoadHintGet);
        }
        if ((dirtyFlags & 0x170L) != 0) {

            // Passes the adapter along with the list. The list may be null when vm, its LiveData
            // or the LiveData value is absent.
            com.talnelix.library.bindingadapter.RecyclerViewBindingAdapter.submitList(this.mboundView6, vmListGetValue, adapter);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source 1 is the TextView at index 3 and source 3 is the TextView at index 7, matching
        // the callback ids set in the constructor.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // click
                com.seltetia.house.ui.activity.details.CameramanTimeManagementActivity.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;




                // mClick is read into a local once at click time, so a proxy set later applies
                // without a rebind. With no proxy, the click does nothing.
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.selectData();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // click
                com.seltetia.house.ui.activity.details.CameramanTimeManagementActivity.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;




                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    // Only the TextView at index 7 (source 3) triggers submit.
                    click.submit();
                }
                break;
            }
        }
    }
    @Override
    public final void _internalCallbackOnTryClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.seltetia.house.ui.activity.details.CameramanTimeManagementActivity.ClickProxy click = mClick;


        // Only the load-state layout's retry callback (id 2) reaches this method, so sourceId is
        // not checked. A null proxy ignores the retry.
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {



            click.refresh();
        }
    }
}
// flag mapping
//   flag 0 (0x1L): vm.layoutLoadState
//   flag 1 (0x2L): vm.data
//   flag 2 (0x4L): vm.layoutLoadHint
//   flag 3 (0x8L): vm.isShowTime
//   flag 4 (0x10L): vm.list
//   flag 5 (0x20L): vm
//   flag 6 (0x40L): adapter
//   flag 7 (0x80L): click
//   flag 8 (0x100L): null
// flag mapping end
