/*
 * Keeps the views of a follow-up layout in step with a ClientSellFollowUpVm, a
 * FollowUpTakeLookAdapter and a click proxy, and sends taps back to those objects. Setters and
 * observable callbacks only set bits in mDirtyFlags and ask for a rebind. executeBindings later
 * takes a snapshot of those bits, recomputes only the values whose bits are set and pushes them
 * into the views. Eleven observables on the vm are tracked under local slots 0 to 10, which
 * onFieldChange maps back to flag bits. Taps arrive in _internalCallbackOnClick with a numeric
 * source id, and edits to the single edit field flow back into vm.takeLookFanKuiParam through an
 * inverse listener.
 */
package com.seltetia.client.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.talnelix.glide.GlideImageView;
import com.talnelix.library.view.ClearEditText;
import com.seltetia.client.BR;
import com.seltetia.client.generated.callback.OnClickListener;
import com.seltetia.client.model.bean.follow.ClientFollowParamBean;
import com.seltetia.client.vm.follow.ClientSellFollowUpVm;

/**
 * Implements OnClickListener.Listener so that each of the 18 OnClickListener objects built in the
 * constructor can call back into _internalCallbackOnClick with its own id. It extends the binding
 * base that holds mVm, mAdapter and mClick.
 */
public class IncludeClientTakeLookFollowBindingImpl extends IncludeClientTakeLookFollowBinding implements OnClickListener.Listener {

    /**
     * Both tables are set to null in the static block, so mapBindings is given no included layouts
     * and no id-only views to look up. Only the 29 bound views are mapped.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    /**
     * This is the inverse half of the two-way binding on mboundView28. When the user edits the
     * text, the new string is copied into vm.takeLookFanKuiParam through its showValue1 setter.
     */
    private InverseBindingListener mboundView28androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // vm.takeLookFanKuiParam.showValue1
            String vmTakeLookFanKuiParamShowValue1 = TextViewBindingAdapter.getTextString(mboundView28);
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.takeLookFanKuiParam
            ClientFollowParamBean vmTakeLookFanKuiParam = null;
            // vm.takeLookFanKuiParam != null
            boolean vmTakeLookFanKuiParamJavaLangObjectNull = false;
            // vm
            ClientSellFollowUpVm vm = mVm;


            // The vm and its param are read fresh on every edit, not taken from the last bind. If
            // either is null the edit is silently dropped: nothing is thrown, and the text stays
            // only in the view.
            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmTakeLookFanKuiParam = vm.takeLookFanKuiParam;

