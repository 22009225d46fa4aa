/*
 * Binds the shop search screen's ten views to a LookShopSearchVm and a click proxy. Setters and
 * observed vm fields set bits in mDirtyFlags and request a rebind. executeBindings then takes and
 * clears those bits and refreshes only the views whose masks match. Six vm fields are watched
 * under local field ids 0 to 5, which match flag bits 0 to 5, while bits 6, 7 and 8 stand for a
 * new vm, a new click proxy and a full invalidation. The edit text writes user input back into
 * vm.inputShop, and six clickable views reach the click proxy through _internalCallbackOnClick by
 * source id.
 */
package com.seltetia.backstage.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.seltetia.backstage.BR;
import com.seltetia.backstage.ui.activity.shop.LookShopSearchActivity;
import com.seltetia.backstage.vm.shop.LookShopSearchVm;

/**
 * Implements the click Listener so that each OnClickListener created in the constructor can call
 * back into _internalCallbackOnClick with its own source id.
 */
public class ActivityLookShopSearchBindingImpl extends ActivityLookShopSearchBinding implements com.seltetia.backstage.generated.callback.OnClickListener.Listener {

    /**
     * Both statics are null: the layout has no included layouts, and no view is looked up by id
     * alone, so mapBindings fills the view array from binding tags only.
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
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    /**
     * Two-way text field: executeBindings sets its text from vm.inputShop, and
     * mboundView4androidTextAttrChanged writes edits back.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    /**
     * Shows the same inputShop text as mboundView4, but is visible only when
     * isShowSecondHandStores is false.
     */
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    // listeners
    private InverseBindingListener mboundView4androidTextAttrChanged = new InverseBindingListener() {
        // Runs on each text change. If vm or vm.inputShop is null, the edit is dropped and the
        // view model is not updated. setValue then fires the inputShop observer, which sets bit 1
        // and rebinds mboundView4. TextViewBindingAdapter.setText skips text that has not changed,
        // so this does not loop.
        @Override
        public void onChange() {
            // writes the edited text back into vm.inputShop
            java.lang.String textString = TextViewBindingAdapter.getTextString(mboundView4);
            // localize variables for thread safety
            // vm
            LookShopSearchVm vm = mVm;
            // vm.inputShop
            MutableLiveData<java.lang.String> vmInputShop = null;
            // vm.inputShop != null
            boolean vmInputShopJavaLangObjectNull = false;



            if ((vm) != (null)) {



                vmInputShop = vm.inputShop;

                vmInputShopJavaLangObjectNull = ((vmInputShop) != (null));
                if (vmInputShopJavaLangObjectNull) {


                    vmInputShop.setValue(textString);
                }
            }
        }
    };

    // Potential listeners
    private final android.view.View.OnClickListener mCallback794;
    /**
     * Each callback wraps this binding with a source id: id 1 on mboundView3 selects the shop
     * type, 2 on mboundView5 searches, 3 on mboundView6 selects new house, 4 and 5 on mboundView7
     * and mboundView8 pick the start and end time, and 6 on mboundView9 confirms. The number in a
     * field name does not match its id.
     */
    private final android.view.View.OnClickListener mCallback790;
    private final android.view.View.OnClickListener mCallback792;
    private final android.view.View.OnClickListener mCallback793;
    private final android.view.View.OnClickListener mCallback795;
    private final android.view.View.OnClickListener mCallback791;


