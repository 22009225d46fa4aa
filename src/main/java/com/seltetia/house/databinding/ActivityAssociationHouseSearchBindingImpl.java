/*
 * Keeps a house search screen's views in step with an AssociationHouseSearchVm and sends view
 * events back to it and to a ClickProxy. The constructor takes sixteen views from the inflated
 * layout, builds five callback objects and marks everything dirty. Setters and observed-field
 * handlers then OR bits into mDirtyFlags and ask for a rebind. executeBindings takes and clears
 * those bits, re-reads only the view-model values whose bits are set, re-registers the observed
 * objects under local ids 0 to 5 and pushes the values into the views. In the other direction, the
 * InverseBindingListener fields copy edited text into the view model, and the three
 * _internalCallback methods pass clicks, text changes and the flow layout on to the ClickProxy.
 */
package com.seltetia.house.databinding;

import android.text.Editable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.talnelix.library.bindingadapter.RecyclerViewBindingAdapter;
import com.talnelix.library.bindingadapter.ViewBindingAdapter;
import com.talnelix.library.titlebar.CustomTitleBar;
import com.seltetia.house.BR;
import com.seltetia.house.generated.callback.AfterTextChanged;
import com.seltetia.house.generated.callback.GetFlowLayout;
import com.seltetia.house.generated.callback.OnClickListener;
import com.seltetia.house.model.bean.other.AssociationHouseSearchBean;
import com.seltetia.house.ui.activity.AssociationHouseSearchActivity;
import com.seltetia.house.ui.adapter.SearchBuildAdapter;
import com.seltetia.house.vm.AssociationHouseSearchVm;
import com.seltetia.library.model.bean.SearchBuildBean;
import com.seltetia.library.utils.DeleteFlowLayout;

import java.util.List;

public class ActivityAssociationHouseSearchBindingImpl extends ActivityAssociationHouseSearchBinding implements GetFlowLayout.Listener, OnClickListener.Listener, AfterTextChanged.Listener {

  /**
   * Both stay null because the layout has no included layouts and no views found only by id; every
   * view is taken from the tagged bindings array.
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
  private final LinearLayout rootLayout;
  /**
   * Each view field is taken from a fixed slot of the bindings array in the constructor. Slot
   * numbers do not follow field order: buildNameEdit is slot 2, while roomNoEdit is slot 10.
   */
  @NonNull
  private final CustomTitleBar titleBar;
  @NonNull
  private final EditText roomNoEdit;
  @NonNull
  private final TextView resetView;
  @NonNull
  private final TextView sortTextView;
  @NonNull
  private final RecyclerView searchListView;
  @NonNull
  private final LinearLayout searchBuildLayout;
  @NonNull
  private final LinearLayout filterLayout;
  @NonNull
  private final LinearLayout flowLayoutContainer;
  @NonNull
  private final EditText buildNameEdit;
  @NonNull
  private final TextView searchView;
  @NonNull
  private final DeleteFlowLayout deleteFlowLayout;
  @NonNull
  private final EditText buildBlockEdit;
  @NonNull
  private final EditText buildUnitEdit;
  @NonNull
  private final EditText minFloorEdit;
  @NonNull
  private final EditText maxFloorEdit;

  // listeners
  @Nullable
  private final DeleteFlowLayout.GetFlowLayout flowLayoutCallback;
  /**
   * Each click listener is an OnClickListener built with a source id (reset 4, sort 3, search 5),
   * and _internalCallbackOnClick switches on that id, so an id changed in the constructor must
   * also change there.
   */
  @Nullable
  private final View.OnClickListener resetClickListener;
  @Nullable
  private final View.OnClickListener sortClickListener;
  @Nullable
  private final com.talnelix.library.bindingadapter.AfterTextChanged afterTextChangedListener;
  @Nullable
  private final View.OnClickListener searchClickListener;

