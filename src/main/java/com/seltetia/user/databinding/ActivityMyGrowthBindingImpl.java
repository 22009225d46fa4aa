/*
 * Keeps fifteen views of an inflated layout in step with a view model, a list adapter and a click
 * proxy. Setters and observable-field callbacks only OR bits into mDirtyFlags and ask for a
 * rebind. executeBindings later takes and clears that mask under the object lock, reads just the
 * view-model fields whose bits are set, re-registers listeners on them, and writes the values to
 * the matching views. Four callback objects are created once in the constructor and attached on
 * the first full pass. They route clicks and the retry action back here, where each is forwarded
 * to whatever click proxy is set at that moment.
 */
package com.seltetia.user.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.seltetia.user.BR;

/**
 * Dirty bits 0x1 through 0x1000 belong to the thirteen observed view-model fields, in the order of
 * their local field ids 0 to 12. Bits 0x2000, 0x4000 and 0x8000 mark a newly set vm, adapter or
 * click, and 0x10000 forces every binding to run.
 */
public class ActivityMyGrowthBindingImpl extends ActivityMyGrowthBinding implements com.seltetia.user.generated.callback.OnClickListener.Listener, com.seltetia.user.generated.callback.OnReTryClickListener.Listener {

    /**
     * Null here means the layout has no included layouts to map.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Null means no extra id-only views are collected, so the bindings array holds just the tagged
     * views.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // dirty flags
    private long mDirtyFlags = 0xffffffffffffffffL;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final com.talnelix.library.view.ExpandableTextView mboundView12;
    @NonNull
    private final com.talnelix.statelayout.LoadStateLayout mboundView13;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView14;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.LinearLayout mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final com.talnelix.library.view.ExpandableTextView mboundView9;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback72;
    /**
     * The numeric suffixes do not match the source ids: mCallback70 carries id 1, mCallback71 id
     * 2, mCallback72 id 3 and mCallback73 id 4. Those ids are what the dispatch switches test.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback70;
    @Nullable
    private final com.talnelix.statelayout.LoadStateLayout.OnReTryClickListener mCallback73;
    @Nullable
    private final android.view.View.OnClickListener mCallback71;

    /**
     * mapBindings walks the view tree under root and fills a 15-slot array indexed by each view's
     * layout tag number. The private constructor then pulls the views out of that array.
     */
    public ActivityMyGrowthBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ActivityMyGrowthBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 13 is the number of observable slots, matching the ids 0 to 12 used by
        // updateRegistration and onFieldChange; a slot outside that range would have nowhere to be
        // stored.
        super(bindingComponent, root, 13
            );
        // Each cast must agree with the view type in the layout. The tag is cleared after lookup
        // because it only served mapBindings in finding the view.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.LinearLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (com.talnelix.library.view.ExpandableTextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (com.talnelix.statelayout.LoadStateLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (androidx.recyclerview.widget.RecyclerView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (com.talnelix.library.view.ExpandableTextView) bindings[9];
        this.mboundView9.setTag(null);
        // Stores this binding on the root view so later bind or lookup calls on that view return
        // it.
        setRootTag(root);
        // listeners
        mCallback72 = new com.seltetia.user.generated.callback.OnClickListener(this, 3);
        mCallback70 = new com.seltetia.user.generated.callback.OnClickListener(this, 1);
        mCallback73 = new com.seltetia.user.generated.callback.OnReTryClickListener(this, 4);
        mCallback71 = new com.seltetia.user.generated.callback.OnClickListener(this, 2);
        // Runs last, after every view and callback field is set, so the first executeBindings pass
        // can safely touch all of them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, replacing the all-ones starting value. 0x10000 appears
                // in every mask checked by executeBindings, so every branch runs, including the
                // one-time listener setup.
                mDirtyFlags = 0x10000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True while any bit is set. For example, right after setAdapter and before the next
        // executeBindings, 0x4000 is still pending.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns false for a variable id this layout does not use, so the caller can tell it was
     * ignored. A value of the wrong type for a known id fails the cast with ClassCastException.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.seltetia.user.vm.interview.MyGrowthVm) variable);
        }
        else if (BR.adapter == variableId) {
            setAdapter((com.seltetia.user.ui.adapter.MyGrowthAdapter) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.user.ui.activity.interview.MyGrowthActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x2000 is part of every view-model mask, so the next pass re-reads each field from the
     * new vm and moves every registration to it. A null vm leaves all read values null or false,
     * and those defaults are what the views receive.
     */
    public void setVm(@Nullable com.seltetia.user.vm.interview.MyGrowthVm Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    /**
     * Bit 0x4000 sits only in mask 0x16040, so a new adapter only resubmits the current list to
     * mboundView14.
     */
    public void setAdapter(@Nullable com.seltetia.user.ui.adapter.MyGrowthAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }
    /**
     * The click handlers read mClick each time they fire, so a new proxy takes effect on the next
     * click without any view being rebound.
     */
    public void setClick(@Nullable com.seltetia.user.ui.activity.interview.MyGrowthActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmLayoutLoadState((androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum>) object, fieldId);
            case 1 :
                return onChangeVmExperienceTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmCommentTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmLayoutLoadHint((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVmRightShow((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeVmTitleCenterText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeVmList((androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.user.model.bean.interview.MyGrowthBean>>) object, fieldId);
            case 7 :
                return onChangeVmExperienceStr((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeVmXdTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeVmIsShowDate((androidx.databinding.ObservableBoolean) object, fieldId);
            case 10 :
                return onChangeVmSelectTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeVmTitleRightText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeVmCommentStr((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Slot 0, bit 0x1, feeds the load-state layout mboundView13. A change arrives as BR._all, and
     * returning true tells the base class to schedule a rebind; any other property id is ignored
     * and returns false.
     */
    private boolean onChangeVmLayoutLoadState(androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum> VmLayoutLoadState, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 1, bit 0x2, sets the text of mboundView7.
     */
    private boolean onChangeVmExperienceTitle(androidx.databinding.ObservableField<java.lang.String> VmExperienceTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 2, bit 0x4, sets the text of mboundView11.
     */
    private boolean onChangeVmCommentTime(androidx.databinding.ObservableField<java.lang.String> VmCommentTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 3, bit 0x8, is the hint shown by mboundView13 together with the load state.
     */
    private boolean onChangeVmLayoutLoadHint(androidx.databinding.ObservableField<java.lang.String> VmLayoutLoadHint, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 4, bit 0x10, drives the visibility of mboundView3 through inVisible.
     */
    private boolean onChangeVmRightShow(androidx.databinding.ObservableBoolean VmRightShow, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 5, bit 0x20, sets the text of mboundView2.
     */
    private boolean onChangeVmTitleCenterText(androidx.databinding.ObservableField<java.lang.String> VmTitleCenterText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 6, bit 0x40, is the list submitted to mboundView14.
     */
    private boolean onChangeVmList(androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.user.model.bean.interview.MyGrowthBean>> VmList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 7, bit 0x80, drives the text and visibility of mboundView9 and the visibility of
     * mboundView6.
     */
    private boolean onChangeVmExperienceStr(androidx.databinding.ObservableField<java.lang.String> VmExperienceStr, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 8, bit 0x100, sets the text of mboundView8.
     */
    private boolean onChangeVmXdTime(androidx.databinding.ObservableField<java.lang.String> VmXdTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 9, bit 0x200, drives the visibility of mboundView4.
     */
    private boolean onChangeVmIsShowDate(androidx.databinding.ObservableBoolean VmIsShowDate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 10, bit 0x400, sets the text of mboundView5.
     */
    private boolean onChangeVmSelectTime(androidx.databinding.ObservableField<java.lang.String> VmSelectTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 11, bit 0x800, sets the text of mboundView3, the same view whose visibility slot 4
     * drives.
     */
    private boolean onChangeVmTitleRightText(androidx.databinding.ObservableField<java.lang.String> VmTitleRightText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 12, bit 0x1000, drives the text and visibility of mboundView12 and the visibility of
     * mboundView10.
     */
    private boolean onChangeVmCommentStr(androidx.databinding.ObservableField<java.lang.String> VmCommentStr, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The mask is copied and zeroed in one locked step. A change that arrives while this pass
        // runs sets fresh bits and is handled by the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // vm and adapter are read once into locals, so every branch in this pass works against the
        // same objects even if a setter runs meanwhile.
        com.seltetia.user.vm.interview.MyGrowthVm vm = mVm;
        java.lang.String vmXdTimeGet = null;
        java.util.List<com.seltetia.user.model.bean.interview.MyGrowthBean> vmListGetValue = null;
        java.lang.String vmExperienceStrGet = null;
        java.lang.String vmTitleRightTextGet = null;
        androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum> vmLayoutLoadState = null;
        java.lang.String vmCommentStrGet = null;
        boolean vmExperienceStrIsNotEmpty = false;
        androidx.databinding.ObservableField<java.lang.String> vmExperienceTitle = null;
        androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.user.model.bean.interview.MyGrowthBean>> vmList = null;
        androidx.databinding.ObservableField<java.lang.String> vmTitleRightText = null;
        androidx.databinding.ObservableField<java.lang.String> vmSelectTime = null;
        androidx.databinding.ObservableField<java.lang.String> vmCommentStr = null;
        androidx.databinding.ObservableBoolean vmIsShowDate = null;
        androidx.databinding.ObservableField<java.lang.String> vmLayoutLoadHint = null;
        com.seltetia.library.enums.LoadStateEnum vmLayoutLoadStateGetValue = null;
        androidx.databinding.ObservableField<java.lang.String> vmExperienceStr = null;
        java.lang.String vmCommentTimeGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmTitleCenterText = null;
        java.lang.String vmExperienceTitleGet = null;
        com.seltetia.user.ui.adapter.MyGrowthAdapter adapter = mAdapter;
        boolean vmIsShowDateGet = false;
        androidx.databinding.ObservableField<java.lang.String> vmCommentTime = null;
        java.lang.String vmLayoutLoadHintGet = null;
        boolean vmRightShowGet = false;
        java.lang.String vmSelectTimeGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmXdTime = null;
        androidx.databinding.ObservableBoolean vmRightShow = null;
        java.lang.String vmTitleCenterTextGet = null;
        boolean vmCommentStrIsNotEmpty = false;

        // 0x12009 is full invalidate (0x10000), new vm (0x2000), hint (0x8) and load state (0x1).
        // Whichever of them changed, both values are re-read, because they are shown together.
        if ((dirtyFlags & 0x12009L) != 0) {

                if (vm != null) {
                    // read vm.layoutLoadState
                    vmLayoutLoadState = vm.layoutLoadState;
                    // read vm.layoutLoadHint
                    vmLayoutLoadHint = vm.layoutLoadHint;
                }
                // Moves slot 0's listener to the current LiveData; passing null, as when vm is
                // null, just drops the old registration.
                updateLiveDataRegistration(0, vmLayoutLoadState);


                if (vmLayoutLoadState != null) {
                    // read vm.layoutLoadState.getValue()
                    vmLayoutLoadStateGetValue = vmLayoutLoadState.getValue();
                }
                updateRegistration(3, vmLayoutLoadHint);


                if (vmLayoutLoadHint != null) {
                    // read vm.layoutLoadHint.get()
                    vmLayoutLoadHintGet = vmLayoutLoadHint.get();
                }
        }
        // Each field block below follows the same pattern: mask = its own bit plus 0x2000 plus
        // 0x10000, fetch the observable from vm, re-register its slot, then read its current
        // value.
        if ((dirtyFlags & 0x12002L) != 0) {



                if (vm != null) {
                    // read vm.experienceTitle
                    vmExperienceTitle = vm.getExperienceTitle();
                }
                updateRegistration(1, vmExperienceTitle);


                if (vmExperienceTitle != null) {
                    // read vm.experienceTitle.get()
                    vmExperienceTitleGet = vmExperienceTitle.get();
                }
        }
        if ((dirtyFlags & 0x12004L) != 0) {



                if (vm != null) {
                    // read vm.commentTime
                    vmCommentTime = vm.getCommentTime();
                }
                updateRegistration(2, vmCommentTime);


                if (vmCommentTime != null) {
                    // read vm.commentTime.get()
                    vmCommentTimeGet = vmCommentTime.get();
                }
        }
        if ((dirtyFlags & 0x12010L) != 0) {



                if (vm != null) {
                    // read vm.rightShow
                    vmRightShow = vm.getRightShow();
                }
                updateRegistration(4, vmRightShow);


                if (vmRightShow != null) {
                    // read vm.rightShow.get()
                    vmRightShowGet = vmRightShow.get();
                }
        }
        if ((dirtyFlags & 0x12020L) != 0) {



                if (vm != null) {
                    // read vm.titleCenterText
                    vmTitleCenterText = vm.titleCenterText;
                }
                updateRegistration(5, vmTitleCenterText);


                if (vmTitleCenterText != null) {
                    // read vm.titleCenterText.get()
                    vmTitleCenterTextGet = vmTitleCenterText.get();
                }
        }
        // 0x16040 adds the adapter bit 0x4000, so a new adapter alone still reaches the submitList
        // call with the current list.
        if ((dirtyFlags & 0x16040L) != 0) {



                if (vm != null) {
                    // read vm.list
                    vmList = vm.getList();
                }
                updateLiveDataRegistration(6, vmList);


                if (vmList != null) {
                    // read vm.list.getValue()
                    vmListGetValue = vmList.getValue();
                }
        }
        // The emptiness check is taken once here and reused, so the row mboundView6 and the text
        // mboundView9 always show or hide together.
        if ((dirtyFlags & 0x12080L) != 0) {



                if (vm != null) {
                    // read vm.experienceStr
                    vmExperienceStr = vm.getExperienceStr();
                }
                updateRegistration(7, vmExperienceStr);


                if (vmExperienceStr != null) {
                    // read vm.experienceStr.get()
                    vmExperienceStrGet = vmExperienceStr.get();
                }


                // read StringUtils.isNotEmpty(vm.experienceStr.get())
                vmExperienceStrIsNotEmpty = com.talnelix.library.utils.StringUtils.isNotEmpty(vmExperienceStrGet);
        }
        if ((dirtyFlags & 0x12100L) != 0) {



                if (vm != null) {
                    // read vm.xdTime
                    vmXdTime = vm.getXdTime();
                }
                updateRegistration(8, vmXdTime);


                if (vmXdTime != null) {
                    // read vm.xdTime.get()
                    vmXdTimeGet = vmXdTime.get();
                }
        }
        if ((dirtyFlags & 0x12200L) != 0) {



                if (vm != null) {
                    // read vm.isShowDate
                    vmIsShowDate = vm.isShowDate();
                }
                updateRegistration(9, vmIsShowDate);


                if (vmIsShowDate != null) {
                    // read vm.isShowDate.get()
                    vmIsShowDateGet = vmIsShowDate.get();
                }
        }
        if ((dirtyFlags & 0x12400L) != 0) {



                if (vm != null) {
                    // read vm.selectTime
                    vmSelectTime = vm.getSelectTime();
                }
                updateRegistration(10, vmSelectTime);


                if (vmSelectTime != null) {
                    // read vm.selectTime.get()
                    vmSelectTimeGet = vmSelectTime.get();
                }
        }
        if ((dirtyFlags & 0x12800L) != 0) {



                if (vm != null) {
                    // read vm.titleRightText
                    vmTitleRightText = vm.titleRightText;
                }
                updateRegistration(11, vmTitleRightText);


                if (vmTitleRightText != null) {
                    // read vm.titleRightText.get()
                    vmTitleRightTextGet = vmTitleRightText.get();
                }
        }
        // As with experienceStr, one isNotEmpty result drives both mboundView10 and mboundView12.
        if ((dirtyFlags & 0x13000L) != 0) {



                if (vm != null) {
                    // read vm.commentStr
                    vmCommentStr = vm.getCommentStr();
                }
                updateRegistration(12, vmCommentStr);


                if (vmCommentStr != null) {
                    // read vm.commentStr.get()
                    vmCommentStrGet = vmCommentStr.get();
                }


                // read StringUtils.isNotEmpty(vm.commentStr.get())
                vmCommentStrIsNotEmpty = com.talnelix.library.utils.StringUtils.isNotEmpty(vmCommentStrGet);
        }
        // batch finished
        if ((dirtyFlags & 0x10000L) != 0) {

            // Runs only on a full invalidation, because the callback objects are final and never
            // need re-attaching.
            this.mboundView1.setOnClickListener(mCallback70);
            com.seltetia.library.bindingadapter.LoadStateBindingAdapter.layoutLoadRetry(this.mboundView13, mCallback73);
            this.mboundView3.setOnClickListener(mCallback71);
            this.mboundView5.setOnClickListener(mCallback72);
        }
        // The text is always set, but the view stays hidden when the isNotEmpty check on the
        // comment is false.
        if ((dirtyFlags & 0x13000L) != 0) {

            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView10, vmCommentStrIsNotEmpty);
            com.seltetia.library.bindingadapter.UtilsBindingAdapter.setExpandableText(this.mboundView12, vmCommentStrGet);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView12, vmCommentStrIsNotEmpty);
        }
        if ((dirtyFlags & 0x12004L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, vmCommentTimeGet);
        }
        if ((dirtyFlags & 0x12009L) != 0) {

            // Gets both the state and the hint read in the 0x12009 block. For example, a hint-only
            // change sets 0x8 and still passes the current state along with it.
            com.seltetia.library.bindingadapter.LoadStateBindingAdapter.showLoading(this.mboundView13, vmLayoutLoadStateGetValue, vmLayoutLoadHintGet);
        }
        if ((dirtyFlags & 0x16040L) != 0) {

            // A null list or adapter is passed through as is when vm or the adapter is unset.
            com.talnelix.library.bindingadapter.RecyclerViewBindingAdapter.submitList(this.mboundView14, vmListGetValue, adapter);
        }
        if ((dirtyFlags & 0x12020L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmTitleCenterTextGet);
        }
        // mboundView3's visibility and its text (below) are updated independently, each under its
        // own bit.
        if ((dirtyFlags & 0x12010L) != 0) {

            com.talnelix.library.bindingadapter.ViewBindingAdapter.inVisible(this.mboundView3, vmRightShowGet);
        }
        if ((dirtyFlags & 0x12800L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, vmTitleRightTextGet);
        }
        if ((dirtyFlags & 0x12200L) != 0) {

            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView4, vmIsShowDateGet);
        }
        if ((dirtyFlags & 0x12400L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, vmSelectTimeGet);
        }
        if ((dirtyFlags & 0x12080L) != 0) {

            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView6, vmExperienceStrIsNotEmpty);
            com.seltetia.library.bindingadapter.UtilsBindingAdapter.setExpandableText(this.mboundView9, vmExperienceStrGet);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView9, vmExperienceStrIsNotEmpty);
        }
        if ((dirtyFlags & 0x12002L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, vmExperienceTitleGet);
        }
        if ((dirtyFlags & 0x12100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, vmXdTimeGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click
        com.seltetia.user.ui.activity.interview.MyGrowthActivity.ClickProxy click = mClick;



        // sourceId selects the action: 1 comes from mboundView1, 2 from mboundView3 and 3 from
        // mboundView5.
        switch(sourceId) {
            case 3: {
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.seltetia.user.ui.activity.interview.MyGrowthActivity.ClickProxy click_1 = mClick;


                // With no click proxy set, the click does nothing.
                clickJavaLangObjectNull = (click_1) != (null);
                if (clickJavaLangObjectNull) {



                    if (click != null) {
                        // read click.selectTime()
                        click.selectTime();
                    }
                }
                break;
            }
            case 1: {
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.seltetia.user.ui.activity.interview.MyGrowthActivity.ClickProxy click_1 = mClick;


                clickJavaLangObjectNull = (click_1) != (null);
                if (clickJavaLangObjectNull) {



                    if (click != null) {
                        // read click.setLeftTitleClick()
                        click.setLeftTitleClick();
                    }
                }
                break;
            }
            case 2: {
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.seltetia.user.ui.activity.interview.MyGrowthActivity.ClickProxy click_1 = mClick;


                clickJavaLangObjectNull = (click_1) != (null);
                if (clickJavaLangObjectNull) {

                    if (click != null) {
                        // read click.setRightTitleClick()
                        click.setRightTitleClick();
                    }
                }
                break;
            }
        }
    }
    /**
     * Serves only mCallback73, so sourceId is not checked; the retry from mboundView13 calls
     * refresh when a proxy is set.
     */
    @Override
    public final void _internalCallbackOnTryClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click
        com.seltetia.user.ui.activity.interview.MyGrowthActivity.ClickProxy click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;


        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {




            click.refresh();
        }
    }
}
