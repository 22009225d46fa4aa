package com.seltetia.newhouse;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.seltetia.newhouse.databinding.ActivityMustSellStatementsBindingImpl;
import com.seltetia.newhouse.databinding.ActivityMustSellStatementsSearchBindingImpl;
import com.seltetia.newhouse.databinding.ActivityNewAndOffShelfBindingImpl;
import com.seltetia.newhouse.databinding.ActivityNewHouseAllVideoBindingImpl;
import com.seltetia.newhouse.databinding.ActivityNewHouseAllVideoTopBindingImpl;
import com.seltetia.newhouse.databinding.ActivityNewHouseCollectListBindingImpl;
import com.seltetia.newhouse.databinding.ActivityNewHouseDetailsBindingImpl;
import com.seltetia.newhouse.databinding.ActivityNewHouseDetailsContentBindingImpl;
import com.seltetia.newhouse.databinding.ActivityNewHouseDetailsDynamicBindingImpl;
import com.seltetia.newhouse.databinding.ActivityNewHouseDetailsNoticeBindingImpl;
import com.seltetia.newhouse.databinding.ActivityNewHouseDetailsPeriodsBindingImpl;
import com.seltetia.newhouse.databinding.ActivityNewHouseDetailsRimBindingImpl;
import com.seltetia.newhouse.databinding.ActivityNewHouseImgBindingImpl;
import com.seltetia.newhouse.databinding.ActivityNewHouseListBindingImpl;
import com.seltetia.newhouse.databinding.ActivityNewHouseListContentBindingImpl;
import com.seltetia.newhouse.databinding.ActivityNewHouseListTitleBindingImpl;
import com.seltetia.newhouse.databinding.ActivityNewHouseListTopBindingImpl;
import com.seltetia.newhouse.databinding.ActivityNewHouseMapBindingImpl;
import com.seltetia.newhouse.databinding.ActivityNewHouseMapTopBindingImpl;
import com.seltetia.newhouse.databinding.ActivityNewHouseMustSellDetailsBindingImpl;
import com.seltetia.newhouse.databinding.ActivityNewHouseMustSellListBindingImpl;
import com.seltetia.newhouse.databinding.ActivityNewHouseMustSellRecordBindingImpl;
import com.seltetia.newhouse.databinding.ActivityNewHouseMustSellSearchBindingImpl;
import com.seltetia.newhouse.databinding.ActivityNewHousePromotionalVideoBindingImpl;
import com.seltetia.newhouse.databinding.ActivityNewHouseShopDetailsBindingImpl;
import com.seltetia.newhouse.databinding.ActivityNewHouseShopImgBindingImpl;
import com.seltetia.newhouse.databinding.ActivityNewHouseShopSearchBindingImpl;
import com.seltetia.newhouse.databinding.ActivityNewHouseStickBindingImpl;
import com.seltetia.newhouse.databinding.ActivityNewHouseThermodynamicDiagramBindingImpl;
import com.seltetia.newhouse.databinding.ActivityNewHouseUploadingVideoBindingImpl;
import com.seltetia.newhouse.databinding.ActivityNewHouseVrBindingImpl;
import com.seltetia.newhouse.databinding.ActivityNoDataUploadedBindingImpl;
import com.seltetia.newhouse.databinding.ActivityPeriodsDetailsBindingImpl;
import com.seltetia.newhouse.databinding.ActivityPeriodsModificationBindingImpl;
import com.seltetia.newhouse.databinding.ActivityPeriodsShopListBindingImpl;
import com.seltetia.newhouse.databinding.ActivityPinSpeakApprovalBindingImpl;
import com.seltetia.newhouse.databinding.ActivityPinSpeakApprovalDetailsBindingImpl;
import com.seltetia.newhouse.databinding.ActivityPrepaidAddReportBindingImpl;
import com.seltetia.newhouse.databinding.ActivityPrepaidFormatModificationBindingImpl;
import com.seltetia.newhouse.databinding.ActivityPrepaidHouseDetailsBindingImpl;
import com.seltetia.newhouse.databinding.ActivityPrepaidHouseListBindingImpl;
import com.seltetia.newhouse.databinding.ActivityPrepaidHouseListContentBindingImpl;
import com.seltetia.newhouse.databinding.ActivityPrivateGuestAddBindingImpl;
import com.seltetia.newhouse.databinding.ActivityPrivateGuestBindingImpl;
import com.seltetia.newhouse.databinding.ActivityPrivateGuestDetailsBindingImpl;
import com.seltetia.newhouse.databinding.ActivityPrivateGuestDetailsTopBindingImpl;
import com.seltetia.newhouse.databinding.ActivityPrivateGuestTopBindingImpl;
import com.seltetia.newhouse.databinding.ActivityProjectIntroductionImageBindingImpl;
import com.seltetia.newhouse.databinding.ActivityReportDetailsBindingImpl;
import com.seltetia.newhouse.databinding.ActivityReportDetailsTopBindingImpl;

