/*
 * Connects a screen layout (a title bar, a list and three clickable TextViews under a LinearLayout
 * root) to a view model, a list adapter and a click proxy. Setters and observed-field callbacks
 * set bits in mDirtyFlags and request a rebind. executeBindings then takes and clears those bits
 * and updates only the views whose masks they touch. Title bar and TextView clicks come back
 * through the three _internalCallback methods, which forward to whichever click proxy is set when
 * the click happens.
 */
package com.seltetia.house.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.seltetia.house.BR;
import com.seltetia.house.generated.callback.OnClickListener;
import com.seltetia.house.generated.callback.TitleBarLeftOnClick;
import com.seltetia.house.generated.callback.TitleBarRightOnClick;

public class ActivityCqHammerPlateSelectPersonBindingImpl extends ActivityCqHammerPlateSelectPersonBinding implements TitleBarLeftOnClick.Listener, TitleBarRightOnClick.Listener, OnClickListener.Listener {

    /**
     * Both tables are null because the layout has no included layouts and no views found only by
     * id, so mapBindings locates all six views through their binding tags.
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
    private final com.talnelix.library.titlebar.CustomTitleBar mboundView1;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    // listeners
    private final com.talnelix.library.titlebar.TitleBarLeftOnClick mCallback1108;
    private final com.talnelix.library.titlebar.TitleBarRightOnClick mCallback1109;
    /**
     * The numeric suffixes do not follow the source ids: mCallback1111 carries id 4 and
     * mCallback1110 carries id 3, as assigned in the constructor.
     */
    private final android.view.View.OnClickListener mCallback1111;
    private final android.view.View.OnClickListener mCallback1110;
    private final android.view.View.OnClickListener mCallback1112;

