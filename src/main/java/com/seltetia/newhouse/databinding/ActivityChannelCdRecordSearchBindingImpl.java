/*
 * Binds a search form to its view model. Four string fields of the view model supply the text of
 * views 2, 3, 4 and 5, and inverse listeners copy user edits back into the same fields. A bit
 * mask, mDirtyFlags, records which inputs changed: setters and field-change callbacks set bits
 * under a lock, and executeBindings takes and clears the mask, then refreshes only the views whose
 * bits are set. Five click callbacks carry a numeric id, and _internalCallbackOnClick routes each
 * id to one method of the click proxy held in mClick, which is read when the click happens.
 */
package com.seltetia.newhouse.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.talnelix.library.titlebar.CustomTitleBar;
import com.seltetia.newhouse.BR;
import com.seltetia.newhouse.generated.callback.OnClickListener;

public class ActivityChannelCdRecordSearchBindingImpl extends ActivityChannelCdRecordSearchBinding implements OnClickListener.Listener {

    /**
     * Both tables are null, so mapBindings finds views only by their binding tags, with no
     * included layouts and no views mapped by plain id.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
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
     * Views fill slots 1 to 7 of the bindings array. Views 2, 3 and 4 take both text and clicks,
     * view 5 takes text only, and views 6 and 7 take clicks only.
     */
    @NonNull
    private final com.talnelix.library.titlebar.CustomTitleBar mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final com.talnelix.library.view.ClearEditText mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    /**
     * The id passed to each OnClickListener picks the branch in _internalCallbackOnClick, not the
     * number in the field name. mCallback374 is id 1 on view 2, 375 is id 2 on view 3, 376 is id 3
     * on view 4, 377 is id 4 on view 6, and 378 is id 5 on view 7.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback376;
    @Nullable
    private final android.view.View.OnClickListener mCallback378;
    @Nullable
    private final android.view.View.OnClickListener mCallback374;
    @Nullable
    private final android.view.View.OnClickListener mCallback375;
    @Nullable
    private final android.view.View.OnClickListener mCallback377;
    // listeners
    private InverseBindingListener mboundView2androidTextAttrChanged = new InverseBindingListener() {
        // Runs when view 2's text changes and copies that text into the view model's startTime
        // field. If the view model or the field is null, the edit is dropped and not kept for
        // later.
        @Override
        public void onChange() {
            // Inverse of mVm.startTime.get()
            //         is mVm.startTime.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            // localize variables for thread safety
            // mVm
            com.seltetia.newhouse.vm.function.ChannelCdRecordSearchVm mVm = ActivityChannelCdRecordSearchBindingImpl.this.mVm;
            // mVm != null
            boolean mVmJavaLangObjectNull = false;
            // mVm.startTime
            androidx.databinding.ObservableField<java.lang.String> mVmStartTime = null;
            // mVm.startTime != null
            boolean mVmStartTimeJavaLangObjectNull = false;



            mVmJavaLangObjectNull = (mVm) != (null);
            if (mVmJavaLangObjectNull) {


                mVmStartTime = mVm.getStartTime();

                mVmStartTimeJavaLangObjectNull = (mVmStartTime) != (null);
                if (mVmStartTimeJavaLangObjectNull) {




                    // While executeBindings has slot 3 registered on this field, the set reaches
                    // onChangeVmStartTime and marks bit 0x8. The next rebind then writes the same
                    // text back to view 2.
                    mVmStartTime.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same round trip as view 2, here between view 3 and the endTime field.
     */
    private InverseBindingListener mboundView3androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mVm.endTime.get()
            //         is mVm.endTime.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3);
            // localize variables for thread safety
            // mVm
            com.seltetia.newhouse.vm.function.ChannelCdRecordSearchVm mVm = ActivityChannelCdRecordSearchBindingImpl.this.mVm;
            // mVm.endTime != null
            boolean mVmEndTimeJavaLangObjectNull = false;
            // mVm.endTime
            androidx.databinding.ObservableField<java.lang.String> mVmEndTime = null;
            // mVm != null
            boolean mVmJavaLangObjectNull = false;