  // Inverse Binding Event Handlers
  private InverseBindingListener roomNoWatcher = new InverseBindingListener() {
    // Copies roomNoEdit's text into the filter bean's roomNo. It walks vm, then
    // vm.mHouseFiltrateBean, then that field's current value, with a null check at each step; if
    // any link is null, the typed text is dropped and nothing is written.
    @Override
    public void onChange() {
      // Inverse of vm.mHouseFiltrateBean.roomNo
      //         is vm.mHouseFiltrateBean.setRoomNo((java.lang.String) callbackArg_0)
      java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(roomNoEdit);
      // localize variables for thread safety
      // null checks along vm.mHouseFiltrateBean.get()
      boolean vmMHouseFiltrateBeanJavaLangObjectNull = false;
      // vm
      com.seltetia.house.vm.AssociationHouseSearchVm vm = mVm;
      // vm.mHouseFiltrateBean
      androidx.databinding.ObservableField<com.seltetia.house.model.bean.other.AssociationHouseSearchBean> vmMHouseFiltrateBean = null;
      // vm.mHouseFiltrateBean.get()
      com.seltetia.house.model.bean.other.AssociationHouseSearchBean vmMHouseFiltrateBeanGet = null;

      // One flag variable is reused for every null check along the chain, so it ends true only
      // when the bean itself was reached.
      vmMHouseFiltrateBeanJavaLangObjectNull = (vm) != (null);
      if (vmMHouseFiltrateBeanJavaLangObjectNull) {

        vmMHouseFiltrateBean = vm.mHouseFiltrateBean;

        vmMHouseFiltrateBeanJavaLangObjectNull = (vmMHouseFiltrateBean) != (null);
        if (vmMHouseFiltrateBeanJavaLangObjectNull) {

          vmMHouseFiltrateBeanGet = vmMHouseFiltrateBean.get();

          vmMHouseFiltrateBeanJavaLangObjectNull = (vmMHouseFiltrateBeanGet) != (null);
          if (vmMHouseFiltrateBeanJavaLangObjectNull) {

            // Setting the bean may fire a BR.roomNo change, which sets dirty bit 0x2000 and leads
            // back to setText on this same EditText. TextViewBindingAdapter.setText returns
            // without touching the view when the text is unchanged, which ends the round trip
            // there.
            vmMHouseFiltrateBeanGet.setRoomNo(((java.lang.String) (callbackArg_0)));
          }
        }
      }
    }
  };
  /**
   * Uses the same three-step chain and null handling as roomNoWatcher, reading sortTextView and
   * writing sortTxt on the bean; a write comes back as bit 0x4000.
   */
  private InverseBindingListener sortTxtWatcher = new InverseBindingListener() {
    @Override
    public void onChange() {
      // Inverse of vm.mHouseFiltrateBean.sortTxt
      //         is vm.mHouseFiltrateBean.setSortTxt((java.lang.String) callbackArg_0)
      java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(sortTextView);
      // localize variables for thread safety
      // vm.mHouseFiltrateBean
      androidx.databinding.ObservableField<com.seltetia.house.model.bean.other.AssociationHouseSearchBean> vmMHouseFiltrateBean = null;
      // null checks along vm.mHouseFiltrateBean.get()
      boolean vmMHouseFiltrateBeanJavaLangObjectNull = false;
      // vm
      com.seltetia.house.vm.AssociationHouseSearchVm vm = mVm;
      // vm.mHouseFiltrateBean.get()
      com.seltetia.house.model.bean.other.AssociationHouseSearchBean vmMHouseFiltrateBeanGet = null;

      vmMHouseFiltrateBeanJavaLangObjectNull = (vm) != (null);
      if (vmMHouseFiltrateBeanJavaLangObjectNull) {

        vmMHouseFiltrateBean = vm.mHouseFiltrateBean;

        vmMHouseFiltrateBeanJavaLangObjectNull = (vmMHouseFiltrateBean) != (null);
        if (vmMHouseFiltrateBeanJavaLangObjectNull) {

          vmMHouseFiltrateBeanGet = vmMHouseFiltrateBean.get();

          vmMHouseFiltrateBeanJavaLangObjectNull = (vmMHouseFiltrateBeanGet) != (null);
          if (vmMHouseFiltrateBeanJavaLangObjectNull) {

            vmMHouseFiltrateBeanGet.setSortTxt(((java.lang.String) (callbackArg_0)));
          }
        }
      }
    }
  };
  /**
   * buildName is a MutableLiveData held on the view model itself rather than on the bean, so only
   * two null checks come before setValue.
   */
  private InverseBindingListener buildNameWatcher = new InverseBindingListener() {
    @Override
    public void onChange() {
      // Inverse of vm.buildName
      //         is vm.buildName.setValue((java.lang.String) callbackArg_0)
      java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(buildNameEdit);
      // localize variables for thread safety
      // null checks along vm.buildName
      boolean vmBuildNameJavaLangObjectNull = false;
      // vm
      com.seltetia.house.vm.AssociationHouseSearchVm vm = mVm;
      // vm.buildName
      androidx.lifecycle.MutableLiveData<java.lang.String> vmBuildName = null;

      vmBuildNameJavaLangObjectNull = (vm) != (null);
      if (vmBuildNameJavaLangObjectNull) {

        vmBuildName = vm.buildName;

        vmBuildNameJavaLangObjectNull = (vmBuildName) != (null);
        if (vmBuildNameJavaLangObjectNull) {

          // setValue notifies this binding's registration under id 0, which sets bit 0x1 and
          // rewrites buildNameEdit with the same text on the next pass.
          vmBuildName.setValue(((java.lang.String) (callbackArg_0)));
        }
      }
    }
  };
  /**
   * Mirrors buildBlockEdit into the bean through setBuildBolck, using the roomNoWatcher chain; the
   * matching property id is BR.buildBolck, which is bit 0x200.
   */
  private InverseBindingListener buildBlockWatcher = new InverseBindingListener() {
    @Override
    public void onChange() {
      // Inverse of vm.mHouseFiltrateBean.buildBolck
      //         is vm.mHouseFiltrateBean.setBuildBolck((java.lang.String) callbackArg_0)
      java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(buildBlockEdit);
      // localize variables for thread safety
      // vm
      com.seltetia.house.vm.AssociationHouseSearchVm vm = mVm;
      // vm.mHouseFiltrateBean
      androidx.databinding.ObservableField<com.seltetia.house.model.bean.other.AssociationHouseSearchBean> vmMHouseFiltrateBean = null;
      // null checks along vm.mHouseFiltrateBean.get()
      boolean vmMHouseFiltrateBeanJavaLangObjectNull = false;
      // vm.mHouseFiltrateBean.get()
      com.seltetia.house.model.bean.other.AssociationHouseSearchBean vmMHouseFiltrateBeanGet = null;

      vmMHouseFiltrateBeanJavaLangObjectNull = (vm) != (null);
      if (vmMHouseFiltrateBeanJavaLangObjectNull) {

        vmMHouseFiltrateBean = vm.mHouseFiltrateBean;

        vmMHouseFiltrateBeanJavaLangObjectNull = (vmMHouseFiltrateBean) != (null);
        if (vmMHouseFiltrateBeanJavaLangObjectNull) {

          vmMHouseFiltrateBeanGet = vmMHouseFiltrateBean.get();

          vmMHouseFiltrateBeanJavaLangObjectNull = (vmMHouseFiltrateBeanGet) != (null);
          if (vmMHouseFiltrateBeanJavaLangObjectNull) {

            vmMHouseFiltrateBeanGet.setBuildBolck(((java.lang.String) (callbackArg_0)));
          }
        }
      }
    }
  };
  /**
   * Does the same for buildUnitEdit through setBuildUnit, which comes back as bit 0x400.
   */
  private InverseBindingListener buildUnitWatcher = new InverseBindingListener() {
    @Override
    public void onChange() {
      // Inverse of vm.mHouseFiltrateBean.buildUnit
      //         is vm.mHouseFiltrateBean.setBuildUnit((java.lang.String) callbackArg_0)
      java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(buildUnitEdit);
      // localize variables for thread safety
      // vm
      com.seltetia.house.vm.AssociationHouseSearchVm vm = mVm;
      // null checks along vm.mHouseFiltrateBean.get()
      boolean vmMHouseFiltrateBeanJavaLangObjectNull = false;
      // vm.mHouseFiltrateBean
      androidx.databinding.ObservableField<com.seltetia.house.model.bean.other.AssociationHouseSearchBean> vmMHouseFiltrateBean = null;
      // vm.mHouseFiltrateBean.get()
      com.seltetia.house.model.bean.other.AssociationHouseSearchBean vmMHouseFiltrateBeanGet = null;

      vmMHouseFiltrateBeanJavaLangObjectNull = (vm) != (null);
      if (vmMHouseFiltrateBeanJavaLangObjectNull) {

        vmMHouseFiltrateBean = vm.mHouseFiltrateBean;

        vmMHouseFiltrateBeanJavaLangObjectNull = (vmMHouseFiltrateBean) != (null);
        if (vmMHouseFiltrateBeanJavaLangObjectNull) {

          vmMHouseFiltrateBeanGet = vmMHouseFiltrateBean.get();

          vmMHouseFiltrateBeanJavaLangObjectNull = (vmMHouseFiltrateBeanGet) != (null);
          if (vmMHouseFiltrateBeanJavaLangObjectNull) {

            vmMHouseFiltrateBeanGet.setBuildUnit(((java.lang.String) (callbackArg_0)));
          }
        }
      }
    }
  };
  /**
   * Does the same for minFloorEdit, which comes back as bit 0x800. The value stays a string, with
   * no parsing or range check here, so a minimum above the maximum passes through unchanged.
   */
  private InverseBindingListener minFloorWatcher = new InverseBindingListener() {
    @Override
    public void onChange() {
      // Inverse of vm.mHouseFiltrateBean.minFloor
      //         is vm.mHouseFiltrateBean.setMinFloor((java.lang.String) callbackArg_0)
      java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(minFloorEdit);
      // localize variables for thread safety
      // vm.mHouseFiltrateBean
      androidx.databinding.ObservableField<com.seltetia.house.model.bean.other.AssociationHouseSearchBean> vmMHouseFiltrateBean = null;
      // vm
      com.seltetia.house.vm.AssociationHouseSearchVm vm = mVm;
      // vm.mHouseFiltrateBean.get()
      com.seltetia.house.model.bean.other.AssociationHouseSearchBean vmMHouseFiltrateBeanGet = null;
      // null checks along vm.mHouseFiltrateBean.get()
      boolean vmMHouseFiltrateBeanJavaLangObjectNull = false;

      vmMHouseFiltrateBeanJavaLangObjectNull = (vm) != (null);
      if (vmMHouseFiltrateBeanJavaLangObjectNull) {

        vmMHouseFiltrateBean = vm.mHouseFiltrateBean;

        vmMHouseFiltrateBeanJavaLangObjectNull = (vmMHouseFiltrateBean) != (null);
        if (vmMHouseFiltrateBeanJavaLangObjectNull) {

          vmMHouseFiltrateBeanGet = vmMHouseFiltrateBean.get();

          vmMHouseFiltrateBeanJavaLangObjectNull = (vmMHouseFiltrateBeanGet) != (null);
          if (vmMHouseFiltrateBeanJavaLangObjectNull) {

            vmMHouseFiltrateBeanGet.setMinFloor(((java.lang.String) (callbackArg_0)));
          }
        }
      }
    }
  };
  /**
   * Does the same for maxFloorEdit, which comes back as bit 0x1000; it also has no parsing or
   * range check.
   */
  private InverseBindingListener maxFloorWatcher = new InverseBindingListener() {
    @Override
    public void onChange() {
      // Inverse of vm.mHouseFiltrateBean.maxFloor
      //         is vm.mHouseFiltrateBean.setMaxFloor((java.lang.String) callbackArg_0)
      java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(maxFloorEdit);
      // localize variables for thread safety
      // vm.mHouseFiltrateBean.get()
      com.seltetia.house.model.bean.other.AssociationHouseSearchBean vmMHouseFiltrateBeanGet = null;
      // vm
      com.seltetia.house.vm.AssociationHouseSearchVm vm = mVm;
      // vm.mHouseFiltrateBean
      androidx.databinding.ObservableField<com.seltetia.house.model.bean.other.AssociationHouseSearchBean> vmMHouseFiltrateBean = null;
      // null checks along vm.mHouseFiltrateBean.get()
      boolean vmMHouseFiltrateBeanJavaLangObjectNull = false;

      vmMHouseFiltrateBeanJavaLangObjectNull = (vm) != (null);
      if (vmMHouseFiltrateBeanJavaLangObjectNull) {

        vmMHouseFiltrateBean = vm.mHouseFiltrateBean;

        vmMHouseFiltrateBeanJavaLangObjectNull = (vmMHouseFiltrateBean) != (null);
        if (vmMHouseFiltrateBeanJavaLangObjectNull) {

          vmMHouseFiltrateBeanGet = vmMHouseFiltrateBean.get();

          vmMHouseFiltrateBeanJavaLangObjectNull = (vmMHouseFiltrateBeanGet) != (null);
          if (vmMHouseFiltrateBeanJavaLangObjectNull) {

            vmMHouseFiltrateBeanGet.setMaxFloor(((java.lang.String) (callbackArg_0)));
          }
        }
      }
    }
  };

