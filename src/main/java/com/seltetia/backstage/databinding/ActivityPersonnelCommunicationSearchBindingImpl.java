/*
 * Binds the personnel communication search screen: seven text views show fields of the view
 * model's search bean, and nine text views pass taps to a click proxy. A view model or click proxy
 * arrives through setVariable or its setter, and bean changes arrive through onFieldChange. Each
 * of these sets a bit in mDirtyFlags and asks for a rebind. executeBindings then takes and clears
 * the bits and, by mask, re-reads the bean, re-registers its two observed objects and updates only
 * the affected views. Taps go through callbacks built once in the constructor into
 * _internalCallbackOnClick, which reads the current proxy at tap time.
 */
package com.seltetia.backstage.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.seltetia.backstage.BR;
import com.seltetia.backstage.ui.activity.menu.PersonnelCommunicationSearchActivity;

public class ActivityPersonnelCommunicationSearchBindingImpl extends ActivityPersonnelCommunicationSearchBinding implements com.seltetia.backstage.generated.callback.OnClickListener.Listener {

    /**
     * Both tables are null, so the layout has no included layouts and no views found by id; every
     * bound view is located through its binding tag by mapBindings.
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
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView2;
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
    @NonNull
    private final android.widget.TextView mboundView9;
    /**
     * mCallback141 to mCallback149 wrap this binding with source ids 1 to 9, and all of them end
     * up in _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback148;
    @Nullable
    private final android.view.View.OnClickListener mCallback149;
    @Nullable
    private final android.view.View.OnClickListener mCallback146;
    @Nullable
    private final android.view.View.OnClickListener mCallback147;
    @Nullable
    private final android.view.View.OnClickListener mCallback144;
    @Nullable
    private final android.view.View.OnClickListener mCallback145;
    @Nullable
    private final android.view.View.OnClickListener mCallback142;
    @Nullable
    private final android.view.View.OnClickListener mCallback143;
    @Nullable
    private final android.view.View.OnClickListener mCallback141;

    public ActivityPersonnelCommunicationSearchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 is the number of tagged views mapBindings collects, matching bindings[0] through
        // bindings[10].
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityPersonnelCommunicationSearchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the local observable field count: slot 0 for vm.searchBean and slot 1 for the bean
        // it holds, the same slots used by updateRegistration and onFieldChange.
        super(bindingComponent, root, 2
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The tags are only needed to find the views, so each one is cleared once its view has
        // been captured.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.talnelix.library.titlebar.CustomTitleBar) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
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
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        // Links the root view to this binding so later lookups from the view return this instance.
        setRootTag(root);
        // listeners
        mCallback148 = new com.seltetia.backstage.generated.callback.OnClickListener(this, 8);
        mCallback149 = new com.seltetia.backstage.generated.callback.OnClickListener(this, 9);
        mCallback146 = new com.seltetia.backstage.generated.callback.OnClickListener(this, 6);
        mCallback147 = new com.seltetia.backstage.generated.callback.OnClickListener(this, 7);
        mCallback144 = new com.seltetia.backstage.generated.callback.OnClickListener(this, 4);
        mCallback145 = new com.seltetia.backstage.generated.callback.OnClickListener(this, 5);
        mCallback142 = new com.seltetia.backstage.generated.callback.OnClickListener(this, 2);
        mCallback143 = new com.seltetia.backstage.generated.callback.OnClickListener(this, 3);
        mCallback141 = new com.seltetia.backstage.generated.callback.OnClickListener(this, 1);
        // Runs after the field initializer has set mDirtyFlags to all ones and narrows it to
        // 0x800, so the first pass wires the listeners and fills all seven texts.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // 0x800 is the full-refresh bit; every mask in executeBindings includes it, so one pass
        // redoes the listeners and all texts.
        synchronized(this) {
                mDirtyFlags = 0x800L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, even the click bit 0x8 on its own, although no view
            // depends on that bit alone.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns false for an id this layout does not declare, so the caller can tell that the
        // value was ignored.
        if (BR.vm == variableId) {
            setVm((com.seltetia.backstage.vm.menu.PersonnelCommunicationSearchVm) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.backstage.ui.activity.menu.PersonnelCommunicationSearchActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x4, which every text mask includes through its 0x7 part, so a new view model
     * re-reads searchBean and refreshes all seven texts.
     */
    public void setVm(@Nullable com.seltetia.backstage.vm.menu.PersonnelCommunicationSearchVm Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    /**
     * Bit 0x8 lies outside 0xff7 and outside every text mask, so a new click proxy redraws
     * nothing; the listeners read mClick only when a view is tapped.
     */
    public void setClick(@Nullable com.seltetia.backstage.ui.activity.menu.PersonnelCommunicationSearchActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the registration slot from updateRegistration: 0 is the ObservableField
        // and 1 is the bean it holds. Returning true tells the base class that a rebind is needed,
        // and false drops the notification.
        switch (localFieldId) {
            case 0 :
                return onChangeVmSearchBean((androidx.databinding.ObservableField<com.seltetia.backstage.model.bean.menu.PersonnelCommunicationSearchBean>) object, fieldId);
            case 1 :
                return onChangeVmSearchBeanGet((com.seltetia.backstage.model.bean.menu.PersonnelCommunicationSearchBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmSearchBean(androidx.databinding.ObservableField<com.seltetia.backstage.model.bean.menu.PersonnelCommunicationSearchBean> VmSearchBean, int fieldId) {
        // Only a whole-field notification counts here. It sets 0x1, which every text mask
        // contains, so replacing the bean refreshes all seven texts.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmSearchBeanGet(com.seltetia.backstage.model.bean.menu.PersonnelCommunicationSearchBean VmSearchBeanGet, int fieldId) {
        // A whole-bean notification sets 0x2 and refreshes every text, while each property id sets
        // a single bit. For example, stDate sets 0x20: 0x20 & 0xff7 re-reads the bean, 0x20 &
        // 0x827 reads stDate, and 0x20 & 0x817 is 0, so only view 3 changes.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == BR.rqlx) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == BR.stDate) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == BR.enDate) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == BR.todutyName) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == BR.toemplName) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == BR.deptTreeName) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == BR.emplName) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bits are 0x1 searchBean field, 0x2 bean as a whole, 0x4 vm, 0x8 click, 0x10 to 0x400 one
     * bean property each (rqlx, stDate, enDate, todutyName, toemplName, deptTreeName, emplName),
     * and 0x800 full refresh.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and zeroed under the lock, so a change reported while this pass
        // runs sets a fresh bit and gets its own pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmSearchBeanGetStDate = null;
        java.lang.String vmSearchBeanGetRqlxJavaLangString = null;
        com.seltetia.backstage.vm.menu.PersonnelCommunicationSearchVm vm = mVm;
        java.lang.String vmSearchBeanGetEmplName = null;
        java.lang.String vmSearchBeanGetDeptTreeName = null;
        java.lang.String vmSearchBeanGetEnDate = null;
        com.seltetia.backstage.model.bean.menu.PersonnelCommunicationSearchBean vmSearchBeanGet = null;
        androidx.databinding.ObservableField<com.seltetia.backstage.model.bean.menu.PersonnelCommunicationSearchBean> vmSearchBean = null;
        com.seltetia.backstage.ui.activity.menu.PersonnelCommunicationSearchActivity.ClickProxy click = mClick;
        java.lang.String vmSearchBeanGetToemplName = null;
        java.lang.String vmSearchBeanGetTodutyName = null;

        // 0xff7 is every bit except the click bit 0x8, so the bean is re-read for any change but a
        // new click proxy.
        if ((dirtyFlags & 0xff7L) != 0) {



                if (vm != null) {
                    // read vm.searchBean
                    vmSearchBean = vm.getSearchBean();
                }
                // Re-registering on each pass moves slot 0 to the ObservableField that is current
                // now, so notifications from a field the view model has replaced stop causing
                // rebinds here.
                updateRegistration(0, vmSearchBean);


                if (vmSearchBean != null) {
                    // read vm.searchBean.get()
                    vmSearchBeanGet = vmSearchBean.get();
                }
                // Slot 1 follows the bean the field currently holds, so property changes on a
                // swapped-out bean no longer reach onChangeVmSearchBeanGet.
                updateRegistration(1, vmSearchBeanGet);


                // Each mask is 0x807 plus one property bit, here 0x400 for emplName. A getter runs
                // only when its mask matches; when vm or the bean is null, the string stays null
                // and is written to the view as null.
                if ((dirtyFlags & 0xc07L) != 0) {

                        if (vmSearchBeanGet != null) {
                            // read vm.searchBean.get().emplName
                            vmSearchBeanGetEmplName = vmSearchBeanGet.getEmplName();
                        }
                }
                if ((dirtyFlags & 0x827L) != 0) {

                        if (vmSearchBeanGet != null) {
                            // read vm.searchBean.get().stDate
                            vmSearchBeanGetStDate = vmSearchBeanGet.getStDate();
                        }
                }
                if ((dirtyFlags & 0xa07L) != 0) {

                        if (vmSearchBeanGet != null) {
                            // read vm.searchBean.get().deptTreeName
                            vmSearchBeanGetDeptTreeName = vmSearchBeanGet.getDeptTreeName();
                        }
                }
                if ((dirtyFlags & 0x817L) != 0) {

                        if (vmSearchBeanGet != null) {
                            // read vm.searchBean.get().rqlx
                            vmSearchBeanGetRqlxJavaLangString = vmSearchBeanGet.getRqlx();
                        }
                }
                if ((dirtyFlags & 0x887L) != 0) {

                        if (vmSearchBeanGet != null) {
                            // read vm.searchBean.get().todutyName
                            vmSearchBeanGetTodutyName = vmSearchBeanGet.getTodutyName();
                        }
                }
                if ((dirtyFlags & 0x907L) != 0) {

                        if (vmSearchBeanGet != null) {
                            // read vm.searchBean.get().toemplName
                            vmSearchBeanGetToemplName = vmSearchBeanGet.getToemplName();
                        }
                }
                if ((dirtyFlags & 0x847L) != 0) {

                        if (vmSearchBeanGet != null) {
                            // read vm.searchBean.get().enDate
                            vmSearchBeanGetEnDate = vmSearchBeanGet.getEnDate();
                        }
                }
        }
        // The listeners and the title bar setting are applied only on a full refresh, because the
        // callbacks never change after construction.
        if ((dirtyFlags & 0x800L) != 0) {

            com.talnelix.library.titlebar.CustomTitleBar.setLeftOnClickListener(this.mboundView1, true);
            this.mboundView10.setOnClickListener(mCallback149);
            this.mboundView2.setOnClickListener(mCallback141);
            this.mboundView3.setOnClickListener(mCallback142);
            this.mboundView4.setOnClickListener(mCallback143);
            this.mboundView5.setOnClickListener(mCallback144);
            this.mboundView6.setOnClickListener(mCallback145);
            this.mboundView7.setOnClickListener(mCallback146);
            this.mboundView8.setOnClickListener(mCallback147);
            this.mboundView9.setOnClickListener(mCallback148);
        }
        // Each text is rewritten only when its own mask matches: rqlx goes to view 2, stDate to 3,
        // enDate to 4, todutyName to 5, toemplName to 6, deptTreeName to 7 and emplName to 8;
        // views 9 and 10 get no text here.
        if ((dirtyFlags & 0x817L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmSearchBeanGetRqlxJavaLangString);
        }
        if ((dirtyFlags & 0x827L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, vmSearchBeanGetStDate);
        }
        if ((dirtyFlags & 0x847L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, vmSearchBeanGetEnDate);
        }
        if ((dirtyFlags & 0x887L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, vmSearchBeanGetTodutyName);
        }
        if ((dirtyFlags & 0x907L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, vmSearchBeanGetToemplName);
        }
        if ((dirtyFlags & 0xa07L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, vmSearchBeanGetDeptTreeName);
        }
        if ((dirtyFlags & 0xc07L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, vmSearchBeanGetEmplName);
        }
    }
    /**
     * sourceId is the id given to each callback in the constructor. Ids 1 to 7 (views 2 to 8) pass
     * that id to selectContent, 8 (view 9) calls resetClick and 9 (view 10) calls searchClick.
     * mClick is read at tap time, so a tap before setClick does nothing.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        boolean ClickNotNull;
        boolean ClickNotNull1;
        boolean ClickNotNull2;
        boolean ClickNotNull3;
        boolean ClickNotNull4;
        PersonnelCommunicationSearchActivity.ClickProxy Click;
        PersonnelCommunicationSearchActivity.ClickProxy Click1;
        PersonnelCommunicationSearchActivity.ClickProxy vmClick2, Click2;
        PersonnelCommunicationSearchActivity.ClickProxy Click3;
        PersonnelCommunicationSearchActivity.ClickProxy Click4;
        PersonnelCommunicationSearchActivity.ClickProxy Click5;
        PersonnelCommunicationSearchActivity.ClickProxy Click6;
        PersonnelCommunicationSearchActivity.ClickProxy Click7;
        switch(sourceId) {
            case 8: {
                Click6 = mClick;
                // click != null
                ClickNotNull1 = (Click6) != (null);
                if (ClickNotNull1) {
                    Click6.resetClick();
                }
                break;
            }
            case 9: {
                Click7 = mClick;
                // click != null
                ClickNotNull = (Click7) != (null);
                if (ClickNotNull) {
                    Click7.searchClick();
                }
                break;
            }
            case 6: {
                Click5 = mClick;
                // click != null
                ClickNotNull2 = (Click5) != (null);
                if (ClickNotNull2) {
                    Click5.selectContent(6);
                }
                break;
            }
            case 7: {
                Click1 = mClick;
                // click != null
                ClickNotNull3 = (Click1) != (null);
                if (ClickNotNull3) {
                    Click1.selectContent(7);
                }
                break;
            }
            case 4: {
                Click4 = mClick;
                // click != null
                ClickNotNull4 = (Click4) != (null);
                if (ClickNotNull4) {
                    Click4.selectContent(4);
                }
                break;
            }
            case 5: {
                Click = mClick;
                // click != null
                ClickNotNull1 = (Click) != (null);
                if (ClickNotNull1) {
                    Click.selectContent(5);
                }
                break;
            }
            case 2: {
                Click2 = mClick;
                // click != null
                ClickNotNull2 = (Click2) != (null);
                if (ClickNotNull2) {
                    Click2.selectContent(2);
                }
                break;
            }
            case 3: {
                Click3 = mClick;
                // click != null
                ClickNotNull3 = (Click3) != (null);
                if (ClickNotNull3) {
                    Click3.selectContent(3);
                }
                break;
            }
            case 1: {
                vmClick2 = mClick;
                // click != null
                ClickNotNull4 = (vmClick2) != (null);
                if (ClickNotNull4) {
                    vmClick2.selectContent(1);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
