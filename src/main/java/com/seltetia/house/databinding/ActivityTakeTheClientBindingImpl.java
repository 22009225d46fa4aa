/*
 * Connects the take-the-client screen's views to a TakeTheClientVm, a TakeTheClientAdapter and a
 * TakeTheClientActivity.ClickProxy. Setters and observable callbacks only set bits in mDirtyFlags
 * and request a rebind. executeBindings later takes a snapshot of those bits, reads just the vm
 * observables whose bits are set, re-registers on them and pushes their values into the views.
 * Four EditTexts also copy user edits back into their vm fields through InverseBindingListener
 * objects, so text flows both ways. Clicks and edits of the name field go through callbacks keyed
 * by source id into _internalCallbackOnClick and _internalCallbackAfterTextChanged, which forward
 * to whatever ClickProxy is set when the event fires.
 */
package com.seltetia.house.databinding;

import android.text.Editable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.talnelix.glide.GlideImageView;
import com.talnelix.library.bindingadapter.RecyclerViewBindingAdapter;
import com.talnelix.library.bindingadapter.ViewBindingAdapter;
import com.talnelix.library.titlebar.CustomTitleBar;
import com.seltetia.house.BR;
import com.seltetia.house.generated.callback.AfterTextChanged;
import com.seltetia.house.generated.callback.OnClickListener;
import com.seltetia.house.model.bean.share.TakeTheClientBean;
import com.seltetia.house.ui.activity.share.TakeTheClientActivity;
import com.seltetia.house.ui.adapter.share.TakeTheClientAdapter;
import com.seltetia.house.vm.share.TakeTheClientVm;
import com.seltetia.library.bindingadapter.ImageViewBindingAdapter;

import java.util.ArrayList;

/**
 * Implements both callback listener interfaces itself, so every OnClickListener and
 * AfterTextChanged built in the constructor calls back into this object with the source id it was
 * given.
 */
public class ActivityTakeTheClientBindingImpl extends ActivityTakeTheClientBinding implements OnClickListener.Listener, AfterTextChanged.Listener {