/**
 * Turns a layout id and view into the matching generated binding, checking the
 * tag for each layout.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Builds the binding for one layout, for internal ids 51 through 100 only. The view's tag must
   * match the layout the id stands for, or the call fails. Any other id falls through and yields
   * null.
   */
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Each case pairs one id with one layout name and one binding class. Changing one of the three
    // without the other two makes the tag check fail for that layout, or builds the wrong binding
    // class.
    switch(internalId) {
      case  51: {
        // The string literal is the receiver of equals, so a null tag gives false instead of a
        // NullPointerException. A null tag therefore ends in the IllegalArgumentException below.
        // The match is exact, suffix included, so a view tagged under any other layout name is
        // rejected.
        if ("layout/activity_must_sell_statements_0".equals(tag)) {
          // The binding is built only after the tag is confirmed. A view inflated from a different
          // layout never reaches a binding class that expects this layout's structure.
          return new ActivityMustSellStatementsBindingImpl(component, view);
        }
        // The received tag is concatenated as is, so a null tag shows up in the message as "null".
        // A wrong or missing tag is an error, not a null result, so callers can tell a bad view
        // apart from an id this method does not handle.
        throw new IllegalArgumentException("The tag for activity_must_sell_statements is invalid. Received: " + tag);
      }
      case  52: {
        if ("layout/activity_must_sell_statements_search_0".equals(tag)) {
          return new ActivityMustSellStatementsSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_must_sell_statements_search is invalid. Received: " + tag);
      }
      case  53: {
        if ("layout/activity_new_and_off_shelf_0".equals(tag)) {
          return new ActivityNewAndOffShelfBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_new_and_off_shelf is invalid. Received: " + tag);
      }
      case  54: {
        if ("layout/activity_new_house_all_video_0".equals(tag)) {
          return new ActivityNewHouseAllVideoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_new_house_all_video is invalid. Received: " + tag);
      }
      case  55: {
        if ("layout/activity_new_house_all_video_top_0".equals(tag)) {
          return new ActivityNewHouseAllVideoTopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_new_house_all_video_top is invalid. Received: " + tag);
      }
      case  56: {
        if ("layout/activity_new_house_collect_list_0".equals(tag)) {
          return new ActivityNewHouseCollectListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_new_house_collect_list is invalid. Received: " + tag);
      }
      case  57: {
        if ("layout/activity_new_house_details_0".equals(tag)) {
          return new ActivityNewHouseDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_new_house_details is invalid. Received: " + tag);
      }
      case  58: {
        if ("layout/activity_new_house_details_content_0".equals(tag)) {
          return new ActivityNewHouseDetailsContentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_new_house_details_content is invalid. Received: " + tag);
      }
      case  59: {
        if ("layout/activity_new_house_details_dynamic_0".equals(tag)) {
          return new ActivityNewHouseDetailsDynamicBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_new_house_details_dynamic is invalid. Received: " + tag);
      }
      case  60: {
        if ("layout/activity_new_house_details_notice_0".equals(tag)) {
          return new ActivityNewHouseDetailsNoticeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_new_house_details_notice is invalid. Received: " + tag);
      }
      case  61: {
        if ("layout/activity_new_house_details_periods_0".equals(tag)) {
          return new ActivityNewHouseDetailsPeriodsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_new_house_details_periods is invalid. Received: " + tag);
      }
      case  62: {
        if ("layout/activity_new_house_details_rim_0".equals(tag)) {
          return new ActivityNewHouseDetailsRimBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_new_house_details_rim is invalid. Received: " + tag);
      }
      case  63: {
        if ("layout/activity_new_house_img_0".equals(tag)) {
          return new ActivityNewHouseImgBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_new_house_img is invalid. Received: " + tag);
      }
      case  64: {
        if ("layout/activity_new_house_list_0".equals(tag)) {
          return new ActivityNewHouseListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_new_house_list is invalid. Received: " + tag);
      }
      case  65: {
        if ("layout/activity_new_house_list_content_0".equals(tag)) {
          return new ActivityNewHouseListContentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_new_house_list_content is invalid. Received: " + tag);
      }
      case  66: {
        if ("layout/activity_new_house_list_title_0".equals(tag)) {
          return new ActivityNewHouseListTitleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_new_house_list_title is invalid. Received: " + tag);
      }
      case  67: {
        if ("layout/activity_new_house_list_top_0".equals(tag)) {
          return new ActivityNewHouseListTopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_new_house_list_top is invalid. Received: " + tag);
      }
      case  68: {
        if ("layout/activity_new_house_map_0".equals(tag)) {
          return new ActivityNewHouseMapBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_new_house_map is invalid. Received: " + tag);
      }
      case  69: {
        if ("layout/activity_new_house_map_top_0".equals(tag)) {
          return new ActivityNewHouseMapTopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_new_house_map_top is invalid. Received: " + tag);
      }
      case  70: {
        if ("layout/activity_new_house_must_sell_details_0".equals(tag)) {
          return new ActivityNewHouseMustSellDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_new_house_must_sell_details is invalid. Received: " + tag);
      }
      case  71: {
        if ("layout/activity_new_house_must_sell_list_0".equals(tag)) {
          return new ActivityNewHouseMustSellListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_new_house_must_sell_list is invalid. Received: " + tag);
      }
      case  72: {
        if ("layout/activity_new_house_must_sell_record_0".equals(tag)) {
          return new ActivityNewHouseMustSellRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_new_house_must_sell_record is invalid. Received: " + tag);
      }
      case  73: {
        if ("layout/activity_new_house_must_sell_search_0".equals(tag)) {
          return new ActivityNewHouseMustSellSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_new_house_must_sell_search is invalid. Received: " + tag);
      }
      case  74: {
        if ("layout/activity_new_house_promotional_video_0".equals(tag)) {
          return new ActivityNewHousePromotionalVideoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_new_house_promotional_video is invalid. Received: " + tag);
      }
      case  75: {
        if ("layout/activity_new_house_shop_details_0".equals(tag)) {
          return new ActivityNewHouseShopDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_new_house_shop_details is invalid. Received: " + tag);
      }
      case  76: {
        if ("layout/activity_new_house_shop_img_0".equals(tag)) {
          return new ActivityNewHouseShopImgBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_new_house_shop_img is invalid. Received: " + tag);
      }
      case  77: {
        if ("layout/activity_new_house_shop_search_0".equals(tag)) {
          return new ActivityNewHouseShopSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_new_house_shop_search is invalid. Received: " + tag);
      }
      case  78: {
        if ("layout/activity_new_house_stick_0".equals(tag)) {
          return new ActivityNewHouseStickBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_new_house_stick is invalid. Received: " + tag);
      }
      case  79: {
        if ("layout/activity_new_house_thermodynamic_diagram_0".equals(tag)) {
          return new ActivityNewHouseThermodynamicDiagramBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_new_house_thermodynamic_diagram is invalid. Received: " + tag);
      }
      case  80: {
        if ("layout/activity_new_house_uploading_video_0".equals(tag)) {
          return new ActivityNewHouseUploadingVideoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_new_house_uploading_video is invalid. Received: " + tag);
      }
      case  81: {
        if ("layout/activity_new_house_vr_0".equals(tag)) {
          return new ActivityNewHouseVrBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_new_house_vr is invalid. Received: " + tag);
      }
      case  82: {
        if ("layout/activity_no_data_uploaded_0".equals(tag)) {
          return new ActivityNoDataUploadedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_no_data_uploaded is invalid. Received: " + tag);
      }
      case  83: {
        if ("layout/activity_periods_details_0".equals(tag)) {
          return new ActivityPeriodsDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_periods_details is invalid. Received: " + tag);
      }
      case  84: {
        if ("layout/activity_periods_modification_0".equals(tag)) {
          return new ActivityPeriodsModificationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_periods_modification is invalid. Received: " + tag);
      }
      case  85: {
        if ("layout/activity_periods_shop_list_0".equals(tag)) {
          return new ActivityPeriodsShopListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_periods_shop_list is invalid. Received: " + tag);
      }
      case  86: {
        if ("layout/activity_pin_speak_approval_0".equals(tag)) {
          return new ActivityPinSpeakApprovalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_pin_speak_approval is invalid. Received: " + tag);
      }
      case  87: {
        if ("layout/activity_pin_speak_approval_details_0".equals(tag)) {
          return new ActivityPinSpeakApprovalDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_pin_speak_approval_details is invalid. Received: " + tag);
      }
      case  88: {
        if ("layout/activity_prepaid_add_report_0".equals(tag)) {
          return new ActivityPrepaidAddReportBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_prepaid_add_report is invalid. Received: " + tag);
      }
      case  89: {
        if ("layout/activity_prepaid_format_modification_0".equals(tag)) {
          return new ActivityPrepaidFormatModificationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_prepaid_format_modification is invalid. Received: " + tag);
      }
      case  90: {
        if ("layout/activity_prepaid_house_details_0".equals(tag)) {
          return new ActivityPrepaidHouseDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_prepaid_house_details is invalid. Received: " + tag);
      }
      case  91: {
        if ("layout/activity_prepaid_house_list_0".equals(tag)) {
          return new ActivityPrepaidHouseListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_prepaid_house_list is invalid. Received: " + tag);
      }
      case  92: {
        if ("layout/activity_prepaid_house_list_content_0".equals(tag)) {
          return new ActivityPrepaidHouseListContentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_prepaid_house_list_content is invalid. Received: " + tag);
      }
      case  93: {
        if ("layout/activity_private_guest_0".equals(tag)) {
          return new ActivityPrivateGuestBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_private_guest is invalid. Received: " + tag);
      }
      case  94: {
        if ("layout/activity_private_guest_add_0".equals(tag)) {
          return new ActivityPrivateGuestAddBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_private_guest_add is invalid. Received: " + tag);
      }
      case  95: {
        if ("layout/activity_private_guest_details_0".equals(tag)) {
          return new ActivityPrivateGuestDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_private_guest_details is invalid. Received: " + tag);
      }
      case  96: {
        if ("layout/activity_private_guest_details_top_0".equals(tag)) {
          return new ActivityPrivateGuestDetailsTopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_private_guest_details_top is invalid. Received: " + tag);
      }
      case  97: {
        if ("layout/activity_private_guest_top_0".equals(tag)) {
          return new ActivityPrivateGuestTopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_private_guest_top is invalid. Received: " + tag);
      }
      case  98: {
        if ("layout/activity_project_introduction_image_0".equals(tag)) {
          return new ActivityProjectIntroductionImageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_project_introduction_image is invalid. Received: " + tag);
      }
      case  99: {
        if ("layout/activity_report_details_0".equals(tag)) {
          return new ActivityReportDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_report_details is invalid. Received: " + tag);
      }
      // Highest id handled here. Ids above it, and below 51, get no case and fall through to the
      // null return.
      case  100: {
        if ("layout/activity_report_details_top_0".equals(tag)) {
          return new ActivityReportDetailsTopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_report_details_top is invalid. Received: " + tag);
      }
    }
    // Reached only when no case matches the id. Every matched id either returns a binding or
    // throws, so null here always means the id is outside 51 through 100.
    return null;
  }

}
