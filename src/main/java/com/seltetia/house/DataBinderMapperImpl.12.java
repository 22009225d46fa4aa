package com.seltetia.house;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.seltetia.house.databinding.ItemAddHouseBaseInfoBindingImpl;
import com.seltetia.house.databinding.ItemAddHouseCollocationBindingImpl;
import com.seltetia.house.databinding.ItemAddHouseDealInfoRentBindingImpl;
import com.seltetia.house.databinding.ItemAddHouseDealInfoSaleBindingImpl;
import com.seltetia.house.databinding.ItemAddHouseHousingDocumentInformationBindingImpl;
import com.seltetia.house.databinding.ItemAddHouseOwnerInfoBindingImpl;
import com.seltetia.house.databinding.ItemAddHouseSiteSelectBindingImpl;
import com.seltetia.house.databinding.ItemAddInternalReferenceBindingImpl;
import com.seltetia.house.databinding.ItemAddShopBaseInfoBindingImpl;
import com.seltetia.house.databinding.ItemAddShopDealInfoRentBindingImpl;
import com.seltetia.house.databinding.ItemAddShopDealInfoSaleBindingImpl;
import com.seltetia.house.databinding.ItemAddShopOwnerInfoBindingImpl;
import com.seltetia.house.databinding.ItemAdjustPriceListBindingImpl;
import com.seltetia.house.databinding.ItemAnonymousBadReviewBindingImpl;
import com.seltetia.house.databinding.ItemApartmentCallRecordBindingImpl;
import com.seltetia.house.databinding.ItemApartmentFollowUpRecordBindingImpl;
import com.seltetia.house.databinding.ItemAreaFocusHouseListBindingImpl;
import com.seltetia.house.databinding.ItemAssociationHouseListBindingImpl;
import com.seltetia.house.databinding.ItemAwaitSurveyBindingImpl;
import com.seltetia.house.databinding.ItemBeforeCallListBindingImpl;
import com.seltetia.house.databinding.ItemBelongChangeRecordBindingImpl;
import com.seltetia.house.databinding.ItemBookingAPhotographerListBindingImpl;
import com.seltetia.house.databinding.ItemBrochureCityBindingImpl;
import com.seltetia.house.databinding.ItemBuildHouseTypeBindingImpl;
import com.seltetia.house.databinding.ItemBusinessDistrictBuildingBindingImpl;
import com.seltetia.house.databinding.ItemBusinessInformationRecordBindingImpl;
import com.seltetia.house.databinding.ItemBusinessSmsListBindingImpl;
import com.seltetia.house.databinding.ItemCallAmendRecordBindingImpl;
import com.seltetia.house.databinding.ItemCallProgressBindingImpl;
import com.seltetia.house.databinding.ItemCallProgressTopBindingImpl;
import com.seltetia.house.databinding.ItemCameramanTimeManagementBindingImpl;
import com.seltetia.house.databinding.ItemCdHammerPlateHistoryBindingImpl;
import com.seltetia.house.databinding.ItemCdHammerPlateInfoBindingImpl;
import com.seltetia.house.databinding.ItemCdHammerPlatePersonListBindingImpl;
import com.seltetia.house.databinding.ItemCdHammerPlateSelectPersonBindingImpl;
import com.seltetia.house.databinding.ItemCheckPhoneRecordsBindingImpl;
import com.seltetia.house.databinding.ItemClinchDealRecordBindingImpl;
import com.seltetia.house.databinding.ItemClosingReportHouseBindingImpl;
import com.seltetia.house.databinding.ItemCollectHouseDetailsBindingImpl;
import com.seltetia.house.databinding.ItemCommissionApplicationListBindingImpl;
import com.seltetia.house.databinding.ItemCommunityDealBindingImpl;
import com.seltetia.house.databinding.ItemCommunityDealHouseBindingImpl;
import com.seltetia.house.databinding.ItemCommunityPriceYtBindingImpl;
import com.seltetia.house.databinding.ItemConsultBuildsCoreBindingImpl;
import com.seltetia.house.databinding.ItemConsultBuildsImgBindingImpl;
import com.seltetia.house.databinding.ItemConsultBuildsImgTwoBindingImpl;
import com.seltetia.house.databinding.ItemContractManagementListBindingImpl;
import com.seltetia.house.databinding.ItemCostDetailsListBindingImpl;
import com.seltetia.house.databinding.ItemCqHammerPlateAinitiatingRecordBindingImpl;
import com.seltetia.house.databinding.ItemCqHammerPlateBuildBindingImpl;