            mVmJavaLangObjectNull = (mVm) != (null);
            if (mVmJavaLangObjectNull) {


                mVmEndTime = mVm.getEndTime();

                mVmEndTimeJavaLangObjectNull = (mVmEndTime) != (null);
                if (mVmEndTimeJavaLangObjectNull) {




                    mVmEndTime.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same round trip as view 2, here between view 4 and the typeStr field.
     */
    private InverseBindingListener mboundView4androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mVm.typeStr.get()
            //         is mVm.typeStr.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView4);
            // localize variables for thread safety
            // mVm.typeStr != null
            boolean mVmTypeStrJavaLangObjectNull = false;
            // mVm
            com.seltetia.newhouse.vm.function.ChannelCdRecordSearchVm mVm = ActivityChannelCdRecordSearchBindingImpl.this.mVm;
            // mVm != null
            boolean mVmJavaLangObjectNull = false;
            // mVm.typeStr
            androidx.databinding.ObservableField<java.lang.String> mVmTypeStr = null;



            mVmJavaLangObjectNull = (mVm) != (null);
            if (mVmJavaLangObjectNull) {


                mVmTypeStr = mVm.getTypeStr();

                mVmTypeStrJavaLangObjectNull = (mVmTypeStr) != (null);
                if (mVmTypeStrJavaLangObjectNull) {




                    mVmTypeStr.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same round trip for view 5 and the emplName field. View 5 has no click callback, so typing
     * is its only way to change the field.
     */
    private InverseBindingListener mboundView5androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mVm.emplName.get()
            //         is mVm.emplName.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView5);
            // localize variables for thread safety
            // mVm.emplName
            androidx.databinding.ObservableField<java.lang.String> mVmEmplName = null;
            // mVm.emplName != null
            boolean mVmEmplNameJavaLangObjectNull = false;
            // mVm != null
            boolean mVmJavaLangObjectNull = false;
            // mVm
            com.seltetia.newhouse.vm.function.ChannelCdRecordSearchVm mVm = ActivityChannelCdRecordSearchBindingImpl.this.mVm;



            mVmJavaLangObjectNull = (mVm) != (null);
            if (mVmJavaLangObjectNull) {


                mVmEmplName = mVm.getEmplName();

                mVmEmplNameJavaLangObjectNull = (mVmEmplName) != (null);
                if (mVmEmplNameJavaLangObjectNull) {




                    mVmEmplName.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };


    /**
     * Starts with every bit set, and the constructor's invalidateAll replaces that with 0x40. The
     * bits are 0x1 endTime, 0x2 emplName, 0x4 typeStr, 0x8 startTime, 0x10 vm, 0x20 click and 0x40
     * full rebind.
     */
    private long mDirtyFlags = -1L;

    /**
     * mapBindings collects the eight tagged views of the root, indices 0 to 7, into the array the
     * private constructor reads.
     */
    public ActivityChannelCdRecordSearchBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityChannelCdRecordSearchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root, @NonNull Object[] bindings) {
        // 4 is the number of observable slots, ids 0 to 3, that updateRegistration fills and
        // onFieldChange dispatches on.
        super(bindingComponent, root, 4
        );
        mboundView0 = ((android.widget.LinearLayout) (bindings[0]));
        // Clearing each tag removes the binding marker that mapBindings used to locate the view.
        mboundView0.setTag(null);
        mboundView1 = ((com.talnelix.library.titlebar.CustomTitleBar) (bindings[1]));
        mboundView1.setTag(null);
        mboundView2 = ((android.widget.TextView) (bindings[2]));
        mboundView2.setTag(null);
        mboundView3 = ((android.widget.TextView) (bindings[3]));
        mboundView3.setTag(null);
        mboundView4 = ((android.widget.TextView) (bindings[4]));
        mboundView4.setTag(null);
        mboundView5 = ((com.talnelix.library.view.ClearEditText) (bindings[5]));
        mboundView5.setTag(null);
        mboundView6 = ((android.widget.TextView) (bindings[6]));
        mboundView6.setTag(null);
        mboundView7 = ((android.widget.TextView) (bindings[7]));
        mboundView7.setTag(null);
        // Links this binding to the root view so the binding can later be looked up from that
        // view.
        setRootTag(root);
        // listeners
        mCallback376 = new OnClickListener(this, 3);
        mCallback378 = new OnClickListener(this, 5);
        mCallback374 = new OnClickListener(this, 1);
        mCallback375 = new OnClickListener(this, 2);
        mCallback377 = new OnClickListener(this, 4);
        // invalidateAll comes last because it schedules executeBindings, which touches every view
        // and callback field assigned above.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so older bits are replaced. 0x40 alone already
                // satisfies every mask in executeBindings, so nothing is lost.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including 0x20 for click, even though no view reads
            // click.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // An unknown id returns false, so a caller can tell that the variable is not part of this
        // layout.
        if (BR.vm == variableId) {
            setVm((com.seltetia.newhouse.vm.function.ChannelCdRecordSearchVm) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.newhouse.ui.activity.function.ChannelCdRecordSearchActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.seltetia.newhouse.vm.function.ChannelCdRecordSearchVm Vm) {


        // The field is written before the bit is set, so a rebind that the bit triggers already
        // sees the new view model.
        this.mVm = Vm;
        synchronized(this) {
            // 0x10 is in all four field masks, so the next rebind re-reads and re-registers every
            // field of the new view model. With a null view model, each of the four views receives
            // null text.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    public void setClick(@Nullable com.seltetia.newhouse.ui.activity.function.ChannelCdRecordSearchActivity.ClickProxy Click) {


        this.mClick = Click;
        synchronized(this) {
            // 0x20 is in no mask in executeBindings, so a new click proxy changes no view. The
            // click callbacks read mClick only when they fire.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 endTime, 1 emplName, 2 typeStr,
        // 3 startTime. Any other slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeVmEndTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmEmplName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmTypeStr((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmStartTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmEndTime(androidx.databinding.ObservableField<java.lang.String> VmEndTime, int fieldId) {
        // Only BR._all marks the slot dirty. Returning true tells the base class that a rebind is
        // needed, while other field ids are ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmEmplName(androidx.databinding.ObservableField<java.lang.String> VmEmplName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTypeStr(androidx.databinding.ObservableField<java.lang.String> VmTypeStr, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmStartTime(androidx.databinding.ObservableField<java.lang.String> VmStartTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are taken and cleared under the lock, so changes that arrive during binding
        // set fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // mVm.emplName
        androidx.databinding.ObservableField<java.lang.String> mVmEmplName = null;
        // mVm.typeStr.get()
        java.lang.String mVmTypeStrGet = null;
        // mVm
        com.seltetia.newhouse.vm.function.ChannelCdRecordSearchVm mVm = this.mVm;
        // mVm.typeStr
        androidx.databinding.ObservableField<java.lang.String> mVmTypeStr = null;
        // mVm.startTime.get()
        java.lang.String mVmStartTimeGet = null;
        // mVm.startTime
        androidx.databinding.ObservableField<java.lang.String> mVmStartTime = null;
        // mVm.endTime
        androidx.databinding.ObservableField<java.lang.String> mVmEndTime = null;
        // mVm.endTime.get()
        java.lang.String mVmEndTimeGet = null;
        // mVm.emplName.get()
        java.lang.String mVmEmplNameGet = null;
        // click
        com.seltetia.newhouse.ui.activity.function.ChannelCdRecordSearchActivity.ClickProxy click = mClick;

        // 0x5f covers every bit except click (0x20). Each block below is entered for its own field
        // bit, for a new view model (0x10) or for a full rebind (0x40). For example, dirtyFlags
        // 0x2 enters only the emplName block.
        if ((dirtyFlags & 0x5fL) != 0) {


            if ((dirtyFlags & 0x51L) != 0) {

                    if (mVm != null) {
                        // read mVm.endTime
                        mVmEndTime = mVm.getEndTime();
                    }
                    // Registering even when the field is null drops the observer left on an
                    // earlier view model's field, so a replaced view model stops driving view 3.
                    updateRegistration(0, mVmEndTime);


                    if (mVmEndTime != null) {
                        // read mVm.endTime.get()
                        mVmEndTimeGet = mVmEndTime.get();
                    }
            }
            if ((dirtyFlags & 0x52L) != 0) {

                    if (mVm != null) {
                        // read mVm.emplName
                        mVmEmplName = mVm.getEmplName();
                    }
                    updateRegistration(1, mVmEmplName);


                    if (mVmEmplName != null) {
                        // read mVm.emplName.get()
                        mVmEmplNameGet = mVmEmplName.get();
                    }
            }
            if ((dirtyFlags & 0x54L) != 0) {

                    if (mVm != null) {
                        // read mVm.typeStr
                        mVmTypeStr = mVm.getTypeStr();
                    }
                    updateRegistration(2, mVmTypeStr);


                    if (mVmTypeStr != null) {
                        // read mVm.typeStr.get()
                        mVmTypeStrGet = mVmTypeStr.get();
                    }
            }
            if ((dirtyFlags & 0x58L) != 0) {

                    if (mVm != null) {
                        // read mVm.startTime
                        mVmStartTime = mVm.getStartTime();
                    }
                    updateRegistration(3, mVmStartTime);


                    if (mVmStartTime != null) {
                        // read mVm.startTime.get()
                        mVmStartTimeGet = mVmStartTime.get();
                    }
            }
        }
        // This runs only on a full rebind. The title bar, the five click callbacks and the four
        // inverse listeners are wired once, and because they read mVm and mClick at event time,
        // later setVm or setClick calls need no rewiring.
        if ((dirtyFlags & 0x40L) != 0) {

            CustomTitleBar.setLeftOnClickListener(this.mboundView1, true);
            this.mboundView2.setOnClickListener(mCallback374);
            // Only the inverse listener is attached to view 2; the before, on and after text
            // callbacks are null.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
            this.mboundView3.setOnClickListener(mCallback375);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
            this.mboundView4.setOnClickListener(mCallback376);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView4androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView5, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView5androidTextAttrChanged);
            this.mboundView6.setOnClickListener(mCallback377);
            this.mboundView7.setOnClickListener(mCallback378);
        }
        // Text is pushed per field. A change to startTime alone (0x8) reaches only this call and
        // leaves views 3 to 5 untouched.
        if ((dirtyFlags & 0x58L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, mVmStartTimeGet);
        }
        if ((dirtyFlags & 0x51L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, mVmEndTimeGet);
        }
        if ((dirtyFlags & 0x54L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, mVmTypeStrGet);
        }
        if ((dirtyFlags & 0x52L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, mVmEmplNameGet);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to each OnClickListener in the constructor. A null mClick makes
        // the click do nothing.
        switch(sourceId) {
            // Id 4 comes from view 6.
            case 4: {
                // localize variables for thread safety
                // click
                com.seltetia.newhouse.ui.activity.function.ChannelCdRecordSearchActivity.ClickProxy clickReSearch = mClick;
                boolean clickReSearchJavaLangObjectNull = false;



                clickReSearchJavaLangObjectNull = (clickReSearch) != (null);
                if (clickReSearchJavaLangObjectNull) {


                    clickReSearch.reSearch();
                }
                break;
            }
            // Id 5 comes from view 7.
            case 5: {
                // localize variables for thread safety
                // click
                com.seltetia.newhouse.ui.activity.function.ChannelCdRecordSearchActivity.ClickProxy clickSubmitSearch = mClick;
                boolean clickSubmitSearchJavaLangObjectNull = false;



                clickSubmitSearchJavaLangObjectNull = (clickSubmitSearch) != (null);
                if (clickSubmitSearchJavaLangObjectNull) {


                    clickSubmitSearch.submitSearch();
                }
                break;
            }
            // Id 1 comes from view 2, the view whose text is bound to startTime.
            case 1: {
                // localize variables for thread safety
                // click
                com.seltetia.newhouse.ui.activity.function.ChannelCdRecordSearchActivity.ClickProxy clickSelectStartTime = mClick;
                boolean clickSelectStartTimeJavaLangObjectNull = false;



                clickSelectStartTimeJavaLangObjectNull = (clickSelectStartTime) != (null);
                if (clickSelectStartTimeJavaLangObjectNull) {


                    clickSelectStartTime.selectStartTime();
                }
                break;
            }
            // Id 2 comes from view 3, the view bound to endTime.
            case 2: {
                // localize variables for thread safety
                // click
                com.seltetia.newhouse.ui.activity.function.ChannelCdRecordSearchActivity.ClickProxy clickSelectEndTime = mClick;
                boolean clickSelectEndTimeJavaLangObjectNull = false;



                clickSelectEndTimeJavaLangObjectNull = (clickSelectEndTime) != (null);
                if (clickSelectEndTimeJavaLangObjectNull) {


                    clickSelectEndTime.selectEndTime();
                }
                break;
            }
            // Id 3 comes from view 4, the view bound to typeStr.
            case 3: {
                // localize variables for thread safety
                // click
                com.seltetia.newhouse.ui.activity.function.ChannelCdRecordSearchActivity.ClickProxy clickSelectType = mClick;
                boolean clickSelectTypeJavaLangObjectNull = false;



                clickSelectTypeJavaLangObjectNull = (clickSelectType) != (null);
                if (clickSelectTypeJavaLangObjectNull) {


                    clickSelectType.selectType();
                }
                break;
            }
        }
    }
}
