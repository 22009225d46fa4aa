/*
 * Binds a layout to a MainActivityVm, a WorkMenuAdapter and a WorkFragment.ClickProxy by keeping a
 * set of dirty bits. Setters and observable callbacks only set bits in mDirtyFlags and request a
 * rebind. executeBindings later reads those bits once, re-reads only the affected view-model
 * fields and pushes them into the views. Bits 0x1 to 0x80 stand for the eight observed view-model
 * fields (local field ids 0 to 7), 0x100, 0x200 and 0x400 for the three variables, and 0x800 for a
 * full refresh. A tap on mboundView2 goes through _internalCallbackOnClick to ClickProxy.lookHead.
 */
package com.talnelix.fkt.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Implements the listener interface so the single OnClickListener built in the constructor can
 * call back into _internalCallbackOnClick.
 */
public class FragmentWorkBindingImpl extends FragmentWorkBinding implements com.talnelix.fkt.generated.callback.OnClickListener.Listener {

    /**
     * Both are null because the layout has no included layouts and no id-only views, so
     * mapBindings collects only the tagged views.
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
    private final com.talnelix.glide.GlideImageView mboundView2;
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
    private final androidx.recyclerview.widget.RecyclerView mboundView8;
    /**
     * Created once in the constructor with source id 1, and attached to mboundView2 only when the
     * 0x800 bit is processed.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback47;
    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces it with 0x800 before
     * the first bind.
     */
    private long mDirtyFlags = -1L;

