/*
 * Keeps an audio recording screen's views in step with an AudioRecordingVm, a RecordingAdapter and
 * a click handler object. Setters and observable callbacks only set bits in mDirtyFlags and
 * request a rebind. executeBindings later takes a snapshot of those bits, re-reads just the view
 * model fields whose bits are set, and pushes them into the matching views through binding adapter
 * calls. Bit 20 stands for a full refresh and is part of every block's mask, so invalidateAll
 * redraws everything and also attaches the click, seek bar and retry listeners. Those listeners
 * come back through sourceId switches that read mClick at event time, so the handler object can be
 * swapped or cleared without rebinding.
 */
package com.seltetia.house.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.talnelix.library.bindingadapter.RecyclerViewBindingAdapter;
import com.talnelix.library.bindingadapter.ViewBindingAdapter;
import com.talnelix.library.titlebar.CustomTitleBar;
import com.talnelix.library.utils.StringUtils;
import com.talnelix.statelayout.LoadStateLayout;
import com.seltetia.house.BR;
import com.seltetia.house.R;
import com.seltetia.library.bindingadapter.ImageViewBindingAdapter;
import com.seltetia.library.bindingadapter.LoadStateBindingAdapter;
import com.seltetia.library.bindingadapter.UtilsBindingAdapter;
import com.seltetia.library.enums.LoadStateEnum;

/**
 * Implements all three callback Listener interfaces, so this one instance receives every click,
 * seek bar and retry event. Each callback object built in the constructor carries a numeric source
 * id, and the handlers below use that id to tell which view fired.
 */
public class ActivityAudioRecordingBindingImpl extends ActivityAudioRecordingBinding implements com.seltetia.house.generated.callback.OnClickListener.Listener, com.seltetia.house.generated.callback.OnSeekBarChangeListener.Listener, com.seltetia.house.generated.callback.OnReTryClickListener.Listener {

    /**
     * There are no included layouts, so null is handed to mapBindings for this argument.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Puts the audio icon's view id at binding slot 18. That is the only slot past the bound
        // views at 0 to 17, and the constructor passes its ImageView to the superclass rather than
        // keeping it here.
        sViewsWithIds.put(R.id.iv_audio_icon, 18);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * The title bar gets its title from vm.titleCenterText, and its left click handling is
     * switched on during a full refresh.
     */
    @NonNull
    private final CustomTitleBar mboundView1;
    /**
     * The play and pause icon. Its image comes from vm.pause() or vm.play(), depending on
     * vm.isPlay, and a click on it sends source id 4 to startMusic.
     */
    @NonNull
    private final android.widget.ImageView mboundView10;
    @NonNull
    private final android.widget.LinearLayout mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.LinearLayout mboundView13;
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.widget.TextView mboundView15;
    @NonNull
    private final android.widget.TextView mboundView16;
    @NonNull
    private final android.widget.TextView mboundView17;
    @NonNull
    private final android.widget.TextView mboundView2;
    /**
     * The load state container. It shows vm.layoutLoadState together with vm.layoutLoadHint, and
     * its retry action sends source id 1 to refresh.
     */
    @NonNull
    private final com.talnelix.statelayout.LoadStateLayout mboundView3;
    /**
     * The list of recordings. It receives vm.mList's current value through whichever
     * RecordingAdapter was last set.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView4;
    /**
     * The seek bar. Its max comes from vm.max and its progress from vm.progress. It is visible
     * only while vm.name is not empty, and its change events send source id 2 to setSeekBarChange.
     */
    @NonNull
    private final android.widget.SeekBar mboundView5;
    @NonNull
    private final android.widget.LinearLayout mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    /**
     * This text view is bound twice: vm.isShowMultiple controls its visibility and vm.multipleTxt
     * its text. Each has its own dirty block, so one can change without the other being re-read.
     */
    @NonNull
    private final android.widget.TextView mboundView9;
    // listeners
    private final android.view.View.OnClickListener mCallback2636;
    /**
     * Every listener field is final and built once in the constructor. The numeric suffix in a
     * field's name is unrelated to the source id given at construction, and only that source id
     * matters to the switch handlers.
     */
    private final android.view.View.OnClickListener mCallback2632;
    private final android.view.View.OnClickListener mCallback2635;
    private final android.view.View.OnClickListener mCallback2631;
    private final android.view.View.OnClickListener mCallback2634;
    /**
     * This is source id 2. Its events arrive in _internalCallbackCallBack, which ignores the id.
     */
    private final UtilsBindingAdapter.OnSeekBarChangeListener mCallback2630;
    /**
     * This is source id 1. Its events arrive in _internalCallbackOnTryClick, which ignores the id.
     */
    private final LoadStateLayout.OnReTryClickListener mCallback2629;
    private final android.view.View.OnClickListener mCallback2637;
    private final android.view.View.OnClickListener mCallback2633;