    /**
     * Both lookup tables are null, so every view field below is taken from the bindings array by
     * its index alone.
     */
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
    private final LinearLayout mboundView0;
    @NonNull
    private final CustomTitleBar mboundView1;
    /**
     * With mboundView9 and mboundView11 this forms the first image slot: 9 and 10 show while
     * vm.isShowImgOne is true, and 11 shows while it is false.
     */
    @NonNull
    private final ImageView mboundView10;
    @NonNull
    private final ImageView mboundView11;
    /**
     * Second image slot: 12 and 13 show while vm.isShowImgTwo is true and 14 while it is false; 12
     * loads the image at vm.imgTwo.
     */
    @NonNull
    private final GlideImageView mboundView12;
    @NonNull
    private final ImageView mboundView13;
    @NonNull
    private final ImageView mboundView14;
    /**
     * Third image slot: 15 and 16 show while vm.isShowImgThree is true and 17 while it is false;
     * 15 loads the image at vm.imgThree.
     */
    @NonNull
    private final GlideImageView mboundView15;
    @NonNull
    private final ImageView mboundView16;
    @NonNull
    private final ImageView mboundView17;
    /**
     * Shown only while vm.isShowClient is false, together with mboundView4; the RecyclerView
     * mboundView3 takes the opposite state.
     */
    @NonNull
    private final LinearLayout mboundView18;
    /**
     * A click here forwards to ClickProxy.cancel, and a click on mboundView20 forwards to
     * generateAReport.
     */
    @NonNull
    private final TextView mboundView19;
    /**
     * Name field: shows vm.name, writes edits back to it, and every edit also triggers
     * ClickProxy.searchHousesClick.
     */
    @NonNull
    private final EditText mboundView2;
    @NonNull
    private final TextView mboundView20;
    /**
     * Receives vm.list through the adapter that is currently set, and is refreshed when either of
     * them changes.
     */
    @NonNull
    private final RecyclerView mboundView3;
    @NonNull
    private final LinearLayout mboundView4;
    /**
     * Two-way text field for vm.ABargainIs.
     */
    @NonNull
    private final EditText mboundView5;
    /**
     * Display only: shows vm.purposeHint and has no watcher, so nothing typed here reaches the vm.
     */
    @NonNull
    private final TextView mboundView6;
    /**
     * Two-way text field for vm.purpose; mboundView8 below does the same for vm.customerMentality.
     */
    @NonNull
    private final EditText mboundView7;
    @NonNull
    private final EditText mboundView8;
    /**
     * Loads the image at vm.imgOne.
     */
    @NonNull
    private final GlideImageView mboundView9;
    // listeners
    @NonNull
    private final View.OnClickListener mCallback895;
    /**
     * Each click listener holds the source id passed to it in the constructor, and that id selects
     * the case in _internalCallbackOnClick, not the number in the field name; mCallback899, for
     * example, has id 12 and ends in generateAReport.
     */
    @NonNull
    private final View.OnClickListener mCallback899;
    @NonNull
    private final View.OnClickListener mCallback891;
    @NonNull
    private final View.OnClickListener mCallback892;
    /**
     * The only text-change callback, created with id 1 and installed on mboundView2.
     */
    @NonNull
    private final com.talnelix.library.bindingadapter.AfterTextChanged mCallback888;
    @NonNull
    private final View.OnClickListener mCallback896;
    @NonNull
    private final View.OnClickListener mCallback893;
    @NonNull
    private final View.OnClickListener mCallback897;
    @NonNull
    private final View.OnClickListener mCallback889;
    @NonNull
    private final View.OnClickListener mCallback894;
    @NonNull
    private final View.OnClickListener mCallback898;
    @NonNull
    private final View.OnClickListener mCallback890;
    // Inverse Binding Event Handlers
    private InverseBindingListener mboundView2androidTextAttrChanged = new InverseBindingListener() {
        // Runs when the name field's text changes and copies the current text into vm.name; if no
        // vm is set, or its name field is null, the edit stays only in the view.
        @Override
        public void onChange() {
            // Inverse of vm.name.get()
            //         is vm.name.set((String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView2);
            // localize variables for thread safety
            // vm.name != null
            boolean vmNameJavaLangObjectNull = false;
            // vm
            TakeTheClientVm vm = mVm;
            // vm.name
            ObservableField<String> vmName = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;

            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {

                vmName = vm.getName();

                vmNameJavaLangObjectNull = (vmName) != (null);
                if (vmNameJavaLangObjectNull) {

                    vmName.set(((String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same write-back path from mboundView5 into vm.ABargainIs; a null vm or a null field drops
     * the edit.
     */
    private InverseBindingListener mboundView5androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.ABargainIs.get()
            //         is vm.ABargainIs.set((String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView5);
            // localize variables for thread safety
            // vm.ABargainIs
            ObservableField<String> vmABargainIs = null;
            // vm
            TakeTheClientVm vm = mVm;
            // vm.ABargainIs != null
            boolean vmABargainIsJavaLangObjectNull = false;
            // vm != null
            boolean vmJavaLangObjectNull = false;

            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {

                vmABargainIs = vm.getABargainIs();

                vmABargainIsJavaLangObjectNull = (vmABargainIs) != (null);
                if (vmABargainIsJavaLangObjectNull) {

                    vmABargainIs.set(((String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same write-back path from mboundView7 into vm.purpose; a null vm or a null field drops the
     * edit.
     */
    private InverseBindingListener mboundView7androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.purpose.get()
            //         is vm.purpose.set((String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView7);
            // localize variables for thread safety
            // vm.purpose
            ObservableField<String> vmPurpose = null;
            // vm
            TakeTheClientVm vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.purpose != null
            boolean vmPurposeJavaLangObjectNull = false;

            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {

                vmPurpose = vm.getPurpose();

                vmPurposeJavaLangObjectNull = (vmPurpose) != (null);
                if (vmPurposeJavaLangObjectNull) {

                    vmPurpose.set(((String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same write-back path from mboundView8 into vm.customerMentality; a null vm or a null field
     * drops the edit.
     */
    private InverseBindingListener mboundView8androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.customerMentality.get()
            //         is vm.customerMentality.set((String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView8);
            // localize variables for thread safety
            // vm.customerMentality != null
            boolean vmCustomerMentalityJavaLangObjectNull = false;
            // vm.customerMentality
            ObservableField<String> vmCustomerMentality = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm
            TakeTheClientVm vm = mVm;

            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {

                vmCustomerMentality = vm.getCustomerMentality();

                vmCustomerMentalityJavaLangObjectNull = (vmCustomerMentality) != (null);
                if (vmCustomerMentalityJavaLangObjectNull) {

                    vmCustomerMentality.set(((String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * Resolves the 21 views, indices 0 to 20, from the root and then delegates; the bindings array
     * must hold a view of the expected type at each index, or the casts in the private constructor
     * throw.
     */
    public ActivityTakeTheClientBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private ActivityTakeTheClientBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 14 is the number of observable slots, matching local field ids 0 to 13 used by
        // updateRegistration and onFieldChange.
        super(bindingComponent, root, 14
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // The tag each view carried is cleared once it has been resolved; setRootTag then attaches
        // this binding to the root view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (CustomTitleBar) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (ImageView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (ImageView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (GlideImageView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (ImageView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (ImageView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (GlideImageView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (ImageView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (ImageView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (LinearLayout) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (TextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (EditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (TextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView3 = (RecyclerView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (EditText) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (EditText) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (EditText) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (GlideImageView) bindings[9];
        this.mboundView9.setTag(null);
        setRootTag(root);
        // listeners
        mCallback895 = new OnClickListener(this, 8);
        mCallback899 = new OnClickListener(this, 12);
        mCallback891 = new OnClickListener(this, 4);
        mCallback892 = new OnClickListener(this, 5);
        // Id 1 is never tested: _internalCallbackAfterTextChanged ignores sourceId and always goes
        // to searchHousesClick.
        mCallback888 = new AfterTextChanged(this, 1);
        mCallback896 = new OnClickListener(this, 9);
        mCallback893 = new OnClickListener(this, 6);
        mCallback897 = new OnClickListener(this, 10);
        // Id 2 is the lowest click id and sits on mboundView9, which gives click(1); every click
        // id n from 2 to 10 ends in click(n - 1), while 11 and 12 go to cancel and
        // generateAReport.
        mCallback889 = new OnClickListener(this, 2);
        mCallback894 = new OnClickListener(this, 7);
        mCallback898 = new OnClickListener(this, 11);
        mCallback890 = new OnClickListener(this, 3);
        // Forces the first full pass, which both installs the listeners and reads every vm value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, dropping any pending bits; this loses nothing because
                // every update mask in executeBindings contains 0x20000.
                mDirtyFlags = 0x20000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any dirty bit is set; executeBindings clears all of them at once.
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
            setVm((TakeTheClientVm) variable);
        }
        else if (BR.adapter == variableId) {
            setAdapter((TakeTheClientAdapter) variable);
        }
        else if (BR.click == variableId) {
            setClick((TakeTheClientActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable TakeTheClientVm Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x4000 is part of every vm-derived mask, so the next pass re-reads and
            // re-registers all fourteen observables from the new vm; a null vm makes them all read
            // as null or false.
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    @Override
    public void setAdapter(@Nullable TakeTheClientAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // Bit 0x8000 appears only in the list mask 0x2c008, so a new adapter only resubmits
            // vm.list to the RecyclerView.
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable TakeTheClientActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x10000 lies outside the 0x2ffff read mask and no update block tests it, so the
            // rebind changes no view; the click handlers read mClick when the event fires, so a
            // new proxy takes effect at once.
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Dispatches by the local field id that executeBindings gave to updateRegistration, from 0
        // for layoutParams to 13 for isShowImgThree, to a handler that marks that field dirty; a
        // true result means a rebind is needed, and unknown ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeVmLayoutParams((ObservableField<RelativeLayout.LayoutParams>) object, fieldId);
            case 1 :
                return onChangeVmIsShowImgOne((ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeVmImgOne((ObservableField<String>) object, fieldId);
            case 3 :
                return onChangeVmList((ObservableField<ArrayList<TakeTheClientBean>>) object, fieldId);
            case 4 :
                return onChangeVmImgTwo((ObservableField<String>) object, fieldId);
            case 5 :
                return onChangeVmIsShowImgTwo((ObservableBoolean) object, fieldId);
            case 6 :
                return onChangeVmPurpose((ObservableField<String>) object, fieldId);
            case 7 :
                return onChangeVmImgThree((ObservableField<String>) object, fieldId);
            case 8 :
                return onChangeVmName((ObservableField<String>) object, fieldId);
            case 9 :
                return onChangeVmCustomerMentality((ObservableField<String>) object, fieldId);
            case 10 :
                return onChangeVmIsShowClient((ObservableBoolean) object, fieldId);
            case 11 :
                return onChangeVmPurposeHint((ObservableField<String>) object, fieldId);
            case 12 :
                return onChangeVmABargainIs((ObservableField<String>) object, fieldId);
            case 13 :
                return onChangeVmIsShowImgThree((ObservableBoolean) object, fieldId);
        }
        return false;
    }
    /**
     * Every handler below reacts only to BR._all, the id sent when an observable's whole value is
     * set, and returns false for any other property id; the bit it sets is 1 shifted left by its
     * local field id, so id 0 gives 0x1 and id 13 gives 0x2000.
     */
    private boolean onChangeVmLayoutParams(ObservableField<RelativeLayout.LayoutParams> VmLayoutParams, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsShowImgOne(ObservableBoolean VmIsShowImgOne, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmImgOne(ObservableField<String> VmImgOne, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Fires only when the list reference is replaced through set; changing the ArrayList in place
     * sends no event, so the RecyclerView is not resubmitted until something else marks bit 0x8.
     */
    private boolean onChangeVmList(ObservableField<ArrayList<TakeTheClientBean>> VmList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmImgTwo(ObservableField<String> VmImgTwo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsShowImgTwo(ObservableBoolean VmIsShowImgTwo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPurpose(ObservableField<String> VmPurpose, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmImgThree(ObservableField<String> VmImgThree, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmName(ObservableField<String> VmName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCustomerMentality(ObservableField<String> VmCustomerMentality, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsShowClient(ObservableBoolean VmIsShowClient, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPurposeHint(ObservableField<String> VmPurposeHint, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmABargainIs(ObservableField<String> VmABargainIs, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsShowImgThree(ObservableBoolean VmIsShowImgThree, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags under the lock means a change that arrives during this pass
        // sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        TakeTheClientVm vm = mVm;
        TakeTheClientAdapter adapter = mAdapter;
        RelativeLayout.LayoutParams vmLayoutParamsGet = null;
        boolean vmIsShowImgOneGet = false;
        boolean notVmIsShowImgOneGet = false;
        String vmImgOneGet = null;
        ArrayList<TakeTheClientBean> vmListGet = null;
        String vmImgTwoGet = null;
        boolean vmIsShowImgTwoGet = false;
        boolean notVmIsShowImgTwoGet = false;
        String vmPurposeGet = null;
        String vmImgThreeGet = null;
        String vmNameGet = null;
        String vmCustomerMentalityGet = null;
        boolean vmIsShowClientGet = false;
        boolean notVmIsShowClientGet = false;
        String vmPurposeHintGet = null;
        String vmABargainIsGet = null;
        boolean vmIsShowImgThreeGet = false;
        boolean notVmIsShowImgThreeGet = false;

        // 0x2ffff covers the fourteen field bits, the vm and adapter bits and the full-rebind bit,
        // but not the click bit 0x10000, so a pass caused only by setClick reads nothing.
        if ((dirtyFlags & 0x2ffffL) != 0) {

            // Each mask is the field's own bit plus 0x4000 (vm replaced) plus 0x20000 (full
            // rebind); 0x24001, for example, re-reads layoutParams when that field changes, when
            // setVm runs, or after invalidateAll.
            if ((dirtyFlags & 0x24001L) != 0) {
                ObservableField<RelativeLayout.LayoutParams> vmLayoutParams = null;
                if (vm != null) {
                    vmLayoutParams = vm.getLayoutParams();
                }
                // Called even when vmLayoutParams is null, so slot 0 stops following an observable
                // from a previous vm.
                updateRegistration(0, vmLayoutParams);
                if (vmLayoutParams != null) {
                    vmLayoutParamsGet = vmLayoutParams.get();
                }
            }
            if ((dirtyFlags & 0x24002L) != 0) {
                ObservableBoolean vmIsShowImgOne = null;
                if (vm != null) {
                    vmIsShowImgOne = vm.isShowImgOne();
                }
                updateRegistration(1, vmIsShowImgOne);
                if (vmIsShowImgOne != null) {
                    vmIsShowImgOneGet = vmIsShowImgOne.get();
                }
                // The negation is computed once for the paired views; with a null vm it is true,
                // which shows mboundView11 and hides 9 and 10.
                notVmIsShowImgOneGet = !vmIsShowImgOneGet;
            }
            if ((dirtyFlags & 0x24004L) != 0) {
                ObservableField<String> vmImgOne = null;
                if (vm != null) {
                    vmImgOne = vm.getImgOne();
                }
                updateRegistration(2, vmImgOne);
                if (vmImgOne != null) {
                    vmImgOneGet = vmImgOne.get();
                }
            }
            // 0x2c008 adds the adapter bit 0x8000, because the list must be resubmitted when
            // either the list or the adapter changes.
            if ((dirtyFlags & 0x2c008L) != 0) {
                ObservableField<ArrayList<TakeTheClientBean>> vmList = null;
                if (vm != null) {
                    vmList = vm.getList();
                }
                updateRegistration(3, vmList);
                if (vmList != null) {
                    vmListGet = vmList.get();
                }
            }
            if ((dirtyFlags & 0x24010L) != 0) {
                ObservableField<String> vmImgTwo = null;
                if (vm != null) {
                    vmImgTwo = vm.getImgTwo();
                }
                updateRegistration(4, vmImgTwo);
                if (vmImgTwo != null) {
                    vmImgTwoGet = vmImgTwo.get();
                }
            }
            if ((dirtyFlags & 0x24020L) != 0) {
                ObservableBoolean vmIsShowImgTwo = null;
                if (vm != null) {
                    vmIsShowImgTwo = vm.isShowImgTwo();
                }
                updateRegistration(5, vmIsShowImgTwo);
                if (vmIsShowImgTwo != null) {
                    vmIsShowImgTwoGet = vmIsShowImgTwo.get();
                }
                notVmIsShowImgTwoGet = !vmIsShowImgTwoGet;
            }
            if ((dirtyFlags & 0x24040L) != 0) {
                ObservableField<String> vmPurpose = null;
                if (vm != null) {
                    vmPurpose = vm.getPurpose();
                }
                updateRegistration(6, vmPurpose);
                if (vmPurpose != null) {
                    vmPurposeGet = vmPurpose.get();
                }
            }
            if ((dirtyFlags & 0x24080L) != 0) {
                ObservableField<String> vmImgThree = null;
                if (vm != null) {
                    vmImgThree = vm.getImgThree();
                }
                updateRegistration(7, vmImgThree);
                if (vmImgThree != null) {
                    vmImgThreeGet = vmImgThree.get();
                }
            }
            if ((dirtyFlags & 0x24100L) != 0) {
                ObservableField<String> vmName = null;
                if (vm != null) {
                    vmName = vm.getName();
                }
                updateRegistration(8, vmName);
                if (vmName != null) {
                    vmNameGet = vmName.get();
                }
            }
            if ((dirtyFlags & 0x24200L) != 0) {
                ObservableField<String> vmCustomerMentality = null;
                if (vm != null) {
                    vmCustomerMentality = vm.getCustomerMentality();
                }
                updateRegistration(9, vmCustomerMentality);
                if (vmCustomerMentality != null) {
                    vmCustomerMentalityGet = vmCustomerMentality.get();
                }
            }
            if ((dirtyFlags & 0x24400L) != 0) {
                ObservableBoolean vmIsShowClient = null;
                if (vm != null) {
                    vmIsShowClient = vm.isShowClient();
                }
                updateRegistration(10, vmIsShowClient);
                if (vmIsShowClient != null) {
                    vmIsShowClientGet = vmIsShowClient.get();
                }
                notVmIsShowClientGet = !vmIsShowClientGet;
            }
            if ((dirtyFlags & 0x24800L) != 0) {
                ObservableField<String> vmPurposeHint = null;
                if (vm != null) {
                    vmPurposeHint = vm.getPurposeHint();
                }
                updateRegistration(11, vmPurposeHint);
                if (vmPurposeHint != null) {
                    vmPurposeHintGet = vmPurposeHint.get();
                }
            }
            if ((dirtyFlags & 0x25000L) != 0) {
                ObservableField<String> vmABargainIs = null;
                if (vm != null) {
                    vmABargainIs = vm.getABargainIs();
                }
                updateRegistration(12, vmABargainIs);
                if (vmABargainIs != null) {
                    vmABargainIsGet = vmABargainIs.get();
                }
            }
            if ((dirtyFlags & 0x26000L) != 0) {
                ObservableBoolean vmIsShowImgThree = null;
                if (vm != null) {
                    vmIsShowImgThree = vm.isShowImgThree();
                }
                updateRegistration(13, vmIsShowImgThree);
                if (vmIsShowImgThree != null) {
                    vmIsShowImgThreeGet = vmIsShowImgThree.get();
                }
                notVmIsShowImgThreeGet = !vmIsShowImgThreeGet;
            }
        }
        // batch finished
        if ((dirtyFlags & 0x20000L) != 0) {
            // Listeners and text watchers are installed only on a full rebind (bit 0x20000),
            // meaning the first pass after construction or any later invalidateAll; none of them
            // depends on vm values.
            CustomTitleBar.setLeftOnClickListener(this.mboundView1, true);
            this.mboundView10.setOnClickListener(mCallback890);
            this.mboundView11.setOnClickListener(mCallback891);
            this.mboundView12.setOnClickListener(mCallback892);
            this.mboundView13.setOnClickListener(mCallback893);
            this.mboundView14.setOnClickListener(mCallback894);
            this.mboundView15.setOnClickListener(mCallback895);
            this.mboundView16.setOnClickListener(mCallback896);
            this.mboundView17.setOnClickListener(mCallback897);
            this.mboundView19.setOnClickListener(mCallback898);
            // mboundView2 gets both the search callback and the two-way watcher, so a single edit
            // updates vm.name and also calls searchHousesClick.
            ViewBindingAdapter.setAfterTextChanged(this.mboundView2, mCallback888);
            TextViewBindingAdapter.setTextWatcher(this.mboundView2, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
            this.mboundView20.setOnClickListener(mCallback899);
            TextViewBindingAdapter.setTextWatcher(this.mboundView5, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView5androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView7, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView7androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView8, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView8androidTextAttrChanged);
            this.mboundView9.setOnClickListener(mCallback889);
        }
        if ((dirtyFlags & 0x24002L) != 0) {
            ViewBindingAdapter.visible(this.mboundView10, vmIsShowImgOneGet);
            ViewBindingAdapter.visible(this.mboundView11, notVmIsShowImgOneGet);
            ViewBindingAdapter.visible(this.mboundView9, vmIsShowImgOneGet);
        }
        if ((dirtyFlags & 0x24001L) != 0) {
            // One LayoutParams value from vm.layoutParams goes to the image views 9, 12 and 15 and
            // to the alternates 11, 14 and 17; views 10, 13 and 16 keep their own.
            ViewBindingAdapter.setLayoutParams(this.mboundView11, vmLayoutParamsGet);
            ViewBindingAdapter.setLayoutParams(this.mboundView12, vmLayoutParamsGet);
            ViewBindingAdapter.setLayoutParams(this.mboundView14, vmLayoutParamsGet);
            ViewBindingAdapter.setLayoutParams(this.mboundView15, vmLayoutParamsGet);
            ViewBindingAdapter.setLayoutParams(this.mboundView17, vmLayoutParamsGet);
            ViewBindingAdapter.setLayoutParams(this.mboundView9, vmLayoutParamsGet);
        }
        if ((dirtyFlags & 0x24020L) != 0) {
            ViewBindingAdapter.visible(this.mboundView12, vmIsShowImgTwoGet);
            ViewBindingAdapter.visible(this.mboundView13, vmIsShowImgTwoGet);
            ViewBindingAdapter.visible(this.mboundView14, notVmIsShowImgTwoGet);
        }
        if ((dirtyFlags & 0x24010L) != 0) {
            // Runs only when the slot's URL field, the vm or a full rebind is dirty; the other
            // arguments are the same constants for all three image views.
            ImageViewBindingAdapter.setImageUri(this.mboundView12, vmImgTwoGet, 0, 0, false, false, 0, false, false);
        }
        if ((dirtyFlags & 0x26000L) != 0) {
            ViewBindingAdapter.visible(this.mboundView15, vmIsShowImgThreeGet);
            ViewBindingAdapter.visible(this.mboundView16, vmIsShowImgThreeGet);
            ViewBindingAdapter.visible(this.mboundView17, notVmIsShowImgThreeGet);
        }
        if ((dirtyFlags & 0x24080L) != 0) {
            ImageViewBindingAdapter.setImageUri(this.mboundView15, vmImgThreeGet, 0, 0, false, false, 0, false, false);
        }
        if ((dirtyFlags & 0x24400L) != 0) {
            // List mode: true shows the RecyclerView mboundView3 and hides mboundView18 and
            // mboundView4, and false does the reverse.
            ViewBindingAdapter.visible(this.mboundView18, notVmIsShowClientGet);
            ViewBindingAdapter.visible(this.mboundView3, vmIsShowClientGet);
            ViewBindingAdapter.visible(this.mboundView4, notVmIsShowClientGet);
        }
        if ((dirtyFlags & 0x24100L) != 0) {
            // The four editable fields receive vm text here and send edits back through their
            // onChange listeners, so each one is bound in both directions.
            TextViewBindingAdapter.setText(this.mboundView2, vmNameGet);
        }
        if ((dirtyFlags & 0x2c008L) != 0) {
            RecyclerViewBindingAdapter.submitList(this.mboundView3, vmListGet, adapter);
        }
        if ((dirtyFlags & 0x25000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView5, vmABargainIsGet);
        }
        if ((dirtyFlags & 0x24800L) != 0) {
            // This hint is one-way, since mboundView6 has no inverse listener.
            TextViewBindingAdapter.setText(this.mboundView6, vmPurposeHintGet);
        }
        if ((dirtyFlags & 0x24040L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView7, vmPurposeGet);
        }
        if ((dirtyFlags & 0x24200L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView8, vmCustomerMentalityGet);
        }
        if ((dirtyFlags & 0x24004L) != 0) {
            ImageViewBindingAdapter.setImageUri(this.mboundView9, vmImgOneGet, 0, 0, false, false, 0, false, false);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        boolean clickStubJavaLangObjectNull = false;
        // Ids 2 to 10 call click with the id minus one, 11 calls cancel and 12 calls
        // generateAReport; a click with no ClickProxy set, or an id with no case, does nothing.
        TakeTheClientActivity.ClickProxy clickStub = mClick;

        switch(sourceId) {
            // Id 8 comes from mCallback895 on mboundView15 and gives click(7).
            case 8: {
                clickStubJavaLangObjectNull = (clickStub) != (null);
                if (clickStubJavaLangObjectNull) {

                    clickStub.click(7);
                }
                break;
            }
            // Id 12 comes from mCallback899 on mboundView20.
            case 12: {
                clickStubJavaLangObjectNull = (clickStub) != (null);
                if (clickStubJavaLangObjectNull) {

                    clickStub.generateAReport();
                }
                break;
            }
            case 4: {
                clickStubJavaLangObjectNull = (clickStub) != (null);
                if (clickStubJavaLangObjectNull) {

                    clickStub.click(3);
                }
                break;
            }
            case 5: {
                clickStubJavaLangObjectNull = (clickStub) != (null);
                if (clickStubJavaLangObjectNull) {

                    clickStub.click(4);
                }
                break;
            }
            case 9: {
                clickStubJavaLangObjectNull = (clickStub) != (null);
                if (clickStubJavaLangObjectNull) {

                    clickStub.click(8);
                }
                break;
            }
            case 6: {
                clickStubJavaLangObjectNull = (clickStub) != (null);
                if (clickStubJavaLangObjectNull) {

                    clickStub.click(5);
                }
                break;
            }
            case 10: {
                clickStubJavaLangObjectNull = (clickStub) != (null);
                if (clickStubJavaLangObjectNull) {

                    clickStub.click(9);
                }
                break;
            }
            case 2: {
                clickStubJavaLangObjectNull = (clickStub) != (null);
                if (clickStubJavaLangObjectNull) {

                    clickStub.click(1);
                }
                break;
            }
            case 7: {
                clickStubJavaLangObjectNull = (clickStub) != (null);
                if (clickStubJavaLangObjectNull) {

                    clickStub.click(6);
                }
                break;
            }
            case 3: {
                clickStubJavaLangObjectNull = (clickStub) != (null);
                if (clickStubJavaLangObjectNull) {

                    clickStub.click(2);
                }
                break;
            }
            // Id 11 comes from mCallback898 on mboundView19.
            case 11: {
                clickStubJavaLangObjectNull = (clickStub) != (null);
                if (clickStubJavaLangObjectNull) {

                    clickStub.cancel();
                }
                break;
            }
        }
    }
    @Override
    public final void _internalCallbackAfterTextChanged(int sourceId , Editable callbackArg_0) {
        // localize variables for thread safety
        boolean clickStubJavaLangObjectNull = false;
        // sourceId is not tested because mCallback888 is the only text callback; every edit of
        // mboundView2 calls searchHousesClick when a ClickProxy is set.
        TakeTheClientActivity.ClickProxy clickStub = mClick;

        clickStubJavaLangObjectNull = (clickStub) != (null);
        if (clickStubJavaLangObjectNull) {

            clickStub.searchHousesClick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
