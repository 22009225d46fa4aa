/*
 * Binds a search form to a ReportInquireSearchVm and a ReportInquireSearchActivity.ClickProxy: a
 * title bar, a keyword EditText, four TextViews showing vm values and two TextViews with fixed
 * labels. Six observable vm fields each get a registration index from 0 to 5 and one dirty bit.
 * Their changes, and the vm and click setters, set bits in mDirtyFlags; executeBindings clears the
 * bits under the lock and rewrites every text and visibility together. Text typed into the
 * EditText flows the other way, through an inverse listener into vm.keyword. Each of the six
 * clickable TextViews carries a numbered callback that _internalCallbackOnClick maps to one proxy
 * method.
 */
package com.seltetia.newhouse.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.seltetia.newhouse.BR;
import com.seltetia.newhouse.R;

public class ActivityReportInquireSearchBindingImpl extends ActivityReportInquireSearchBinding  implements com.seltetia.newhouse.generated.callback.OnClickListener.Listener {

    /**
     * Null, like sViewsWithIds: no included layouts and no id-only views, so mapBindings collects
     * views by binding tag alone.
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
    private final android.widget.LinearLayout mboundView0;
    /**
     * The title bar is driven through static setters on CustomTitleBar in executeBindings, for its
     * title and its left click handling.
     */
    @NonNull
    private final com.talnelix.library.titlebar.CustomTitleBar mboundView1;
    @NonNull
    private final android.widget.EditText mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    // variables
    // values
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback918;
    @Nullable
    private final android.view.View.OnClickListener mCallback919;
    @Nullable
    private final android.view.View.OnClickListener mCallback920;
    @Nullable
    private final android.view.View.OnClickListener mCallback921;
    @Nullable
    private final android.view.View.OnClickListener mCallback922;
    @Nullable
    private final android.view.View.OnClickListener mCallback923;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView2androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.keyword
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            com.seltetia.newhouse.vm.report.ReportInquireSearchVm vm = mVm;
            if (vm != null) {
                androidx.databinding.ObservableField<java.lang.String> field = vm.keyword;
                if (field != null) {
                    // If the value differs, the field notifies this binding (flag 0x1) and the
                    // next pass writes the same text back. TextViewBindingAdapter.setText skips
                    // text equal to what is shown, so the edit is not disturbed.
                    field.set(callbackArg_0);
                }
            }
        }
    };

    public ActivityReportInquireSearchBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots, mboundView0 to mboundView8, read in that index order by the private
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityReportInquireSearchBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Six observable local fields: 0 keyword, 1 start, 2 end, 3 name, 4 secCompanyName, 5
        // openType, matching the updateRegistration calls and the onFieldChange cases.
        super(bindingComponent, root, 6
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the tag removes the marker mapBindings used to find each view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.talnelix.library.titlebar.CustomTitleBar) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.EditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        // Tags root with this binding so the view can be mapped back to it.
        setRootTag(root);
        // listeners
        mCallback918 = new com.seltetia.newhouse.generated.callback.OnClickListener(this, 1);
        mCallback919 = new com.seltetia.newhouse.generated.callback.OnClickListener(this, 2);
        mCallback920 = new com.seltetia.newhouse.generated.callback.OnClickListener(this, 3);
        mCallback921 = new com.seltetia.newhouse.generated.callback.OnClickListener(this, 4);
        mCallback922 = new com.seltetia.newhouse.generated.callback.OnClickListener(this, 5);
        mCallback923 = new com.seltetia.newhouse.generated.callback.OnClickListener(this, 6);
        // Called last so the first pass runs with every view, callback and the inverse listener in
        // place.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 8 (0x100) alone lies inside the 0x1ff value mask and is the sole bit of the
                // one-time setup check, so this triggers both parts of executeBindings.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including bits from a setter whose scheduled pass has
            // not yet run.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only the vm and click ids are taken; other ids return false to show this layout lacks
        // that variable.
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.seltetia.newhouse.vm.report.ReportInquireSearchVm) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.newhouse.ui.activity.report.ReportInquireSearchActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.seltetia.newhouse.vm.report.ReportInquireSearchVm Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Flag 6 (0x40) lies within 0x1ff, so a new or null vm makes the next pass re-read and
            // re-register all six fields.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.vm);
        // requestRebind defers the pass, so setting vm and click one after the other leads to a
        // single executeBindings.
        super.requestRebind();
    }

    public void setClick(@Nullable com.seltetia.newhouse.ui.activity.report.ReportInquireSearchActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // Flag 7 (0x80) forces a value pass although the bound values do not read click; the
            // proxy is read only when a click arrives.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the registration index; returning true marks the change as relevant so
        // the base class requests a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeVmKeyword((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmStart((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmEnd((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVmSecCompanyName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeVmOpenType((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmKeyword(androidx.databinding.ObservableField<java.lang.String> vmKeyword, int fieldId) {
        // ObservableField and ObservableInt report changes with BR._all, so that is the only id
        // acted on here and in the five handlers below.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmStart(androidx.databinding.ObservableField<java.lang.String> vmStart, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmEnd(androidx.databinding.ObservableField<java.lang.String> vmEnd, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmName(androidx.databinding.ObservableField<java.lang.String> vmName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmSecCompanyName(androidx.databinding.ObservableField<java.lang.String> vmSecCompanyName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmOpenType(androidx.databinding.ObservableInt vmOpenType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Sets flag 5, which decides whether mboundView6 is visible.
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a change arriving mid-pass, such as
            // typing, sets fresh bits and gets a later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.seltetia.newhouse.vm.report.ReportInquireSearchVm vm = mVm;
        com.seltetia.newhouse.ui.activity.report.ReportInquireSearchActivity.ClickProxy click = mClick;
        androidx.databinding.ObservableField<java.lang.String> vmKeyword = null;
        java.lang.String vmKeywordGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmStart = null;
        java.lang.String vmStartGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmEnd = null;
        java.lang.String vmEndGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmName = null;
        java.lang.String vmNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmSecCompanyName = null;
        java.lang.String vmSecCompanyNameGet = null;
        androidx.databinding.ObservableInt vmOpenType = null;
        int vmOpenTypeGet = 0;
        java.lang.String v1 = null;
        java.lang.String v2 = null;
        java.lang.String v3 = null;
        java.lang.String v4 = null;
        java.lang.String v5 = null;
        java.lang.String v6 = null;
        boolean v7 = false;
        java.lang.String v8 = null;
        java.lang.String v9 = null;

        // 0x1ff spans flags 0 through 8, so a change in any one field recomputes and reapplies all
        // values, not only the view that changed.
        if ((dirtyFlags & 0x1ffL) != 0) {
                if (vm != null) {
                    // read vm.keyword
                    vmKeyword = vm.keyword;
                }
                // Registration runs even when the field is null, which detaches the listener from
                // an old vm's field after vm changes.
                updateRegistration(0, vmKeyword);
                if (vmKeyword != null) {
                    // read vm.keyword.get()
                    vmKeywordGet = vmKeyword.get();
                }
                if (vm != null) {
                    // read vm.start
                    vmStart = vm.start;
                }
                updateRegistration(1, vmStart);
                if (vmStart != null) {
                    // read vm.start.get()
                    vmStartGet = vmStart.get();
                }
                if (vm != null) {
                    // read vm.end
                    vmEnd = vm.end;
                }
                updateRegistration(2, vmEnd);
                if (vmEnd != null) {
                    // read vm.end.get()
                    vmEndGet = vmEnd.get();
                }
                if (vm != null) {
                    // read vm.name
                    vmName = vm.name;
                }
                updateRegistration(3, vmName);
                if (vmName != null) {
                    // read vm.name.get()
                    vmNameGet = vmName.get();
                }
                if (vm != null) {
                    // read vm.secCompanyName
                    vmSecCompanyName = vm.secCompanyName;
                }
                updateRegistration(4, vmSecCompanyName);
                if (vmSecCompanyName != null) {
                    // read vm.secCompanyName.get()
                    vmSecCompanyNameGet = vmSecCompanyName.get();
                }
                if (vm != null) {
                    // read vm.openType
                    vmOpenType = vm.openType;
                }
                updateRegistration(5, vmOpenType);
                if (vmOpenType != null) {
                    // read vm.openType.get()
                    vmOpenTypeGet = vmOpenType.get();
                }
                v1 = "报备查询";
                // Field values pass straight through; a null vm or field gives null, which setText
                // shows as empty text.
                v2 = vmKeywordGet;
                v3 = vmStartGet;
                v4 = vmEndGet;
                v5 = vmNameGet;
                v6 = vmSecCompanyNameGet;
                // Only openType 2 shows mboundView6. For example, 1, or 0 when vm or openType is
                // null, gives false.
                v7 = vmOpenTypeGet == 2;
                v8 = "重置";
                v9 = "确定";
        }
        // batch finished
        if ((dirtyFlags & 0x1ffL) != 0) {
            // The title, v8 and v9 are fixed string literals, but they are still reapplied on each
            // value pass.
            com.talnelix.library.titlebar.CustomTitleBar.setTitle(this.mboundView1, v1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, v2);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, v3);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, v4);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, v5);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, v6);
            // mboundView6 gets both its text from secCompanyName and its visibility from openType
            // in the same pass.
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView6, v7);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, v8);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, v9);
        }
        // One-time setup, run only when the invalidation bit is set. It hooks up the title bar's
        // left click, the text watcher and the six click callbacks, none of which depend on data.
        if ((dirtyFlags & 0x100L) != 0) {
            com.talnelix.library.titlebar.CustomTitleBar.setLeftOnClickListener(this.mboundView1, true);
            // Only the inverse listener is supplied; the three null hooks mean no other before, on
            // or after text callbacks run.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
            this.mboundView3.setOnClickListener(mCallback918);
            this.mboundView4.setOnClickListener(mCallback919);
            this.mboundView5.setOnClickListener(mCallback920);
            this.mboundView6.setOnClickListener(mCallback921);
            this.mboundView7.setOnClickListener(mCallback922);
            this.mboundView8.setOnClickListener(mCallback923);
        }
    }
    /**
     * sourceId is the id given to each callback in the constructor. mClick is read at click time,
     * so a proxy set after binding still receives clicks, and when it is null the click does
     * nothing.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                com.seltetia.newhouse.ui.activity.report.ReportInquireSearchActivity.ClickProxy click = mClick;
                if ((click) != (null)) {
                    click.startTime();
                }
                break;
            }
            case 2: {
                com.seltetia.newhouse.ui.activity.report.ReportInquireSearchActivity.ClickProxy click = mClick;
                if ((click) != (null)) {
                    click.endTime();
                }
                break;
            }
            case 3: {
                com.seltetia.newhouse.ui.activity.report.ReportInquireSearchActivity.ClickProxy click = mClick;
                if ((click) != (null)) {
                    click.organization();
                }
                break;
            }
            case 4: {
                com.seltetia.newhouse.ui.activity.report.ReportInquireSearchActivity.ClickProxy click = mClick;
                if ((click) != (null)) {
                    click.selectSecCompany();
                }
                break;
            }
            case 5: {
                com.seltetia.newhouse.ui.activity.report.ReportInquireSearchActivity.ClickProxy click = mClick;
                if ((click) != (null)) {
                    click.reset();
                }
                break;
            }
            case 6: {
                com.seltetia.newhouse.ui.activity.report.ReportInquireSearchActivity.ClickProxy click = mClick;
                if ((click) != (null)) {
                    click.confirm();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.keyword
        flag 1 (0x2L): vm.start
        flag 2 (0x4L): vm.end
        flag 3 (0x8L): vm.name
        flag 4 (0x10L): vm.secCompanyName
        flag 5 (0x20L): vm.openType
        flag 6 (0x40L): vm
        flag 7 (0x80L): click
        flag 8 (0x100L): null
    flag mapping end*/
    //end
}
