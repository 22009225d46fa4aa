/*
 * Keeps the seven views of the map top bar in step with a SecondHouseMapVm and routes taps on two
 * of them to a click proxy. The setters and the LiveData observer raise bits in mDirtyFlags and
 * request a rebind. executeBindings later takes and clears those bits under the lock and reads
 * selectHouseType from the view model. It then sets the selected state and the inVisible flag on
 * two pairs of views. Click listeners are wired once, on a full invalidation, and they read mClick
 * only when a tap arrives.
 */
package com.seltetia.house.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.seltetia.house.BR;

public class ActivitySecondHouseMapTopBindingImpl extends ActivitySecondHouseMapTopBinding implements com.seltetia.house.generated.callback.OnClickListener.Listener {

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
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.view.View mboundView3;
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.view.View mboundView6;
    // OnClickListener
    private final android.view.View.OnClickListener mCallback1124;
    private final android.view.View.OnClickListener mCallback1123;

    // runtime variables
    private long mDirtyFlags = -1L;

    /**
     * mapBindings collects 7 views, indexed 0 to 6 in the bindings array that the private
     * constructor unpacks one by one.
     */
    public ActivitySecondHouseMapTopBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivitySecondHouseMapTopBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable slots; slot 0 holds the selectHouseType LiveData in
        // both executeBindings and onFieldChange.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.view.View) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.view.View) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1124 = new com.seltetia.house.generated.callback.OnClickListener(this, 2);
        mCallback1123 = new com.seltetia.house.generated.callback.OnClickListener(this, 1);
        // Marks everything dirty, so the first executeBindings wires the listeners and reads the
        // view model.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs; 0x8 is the full-refresh bit, and it is part of every
                // mask tested in executeBindings.
                mDirtyFlags = 0x8L;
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
        // An unknown variable id leaves the binding unchanged and returns false, so the caller can
        // tell that the layout has no such variable.
        if (BR.click == variableId) {
            setClick((com.seltetia.house.ui.activity.details.SecondHouseMapActivity.ClickProxy) variable);
        }
        else if (BR.topTitleVm == variableId) {
            setTopTitleVm((com.seltetia.house.vm.details.SecondHouseMapVm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClick(@Nullable com.seltetia.house.ui.activity.details.SecondHouseMapActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x2 is not in any mask in executeBindings, so a new proxy starts a rebind pass
            // that updates no view; taps still use the new proxy because each callback reads
            // mClick at click time.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }
    @Override
    public void setTopTitleVm(@Nullable com.seltetia.house.vm.details.SecondHouseMapVm topTitleVm) {
        this.mTopTitleVm = topTitleVm;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.topTitleVm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeTopTitleVmSelectHouseType((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    /**
     * Only a BR._all notification marks bit 0x1 and asks for a rebind; any other field id is
     * ignored and returns false.
     */
    private boolean onChangeTopTitleVmSelectHouseType(androidx.lifecycle.MutableLiveData<java.lang.Integer> TopTitleVmSelectHouseType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags in one locked step, so a change that arrives while the views
        // are being updated sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean vmSelectHouseTypeIsRent = false;
        int vmSelectHouseTypeValue = 0;
        java.lang.Integer vmSelectHouseTypeValueBoxed = null;
        com.seltetia.house.ui.activity.details.SecondHouseMapActivity.ClickProxy click = mClick;
        boolean vmSelectHouseTypeIsSale = false;
        com.seltetia.house.vm.details.SecondHouseMapVm topTitleVm = mTopTitleVm;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> vmSelectHouseType = null;

        // 0xd combines 0x1 (LiveData changed), 0x4 (new view model) and 0x8 (full refresh).
        if ((dirtyFlags & 0xdL) != 0) {



                if (topTitleVm != null) {
                    // read topTitleVm.selectHouseType
                    vmSelectHouseType = topTitleVm.getSelectHouseType();
                }
                // Re-registers slot 0 even when the view model or its LiveData is null, which
                // drops the observer from any earlier LiveData.
                updateLiveDataRegistration(0, vmSelectHouseType);


                // A missing view model, a missing LiveData or a null value all unbox to 0, which
                // matches neither 1 nor 2, so both flags end false and neither pair is selected.
                if (vmSelectHouseType != null) {
                    // read topTitleVm.selectHouseType.getValue()
                    vmSelectHouseTypeValueBoxed = vmSelectHouseType.getValue();
                }


                // read safeUnbox(topTitleVm.selectHouseType.getValue())
                vmSelectHouseTypeValue = androidx.databinding.ViewDataBinding.safeUnbox(vmSelectHouseTypeValueBoxed);


                // read (safeUnbox(topTitleVm.selectHouseType.getValue())) == (2)
                vmSelectHouseTypeIsRent = (vmSelectHouseTypeValue) == (2);

                // read (safeUnbox(topTitleVm.selectHouseType.getValue())) == (1)
                vmSelectHouseTypeIsSale = (vmSelectHouseTypeValue) == (1);
        }
        // Listeners are attached only on the full-refresh bit, because the callback objects never
        // change after construction.
        if ((dirtyFlags & 0x8L) != 0) {

            this.mboundView1.setOnClickListener(mCallback1123);
            this.mboundView4.setOnClickListener(mCallback1124);
        }

        // With a value of 2, mboundView5 is selected and mboundView6 gets true for inVisible,
        // while mboundView2 and mboundView3 get false; a value of 1 does the reverse.
        if ((dirtyFlags & 0xdL) != 0) {

            com.talnelix.library.bindingadapter.ViewBindingAdapter.setSelected(this.mboundView2, vmSelectHouseTypeIsSale);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.inVisible(this.mboundView3, vmSelectHouseTypeIsSale);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.setSelected(this.mboundView5, vmSelectHouseTypeIsRent);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.inVisible(this.mboundView6, vmSelectHouseTypeIsRent);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // sourceId 1 comes from the listener on mboundView1 and calls onSaleHouse, and 2 comes
        // from mboundView4 and calls onRentHouse; a null proxy makes either tap do nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // click
                com.seltetia.house.ui.activity.details.SecondHouseMapActivity.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {

                    click.onSaleHouse();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // click
                com.seltetia.house.ui.activity.details.SecondHouseMapActivity.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {

                    click.onRentHouse();
                }
                break;
            }
        }
    }

}