    /**
     * mapBindings walks the root view into a 19-slot array, 0 to 18. It uses the view tags and
     * sViewsWithIds to decide which slot each view takes, and then the private constructor picks
     * the views out of that array.
     */
    public ActivityAudioRecordingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private ActivityAudioRecordingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 17 is the number of observable slots, local ids 0 to 16. These are the ids that
        // executeBindings registers and onFieldChange switches on.
        super(bindingComponent, root, 17
            , (android.widget.ImageView) bindings[18]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each bound view's tag is cleared once mapBindings has used it to place the view, so the
        // view is left with a null tag.
        this.mboundView0.setTag(null);
        this.mboundView1 = (CustomTitleBar) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.ImageView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.LinearLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.LinearLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.talnelix.statelayout.LoadStateLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.recyclerview.widget.RecyclerView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.SeekBar) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        // Links this binding to the root view, so the binding can later be looked up from that
        // view.
        setRootTag(root);
        // listeners
        mCallback2636 = new com.seltetia.house.generated.callback.OnClickListener(this, 8);
        mCallback2632 = new com.seltetia.house.generated.callback.OnClickListener(this, 4);
        mCallback2635 = new com.seltetia.house.generated.callback.OnClickListener(this, 7);
        mCallback2631 = new com.seltetia.house.generated.callback.OnClickListener(this, 3);
        mCallback2634 = new com.seltetia.house.generated.callback.OnClickListener(this, 6);
        mCallback2630 = new com.seltetia.house.generated.callback.OnSeekBarChangeListener(this, 2);
        mCallback2629 = new com.seltetia.house.generated.callback.OnReTryClickListener(this, 1);
        mCallback2637 = new com.seltetia.house.generated.callback.OnClickListener(this, 9);
        mCallback2633 = new com.seltetia.house.generated.callback.OnClickListener(this, 5);
        // Must come after the listeners are built. The first pass it schedules sees bit 20 and
        // attaches those listener objects to their views.
        invalidateAll();
    }

    /**
     * Assigns rather than ORs, so any bits already pending are dropped. Nothing is lost, because
     * bit 20 is in every executeBindings mask. For example, 0x100000 & 0x120004 is nonzero, so the
     * title is re-read along with everything else.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x100000L;
        }
        requestRebind();
    }

    /**
     * Any set bit counts as pending, including click bit 19, which no block in executeBindings
     * tests. The field's starting value has every bit set, but the constructor's invalidateAll
     * replaces it with just bit 20.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns false for an id this layout does not declare, so the caller can tell the value was
     * not taken. A value of the wrong type fails on the cast with a ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.seltetia.house.vm.menu.AudioRecordingVm) variable);
        }
        else if (BR.adapter == variableId) {
            setAdapter((com.seltetia.house.ui.adapter.RecordingAdapter) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.house.ui.activity.menu.AudioRecordingActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 17 is in every view model mask. A new vm therefore causes all 17 observables to be
     * re-read, and their registrations move from the old vm's objects to the new ones. With a null
     * vm every view gets its default: false, null, 0 or an empty list argument.
     */
    public void setVm(@Nullable com.seltetia.house.vm.menu.AudioRecordingVm Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    public void setAdapter(@Nullable com.seltetia.house.ui.adapter.RecordingAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // Bit 18 appears only in the 0x160400 mask, so a new adapter causes nothing but a
            // resubmit of the current mList value to the RecyclerView.
            mDirtyFlags |= 0x40000L;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }
    public void setClick(@Nullable com.seltetia.house.ui.activity.menu.AudioRecordingActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 19 matches no mask in executeBindings, so no view changes. The new handler still
            // takes effect on the very next event, because the callback methods read mClick when
            // the event fires.
            mDirtyFlags |= 0x80000L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    /**
     * localFieldId is the same slot id that executeBindings passed to updateRegistration or
     * updateLiveDataRegistration, and each case casts to the type registered in that slot.
     * Returning true tells the caller that a bit was marked dirty. An id outside 0 to 16 returns
     * false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmIsShowAffirmBtn((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeVmIsShowMultiple((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeVmTitleCenterText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmPersonName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVmMultipleTxt((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeVmTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeVmIsShowPassCertification((androidx.databinding.ObservableBoolean) object, fieldId);
            case 7 :
                return onChangeVmName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeVmLayoutLoadState((MutableLiveData<LoadStateEnum>) object, fieldId);
            case 9 :
                return onChangeVmLayoutLoadHint((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeVmMList((MutableLiveData<java.util.List<com.seltetia.library.model.bean.RecordingListBean>>) object, fieldId);
            case 11 :
                return onChangeVmIsTelephoneCommissioned((androidx.databinding.ObservableBoolean) object, fieldId);
            case 12 :
                return onChangeVmProgress((androidx.databinding.ObservableInt) object, fieldId);
            case 13 :
                return onChangeVmTopHint((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeVmMax((androidx.databinding.ObservableInt) object, fieldId);
            case 15 :
                return onChangeVmIsPlay((androidx.databinding.ObservableBoolean) object, fieldId);
            case 16 :
                return onChangeVmClientsMandate((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    /**
     * Each onChange helper follows one rule: it marks bit 1 << slot, here 0x1 for slot 0, but only
     * when fieldId is BR._all. Any other field id is ignored and returns false, so no rebind
     * follows.
     */
    private boolean onChangeVmIsShowAffirmBtn(androidx.databinding.ObservableBoolean VmIsShowAffirmBtn, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsShowMultiple(androidx.databinding.ObservableBoolean VmIsShowMultiple, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTitleCenterText(androidx.databinding.ObservableField<java.lang.String> VmTitleCenterText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPersonName(androidx.databinding.ObservableField<java.lang.String> VmPersonName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmMultipleTxt(androidx.databinding.ObservableField<java.lang.String> VmMultipleTxt, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTime(androidx.databinding.ObservableField<java.lang.String> VmTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsShowPassCertification(androidx.databinding.ObservableBoolean VmIsShowPassCertification, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmName(androidx.databinding.ObservableField<java.lang.String> VmName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 8 is registered as LiveData. Its bit 0x100 shares the 0x120300 block with the hint's
     * bit, so a change here also re-reads the hint.
     */
    private boolean onChangeVmLayoutLoadState(MutableLiveData<LoadStateEnum> VmLayoutLoadState, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmLayoutLoadHint(androidx.databinding.ObservableField<java.lang.String> VmLayoutLoadHint, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 10 is also LiveData. Its bit 0x400 sits in the 0x160400 mask together with the adapter
     * bit.
     */
    private boolean onChangeVmMList(MutableLiveData<java.util.List<com.seltetia.library.model.bean.RecordingListBean>> VmMList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsTelephoneCommissioned(androidx.databinding.ObservableBoolean VmIsTelephoneCommissioned, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmProgress(androidx.databinding.ObservableInt VmProgress, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTopHint(androidx.databinding.ObservableField<java.lang.String> VmTopHint, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmMax(androidx.databinding.ObservableInt VmMax, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 15 also decides the icon. In executeBindings it leads to either pause() or play() being
     * called.
     */
    private boolean onChangeVmIsPlay(androidx.databinding.ObservableBoolean VmIsPlay, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmClientsMandate(androidx.databinding.ObservableBoolean VmClientsMandate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Reads only what the dirty bits name, then writes only the views tied to those bits. Reads
     * come first, writes after, and both phases test the same masks.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking the snapshot and clearing it under the lock means that any change flagged
            // during this pass sets fresh bits for the next pass instead of being wiped by this
            // one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Local copies, so a setter running during the pass cannot swap the vm or the adapter
        // between two reads.
        com.seltetia.house.vm.menu.AudioRecordingVm mVm = this.mVm;
        com.seltetia.house.ui.adapter.RecordingAdapter mAdapter = this.mAdapter;
        androidx.databinding.ObservableBoolean vmIsShowAffirmBtn = null;
        boolean vmIsShowAffirmBtnGet = false;
        androidx.databinding.ObservableBoolean vmIsShowMultiple = null;
        boolean vmIsShowMultipleGet = false;
        androidx.databinding.ObservableField<java.lang.String> vmTitleCenterText = null;
        java.lang.String vmTitleCenterTextGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmPersonName = null;
        java.lang.String vmPersonNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmMultipleTxt = null;
        java.lang.String vmMultipleTxtGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmTime = null;
        java.lang.String vmTimeGet = null;
        androidx.databinding.ObservableBoolean vmIsShowPassCertification = null;
        boolean vmIsShowPassCertificationGet = false;
        androidx.databinding.ObservableField<java.lang.String> vmName = null;
        java.lang.String vmNameGet = null;
        boolean vmNameNotEmpty = false;
        androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum> vmLayoutLoadState = null;
        com.seltetia.library.enums.LoadStateEnum vmLayoutLoadStateGetValue = null;
        androidx.databinding.ObservableField<java.lang.String> vmLayoutLoadHint = null;
        java.lang.String vmLayoutLoadHintGet = null;
        androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.library.model.bean.RecordingListBean>> vmMList = null;
        java.util.List<com.seltetia.library.model.bean.RecordingListBean> vmMListGetValue = null;
        androidx.databinding.ObservableBoolean vmIsTelephoneCommissioned = null;
        boolean vmIsTelephoneCommissionedGet = false;
        androidx.databinding.ObservableInt vmProgress = null;
        int vmProgressGet = 0;
        androidx.databinding.ObservableField<java.lang.String> vmTopHint = null;
        java.lang.String vmTopHintGet = null;
        boolean vmTopHintNotEmpty = false;
        androidx.databinding.ObservableInt vmMax = null;
        int vmMaxGet = 0;
        androidx.databinding.ObservableBoolean vmIsPlay = null;
        boolean vmIsPlayGet = false;
        androidx.databinding.ObservableBoolean vmClientsMandate = null;
        boolean vmClientsMandateGet = false;
        int vmPause = 0;
        int vmPlay = 0;
        int vmIsPlayImageRes = 0;

        // Every mask is built the same way: the field's own bit, plus 0x20000 for a new vm, plus
        // 0x100000 for a full refresh. For example, 0x120001 fires when isShowAffirmBtn changes,
        // when vm is replaced, or on invalidateAll.
        if ((dirtyFlags & 0x120001L) != 0) {


                // With a null vm the observable stays null, and registering null drops any
                // listener left on the previous vm's object. The value used then stays false.
                if (mVm != null) {
                    // read vm.isShowAffirmBtn
                    vmIsShowAffirmBtn = mVm.isShowAffirmBtn;
                }
                // This registration is what makes later changes to the observable reach
                // onFieldChange under slot 0. The same pattern repeats with slot ids 1 to 16 in
                // the blocks below.
                updateRegistration(0, vmIsShowAffirmBtn);


                if (vmIsShowAffirmBtn != null) {
                    // read vm.isShowAffirmBtn.get()
                    vmIsShowAffirmBtnGet = vmIsShowAffirmBtn.get();
                }
        }
        if ((dirtyFlags & 0x120002L) != 0) {


                if (mVm != null) {
                    // read vm.isShowMultiple
                    vmIsShowMultiple = mVm.isShowMultiple;
                }
                updateRegistration(1, vmIsShowMultiple);


                if (vmIsShowMultiple != null) {
                    // read vm.isShowMultiple.get()
                    vmIsShowMultipleGet = vmIsShowMultiple.get();
                }
        }
        if ((dirtyFlags & 0x120004L) != 0) {


                if (mVm != null) {
                    // read vm.titleCenterText
                    vmTitleCenterText = mVm.titleCenterText;
                }
                updateRegistration(2, vmTitleCenterText);


                if (vmTitleCenterText != null) {
                    // read vm.titleCenterText.get()
                    vmTitleCenterTextGet = vmTitleCenterText.get();
                }
        }
        if ((dirtyFlags & 0x120008L) != 0) {


                if (mVm != null) {
                    // read vm.personName
                    vmPersonName = mVm.personName;
                }
                updateRegistration(3, vmPersonName);


                if (vmPersonName != null) {
                    // read vm.personName.get()
                    vmPersonNameGet = vmPersonName.get();
                }
        }
        if ((dirtyFlags & 0x120010L) != 0) {


                if (mVm != null) {
                    // read vm.multipleTxt
                    vmMultipleTxt = mVm.multipleTxt;
                }
                updateRegistration(4, vmMultipleTxt);


                if (vmMultipleTxt != null) {
                    // read vm.multipleTxt.get()
                    vmMultipleTxtGet = vmMultipleTxt.get();
                }
        }
        if ((dirtyFlags & 0x120020L) != 0) {


                if (mVm != null) {
                    // read vm.time
                    vmTime = mVm.time;
                }
                updateRegistration(5, vmTime);


                if (vmTime != null) {
                    // read vm.time.get()
                    vmTimeGet = vmTime.get();
                }
        }
        if ((dirtyFlags & 0x120040L) != 0) {


                if (mVm != null) {
                    // read vm.isShowPassCertification
                    vmIsShowPassCertification = mVm.isShowPassCertification;
                }
                updateRegistration(6, vmIsShowPassCertification);


                if (vmIsShowPassCertification != null) {
                    // read vm.isShowPassCertification.get()
                    vmIsShowPassCertificationGet = vmIsShowPassCertification.get();
                }
        }
        // vm.name feeds three views: the seek bar's visibility, row 6's visibility and text view
        // 7. The non-empty test is computed once here and shared by the first two.
        if ((dirtyFlags & 0x120080L) != 0) {


                if (mVm != null) {
                    // read vm.name
                    vmName = mVm.name;
                }
                updateRegistration(7, vmName);


                if (vmName != null) {
                    // read vm.name.get()
                    vmNameGet = vmName.get();
                }


                // read StringUtils.isNotEmpty(vm.name.get())
                vmNameNotEmpty = StringUtils.isNotEmpty(vmNameGet);
        }
        // Load state and hint are read together because showLoading takes both. A change to either
        // bit, 0x100 or 0x200, refetches the pair.
        if ((dirtyFlags & 0x120300L) != 0) {


                if (mVm != null) {
                    // read vm.layoutLoadState
                    vmLayoutLoadState = mVm.layoutLoadState;
                    // read vm.layoutLoadHint
                    vmLayoutLoadHint = mVm.layoutLoadHint;
                }
                // The LiveData slot uses the LiveData form of registration, while the hint is a
                // plain observable.
                updateLiveDataRegistration(8, vmLayoutLoadState);
                updateRegistration(9, vmLayoutLoadHint);


                if (vmLayoutLoadState != null) {
                    // read vm.layoutLoadState.getValue()
                    vmLayoutLoadStateGetValue = vmLayoutLoadState.getValue();
                }
                if (vmLayoutLoadHint != null) {
                    // read vm.layoutLoadHint.get()
                    vmLayoutLoadHintGet = vmLayoutLoadHint.get();
                }
        }
        // This mask also includes adapter bit 0x40000, so a new adapter reads the current list
        // value even when the list itself has not changed.
        if ((dirtyFlags & 0x160400L) != 0) {


                if (mVm != null) {
                    // read vm.mList
                    vmMList = mVm.mList;
                }
                updateLiveDataRegistration(10, vmMList);


                if (vmMList != null) {
                    // read vm.mList.getValue()
                    vmMListGetValue = vmMList.getValue();
                }
        }
        // Only the selected state of view 12 depends on this flag.
        if ((dirtyFlags & 0x120800L) != 0) {


                if (mVm != null) {
                    // read vm.isTelephoneCommissioned
                    vmIsTelephoneCommissioned = mVm.isTelephoneCommissioned;
                }
                updateRegistration(11, vmIsTelephoneCommissioned);


                if (vmIsTelephoneCommissioned != null) {
                    // read vm.isTelephoneCommissioned.get()
                    vmIsTelephoneCommissionedGet = vmIsTelephoneCommissioned.get();
                }
        }
        // Progress and max have separate masks, 0x121000 and 0x124000, so a progress tick does not
        // re-read the max.
        if ((dirtyFlags & 0x121000L) != 0) {


                if (mVm != null) {
                    // read vm.progress
                    vmProgress = mVm.progress;
                }
                updateRegistration(12, vmProgress);


                if (vmProgress != null) {
                    // read vm.progress.get()
                    vmProgressGet = vmProgress.get();
                }
        }
        // topHint works like name: one non-empty test decides view 2's visibility, and the same
        // string becomes its text.
        if ((dirtyFlags & 0x122000L) != 0) {


                if (mVm != null) {
                    // read vm.topHint
                    vmTopHint = mVm.topHint;
                }
                updateRegistration(13, vmTopHint);


                if (vmTopHint != null) {
                    // read vm.topHint.get()
                    vmTopHintGet = vmTopHint.get();
                }


                // read StringUtils.isNotEmpty(vm.topHint.get())
                vmTopHintNotEmpty = StringUtils.isNotEmpty(vmTopHintGet);
        }
        if ((dirtyFlags & 0x124000L) != 0) {


                if (mVm != null) {
                    // read vm.max
                    vmMax = mVm.max;
                }
                updateRegistration(14, vmMax);


                if (vmMax != null) {
                    // read vm.max.get()
                    vmMaxGet = vmMax.get();
                }
        }
        if ((dirtyFlags & 0x128000L) != 0) {


                if (mVm != null) {
                    // read vm.isPlay
                    vmIsPlay = mVm.isPlay;
                }
                updateRegistration(15, vmIsPlay);


                if (vmIsPlay != null) {
                    // read vm.isPlay.get()
                    vmIsPlayGet = vmIsPlay.get();
                }
            // This repeats the outer mask, so within this block it always passes. It chooses bit
            // 22 when playing and bit 21 otherwise, and sets them only on the local copy, never on
            // mDirtyFlags.
            if((dirtyFlags & 0x128000L) != 0) {
                if(vmIsPlayGet) {
                        // Example: isPlay is true, so 0x400000 is set. Below, only pause() is
                        // called, and play() is skipped.
                        dirtyFlags |= 0x400000L;
                }
                else {
                        dirtyFlags |= 0x200000L;
                }
            }
        }
        if ((dirtyFlags & 0x130000L) != 0) {


                if (mVm != null) {
                    // read vm.clientsMandate
                    vmClientsMandate = mVm.clientsMandate;
                }
                updateRegistration(16, vmClientsMandate);


                if (vmClientsMandate != null) {
                    // read vm.clientsMandate.get()
                    vmClientsMandateGet = vmClientsMandate.get();
                }
        }
        // Only the branch that was chosen calls into the vm. With a null vm, both vmPause and
        // vmPlay stay 0.
        if ((dirtyFlags & 0x400000L) != 0) {
                if (mVm != null) {
                    // read vm.pause()
                    vmPause = mVm.pause();
                }
        }
        if ((dirtyFlags & 0x200000L) != 0) {
                if (mVm != null) {
                    // read vm.play()
                    vmPlay = mVm.play();
                }
        }
        // Picks the image resource int returned by pause() or play(). With a null vm, isPlay reads
        // as false and the result is 0.
        if ((dirtyFlags & 0x128000L) != 0) {
                // read vm.isPlay ? vm.pause() : vm.play()
                vmIsPlayImageRes = ((vmIsPlayGet) ? (vmPause) : (vmPlay));
        }
        // Listeners are attached only on a full refresh. The listener objects are final and look
        // up mClick for themselves, so they never need to be attached again.
        if ((dirtyFlags & 0x100000L) != 0) {
            CustomTitleBar.setLeftOnClickListener(this.mboundView1, true);
            this.mboundView10.setOnClickListener(mCallback2632);
            this.mboundView12.setOnClickListener(mCallback2633);
            this.mboundView13.setOnClickListener(mCallback2634);
            this.mboundView14.setOnClickListener(mCallback2635);
            this.mboundView16.setOnClickListener(mCallback2636);
            this.mboundView17.setOnClickListener(mCallback2637);
            // Retry on the load state layout sends source id 1 to clickProxy.refresh().
            LoadStateBindingAdapter.layoutLoadRetry(this.mboundView3, mCallback2629);
            // Seek bar changes send source id 2 to clickProxy.setSeekBarChange, along with the
            // SeekBar itself.
            UtilsBindingAdapter.setOnSeekBarChangeListener(this.mboundView5, mCallback2630);
            this.mboundView9.setOnClickListener(mCallback2631);
        }
        if ((dirtyFlags & 0x120004L) != 0) {
            CustomTitleBar.setTitle(this.mboundView1, vmTitleCenterTextGet);
        }
        if ((dirtyFlags & 0x128000L) != 0) {
            ImageViewBindingAdapter.setImageRes(this.mboundView10, vmIsPlayImageRes);
        }
        if ((dirtyFlags & 0x120040L) != 0) {
            // Visibility of row 11 follows isShowPassCertification. Its click, from view 16, is
            // wired separately as source id 8.
            ViewBindingAdapter.visible(this.mboundView11, vmIsShowPassCertificationGet);
        }
        if ((dirtyFlags & 0x120800L) != 0) {
            ViewBindingAdapter.setSelected(this.mboundView12, vmIsTelephoneCommissionedGet);
        }
        if ((dirtyFlags & 0x130000L) != 0) {
            ViewBindingAdapter.setSelected(this.mboundView14, vmClientsMandateGet);
        }
        if ((dirtyFlags & 0x120008L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView15, vmPersonNameGet);
        }
        if ((dirtyFlags & 0x120001L) != 0) {
            ViewBindingAdapter.visible(this.mboundView17, vmIsShowAffirmBtnGet);
        }
        if ((dirtyFlags & 0x122000L) != 0) {
            // Visibility is set before the text, and both come from the same topHint read.
            ViewBindingAdapter.visible(this.mboundView2, vmTopHintNotEmpty);
            TextViewBindingAdapter.setText(this.mboundView2, vmTopHintGet);
        }
        if ((dirtyFlags & 0x120300L) != 0) {
            LoadStateBindingAdapter.showLoading(this.mboundView3, vmLayoutLoadStateGetValue, vmLayoutLoadHintGet);
        }
        if ((dirtyFlags & 0x160400L) != 0) {
            // With a null vm or an unset list, a null list is passed along with the current
            // adapter, which may also be null.
            RecyclerViewBindingAdapter.submitList(this.mboundView4, vmMListGetValue, mAdapter);
        }
        if ((dirtyFlags & 0x124000L) != 0) {
            UtilsBindingAdapter.setSeekBarMax(this.mboundView5, vmMaxGet);
        }
        if ((dirtyFlags & 0x121000L) != 0) {
            UtilsBindingAdapter.setSeekBarProgress(this.mboundView5, vmProgressGet);
        }
        // An empty or null name hides both the seek bar and row 6, but text view 7 still receives
        // the name.
        if ((dirtyFlags & 0x120080L) != 0) {
            ViewBindingAdapter.visible(this.mboundView5, vmNameNotEmpty);
            ViewBindingAdapter.visible(this.mboundView6, vmNameNotEmpty);
            TextViewBindingAdapter.setText(this.mboundView7, vmNameGet);
        }
        if ((dirtyFlags & 0x120020L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView8, vmTimeGet);
        }
        // View 9's visibility and text are written in separate blocks, so each updates only when
        // its own bit or a full refresh calls for it.
        if ((dirtyFlags & 0x120002L) != 0) {
            ViewBindingAdapter.visible(this.mboundView9, vmIsShowMultipleGet);
        }
        if ((dirtyFlags & 0x120010L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView9, vmMultipleTxtGet);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // clickProxy
        com.seltetia.house.ui.activity.menu.AudioRecordingActivity.ClickProxy clickProxy = mClick;
        // clickProxy != null
        boolean clickProxyNotNull = clickProxy != null;

        // Source id to view: 3 is view 9, 4 the icon at view 10, 5 view 12, 6 view 13, 7 view 14,
        // 8 view 16 and 9 view 17. When mClick is null, or the id is outside 3 to 9, the click is
        // ignored.
        switch(sourceId) {
            case 3: {
                // clickProxy.setMultiple()
                if (clickProxyNotNull) {
                    // Clicking view 9, the text whose visibility follows isShowMultiple.
                    clickProxy.setMultiple();
                }
                break;
            }
            case 4: {
                // clickProxy.startMusic()
                if (clickProxyNotNull) {
                    // Clicking the play and pause icon.
                    clickProxy.startMusic();
                }
                break;
            }
            case 5: {
                // clickProxy.selectTelephoneCommissioned()
                if (clickProxyNotNull) {
                    // Clicking view 12, whose selected state shows isTelephoneCommissioned.
                    clickProxy.selectTelephoneCommissioned();
                }
                break;
            }
            case 6: {
                // clickProxy.selectPerson()
                if (clickProxyNotNull) {
                    // Clicking row 13.
                    clickProxy.selectPerson();
                }
                break;
            }
            case 7: {
                // clickProxy.clientsMandate()
                if (clickProxyNotNull) {
                    // Clicking view 14, whose selected state shows clientsMandate.
                    clickProxy.clientsMandate();
                }
                break;
            }
            case 8: {
                // clickProxy.passCertification()
                if (clickProxyNotNull) {
                    // Clicking view 16.
                    clickProxy.passCertification();
                }
                break;
            }
            case 9: {
                // clickProxy.getAffirm()
                if (clickProxyNotNull) {
                    // Clicking view 17, which is visible only while isShowAffirmBtn is true.
                    clickProxy.getAffirm();
                }
                break;
            }
        }
    }
    /**
     * Only the seek bar listener, source id 2, comes here, so sourceId is never checked. The
     * changed SeekBar is passed on to the handler, and the event is ignored when mClick is null.
     */
    @Override
    public final void _internalCallbackCallBack(int sourceId , android.widget.SeekBar callbackArg_0) {
        // localize variables for thread safety
        // clickProxy
        com.seltetia.house.ui.activity.menu.AudioRecordingActivity.ClickProxy clickProxy = mClick;
        // clickProxy != null
        boolean clickProxyNotNull = clickProxy != null;

        // clickProxy.setSeekBarChange(callbackArg_0)
        if (clickProxyNotNull) {
            clickProxy.setSeekBarChange(callbackArg_0);
        }
    }
    /**
     * Only the retry listener, source id 1, comes here. The view argument is unused, and the event
     * is ignored when mClick is null.
     */
    @Override
    public final void _internalCallbackOnTryClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // clickProxy
        com.seltetia.house.ui.activity.menu.AudioRecordingActivity.ClickProxy clickProxy = mClick;
        // clickProxy != null
        boolean clickProxyNotNull = clickProxy != null;

        // clickProxy.refresh()
        if (clickProxyNotNull) {
            clickProxy.refresh();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
    flag 0 (0x1L): vm.isShowAffirmBtn
    flag 1 (0x2L): vm.isShowMultiple
    flag 2 (0x4L): vm.titleCenterText
    flag 3 (0x8L): vm.personName
    flag 4 (0x10L): vm.multipleTxt
    flag 5 (0x20L): vm.time
    flag 6 (0x40L): vm.isShowPassCertification
    flag 7 (0x80L): vm.name
    flag 8 (0x100L): vm.layoutLoadState
    flag 9 (0x200L): vm.layoutLoadHint
    flag 10 (0x400L): vm.mList
    flag 11 (0x800L): vm.isTelephoneCommissioned
    flag 12 (0x1000L): vm.progress
    flag 13 (0x2000L): vm.topHint
    flag 14 (0x4000L): vm.max
    flag 15 (0x8000L): vm.isPlay
    flag 16 (0x10000L): vm.clientsMandate
    flag 17 (0x20000L): vm
    flag 18 (0x40000L): adapter
    flag 19 (0x80000L): click
    flag 20 (0x100000L): null
    flag 21 (0x200000L): !vm.isPlay ? vm.play()
    flag 22 (0x400000L): vm.isPlay ? vm.pause()
flag mapping end*/
}
