/*
 * Binds a vertical layout (title bar, load-state container, recycler view) to a view model, an
 * adapter and a click proxy. Each setter and each observed-field callback sets one bit in
 * mDirtyFlags and requests a rebind. executeBindings then takes and clears those bits under the
 * lock, re-reads only the view-model values whose bits are set, and pushes them into the views.
 * Left and right title-bar taps and the retry tap come back through three callback objects to the
 * _internalCallback methods, which forward them to close, search or refresh on whatever click
 * proxy is current. The listeners are attached only on a full-invalidate pass, so the
 * constructor's invalidateAll must run before the first bind.
 */
package com.seltetia.newhouse.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talnelix.library.bindingadapter.RecyclerViewBindingAdapter;
import com.talnelix.library.titlebar.CustomTitleBar;
import com.talnelix.statelayout.LoadStateLayout;
import com.seltetia.library.bindingadapter.LoadStateBindingAdapter;
import com.seltetia.library.enums.LoadStateEnum;
import com.seltetia.newhouse.BR;
import com.seltetia.newhouse.model.bean.function.ChannelCallbackBean;

/**
 * Implements the three listener interfaces so that the callback objects created in the constructor
 * can call back into this instance.
 */
public class ActivityChannelCallbackBindingImpl extends ActivityChannelCallbackBinding implements com.seltetia.newhouse.generated.callback.TitleBarLeftOnClick.Listener, com.seltetia.newhouse.generated.callback.TitleBarRightOnClick.Listener, com.seltetia.newhouse.generated.callback.OnReTryClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Both tables are null because the layout has no included layouts and no id-only views, so
        // mapping fills the array purely by view index.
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
    // listeners
    @Nullable
    private final com.talnelix.library.titlebar.TitleBarLeftOnClick mboundView1TtbOnLeftClick;
    @Nullable
    private final com.talnelix.library.titlebar.TitleBarRightOnClick mboundView1TtbOnRightClick;
    @Nullable
    private final LoadStateLayout.OnReTryClickListener mboundView2OnReTryClick;

    public ActivityChannelCallbackBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects the 4 bound views into an array indexed 0 to 3, in the order the constructor
        // below casts them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityChannelCallbackBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observable slots: 0 for load state, 1 for hint and 2 for list,
        // the same ids used in onFieldChange and the register calls.
        super(bindingComponent, root, 3
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag the layout used to mark this view for mapping, so it does not linger on
        // the view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.talnelix.library.titlebar.CustomTitleBar) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (LoadStateLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.recyclerview.widget.RecyclerView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mboundView1TtbOnLeftClick = new com.seltetia.newhouse.generated.callback.TitleBarLeftOnClick(this, 1);
        mboundView1TtbOnRightClick = new com.seltetia.newhouse.generated.callback.TitleBarRightOnClick(this, 2);
        mboundView2OnReTryClick = new com.seltetia.newhouse.generated.callback.OnReTryClickListener(this, 3);
        // Schedules the first bind with the full-invalidate bit set; without it the title-bar and
        // retry listeners would never be attached.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Bit 0x40 is included in every mask executeBindings
                // tests (0x5f, 0x4b, 0x5c), so this single bit re-reads all values as well as
                // attaching the listeners.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from any setter or field change until executeBindings clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Unknown ids leave the binding untouched and return false, so the caller can tell that
        // the layout has no such variable.
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.seltetia.newhouse.vm.function.ChannelCallbackVm) variable);
        }
        else if (BR.adapter == variableId) {
            setAdapter((com.seltetia.newhouse.ui.adapter.ChannelCallbackAdapter) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.newhouse.ui.activity.function.ChannelCallbackActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.seltetia.newhouse.vm.function.ChannelCallbackVm Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x8 falls in both 0x4b and 0x5c, so a new view model re-reads load state, hint
            // and list together.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    public void setAdapter(@Nullable com.seltetia.newhouse.ui.adapter.ChannelCallbackAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // Bit 0x10 falls only in 0x5c, so a new adapter resubmits the list but leaves the
            // load-state view alone.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }
    public void setClick(@Nullable com.seltetia.newhouse.ui.activity.function.ChannelCallbackActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x20 is in none of the masks executeBindings tests, so this only queues an empty
            // rebind. The tap handlers pick up the new proxy by reading mClick at tap time.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given when the observable was registered. Any other slot
        // returns false, which means no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeVmLayoutLoadState((androidx.lifecycle.MutableLiveData<LoadStateEnum>) object, fieldId);
            case 1 :
                return onChangeVmLayoutLoadHint((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmList((androidx.lifecycle.MutableLiveData<java.util.List<ChannelCallbackBean>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmLayoutLoadState(androidx.lifecycle.MutableLiveData<LoadStateEnum> VmLayoutLoadState, int fieldId) {
        // Only a whole-value change (BR._all) marks the field dirty. A change reported under a
        // specific property id returns false and is ignored.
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
    private boolean onChangeVmList(androidx.lifecycle.MutableLiveData<java.util.List<ChannelCallbackBean>> VmList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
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
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<LoadStateEnum> vmLayoutLoadState = null;
        java.lang.String vmLayoutLoadHintValue = null;
        androidx.databinding.ObservableField<java.lang.String> vmLayoutLoadHint = null;
        androidx.lifecycle.MutableLiveData<java.util.List<ChannelCallbackBean>> vmList = null;
        com.seltetia.newhouse.vm.function.ChannelCallbackVm vm = mVm;
        com.seltetia.newhouse.ui.adapter.ChannelCallbackAdapter adapter = mAdapter;
        java.util.List<ChannelCallbackBean> vmListGetValue = null;
        com.seltetia.newhouse.ui.activity.function.ChannelCallbackActivity.ClickProxy click = mClick;
        LoadStateEnum vmLayoutLoadStateGetValue = null;

        // Skips every view-model read when the only pending bit is the click bit, 0x20.
        if ((dirtyFlags & 0x5fL) != 0) {

            // For example, a hint change sets 0x2. Since 0x2 & 0x4b is non-zero, both state and
            // hint are re-read and showLoading runs. Since 0x2 & 0x5c is 0, the list is not
            // resubmitted.
            if ((dirtyFlags & 0x4bL) != 0) {

                if (vm != null) {
                    // read vm.layoutLoadState
                    vmLayoutLoadState = vm.layoutLoadState;
                    // read vm.layoutLoadHint
                    vmLayoutLoadHint = vm.layoutLoadHint;
                }
                // Re-registers even when the value is null, so swapping or clearing the view model
                // unsubscribes the previous observables.
                updateLiveDataRegistration(0, vmLayoutLoadState);
                updateRegistration(1, vmLayoutLoadHint);


                // With a null view model both values stay null, and showLoading is still called
                // with nulls.
                if (vmLayoutLoadState != null) {
                    // read vm.layoutLoadState.getValue()
                    vmLayoutLoadStateGetValue = vmLayoutLoadState.getValue();
                }
                if (vmLayoutLoadHint != null) {
                    // read vm.layoutLoadHint.get()
                    vmLayoutLoadHintValue = vmLayoutLoadHint.get();
                }
            }
            if ((dirtyFlags & 0x5cL) != 0) {

                if (vm != null) {
                    // read vm.list
                    vmList = vm.getList();
                }
                // Registers the list in slot 2, so a later change reaches onChangeVmList.
                updateLiveDataRegistration(2, vmList);


                if (vmList != null) {
                    // read vm.list.getValue()
                    vmListGetValue = vmList.getValue();
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x40L) != 0) {

            // Runs only on a full invalidate. The fourth listener argument is passed as null.
            CustomTitleBar.setOnTitleBarListener(this.mboundView1, this.mboundView1TtbOnLeftClick, this.mboundView1TtbOnRightClick, null);
            LoadStateBindingAdapter.layoutLoadRetry(this.mboundView2, this.mboundView2OnReTryClick);
            RecyclerViewBindingAdapter.closeRecyclerViewAnimator(this.mboundView3, true);
        }
        if ((dirtyFlags & 0x4bL) != 0) {

            LoadStateBindingAdapter.showLoading(this.mboundView2, vmLayoutLoadStateGetValue, vmLayoutLoadHintValue);
        }
        if ((dirtyFlags & 0x5cL) != 0) {

            // The current adapter travels with the list. With a null view model the submitted list
            // is null.
            RecyclerViewBindingAdapter.submitList(this.mboundView3, vmListGetValue, adapter);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackLeftOnClick(int sourceId , android.view.View callbackArg_0, int callbackArg_1) {
        // localize variables for thread safety
        // click != null
        boolean click_javaLangObjectNull = false;
        // click
        com.seltetia.newhouse.ui.activity.function.ChannelCallbackActivity.ClickProxy click = mClick;



        click_javaLangObjectNull = (click) != (null);
        // A tap that arrives before setClick, or after the proxy is set to null, is dropped.
        // sourceId and the view arguments are not used.
        if (click_javaLangObjectNull) {


            click.close();
        }
    }
    /**
     * A right title-bar tap forwards to search on the current proxy, with the same null check as
     * the left tap.
     */
    public final void _internalCallbackRightOnClick(int sourceId , android.view.View callbackArg_0, int callbackArg_1) {
        // localize variables for thread safety
        // click != null
        boolean click_javaLangObjectNull = false;
        // click
        com.seltetia.newhouse.ui.activity.function.ChannelCallbackActivity.ClickProxy click = mClick;



        click_javaLangObjectNull = (click) != (null);
        if (click_javaLangObjectNull) {


            click.search();
        }
    }
    /**
     * A retry tap on the load-state layout forwards to refresh. It is dropped when no click proxy
     * is set.
     */
    public final void _internalCallbackOnTryClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click != null
        boolean click_javaLangObjectNull = false;
        // click
        com.seltetia.newhouse.ui.activity.function.ChannelCallbackActivity.ClickProxy click = mClick;



        click_javaLangObjectNull = (click) != (null);
        if (click_javaLangObjectNull) {


            click.refresh();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.layoutLoadState
        flag 1 (0x2L): vm.layoutLoadHint
        flag 2 (0x4L): vm.list
        flag 3 (0x8L): vm
        flag 4 (0x10L): adapter
        flag 5 (0x20L): click
        flag 6 (0x40L): null
    flag mapping end*/
}