    public FragmentWorkBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks mapBindings for 9 views (indices 0 to 8) from the inflated root; index 1 becomes
        // the base class's llUser and the others fill the mboundView fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    private FragmentWorkBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 8 is the count of local observable field ids, matching cases 0 to 7 in onFieldChange
        // and the updateRegistration ids in executeBindings.
        super(bindingComponent, root, 8
                , (android.widget.LinearLayout) bindings[1]
        );
        // Each setTag(null) removes the marker tag the layout used so mapBindings could find that
        // view.
        this.llUser.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (com.talnelix.glide.GlideImageView) bindings[2];
        this.mboundView2.setTag(null);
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
        this.mboundView8 = (androidx.recyclerview.widget.RecyclerView) bindings[8];
        this.mboundView8.setTag(null);
        // Stores this binding on the root view so the binding can later be looked up from it.
        setRootTag(root);
        // listeners
        mCallback47 = new com.talnelix.fkt.generated.callback.OnClickListener(this, 1);
        // Marks everything dirty for the first bind; the 0x800 bit it sets is also the only one
        // that attaches mCallback47.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x800 alone is enough because every mask tested in
                // executeBindings includes it, so a full refresh reaches every view.
                mDirtyFlags = 0x800L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Only this binding's own bits are checked, since sIncludes is null and there are no
            // child bindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // 408, 7 and 112 select the three setters; any other id returns false so the caller can
        // tell the variable does not belong to this layout.
        boolean variableSet = true;
        if (408 == variableId) {
            setMainVm((com.talnelix.fkt.vm.MainActivityVm) variable);
        }
        else if (7 == variableId) {
            setAdapter((com.talnelix.fkt.ui.adapter.WorkMenuAdapter) variable);
        }
        else if (112 == variableId) {
            setClick((com.talnelix.fkt.ui.fragment.WorkFragment.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMainVm(@Nullable com.talnelix.fkt.vm.MainActivityVm MainVm) {
        // The same id 408 is passed to notifyPropertyChanged, and bit 0x100 is in every view-model
        // mask in executeBindings (0xb01 and 0x902 to 0x980), so a new view model re-reads and
        // re-registers all eight fields.
        this.mMainVm = MainVm;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(408);
        super.requestRebind();
    }
    @Override
    public void setAdapter(@Nullable com.talnelix.fkt.ui.adapter.WorkMenuAdapter Adapter) {
        // 0x200 appears only in the 0xb01 mask: with dirtyFlags 0x200, 0x200 & 0xb01 is 0x200 but
        // 0x200 & 0x902 is 0, so submitList runs again while the text views are left alone.
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.talnelix.fkt.ui.fragment.WorkFragment.ClickProxy Click) {
        // No mask in executeBindings contains 0x400, so a new proxy triggers a rebind that changes
        // no view; the proxy is read from mClick when the tap happens.
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(112);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id the observable was registered under in executeBindings; ids
        // outside 0 to 7 fall through to false.
        switch (localFieldId) {
            case 0 :
                return onChangeMainVmWorkMenuList((androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.library.model.bean.UserMenuObjectSecondLevelBean>>) object, fieldId);
            case 1 :
                return onChangeMainVmUserDeptName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeMainVmUserPhotoFilepath((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeMainVmUserName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeMainVmUserPostName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeMainVmSjgw((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeMainVmGifPath((androidx.databinding.ObservableInt) object, fieldId);
            case 7 :
                return onChangeMainVmShowUserGif((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeMainVmWorkMenuList(androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.library.model.bean.UserMenuObjectSecondLevelBean>> MainVmWorkMenuList, int fieldId) {
        // Only a whole-value change (fieldId 0) marks bit 0x1, and the true return tells the base
        // class a rebind is needed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMainVmUserDeptName(androidx.databinding.ObservableField<java.lang.String> MainVmUserDeptName, int fieldId) {
        // Same pattern for every observed field: its bit is 1 shifted left by its local field id,
        // here id 1 giving 0x2.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMainVmUserPhotoFilepath(androidx.databinding.ObservableField<java.lang.String> MainVmUserPhotoFilepath, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMainVmUserName(androidx.databinding.ObservableField<java.lang.String> MainVmUserName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMainVmUserPostName(androidx.databinding.ObservableField<java.lang.String> MainVmUserPostName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMainVmSjgw(androidx.databinding.ObservableField<java.lang.String> MainVmSjgw, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * The ObservableInt and ObservableBoolean fields are handled like the string fields, with bits
     * 0x40 and 0x80.
     */
    private boolean onChangeMainVmGifPath(androidx.databinding.ObservableInt MainVmGifPath, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMainVmShowUserGif(androidx.databinding.ObservableBoolean MainVmShowUserGif, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock, so a change arriving while views
            // are being updated sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The variables are read once into locals, so one pass works from a single snapshot even
        // if a setter runs meanwhile.
        com.talnelix.fkt.vm.MainActivityVm mainVm = mMainVm;
        java.util.List<com.seltetia.library.model.bean.UserMenuObjectSecondLevelBean> mainVmWorkMenuListGetValue = null;
        androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.library.model.bean.UserMenuObjectSecondLevelBean>> mainVmWorkMenuList = null;
        com.talnelix.fkt.ui.adapter.WorkMenuAdapter adapter = mAdapter;
        androidx.databinding.ObservableField<java.lang.String> mainVmUserName = null;
        java.lang.String mainVmUserNameGet = null;
        boolean mainVmUserNameNotEmpty = false;
        androidx.databinding.ObservableField<java.lang.String> mainVmUserPostName = null;
        int mainVmGifPathGet = 0;
        androidx.databinding.ObservableBoolean mainVmShowUserGif = null;
        boolean mainVmShowUserGifGet = false;
        androidx.databinding.ObservableField<java.lang.String> mainVmUserDeptName = null;
        java.lang.String mainVmUserDeptNameGet = null;
        java.lang.String mainVmUserPostNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> mainVmUserPhotoFilepath = null;
        com.talnelix.fkt.ui.fragment.WorkFragment.ClickProxy click = mClick;
        java.lang.String mainVmSjgwGet = null;
        boolean mainVmSjgwNotEmpty = false;
        androidx.databinding.ObservableInt mainVmGifPath = null;
        java.lang.String mainVmUserPhotoFilepathGet = null;
        androidx.databinding.ObservableField<java.lang.String> mainVmSjgw = null;

        // 0xbff is every bit except 0x400, so the view-model reads are skipped when only the click
        // proxy changed.
        if ((dirtyFlags & 0xbffL) != 0) {

            // 0xb01 is 0x800 | 0x200 | 0x100 | 0x1: the list is re-read on a full refresh, a new
            // adapter, a new view model or a change to workMenuList itself.
            if ((dirtyFlags & 0xb01L) != 0) {

                if (mainVm != null) {
                    // read mainVm.workMenuList
                    mainVmWorkMenuList = mainVm.workMenuList;
                }
                // Called even when mainVm is null; registering null drops the listener on the
                // previous LiveData, so the old list can no longer mark this binding dirty.
                updateLiveDataRegistration(0, mainVmWorkMenuList);

                if (mainVmWorkMenuList != null) {
                    // read mainVm.workMenuList.getValue()
                    mainVmWorkMenuListGetValue = mainVmWorkMenuList.getValue();
                }
            }
            // Each following block tests 0x900 | its field bit (here 0x902), so it runs on a full
            // refresh, a new view model or a change to that one field.
            if ((dirtyFlags & 0x902L) != 0) {

                if (mainVm != null) {
                    // read mainVm.userDeptName
                    mainVmUserDeptName = mainVm.userDeptName;
                }
                // With mainVm null the field stays null, the get is skipped, and mboundView6 later
                // receives null text.
                updateRegistration(1, mainVmUserDeptName);

                if (mainVmUserDeptName != null) {
                    // read mainVm.userDeptName.get()
                    mainVmUserDeptNameGet = mainVmUserDeptName.get();
                }
            }
            if ((dirtyFlags & 0x904L) != 0) {

                if (mainVm != null) {
                    // read mainVm.userPhotoFilepath
                    mainVmUserPhotoFilepath = mainVm.userPhotoFilepath;
                }
                updateRegistration(2, mainVmUserPhotoFilepath);

                if (mainVmUserPhotoFilepath != null) {
                    // read mainVm.userPhotoFilepath.get()
                    mainVmUserPhotoFilepathGet = mainVmUserPhotoFilepath.get();
                }
            }
            if ((dirtyFlags & 0x908L) != 0) {

                if (mainVm != null) {
                    // read mainVm.userName
                    mainVmUserName = mainVm.userName;
                }
                // Registered under id 3, so a userName change arrives as onFieldChange case 3 and
                // sets 0x8, which reruns this block and the llUser/mboundView4 updates.
                updateRegistration(3, mainVmUserName);

                if (mainVmUserName != null) {
                    // read mainVm.userName.get()
                    mainVmUserNameGet = mainVmUserName.get();
                }
                // read com.talnelix.library.utils.StringUtils.isNotEmpty(mainVm.userName.get())
                mainVmUserNameNotEmpty = com.talnelix.library.utils.StringUtils.isNotEmpty(mainVmUserNameGet);
            }
            if ((dirtyFlags & 0x910L) != 0) {

                if (mainVm != null) {
                    // read mainVm.userPostName
                    mainVmUserPostName = mainVm.userPostName;
                }
                updateRegistration(4, mainVmUserPostName);

                if (mainVmUserPostName != null) {
                    // read mainVm.userPostName.get()
                    mainVmUserPostNameGet = mainVmUserPostName.get();
                }
            }
            if ((dirtyFlags & 0x920L) != 0) {

                if (mainVm != null) {
                    // read mainVm.sjgw
                    mainVmSjgw = mainVm.sjgw;
                }
                updateRegistration(5, mainVmSjgw);

                if (mainVmSjgw != null) {
                    // read mainVm.sjgw.get()
                    mainVmSjgwGet = mainVmSjgw.get();
                }
                // read com.talnelix.library.utils.StringUtils.isNotEmpty(mainVm.sjgw.get())
                mainVmSjgwNotEmpty = com.talnelix.library.utils.StringUtils.isNotEmpty(mainVmSjgwGet);
            }
            // gifPath is an ObservableInt, so its value stays 0 when mainVm or the field is null.
            if ((dirtyFlags & 0x940L) != 0) {

                if (mainVm != null) {
                    // read mainVm.gifPath
                    mainVmGifPath = mainVm.gifPath;
                }
                updateRegistration(6, mainVmGifPath);

                if (mainVmGifPath != null) {
                    // read mainVm.gifPath.get()
                    mainVmGifPathGet = mainVmGifPath.get();
                }
            }
            // showUserGif stays false under the same null conditions.
            if ((dirtyFlags & 0x980L) != 0) {

                if (mainVm != null) {
                    // read mainVm.showUserGif
                    mainVmShowUserGif = mainVm.showUserGif;
                }
                updateRegistration(7, mainVmShowUserGif);

                if (mainVmShowUserGif != null) {
                    // read mainVm.showUserGif.get()
                    mainVmShowUserGifGet = mainVmShowUserGif.get();
                }
            }
        }
        // The userName bit drives both llUser's visibility and mboundView4's text, so both are set
        // together from the same value.
        if ((dirtyFlags & 0x908L) != 0) {

            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.llUser, mainVmUserNameNotEmpty);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, mainVmUserNameGet);
        }
        // Only a full refresh reaches this, so the listener is attached once and later variable
        // changes never replace it.
        if ((dirtyFlags & 0x800L) != 0) {

            this.mboundView2.setOnClickListener(mCallback47);
        }
        if ((dirtyFlags & 0x904L) != 0) {

            // Runs when the photo path, the view model or the full-refresh bit changes; the tap
            // handler on this same view reads userPhoto, not this path.
            com.seltetia.library.bindingadapter.ImageViewBindingAdapter.setImageUri(this.mboundView2, mainVmUserPhotoFilepathGet, 0, 0, false, true, 0, false, false);
        }
        if ((dirtyFlags & 0x940L) != 0) {

            // mboundView3 gets its GIF here and its visibility below from separate bits (0x40 and
            // 0x80), so either can change without redoing the other.
            com.seltetia.library.bindingadapter.ImageViewBindingAdapter.setImageLocalFileGif(this.mboundView3, mainVmGifPathGet);
        }
        if ((dirtyFlags & 0x980L) != 0) {

            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView3, mainVmShowUserGifGet);
        }
        if ((dirtyFlags & 0x910L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, mainVmUserPostNameGet);
        }
        if ((dirtyFlags & 0x902L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, mainVmUserDeptNameGet);
        }
        if ((dirtyFlags & 0x920L) != 0) {

            // Visibility and text of mboundView7 both come from sjgw, so one change to that field
            // updates both.
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView7, mainVmSjgwNotEmpty);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, mainVmSjgwGet);
        }
        // The current adapter is passed with the list, which is why a new adapter alone (0x200)
        // reaches this call.
        if ((dirtyFlags & 0xb01L) != 0) {

            com.talnelix.library.bindingadapter.RecyclerViewBindingAdapter.submitList(this.mboundView8, mainVmWorkMenuListGetValue, adapter);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // mMainVm.userPhoto.get()
        java.lang.String mainVmUserPhotoGet = null;
        // mMainVm != null
        boolean mainVmJavaLangObjectNull = false;
        // mClick
        com.talnelix.fkt.ui.fragment.WorkFragment.ClickProxy click = mClick;
        // mMainVm
        com.talnelix.fkt.vm.MainActivityVm mainVm = mMainVm;
        // mClick != null
        boolean clickJavaLangObjectNull = false;
        // mMainVm.userPhoto
        androidx.databinding.ObservableField<java.lang.String> mainVmUserPhoto = null;
        // mMainVm.userPhoto != null
        boolean mainVmUserPhotoJavaLangObjectNull = false;

        // sourceId is not checked because mCallback47, created with id 1, is the only callback; if
        // mClick, mMainVm or userPhoto is null the tap does nothing.
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {

            mainVmJavaLangObjectNull = (mainVm) != (null);
            if (mainVmJavaLangObjectNull) {

                // userPhoto is read at tap time and never registered, so its changes cause no
                // rebind but the latest value is still used.
                mainVmUserPhoto = mainVm.userPhoto;

                mainVmUserPhotoJavaLangObjectNull = (mainVmUserPhoto) != (null);
                if (mainVmUserPhotoJavaLangObjectNull) {

                    mainVmUserPhotoGet = mainVmUserPhoto.get();

                    // The value from get() may itself be null; it is passed to lookHead unchanged.
                    click.lookHead(mainVmUserPhotoGet);
                }
            }
        }
    }
}
