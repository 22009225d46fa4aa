package com.seltetia.newhouse;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.seltetia.newhouse.databinding.ItemPinSpeakApprovalBindingImpl;
import com.seltetia.newhouse.databinding.ItemPrepaidHouseListBindingImpl;
import com.seltetia.newhouse.databinding.ItemProjectIntroductionImageBindingImpl;
import com.seltetia.newhouse.databinding.ItemQuickSelectedBindingImpl;
import com.seltetia.newhouse.databinding.ItemReportBuildBindingImpl;
import com.seltetia.newhouse.databinding.ItemReportCustomBindingImpl;
import com.seltetia.newhouse.databinding.ItemReportDetailsListBindingImpl;
import com.seltetia.newhouse.databinding.ItemReportFlowListBindingImpl;
import com.seltetia.newhouse.databinding.ItemReportListBindingImpl;
import com.seltetia.newhouse.databinding.ItemReportMsgListBindingImpl;
import com.seltetia.newhouse.databinding.ItemResidentLogBindingImpl;
import com.seltetia.newhouse.databinding.ItemResidentLogCdBindingImpl;
import com.seltetia.newhouse.databinding.ItemRimListBindingImpl;
import com.seltetia.newhouse.databinding.ItemRimTitileBindingImpl;
import com.seltetia.newhouse.databinding.ItemSecDistributionMessageBindingImpl;
import com.seltetia.newhouse.databinding.ItemSecondaryDistributionListBindingImpl;
import com.seltetia.newhouse.databinding.ItemSelectAgentListBindingImpl;
import com.seltetia.newhouse.databinding.ItemSelectNewHouseBindingImpl;
import com.seltetia.newhouse.databinding.ItemSexSelectBindingImpl;
import com.seltetia.newhouse.databinding.ItemShopBindingImpl;
import com.seltetia.newhouse.databinding.ItemSojournHouseListBindingImpl;
import com.seltetia.newhouse.databinding.ItemSojournHouseSelectBindingImpl;
import com.seltetia.newhouse.databinding.ItemTheKeyPlateBuildingInformationBindingImpl;
import com.seltetia.newhouse.databinding.ItemTheKeyPlateListBindingImpl;
import com.seltetia.newhouse.databinding.ItemTheKeyPlateSelingPointsBindingImpl;
import com.seltetia.newhouse.databinding.ItemUploadConfirmationReviewBindingImpl;
import com.seltetia.newhouse.databinding.ItemUploadConfirmationReviewItemBindingImpl;
import com.seltetia.newhouse.databinding.ItemViewConfirmationFormBindingImpl;
import com.seltetia.newhouse.databinding.ItemVisitFormStoresAllBindingImpl;
import com.seltetia.newhouse.databinding.ItemXfejgsListSearchBindingImpl;
import com.seltetia.newhouse.databinding.ItemZcContactRecordBindingImpl;
import com.seltetia.newhouse.databinding.MustSellGoodShopsListContentBindingImpl;
import com.seltetia.newhouse.databinding.NewHouseMustSellListContentBindingImpl;
import com.seltetia.newhouse.databinding.NewHouseShopListContentBindingImpl;
import com.seltetia.newhouse.databinding.PopAffiliationBindingImpl;
import com.seltetia.newhouse.databinding.PopAffiliationItemBindingImpl;
import com.seltetia.newhouse.databinding.PopScopeBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Resolves an app layout resource id to the data binding object for that layout. Layouts from
 * other modules are handled by the mappers returned from collectDependencies.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Maps a layout resource id to a local index from 1 to 237. A miss returns 0, and callers read 0
   * as "not this module's layout", so index 0 must never be given to a real layout.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(237);

  /**
   * Handles local indices 201 to 237, the fifth group of 50. Any other index falls through the
   * switch and returns null.
   */
  private final ViewDataBinding internalGetViewDataBinding4(DataBindingComponent component, View view,
      int localizedLayoutId, Object tag) {
    switch(localizedLayoutId) {
      case 201: {
        // The view's tag must name the exact layout variant, with the "_0" suffix. A tag for any
        // other layout or variant makes this throw instead of binding the wrong class to the view.
        if(!"layout/item_pin_speak_approval_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for item_pin_speak_approval is invalid. Received: " + tag);
        }
        return new ItemPinSpeakApprovalBindingImpl(component, view);
      }
      case 202: {
        if(!"layout/item_prepaid_house_list_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for item_prepaid_house_list is invalid. Received: " + tag);
        }
        return new ItemPrepaidHouseListBindingImpl(component, view);
      }
      case 203: {
        if(!"layout/item_project_introduction_image_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for item_project_introduction_image is invalid. Received: " + tag);
        }
        return new ItemProjectIntroductionImageBindingImpl(component, view);
      }
      case 204: {
        if(!"layout/item_quick_selected_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for item_quick_selected is invalid. Received: " + tag);
        }
        return new ItemQuickSelectedBindingImpl(component, view);
      }
      case 205: {
        if(!"layout/item_report_build_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for item_report_build is invalid. Received: " + tag);
        }
        return new ItemReportBuildBindingImpl(component, view);
      }
      case 206: {
        if(!"layout/item_report_custom_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for item_report_custom is invalid. Received: " + tag);
        }
        return new ItemReportCustomBindingImpl(component, view);
      }
      case 207: {
        if(!"layout/item_report_details_list_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for item_report_details_list is invalid. Received: " + tag);
        }
        return new ItemReportDetailsListBindingImpl(component, view);
      }
      case 208: {
        if(!"layout/item_report_flow_list_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for item_report_flow_list is invalid. Received: " + tag);
        }
        return new ItemReportFlowListBindingImpl(component, view);
      }
      case 209: {
        if(!"layout/item_report_list_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for item_report_list is invalid. Received: " + tag);
        }
        return new ItemReportListBindingImpl(component, view);
      }
      case 210: {
        if(!"layout/item_report_msg_list_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for item_report_msg_list is invalid. Received: " + tag);
        }
        return new ItemReportMsgListBindingImpl(component, view);
      }
      case 211: {
        if(!"layout/item_resident_log_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for item_resident_log is invalid. Received: " + tag);
        }
        return new ItemResidentLogBindingImpl(component, view);
      }
      case 212: {
        if(!"layout/item_resident_log_cd_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for item_resident_log_cd is invalid. Received: " + tag);
        }
        return new ItemResidentLogCdBindingImpl(component, view);
      }
      case 213: {
        if(!"layout/item_rim_list_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for item_rim_list is invalid. Received: " + tag);
        }
        return new ItemRimListBindingImpl(component, view);
      }
      case 214: {
        if(!"layout/item_rim_titile_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for item_rim_titile is invalid. Received: " + tag);
        }
        return new ItemRimTitileBindingImpl(component, view);
      }
      case 215: {
        if(!"layout/item_sec_distribution_message_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for item_sec_distribution_message is invalid. Received: " + tag);
        }
        return new ItemSecDistributionMessageBindingImpl(component, view);
      }
      case 216: {
        if(!"layout/item_secondary_distribution_list_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for item_secondary_distribution_list is invalid. Received: " + tag);
        }
        return new ItemSecondaryDistributionListBindingImpl(component, view);
      }
      case 217: {
        if(!"layout/item_select_agent_list_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for item_select_agent_list is invalid. Received: " + tag);
        }
        return new ItemSelectAgentListBindingImpl(component, view);
      }
      case 218: {
        if(!"layout/item_select_new_house_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for item_select_new_house is invalid. Received: " + tag);
        }
        return new ItemSelectNewHouseBindingImpl(component, view);
      }
      case 219: {
        if(!"layout/item_sex_select_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for item_sex_select is invalid. Received: " + tag);
        }
        return new ItemSexSelectBindingImpl(component, view);
      }
      case 220: {
        if(!"layout/item_shop_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for item_shop is invalid. Received: " + tag);
        }
        return new ItemShopBindingImpl(component, view);
      }
      case 221: {
        if(!"layout/item_sojourn_house_list_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for item_sojourn_house_list is invalid. Received: " + tag);
        }
        return new ItemSojournHouseListBindingImpl(component, view);
      }
      case 222: {
        if(!"layout/item_sojourn_house_select_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for item_sojourn_house_select is invalid. Received: " + tag);
        }
        return new ItemSojournHouseSelectBindingImpl(component, view);
      }
      case 223: {
        if(!"layout/item_the_key_plate_building_information_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for item_the_key_plate_building_information is invalid. Received: " + tag);
        }
        return new ItemTheKeyPlateBuildingInformationBindingImpl(component, view);
      }
      case 224: {
        if(!"layout/item_the_key_plate_list_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for item_the_key_plate_list is invalid. Received: " + tag);
        }
        return new ItemTheKeyPlateListBindingImpl(component, view);
      }
      case 225: {
        if(!"layout/item_the_key_plate_seling_points_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for item_the_key_plate_seling_points is invalid. Received: " + tag);
        }
        return new ItemTheKeyPlateSelingPointsBindingImpl(component, view);
      }
      case 226: {
        if(!"layout/item_upload_confirmation_review_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for item_upload_confirmation_review is invalid. Received: " + tag);
        }
        return new ItemUploadConfirmationReviewBindingImpl(component, view);
      }
      case 227: {
        if(!"layout/item_upload_confirmation_review_item_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for item_upload_confirmation_review_item is invalid. Received: " + tag);
        }
        return new ItemUploadConfirmationReviewItemBindingImpl(component, view);
      }
      case 228: {
        if(!"layout/item_view_confirmation_form_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for item_view_confirmation_form is invalid. Received: " + tag);
        }
        return new ItemViewConfirmationFormBindingImpl(component, view);
      }
      case 229: {
        if(!"layout/item_visit_form_stores_all_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for item_visit_form_stores_all is invalid. Received: " + tag);
        }
        return new ItemVisitFormStoresAllBindingImpl(component, view);
      }
      case 230: {
        if(!"layout/item_xfejgs_list_search_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for item_xfejgs_list_search is invalid. Received: " + tag);
        }
        return new ItemXfejgsListSearchBindingImpl(component, view);
      }
      case 231: {
        if(!"layout/item_zc_contact_record_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for item_zc_contact_record is invalid. Received: " + tag);
        }
        return new ItemZcContactRecordBindingImpl(component, view);
      }
      case 232: {
        if(!"layout/must_sell_good_shops_list_content_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for must_sell_good_shops_list_content is invalid. Received: " + tag);
        }
        return new MustSellGoodShopsListContentBindingImpl(component, view);
      }
      case 233: {
        if(!"layout/new_house_must_sell_list_content_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for new_house_must_sell_list_content is invalid. Received: " + tag);
        }
        return new NewHouseMustSellListContentBindingImpl(component, view);
      }
      case 234: {
        if(!"layout/new_house_shop_list_content_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for new_house_shop_list_content is invalid. Received: " + tag);
        }
        return new NewHouseShopListContentBindingImpl(component, view);
      }
      case 235: {
        if(!"layout/pop_affiliation_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for pop_affiliation is invalid. Received: " + tag);
        }
        return new PopAffiliationBindingImpl(component, view);
      }
      case 236: {
        if(!"layout/pop_affiliation_item_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for pop_affiliation_item is invalid. Received: " + tag);
        }
        return new PopAffiliationItemBindingImpl(component, view);
      }
      case 237: {
        if(!"layout/pop_scope_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for pop_scope is invalid. Received: " + tag);
        }
        return new PopScopeBindingImpl(component, view);
      }
    }
    // Reached only for an index outside 201 to 237. With the routing in getDataBinder that can
    // happen only if the lookup table and this switch disagree.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Turns the global resource id into this module's local index. An id from another module
    // yields 0 and skips to the null return.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // A null result here lets the framework try the dependency mappers. Throwing would stop that
    // lookup.
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // A view with no tag cannot be checked against its layout, so binding stops with an
      // exception rather than returning null.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Layouts are split into groups of 50, each handled by its own method
      switch((localizedLayoutId - 1) / 50) {
        case 0: {
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        case 1: {
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
        case 2: {
          return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
        }
        case 3: {
          return internalGetViewDataBinding3(component, view, localizedLayoutId, tag);
        }
        // Adding layouts past index 250 would give group 5. That needs a new case here and a
        // matching method, otherwise those layouts return null.
        case 4: {
          return internalGetViewDataBinding4(component, view, localizedLayoutId, tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views,
      int layoutId) {
    // A null or empty array gives null before any lookup, so views[0] below is never read out of
    // range.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked. Whatever it holds, this overload ends with null for
      // every layout in this module.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag maps to 0, the same "unknown layout" value as a missing key, so callers handle
    // both the same way.
    if (tag == null) {
      return 0;
    }
    // The tags are the "layout/<name>_0" strings checked in the binding methods. A null result
    // from the map is unboxed to 0 instead of causing a NullPointerException.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Returns null when the id is not in the table.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 3 matches the three mappers added below. It is only a sizing hint, not a
    // limit.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(3);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.talnelix.library.DataBinderMapperImpl());
    result.add(new com.seltetia.library.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holder class that gives the tag-to-index table its own static scope, separate from the outer
   * class.
   */
  private static class InnerLayoutIdLookup {
    /**
     * The capacity of 237 matches the number of local layout indices, so the table can hold one
     * entry per layout.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(237);
  }
}
