/*
 * Binds the personnel communication list screen's views to its view model, adapter and click
 * proxy, tracking what changed in a bit mask of dirty flags. Setters and change callbacks set bits
 * under a lock and request a rebind. executeBindings takes and clears the mask, re-reads only the
 * values whose bits are set, and pushes them to the title bar, load state layout, recycler view
 * and text view. The three observables read from the view model use local field slots 0 to 2, so
 * their changes come back through onFieldChange, while the four view callbacks forward to
 * whichever click proxy is set when the click happens.
 */
package com.seltetia.backstage.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.seltetia.backstage.BR;

public class ActivityPersonnelCommunicationListBindingImpl extends ActivityPersonnelCommunicationListBinding implements com.seltetia.backstage.generated.callback.TitleBarLeftOnClick.Listener, com.seltetia.backstage.generated.callback.TitleBarRightOnClick.Listener, com.seltetia.backstage.generated.callback.OnReTryClickListener.Listener, com.seltetia.backstage.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.talnelix.library.titlebar.CustomTitleBar mboundView1;
    @NonNull
    private final com.talnelix.statelayout.LoadStateLayout mboundView2;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    private final com.talnelix.library.titlebar.TitleBarLeftOnClick mCallback701;
    private final com.talnelix.library.titlebar.TitleBarRightOnClick mCallback702;
    private final com.talnelix.statelayout.LoadStateLayout.OnReTryClickListener mCallback703;
    private final android.view.View.OnClickListener mCallback704;
    /**
     * Bits: 0x1 load state, 0x2 load hint, 0x4 list, 0x8 vm, 0x10 adapter, 0x20 click, 0x40 full
     * rebind; the all-ones start value is replaced by invalidateAll in the constructor.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    static {
        // With no included layouts and no extra views with ids, mapBindings only collects the five
        // tagged views.
        sIncludes = null;
        sViewsWithIds = null;
    }

    public ActivityPersonnelCommunicationListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 is the number of bound views; mapBindings fills bindings[0..4] in the order the
        // private constructor casts them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private ActivityPersonnelCommunicationListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root, Object[] bindings) {
        // 3 is the local field count, matching the registration slots 0, 1 and 2 used in
        // executeBindings and switched on in onFieldChange.
        super(bindingComponent, root, 3
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.talnelix.library.titlebar.CustomTitleBar) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.talnelix.statelayout.LoadStateLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.recyclerview.widget.RecyclerView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // listeners
        mCallback701 = new com.seltetia.backstage.generated.callback.TitleBarLeftOnClick(this, 1);
        mCallback702 = new com.seltetia.backstage.generated.callback.TitleBarRightOnClick(this, 2);
        mCallback703 = new com.seltetia.backstage.generated.callback.OnReTryClickListener(this, 3);
        mCallback704 = new com.seltetia.backstage.generated.callback.OnClickListener(this, 4);
        // Schedules the first full bind; until it runs, hasPendingBindings reports true.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of ORing is enough, because every mask tested in
                // executeBindings (0x5f, 0x4b, 0x5c, 0x40) contains 0x40, so any finer bits would
                // be redundant.
                mDirtyFlags = 0x40L;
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
        boolean variableSet = true;
        // Unknown ids leave the binding untouched and return false, so the caller can tell this
        // layout has no such variable.
        if (BR.vm == variableId) {
            setVm((com.seltetia.backstage.vm.menu.PersonnelCommunicationListVm) variable);
        }
        else if (BR.adapter == variableId) {
            setAdapter((com.seltetia.backstage.ui.adapter.menu.PersonnelCommunicationAdapter) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.backstage.ui.activity.menu.PersonnelCommunicationListActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.seltetia.backstage.vm.menu.PersonnelCommunicationListVm Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x8 is in both 0x4b and 0x5c, so a new view model makes the next bind re-read
            // load state, hint and list and re-register their observers.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    @Override
    public void setAdapter(@Nullable com.seltetia.backstage.ui.adapter.menu.PersonnelCommunicationAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // Example: with only 0x10 set, 0x10 & 0x4b is 0 and 0x10 & 0x5c is 0x10, so only
            // submitList runs again, now with the new adapter.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.seltetia.backstage.ui.activity.menu.PersonnelCommunicationListActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // 0x20 lies outside 0x5f and 0x40, so a new click proxy rebinds nothing; the handlers
            // read mClick at click time instead.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to the registration calls in executeBindings: 0 load
        // state, 1 load hint, 2 list; any other slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeVmLayoutLoadState((androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum>) object, fieldId);
            case 1 :
                return onChangeVmLayoutLoadHint((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmList((androidx.lifecycle.MutableLiveData<java.util.ArrayList<com.seltetia.backstage.model.bean.menu.PersonnelCommunicationListBean>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmLayoutLoadState(androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum> VmLayoutLoadState, int fieldId) {
        // Only a whole-value change (BR._all) marks the load state dirty; other field ids return
        // false, so no rebind is requested.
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
    private boolean onChangeVmList(androidx.lifecycle.MutableLiveData<java.util.ArrayList<com.seltetia.backstage.model.bean.menu.PersonnelCommunicationListBean>> VmList, int fieldId) {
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
        // Taking and zeroing the mask under the lock means a setter that runs during this pass
        // sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These locals stay null when the view model or one of its observables is null, and those
        // nulls are what the binding adapters below receive.
        androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum> VmLayoutLoadState = null;
        com.seltetia.library.enums.LoadStateEnum VmLayoutLoadStateGetValue = null;
        java.lang.String VmLayoutLoadHintGet = null;
        androidx.lifecycle.MutableLiveData<java.util.ArrayList<com.seltetia.backstage.model.bean.menu.PersonnelCommunicationListBean>> VmList = null;
        com.seltetia.backstage.vm.menu.PersonnelCommunicationListVm vm = mVm;
        com.seltetia.backstage.ui.adapter.menu.PersonnelCommunicationAdapter adapter = mAdapter;
        androidx.databinding.ObservableField<java.lang.String> VmLayoutLoadHint = null;
        java.util.ArrayList<com.seltetia.backstage.model.bean.menu.PersonnelCommunicationListBean> vmListGetValue = null;
        com.seltetia.backstage.ui.activity.menu.PersonnelCommunicationListActivity.ClickProxy click = mClick;

        // 0x5f is every bit except click, which needs no value reads.
        if ((dirtyFlags & 0x5fL) != 0) {
            // 0x4b is full rebind, vm, load hint and load state.
            if ((dirtyFlags & 0x4bL) != 0) {
                if (vm != null) {
                    // read vm.layoutLoadState
                    VmLayoutLoadState = vm.layoutLoadState;
                    // read vm.layoutLoadHint
                    VmLayoutLoadHint = vm.layoutLoadHint;
                }
                // Registration also runs with null, which drops the observer left on an earlier
                // view model's field when vm is cleared or replaced.
                updateLiveDataRegistration(0, VmLayoutLoadState);
                updateRegistration(1, VmLayoutLoadHint);

                if (VmLayoutLoadState != null) {
                    // read vm.layoutLoadState.getValue()
                    VmLayoutLoadStateGetValue = VmLayoutLoadState.getValue();
                }
                if (VmLayoutLoadHint != null) {
                    // read vm.layoutLoadHint.get()
                    VmLayoutLoadHintGet = VmLayoutLoadHint.get();
                }
            }
            // 0x5c is full rebind, adapter, vm and list; the adapter bit is included because
            // submitList needs the current adapter even when the list is unchanged.
            if ((dirtyFlags & 0x5cL) != 0) {
                if (vm != null) {
                    // read vm.list
                    VmList = vm.getList();
                }
                updateLiveDataRegistration(2, VmList);

                if (VmList != null) {
                    // read vm.list.getValue()
                    vmListGetValue = VmList.getValue();
                }
            }
        }
        // These listeners are the fixed callback objects built in the constructor, so they are set
        // only on a full rebind.
        if ((dirtyFlags & 0x40L) != 0) {
            com.talnelix.library.titlebar.CustomTitleBar.setOnTitleBarListener(this.mboundView1, mCallback701, mCallback702, null);
            com.seltetia.library.bindingadapter.LoadStateBindingAdapter.layoutLoadRetry(this.mboundView2, mCallback703);
            this.mboundView4.setOnClickListener(mCallback704);
        }
        if ((dirtyFlags & 0x4bL) != 0) {
            // State and hint are passed together, so a change to either one redraws both.
            com.seltetia.library.bindingadapter.LoadStateBindingAdapter.showLoading(this.mboundView2, VmLayoutLoadStateGetValue, VmLayoutLoadHintGet);
        }
        if ((dirtyFlags & 0x5cL) != 0) {
            com.talnelix.library.bindingadapter.RecyclerViewBindingAdapter.submitList(this.mboundView3, vmListGetValue, adapter);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackLeftOnClick(int sourceId , android.view.View callbackArg_0, int callbackArg_1) {
        // localize variables for thread safety
        com.seltetia.backstage.ui.activity.menu.PersonnelCommunicationListActivity.ClickProxy click = mClick;
        // Every handler does nothing until a click proxy has been set.
        boolean clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {
            click.close();
        }
    }
    @Override
    public final void _internalCallbackRightOnClick(int sourceId , android.view.View callbackArg_0, int callbackArg_1) {
        // localize variables for thread safety
        com.seltetia.backstage.ui.activity.menu.PersonnelCommunicationListActivity.ClickProxy click = mClick;
        boolean clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {
            click.search();
        }
    }
    @Override
    public final void _internalCallbackOnTryClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.seltetia.backstage.ui.activity.menu.PersonnelCommunicationListActivity.ClickProxy click = mClick;
        boolean clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {
            click.refresh();
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.seltetia.backstage.ui.activity.menu.PersonnelCommunicationListActivity.ClickProxy click = mClick;
        boolean clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {
            click.add();
        }
    }
}