    /**
     * Finds the six bound views under root and passes them as an array indexed 0 to 5 to the
     * private constructor.
     */
    public ActivityCqHammerPlateSelectPersonBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityCqHammerPlateSelectPersonBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed local fields: id 0 is vm.onCustomViewListener and id 1
        // is vm.list, matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing each tag removes the layout's binding marker, so the view is not matched again
        // as an unbound view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.talnelix.library.titlebar.CustomTitleBar) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.recyclerview.widget.RecyclerView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1108 = new com.seltetia.house.generated.callback.TitleBarLeftOnClick(this, 1);
        mCallback1109 = new com.seltetia.house.generated.callback.TitleBarRightOnClick(this, 2);
        mCallback1111 = new com.seltetia.house.generated.callback.OnClickListener(this, 4);
        mCallback1110 = new com.seltetia.house.generated.callback.OnClickListener(this, 3);
        mCallback1112 = new com.seltetia.house.generated.callback.OnClickListener(this, 5);
        // Sets the 0x20 bit, so the first executeBindings passes all three masks and installs the
        // click listeners along with the data.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs: 0x20 alone already passes both 0x25 and 0x2e in
                // executeBindings, so the other bits add nothing.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the all-ones initial value, counts as pending until
            // executeBindings clears it.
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
            setVm((com.seltetia.house.vm.dictation.chongqing.CqHammerPlateSelectPersonVm) variable);
        }
        else if (BR.adapter == variableId) {
            setAdapter((com.seltetia.house.ui.adapter.dictation.chongqing.CqHammerPlateSelectPersonAdapter) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.house.ui.activity.dictation.chongqing.CqHammerPlateSelectPersonActivity.ClickProxy) variable);
        }
        else {
            // An unknown id leaves every field untouched and reports false so the caller can tell
            // the variable does not belong to this layout.
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.seltetia.house.vm.dictation.chongqing.CqHammerPlateSelectPersonVm Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Setting 0x4 reruns both the title bar and the list sections, because the nested
            // observables must be read again from the new view model.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    public void setAdapter(@Nullable com.seltetia.house.ui.adapter.dictation.chongqing.CqHammerPlateSelectPersonAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }
    public void setClick(@Nullable com.seltetia.house.ui.activity.dictation.chongqing.CqHammerPlateSelectPersonActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // The 0x10 bit is in neither data mask, so a new click proxy updates no views; the
            // callbacks read mClick only when a click arrives.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration or updateLiveDataRegistration in
        // executeBindings; any other slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeVmOnCustomViewListener((androidx.databinding.ObservableField<com.talnelix.library.titlebar.OnCustomViewListener>) object, fieldId);
            case 1 :
                return onChangeVmList((androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.house.model.bean.dictation.chongqing.CqHammerPlatePersonBean>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmOnCustomViewListener(androidx.databinding.ObservableField<com.talnelix.library.titlebar.OnCustomViewListener> VmOnCustomViewListener, int fieldId) {
        // Only a whole-object change (BR._all) marks the field dirty; any other property id
        // returns false and causes no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmList(androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.house.model.bean.dictation.chongqing.CqHammerPlatePersonBean>> VmList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and reset under the lock, so a change that arrives while
            // binding runs sets new bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.util.List<com.seltetia.house.model.bean.dictation.chongqing.CqHammerPlatePersonBean> vmListGetValue = null;
        com.seltetia.house.vm.dictation.chongqing.CqHammerPlateSelectPersonVm vm = mVm;
        androidx.databinding.ObservableField<com.talnelix.library.titlebar.OnCustomViewListener> vmOnCustomViewListener = null;
        androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.house.model.bean.dictation.chongqing.CqHammerPlatePersonBean>> vmList = null;
        com.seltetia.house.ui.adapter.dictation.chongqing.CqHammerPlateSelectPersonAdapter adapter = mAdapter;
        com.talnelix.library.titlebar.OnCustomViewListener vmOnCustomViewListenerGet = null;

        // 0x25 is 0x20 | 0x4 | 0x1, so a full invalidation, a new vm or a change to
        // vm.onCustomViewListener rereads the listener; a new adapter (0x8) skips this block.
        if ((dirtyFlags & 0x25L) != 0) {

                if (vm != null) {
                    // read vm.onCustomViewListener
                    vmOnCustomViewListener = vm.onCustomViewListener;
                }
                // Moves slot 0's observer to the current field; with a null vm the slot receives
                // null and watches nothing.
                updateRegistration(0, vmOnCustomViewListener);

                if (vmOnCustomViewListener != null) {
                    // read vm.onCustomViewListener.get()
                    vmOnCustomViewListenerGet = vmOnCustomViewListener.get();
                }
        }
        // 0x2e is 0x20 | 0x8 | 0x4 | 0x2; for example, setAdapter sets only 0x8, which gives 0x8
        // here and 0 against 0x25, so only the list is resubmitted.
        if ((dirtyFlags & 0x2eL) != 0) {

                if (vm != null) {
                    // read vm.list
                    vmList = vm.list;
                }
                // Observes vm.list as LiveData in slot 1, so a posted value reaches onChangeVmList
                // and sets 0x2.
                updateLiveDataRegistration(1, vmList);


                if (vmList != null) {
                    // read vm.list.getValue()
                    vmListGetValue = vmList.getValue();
                }
        }

        // Listeners depend on no variable and are installed only on a full invalidation, because
        // each callback reads mClick when it fires.
        if ((dirtyFlags & 0x20L) != 0) {

            com.talnelix.library.titlebar.CustomTitleBar.setLeftOnClickListener(this.mboundView1, true);
            com.talnelix.library.titlebar.CustomTitleBar.setOnTitleBarListener(this.mboundView1, mCallback1108, mCallback1109, null);
            this.mboundView3.setOnClickListener(mCallback1110);
            this.mboundView4.setOnClickListener(mCallback1111);
            this.mboundView5.setOnClickListener(mCallback1112);
        }
        if ((dirtyFlags & 0x25L) != 0) {

            com.talnelix.library.titlebar.CustomTitleBar.getCustomView(this.mboundView1, vmOnCustomViewListenerGet);
        }
        if ((dirtyFlags & 0x2eL) != 0) {

            com.talnelix.library.bindingadapter.RecyclerViewBindingAdapter.submitList(this.mboundView2, vmListGetValue, adapter);
        }
    }
    @Override
    public final void _internalCallbackLeftOnClick(int sourceId , android.view.View callbackArg_0, int type) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.seltetia.house.ui.activity.dictation.chongqing.CqHammerPlateSelectPersonActivity.ClickProxy click = mClick;

        // The proxy is read into a local once, so the null check and the call use the same object
        // even if setClick runs on another thread.
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {


            click.close();
        }
    }
    @Override
    public final void _internalCallbackRightOnClick(int sourceId , android.view.View callbackArg_0, int type) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.seltetia.house.ui.activity.dictation.chongqing.CqHammerPlateSelectPersonActivity.ClickProxy click = mClick;

        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {


            click.selectPerson();
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click
        com.seltetia.house.ui.activity.dictation.chongqing.CqHammerPlateSelectPersonActivity.ClickProxy click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;



        // sourceId is the id each OnClickListener was built with: 3 for mboundView3
        // (selectNew(1)), 4 for mboundView4 (selectNew(2)) and 5 for mboundView5 (submit); other
        // ids do nothing.
        switch(sourceId) {
            case 3: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.selectNew(1);
                }
                break;
            }
            case 4: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.selectNew(2);
                }
                break;
            }
            case 5: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.submit();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.onCustomViewListener
        flag 1 (0x2L): vm.list
        flag 2 (0x4L): vm
        flag 3 (0x8L): adapter
        flag 4 (0x10L): click
        flag 5 (0x20L): null
    flag mapping end*/
}
