/*
 * Binds a view model's contact-way values, four phone strings and four focus flags onto a linear
 * layout of labels, an image view and six ClearEditText editors, and copies each editor's typed
 * text back into the model. Setters and onFieldChange handlers only set bits in the shared
 * mDirtyFlags mask. executeBindings takes and clears that mask under the lock, reads only the
 * values whose bits are set, re-registers observers in slots 0 to 9, and rewrites only the views
 * those bits feed. Clicks on three views arrive through _internalCallbackOnClick by source id and
 * go to the vm or the click proxy. The constructor ends with invalidateAll because text watchers
 * and click listeners are attached only on the full-rebind bit.
 */
package com.seltetia.house.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.talnelix.library.bindingadapter.ViewBindingAdapter;
import com.seltetia.house.BR;

/**
 * Implements the Listener callback so the three click listeners built in the constructor can call
 * back into _internalCallbackOnClick; mVm and mClick, read throughout, are fields inherited from
 * IncludeSingleFollowLxfsBinding.
 */
public class IncludeSingleFollowLxfsBindingImpl extends IncludeSingleFollowLxfsBinding implements com.seltetia.house.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout has no included binding layouts, so mapBindings creates no child
     * bindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Null because no view is looked up by id; every view used here comes from positions 0 to 14
     * of the bindings array.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Shows vm.getFollowScore(18) and, when clicked, calls vm.toastHintString with the same 18.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final com.talnelix.library.view.ClearEditText mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final com.talnelix.library.view.ClearEditText mboundView13;
    /**
     * Editor two-way bound to vm.isRemarkInfo rather than to contactWayInfoParam; it has no focus
     * or background binding.
     */
    @NonNull
    private final com.talnelix.library.view.ClearEditText mboundView14;
    /**
     * Its selected state is true only while contactWayInfoParam.getBaseInfoTag() equals 12.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    /**
     * Click target that calls vm.getPageNotesInfo(view, 5); no data is bound to it.
     */
    @NonNull
    private final android.widget.ImageView mboundView3;
    /**
     * Click target for click.getUnlockedPhone(); UtilsBindingAdapter.setTextPaintFlags is applied
     * to it on each full rebind.
     */
    @NonNull
    private final android.widget.TextView mboundView4;
    /**
     * Editor two-way bound to showValue1; unlike editors 7, 9, 11 and 13 its background and
     * focusability are not bound, so they stay as the layout sets them.
     */
    @NonNull
    private final com.talnelix.library.view.ClearEditText mboundView5;
    /**
     * Labels 6, 8, 10 and 12 show vm.phone1 to phone4; each is followed by an editor (7, 9, 11,
     * 13) whose background and focusability come from the matching phoneNFocusable and whose text
     * is two-way bound to showValue2 to showValue5.
     */
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final com.talnelix.library.view.ClearEditText mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final com.talnelix.library.view.ClearEditText mboundView9;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mUnlockCallback;
    /**
     * Source id 2, attached to mboundView3 for the page-notes call.
     */
    @Nullable
    private final android.view.View.OnClickListener mNotesCallback;
    /**
     * Source id 1, attached to mboundView1; like the other two callbacks it never changes after
     * construction, so attaching them only on full rebind is enough.
     */
    @Nullable
    private final android.view.View.OnClickListener mToastCallback;
    // listeners
    private InverseBindingListener showValue4Changed = new InverseBindingListener() {
            // Called on each text change in mboundView11, since setTextWatcher installs this
            // listener on that editor; it copies the editor's current text into
            // contactWayInfoParam.showValue4. mVm is read at the moment of the edit, so a later
            // setVm needs no re-install. With no vm or no contactWayInfoParam the typed text stays
            // only in the view.
            @Override
            public void onChange() {
                // Inverse of vm.contactWayInfoParam.showValue4
                //         is vm.contactWayInfoParam.setShowValue4((java.lang.String) callbackArg_0)
                String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView11);
                // localize variables for thread safety
                // vm
                com.seltetia.house.vm.follow.HouseSingleFollowExploreVm vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm.contactWayInfoParam != null
                boolean vmContactWayInfoParamJavaLangObjectNull = false;
                // vm.contactWayInfoParam
                com.seltetia.house.model.bean.follow.HouseFollowParamBean vmContactWayInfoParam = null;

                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {
                    vmContactWayInfoParam = vm.contactWayInfoParam;

                    vmContactWayInfoParamJavaLangObjectNull = (vmContactWayInfoParam) != (null);
                    if (vmContactWayInfoParamJavaLangObjectNull) {
                        // If setShowValue4 notifies BR.showValue4, onChangeVmContactWayInfoParam
                        // sets bit 0x10000 and the next pass writes the same string back into
                        // mboundView11; TextViewBindingAdapter.setText skips that write when the
                        // text already matches, so the cursor and typing are not disturbed.
                        vmContactWayInfoParam.setShowValue4(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        };
    /**
     * Same path as showValue4Changed, from mboundView13 into showValue5; a notification of that
     * property comes back as bit 0x20000.
     */
    private InverseBindingListener showValue5Changed = new InverseBindingListener() {
            @Override
            public void onChange() {
                // Inverse of vm.contactWayInfoParam.showValue5
                //         is vm.contactWayInfoParam.setShowValue5((java.lang.String) callbackArg_0)
                String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView13);
                // localize variables for thread safety
                // vm
                com.seltetia.house.vm.follow.HouseSingleFollowExploreVm vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm.contactWayInfoParam != null
                boolean vmContactWayInfoParamJavaLangObjectNull = false;
                // vm.contactWayInfoParam
                com.seltetia.house.model.bean.follow.HouseFollowParamBean vmContactWayInfoParam = null;

                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {
                    vmContactWayInfoParam = vm.contactWayInfoParam;

                    vmContactWayInfoParamJavaLangObjectNull = (vmContactWayInfoParam) != (null);
                    if (vmContactWayInfoParamJavaLangObjectNull) {
                        vmContactWayInfoParam.setShowValue5(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        };
    private InverseBindingListener isRemarkInfoChanged = new InverseBindingListener() {
            // Writes mboundView14's text into the ObservableField vm.isRemarkInfo; when set
            // reports a change, onChangeVmIsRemarkInfo sets bit 0x4 and the rebind's setText finds
            // the editor already holding that text.
            @Override
            public void onChange() {
                // Inverse of vm.isRemarkInfo.get()
                //         is vm.isRemarkInfo.set((java.lang.String) callbackArg_0)
                String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView14);
                // localize variables for thread safety
                // vm.isRemarkInfo != null
                boolean vmIsRemarkInfoJavaLangObjectNull = false;
                // vm.isRemarkInfo
                androidx.databinding.ObservableField<java.lang.String> vmIsRemarkInfo = null;
                // vm
                com.seltetia.house.vm.follow.HouseSingleFollowExploreVm vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;


                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vmIsRemarkInfo = vm.isRemarkInfo;

                    vmIsRemarkInfoJavaLangObjectNull = (vmIsRemarkInfo) != (null);
                    if (vmIsRemarkInfoJavaLangObjectNull) {




                        vmIsRemarkInfo.set(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        };
    /**
     * Same path from mboundView5 into showValue1; its notification comes back as bit 0x2000.
     */
    private InverseBindingListener showValue1Changed = new InverseBindingListener() {
            @Override
            public void onChange() {
                // Inverse of vm.contactWayInfoParam.showValue1
                //         is vm.contactWayInfoParam.setShowValue1((java.lang.String) callbackArg_0)
                String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView5);
                // localize variables for thread safety
                // vm
                com.seltetia.house.vm.follow.HouseSingleFollowExploreVm vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm.contactWayInfoParam != null
                boolean vmContactWayInfoParamJavaLangObjectNull = false;
                // vm.contactWayInfoParam
                com.seltetia.house.model.bean.follow.HouseFollowParamBean vmContactWayInfoParam = null;

                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {
                    vmContactWayInfoParam = vm.contactWayInfoParam;

                    vmContactWayInfoParamJavaLangObjectNull = (vmContactWayInfoParam) != (null);
                    if (vmContactWayInfoParamJavaLangObjectNull) {
                        vmContactWayInfoParam.setShowValue1(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        };
    /**
     * Same path from mboundView7 into showValue2; its notification comes back as bit 0x4000.
     */
    private InverseBindingListener showValue2Changed = new InverseBindingListener() {
            @Override
            public void onChange() {
                // Inverse of vm.contactWayInfoParam.showValue2
                //         is vm.contactWayInfoParam.setShowValue2((java.lang.String) callbackArg_0)
                String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView7);
                // localize variables for thread safety
                // vm
                com.seltetia.house.vm.follow.HouseSingleFollowExploreVm vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm.contactWayInfoParam != null
                boolean vmContactWayInfoParamJavaLangObjectNull = false;
                // vm.contactWayInfoParam
                com.seltetia.house.model.bean.follow.HouseFollowParamBean vmContactWayInfoParam = null;

                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {
                    vmContactWayInfoParam = vm.contactWayInfoParam;

                    vmContactWayInfoParamJavaLangObjectNull = (vmContactWayInfoParam) != (null);
                    if (vmContactWayInfoParamJavaLangObjectNull) {
                        vmContactWayInfoParam.setShowValue2(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        };
    /**
     * Same path from mboundView9 into showValue3; its notification comes back as bit 0x8000.
     */
    private InverseBindingListener showValue3Changed = new InverseBindingListener() {
            @Override
            public void onChange() {
                // Inverse of vm.contactWayInfoParam.showValue3
                //         is vm.contactWayInfoParam.setShowValue3((java.lang.String) callbackArg_0)
                String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView9);
                // localize variables for thread safety
                // vm
                com.seltetia.house.vm.follow.HouseSingleFollowExploreVm vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm.contactWayInfoParam != null
                boolean vmContactWayInfoParamJavaLangObjectNull = false;
                // vm.contactWayInfoParam
                com.seltetia.house.model.bean.follow.HouseFollowParamBean vmContactWayInfoParam = null;

                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {
                    vmContactWayInfoParam = vm.contactWayInfoParam;

                    vmContactWayInfoParamJavaLangObjectNull = (vmContactWayInfoParam) != (null);
                    if (vmContactWayInfoParamJavaLangObjectNull) {
                        vmContactWayInfoParam.setShowValue3(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        };

    /**
     * Pending-change mask, read and written only inside synchronized(this), one bit per observed
     * source as in the mapping at the end. It starts as -1 (every bit), but the constructor's
     * invalidateAll replaces it with the full-rebind bit alone, because invalidateAll assigns
     * rather than ORs.
     */
    private long mDirtyFlags = -1L;

    public IncludeSingleFollowLxfsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Finds the 15 views at binding positions 0 to 14 and hands them as an array to the
        // private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private IncludeSingleFollowLxfsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 10 is the number of observable slots, ids 0 to 9, that updateRegistration and
        // onFieldChange share; vm and click are plain variables and take no slot.
        super(bindingComponent, root, 10
            );
        // Array position N is cast into mboundViewN, so a layout with another view type at a
        // position fails here with ClassCastException; each setTag(null) clears the tag
        // mapBindings used to find that view.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (com.talnelix.library.view.ClearEditText) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (com.talnelix.library.view.ClearEditText) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (com.talnelix.library.view.ClearEditText) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.talnelix.library.view.ClearEditText) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.talnelix.library.view.ClearEditText) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (com.talnelix.library.view.ClearEditText) bindings[9];
        this.mboundView9.setTag(null);
        // Stores this binding on the root view so it can be fetched from the view later.
        setRootTag(root);
        // listeners
        mUnlockCallback = new com.seltetia.house.generated.callback.OnClickListener(this, 3);
        // Each listener gets this binding and an id; the id matches the case in
        // _internalCallbackOnClick that handles it (3 unlock, 2 notes, 1 toast).
        mNotesCallback = new com.seltetia.house.generated.callback.OnClickListener(this, 2);
        mToastCallback = new com.seltetia.house.generated.callback.OnClickListener(this, 1);
        // Forces a full first pass that reads every value and attaches the click listeners and
        // text watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x40000 is set. Every read and write mask in executeBindings includes
                // it, so this one bit re-reads every value and rewrites every view, and it is the
                // only bit that attaches listeners and watchers.
                mDirtyFlags = 0x40000L;
        }
        // Schedules executeBindings instead of running it inline.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including click's 0x800, which no view uses.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns true only for BR.vm and BR.click; a value of the wrong class throws
        // ClassCastException from the cast instead of returning false.
        if (BR.vm == variableId) {
            setVm((com.seltetia.house.vm.follow.HouseSingleFollowExploreVm) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.house.ui.activity.follow.HouseSingleFollowActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.seltetia.house.vm.follow.HouseSingleFollowExploreVm Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x400 is in every read and write mask except the full-rebind-only block, so a
            // new vm re-reads all its values, moves observer registrations to its observables and
            // rewrites every bound view, but does not re-attach listeners.
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.seltetia.house.ui.activity.follow.HouseSingleFollowActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x800 is in no mask of executeBindings, so this rebind writes nothing; the new
            // proxy still takes effect because case 3 of _internalCallbackOnClick reads mClick at
            // click time.
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings; returning true
        // makes the base class request a rebind, and false ignores the change. The casts are
        // unchecked and rely on each slot only ever holding the type registered in it.
        switch (localFieldId) {
            case 0 :
                return onChangeVmContactWayInfoParam((com.seltetia.house.model.bean.follow.HouseFollowParamBean) object, fieldId);
            case 1 :
                return onChangeVmPhone2Focusable((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeVmIsRemarkInfo((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmPhone4Focusable((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeVmPhone4((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeVmPhone2((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeVmPhone3Focusable((androidx.databinding.ObservableBoolean) object, fieldId);
            case 7 :
                return onChangeVmPhone1Focusable((androidx.databinding.ObservableBoolean) object, fieldId);
            case 8 :
                return onChangeVmPhone3((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeVmPhone1((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmContactWayInfoParam(com.seltetia.house.model.bean.follow.HouseFollowParamBean VmContactWayInfoParam, int fieldId) {
        // BR._all sets bit 0x1, which is in all six contactWayInfoParam read masks, so every
        // derived value is re-read. A named property sets only its own bit: BR.showValue3 gives
        // 0x8000, which matches only the 0x48401 read and the write to mboundView9. Any other
        // property id returns false and causes no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.baseInfoTag) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        else if (fieldId == BR.showValue1) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        else if (fieldId == BR.showValue2) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        else if (fieldId == BR.showValue3) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        else if (fieldId == BR.showValue4) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        else if (fieldId == BR.showValue5) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPhone2Focusable(androidx.databinding.ObservableBoolean VmPhone2Focusable, int fieldId) {
        // ObservableBoolean and ObservableField report changes with BR._all, so only that id is
        // acted on; bit 0x2 re-reads phone2Focusable and rewrites mboundView9's background and
        // focusability.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsRemarkInfo(androidx.databinding.ObservableField<java.lang.String> VmIsRemarkInfo, int fieldId) {
        // Bit 0x4 re-reads isRemarkInfo and rewrites mboundView14's text.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPhone4Focusable(androidx.databinding.ObservableBoolean VmPhone4Focusable, int fieldId) {
        // Bit 0x8 rewrites mboundView13's background and focusability.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPhone4(androidx.databinding.ObservableField<java.lang.String> VmPhone4, int fieldId) {
        // Bit 0x10 rewrites mboundView12's text from phone4.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPhone2(androidx.databinding.ObservableField<java.lang.String> VmPhone2, int fieldId) {
        // Bit 0x20 rewrites mboundView8's text from phone2.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPhone3Focusable(androidx.databinding.ObservableBoolean VmPhone3Focusable, int fieldId) {
        // Bit 0x40 rewrites mboundView11's background and focusability.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPhone1Focusable(androidx.databinding.ObservableBoolean VmPhone1Focusable, int fieldId) {
        // Bit 0x80 rewrites mboundView7's background and focusability.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPhone3(androidx.databinding.ObservableField<java.lang.String> VmPhone3, int fieldId) {
        // Bit 0x100 rewrites mboundView10's text from phone3.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPhone1(androidx.databinding.ObservableField<java.lang.String> VmPhone1, int fieldId) {
        // Bit 0x200 rewrites mboundView6's text from phone1.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the mask under the lock means a change that arrives while views
            // are being written sets a fresh bit and triggers another pass rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        // mVm is read once, so one pass works on a single vm even if setVm runs meanwhile.
        com.seltetia.house.vm.follow.HouseSingleFollowExploreVm vm = mVm;

        com.seltetia.house.ui.activity.follow.HouseSingleFollowActivity.ClickProxy click = mClick;

        // These defaults are what the views receive when vm or an observable is null: null text,
        // false for focusable and selected, and 0 as the background resource.
        java.lang.String vmGetFollowScore18 = null;
        com.seltetia.house.model.bean.follow.HouseFollowParamBean vmContactWayInfoParam = null;
        java.lang.String vmContactWayInfoParamShowValue1 = null;
        java.lang.String vmContactWayInfoParamShowValue2 = null;
        java.lang.String vmContactWayInfoParamShowValue3 = null;
        java.lang.String vmContactWayInfoParamShowValue4 = null;
        java.lang.String vmContactWayInfoParamShowValue5 = null;
        int baseInfoTag = 0;
        boolean vmContactWayInfoParamBaseInfoTag12 = false;
        androidx.databinding.ObservableBoolean vmPhone1Focusable = null;
        androidx.databinding.ObservableBoolean vmPhone2Focusable = null;
        androidx.databinding.ObservableBoolean vmPhone3Focusable = null;
        androidx.databinding.ObservableBoolean vmPhone4Focusable = null;
        boolean vmPhone1FocusableGet = false;
        boolean vmPhone2FocusableGet = false;
        boolean vmPhone3FocusableGet = false;
        boolean vmPhone4FocusableGet = false;
        int vmGetBgColorPhone1Focusable = 0;
        int vmGetBgColorPhone2Focusable = 0;
        int vmGetBgColorPhone3Focusable = 0;
        int vmGetBgColorPhone4Focusable = 0;
        androidx.databinding.ObservableField<java.lang.String> vmIsRemarkInfo = null;
        java.lang.String vmIsRemarkInfoGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmPhone1 = null;
        androidx.databinding.ObservableField<java.lang.String> vmPhone2 = null;
        androidx.databinding.ObservableField<java.lang.String> vmPhone3 = null;
        androidx.databinding.ObservableField<java.lang.String> vmPhone4 = null;
        java.lang.String vmPhone1Get = null;
        java.lang.String vmPhone2Get = null;
        java.lang.String vmPhone3Get = null;
        java.lang.String vmPhone4Get = null;

        // 0x7f7ff covers every bit except click's 0x800, so a change of click alone skips all
        // reads.
        if ((dirtyFlags & 0x7f7ffL) != 0) {


                // Entered on bit 0x1, vm's 0x400, any contactWayInfoParam property bit from 0x1000
                // to 0x20000, or full rebind.
                if ((dirtyFlags & 0x7f401L) != 0) {

                        if (vm != null) {
                            // read vm.contactWayInfoParam
                            vmContactWayInfoParam = vm.contactWayInfoParam;
                        }
                        // Runs even when vm is null, and registering null in slot 0 drops the
                        // listener on the previous contactWayInfoParam; otherwise the current
                        // object is observed and its property changes reach
                        // onChangeVmContactWayInfoParam.
                        updateRegistration(0, vmContactWayInfoParam);

                    // Each property is read under its own mask, so a showValue4 notification
                    // (0x10000) re-reads only showValue4, while 0x1, 0x400 or 0x40000 re-read all
                    // of them.
                    if((dirtyFlags & 0x50401L) != 0) {
                            if(vmContactWayInfoParam != null) {
                                    // read vm.contactWayInfoParam.showValue4
                                    vmContactWayInfoParamShowValue4 = vmContactWayInfoParam.getShowValue4();
                            }
                    }
                    if((dirtyFlags & 0x44401L) != 0) {
                            if(vmContactWayInfoParam != null) {
                                    // read vm.contactWayInfoParam.showValue2
                                    vmContactWayInfoParamShowValue2 = vmContactWayInfoParam.getShowValue2();
                            }
                    }
                    // With no contactWayInfoParam baseInfoTag stays 0 and the flag is false; a tag
                    // of 12 makes it true and mboundView2 selected.
                    if((dirtyFlags & 0x41401L) != 0) {

                            if(vmContactWayInfoParam != null) {
                                    // read vm.contactWayInfoParam.baseInfoTag
                                    baseInfoTag = vmContactWayInfoParam.getBaseInfoTag();
                            }


                            // read vm.contactWayInfoParam.baseInfoTag == 12
                            vmContactWayInfoParamBaseInfoTag12 = (baseInfoTag) == (12);
                    }
                    if((dirtyFlags & 0x60401L) != 0) {
                            if(vmContactWayInfoParam != null) {
                                    // read vm.contactWayInfoParam.showValue5
                                    vmContactWayInfoParamShowValue5 = vmContactWayInfoParam.getShowValue5();
                            }
                    }
                    if((dirtyFlags & 0x48401L) != 0) {
                            if(vmContactWayInfoParam != null) {
                                    // read vm.contactWayInfoParam.showValue3
                                    vmContactWayInfoParamShowValue3 = vmContactWayInfoParam.getShowValue3();
                            }
                    }
                    if((dirtyFlags & 0x42401L) != 0) {
                            if(vmContactWayInfoParam != null) {
                                    // read vm.contactWayInfoParam.showValue1
                                    vmContactWayInfoParamShowValue1 = vmContactWayInfoParam.getShowValue1();
                            }
                    }
                }
                // Each vm observable follows the same order: fetch it, register it in its slot,
                // read its value, then derive. Here it is slot 1; if phone2Focusable is null the
                // boolean stays false and getBgColor(false) still runs when vm exists.
                if ((dirtyFlags & 0x40402L) != 0) {

                        if (vm != null) {
                            // read vm.phone2Focusable
                            vmPhone2Focusable = vm.phone2Focusable;
                        }
                        updateRegistration(1, vmPhone2Focusable);

                        if (vmPhone2Focusable != null) {
                            // read vm.phone2Focusable.get()
                            vmPhone2FocusableGet = vmPhone2Focusable.get();
                        }

                        if (vm != null) {
                            // read vm.getBgColor(vm.phone2Focusable.get())
                            vmGetBgColorPhone2Focusable = vm.getBgColor(vmPhone2FocusableGet);
                        }
                }
                if ((dirtyFlags & 0x40404L) != 0) {

                        if (vm != null) {
                            // read vm.isRemarkInfo
                            vmIsRemarkInfo = vm.isRemarkInfo;
                        }
                        // Slot 2; a null isRemarkInfo leaves mboundView14's text null.
                        updateRegistration(2, vmIsRemarkInfo);

                        if(vmIsRemarkInfo != null) {
                                // read vm.isRemarkInfo.get()
                                vmIsRemarkInfoGet = vmIsRemarkInfo.get();
                        }
                }
                if ((dirtyFlags & 0x40408L) != 0) {

                        if (vm != null) {
                            // read vm.phone4Focusable
                            vmPhone4Focusable = vm.phone4Focusable;
                        }
                        // Slot 3, feeding mboundView13's background and focusability.
                        updateRegistration(3, vmPhone4Focusable);

                        if (vmPhone4Focusable != null) {
                            // read vm.phone4Focusable.get()
                            vmPhone4FocusableGet = vmPhone4Focusable.get();
                        }

                        if (vm != null) {
                            // read vm.getBgColor(vm.phone4Focusable.get())
                            vmGetBgColorPhone4Focusable = vm.getBgColor(vmPhone4FocusableGet);
                        }
                }
                if ((dirtyFlags & 0x40410L) != 0) {

                        if (vm != null) {
                            // read vm.phone4
                            vmPhone4 = vm.phone4;
                        }
                        // Slot 4, feeding mboundView12's text.
                        updateRegistration(4, vmPhone4);

                        if (vmPhone4 != null) {
                            // read vm.phone4.get()
                            vmPhone4Get = vmPhone4.get();
                        }
                }
                if ((dirtyFlags & 0x40420L) != 0) {

                        if (vm != null) {
                            // read vm.phone2
                            vmPhone2 = vm.phone2;
                        }
                        // Slot 5, feeding mboundView8's text.
                        updateRegistration(5, vmPhone2);

                        if (vmPhone2 != null) {
                            // read vm.phone2.get()
                            vmPhone2Get = vmPhone2.get();
                        }
                }
                if ((dirtyFlags & 0x40440L) != 0) {

                        if (vm != null) {
                            // read vm.phone3Focusable
                            vmPhone3Focusable = vm.phone3Focusable;
                        }
                        // Slot 6, feeding mboundView11's background and focusability.
                        updateRegistration(6, vmPhone3Focusable);

                        if (vmPhone3Focusable != null) {
                            // read vm.phone3Focusable.get()
                            vmPhone3FocusableGet = vmPhone3Focusable.get();
                        }

                        if (vm != null) {
                            // read vm.getBgColor(vm.phone3Focusable.get())
                            vmGetBgColorPhone3Focusable = vm.getBgColor(vmPhone3FocusableGet);
                        }
                }
                if ((dirtyFlags & 0x40480L) != 0) {

                        if (vm != null) {
                            // read vm.phone1Focusable
                            vmPhone1Focusable = vm.phone1Focusable;
                        }
                        // Slot 7, feeding mboundView7's background and focusability.
                        updateRegistration(7, vmPhone1Focusable);

                        if (vmPhone1Focusable != null) {
                            // read vm.phone1Focusable.get()
                            vmPhone1FocusableGet = vmPhone1Focusable.get();
                        }

                        if (vm != null) {
                            // read vm.getBgColor(vm.phone1Focusable.get())
                            vmGetBgColorPhone1Focusable = vm.getBgColor(vmPhone1FocusableGet);
                        }
                }
                if ((dirtyFlags & 0x40500L) != 0) {

                        if (vm != null) {
                            // read vm.phone3
                            vmPhone3 = vm.phone3;
                        }
                        // Slot 8, feeding mboundView10's text.
                        updateRegistration(8, vmPhone3);

                        if (vmPhone3 != null) {
                            // read vm.phone3.get()
                            vmPhone3Get = vmPhone3.get();
                        }
                }
                if ((dirtyFlags & 0x40600L) != 0) {

                        if (vm != null) {
                            // read vm.phone1
                            vmPhone1 = vm.phone1;
                        }
                        // Slot 9, feeding mboundView6's text.
                        updateRegistration(9, vmPhone1);

                        if (vmPhone1 != null) {
                            // read vm.phone1.get()
                            vmPhone1Get = vmPhone1.get();
                        }
                }
                // getFollowScore(18) depends on no observed slot, so it is recomputed only when vm
                // changes or on full rebind; a change inside vm that alters the score does not
                // refresh mboundView1 by itself.
                if ((dirtyFlags & 0x40400L) != 0) {

                        if (vm != null) {
                            // read vm.getFollowScore(18)
                            vmGetFollowScore18 = vm.getFollowScore(18);
                        }
                }
        }
        // batch finished
        if ((dirtyFlags & 0x40000L) != 0) {
            // Everything in this block is constant across passes (fixed callbacks, fixed watchers,
            // a constant paint flag), so it runs only on full rebind.
            this.mboundView1.setOnClickListener(mToastCallback);
            // Installs showValue4Changed on mboundView11 with no before, on or after handlers;
            // setTextWatcher removes the watcher it added earlier, so repeated full rebinds do not
            // stack watchers.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView11, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, showValue4Changed);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView13, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, showValue5Changed);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView14, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, isRemarkInfoChanged);
            this.mboundView3.setOnClickListener(mNotesCallback);
            this.mboundView4.setOnClickListener(mUnlockCallback);
            // The argument is constant, so applying it once per full rebind is enough.
            com.seltetia.library.bindingadapter.UtilsBindingAdapter.setTextPaintFlags(this.mboundView4, true);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView5, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, showValue1Changed);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView7, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, showValue2Changed);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView9, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, showValue3Changed);
        }
        if ((dirtyFlags & 0x40400L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView1, vmGetFollowScore18);
        }
        if ((dirtyFlags & 0x40500L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView10, vmPhone3Get);
        }
        if ((dirtyFlags & 0x40440L) != 0) {
            // Background and focusability follow vm.phone3Focusable while the text below is
            // showValue4; a bit 0x40 change touches only these two calls.
            ViewBindingAdapter.setBackgroundRes(this.mboundView11, vmGetBgColorPhone3Focusable);
            this.mboundView11.setFocusable(vmPhone3FocusableGet);
        }
        if ((dirtyFlags & 0x50401L) != 0) {
            // Written when vm, contactWayInfoParam or showValue4 changes; setText leaves the view
            // alone if the text is equal, which keeps the inverse listener's own write from
            // resetting the editor.
            TextViewBindingAdapter.setText(this.mboundView11, vmContactWayInfoParamShowValue4);
        }
        if ((dirtyFlags & 0x40410L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView12, vmPhone4Get);
        }
        if ((dirtyFlags & 0x40408L) != 0) {
            ViewBindingAdapter.setBackgroundRes(this.mboundView13, vmGetBgColorPhone4Focusable);
            this.mboundView13.setFocusable(vmPhone4FocusableGet);
        }
        if ((dirtyFlags & 0x60401L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView13, vmContactWayInfoParamShowValue5);
        }
        if ((dirtyFlags & 0x40404L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView14, vmIsRemarkInfoGet);
        }
        if ((dirtyFlags & 0x41401L) != 0) {
            // True only when baseInfoTag is 12, and false when contactWayInfoParam is null.
            ViewBindingAdapter.setSelected(this.mboundView2, vmContactWayInfoParamBaseInfoTag12);
        }
        if ((dirtyFlags & 0x42401L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView5, vmContactWayInfoParamShowValue1);
        }
        if ((dirtyFlags & 0x40600L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView6, vmPhone1Get);
        }
        if ((dirtyFlags & 0x40480L) != 0) {
            ViewBindingAdapter.setBackgroundRes(this.mboundView7, vmGetBgColorPhone1Focusable);
            this.mboundView7.setFocusable(vmPhone1FocusableGet);
        }
        if ((dirtyFlags & 0x44401L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView7, vmContactWayInfoParamShowValue2);
        }
        if ((dirtyFlags & 0x40420L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView8, vmPhone2Get);
        }
        if ((dirtyFlags & 0x40402L) != 0) {
            ViewBindingAdapter.setBackgroundRes(this.mboundView9, vmGetBgColorPhone2Focusable);
            this.mboundView9.setFocusable(vmPhone2FocusableGet);
        }
        if ((dirtyFlags & 0x48401L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView9, vmContactWayInfoParamShowValue3);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to each listener in the constructor: 1 for mboundView1, 2 for
        // mboundView3, 3 for mboundView4.
        switch(sourceId) {
            case 1: {
                // vm
                com.seltetia.house.vm.follow.HouseSingleFollowExploreVm vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = (vm) != (null);
                // A click with no vm set is dropped; otherwise the clicked view and 18 go to
                // toastHintString.
                if (vmJavaLangObjectNull) {


                    // vm.toastHintString(callbackArg_0, 18)
                    vm.toastHintString(callbackArg_0, 18);
                }
                break;
            }
            case 2: {
                // vm
                com.seltetia.house.vm.follow.HouseSingleFollowExploreVm vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = (vm) != (null);
                // A click with no vm set is dropped; otherwise the clicked view and 5 go to
                // getPageNotesInfo.
                if (vmJavaLangObjectNull) {


                    // vm.getPageNotesInfo(callbackArg_0, 5)
                    vm.getPageNotesInfo(callbackArg_0, 5);
                }
                break;
            }
            case 3: {
                // click
                com.seltetia.house.ui.activity.follow.HouseSingleFollowActivity.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = (click) != (null);
                // Uses the click proxy rather than vm and does not pass the clicked view; with no
                // proxy set the click does nothing.
                if (clickJavaLangObjectNull) {


                    // click.getUnlockedPhone()
                    click.getUnlockedPhone();
                }
                break;
            }
        }
    }
}
/* flag mapping
    flag 0 (0x1L): vm.contactWayInfoParam
    flag 1 (0x2L): vm.phone2Focusable
    flag 2 (0x4L): vm.isRemarkInfo
    flag 3 (0x8L): vm.phone4Focusable
    flag 4 (0x10L): vm.phone4
    flag 5 (0x20L): vm.phone2
    flag 6 (0x40L): vm.phone3Focusable
    flag 7 (0x80L): vm.phone1Focusable
    flag 8 (0x100L): vm.phone3
    flag 9 (0x200L): vm.phone1
    flag 10 (0x400L): vm
    flag 11 (0x800L): click
    flag 12 (0x1000L): vm.contactWayInfoParam.baseInfoTag
    flag 13 (0x2000L): vm.contactWayInfoParam.showValue1
    flag 14 (0x4000L): vm.contactWayInfoParam.showValue2
    flag 15 (0x8000L): vm.contactWayInfoParam.showValue3
    flag 16 (0x10000L): vm.contactWayInfoParam.showValue4
    flag 17 (0x20000L): vm.contactWayInfoParam.showValue5
    flag 18 (0x40000L): full rebind
flag mapping end*/