                vmTakeLookFanKuiParamJavaLangObjectNull = (vmTakeLookFanKuiParam) != (null);
                if (vmTakeLookFanKuiParamJavaLangObjectNull) {




                    // If the bean notifies BR.showValue1 from this setter,
                    // onChangeVmTakeLookFanKuiParam raises bit 0x4000, and the next pass writes
                    // the same string back into mboundView28 through the 0xc880 block.
                    vmTakeLookFanKuiParam.setShowValue1(vmTakeLookFanKuiParamShowValue1);
                }
            }
        }
    };
    /**
     * Pending-work bits, one per source, as listed in the flag mapping at the end. The field
     * starts as -1 (every bit), but the constructor's invalidateAll replaces that with 0x8000.
     * Every read and write here happens under synchronized(this).
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final TextView mboundView10;
    @NonNull
    private final TextView mboundView11;
    @NonNull
    private final ImageView mboundView12;
    @NonNull
    private final TextView mboundView13;
    @NonNull
    private final TextView mboundView14;
    @NonNull
    private final ImageView mboundView15;
    @NonNull
    private final GlideImageView mboundView16;
    @NonNull
    private final TextView mboundView17;
    @NonNull
    private final LinearLayout mboundView18;
    @NonNull
    private final TextView mboundView19;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final TextView mboundView20;
    @NonNull
    private final ImageView mboundView21;
    @NonNull
    private final RecyclerView mboundView22;
    @NonNull
    private final TextView mboundView23;
    @NonNull
    private final LinearLayout mboundView24;
    @NonNull
    private final TextView mboundView25;
    @NonNull
    private final TextView mboundView26;
    @NonNull
    private final ImageView mboundView27;
    /**
     * The only two-way view. Its text comes from showValue1 in executeBindings, and user edits go
     * back through mboundView28androidTextAttrChanged.
     */
    @NonNull
    private final ClearEditText mboundView28;
    @NonNull
    private final ImageView mboundView3;
    @NonNull
    private final TextView mboundView4;
    @NonNull
    private final TextView mboundView5;
    @NonNull
    private final ImageView mboundView6;
    @NonNull
    private final TextView mboundView7;
    @NonNull
    private final TextView mboundView8;
    @NonNull
    private final ImageView mboundView9;
    /**
     * Each click listener is bound to one source id: the field number minus 224 gives that id. For
     * example, mCallback225 has id 1, mCallback233 has id 9 and mCallback242 has id 18.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback225;
    @Nullable
    private final android.view.View.OnClickListener mCallback237;
    @Nullable
    private final android.view.View.OnClickListener mCallback233;
    @Nullable
    private final android.view.View.OnClickListener mCallback241;
    @Nullable
    private final android.view.View.OnClickListener mCallback229;
    @Nullable
    private final android.view.View.OnClickListener mCallback238;
    @Nullable
    private final android.view.View.OnClickListener mCallback226;
    @Nullable
    private final android.view.View.OnClickListener mCallback234;
    @Nullable
    private final android.view.View.OnClickListener mCallback230;
    @Nullable
    private final android.view.View.OnClickListener mCallback242;
    @Nullable
    private final android.view.View.OnClickListener mCallback227;
    @Nullable
    private final android.view.View.OnClickListener mCallback239;
    @Nullable
    private final android.view.View.OnClickListener mCallback235;
    @Nullable
    private final android.view.View.OnClickListener mCallback231;
    @Nullable
    private final android.view.View.OnClickListener mCallback228;
    @Nullable
    private final android.view.View.OnClickListener mCallback236;
    @Nullable
    private final android.view.View.OnClickListener mCallback232;
    @Nullable
    private final android.view.View.OnClickListener mCallback240;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }


    /**
     * Public entry point: maps the 29 bound views out of root into an array, then hands that array
     * to the private constructor.
     */
    public IncludeClientTakeLookFollowBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 29 is the length of the bindings array. The private constructor reads indexes 0 to 28,
        // one per mboundView field, casting each to the view type the layout is expected to hold.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }
    private IncludeClientTakeLookFollowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 11 is the number of local observable slots. It matches slots 0 to 10 used by
        // updateRegistration and switched on in onFieldChange; raising it without adding a slot
        // would only waste space.
        super(bindingComponent, root, 11
            );
        // initialize fields
            this.mboundView0 = (LinearLayout) bindings[0];
        // Each bound view's tag is cleared once the view has been found, so the tags used to
        // locate the views don't stay on them afterwards.
        this.mboundView0.setTag(null);
            this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
            this.mboundView10 = (TextView) bindings[10];
        this.mboundView10.setTag(null);
            this.mboundView11 = (TextView) bindings[11];
        this.mboundView11.setTag(null);
            this.mboundView12 = (ImageView) bindings[12];
        this.mboundView12.setTag(null);
            this.mboundView13 = (TextView) bindings[13];
        this.mboundView13.setTag(null);
            this.mboundView14 = (TextView) bindings[14];
        this.mboundView14.setTag(null);
            this.mboundView15 = (ImageView) bindings[15];
        this.mboundView15.setTag(null);
            this.mboundView16 = (GlideImageView) bindings[16];
        this.mboundView16.setTag(null);
            this.mboundView17 = (TextView) bindings[17];
        this.mboundView17.setTag(null);
            this.mboundView18 = (LinearLayout) bindings[18];
        this.mboundView18.setTag(null);
            this.mboundView19 = (TextView) bindings[19];
        this.mboundView19.setTag(null);
            this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
            this.mboundView20 = (TextView) bindings[20];
        this.mboundView20.setTag(null);
            this.mboundView21 = (ImageView) bindings[21];
        this.mboundView21.setTag(null);
            this.mboundView22 = (RecyclerView) bindings[22];
        this.mboundView22.setTag(null);
            this.mboundView23 = (TextView) bindings[23];
        this.mboundView23.setTag(null);
            this.mboundView24 = (LinearLayout) bindings[24];
        this.mboundView24.setTag(null);
            this.mboundView25 = (TextView) bindings[25];
        this.mboundView25.setTag(null);
            this.mboundView26 = (TextView) bindings[26];
        this.mboundView26.setTag(null);
            this.mboundView27 = (ImageView) bindings[27];
        this.mboundView27.setTag(null);
            this.mboundView28 = (ClearEditText) bindings[28];
        this.mboundView28.setTag(null);
            this.mboundView3 = (ImageView) bindings[3];
        this.mboundView3.setTag(null);
            this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
            this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
            this.mboundView6 = (ImageView) bindings[6];
        this.mboundView6.setTag(null);
            this.mboundView7 = (TextView) bindings[7];
        this.mboundView7.setTag(null);
            this.mboundView8 = (TextView) bindings[8];
        this.mboundView8.setTag(null);
            this.mboundView9 = (ImageView) bindings[9];
        this.mboundView9.setTag(null);
        // Ties root back to this binding object so the binding can later be retrieved from the
        // root view.
        setRootTag(root);
        // listeners
        mCallback225 = new OnClickListener(this, 1);
        // Ids run from 1 to 18 and are the case labels of _internalCallbackOnClick. The listeners
        // are attached to views only in the 0x8000 block of executeBindings.
        mCallback237 = new OnClickListener(this, 13);
        mCallback233 = new OnClickListener(this, 9);
        mCallback241 = new OnClickListener(this, 17);
        mCallback229 = new OnClickListener(this, 5);
        mCallback238 = new OnClickListener(this, 14);
        mCallback226 = new OnClickListener(this, 2);
        mCallback234 = new OnClickListener(this, 10);
        mCallback230 = new OnClickListener(this, 6);
        mCallback242 = new OnClickListener(this, 18);
        mCallback227 = new OnClickListener(this, 3);
        mCallback239 = new OnClickListener(this, 15);
        mCallback235 = new OnClickListener(this, 11);
        mCallback231 = new OnClickListener(this, 7);
        mCallback228 = new OnClickListener(this, 4);
        mCallback236 = new OnClickListener(this, 12);
        mCallback232 = new OnClickListener(this, 8);
        mCallback240 = new OnClickListener(this, 16);
        // Schedules the first full bind. Until it runs, hasPendingBindings reports true.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs the flags. Bit 15 alone is enough, because every
                // mask tested in executeBindings includes 0x8000, so the next pass recomputes and
                // reapplies everything.
                mDirtyFlags = 0x8000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, including one raised only by an observable change or by
            // setClick.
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
            setVm((com.seltetia.client.vm.follow.ClientSellFollowUpVm) variable);
        }
        else if (BR.adapter == variableId) {
            setAdapter((com.seltetia.client.ui.adapter.FollowUpTakeLookAdapter) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.client.ui.fragment.ClientSellFollowUpFragment.ClickProxy) variable);
        }
        else {
            // Unknown ids leave this binding untouched. The method returns false so the caller
            // knows the variable wasn't taken.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.seltetia.client.vm.follow.ClientSellFollowUpVm Vm) {
        // mVm is stored before the flag is raised, so any pass that sees bit 0x800 reads the new
        // vm.
        this.mVm = Vm;
        synchronized(this) {
            // Bit 11 appears in every vm mask. A new vm, or null, therefore makes the next pass
            // re-read and re-register all eleven vm observables and re-read the follow score.
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    @Override
    public void setAdapter(@Nullable com.seltetia.client.ui.adapter.FollowUpTakeLookAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // Bit 12 appears only in 0x9808, so a new adapter only resubmits the current take
            // list. The list-visibility check under 0x8808 is skipped.
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.seltetia.client.ui.fragment.ClientSellFollowUpFragment.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 13 lies outside the 0xdfff mask and outside every view mask, so a new click
            // proxy changes no view. The click cases read mClick when a view is tapped.
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    /**
     * Called when an observable registered under localFieldId changes. The id is the slot passed
     * to updateRegistration, and a true return means a rebind is needed.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot n raises bit 1<<n. For example, slot 3 (vm.takeList) sets 0x8 and slot 10
        // (vm.takeLookShowUrl) sets 0x400. Ids outside 0 to 10 fall through and return false.
        switch (localFieldId) {
            case 0 :
                return onChangeVmTakeLookState((androidx.databinding.ObservableInt) object, fieldId);
            case 1 :
                return onChangeVmHouse2((androidx.databinding.ObservableField<com.seltetia.client.model.bean.follow.FollowUpHouseDtoIn>) object, fieldId);
            case 2 :
                return onChangeVmHouse4((androidx.databinding.ObservableField<com.seltetia.client.model.bean.follow.FollowUpHouseDtoIn>) object, fieldId);
            case 3 :
                return onChangeVmTakeList((androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.client.model.bean.follow.TakeLookDo>>) object, fieldId);
            case 4 :
                return onChangeVmTakeLookUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeVmHouse1((androidx.databinding.ObservableField<com.seltetia.client.model.bean.follow.FollowUpHouseDtoIn>) object, fieldId);
            case 6 :
                return onChangeVmHouse3((androidx.databinding.ObservableField<com.seltetia.client.model.bean.follow.FollowUpHouseDtoIn>) object, fieldId);
            case 7 :
                return onChangeVmTakeLookFanKuiParam((com.seltetia.client.model.bean.follow.ClientFollowParamBean) object, fieldId);
            case 8 :
                return onChangeVmHouse5((androidx.databinding.ObservableField<com.seltetia.client.model.bean.follow.FollowUpHouseDtoIn>) object, fieldId);
            case 9 :
                return onChangeVmAssistAndWatch((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeVmTakeLookShowUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmTakeLookState(androidx.databinding.ObservableInt VmTakeLookState, int fieldId) {
        // Only whole-object changes (BR._all) mark anything here. That is how an ObservableInt
        // reports a set; any other field id returns false and leaves the flags unchanged.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmHouse2(androidx.databinding.ObservableField<com.seltetia.client.model.bean.follow.FollowUpHouseDtoIn> VmHouse2, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmHouse4(androidx.databinding.ObservableField<com.seltetia.client.model.bean.follow.FollowUpHouseDtoIn> VmHouse4, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTakeList(androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.client.model.bean.follow.TakeLookDo>> VmTakeList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTakeLookUrl(androidx.databinding.ObservableField<java.lang.String> VmTakeLookUrl, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmHouse1(androidx.databinding.ObservableField<com.seltetia.client.model.bean.follow.FollowUpHouseDtoIn> VmHouse1, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmHouse3(androidx.databinding.ObservableField<com.seltetia.client.model.bean.follow.FollowUpHouseDtoIn> VmHouse3, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Unlike the other slots, this bean is watched per property, not only as a whole. BR._all
     * marks the whole bean with bit 0x80, which together with the vm and invalidate bits forms
     * mask 0xc880.
     */
    private boolean onChangeVmTakeLookFanKuiParam(com.seltetia.client.model.bean.follow.ClientFollowParamBean VmTakeLookFanKuiParam, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == BR.showValue1) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmHouse5(androidx.databinding.ObservableField<com.seltetia.client.model.bean.follow.FollowUpHouseDtoIn> VmHouse5, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmAssistAndWatch(androidx.databinding.ObservableField<java.lang.String> VmAssistAndWatch, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTakeLookShowUrl(androidx.databinding.ObservableField<java.lang.String> VmTakeLookShowUrl, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock, and the rest of the pass runs unlocked.
        // A change that arrives mid-pass sets fresh bits and is handled by the next pass instead
        // of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<com.seltetia.client.model.bean.follow.FollowUpHouseDtoIn> vmHouse2 = null;
        java.lang.String vmFollowScoreInt135 = null;
        boolean house2WorkNameJavaLangObjectNullBoolean = false;
        androidx.databinding.ObservableField<com.seltetia.client.model.bean.follow.FollowUpHouseDtoIn> vmHouse4 = null;
        // mVm and mAdapter are read once, so the whole pass works from one pair even if a setter
        // runs meanwhile.
        com.seltetia.client.vm.follow.ClientSellFollowUpVm vm = mVm;
        java.lang.String house4WorkName = null;
        androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.client.model.bean.follow.TakeLookDo>> vmTakeList = null;
        java.util.List<com.seltetia.client.model.bean.follow.TakeLookDo> vmTakeListGetValue = null;
        boolean house4WorkNameJavaLangObjectNullBoolean = false;
        androidx.databinding.ObservableInt vmTakeLookState = null;
        androidx.databinding.ObservableField<java.lang.String> vmTakeLookUrl = null;
        com.seltetia.client.ui.adapter.FollowUpTakeLookAdapter adapter = mAdapter;
        androidx.databinding.ObservableField<com.seltetia.client.model.bean.follow.FollowUpHouseDtoIn> vmHouse1 = null;
        java.lang.String showValue1 = null;
        androidx.databinding.ObservableField<com.seltetia.client.model.bean.follow.FollowUpHouseDtoIn> vmHouse3 = null;
        com.seltetia.client.model.bean.follow.ClientFollowParamBean vmTakeLookFanKuiParam = null;
        java.lang.String house2WorkName = null;
        java.lang.String vmTakeLookShowUrlGet = null;
        androidx.databinding.ObservableField<com.seltetia.client.model.bean.follow.FollowUpHouseDtoIn> vmHouse5 = null;
        java.lang.String house1WorkName = null;
        java.lang.String house5WorkName = null;
        java.lang.String house3WorkName = null;
        androidx.databinding.ObservableField<java.lang.String> vmAssistAndWatch = null;
        boolean house5WorkNameJavaLangObjectNullBoolean = false;
        boolean takeLookUrlGetJavaLangObjectNullBoolean = false;
        boolean flag = false;
        boolean assistAndWatchGetJavaLangObjectNullBoolean = false;
        java.lang.String vmAssistAndWatchGet = null;
        java.lang.String vmTakeLookUrlGet = null;
        boolean takeListGetValueJavaLangObjectNullBoolean = false;
        boolean flag2 = false;
        com.seltetia.client.model.bean.follow.FollowUpHouseDtoIn vmHouse1Get = null;
        com.seltetia.client.model.bean.follow.FollowUpHouseDtoIn vmHouse2Get = null;
        com.seltetia.client.model.bean.follow.FollowUpHouseDtoIn vmHouse3Get = null;
        com.seltetia.client.model.bean.follow.FollowUpHouseDtoIn vmHouse4Get = null;
        com.seltetia.client.model.bean.follow.FollowUpHouseDtoIn vmHouse5Get = null;
        boolean house1WorkNameJavaLangObjectNullBoolean = false;
        androidx.databinding.ObservableField<java.lang.String> vmTakeLookShowUrl = null;

        // 0xdfff is every bit except click (0x2000). When only the click proxy changed, no value
        // is computed at all.
        if ((dirtyFlags & 0xdfffL) != 0) {

                // Each block below tests its own source bit plus vm (0x800) and invalidateAll
                // (0x8000). Here 0x8801 adds bit 0, takeLookState.
                if ((dirtyFlags & 0x8801L) != 0) {

                        // With a null vm the local stays null. That null then goes to
                        // updateRegistration, so the slot stops tracking the previous vm's field.
                        if (vm != null) {
                            // read vm.takeLookState
                            vmTakeLookState = vm.takeLookState;
                        }
                        // Registers slot 0, so a later set on this ObservableInt calls
                        // onFieldChange(0, ...) and raises 0x1. A missing int counts as 0, so
                        // flag2 is true only for a real value of 9: state 9 gives true, while
                        // state 3 or no vm gives false.
                        updateRegistration(0, vmTakeLookState);

                        // read vm.takeLookState.get() == 9
                        flag2 = (vmTakeLookState != null ? vmTakeLookState.get() : 0) == (9);
                }
                // Houses 1 to 5 all follow one shape. Each reads the ObservableField, registers
                // it, takes the current bean and, if the bean is non-null, its work name. The name
                // feeds a text view, and the isNotEmpty result drives that house's clear icon.
                if ((dirtyFlags & 0x8802L) != 0) {

                        if (vm != null) {
                            // read vm.house2
                            vmHouse2 = vm.house2;
                        }
                        // The slot numbers don't follow house order: house1 is slot 5, house2 slot
                        // 1, house3 slot 6, house4 slot 2 and house5 slot 8. Match slots by field
                        // name, not by position.
                        updateRegistration(1, vmHouse2);

                        if (vmHouse2 != null) {
                            // read vm.house2.get()
                            vmHouse2Get = vmHouse2.get();
                        }
                        // An empty field or a null vm leaves house2WorkName null. The null is
                        // still passed on to isNotEmpty and to setText on mboundView5.
                        if (vmHouse2Get != null) {
                            // read vm.house2.get().getWorkName()
                            house2WorkName = vmHouse2Get.getWorkName();
                        }

                        // read StringUtils.isNotEmpty(vm.house2.get().getWorkName())
                        house2WorkNameJavaLangObjectNullBoolean = com.talnelix.library.utils.StringUtils.isNotEmpty(house2WorkName);
                }
                // house4 uses slot 2 and bit 0x4. Its name goes to mboundView11, and its clear
                // icon is mboundView12.
                if ((dirtyFlags & 0x8804L) != 0) {

                        if (vm != null) {
                            // read vm.house4
                            vmHouse4 = vm.house4;
                        }
                        updateRegistration(2, vmHouse4);

                        if (vmHouse4 != null) {
                            // read vm.house4.get()
                            vmHouse4Get = vmHouse4.get();
                        }
                        if (vmHouse4Get != null) {
                            // read vm.house4.get().getWorkName()
                            house4WorkName = vmHouse4Get.getWorkName();
                        }

                        // read StringUtils.isNotEmpty(vm.house4.get().getWorkName())
                        house4WorkNameJavaLangObjectNullBoolean = com.talnelix.library.utils.StringUtils.isNotEmpty(house4WorkName);
                }
                // 0x9808 adds the adapter bit 0x1000 to takeList, because submitList needs both
                // the list and the adapter.
                if ((dirtyFlags & 0x9808L) != 0) {

                        if (vm != null) {
                            // read vm.takeList
                            vmTakeList = vm.takeList;
                        }
                        // takeList is a MutableLiveData, so it is registered with
                        // updateLiveDataRegistration rather than updateRegistration. Its changes
                        // still arrive through onFieldChange slot 3.
                        updateLiveDataRegistration(3, vmTakeList);

                        if (vmTakeList != null) {
                            // read vm.takeList.getValue()
                            vmTakeListGetValue = vmTakeList.getValue();
                        }
                        // This inner mask leaves out the adapter bit, so a change of adapter alone
                        // keeps the list's current visibility and skips the emptiness check.
                        if ((dirtyFlags & 0x8808L) != 0) {
                            // read CollectionUtils.isNotEmpty(vm.takeList.getValue())
                            takeListGetValueJavaLangObjectNullBoolean = com.talnelix.library.utils.CollectionUtils.isNotEmpty(vmTakeListGetValue);
                        }
                }
                // takeLookUrl decides only whether mboundView16 is shown. The picture itself comes
                // from the separate takeLookShowUrl field in the 0x8c00 block.
                if ((dirtyFlags & 0x8810L) != 0) {

                        if (vm != null) {
                            // read vm.takeLookUrl
                            vmTakeLookUrl = vm.takeLookUrl;
                        }
                        updateRegistration(4, vmTakeLookUrl);

                        if (vmTakeLookUrl != null) {
                            // read vm.takeLookUrl.get()
                            vmTakeLookUrlGet = vmTakeLookUrl.get();
                        }

                        // read StringUtils.isNotEmpty(vm.takeLookUrl.get())
                        takeLookUrlGetJavaLangObjectNullBoolean = com.talnelix.library.utils.StringUtils.isNotEmpty(vmTakeLookUrlGet);
                }
                // house1 uses slot 5 and bit 0x20. Its name goes to mboundView2, and its clear
                // icon is mboundView3.
                if ((dirtyFlags & 0x8820L) != 0) {

                        if (vm != null) {
                            // read vm.house1
                            vmHouse1 = vm.house1;
                        }
                        updateRegistration(5, vmHouse1);

                        if (vmHouse1 != null) {
                            // read vm.house1.get()
                            vmHouse1Get = vmHouse1.get();
                        }
                        if (vmHouse1Get != null) {
                            // read vm.house1.get().getWorkName()
                            house1WorkName = vmHouse1Get.getWorkName();
                        }

                        // read StringUtils.isNotEmpty(vm.house1.get().getWorkName())
                        house1WorkNameJavaLangObjectNullBoolean = com.talnelix.library.utils.StringUtils.isNotEmpty(house1WorkName);
                }
                // house3 uses slot 6 and bit 0x40. Its result lands in the local named flag and
                // drives mboundView9.
                if ((dirtyFlags & 0x8840L) != 0) {

                        if (vm != null) {
                            // read vm.house3
                            vmHouse3 = vm.house3;
                        }
                        updateRegistration(6, vmHouse3);

                        if (vmHouse3 != null) {
                            // read vm.house3.get()
                            vmHouse3Get = vmHouse3.get();
                        }
                        if (vmHouse3Get != null) {
                            // read vm.house3.get().getWorkName()
                            house3WorkName = vmHouse3Get.getWorkName();
                        }

                        // read StringUtils.isNotEmpty(vm.house3.get().getWorkName())
                        flag = com.talnelix.library.utils.StringUtils.isNotEmpty(house3WorkName);
                }
                // 0xc880 joins whole-bean changes (0x80), showValue1 changes (0x4000), a new vm
                // and invalidateAll.
                if ((dirtyFlags & 0xc880L) != 0) {

                        if (vm != null) {
                            // read vm.takeLookFanKuiParam
                            vmTakeLookFanKuiParam = vm.takeLookFanKuiParam;
                        }
                        // Slot 7 registers the bean itself rather than an ObservableField, which
                        // is why onChangeVmTakeLookFanKuiParam receives property ids such as
                        // BR.showValue1.
                        updateRegistration(7, vmTakeLookFanKuiParam);

                        // read vm.takeLookFanKuiParam.showValue1
                        showValue1 = vmTakeLookFanKuiParam != null ? vmTakeLookFanKuiParam.getShowValue1() : null;
                }
                // house5 uses slot 8 and bit 0x100. Its name goes to mboundView14, and its clear
                // icon is mboundView15.
                if ((dirtyFlags & 0x8900L) != 0) {

                        if (vm != null) {
                            // read vm.house5
                            vmHouse5 = vm.house5;
                        }
                        updateRegistration(8, vmHouse5);

                        if (vmHouse5 != null) {
                            // read vm.house5.get()
                            vmHouse5Get = vmHouse5.get();
                        }
                        if (vmHouse5Get != null) {
                            // read vm.house5.get().getWorkName()
                            house5WorkName = vmHouse5Get.getWorkName();
                        }

                        // read StringUtils.isNotEmpty(vm.house5.get().getWorkName())
                        house5WorkNameJavaLangObjectNullBoolean = com.talnelix.library.utils.StringUtils.isNotEmpty(house5WorkName);
                }
                // The follow score is tied to no observable slot. It is re-read only when a new vm
                // is set or on invalidateAll, so nothing else refreshes mboundView25.
                if ((dirtyFlags & 0x8800L) != 0) {

                        if (vm != null) {
                            // read vm.getFollowScore(135)
                            vmFollowScoreInt135 = vm.getFollowScore(135);
                        }
                }
                // assistAndWatch feeds two views: the visibility of the mboundView18 row and the
                // text of mboundView20.
                if ((dirtyFlags & 0x8a00L) != 0) {

                        if (vm != null) {
                            // read vm.assistAndWatch
                            vmAssistAndWatch = vm.assistAndWatch;
                        }
                        updateRegistration(9, vmAssistAndWatch);

                        if (vmAssistAndWatch != null) {
                            // read vm.assistAndWatch.get()
                            vmAssistAndWatchGet = vmAssistAndWatch.get();
                        }

                        // read StringUtils.isNotEmpty(vm.assistAndWatch.get())
                        assistAndWatchGetJavaLangObjectNullBoolean = com.talnelix.library.utils.StringUtils.isNotEmpty(vmAssistAndWatchGet);
                }
                // Only the string is read here, with no emptiness check. It becomes the image
                // source of mboundView16.
                if ((dirtyFlags & 0x8c00L) != 0) {

                        if (vm != null) {
                            // read vm.takeLookShowUrl
                            vmTakeLookShowUrl = vm.takeLookShowUrl;
                        }
                        updateRegistration(10, vmTakeLookShowUrl);

                        if (vmTakeLookShowUrl != null) {
                            // read vm.takeLookShowUrl.get()
                            vmTakeLookShowUrlGet = vmTakeLookShowUrl.get();
                        }
                }
        }

        // Listeners and the text watcher are attached only on a full invalidate. They need nothing
        // from the current vm or click proxy, since each callback reads mVm or mClick when it
        // fires.
        if ((dirtyFlags & 0x8000L) != 0) {

            this.mboundView1.setOnClickListener(mCallback225);
            this.mboundView10.setOnClickListener(mCallback231);
            this.mboundView12.setOnClickListener(mCallback232);
            this.mboundView13.setOnClickListener(mCallback233);
            this.mboundView15.setOnClickListener(mCallback234);
            this.mboundView16.setOnClickListener(mCallback235);
            this.mboundView17.setOnClickListener(mCallback236);
            this.mboundView19.setOnClickListener(mCallback237);
            this.mboundView21.setOnClickListener(mCallback238);
            this.mboundView23.setOnClickListener(mCallback239);
            this.mboundView24.setOnClickListener(mCallback240);
            this.mboundView25.setOnClickListener(mCallback241);
            this.mboundView27.setOnClickListener(mCallback242);
            // Hooks the inverse listener to mboundView28's text changes. The three nulls mean no
            // before, on or after text callbacks are added.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView28, null, null, null, mboundView28androidTextAttrChanged);
            this.mboundView3.setOnClickListener(mCallback226);
            this.mboundView4.setOnClickListener(mCallback227);
            this.mboundView6.setOnClickListener(mCallback228);
            this.mboundView7.setOnClickListener(mCallback229);
            this.mboundView9.setOnClickListener(mCallback230);
        }
        // Apply phase. Each view is touched only when its bits were in the snapshot, and every
        // mask here equals the mask of the block that computed the value. A view therefore never
        // receives a local still at its null or false default.
        if ((dirtyFlags & 0x8804L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, house4WorkName);
            // house4's clear icon is shown only while its work name is non-empty. Tapping it runs
            // clearHouseInfo(4,1) through id 8.
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView12, house4WorkNameJavaLangObjectNullBoolean);
        }
        if ((dirtyFlags & 0x8900L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, house5WorkName);
            // Same pattern for house5: the name goes to mboundView14, and the visibility of
            // mboundView15, whose tap is id 10, follows the name.
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView15, house5WorkNameJavaLangObjectNullBoolean);
        }
        // The GlideImageView's visibility depends on takeLookUrl, while its image, set in the next
        // block, depends on takeLookShowUrl.
        if ((dirtyFlags & 0x8810L) != 0) {

            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView16, takeLookUrlGetJavaLangObjectNullBoolean);
        }
        if ((dirtyFlags & 0x8c00L) != 0) {

            // The zeros and falses are fixed options of setImageUri; only the url changes with
            // vm.takeLookShowUrl.
            com.seltetia.library.bindingadapter.ImageViewBindingAdapter.setImageUri(this.mboundView16, vmTakeLookShowUrlGet, 0, 0, false, false, 0, false, false);
        }
        if ((dirtyFlags & 0x8a00L) != 0) {

            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView18, assistAndWatchGetJavaLangObjectNullBoolean);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView20, vmAssistAndWatchGet);
        }
        // house1: name text on mboundView2, clear icon mboundView3 shown only while the name is
        // non-empty.
        if ((dirtyFlags & 0x8820L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, house1WorkName);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView3, house1WorkNameJavaLangObjectNullBoolean);
        }
        // The list view is shown only when CollectionUtils.isNotEmpty reports items in the current
        // value.
        if ((dirtyFlags & 0x8808L) != 0) {

            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView22, takeListGetValueJavaLangObjectNullBoolean);
        }
        // Runs for list or adapter changes, so the list always goes out with the adapter from the
        // last setAdapter call. A null list or null adapter is passed on as is.
        if ((dirtyFlags & 0x9808L) != 0) {

            com.talnelix.library.bindingadapter.RecyclerViewBindingAdapter.submitList(this.mboundView22, vmTakeListGetValue, adapter);
        }
        // Text is the vm's getFollowScore(135). The same 135 goes to toastHintString when this
        // view is tapped.
        if ((dirtyFlags & 0x8800L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView25, vmFollowScoreInt135);
        }
        // Selects mboundView26 only when takeLookState is 9. Tapping mboundView24 (id 16) asks the
        // vm to set that same 9.
        if ((dirtyFlags & 0x8801L) != 0) {

            com.talnelix.library.bindingadapter.ViewBindingAdapter.setSelected(this.mboundView26, flag2);
        }
        // Pushes showValue1 into the edit field. This also runs after the user's own edit whenever
        // the bean notifies showValue1.
        if ((dirtyFlags & 0xc880L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView28, showValue1);
        }
        // house2: name on mboundView5, with its clear icon mboundView6 shown only while the name
        // is non-empty.
        if ((dirtyFlags & 0x8802L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, house2WorkName);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView6, house2WorkNameJavaLangObjectNullBoolean);
        }
        // house3: name on mboundView8, with its clear icon mboundView9 driven by flag.
        if ((dirtyFlags & 0x8840L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, house3WorkName);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView9, flag);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to the OnClickListener in the constructor, and callbackArg_0 is
        // the tapped view. Ids 1 to 18 follow the order of the views that carry them, from
        // mboundView1 up to mboundView27.
        switch(sourceId) {
            // House ids come in pairs. Odd ids 1, 3, 5, 7 and 9 call selectedHouseInfo(1000+n,1)
            // for house n, and even ids 2 to 10 call clearHouseInfo(n,1). For example, id 7 on
            // mboundView10 passes 1004 for house 4.
            case 1: {
                // clickProxy != null
                boolean clickProxyJavaLangObjectNull = false;
                // clickProxy
                com.seltetia.client.ui.fragment.ClientSellFollowUpFragment.ClickProxy clickProxy = mClick;


                // A tap before setClick has been called, or after it was set to null, does
                // nothing.
                clickProxyJavaLangObjectNull = (clickProxy) != (null);
                if (clickProxyJavaLangObjectNull) {


                    clickProxy.selectedHouseInfo(1001,1);
                }
                break;
            }
            case 13: {
                // clickProxy != null
                boolean clickProxyJavaLangObjectNull = false;
                // clickProxy
                com.seltetia.client.ui.fragment.ClientSellFollowUpFragment.ClickProxy clickProxy = mClick;


                clickProxyJavaLangObjectNull = (clickProxy) != (null);
                if (clickProxyJavaLangObjectNull) {


                    // Ids 13, 14 and 15, on mboundView19, mboundView21 and mboundView23, pass 1, 2
                    // and 3 to correlationBandView.
                    clickProxy.correlationBandView(1);
                }
                break;
            }
            case 9: {
                // clickProxy != null
                boolean clickProxyJavaLangObjectNull = false;
                // clickProxy
                com.seltetia.client.ui.fragment.ClientSellFollowUpFragment.ClickProxy clickProxy = mClick;


                clickProxyJavaLangObjectNull = (clickProxy) != (null);
                if (clickProxyJavaLangObjectNull) {


                    clickProxy.selectedHouseInfo(1005,1);
                }
                break;
            }
            case 17: {
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                com.seltetia.client.vm.follow.ClientSellFollowUpVm vm = mVm;


                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    // mboundView25 shows getFollowScore(135). The tapped view and the same 135 go
                    // to toastHintString.
                    vm.toastHintString(callbackArg_0, 135);
                }
                break;
            }
            case 5: {
                // clickProxy != null
                boolean clickProxyJavaLangObjectNull = false;
                // clickProxy
                com.seltetia.client.ui.fragment.ClientSellFollowUpFragment.ClickProxy clickProxy = mClick;


                clickProxyJavaLangObjectNull = (clickProxy) != (null);
                if (clickProxyJavaLangObjectNull) {


                    clickProxy.selectedHouseInfo(1003,1);
                }
                break;
            }
            case 14: {
                // clickProxy != null
                boolean clickProxyJavaLangObjectNull = false;
                // clickProxy
                com.seltetia.client.ui.fragment.ClientSellFollowUpFragment.ClickProxy clickProxy = mClick;


                clickProxyJavaLangObjectNull = (clickProxy) != (null);
                if (clickProxyJavaLangObjectNull) {


                    clickProxy.correlationBandView(2);
                }
                break;
            }
            case 2: {
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                com.seltetia.client.vm.follow.ClientSellFollowUpVm vm = mVm;


                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    // Clears house1 from mboundView3, the icon that is visible only while house1
                    // has a work name.
                    vm.clearHouseInfo(1,1);
                }
                break;
            }
            case 10: {
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                com.seltetia.client.vm.follow.ClientSellFollowUpVm vm = mVm;


                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    // Id 10 is mboundView15, house5's clear icon.
                    vm.clearHouseInfo(5,1);
                }
                break;
            }
            case 6: {
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                com.seltetia.client.vm.follow.ClientSellFollowUpVm vm = mVm;


                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.clearHouseInfo(3,1);
                }
                break;
            }
            case 18: {
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                com.seltetia.client.vm.follow.ClientSellFollowUpVm vm = mVm;


                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    // Id 18 is mboundView27; the tapped view and 17 go to getPageNotesInfo.
                    vm.getPageNotesInfo(callbackArg_0, 17);
                }
                break;
            }
            case 3: {
                // clickProxy != null
                boolean clickProxyJavaLangObjectNull = false;
                // clickProxy
                com.seltetia.client.ui.fragment.ClientSellFollowUpFragment.ClickProxy clickProxy = mClick;


                clickProxyJavaLangObjectNull = (clickProxy) != (null);
                if (clickProxyJavaLangObjectNull) {


                    clickProxy.selectedHouseInfo(1002,1);
                }
                break;
            }
            case 15: {
                // clickProxy != null
                boolean clickProxyJavaLangObjectNull = false;
                // clickProxy
                com.seltetia.client.ui.fragment.ClientSellFollowUpFragment.ClickProxy clickProxy = mClick;


                clickProxyJavaLangObjectNull = (clickProxy) != (null);
                if (clickProxyJavaLangObjectNull) {


                    clickProxy.correlationBandView(3);
                }
                break;
            }
            case 11: {
                // clickProxy != null && vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                com.seltetia.client.vm.follow.ClientSellFollowUpVm vm = mVm;
                // vm.takeLookShowUrl != null
                boolean vmTakeLookShowUrlJavaLangObjectNull = false;
                // clickProxy
                com.seltetia.client.ui.fragment.ClientSellFollowUpFragment.ClickProxy clickProxy = mClick;
                // vm.takeLookShowUrl
                androidx.databinding.ObservableField<java.lang.String> vmTakeLookShowUrl = null;



                // Both the proxy and the vm must be set, even though the local's name mentions
                // only vm. Short-circuit order means vm.takeLookShowUrl is read only after both
                // are known non-null.
                vmJavaLangObjectNull = ((clickProxy) != (null)) && ((vm) != (null));
                if (vmJavaLangObjectNull) {


                    vmTakeLookShowUrl = vm.takeLookShowUrl;

                    vmTakeLookShowUrlJavaLangObjectNull = (vmTakeLookShowUrl) != (null);
                    if (vmTakeLookShowUrlJavaLangObjectNull) {

                        // The url is read when the view is tapped, not taken from the last bound
                        // value, so it reflects the field's current content. It may still be null
                        // if the field holds nothing.
                        clickProxy.lookImg(vmTakeLookShowUrl.get());
                    }
                }
                break;
            }
            case 12: {
                // clickProxy != null
                boolean clickProxyJavaLangObjectNull = false;
                // clickProxy
                com.seltetia.client.ui.fragment.ClientSellFollowUpFragment.ClickProxy clickProxy = mClick;


                clickProxyJavaLangObjectNull = (clickProxy) != (null);
                if (clickProxyJavaLangObjectNull) {


                    // Id 12 is mboundView17; its tap asks the proxy for selectedFile with 7.
                    clickProxy.selectedFile(7);
                }
                break;
            }
            case 4: {
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                com.seltetia.client.vm.follow.ClientSellFollowUpVm vm = mVm;


                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.clearHouseInfo(2,1);
                }
                break;
            }
            case 16: {
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                com.seltetia.client.vm.follow.ClientSellFollowUpVm vm = mVm;


                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    // Id 16 is mboundView24. It passes 9, the value executeBindings compares
                    // against when deciding to select mboundView26.
                    vm.setTakeLookState(9);
                }
                break;
            }
            case 7: {
                // clickProxy != null
                boolean clickProxyJavaLangObjectNull = false;
                // clickProxy
                com.seltetia.client.ui.fragment.ClientSellFollowUpFragment.ClickProxy clickProxy = mClick;


                clickProxyJavaLangObjectNull = (clickProxy) != (null);
                if (clickProxyJavaLangObjectNull) {


                    clickProxy.selectedHouseInfo(1004,1);
                }
                break;
            }
            case 8: {
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                com.seltetia.client.vm.follow.ClientSellFollowUpVm vm = mVm;


                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    // Id 8 is mboundView12, house4's clear icon, which is shown only while house4
                    // has a work name.
                    vm.clearHouseInfo(4,1);
                }
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): vm.takeLookState
        flag 1 (0x2L): vm.house2
        flag 2 (0x4L): vm.house4
        flag 3 (0x8L): vm.takeList
        flag 4 (0x10L): vm.takeLookUrl
        flag 5 (0x20L): vm.house1
        flag 6 (0x40L): vm.house3
        flag 7 (0x80L): vm.takeLookFanKuiParam
        flag 8 (0x100L): vm.house5
        flag 9 (0x200L): vm.assistAndWatch
        flag 10 (0x400L): vm.takeLookShowUrl
        flag 11 (0x800L): vm
        flag 12 (0x1000L): adapter
        flag 13 (0x2000L): click
        flag 14 (0x4000L): vm.takeLookFanKuiParam.showValue1
        flag 15 (0x8000L): invalidateAll
    flag mapping end*/
}