  /**
   * Holds the pending work as bits, guarded by synchronized(this): 0x1 buildName, 0x2 searchList,
   * 0x4 flowListData, 0x8 mHouseFiltrateBean, 0x10 the whole bean, 0x20 isSearchBuild, 0x40 vm,
   * 0x80 adapter, 0x100 click, 0x200 to 0x4000 one bean property each (buildBolck, buildUnit,
   * minFloor, maxFloor, roomNo, sortTxt), and 0x8000 a full rebind. It starts at -1, with all bits
   * set, until invalidateAll replaces it.
   */
  private long mDirtyFlags = -1;

  /**
   * mapBindings walks the root and fills a 16-slot array with the tagged views; the private
   * constructor then takes them from that array.
   */
  public ActivityAssociationHouseSearchBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
  }

  private ActivityAssociationHouseSearchBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The 6 is the number of observed local fields, matching ids 0 to 5 used by updateRegistration
    // and onFieldChange.
    super(bindingComponent, root, 6
      );
    this.rootLayout = (LinearLayout) bindings[0];
    // Each view's tag held only its binding marker, and it is cleared once the view is stored in
    // its field.
    this.rootLayout.setTag(null);
    this.titleBar = (CustomTitleBar) bindings[1];
    this.titleBar.setTag(null);
    this.roomNoEdit = (EditText) bindings[10];
    this.roomNoEdit.setTag(null);
    this.resetView = (TextView) bindings[14];
    this.resetView.setTag(null);
    this.sortTextView = (TextView) bindings[11];
    this.sortTextView.setTag(null);
    this.searchListView = (RecyclerView) bindings[12];
    this.searchListView.setTag(null);
    this.searchBuildLayout = (LinearLayout) bindings[13];
    this.searchBuildLayout.setTag(null);
    this.filterLayout = (LinearLayout) bindings[3];
    this.filterLayout.setTag(null);
    this.flowLayoutContainer = (LinearLayout) bindings[4];
    this.flowLayoutContainer.setTag(null);
    this.buildNameEdit = (EditText) bindings[2];
    this.buildNameEdit.setTag(null);
    this.searchView = (TextView) bindings[15];
    this.searchView.setTag(null);
    this.deleteFlowLayout = (DeleteFlowLayout) bindings[5];
    this.deleteFlowLayout.setTag(null);
    this.buildBlockEdit = (EditText) bindings[6];
    this.buildBlockEdit.setTag(null);
    this.buildUnitEdit = (EditText) bindings[7];
    this.buildUnitEdit.setTag(null);
    this.minFloorEdit = (EditText) bindings[8];
    this.minFloorEdit.setTag(null);
    this.maxFloorEdit = (EditText) bindings[9];
    this.maxFloorEdit.setTag(null);
    // Stores this binding on the root view so the binding can later be looked up from that view.
    setRootTag(root);
    // listeners
    this.flowLayoutCallback = new GetFlowLayout(this, 2);
    // Each id given here is handed back as sourceId when its callback fires; flowLayoutCallback
    // uses 2 and afterTextChangedListener uses 1.
    this.resetClickListener = new OnClickListener(this, 4);
    this.sortClickListener = new OnClickListener(this, 3);
    this.afterTextChangedListener = new AfterTextChanged(this, 1);
    this.searchClickListener = new OnClickListener(this, 5);
    // Comes after every field is assigned, since the rebind it requests reads those fields in
    // executeBindings.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Only the full-rebind bit is set, which is enough because every mask tested in
      // executeBindings includes 0x8000.
      mDirtyFlags = 0x8000L;
    }
    requestRebind();
  }

  /**
   * Returns true while any bit is pending, including a click-only change (0x100) for which
   * executeBindings does no view work.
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
   * Sends a generic variable by its BR id to the typed setter. An unknown id leaves all state
   * alone and returns false so the caller can tell it was not handled, while a value of the wrong
   * type for a known id throws ClassCastException at the cast.
   */
  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    if (BR.vm == variableId) {
      setVm((AssociationHouseSearchVm) variable);
    }
    else if (BR.adapter == variableId) {
      setAdapter((SearchBuildAdapter) variable);
    }
    else if (BR.click == variableId) {
      setClick((AssociationHouseSearchActivity.ClickProxy) variable);
    }
    else {
      // Reached for any BR id other than vm, adapter and click.
      variableSet = false;
    }
      return variableSet;
  }

  /**
   * Bit 0x40 is in every read mask, so a new vm makes the next pass re-read all view-model values
   * and move every registration onto the new view model's objects.
   */
  @Override
  public void setVm(@Nullable AssociationHouseSearchVm Vm) {
    this.mVm = Vm;
    synchronized(this) {
      mDirtyFlags |= 0x40L;
    }
    notifyPropertyChanged(BR.vm);
    super.requestRebind();
  }
  /**
   * Bit 0x80 is tested only by the searchList mask 0x80c2, so a new adapter re-submits the current
   * list and touches nothing else.
   */
  @Override
  public void setAdapter(@Nullable SearchBuildAdapter Adapter) {
    this.mAdapter = Adapter;
    synchronized(this) {
      mDirtyFlags |= 0x80L;
    }
    notifyPropertyChanged(BR.adapter);
    super.requestRebind();
  }
  /**
   * Bit 0x100 is left out of every mask in executeBindings. mClick is read only when a callback
   * fires, so a new proxy takes effect at once without any view update.
   */
  @Override
  public void setClick(@Nullable AssociationHouseSearchActivity.ClickProxy Click) {
    this.mClick = Click;
    synchronized(this) {
      mDirtyFlags |= 0x100L;
    }
    notifyPropertyChanged(BR.click);
    super.requestRebind();
  }

  /**
   * Called when an object registered under a local id reports a change; the id picks the handler,
   * and a true result counts as a change that needs a rebind. These ids are the ones passed to
   * updateRegistration and updateLiveDataRegistration in executeBindings.
   */
  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeVmBuildName((MutableLiveData<String>) object, fieldId);
      case 1 :
        return onChangeVmSearchList((MutableLiveData<List<SearchBuildBean>>) object, fieldId);
      case 2 :
        return onChangeVmFlowListData((MutableLiveData<List<AssociationHouseSearchBean>>) object, fieldId);
      case 3 :
        return onChangeVmMHouseFiltrateBean((ObservableField<AssociationHouseSearchBean>) object, fieldId);
      case 4 :
        return onChangeVmMHouseFiltrateBeanGet((AssociationHouseSearchBean) object, fieldId);
      case 5 :
        return onChangeVmIsSearchBuild((ObservableBoolean) object, fieldId);
    }
    return false;
  }
  /**
   * Counts only a whole-object change (BR._all) and sets bit 0x1; any other id returns false and
   * leaves the flags alone.
   */
  private boolean onChangeVmBuildName(MutableLiveData<String> VmBuildName, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeVmSearchList(MutableLiveData<List<SearchBuildBean>> VmSearchList, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeVmFlowListData(MutableLiveData<List<AssociationHouseSearchBean>> VmFlowListData, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeVmMHouseFiltrateBean(ObservableField<AssociationHouseSearchBean> VmMHouseFiltrateBean, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x8L;
      }
      return true;
    }
    return false;
  }
  /**
   * The bean reports either a whole change, which sets 0x10 and re-reads all six properties, or
   * one named property, which sets only that property's bit. For example, a BR.minFloor event sets
   * 0x800; that bit passes the 0xfe58 read mask but, among the getter and setText masks, only
   * 0x8858, so minFloorEdit is the only view rewritten.
   */
  private boolean onChangeVmMHouseFiltrateBeanGet(AssociationHouseSearchBean VmMHouseFiltrateBeanGet, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x10L;
      }
      return true;
    }
    else if (fieldId == BR.buildBolck) {
      synchronized(this) {
        mDirtyFlags |= 0x200L;
      }
      return true;
    }
    else if (fieldId == BR.buildUnit) {
      synchronized(this) {
        mDirtyFlags |= 0x400L;
      }
      return true;
    }
    else if (fieldId == BR.minFloor) {
      synchronized(this) {
        mDirtyFlags |= 0x800L;
      }
      return true;
    }
    else if (fieldId == BR.maxFloor) {
      synchronized(this) {
        mDirtyFlags |= 0x1000L;
      }
      return true;
    }
    else if (fieldId == BR.roomNo) {
      synchronized(this) {
        mDirtyFlags |= 0x2000L;
      }
      return true;
    }
    else if (fieldId == BR.sortTxt) {
      synchronized(this) {
        mDirtyFlags |= 0x4000L;
      }
      return true;
    }
    return false;
  }
  /**
   * A whole change sets 0x20, which decides the visibility of the result list and the two search
   * panels.
   */
  private boolean onChangeVmIsSearchBuild(ObservableBoolean VmIsSearchBuild, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x20L;
      }
      return true;
    }
    return false;
  }

  /**
   * The flags are copied and zeroed under the lock, so a change arriving during a pass sets fresh
   * bits for a later pass instead of being lost. Locals start at null, false or 0 and keep those
   * defaults when vm or any link below it is null, and the views then receive those defaults.
   */
  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // Holds the size of flowListData; it stays 0 when the LiveData or its value is null, so the
    // visibility check treats that like an empty list.
    int androidxDatabindingViewDataBindingSafeUnboxFlowListDataGet = 0;
    AssociationHouseSearchVm vm = mVm;
    SearchBuildAdapter adapter = mAdapter;
    String vmBuildNameValue = null;
    List<SearchBuildBean> vmSearchList = null;
    boolean androidxDatabindingViewDataBindingSafeUnboxIsSearchBuild = false;
    boolean notAndroidxDatabindingViewDataBindingSafeUnboxIsSearchBuild = false;
    String vmMHouseFiltrateBeanSortTxt = null;
    String vmMHouseFiltrateBeanBuildUnit = null;
    String vmMHouseFiltrateBeanMinFloor = null;
    String vmMHouseFiltrateBeanRoomNo = null;
    String vmMHouseFiltrateBeanMaxFloor = null;
    String vmMHouseFiltrateBeanBuildBolck = null;

    // 0xfeff is every bit except 0x100, so a change of click alone skips all reads.
    if ((dirtyFlags & 0xfeffL) != 0) {

      // Runs on a full rebind, a new vm or a buildName change (0x8000, 0x40, 0x1).
      if ((dirtyFlags & 0x8041L) != 0) {
        // read vm.buildName
        MutableLiveData<String> vmBuildName = null;
        if (vm != null) {
          vmBuildName = vm.buildName;
        }
        // Registration runs even when vmBuildName is null, so id 0 then observes no LiveData at
        // all.
        updateLiveDataRegistration(0, vmBuildName);
        if (vmBuildName != null) {
          vmBuildNameValue = vmBuildName.getValue();
        }
      }

      // The mask includes the adapter bit, so a new adapter also re-reads searchList; submitList
      // below needs both.
      if ((dirtyFlags & 0x80c2L) != 0) {
        // read vm.searchList
        MutableLiveData<List<SearchBuildBean>> vmSearchListData = null;
        if (vm != null) {
          vmSearchListData = vm.searchList;
        }
        updateLiveDataRegistration(1, vmSearchListData);
        if (vmSearchListData != null) {
          vmSearchList = vmSearchListData.getValue();
        }
      }

      // Only the list's size is kept here; the list itself reaches the ClickProxy through
      // _internalCallbackAfterTextChanged1.
      if ((dirtyFlags & 0x8044L) != 0) {
        // read vm.flowListData
        MutableLiveData<List<AssociationHouseSearchBean>> vmFlowListData = null;
        if (vm != null) {
          vmFlowListData = vm.flowListData;
        }
        updateLiveDataRegistration(2, vmFlowListData);
        List<AssociationHouseSearchBean> vmFlowListDataValue = null;
        if (vmFlowListData != null) {
          vmFlowListDataValue = vmFlowListData.getValue();
        }
        if (vmFlowListDataValue != null) {
          androidxDatabindingViewDataBindingSafeUnboxFlowListDataGet = vmFlowListDataValue.size();
        }
      }

      // Runs on any bean property bit, a swap of the field's value (0x8), a whole-bean change
      // (0x10), a new vm or a full rebind. It registers both the ObservableField (id 3) and the
      // bean it holds (id 4), so a replaced bean and an edited property are both heard.
      if ((dirtyFlags & 0xfe58L) != 0) {
        // read vm.mHouseFiltrateBean.get()
        ObservableField<AssociationHouseSearchBean> vmMHouseFiltrateBean = null;
        if (vm != null) {
          vmMHouseFiltrateBean = vm.mHouseFiltrateBean;
        }
        updateRegistration(3, vmMHouseFiltrateBean);
        AssociationHouseSearchBean vmMHouseFiltrateBeanGet = null;
        if (vmMHouseFiltrateBean != null) {
          vmMHouseFiltrateBeanGet = vmMHouseFiltrateBean.get();
        }
        // Re-registering id 4 on each pass moves the property listener to whatever bean the field
        // now holds; with a null bean, no bean is observed.
        updateRegistration(4, vmMHouseFiltrateBeanGet);

        // Each getter runs only for its own property bit or a change higher up (0x58 or 0x8000).
        // With a null bean, all six strings stay null and any matching view is set to null text.
        if (vmMHouseFiltrateBeanGet != null) {
          if ((dirtyFlags & 0x9058L) != 0) {
            vmMHouseFiltrateBeanMaxFloor = vmMHouseFiltrateBeanGet.getMaxFloor();
          }
          if ((dirtyFlags & 0xc058L) != 0) {
            vmMHouseFiltrateBeanSortTxt = vmMHouseFiltrateBeanGet.getSortTxt();
          }
          if ((dirtyFlags & 0x8858L) != 0) {
            vmMHouseFiltrateBeanMinFloor = vmMHouseFiltrateBeanGet.getMinFloor();
          }
          if ((dirtyFlags & 0x8458L) != 0) {
            vmMHouseFiltrateBeanBuildUnit = vmMHouseFiltrateBeanGet.getBuildUnit();
          }
          if ((dirtyFlags & 0x8258L) != 0) {
            vmMHouseFiltrateBeanBuildBolck = vmMHouseFiltrateBeanGet.getBuildBolck();
          }
          if ((dirtyFlags & 0xa058L) != 0) {
            vmMHouseFiltrateBeanRoomNo = vmMHouseFiltrateBeanGet.getRoomNo();
          }
        }
      }

      // A null ObservableBoolean reads as false, so false goes to the list and true to the two
      // panels.
      if ((dirtyFlags & 0x8060L) != 0) {
        // read vm.isSearchBuild.get()
        ObservableBoolean vmIsSearchBuild = null;
        if (vm != null) {
          vmIsSearchBuild = vm.isSearchBuild;
        }
        updateRegistration(5, vmIsSearchBuild);
        if (vmIsSearchBuild != null) {
          androidxDatabindingViewDataBindingSafeUnboxIsSearchBuild = vmIsSearchBuild.get();
        }
        // The negation is computed once so the three visibility calls below share one value.
        notAndroidxDatabindingViewDataBindingSafeUnboxIsSearchBuild = !androidxDatabindingViewDataBindingSafeUnboxIsSearchBuild;
      }
    }
    // Runs only when 0x8000 is set, as after the constructor's invalidateAll; the listeners and
    // text watchers attached here depend on no variable, so ordinary updates do not re-attach
    // them.
    if ((dirtyFlags & 0x8000L) != 0) {

        CustomTitleBar.setLeftOnClickListener(this.titleBar, true);
        // Only the after-change slot is filled, with the inverse listener that writes edits back
        // into the view model.
        TextViewBindingAdapter.setTextWatcher(this.roomNoEdit, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, roomNoWatcher);
        this.resetView.setOnClickListener(this.resetClickListener);
        this.sortTextView.setOnClickListener(this.sortClickListener);
        TextViewBindingAdapter.setTextWatcher(this.sortTextView, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, sortTxtWatcher);
        // buildNameEdit gets two listeners: this one is the AfterTextChanged callback built with
        // id 1, and the watcher on the next line writes buildName back.
        ViewBindingAdapter.setAfterTextChanged(this.buildNameEdit, this.afterTextChangedListener);
        TextViewBindingAdapter.setTextWatcher(this.buildNameEdit, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, buildNameWatcher);
        this.searchView.setOnClickListener(this.searchClickListener);
        // Hands the callback object built with id 2 to DeleteFlowLayout.setDeleteFlowData.
        DeleteFlowLayout.setDeleteFlowData(this.deleteFlowLayout, flowLayoutCallback);
        TextViewBindingAdapter.setTextWatcher(this.buildBlockEdit, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, buildBlockWatcher);
        TextViewBindingAdapter.setTextWatcher(this.buildUnitEdit, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, buildUnitWatcher);
        TextViewBindingAdapter.setTextWatcher(this.minFloorEdit, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, minFloorWatcher);
        TextViewBindingAdapter.setTextWatcher(this.maxFloorEdit, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, maxFloorWatcher);
    }
    // roomNo is written under the same mask that read it (its own bit 0x2000 plus 0x58 and
    // 0x8000), so it is never written without being read first.
    if ((dirtyFlags & 0xa058L) != 0) {

        TextViewBindingAdapter.setText(this.roomNoEdit, vmMHouseFiltrateBeanRoomNo);
    }
    if ((dirtyFlags & 0xc058L) != 0) {

        TextViewBindingAdapter.setText(this.sortTextView, vmMHouseFiltrateBeanSortTxt);
    }
    // searchListView gets the flag and both panels get its negation, so the list and the panels
    // always receive opposite values.
    if ((dirtyFlags & 0x8060L) != 0) {

            ViewBindingAdapter.visible(this.searchListView, androidxDatabindingViewDataBindingSafeUnboxIsSearchBuild);
            ViewBindingAdapter.visible(this.searchBuildLayout, notAndroidxDatabindingViewDataBindingSafeUnboxIsSearchBuild);
            ViewBindingAdapter.visible(this.filterLayout, notAndroidxDatabindingViewDataBindingSafeUnboxIsSearchBuild);
    }
    if ((dirtyFlags & 0x80c2L) != 0) {

        // The list, RecyclerView and adapter are passed together, and a null list or adapter is
        // passed as it is.
        RecyclerViewBindingAdapter.submitList(this.searchListView, vmSearchList, adapter);
    }
    if ((dirtyFlags & 0x8041L) != 0) {

        TextViewBindingAdapter.setText(this.buildNameEdit, vmBuildNameValue);
    }
    // Passes true only when the flow list has items: a size of 3 gives true, while an empty or
    // null list gives 0 and false.
    if ((dirtyFlags & 0x8044L) != 0) {

            ViewBindingAdapter.visible(this.flowLayoutContainer, androidxDatabindingViewDataBindingSafeUnboxFlowListDataGet > 0);
    }
    // 0x8258 is buildBolck's bit 0x200 plus the shared 0x58 and 0x8000 bits; the next three blocks
    // use 0x400, 0x800 and 0x1000 in the same way.
    if ((dirtyFlags & 0x8258L) != 0) {

        TextViewBindingAdapter.setText(this.buildBlockEdit, vmMHouseFiltrateBeanBuildBolck);
    }
    if ((dirtyFlags & 0x8458L) != 0) {

        TextViewBindingAdapter.setText(this.buildUnitEdit, vmMHouseFiltrateBeanBuildUnit);
    }
    if ((dirtyFlags & 0x8858L) != 0) {

        TextViewBindingAdapter.setText(this.minFloorEdit, vmMHouseFiltrateBeanMinFloor);
    }
    if ((dirtyFlags & 0x9058L) != 0) {

        TextViewBindingAdapter.setText(this.maxFloorEdit, vmMHouseFiltrateBeanMaxFloor);
    }
  }
  // callback impls
  @Override
  public final void _internalCallbackAfterTextChanged1(int sourceId , DeleteFlowLayout layout) {
    // localize variables for thread safety
    // clickProxy
    AssociationHouseSearchActivity.ClickProxy clickProxy = mClick;
    // vm
    AssociationHouseSearchVm vm = mVm;
    // vm.flowListData
    MutableLiveData<List<AssociationHouseSearchBean>> vmFlowListData = null;

    // The click proxy and the view model must both be present; if either is missing, the layout is
    // not passed on.
    if (clickProxy != null && vm != null) {

        vmFlowListData = vm.flowListData;

        if (vmFlowListData != null) {

          // The current list value may itself be null, and it is passed on as it is along with the
          // layout.
          clickProxy.addFlowView(layout, vmFlowListData.getValue());
        }
    }
  }
  /**
   * Routes clicks by the source id set in the constructor: 4 reset, 3 sort, 5 search. Any other id
   * does nothing, and so does a click while mClick is null.
   */
  @Override
  public final void _internalCallbackOnClick(int sourceId , View expr) {
    // localize variables for thread safety
    // clickProxy
    AssociationHouseSearchActivity.ClickProxy clickProxy = mClick;

    // The cases must match the ids given to the three OnClickListener objects in the constructor.
    switch (sourceId) {
      case 4: {
        if (clickProxy != null) {
          clickProxy.resetClick();
        }
        break;
      }
      case 3: {
        if (clickProxy != null) {
          clickProxy.sort();
        }
        break;
      }
      case 5: {
        if (clickProxy != null) {
          clickProxy.searchClick();
        }
        break;
      }
    }
  }
  /**
   * Reached after buildNameEdit's text changes; the Editable is not passed on, and with no proxy
   * set the change is ignored.
   */
  @Override
  public final void _internalCallbackAfterTextChanged(int sourceId , Editable expr) {
    // localize variables for thread safety
    // clickProxy
    AssociationHouseSearchActivity.ClickProxy clickProxy = mClick;

    if (clickProxy != null) {

      clickProxy.searchHousesClick();
    }
  }
}
