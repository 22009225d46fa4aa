package com.seltetia.house;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.seltetia.house.databinding.ActivityAccompanyAndWatchBindingImpl;
import com.seltetia.house.databinding.ActivityAccompanyToSeeSignRecordBindingImpl;
import com.seltetia.house.databinding.ActivityAddAreaFocusHouseBindingImpl;
import com.seltetia.house.databinding.ActivityAddFocusHouseBindingImpl;
import com.seltetia.house.databinding.ActivityAddFocusOnKeyDisksBindingImpl;
import com.seltetia.house.databinding.ActivityAddForeclosedPropertyBindingImpl;
import com.seltetia.house.databinding.ActivityAddHouseBindingImpl;
import com.seltetia.house.databinding.ActivityAddHouseBuildYtBindingImpl;
import com.seltetia.house.databinding.ActivityAddHouseShopBindingImpl;
import com.seltetia.house.databinding.ActivityAddInternalReferenceBindingImpl;
import com.seltetia.house.databinding.ActivityAddKcBindingImpl;
import com.seltetia.house.databinding.ActivityAddPushHouseBindingImpl;
import com.seltetia.house.databinding.ActivityAddRoomUnmberBindingImpl;
import com.seltetia.house.databinding.ActivityAdjustPriceListBindingImpl;
import com.seltetia.house.databinding.ActivityAmendImportedPriceBindingImpl;
import com.seltetia.house.databinding.ActivityAnonymousBadReviewBindingImpl;
import com.seltetia.house.databinding.ActivityApplyForPaidExclusivityBindingImpl;
import com.seltetia.house.databinding.ActivityApprovalReportBindingImpl;
import com.seltetia.house.databinding.ActivityAreaFocusHouseListBindingImpl;
import com.seltetia.house.databinding.ActivityAssociationHouseBindingImpl;
import com.seltetia.house.databinding.ActivityAssociationHouseSearchBindingImpl;
import com.seltetia.house.databinding.ActivityAssociationHouseShopSearchBindingImpl;
import com.seltetia.house.databinding.ActivityAssociationHouseTopBindingImpl;
import com.seltetia.house.databinding.ActivityAudioRecordingBindingImpl;
import com.seltetia.house.databinding.ActivityAwaitSurveyBindingImpl;
import com.seltetia.house.databinding.ActivityBeforeCallListBindingImpl;
import com.seltetia.house.databinding.ActivityBeforeCallRecordBindingImpl;
import com.seltetia.house.databinding.ActivityBeforeCallSearchBindingImpl;
import com.seltetia.house.databinding.ActivityBelongChangeRecordBindingImpl;
import com.seltetia.house.databinding.ActivityBelongChangeRecordTwoBindingImpl;
import com.seltetia.house.databinding.ActivityBookingAPhotographerBindingImpl;
import com.seltetia.house.databinding.ActivityBookingAPhotographerListBindingImpl;
import com.seltetia.house.databinding.ActivityBookingAPhotographerSearchBindingImpl;
import com.seltetia.house.databinding.ActivityBrochureHouseBindingImpl;
import com.seltetia.house.databinding.ActivityBuildHouseTypeBindingImpl;
import com.seltetia.house.databinding.ActivityBuildHouseTypeTopBindingImpl;
import com.seltetia.house.databinding.ActivityBuildInfoCorrectionBindingImpl;
import com.seltetia.house.databinding.ActivityBuildSchoolBindingImpl;
import com.seltetia.house.databinding.ActivityBusinessInformationRecordBindingImpl;
import com.seltetia.house.databinding.ActivityBusinessInformationUploadBindingImpl;
import com.seltetia.house.databinding.ActivityBusinessInformationUploadNewBindingImpl;
import com.seltetia.house.databinding.ActivityBusinessSmsListBindingImpl;
import com.seltetia.house.databinding.ActivityCallAmendRecordBindingImpl;
import com.seltetia.house.databinding.ActivityCallProcessBindingImpl;
import com.seltetia.house.databinding.ActivityCallRecordingBindingImpl;
import com.seltetia.house.databinding.ActivityCameramanTimeManagementBindingImpl;
import com.seltetia.house.databinding.ActivityCdHammerPlateAddBindingImpl;
import com.seltetia.house.databinding.ActivityCdHammerPlateAddHouseBindingImpl;
import com.seltetia.house.databinding.ActivityCdHammerPlateBindingImpl;
import com.seltetia.house.databinding.ActivityCdHammerPlateDetailsBindingImpl;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * These are the highest internal layout ids. The table size of 621 must stay equal to the
   * largest one here.
   */
  private static final int LAYOUT_REMAKEAPPLYTOP = 618;

  private static final int LAYOUT_RENTALAPARTMENTLISTCONTENT = 619;

  private static final int LAYOUT_SECONDHOUSELISTCONTENT = 620;

  private static final int LAYOUT_SECONDHOUSESHOPLISTCONTENT = 621;

  /**
   * The capacity equals the highest layout id, 621, so filling the table never has to grow the
   * array.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(621);

  static {
    // Both populate methods run once, when the class loads, so the lookup is complete before any
    // binding is created. Each fills its own share of the table, and together they must cover
    // every id.
    internalPopulateLayoutIdLookup0();
    internalPopulateLayoutIdLookup1();
  }

  // Creates the binding for internal layout ids 1 to 50 after checking the view's tag.
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component, View view,
      int internalId, Object tag) {
    // The ids follow the layout names in alphabetical order. So activity_cd_hammer_plate (47)
    // comes before activity_cd_hammer_plate_add (48), even though the imports list them the other
    // way round. Adding a layout shifts every id after it, so the cases, the constants and the
    // lookup table have to change together.
    switch(internalId) {
      case  1: {
        // The tag must match the layout name with a "_0" suffix exactly. A null tag makes equals
        // return false, so it reaches the throw and the message reads "Received: null".
        if ("layout/activity_accompany_and_watch_0".equals(tag)) {
          return new ActivityAccompanyAndWatchBindingImpl(component, view);
        }
        // A view whose tag does not match is rejected with an exception rather than bound to the
        // wrong class. The message names the layout and shows the tag that was received.
        throw new IllegalArgumentException("The tag for activity_accompany_and_watch is invalid. Received: " + tag);
      }
      case  2: {
        if ("layout/activity_accompany_to_see_sign_record_0".equals(tag)) {
          return new ActivityAccompanyToSeeSignRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_accompany_to_see_sign_record is invalid. Received: " + tag);
      }
      case  3: {
        if ("layout/activity_add_area_focus_house_0".equals(tag)) {
          return new ActivityAddAreaFocusHouseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_add_area_focus_house is invalid. Received: " + tag);
      }
      case  4: {
        if ("layout/activity_add_focus_house_0".equals(tag)) {
          return new ActivityAddFocusHouseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_add_focus_house is invalid. Received: " + tag);
      }
      case  5: {
        if ("layout/activity_add_focus_on_key_disks_0".equals(tag)) {
          return new ActivityAddFocusOnKeyDisksBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_add_focus_on_key_disks is invalid. Received: " + tag);
      }
      case  6: {
        if ("layout/activity_add_foreclosed_property_0".equals(tag)) {
          return new ActivityAddForeclosedPropertyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_add_foreclosed_property is invalid. Received: " + tag);
      }
      case  7: {
        if ("layout/activity_add_house_0".equals(tag)) {
          return new ActivityAddHouseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_add_house is invalid. Received: " + tag);
      }
      case  8: {
        if ("layout/activity_add_house_build_yt_0".equals(tag)) {
          return new ActivityAddHouseBuildYtBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_add_house_build_yt is invalid. Received: " + tag);
      }
      case  9: {
        if ("layout/activity_add_house_shop_0".equals(tag)) {
          return new ActivityAddHouseShopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_add_house_shop is invalid. Received: " + tag);
      }
      case  10: {
        if ("layout/activity_add_internal_reference_0".equals(tag)) {
          return new ActivityAddInternalReferenceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_add_internal_reference is invalid. Received: " + tag);
      }
      case  11: {
        if ("layout/activity_add_kc_0".equals(tag)) {
          return new ActivityAddKcBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_add_kc is invalid. Received: " + tag);
      }
      case  12: {
        if ("layout/activity_add_push_house_0".equals(tag)) {
          return new ActivityAddPushHouseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_add_push_house is invalid. Received: " + tag);
      }
      case  13: {
        if ("layout/activity_add_room_unmber_0".equals(tag)) {
          return new ActivityAddRoomUnmberBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_add_room_unmber is invalid. Received: " + tag);
      }
      case  14: {
        if ("layout/activity_adjust_price_list_0".equals(tag)) {
          return new ActivityAdjustPriceListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_adjust_price_list is invalid. Received: " + tag);
      }
      case  15: {
        if ("layout/activity_amend_imported_price_0".equals(tag)) {
          return new ActivityAmendImportedPriceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_amend_imported_price is invalid. Received: " + tag);
      }
      case  16: {
        if ("layout/activity_anonymous_bad_review_0".equals(tag)) {
          return new ActivityAnonymousBadReviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_anonymous_bad_review is invalid. Received: " + tag);
      }
      case  17: {
        if ("layout/activity_apply_for_paid_exclusivity_0".equals(tag)) {
          return new ActivityApplyForPaidExclusivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_apply_for_paid_exclusivity is invalid. Received: " + tag);
      }
      case  18: {
        if ("layout/activity_approval_report_0".equals(tag)) {
          return new ActivityApprovalReportBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_approval_report is invalid. Received: " + tag);
      }
      case  19: {
        if ("layout/activity_area_focus_house_list_0".equals(tag)) {
          return new ActivityAreaFocusHouseListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_area_focus_house_list is invalid. Received: " + tag);
      }
      case  20: {
        if ("layout/activity_association_house_0".equals(tag)) {
          return new ActivityAssociationHouseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_association_house is invalid. Received: " + tag);
      }
      case  21: {
        if ("layout/activity_association_house_search_0".equals(tag)) {
          return new ActivityAssociationHouseSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_association_house_search is invalid. Received: " + tag);
      }
      case  22: {
        if ("layout/activity_association_house_shop_search_0".equals(tag)) {
          return new ActivityAssociationHouseShopSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_association_house_shop_search is invalid. Received: " + tag);
      }
      case  23: {
        if ("layout/activity_association_house_top_0".equals(tag)) {
          return new ActivityAssociationHouseTopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_association_house_top is invalid. Received: " + tag);
      }
      case  24: {
        if ("layout/activity_audio_recording_0".equals(tag)) {
          return new ActivityAudioRecordingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_audio_recording is invalid. Received: " + tag);
      }
      case  25: {
        if ("layout/activity_await_survey_0".equals(tag)) {
          return new ActivityAwaitSurveyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_await_survey is invalid. Received: " + tag);
      }
      case  26: {
        if ("layout/activity_before_call_list_0".equals(tag)) {
          return new ActivityBeforeCallListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_before_call_list is invalid. Received: " + tag);
      }
      case  27: {
        if ("layout/activity_before_call_record_0".equals(tag)) {
          return new ActivityBeforeCallRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_before_call_record is invalid. Received: " + tag);
      }
      case  28: {
        if ("layout/activity_before_call_search_0".equals(tag)) {
          return new ActivityBeforeCallSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_before_call_search is invalid. Received: " + tag);
      }
      case  29: {
        if ("layout/activity_belong_change_record_0".equals(tag)) {
          return new ActivityBelongChangeRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_belong_change_record is invalid. Received: " + tag);
      }
      case  30: {
        if ("layout/activity_belong_change_record_two_0".equals(tag)) {
          return new ActivityBelongChangeRecordTwoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_belong_change_record_two is invalid. Received: " + tag);
      }
      case  31: {
        if ("layout/activity_booking_a_photographer_0".equals(tag)) {
          return new ActivityBookingAPhotographerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_booking_a_photographer is invalid. Received: " + tag);
      }
      case  32: {
        if ("layout/activity_booking_a_photographer_list_0".equals(tag)) {
          return new ActivityBookingAPhotographerListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_booking_a_photographer_list is invalid. Received: " + tag);
      }
      case  33: {
        if ("layout/activity_booking_a_photographer_search_0".equals(tag)) {
          return new ActivityBookingAPhotographerSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_booking_a_photographer_search is invalid. Received: " + tag);
      }
      case  34: {
        if ("layout/activity_brochure_house_0".equals(tag)) {
          return new ActivityBrochureHouseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_brochure_house is invalid. Received: " + tag);
      }
      case  35: {
        if ("layout/activity_build_house_type_0".equals(tag)) {
          return new ActivityBuildHouseTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_build_house_type is invalid. Received: " + tag);
      }
      case  36: {
        if ("layout/activity_build_house_type_top_0".equals(tag)) {
          return new ActivityBuildHouseTypeTopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_build_house_type_top is invalid. Received: " + tag);
      }
      case  37: {
        if ("layout/activity_build_info_correction_0".equals(tag)) {
          return new ActivityBuildInfoCorrectionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_build_info_correction is invalid. Received: " + tag);
      }
      case  38: {
        if ("layout/activity_build_school_0".equals(tag)) {
          return new ActivityBuildSchoolBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_build_school is invalid. Received: " + tag);
      }
      case  39: {
        if ("layout/activity_business_information_record_0".equals(tag)) {
          return new ActivityBusinessInformationRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_business_information_record is invalid. Received: " + tag);
      }
      case  40: {
        if ("layout/activity_business_information_upload_0".equals(tag)) {
          return new ActivityBusinessInformationUploadBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_business_information_upload is invalid. Received: " + tag);
      }
      case  41: {
        if ("layout/activity_business_information_upload_new_0".equals(tag)) {
          return new ActivityBusinessInformationUploadNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_business_information_upload_new is invalid. Received: " + tag);
      }
      case  42: {
        if ("layout/activity_business_sms_list_0".equals(tag)) {
          return new ActivityBusinessSmsListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_business_sms_list is invalid. Received: " + tag);
      }
      case  43: {
        if ("layout/activity_call_amend_record_0".equals(tag)) {
          return new ActivityCallAmendRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_call_amend_record is invalid. Received: " + tag);
      }
      case  44: {
        if ("layout/activity_call_process_0".equals(tag)) {
          return new ActivityCallProcessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_call_process is invalid. Received: " + tag);
      }
      case  45: {
        if ("layout/activity_call_recording_0".equals(tag)) {
          return new ActivityCallRecordingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_call_recording is invalid. Received: " + tag);
      }
      case  46: {
        if ("layout/activity_cameraman_time_management_0".equals(tag)) {
          return new ActivityCameramanTimeManagementBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_cameraman_time_management is invalid. Received: " + tag);
      }
      case  47: {
        if ("layout/activity_cd_hammer_plate_0".equals(tag)) {
          return new ActivityCdHammerPlateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_cd_hammer_plate is invalid. Received: " + tag);
      }
      case  48: {
        if ("layout/activity_cd_hammer_plate_add_0".equals(tag)) {
          return new ActivityCdHammerPlateAddBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_cd_hammer_plate_add is invalid. Received: " + tag);
      }
      case  49: {
        if ("layout/activity_cd_hammer_plate_add_house_0".equals(tag)) {
          return new ActivityCdHammerPlateAddHouseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_cd_hammer_plate_add_house is invalid. Received: " + tag);
      }
      case  50: {
        if ("layout/activity_cd_hammer_plate_details_0".equals(tag)) {
          return new ActivityCdHammerPlateDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_cd_hammer_plate_details is invalid. Received: " + tag);
      }
    }
    // Ids outside 1 to 50 fall through to here without throwing. Null means no binding from this
    // method, so the caller can try the range that holds the id.
    return null;
  }

}
