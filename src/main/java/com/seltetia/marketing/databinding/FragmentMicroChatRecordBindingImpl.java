/*
 * Binds a micro chat record screen, made of a view model, an adapter and a click proxy, to a root
 * LinearLayout that holds a load-state layout, a pull-to-refresh layout and a RecyclerView.
 * Setters and observed view-model fields set bits in mDirtyFlags and request a rebind.
 * executeBindings later takes and clears those bits under the instance lock and pushes only the
 * affected values into the views through static binding adapters. Five observed fields live in
 * slots 0 to 4. Refresh, load-more and retry events come back through three callback objects into
 * the _internalCallback methods, which forward them to the current click proxy.
 */
package com.seltetia.marketing.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.seltetia.marketing.BR;

/**
 * Implements the three callback listener interfaces so that the callback objects built in the
 * constructor can send events back to this instance. The handlers ignore the sourceId the
 * callbacks pass.
 */
public class FragmentMicroChatRecordBindingImpl extends FragmentMicroChatRecordBinding implements com.seltetia.marketing.generated.callback.SmartLoadMore.Listener, com.seltetia.marketing.generated.callback.SmartRefresh.Listener, com.seltetia.marketing.generated.callback.OnReTryClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts and no id-only views, so all four bound views come from
        // the bindings array alone.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.talnelix.statelayout.LoadStateLayout mboundView1;
    @NonNull
    private final com.scwang.smart.refresh.layout.SmartRefreshLayout mboundView2;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView3;
    /**
     * These callbacks are created once in the constructor and never replaced, so they only need
     * attaching to the views on a full invalidate.
     */
    @Nullable
    private final com.talnelix.library.bindingadapter.SmartBindingAdapter.SmartLoadMore mCallback258;
    @Nullable
    private final com.talnelix.library.bindingadapter.SmartBindingAdapter.SmartRefresh mCallback259;
    @Nullable
    private final com.talnelix.statelayout.LoadStateLayout.OnReTryClickListener mCallback257;
    // dirty flags: 0x1-0x10 observed vm fields, 0x20 vm, 0x40 adapter, 0x80 click, 0x100 invalidate all
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentMicroChatRecordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings scans the root for the four bound views and returns them in index order for
        // the private constructor to cast.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentMicroChatRecordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of observable slots, which must cover the slot ids 0 to 4 used in
        // onFieldChange and executeBindings.
        super(bindingComponent, root, 5
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The tag is cleared once each view has been found, so the view is left with no tag.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.talnelix.statelayout.LoadStateLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.recyclerview.widget.RecyclerView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback258 = new com.seltetia.marketing.generated.callback.SmartLoadMore(this, 2);
        // Each callback wraps this binding with a source id: 2 for load-more, 3 for refresh and 1
        // for retry.
        mCallback259 = new com.seltetia.marketing.generated.callback.SmartRefresh(this, 3);
        mCallback257 = new com.seltetia.marketing.generated.callback.OnReTryClickListener(this, 1);
        // This replaces the all-ones starting value with the single 0x100 bit, so the first
        // executeBindings still runs every block, including listener attachment.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The bit is assigned rather than ORed because every mask in executeBindings
                // contains 0x100, so this bit alone selects all the work.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including a click-only 0x80 change, even though
            // executeBindings does no view work for that bit.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // An unknown id returns false and leaves every field untouched. A value of the wrong type
        // fails with ClassCastException at the cast.
        if (BR.vm == variableId) {
            setVm((com.seltetia.marketing.vm.promotion.MicroChatRecordVm) variable);
        }
        else if (BR.adapter == variableId) {
            setAdapter((com.seltetia.marketing.ui.adapter.promotion.MicroChatRecordAdapter) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.marketing.ui.fragment.promotion.MicroChatRecordFragment.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.seltetia.marketing.vm.promotion.MicroChatRecordVm Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // The vm bit is part of the masks 0x123, 0x124, 0x128 and 0x170, so a new view model
            // re-reads and re-registers all five of its fields.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    public void setAdapter(@Nullable com.seltetia.marketing.ui.adapter.promotion.MicroChatRecordAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // Only the 0x170 mask contains 0x40. Setting just the adapter therefore reruns
            // submitList alone, with the list read again from the current vm.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }
    public void setClick(@Nullable com.seltetia.marketing.ui.fragment.promotion.MicroChatRecordFragment.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // 0x80 lies outside the 0x17f gate, so no view is rebound. The callbacks pick up the
            // new proxy by reading mClick when they fire.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The case numbers must match the slot ids given to updateLiveDataRegistration and
        // updateRegistration. Any other slot returns false and marks nothing dirty.
        switch (localFieldId) {
            case 0 :
                return onChangeVmLayoutLoadState((androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum>) object, fieldId);
            case 1 :
                return onChangeVmLayoutLoadHint((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmRefreshState((androidx.lifecycle.MutableLiveData<com.talnelix.library.bindingadapter.RefreshEnum>) object, fieldId);
            case 3 :
                return onChangeVmIsAutoRefresh((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeVmList((androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.marketing.model.bean.promotion.MicroChatRecordBean>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmLayoutLoadState(androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum> VmLayoutLoadState, int fieldId) {
        // Only a BR._all notification marks the field dirty and reports a change. Any other
        // fieldId is ignored and returns false.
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
    private boolean onChangeVmRefreshState(androidx.lifecycle.MutableLiveData<com.talnelix.library.bindingadapter.RefreshEnum> VmRefreshState, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsAutoRefresh(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsAutoRefresh, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmList(androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.marketing.model.bean.promotion.MicroChatRecordBean>> VmList, int fieldId) {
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
            // The flags are copied and zeroed under the lock, so a change that arrives during
            // binding sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.seltetia.marketing.vm.promotion.MicroChatRecordVm vm = mVm;
        // These defaults are what the adapters receive when vm or a field is null: a null list,
        // load state and hint, and false for auto-refresh.
        java.util.List<com.seltetia.marketing.model.bean.promotion.MicroChatRecordBean> vmListGetValue = null;
        androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum> vmLayoutLoadState = null;
        com.seltetia.library.enums.LoadStateEnum vmLayoutLoadStateGetValue = null;
        com.talnelix.library.bindingadapter.RefreshEnum vmRefreshStateGetValue = null;
        androidx.lifecycle.MutableLiveData<com.talnelix.library.bindingadapter.RefreshEnum> vmRefreshState = null;
        java.lang.String vmLayoutLoadHintGet = null;
        com.seltetia.marketing.ui.adapter.promotion.MicroChatRecordAdapter adapter = mAdapter;
        androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.marketing.model.bean.promotion.MicroChatRecordBean>> vmList = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsAutoRefresh = null;
        boolean vmIsAutoRefreshGetValue = false;
        androidx.databinding.ObservableField<java.lang.String> vmLayoutLoadHint = null;
        com.seltetia.marketing.ui.fragment.promotion.MicroChatRecordFragment.ClickProxy click = mClick;

        // 0x17f covers every bit except 0x80 (click), so this whole read-and-register section runs
        // for any change except a click-only one.
        if ((dirtyFlags & 0x17fL) != 0) {



                // When vm is null, every LiveData and field local stays null. The registrations
                // below then receive null and the views get the defaults.
                if (vm != null) {
                    // read vm.layoutLoadState
                    vmLayoutLoadState = vm.layoutLoadState;
                    // read vm.refreshState
                    vmRefreshState = vm.refreshState;
                    // read vm.isAutoRefresh
                    vmIsAutoRefresh = vm.isAutoRefresh;
                    // read vm.layoutLoadHint
                    vmLayoutLoadHint = vm.layoutLoadHint;
                    // read vm.list
                    vmList = vm.getList();
                }


                // 0x123 also includes the hint bit 0x2, because the load state and the hint are
                // passed together to showLoading. A hint-only change still re-reads the state.
                if ((dirtyFlags & 0x123L) != 0) {
                        updateLiveDataRegistration(0, vmLayoutLoadState);

                        if (vmLayoutLoadState != null) {
                            // read vm.layoutLoadState.getValue()
                            vmLayoutLoadStateGetValue = vmLayoutLoadState.getValue();
                        }
                }
                if ((dirtyFlags & 0x124L) != 0) {
                        updateLiveDataRegistration(2, vmRefreshState);

                        if (vmRefreshState != null) {
                            // read vm.refreshState.getValue()
                            vmRefreshStateGetValue = vmRefreshState.getValue();
                        }
                }
                if ((dirtyFlags & 0x128L) != 0) {
                        updateLiveDataRegistration(3, vmIsAutoRefresh);

                        // safeUnbox maps a null Boolean to false, so an unset isAutoRefresh value
                        // turns auto-refresh off.
                        if (vmIsAutoRefresh != null) {
                            // read vm.isAutoRefresh.getValue()
                            vmIsAutoRefreshGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmIsAutoRefresh.getValue());
                        }
                }
                // The same mask as the load-state block is used, so both showLoading inputs are
                // read fresh on every pass that calls it.
                if ((dirtyFlags & 0x123L) != 0) {
                        updateRegistration(1, vmLayoutLoadHint);

                        if (vmLayoutLoadHint != null) {
                            // read vm.layoutLoadHint.get()
                            vmLayoutLoadHintGet = vmLayoutLoadHint.get();
                        }
                }
                // The adapter bit 0x40 is included because submitList needs both the list and the
                // adapter. A change to either re-registers the list and passes both.
                if ((dirtyFlags & 0x170L) != 0) {
                        updateLiveDataRegistration(4, vmList);

                        if (vmList != null) {
                            // read vm.list.getValue()
                            vmListGetValue = vmList.getValue();
                        }
                }
        }

        // Only a full invalidate attaches the retry, load-more and refresh callbacks, since they
        // never change after construction.
        if ((dirtyFlags & 0x100L) != 0) {

                com.seltetia.library.bindingadapter.LoadStateBindingAdapter.layoutLoadRetry(this.mboundView1, mCallback257);
                com.talnelix.library.bindingadapter.SmartBindingAdapter.setSmartRefreshLayoutLoadOrRefresh(this.mboundView2, mCallback258, mCallback259);
        }
        if ((dirtyFlags & 0x123L) != 0) {

                // For example, a change in layoutLoadState sets 0x1, and 0x1 & 0x123 is non-zero,
                // so the new state and the current hint are shown together.
                com.seltetia.library.bindingadapter.LoadStateBindingAdapter.showLoading(this.mboundView1, vmLayoutLoadStateGetValue, vmLayoutLoadHintGet);
        }
        if ((dirtyFlags & 0x124L) != 0) {

                com.talnelix.library.bindingadapter.SmartBindingAdapter.setSmartRefreshConfig(this.mboundView2, vmRefreshStateGetValue);
        }
        if ((dirtyFlags & 0x128L) != 0) {

                com.talnelix.library.bindingadapter.SmartBindingAdapter.setAutoRefresh(this.mboundView2, vmIsAutoRefreshGetValue);
        }
        if ((dirtyFlags & 0x170L) != 0) {

                // vmListGetValue is null when vm or its list is null, and that null is passed to
                // submitList as it is.
                com.talnelix.library.bindingadapter.RecyclerViewBindingAdapter.submitList(this.mboundView3, vmListGetValue, adapter);
        }
    }
    // callback impls
    public final void _internalCallbackOnLoadMore(int sourceId , com.scwang.smart.refresh.layout.api.RefreshLayout callbackArg_0) {
        // localize variables for thread safety
        // click
        com.seltetia.marketing.ui.fragment.promotion.MicroChatRecordFragment.ClickProxy click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;



        // mClick is read once into a local, so the null check and the call use the same proxy even
        // if setClick runs in between.
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {

            click.loadMore();
        }
    }
    public final void _internalCallbackOnRefresh(int sourceId , com.scwang.smart.refresh.layout.api.RefreshLayout callbackArg_0) {
        // localize variables for thread safety
        // click
        com.seltetia.marketing.ui.fragment.promotion.MicroChatRecordFragment.ClickProxy click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;



        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {


            // Pull-to-refresh passes false, while the retry handler below passes true to the same
            // refresh method.
            click.refresh(false);
        }
    }
    public final void _internalCallbackOnTryClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click
        com.seltetia.marketing.ui.fragment.promotion.MicroChatRecordFragment.ClickProxy click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;



        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {

            // The retry button on the load-state layout reaches here through mCallback257, with
            // source id 1.
            click.refresh(true);
        }
    }
}
