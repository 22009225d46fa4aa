/*
 * Binds a screen's views to a view model and a click-handler object, and keeps a bitmask of what
 * changed so that each rebind touches only the affected views. Each of the view model's sixteen
 * observable fields is registered under a local slot from 0 to 15. A change to one of them sets
 * its bit in mDirtyFlags through onFieldChange, while the two setters set their own bits and ask
 * for a rebind. executeBindings later takes and clears that mask under the object's lock, reads
 * only the fields whose bits (or the view-model or full-refresh bits) are set, and pushes text,
 * visibility, images and one background into the views. Seventeen click listeners, attached on the
 * full refresh, all route to _internalCallbackOnClick, which picks a click-object method by source
 * id.
 */
package com.talnelix.fkt.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Serves as the listener behind every OnClickListener instance it creates, so every view click
 * arrives in _internalCallbackOnClick as a numeric source id.
 */
public class FragmentMineBindingImpl extends FragmentMineBinding implements com.talnelix.fkt.generated.callback.OnClickListener.Listener {

    /**
     * Both tables are null because this layout declares no included sub-layouts and no views that
     * are found by id alone, and mapBindings receives them as null.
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
    private final androidx.core.widget.NestedScrollView mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.ImageView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.widget.LinearLayout mboundView15;
    @NonNull
    private final android.widget.TextView mboundView16;
    @NonNull
    private final android.widget.TextView mboundView17;
    @NonNull
    private final android.widget.TextView mboundView18;
    /**
     * mboundView19 to mboundView27 are rows whose clicks are wired in executeBindings; the
     * visibility of all of them except mboundView22 and mboundView25 is also driven from the view
     * model, and those two only get click listeners.
     */
    @NonNull
    private final com.seltetia.library.ui.view.SettingItemView mboundView19;
    @NonNull
    private final com.talnelix.glide.GlideImageView mboundView2;
    @NonNull
    private final com.seltetia.library.ui.view.SettingItemView mboundView20;
    @NonNull
    private final com.seltetia.library.ui.view.SettingItemView mboundView21;
    @NonNull
    private final com.seltetia.library.ui.view.SettingItemView mboundView22;
    @NonNull
    private final com.seltetia.library.ui.view.SettingItemView mboundView23;
    @NonNull
    private final com.seltetia.library.ui.view.SettingItemView mboundView24;
    @NonNull
    private final com.seltetia.library.ui.view.SettingItemView mboundView25;
    @NonNull
    private final com.seltetia.library.ui.view.SettingItemView mboundView26;
    @NonNull
    private final com.seltetia.library.ui.view.SettingItemView mboundView27;
    @NonNull
    private final android.widget.TextView mboundView28;
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final com.talnelix.library.view.MediumBoldTextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.RelativeLayout mboundView8;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback59;
    /**
     * The number in each field name is not the source id it carries: mCallback67 is built with id
     * 10 and mCallback58 with id 1, so match a field to its id through the constructor, not by
     * name.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback67;
    @Nullable
    private final android.view.View.OnClickListener mCallback74;
    @Nullable
    private final android.view.View.OnClickListener mCallback62;
    @Nullable
    private final android.view.View.OnClickListener mCallback70;
    @Nullable
    private final android.view.View.OnClickListener mCallback68;
    @Nullable
    private final android.view.View.OnClickListener mCallback63;
    @Nullable
    private final android.view.View.OnClickListener mCallback71;
    @Nullable
    private final android.view.View.OnClickListener mCallback69;
    @Nullable
    private final android.view.View.OnClickListener mCallback65;
    @Nullable
    private final android.view.View.OnClickListener mCallback64;
    @Nullable
    private final android.view.View.OnClickListener mCallback72;
    @Nullable
    private final android.view.View.OnClickListener mCallback60;
    @Nullable
    private final android.view.View.OnClickListener mCallback58;
    @Nullable
    private final android.view.View.OnClickListener mCallback66;
    @Nullable
    private final android.view.View.OnClickListener mCallback61;
    @Nullable
    private final android.view.View.OnClickListener mCallback73;

    /**
     * mapBindings walks the inflated tree under root and returns an array of 29 views indexed 0 to
     * 28, which the private constructor unpacks by position.
     */
    public FragmentMineBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }
    private FragmentMineBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 16 passed up is the number of local observable slots this binding uses, matching the
        // cases 0 to 15 in onFieldChange; bindings[10] and bindings[9] go to the superclass, which
        // is why tvPerformanceContent and tvPerformanceTitle can be used below without being
        // assigned here.
        super(bindingComponent, root, 16
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[9]
            );
        // Each cast assumes the layout puts a view of exactly this type at this index; if the
        // layout reorders its views, the cast here throws ClassCastException.
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        // Clears the marker tag that mapBindings used to locate this view, so the view's tag ends
        // up null.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.ImageView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.LinearLayout) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (com.seltetia.library.ui.view.SettingItemView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (com.talnelix.glide.GlideImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (com.seltetia.library.ui.view.SettingItemView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (com.seltetia.library.ui.view.SettingItemView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (com.seltetia.library.ui.view.SettingItemView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (com.seltetia.library.ui.view.SettingItemView) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (com.seltetia.library.ui.view.SettingItemView) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (com.seltetia.library.ui.view.SettingItemView) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (com.seltetia.library.ui.view.SettingItemView) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView27 = (com.seltetia.library.ui.view.SettingItemView) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView28 = (android.widget.TextView) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.talnelix.library.view.MediumBoldTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.RelativeLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.tvPerformanceContent.setTag(null);
        this.tvPerformanceTitle.setTag(null);
        // setRootTag stores this binding on the root view so that it can be found again from that
        // view.
        setRootTag(root);
        // listeners
        mCallback59 = new com.talnelix.fkt.generated.callback.OnClickListener(this, 2);
        // Each listener captures this binding and a fixed source id; ids 1 to 17 are each used
        // exactly once, and the wiring in executeBindings decides which view reports which id.
        mCallback67 = new com.talnelix.fkt.generated.callback.OnClickListener(this, 10);
        mCallback74 = new com.talnelix.fkt.generated.callback.OnClickListener(this, 17);
        mCallback62 = new com.talnelix.fkt.generated.callback.OnClickListener(this, 5);
        mCallback70 = new com.talnelix.fkt.generated.callback.OnClickListener(this, 13);
        mCallback68 = new com.talnelix.fkt.generated.callback.OnClickListener(this, 11);
        mCallback63 = new com.talnelix.fkt.generated.callback.OnClickListener(this, 6);
        mCallback71 = new com.talnelix.fkt.generated.callback.OnClickListener(this, 14);
        mCallback69 = new com.talnelix.fkt.generated.callback.OnClickListener(this, 12);
        mCallback65 = new com.talnelix.fkt.generated.callback.OnClickListener(this, 8);
        mCallback64 = new com.talnelix.fkt.generated.callback.OnClickListener(this, 7);
        mCallback72 = new com.talnelix.fkt.generated.callback.OnClickListener(this, 15);
        mCallback60 = new com.talnelix.fkt.generated.callback.OnClickListener(this, 3);
        mCallback58 = new com.talnelix.fkt.generated.callback.OnClickListener(this, 1);
        mCallback66 = new com.talnelix.fkt.generated.callback.OnClickListener(this, 9);
        mCallback61 = new com.talnelix.fkt.generated.callback.OnClickListener(this, 4);
        mCallback73 = new com.talnelix.fkt.generated.callback.OnClickListener(this, 16);
        // Comes after every view and listener field is assigned, because the full refresh it
        // requests reads all of them in executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A plain assignment, not an OR: the single bit 0x40000 is enough because every
                // mask tested in executeBindings includes it, so it forces every view update plus
                // the listener wiring. It also replaces the all-ones starting value of
                // mDirtyFlags.
                mDirtyFlags = 0x40000L;
        }
        // requestRebind schedules executeBindings instead of running it immediately, so several
        // changes in a row can be folded into one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Only this binding's own mask is checked, since there are no included child bindings
            // to ask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true only for the two variable ids this layout uses, so a caller can tell that
        // an unknown id was ignored; a value of the wrong type fails in the cast and throws
        // ClassCastException.
        boolean variableSet = true;
        // 408: mainVm
        if (408 == variableId) {
            setMainVm((com.talnelix.fkt.vm.MainActivityVm) variable);
        }
        // 112: click
        else if (112 == variableId) {
            setClick((com.talnelix.fkt.ui.fragment.MineFragment.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x10000, which is part of every per-field mask in executeBindings, so swapping the
     * view model rereads all sixteen fields and moves every observer registration from the old
     * object to the new one.
     */
    @Override
    public void setMainVm(@Nullable com.talnelix.fkt.vm.MainActivityVm MainVm) {
        this.mMainVm = MainVm;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(408);
        super.requestRebind();
    }
    /**
     * Bit 0x20000 is tested nowhere in executeBindings and is left out of its 0x5ffff guard, so a
     * new click object causes no view update; clicks still reach it because
     * _internalCallbackOnClick reads mClick at the moment of each click.
     */
    @Override
    public void setClick(@Nullable com.talnelix.fkt.ui.fragment.MineFragment.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(112);
        super.requestRebind();
    }

    /**
     * Called when an observable registered through updateRegistration fires; slot n maps to dirty
     * bit 1 << n, so slot 4 (isTeam) sets 0x10 and slot 15 (performance) sets 0x8000. Returning
     * true makes the base class schedule a rebind, while an unknown slot returns false and changes
     * nothing.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeMainVmExclusiveInvitationLink((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeMainVmUserDeptName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeMainVmIsShowNoticeOfResidence((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeMainVmUserPostName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeMainVmIsTeam((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeMainVmShowClaimBenefits((androidx.databinding.ObservableBoolean) object, fieldId);
            case 6 :
                return onChangeMainVmShowMessageSubscription((androidx.databinding.ObservableBoolean) object, fieldId);
            case 7 :
                return onChangeMainVmIsArraignmentAccountNumber((androidx.databinding.ObservableBoolean) object, fieldId);
            case 8 :
                return onChangeMainVmPerformanceHint((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeMainVmUserPhotoFilepath((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeMainVmUserName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeMainVmSjgw((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeMainVmGifPath((androidx.databinding.ObservableInt) object, fieldId);
            case 13 :
                return onChangeMainVmIsJointSale((androidx.databinding.ObservableBoolean) object, fieldId);
            case 14 :
                return onChangeMainVmShowUserGif((androidx.databinding.ObservableBoolean) object, fieldId);
            case 15 :
                return onChangeMainVmPerformance((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeMainVmExclusiveInvitationLink(androidx.databinding.ObservableField<java.lang.String> MainVmExclusiveInvitationLink, int fieldId) {
        // fieldId 0 is the whole-object change id that the observable wrappers send from set, so
        // any set marks bit 0x1; a notification for any other property id is ignored and returns
        // false.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMainVmUserDeptName(androidx.databinding.ObservableField<java.lang.String> MainVmUserDeptName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMainVmIsShowNoticeOfResidence(androidx.databinding.ObservableBoolean MainVmIsShowNoticeOfResidence, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMainVmUserPostName(androidx.databinding.ObservableField<java.lang.String> MainVmUserPostName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMainVmIsTeam(androidx.databinding.ObservableBoolean MainVmIsTeam, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMainVmShowClaimBenefits(androidx.databinding.ObservableBoolean MainVmShowClaimBenefits, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMainVmShowMessageSubscription(androidx.databinding.ObservableBoolean MainVmShowMessageSubscription, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMainVmIsArraignmentAccountNumber(androidx.databinding.ObservableBoolean MainVmIsArraignmentAccountNumber, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMainVmPerformanceHint(androidx.databinding.ObservableField<java.lang.String> MainVmPerformanceHint, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMainVmUserPhotoFilepath(androidx.databinding.ObservableField<java.lang.String> MainVmUserPhotoFilepath, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMainVmUserName(androidx.databinding.ObservableField<java.lang.String> MainVmUserName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMainVmSjgw(androidx.databinding.ObservableField<java.lang.String> MainVmSjgw, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * gifPath is an ObservableInt, not a string; its int value goes straight to
     * setImageLocalFileGif in executeBindings.
     */
    private boolean onChangeMainVmGifPath(androidx.databinding.ObservableInt MainVmGifPath, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMainVmIsJointSale(androidx.databinding.ObservableBoolean MainVmIsJointSale, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMainVmShowUserGif(androidx.databinding.ObservableBoolean MainVmShowUserGif, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMainVmPerformance(androidx.databinding.ObservableField<java.lang.String> MainVmPerformance, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Works in two phases. The first reads every view-model field whose bit is dirty into locals
     * and re-registers observers; the second writes only the views tied to those bits. Locals
     * start as null, false or 0, and those are the values views receive when mainVm or one of its
     * fields is null.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing the mask under the lock means a change that arrives during this
            // pass sets a fresh bit and triggers another pass, instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String mainVmUserDeptNameGet = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxMainVmIsShowNoticeOfResidenceGet = false;
        java.lang.String mainVmUserNameGet = null;
        boolean stringUtilsIsNotEmptyMainVmUserNameGet = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxMainVmIsTeamGet = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxMainVmShowClaimBenefitsGet = false;
        java.lang.String mainVmExclusiveInvitationLinkGet = null;
        boolean stringUtilsIsNotEmptyMainVmExclusiveInvitationLinkGet = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxMainVmShowMessageSubscriptionGet = false;
        boolean mainVmIsArraignmentAccountNumberGetAndroidxDatabindingViewDataBindingSafeUnbox = false;
        java.lang.String mainVmSjgwGet = null;
        int mainVmGifPathGet = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxMainVmIsJointSale = false;
        java.lang.String mainVmPerformanceGet = null;
        java.lang.String mainVmUserPostNameGet = null;
        boolean notMainVmIsArraignmentAccountNumberGet = false;
        // mainVm and click are read once into locals, so the whole pass works with one view model
        // even if a setter runs meanwhile.
        com.talnelix.fkt.vm.MainActivityVm mainVm = mMainVm;
        boolean stringUtilsIsNotEmptyMainVmSjgwGetMainVmSjgwGet = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxMainVmShowUserGifGet = false;
        com.talnelix.fkt.ui.fragment.MineFragment.ClickProxy click = mClick;
        java.lang.String mainVmPerformanceHintGet = null;
        int mainVmTeamBackground = 0;
        int mainVmPersonBackground = 0;
        int androidxDatabindingViewDataBindingSafeUnboxMainVmIsTeamGetMainVmTeamBackgroundMainVmPersonBackground = 0;
        boolean notMainVmIsJointSaleGet = false;
        java.lang.String mainVmUserPhotoFilepathGet = null;

        // 0x5ffff covers the sixteen field bits, the view-model bit 0x10000 and the full-refresh
        // bit 0x40000, but not the click bit 0x20000; when only the click bit is set, the whole
        // read phase is skipped.
        if ((dirtyFlags & 0x5ffffL) != 0) {


            // Each per-field mask is the field's own bit plus 0x10000 and 0x40000; here 0x50001 =
            // 0x40000 | 0x10000 | 0x1, so the link is reread when it changes, when the view model
            // is replaced, or on a full refresh.
            if ((dirtyFlags & 0x50001L) != 0) {

                    // read mainVm.exclusiveInvitationLink
                    androidx.databinding.ObservableField<java.lang.String> mainVmExclusiveInvitationLink = null;
                if (mainVm != null) {
                    // read mainVm.exclusiveInvitationLink
                    mainVmExclusiveInvitationLink = mainVm.exclusiveInvitationLink;
                }
                // Moves slot 0 onto the current observable and drops the listener on any previous
                // one; with a null mainVm the slot is left empty, so changes in an old view model
                // no longer mark this binding dirty.
                updateRegistration(0, mainVmExclusiveInvitationLink);


                // The link text itself is never displayed; it only feeds the isNotEmpty test that
                // sets the visibility of mboundView26 later.
                if (mainVmExclusiveInvitationLink != null) {
                    // read mainVm.exclusiveInvitationLink.get()
                    mainVmExclusiveInvitationLinkGet = mainVmExclusiveInvitationLink.get();
                }


                // read StringUtils.isNotEmpty(mainVm.exclusiveInvitationLink.get())
                stringUtilsIsNotEmptyMainVmExclusiveInvitationLinkGet = com.talnelix.library.utils.StringUtils.isNotEmpty(mainVmExclusiveInvitationLinkGet);
            }
            if ((dirtyFlags & 0x50002L) != 0) {

                    // read mainVm.userDeptName
                    androidx.databinding.ObservableField<java.lang.String> mainVmUserDeptName = null;
                if (mainVm != null) {
                    // read mainVm.userDeptName
                    mainVmUserDeptName = mainVm.userDeptName;
                }
                updateRegistration(1, mainVmUserDeptName);


                if (mainVmUserDeptName != null) {
                    // read mainVm.userDeptName.get()
                    mainVmUserDeptNameGet = mainVmUserDeptName.get();
                }
            }
            if ((dirtyFlags & 0x50004L) != 0) {

                    // read mainVm.isShowNoticeOfResidence
                    androidx.databinding.ObservableBoolean mainVmIsShowNoticeOfResidence = null;
                if (mainVm != null) {
                    // read mainVm.isShowNoticeOfResidence
                    mainVmIsShowNoticeOfResidence = mainVm.isShowNoticeOfResidence;
                }
                updateRegistration(2, mainVmIsShowNoticeOfResidence);


                if (mainVmIsShowNoticeOfResidence != null) {
                    // read mainVm.isShowNoticeOfResidence.get()
                    androidxDatabindingViewDataBindingSafeUnboxMainVmIsShowNoticeOfResidenceGet = mainVmIsShowNoticeOfResidence.get();
                }
            }
            if ((dirtyFlags & 0x50008L) != 0) {

                    // read mainVm.userPostName
                    androidx.databinding.ObservableField<java.lang.String> mainVmUserPostName = null;
                if (mainVm != null) {
                    // read mainVm.userPostName
                    mainVmUserPostName = mainVm.userPostName;
                }
                updateRegistration(3, mainVmUserPostName);


                if (mainVmUserPostName != null) {
                    // read mainVm.userPostName.get()
                    mainVmUserPostNameGet = mainVmUserPostName.get();
                }
            }
            if ((dirtyFlags & 0x50010L) != 0) {

                    // read mainVm.isTeam
                    androidx.databinding.ObservableBoolean mainVmIsTeam = null;
                if (mainVm != null) {
                    // read mainVm.isTeam
                    mainVmIsTeam = mainVm.isTeam;
                }
                updateRegistration(4, mainVmIsTeam);


                if (mainVmIsTeam != null) {
                    // read mainVm.isTeam.get()
                    androidxDatabindingViewDataBindingSafeUnboxMainVmIsTeamGet = mainVmIsTeam.get();
                }
                // Repeats the outer test, then marks one of two local-only bits: 0x100000 when
                // isTeam is true, 0x80000 otherwise. The later blocks then call only the matching
                // teamBackground() or personBackground(), and these bits never reach mDirtyFlags.
                if((dirtyFlags & 0x50010L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxMainVmIsTeamGet) {
                            dirtyFlags |= 0x100000L;
                    }
                    else {
                            dirtyFlags |= 0x80000L;
                    }
                }
            }
            if ((dirtyFlags & 0x50020L) != 0) {

                    // read mainVm.showClaimBenefits
                    androidx.databinding.ObservableBoolean mainVmShowClaimBenefits = null;
                if (mainVm != null) {
                    // read mainVm.showClaimBenefits
                    mainVmShowClaimBenefits = mainVm.showClaimBenefits;
                }
                updateRegistration(5, mainVmShowClaimBenefits);


                if (mainVmShowClaimBenefits != null) {
                    // read mainVm.showClaimBenefits.get()
                    androidxDatabindingViewDataBindingSafeUnboxMainVmShowClaimBenefitsGet = mainVmShowClaimBenefits.get();
                }
            }
            if ((dirtyFlags & 0x50040L) != 0) {

                    // read mainVm.showMessageSubscription
                    androidx.databinding.ObservableBoolean mainVmShowMessageSubscription = null;
                if (mainVm != null) {
                    // read mainVm.showMessageSubscription
                    mainVmShowMessageSubscription = mainVm.showMessageSubscription;
                }
                updateRegistration(6, mainVmShowMessageSubscription);


                if (mainVmShowMessageSubscription != null) {
                    // read mainVm.showMessageSubscription.get()
                    androidxDatabindingViewDataBindingSafeUnboxMainVmShowMessageSubscriptionGet = mainVmShowMessageSubscription.get();
                }
            }
            // Both the value and its negation are kept because this flag toggles two views in
            // opposite ways: mboundView15 takes the negation and mboundView20 the raw value.
            if ((dirtyFlags & 0x50080L) != 0) {

                    // read mainVm.isArraignmentAccountNumber
                    androidx.databinding.ObservableBoolean mainVmIsArraignmentAccountNumber = null;
                if (mainVm != null) {
                    // read mainVm.isArraignmentAccountNumber
                    mainVmIsArraignmentAccountNumber = mainVm.isArraignmentAccountNumber;
                }
                updateRegistration(7, mainVmIsArraignmentAccountNumber);


                if (mainVmIsArraignmentAccountNumber != null) {
                    // read mainVm.isArraignmentAccountNumber.get()
                    mainVmIsArraignmentAccountNumberGetAndroidxDatabindingViewDataBindingSafeUnbox = mainVmIsArraignmentAccountNumber.get();
                }


                // read !mainVm.isArraignmentAccountNumber.get()
                notMainVmIsArraignmentAccountNumberGet = !mainVmIsArraignmentAccountNumberGetAndroidxDatabindingViewDataBindingSafeUnbox;
            }
            if ((dirtyFlags & 0x50100L) != 0) {

                    // read mainVm.performanceHint
                    androidx.databinding.ObservableField<java.lang.String> mainVmPerformanceHint = null;
                if (mainVm != null) {
                    // read mainVm.performanceHint
                    mainVmPerformanceHint = mainVm.performanceHint;
                }
                updateRegistration(8, mainVmPerformanceHint);


                if (mainVmPerformanceHint != null) {
                    // read mainVm.performanceHint.get()
                    mainVmPerformanceHintGet = mainVmPerformanceHint.get();
                }
            }
            if ((dirtyFlags & 0x50200L) != 0) {

                    // read mainVm.userPhotoFilepath
                    androidx.databinding.ObservableField<java.lang.String> mainVmUserPhotoFilepath = null;
                if (mainVm != null) {
                    // read mainVm.userPhotoFilepath
                    mainVmUserPhotoFilepath = mainVm.userPhotoFilepath;
                }
                updateRegistration(9, mainVmUserPhotoFilepath);


                if (mainVmUserPhotoFilepath != null) {
                    // read mainVm.userPhotoFilepath.get()
                    mainVmUserPhotoFilepathGet = mainVmUserPhotoFilepath.get();
                }
            }
            if ((dirtyFlags & 0x50400L) != 0) {

                    // read mainVm.userName
                    androidx.databinding.ObservableField<java.lang.String> mainVmUserName = null;
                if (mainVm != null) {
                    // read mainVm.userName
                    mainVmUserName = mainVm.userName;
                }
                updateRegistration(10, mainVmUserName);


                if (mainVmUserName != null) {
                    // read mainVm.userName.get()
                    mainVmUserNameGet = mainVmUserName.get();
                }


                // read StringUtils.isNotEmpty(mainVm.userName.get())
                stringUtilsIsNotEmptyMainVmUserNameGet = com.talnelix.library.utils.StringUtils.isNotEmpty(mainVmUserNameGet);
            }
            if ((dirtyFlags & 0x50800L) != 0) {

                    // read mainVm.sjgw
                    androidx.databinding.ObservableField<java.lang.String> mainVmSjgw = null;
                if (mainVm != null) {
                    // read mainVm.sjgw
                    mainVmSjgw = mainVm.sjgw;
                }
                updateRegistration(11, mainVmSjgw);


                if (mainVmSjgw != null) {
                    // read mainVm.sjgw.get()
                    mainVmSjgwGet = mainVmSjgw.get();
                }


                // read StringUtils.isNotEmpty(mainVm.sjgw.get())
                stringUtilsIsNotEmptyMainVmSjgwGetMainVmSjgwGet = com.talnelix.library.utils.StringUtils.isNotEmpty(mainVmSjgwGet);
            }
            // If mainVm or gifPath is null, mainVmGifPathGet stays 0 and that 0 is what
            // setImageLocalFileGif receives.
            if ((dirtyFlags & 0x51000L) != 0) {

                    // read mainVm.gifPath
                    androidx.databinding.ObservableInt mainVmGifPath = null;
                if (mainVm != null) {
                    // read mainVm.gifPath
                    mainVmGifPath = mainVm.gifPath;
                }
                updateRegistration(12, mainVmGifPath);


                if (mainVmGifPath != null) {
                    // read mainVm.gifPath.get()
                    mainVmGifPathGet = mainVmGifPath.get();
                }
            }
            // The raw isJointSale value later drives mboundView19, while its negation drives
            // mboundView11, mboundView23 and both performance text views.
            if ((dirtyFlags & 0x52000L) != 0) {

                    // read mainVm.isJointSale
                    androidx.databinding.ObservableBoolean mainVmIsJointSale = null;
                if (mainVm != null) {
                    // read mainVm.isJointSale
                    mainVmIsJointSale = mainVm.isJointSale;
                }
                updateRegistration(13, mainVmIsJointSale);


                if (mainVmIsJointSale != null) {
                    // read mainVm.isJointSale.get()
                    androidxDatabindingViewDataBindingSafeUnboxMainVmIsJointSale = mainVmIsJointSale.get();
                }


                // read !mainVm.isJointSale.get()
                notMainVmIsJointSaleGet = !androidxDatabindingViewDataBindingSafeUnboxMainVmIsJointSale;
            }
            if ((dirtyFlags & 0x54000L) != 0) {

                    // read mainVm.showUserGif
                    androidx.databinding.ObservableBoolean mainVmShowUserGif = null;
                if (mainVm != null) {
                    // read mainVm.showUserGif
                    mainVmShowUserGif = mainVm.showUserGif;
                }
                updateRegistration(14, mainVmShowUserGif);


                if (mainVmShowUserGif != null) {
                    // read mainVm.showUserGif.get()
                    androidxDatabindingViewDataBindingSafeUnboxMainVmShowUserGifGet = mainVmShowUserGif.get();
                }
            }
            if ((dirtyFlags & 0x58000L) != 0) {

                    // read mainVm.performance
                    androidx.databinding.ObservableField<java.lang.String> mainVmPerformance = null;
                if (mainVm != null) {
                    // read mainVm.performance
                    mainVmPerformance = mainVm.performance;
                }
                updateRegistration(15, mainVmPerformance);


                if (mainVmPerformance != null) {
                    // read mainVm.performance.get()
                    mainVmPerformanceGet = mainVmPerformance.get();
                }
            }
        }

        // Example: with isTeam true, 0x100000 is set, teamBackground() is read and
        // mainVmPersonBackground stays 0, then the ternary below picks the team value. With mainVm
        // null the flag reads false and 0x80000 is set, but the null check skips
        // personBackground(), so 0 reaches setBackgroundRes.
        if ((dirtyFlags & 0x100000L) != 0) {

                if (mainVm != null) {
                    // read mainVm.teamBackground()
                    mainVmTeamBackground = mainVm.teamBackground();
                }
        }
        if ((dirtyFlags & 0x80000L) != 0) {

                if (mainVm != null) {
                    // read mainVm.personBackground()
                    mainVmPersonBackground = mainVm.personBackground();
                }
        }
        if ((dirtyFlags & 0x50010L) != 0) {

                // read mainVm.isTeam.get() ? mainVm.teamBackground() : mainVm.personBackground()
                androidxDatabindingViewDataBindingSafeUnboxMainVmIsTeamGetMainVmTeamBackgroundMainVmPersonBackground = (androidxDatabindingViewDataBindingSafeUnboxMainVmIsTeamGet) ? mainVmTeamBackground : mainVmPersonBackground;
        }
        // Write phase: each block tests the same mask as the read block that computed its values,
        // so a view is touched only when its source changed, the view model was replaced, or a
        // full refresh is pending.
        if ((dirtyFlags & 0x50800L) != 0) {

            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView7, stringUtilsIsNotEmptyMainVmSjgwGetMainVmSjgwGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, mainVmSjgwGet);
        }
        // With mainVm null the flag reads false, so the three calls that take the negation receive
        // true and mboundView19 receives false.
        if ((dirtyFlags & 0x52000L) != 0) {

            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView11, notMainVmIsJointSaleGet);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView19, androidxDatabindingViewDataBindingSafeUnboxMainVmIsJointSale);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView23, notMainVmIsJointSaleGet);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.tvPerformanceContent, notMainVmIsJointSaleGet);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.tvPerformanceTitle, notMainVmIsJointSaleGet);
        }
        // mboundView1's visibility follows the isNotEmpty test on userName, and mboundView4 shows
        // that same name as text.
        if ((dirtyFlags & 0x50400L) != 0) {

            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView1, stringUtilsIsNotEmptyMainVmUserNameGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, mainVmUserNameGet);
        }
        if ((dirtyFlags & 0x50008L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, mainVmUserPostNameGet);
        }
        if ((dirtyFlags & 0x50002L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, mainVmUserDeptNameGet);
        }
        // mboundView3 gets two independent updates, the image from gifPath here and its visibility
        // from showUserGif below, so either can change without redoing the other.
        if ((dirtyFlags & 0x51000L) != 0) {

            com.seltetia.library.bindingadapter.ImageViewBindingAdapter.setImageLocalFileGif(this.mboundView3, mainVmGifPathGet);
        }
        if ((dirtyFlags & 0x54000L) != 0) {

            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView3, androidxDatabindingViewDataBindingSafeUnboxMainVmShowUserGifGet);
        }
        if ((dirtyFlags & 0x50010L) != 0) {

            com.talnelix.library.bindingadapter.ViewBindingAdapter.setBackgroundRes(this.mboundView12, androidxDatabindingViewDataBindingSafeUnboxMainVmIsTeamGetMainVmTeamBackgroundMainVmPersonBackground);
        }
        if ((dirtyFlags & 0x50004L) != 0) {

            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView21, androidxDatabindingViewDataBindingSafeUnboxMainVmIsShowNoticeOfResidenceGet);
        }
        if ((dirtyFlags & 0x50040L) != 0) {

            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView24, androidxDatabindingViewDataBindingSafeUnboxMainVmShowMessageSubscriptionGet);
        }
        if ((dirtyFlags & 0x50080L) != 0) {

            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView15, notMainVmIsArraignmentAccountNumberGet);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView20, mainVmIsArraignmentAccountNumberGetAndroidxDatabindingViewDataBindingSafeUnbox);
        }
        if ((dirtyFlags & 0x50020L) != 0) {

            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView27, androidxDatabindingViewDataBindingSafeUnboxMainVmShowClaimBenefitsGet);
        }
        if ((dirtyFlags & 0x50100L) != 0) {

            // mboundView11's text comes from performanceHint, while its visibility was set from
            // isJointSale above; the two are guarded by different masks.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, mainVmPerformanceHintGet);
        }
        // Listeners are attached only on a full refresh (bit 0x40000), which the constructor
        // triggers through invalidateAll; they need no rewiring when the variables change because
        // each click reads mClick and mMainVm at click time.
        if ((dirtyFlags & 0x40000L) != 0) {

            // mboundView2 reports id 1 and mboundView8 id 2; the rest follow ascending view
            // numbers, skipping mboundView15, from mboundView13 with id 3 up to mboundView28 with
            // id 17.
            this.mboundView13.setOnClickListener(mCallback60);
            this.mboundView14.setOnClickListener(mCallback61);
            this.mboundView16.setOnClickListener(mCallback62);
            this.mboundView17.setOnClickListener(mCallback63);
            this.mboundView18.setOnClickListener(mCallback64);
            this.mboundView19.setOnClickListener(mCallback65);
            this.mboundView2.setOnClickListener(mCallback58);
            this.mboundView20.setOnClickListener(mCallback66);
            this.mboundView21.setOnClickListener(mCallback67);
            this.mboundView22.setOnClickListener(mCallback68);
            this.mboundView23.setOnClickListener(mCallback69);
            this.mboundView24.setOnClickListener(mCallback70);
            this.mboundView25.setOnClickListener(mCallback71);
            this.mboundView26.setOnClickListener(mCallback72);
            this.mboundView27.setOnClickListener(mCallback73);
            this.mboundView28.setOnClickListener(mCallback74);
            this.mboundView8.setOnClickListener(mCallback59);
        }
        if ((dirtyFlags & 0x50001L) != 0) {

            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView26, stringUtilsIsNotEmptyMainVmExclusiveInvitationLinkGet);
        }
        if ((dirtyFlags & 0x58000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPerformanceContent, mainVmPerformanceGet);
        }
        if ((dirtyFlags & 0x50200L) != 0) {

            // The path is null when mainVm or userPhotoFilepath is null; the remaining arguments
            // are constants that stay the same on every pass.
            com.seltetia.library.bindingadapter.ImageViewBindingAdapter.setImageUri(this.mboundView2, mainVmUserPhotoFilepathGet, 0, 0, false, true, 0, false, false);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // mainVm != null
        boolean mainVmJavaLangObjectNull = false;
        // click != null
        boolean clickJavaLangObjectNull = false;
        // mainVm.userPhoto
        androidx.databinding.ObservableField<java.lang.String> mainVmUserPhoto = null;
        // mainVm
        com.talnelix.fkt.vm.MainActivityVm mainVm = mMainVm;
        // mainVm.userPhoto != null
        boolean mainVmUserPhotoJavaLangObjectNull = false;
        // click
        com.talnelix.fkt.ui.fragment.MineFragment.ClickProxy click = mClick;
        // mainVm.userPhoto.get()
        java.lang.String mainVmUserPhotoGet = null;



        // Dispatches on the source id fixed in each listener, and every case first checks click
        // for null, so a click before setClick, or after click is set to null, does nothing.
        // Example: a tap on mboundView28 arrives as id 17 and calls loginOut().
        switch(sourceId) {
            // Id 16 comes from mboundView27, whose visibility follows showClaimBenefits.
            case 16: {
                // null != click
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.getClaimBenefits();
                }
                break;
            }
            case 5: {
                // null != click
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.phoneAuth();
                }
                break;
            }
            case 12: {
                // null != click
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.jumpNewHouseTeaching();
                }
                break;
            }
            case 9: {
                // null != click
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.certification();
                }
                break;
            }
            case 15: {
                // null != click
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.exclusiveInvitationLink();
                }
                break;
            }
            case 3: {
                // null != click
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.amendHead();
                }
                break;
            }
            // Case 1, from mboundView2, is the only case that needs the view model: it calls
            // lookHead only if click, mainVm and mainVm.userPhoto are all non-null, though the
            // string read from userPhoto may itself be null.
            case 1: {
                // null != mainVm
                mainVmJavaLangObjectNull = (mainVm) != (null);
                // null != click
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                    if (mainVmJavaLangObjectNull) {


                        // read mainVm.userPhoto
                        mainVmUserPhoto = mainVm.userPhoto;

                        // read mainVm.userPhoto != null
                        mainVmUserPhotoJavaLangObjectNull = (mainVmUserPhoto) != (null);
                        // userPhoto is read here on demand and is never registered as an observer,
                        // unlike userPhotoFilepath, which feeds the image in executeBindings.
                        if (mainVmUserPhotoJavaLangObjectNull) {


                            // read mainVm.userPhoto.get()
                            mainVmUserPhotoGet = mainVmUserPhoto.get();

                            click.lookHead(mainVmUserPhotoGet);
                        }
                    }
                }
                break;
            }
            case 4: {
                // null != click
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.changingANumber();
                }
                break;
            }
            case 8: {
                // null != click
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.myDedicatedPersonnel();
                }
                break;
            }
            case 7: {
                // null != click
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.changePassword();
                }
                break;
            }
            case 11: {
                // null != click
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.jumpSettingNotice();
                }
                break;
            }
            case 14: {
                // null != click
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.jumpSetting();
                }
                break;
            }
            case 17: {
                // null != click
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.loginOut();
                }
                break;
            }
            case 6: {
                // null != click
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.setGesturePassword();
                }
                break;
            }
            // Id 2 comes from mboundView8, the only clickable view here that is a RelativeLayout.
            case 2: {
                // null != click
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.setPerformanceClick();
                }
                break;
            }
            case 10: {
                // null != click
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.reportTheReminderSettings();
                }
                break;
            }
            case 13: {
                // null != click
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.messageSubscription();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