    /**
     * mapBindings collects the 10 tagged views into an array indexed by tag number, and the
     * private constructor unpacks it.
     */
    public ActivityLookShopSearchBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityLookShopSearchBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the number of observable fields this binding tracks, matching local field ids 0
        // to 5 in onFieldChange.
        super(bindingComponent, root, 6
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.talnelix.library.titlebar.CustomTitleBar) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatEditText) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        // Links the root view to this binding so that a later bind on the same view can find it.
        setRootTag(root);
        // listeners
        mCallback794 = new com.seltetia.backstage.generated.callback.OnClickListener(this, 5);
        mCallback790 = new com.seltetia.backstage.generated.callback.OnClickListener(this, 1);
        mCallback792 = new com.seltetia.backstage.generated.callback.OnClickListener(this, 3);
        mCallback793 = new com.seltetia.backstage.generated.callback.OnClickListener(this, 4);
        mCallback795 = new com.seltetia.backstage.generated.callback.OnClickListener(this, 6);
        mCallback791 = new com.seltetia.backstage.generated.callback.OnClickListener(this, 2);
        // Called last, after every view and callback is assigned, so the first executeBindings can
        // attach listeners and read the vm.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 8 is set, but every mask in executeBindings contains 0x100, so each
                // block runs. For example, 0x100 & 0x142 is nonzero.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending means any dirty bit is set. There are no included bindings to ask.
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
            setVm((LookShopSearchVm) variable);
        }
        else if (BR.click == variableId) {
            setClick((LookShopSearchActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable LookShopSearchVm Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 6 (0x40) is part of masks 0x141 through 0x160, so a new vm rereads all six
            // fields and moves each observer registration to the new vm's fields.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable LookShopSearchActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 7 (0x80) is in no mask in executeBindings. mClick is read only when a click
            // arrives, so no view needs refreshing.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index passed to updateRegistration or updateLiveDataRegistration in
        // executeBindings. Returning true marks the binding for a rebind, and an unknown id
        // returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeVmIsBusinessDataShopTour((ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeVmInputShop((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmShopHint((ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmIsShowSecondHandStores((ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeVmEndTime((ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeVmStartTime((ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmIsBusinessDataShopTour(ObservableBoolean VmIsBusinessDataShopTour, int fieldId) {
        // Only a whole-value change (BR._all) sets the bit. Any other property id returns false
        // and schedules nothing.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmInputShop(androidx.lifecycle.MutableLiveData<java.lang.String> VmInputShop, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmShopHint(ObservableField<java.lang.String> VmShopHint, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsShowSecondHandStores(ObservableBoolean VmIsShowSecondHandStores, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmEndTime(ObservableField<java.lang.String> VmEndTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmStartTime(ObservableField<java.lang.String> VmStartTime, int fieldId) {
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
        // Takes the bits and clears them under the lock. A change that arrives during this pass
        // sets fresh bits and gets another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmInputShopGetValue = null;
        ObservableBoolean vmIsShowSecondHandStores = null;
        java.lang.String vmEndTimeGet = null;
        ObservableBoolean vmIsBusinessDataShopTour = null;
        ObservableField<java.lang.String> vmEndTime = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmInputShop = null;
        ObservableField<java.lang.String> vmStartTime = null;
        LookShopSearchVm vm = mVm;
        java.lang.String vmStartTimeGet = null;
        boolean vmIsBusinessDataShopTourGet1 = false;
        java.lang.String vmShopHintGet = null;
        boolean vmIsShowSecondHandStoresGet = false;
        boolean vmIsBusinessDataShopTourGet = false;
        LookShopSearchActivity.ClickProxy click = mClick;
        ObservableField<java.lang.String> vmShopHint = null;
        boolean vmIsShowSecondHandStoresGetBoolean1 = false;

        // 0x141 is bit 0 (isBusinessDataShopTour), bit 6 (vm) and bit 8 (full).
        if ((dirtyFlags & 0x141L) != 0) {

                if (vm != null) {
                    // read vm.isBusinessDataShopTour
                    vmIsBusinessDataShopTour = vm.isBusinessDataShopTour;
                }
                // Registers even when the field is null, which drops the observer on any earlier
                // field. With a null vm the value stays false, so its negation is true,
                // mboundView2 shows and mboundView3 hides.
                updateRegistration(0, vmIsBusinessDataShopTour);
                if (vmIsBusinessDataShopTour != null) {
                    // read vm.isBusinessDataShopTour.get()
                    vmIsBusinessDataShopTourGet = vmIsBusinessDataShopTour.get();
                }


                // read !(vm.isBusinessDataShopTour.get())
                vmIsBusinessDataShopTourGet1 = !(vmIsBusinessDataShopTourGet);
        }
        if ((dirtyFlags & 0x142L) != 0) {

                if (vm != null) {
                    // read vm.inputShop
                    vmInputShop = vm.inputShop;
                }
                // LiveData updates reach onFieldChange only while the binding has a lifecycle
                // owner set. Without one, the text is read here but later changes are not
                // observed.
                updateLiveDataRegistration(1, vmInputShop);
                if (vmInputShop != null) {
                    // read vm.inputShop.getValue()
                    vmInputShopGetValue = vmInputShop.getValue();
                }
        }
        if ((dirtyFlags & 0x144L) != 0) {

                if (vm != null) {
                    // read vm.shopHint
                    vmShopHint = vm.shopHint;
                }
                updateRegistration(2, vmShopHint);
                if (vmShopHint != null) {
                    // read vm.shopHint.get()
                    vmShopHintGet = vmShopHint.get();
                }
        }
        // 0x148 covers bit 3 (isShowSecondHandStores) plus vm and full. Both the value and its
        // negation are kept, for the views it shows and hides.
        if ((dirtyFlags & 0x148L) != 0) {

                if (vm != null) {
                    // read vm.isShowSecondHandStores
                    vmIsShowSecondHandStores = vm.isShowSecondHandStores;
                }
                updateRegistration(3, vmIsShowSecondHandStores);
                if (vmIsShowSecondHandStores != null) {
                    // read vm.isShowSecondHandStores.get()
                    vmIsShowSecondHandStoresGet = vmIsShowSecondHandStores.get();
                }


                // read !(vm.isShowSecondHandStores.get())
                vmIsShowSecondHandStoresGetBoolean1 = !(vmIsShowSecondHandStoresGet);
        }
        if ((dirtyFlags & 0x150L) != 0) {

                if (vm != null) {
                    // read vm.endTime
                    vmEndTime = vm.endTime;
                }
                updateRegistration(4, vmEndTime);
                if (vmEndTime != null) {
                    // read vm.endTime.get()
                    vmEndTimeGet = vmEndTime.get();
                }
        }
        if ((dirtyFlags & 0x160L) != 0) {

                if (vm != null) {
                    // read vm.startTime
                    vmStartTime = vm.startTime;
                }
                updateRegistration(5, vmStartTime);
                if (vmStartTime != null) {
                    // read vm.startTime.get()
                    vmStartTimeGet = vmStartTime.get();
                }
        }
        // Listeners are final and never change, so they are attached only on a full invalidation
        // and not on vm or click changes.
        if ((dirtyFlags & 0x100L) != 0) {

            com.talnelix.library.titlebar.CustomTitleBar.setLeftOnClickListener(this.mboundView1, (true));
            this.mboundView3.setOnClickListener(mCallback790);
            // Only the inverse listener is installed. The before, on and after text hooks are
            // null.
            TextViewBindingAdapter.setTextWatcher(this.mboundView4, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView4androidTextAttrChanged);
            this.mboundView5.setOnClickListener(mCallback791);
            this.mboundView6.setOnClickListener(mCallback792);
            this.mboundView7.setOnClickListener(mCallback793);
            this.mboundView8.setOnClickListener(mCallback794);
            this.mboundView9.setOnClickListener(mCallback795);
        }
        // mboundView2 and mboundView3 take opposite values, so exactly one of them is visible.
        if ((dirtyFlags & 0x141L) != 0) {

            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView2, vmIsBusinessDataShopTourGet1);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView3, vmIsBusinessDataShopTourGet);
        }
        if ((dirtyFlags & 0x144L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView3, vmShopHintGet);
        }
        // When second-hand stores is true, the edit text and the search view show and mboundView6
        // hides. When it is false, the reverse holds.
        if ((dirtyFlags & 0x148L) != 0) {

            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView4, vmIsShowSecondHandStoresGet);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView5, vmIsShowSecondHandStoresGet);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView6, vmIsShowSecondHandStoresGetBoolean1);
        }
        // Both the editable field and the read-only mboundView6 show the same inputShop value,
        // including null.
        if ((dirtyFlags & 0x142L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView4, vmInputShopGetValue);
            TextViewBindingAdapter.setText(this.mboundView6, vmInputShopGetValue);
        }
        // startTime goes to mboundView7 and endTime to mboundView8, each refreshed only when its
        // own bit, the vm bit or the full bit is set.
        if ((dirtyFlags & 0x160L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView7, vmStartTimeGet);
        }
        if ((dirtyFlags & 0x150L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView8, vmEndTimeGet);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        LookShopSearchActivity.ClickProxy click = mClick;



        // sourceId is the id given to each OnClickListener in the constructor. mClick is read once
        // into a local variable, a null click proxy drops the tap, and an id outside 1 to 6 does
        // nothing.
        switch(sourceId) {
            case 1: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                    click.selectShopType();
                }
                break;
            }
            case 2: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                    click.searchClick();
                }
                break;
            }
            case 3: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                    click.selectNewHouse();
                }
                break;
            }
            case 4: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                    click.startTimeClick();
                }
                break;
            }
            case 5: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                    click.endTimeClick();
                }
                break;
            }
            case 6: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                    click.affirmClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.isBusinessDataShopTour
        flag 1 (0x2L): vm.inputShop
        flag 2 (0x4L): vm.shopHint
        flag 3 (0x8L): vm.isShowSecondHandStores
        flag 4 (0x10L): vm.endTime
        flag 5 (0x20L): vm.startTime
        flag 6 (0x40L): vm
        flag 7 (0x80L): click
        flag 8 (0x100L): null
    flag mapping end*/
}