/**
 * Extends the library's DataBinderMapper. Only one private lookup helper is defined here, covering
 * layout ids 401 to 450.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  // Maps layout ids 401 to 450 to their binding classes, checking each layout tag;
  // any other id yields null.
  private final ViewDataBinding internalGetViewDataBinding8(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // The result depends on the id and the tag together. Within 401 to 450 the method never
    // returns null: it either builds a binding or throws. For any id outside that range it returns
    // null without looking at the tag, so a caller can take null to mean "not in this range" and
    // try another lookup.
    switch(internalId) {
      // The case ids must stay in step with the ids this mapper's layouts are registered under. If
      // the id for item_add_house_base_info moved away from 401, this case would stop being
      // reached for it and the method would return null.
      case  401: {
        // The tag is the receiver's argument, so a null tag makes equals return false instead of
        // throwing a NullPointerException. A null tag therefore reaches the throw below like any
        // other mismatch, and the message shows "Received: null". The test is an exact string
        // match: only the "_0" form of each layout path is accepted, and a view tagged with any
        // other suffix or path fails.
        if ("layout/item_add_house_base_info_0".equals(tag)) {
          return new ItemAddHouseBaseInfoBindingImpl(component, view);
        }
        // An id in range with the wrong tag is an error, not a fall-through. The exception stops a
        // binding class from being attached to a view built from a different layout. Note that
        // this error is thrown, while an unknown id only gives null.
        throw new IllegalArgumentException("The tag for item_add_house_base_info is invalid. Received: " + tag);
      }
      // Every case follows one rule. The layout name appears three times: in the expected tag
      // "layout/<name>_0", in the binding class, and in the exception text. If a layout is
      // renamed, all three must change together, or valid views start throwing.
      case  402: {
        if ("layout/item_add_house_collocation_0".equals(tag)) {
          return new ItemAddHouseCollocationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_add_house_collocation is invalid. Received: " + tag);
      }
      case  403: {
        if ("layout/item_add_house_deal_info_rent_0".equals(tag)) {
          return new ItemAddHouseDealInfoRentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_add_house_deal_info_rent is invalid. Received: " + tag);
      }
      case  404: {
        if ("layout/item_add_house_deal_info_sale_0".equals(tag)) {
          return new ItemAddHouseDealInfoSaleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_add_house_deal_info_sale is invalid. Received: " + tag);
      }
      case  405: {
        if ("layout/item_add_house_housing_document_information_0".equals(tag)) {
          return new ItemAddHouseHousingDocumentInformationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_add_house_housing_document_information is invalid. Received: " + tag);
      }
      case  406: {
        if ("layout/item_add_house_owner_info_0".equals(tag)) {
          return new ItemAddHouseOwnerInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_add_house_owner_info is invalid. Received: " + tag);
      }
      case  407: {
        if ("layout/item_add_house_site_select_0".equals(tag)) {
          return new ItemAddHouseSiteSelectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_add_house_site_select is invalid. Received: " + tag);
      }
      case  408: {
        if ("layout/item_add_internal_reference_0".equals(tag)) {
          return new ItemAddInternalReferenceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_add_internal_reference is invalid. Received: " + tag);
      }
      case  409: {
        if ("layout/item_add_shop_base_info_0".equals(tag)) {
          return new ItemAddShopBaseInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_add_shop_base_info is invalid. Received: " + tag);
      }
      case  410: {
        if ("layout/item_add_shop_deal_info_rent_0".equals(tag)) {
          return new ItemAddShopDealInfoRentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_add_shop_deal_info_rent is invalid. Received: " + tag);
      }
      case  411: {
        if ("layout/item_add_shop_deal_info_sale_0".equals(tag)) {
          return new ItemAddShopDealInfoSaleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_add_shop_deal_info_sale is invalid. Received: " + tag);
      }
      case  412: {
        if ("layout/item_add_shop_owner_info_0".equals(tag)) {
          return new ItemAddShopOwnerInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_add_shop_owner_info is invalid. Received: " + tag);
      }
      case  413: {
        if ("layout/item_adjust_price_list_0".equals(tag)) {
          return new ItemAdjustPriceListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_adjust_price_list is invalid. Received: " + tag);
      }
      case  414: {
        if ("layout/item_anonymous_bad_review_0".equals(tag)) {
          return new ItemAnonymousBadReviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_anonymous_bad_review is invalid. Received: " + tag);
      }
      case  415: {
        if ("layout/item_apartment_call_record_0".equals(tag)) {
          return new ItemApartmentCallRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_apartment_call_record is invalid. Received: " + tag);
      }
      case  416: {
        if ("layout/item_apartment_follow_up_record_0".equals(tag)) {
          return new ItemApartmentFollowUpRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_apartment_follow_up_record is invalid. Received: " + tag);
      }
      case  417: {
        if ("layout/item_area_focus_house_list_0".equals(tag)) {
          return new ItemAreaFocusHouseListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_area_focus_house_list is invalid. Received: " + tag);
      }
      case  418: {
        if ("layout/item_association_house_list_0".equals(tag)) {
          return new ItemAssociationHouseListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_association_house_list is invalid. Received: " + tag);
      }
      case  419: {
        if ("layout/item_await_survey_0".equals(tag)) {
          return new ItemAwaitSurveyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_await_survey is invalid. Received: " + tag);
      }
      case  420: {
        if ("layout/item_before_call_list_0".equals(tag)) {
          return new ItemBeforeCallListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_before_call_list is invalid. Received: " + tag);
      }
      case  421: {
        if ("layout/item_belong_change_record_0".equals(tag)) {
          return new ItemBelongChangeRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_belong_change_record is invalid. Received: " + tag);
      }
      case  422: {
        if ("layout/item_booking_a_photographer_list_0".equals(tag)) {
          return new ItemBookingAPhotographerListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_booking_a_photographer_list is invalid. Received: " + tag);
      }
      case  423: {
        if ("layout/item_brochure_city_0".equals(tag)) {
          return new ItemBrochureCityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_brochure_city is invalid. Received: " + tag);
      }
      case  424: {
        if ("layout/item_build_house_type_0".equals(tag)) {
          return new ItemBuildHouseTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_build_house_type is invalid. Received: " + tag);
      }
      case  425: {
        if ("layout/item_business_district_building_0".equals(tag)) {
          return new ItemBusinessDistrictBuildingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_business_district_building is invalid. Received: " + tag);
      }
      case  426: {
        if ("layout/item_business_information_record_0".equals(tag)) {
          return new ItemBusinessInformationRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_business_information_record is invalid. Received: " + tag);
      }
      case  427: {
        if ("layout/item_business_sms_list_0".equals(tag)) {
          return new ItemBusinessSmsListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_business_sms_list is invalid. Received: " + tag);
      }
      case  428: {
        if ("layout/item_call_amend_record_0".equals(tag)) {
          return new ItemCallAmendRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_call_amend_record is invalid. Received: " + tag);
      }
      case  429: {
        if ("layout/item_call_progress_0".equals(tag)) {
          return new ItemCallProgressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_call_progress is invalid. Received: " + tag);
      }
      case  430: {
        if ("layout/item_call_progress_top_0".equals(tag)) {
          return new ItemCallProgressTopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_call_progress_top is invalid. Received: " + tag);
      }
      case  431: {
        if ("layout/item_cameraman_time_management_0".equals(tag)) {
          return new ItemCameramanTimeManagementBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_cameraman_time_management is invalid. Received: " + tag);
      }
      case  432: {
        if ("layout/item_cd_hammer_plate_history_0".equals(tag)) {
          return new ItemCdHammerPlateHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_cd_hammer_plate_history is invalid. Received: " + tag);
      }
      case  433: {
        if ("layout/item_cd_hammer_plate_info_0".equals(tag)) {
          return new ItemCdHammerPlateInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_cd_hammer_plate_info is invalid. Received: " + tag);
      }
      case  434: {
        if ("layout/item_cd_hammer_plate_person_list_0".equals(tag)) {
          return new ItemCdHammerPlatePersonListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_cd_hammer_plate_person_list is invalid. Received: " + tag);
      }
      case  435: {
        if ("layout/item_cd_hammer_plate_select_person_0".equals(tag)) {
          return new ItemCdHammerPlateSelectPersonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_cd_hammer_plate_select_person is invalid. Received: " + tag);
      }
      case  436: {
        if ("layout/item_check_phone_records_0".equals(tag)) {
          return new ItemCheckPhoneRecordsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_check_phone_records is invalid. Received: " + tag);
      }
      case  437: {
        if ("layout/item_clinch_deal_record_0".equals(tag)) {
          return new ItemClinchDealRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_clinch_deal_record is invalid. Received: " + tag);
      }
      case  438: {
        if ("layout/item_closing_report_house_0".equals(tag)) {
          return new ItemClosingReportHouseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_closing_report_house is invalid. Received: " + tag);
      }
      case  439: {
        if ("layout/item_collect_house_details_0".equals(tag)) {
          return new ItemCollectHouseDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_collect_house_details is invalid. Received: " + tag);
      }
      case  440: {
        if ("layout/item_commission_application_list_0".equals(tag)) {
          return new ItemCommissionApplicationListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_commission_application_list is invalid. Received: " + tag);
      }
      case  441: {
        if ("layout/item_community_deal_0".equals(tag)) {
          return new ItemCommunityDealBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_community_deal is invalid. Received: " + tag);
      }
      case  442: {
        if ("layout/item_community_deal_house_0".equals(tag)) {
          return new ItemCommunityDealHouseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_community_deal_house is invalid. Received: " + tag);
      }
      case  443: {
        if ("layout/item_community_price_yt_0".equals(tag)) {
          return new ItemCommunityPriceYtBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_community_price_yt is invalid. Received: " + tag);
      }
      case  444: {
        if ("layout/item_consult_builds_core_0".equals(tag)) {
          return new ItemConsultBuildsCoreBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_consult_builds_core is invalid. Received: " + tag);
      }
      case  445: {
        if ("layout/item_consult_builds_img_0".equals(tag)) {
          return new ItemConsultBuildsImgBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_consult_builds_img is invalid. Received: " + tag);
      }
      case  446: {
        if ("layout/item_consult_builds_img_two_0".equals(tag)) {
          return new ItemConsultBuildsImgTwoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_consult_builds_img_two is invalid. Received: " + tag);
      }
      case  447: {
        if ("layout/item_contract_management_list_0".equals(tag)) {
          return new ItemContractManagementListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_contract_management_list is invalid. Received: " + tag);
      }
      case  448: {
        if ("layout/item_cost_details_list_0".equals(tag)) {
          return new ItemCostDetailsListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_cost_details_list is invalid. Received: " + tag);
      }
      // The tag string here must match the layout name exactly as written, spelling included.
      // Correcting only the class name or only the string would make views of this layout fail the
      // check.
      case  449: {
        if ("layout/item_cq_hammer_plate_ainitiating_record_0".equals(tag)) {
          return new ItemCqHammerPlateAinitiatingRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_cq_hammer_plate_ainitiating_record is invalid. Received: " + tag);
      }
      // 450 is the top of this helper's range. A layout added after it needs a case somewhere, or
      // it falls through to null.
      case  450: {
        if ("layout/item_cq_hammer_plate_build_0".equals(tag)) {
          return new ItemCqHammerPlateBuildBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_cq_hammer_plate_build is invalid. Received: " + tag);
      }
    }
    // Only ids outside 401 to 450 reach this line, because every case either returns or throws.
    // The method does no logging or lookup of its own for such ids.
    return null;
  }

}
