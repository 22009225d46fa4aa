package com.seltetia.newhouse;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.seltetia.newhouse.databinding.FragmentNewHouseMapContentBindingImpl;
import com.seltetia.newhouse.databinding.FragmentNewHouseMapTheKeyPlateBindingImpl;
import com.seltetia.newhouse.databinding.FragmentNewHouseMapTheKeyPlateTwoBindingImpl;
import com.seltetia.newhouse.databinding.FragmentNewHouseMapTwoBindingImpl;
import com.seltetia.newhouse.databinding.FragmentNewHousePeriodsBindingImpl;
import com.seltetia.newhouse.databinding.FragmentNewHouseShopListBindingImpl;
import com.seltetia.newhouse.databinding.FragmentNoUploadedConfirmationSlipBindingImpl;
import com.seltetia.newhouse.databinding.FragmentNoUploadedSubscriptionBindingImpl;
import com.seltetia.newhouse.databinding.FragmentReportHistoryBindingImpl;
import com.seltetia.newhouse.databinding.FragmentReportListBindingImpl;
import com.seltetia.newhouse.databinding.FragmentReportListLookBindingImpl;
import com.seltetia.newhouse.databinding.FragmentSpeakRoomVideoBindingImpl;
import com.seltetia.newhouse.databinding.ItemAssociatedNewHouseBindingImpl;
import com.seltetia.newhouse.databinding.ItemBuildingDynamicBindingImpl;
import com.seltetia.newhouse.databinding.ItemBuildingDynamicMsgListBindingImpl;
import com.seltetia.newhouse.databinding.ItemChannelCallbackBindingImpl;
import com.seltetia.newhouse.databinding.ItemChannelCallbackCdRecordBindingImpl;
import com.seltetia.newhouse.databinding.ItemChannelPunchCdRecordBindingImpl;
import com.seltetia.newhouse.databinding.ItemCommissionBindingImpl;
import com.seltetia.newhouse.databinding.ItemCustomerVisitFormBindingImpl;
import com.seltetia.newhouse.databinding.ItemDetailsImgBindingImpl;
import com.seltetia.newhouse.databinding.ItemFinancialPunchListBindingImpl;
import com.seltetia.newhouse.databinding.ItemGoodShopsSelectBuildBindingImpl;
import com.seltetia.newhouse.databinding.ItemHotPlateBindingImpl;
import com.seltetia.newhouse.databinding.ItemHotSellingListBindingImpl;
import com.seltetia.newhouse.databinding.ItemHouseTypeVrBindingImpl;
import com.seltetia.newhouse.databinding.ItemInternalVideoBindingImpl;
import com.seltetia.newhouse.databinding.ItemMustSellGoodShopsListBindingImpl;
import com.seltetia.newhouse.databinding.ItemMustSellStatementsBindingImpl;
import com.seltetia.newhouse.databinding.ItemNewHouseCollectListBindingImpl;
import com.seltetia.newhouse.databinding.ItemNewHouseDetailsHouseTypeBindingImpl;
import com.seltetia.newhouse.databinding.ItemNewHouseDetailsVideoBindingImpl;
import com.seltetia.newhouse.databinding.ItemNewHouseImgItemBindingImpl;
import com.seltetia.newhouse.databinding.ItemNewHouseImgListBindingImpl;
import com.seltetia.newhouse.databinding.ItemNewHouseImgTitleBindingImpl;
import com.seltetia.newhouse.databinding.ItemNewHouseLabelBindingImpl;
import com.seltetia.newhouse.databinding.ItemNewHouseListBindingImpl;
import com.seltetia.newhouse.databinding.ItemNewHouseMenuBindingImpl;
import com.seltetia.newhouse.databinding.ItemNewHouseMustSellListBindingImpl;
import com.seltetia.newhouse.databinding.ItemNewHouseMustSellRecordBindingImpl;
import com.seltetia.newhouse.databinding.ItemNewHousePrivateGuestBindingImpl;
import com.seltetia.newhouse.databinding.ItemNewHouseShopLabelBindingImpl;
import com.seltetia.newhouse.databinding.ItemNewHouseShopListBindingImpl;
import com.seltetia.newhouse.databinding.ItemNewHouseTypeListBindingImpl;
import com.seltetia.newhouse.databinding.ItemNewHouseTypeStateBindingImpl;
import com.seltetia.newhouse.databinding.ItemNewHouseVideoBindingImpl;
import com.seltetia.newhouse.databinding.ItemNewHouseVrBindingImpl;
import com.seltetia.newhouse.databinding.ItemNoUploadedSubscriptionBindingImpl;
import com.seltetia.newhouse.databinding.ItemPeriodsFhListBindingImpl;
import com.seltetia.newhouse.databinding.ItemPeriodsTitileBindingImpl;

/**
 * Resolves one view to its binding class from a numeric layout id and the tag found on the view.
 * This part covers only ids 151 through 200, each bound to exactly one tag string and one binding
 * class. Each case must keep its id, its tag literal and its constructor in agreement. If two of
 * them drift apart, a valid view is either rejected with an exception or handed to the wrong
 * binding class.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  // Maps layout ids 151 to 200 to their binding implementations, checking the view's tag first.
  private final ViewDataBinding internalGetViewDataBinding3(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Dispatches on the id alone; the tag is checked only after a case is chosen. An id outside
    // 151 to 200 matches no case and reaches the null return at the end, without looking at the
    // tag.
    switch (internalId) {
          // Every case follows the same shape: an exact tag match builds the binding, and anything
          // else throws. None of the cases falls through, because each one either returns or
          // throws.
          case  151: {
            // The literal is the receiver of equals, so a null tag simply fails the match instead
            // of raising a NullPointerException. The comparison is exact and case sensitive,
            // including the trailing "_0". A tag such as "layout/fragment_new_house_map_content_1"
            // is therefore rejected here.
            if ("layout/fragment_new_house_map_content_0".equals(tag)) {
              return new FragmentNewHouseMapContentBindingImpl(component, view);
            }
            // A known id with a wrong or missing tag is treated as an error rather than returning
            // null. This keeps it distinct from the unknown-id case at the end. The message
            // appends the received tag through string concatenation, so a missing tag shows up as
            // "Received: null".
            throw new IllegalArgumentException("The tag for fragment_new_house_map_content is invalid. Received: " + tag);
          }
          case  152: {
            if ("layout/fragment_new_house_map_the_key_plate_0".equals(tag)) {
              return new FragmentNewHouseMapTheKeyPlateBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_new_house_map_the_key_plate is invalid. Received: " + tag);
          }
          // The tags for 152 and 153 differ only by the "_two" suffix. Because the match is exact,
          // neither tag is accepted by the other case.
          case  153: {
            if ("layout/fragment_new_house_map_the_key_plate_two_0".equals(tag)) {
              return new FragmentNewHouseMapTheKeyPlateTwoBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_new_house_map_the_key_plate_two is invalid. Received: " + tag);
          }
          // This tag and the one for 151 share the "fragment_new_house_map" prefix but must not be
          // confused. The equals check compares whole strings, not prefixes.
          case  154: {
            if ("layout/fragment_new_house_map_two_0".equals(tag)) {
              return new FragmentNewHouseMapTwoBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_new_house_map_two is invalid. Received: " + tag);
          }
          case  155: {
            if ("layout/fragment_new_house_periods_0".equals(tag)) {
              return new FragmentNewHousePeriodsBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_new_house_periods is invalid. Received: " + tag);
          }
          case  156: {
            if ("layout/fragment_new_house_shop_list_0".equals(tag)) {
              return new FragmentNewHouseShopListBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_new_house_shop_list is invalid. Received: " + tag);
          }
          case  157: {
            if ("layout/fragment_no_uploaded_confirmation_slip_0".equals(tag)) {
              return new FragmentNoUploadedConfirmationSlipBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_no_uploaded_confirmation_slip is invalid. Received: " + tag);
          }
          case  158: {
            if ("layout/fragment_no_uploaded_subscription_0".equals(tag)) {
              return new FragmentNoUploadedSubscriptionBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_no_uploaded_subscription is invalid. Received: " + tag);
          }
          case  159: {
            if ("layout/fragment_report_history_0".equals(tag)) {
              return new FragmentReportHistoryBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_report_history is invalid. Received: " + tag);
          }
          // Cases 160 and 161 have overlapping tag names, "report_list" and "report_list_look".
          // Each accepts only its own full string, so adding a "_look" variant never widens case
          // 160.
          case  160: {
            if ("layout/fragment_report_list_0".equals(tag)) {
              return new FragmentReportListBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_report_list is invalid. Received: " + tag);
          }
          case  161: {
            if ("layout/fragment_report_list_look_0".equals(tag)) {
              return new FragmentReportListLookBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_report_list_look is invalid. Received: " + tag);
          }
          case  162: {
            if ("layout/fragment_speak_room_video_0".equals(tag)) {
              return new FragmentSpeakRoomVideoBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_speak_room_video is invalid. Received: " + tag);
          }
          case  163: {
            if ("layout/item_associated_new_house_0".equals(tag)) {
              return new ItemAssociatedNewHouseBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_associated_new_house is invalid. Received: " + tag);
          }
          case  164: {
            if ("layout/item_building_dynamic_0".equals(tag)) {
              return new ItemBuildingDynamicBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_building_dynamic is invalid. Received: " + tag);
          }
          case  165: {
            if ("layout/item_building_dynamic_msg_list_0".equals(tag)) {
              return new ItemBuildingDynamicMsgListBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_building_dynamic_msg_list is invalid. Received: " + tag);
          }
          case  166: {
            if ("layout/item_channel_callback_0".equals(tag)) {
              return new ItemChannelCallbackBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_channel_callback is invalid. Received: " + tag);
          }
          // This tag contains "callback_cd_record" and differs from case 166 only by that suffix.
          // The exact match keeps the two ids apart.
          case  167: {
            if ("layout/item_channel_callback_cd_record_0".equals(tag)) {
              return new ItemChannelCallbackCdRecordBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_channel_callback_cd_record is invalid. Received: " + tag);
          }
          // This tag has the same "_cd_record" ending as case 167 but a different middle segment.
          // Each id still accepts only its own string.
          case  168: {
            if ("layout/item_channel_punch_cd_record_0".equals(tag)) {
              return new ItemChannelPunchCdRecordBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_channel_punch_cd_record is invalid. Received: " + tag);
          }
          case  169: {
            if ("layout/item_commission_0".equals(tag)) {
              return new ItemCommissionBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_commission is invalid. Received: " + tag);
          }
          case  170: {
            if ("layout/item_customer_visit_form_0".equals(tag)) {
              return new ItemCustomerVisitFormBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_customer_visit_form is invalid. Received: " + tag);
          }
          case  171: {
            if ("layout/item_details_img_0".equals(tag)) {
              return new ItemDetailsImgBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_details_img is invalid. Received: " + tag);
          }
          case  172: {
            if ("layout/item_financial_punch_list_0".equals(tag)) {
              return new ItemFinancialPunchListBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_financial_punch_list is invalid. Received: " + tag);
          }
          case  173: {
            if ("layout/item_good_shops_select_build_0".equals(tag)) {
              return new ItemGoodShopsSelectBuildBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_good_shops_select_build is invalid. Received: " + tag);
          }
          case  174: {
            if ("layout/item_hot_plate_0".equals(tag)) {
              return new ItemHotPlateBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_hot_plate is invalid. Received: " + tag);
          }
          case  175: {
            if ("layout/item_hot_selling_list_0".equals(tag)) {
              return new ItemHotSellingListBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_hot_selling_list is invalid. Received: " + tag);
          }
          case  176: {
            if ("layout/item_house_type_vr_0".equals(tag)) {
              return new ItemHouseTypeVrBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_house_type_vr is invalid. Received: " + tag);
          }
          case  177: {
            if ("layout/item_internal_video_0".equals(tag)) {
              return new ItemInternalVideoBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_internal_video is invalid. Received: " + tag);
          }
          case  178: {
            if ("layout/item_must_sell_good_shops_list_0".equals(tag)) {
              return new ItemMustSellGoodShopsListBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_must_sell_good_shops_list is invalid. Received: " + tag);
          }
          case  179: {
            if ("layout/item_must_sell_statements_0".equals(tag)) {
              return new ItemMustSellStatementsBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_must_sell_statements is invalid. Received: " + tag);
          }
          case  180: {
            if ("layout/item_new_house_collect_list_0".equals(tag)) {
              return new ItemNewHouseCollectListBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_new_house_collect_list is invalid. Received: " + tag);
          }
          // Cases 180 through 197 all share the "item_new_house_" prefix. Correctness depends on
          // the full tag, so renaming one tag requires changing only its own case literal and its
          // error text together.
          case  181: {
            if ("layout/item_new_house_details_house_type_0".equals(tag)) {
              return new ItemNewHouseDetailsHouseTypeBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_new_house_details_house_type is invalid. Received: " + tag);
          }
          case  182: {
            if ("layout/item_new_house_details_video_0".equals(tag)) {
              return new ItemNewHouseDetailsVideoBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_new_house_details_video is invalid. Received: " + tag);
          }
          // Cases 183, 184 and 185 share "item_new_house_img_" and differ only in the last word.
          // Swapping two of these literals would not fail to compile, but it would build the wrong
          // binding class for a view.
          case  183: {
            if ("layout/item_new_house_img_item_0".equals(tag)) {
              return new ItemNewHouseImgItemBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_new_house_img_item is invalid. Received: " + tag);
          }
          case  184: {
            if ("layout/item_new_house_img_list_0".equals(tag)) {
              return new ItemNewHouseImgListBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_new_house_img_list is invalid. Received: " + tag);
          }
          case  185: {
            if ("layout/item_new_house_img_title_0".equals(tag)) {
              return new ItemNewHouseImgTitleBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_new_house_img_title is invalid. Received: " + tag);
          }
          case  186: {
            if ("layout/item_new_house_label_0".equals(tag)) {
              return new ItemNewHouseLabelBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_new_house_label is invalid. Received: " + tag);
          }
          case  187: {
            if ("layout/item_new_house_list_0".equals(tag)) {
              return new ItemNewHouseListBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_new_house_list is invalid. Received: " + tag);
          }
          case  188: {
            if ("layout/item_new_house_menu_0".equals(tag)) {
              return new ItemNewHouseMenuBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_new_house_menu is invalid. Received: " + tag);
          }
          case  189: {
            if ("layout/item_new_house_must_sell_list_0".equals(tag)) {
              return new ItemNewHouseMustSellListBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_new_house_must_sell_list is invalid. Received: " + tag);
          }
          case  190: {
            if ("layout/item_new_house_must_sell_record_0".equals(tag)) {
              return new ItemNewHouseMustSellRecordBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_new_house_must_sell_record is invalid. Received: " + tag);
          }
          case  191: {
            if ("layout/item_new_house_private_guest_0".equals(tag)) {
              return new ItemNewHousePrivateGuestBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_new_house_private_guest is invalid. Received: " + tag);
          }
          case  192: {
            if ("layout/item_new_house_shop_label_0".equals(tag)) {
              return new ItemNewHouseShopLabelBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_new_house_shop_label is invalid. Received: " + tag);
          }
          case  193: {
            if ("layout/item_new_house_shop_list_0".equals(tag)) {
              return new ItemNewHouseShopListBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_new_house_shop_list is invalid. Received: " + tag);
          }
          case  194: {
            if ("layout/item_new_house_type_list_0".equals(tag)) {
              return new ItemNewHouseTypeListBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_new_house_type_list is invalid. Received: " + tag);
          }
          case  195: {
            if ("layout/item_new_house_type_state_0".equals(tag)) {
              return new ItemNewHouseTypeStateBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_new_house_type_state is invalid. Received: " + tag);
          }
          case  196: {
            if ("layout/item_new_house_video_0".equals(tag)) {
              return new ItemNewHouseVideoBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_new_house_video is invalid. Received: " + tag);
          }
          case  197: {
            if ("layout/item_new_house_vr_0".equals(tag)) {
              return new ItemNewHouseVrBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_new_house_vr is invalid. Received: " + tag);
          }
          // This tag differs from the one in case 158 only by its "item_" versus "fragment_"
          // prefix. The two cases construct different binding classes.
          case  198: {
            if ("layout/item_no_uploaded_subscription_0".equals(tag)) {
              return new ItemNoUploadedSubscriptionBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_no_uploaded_subscription is invalid. Received: " + tag);
          }
          case  199: {
            if ("layout/item_periods_fh_list_0".equals(tag)) {
              return new ItemPeriodsFhListBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_periods_fh_list is invalid. Received: " + tag);
          }
          // The tag and the class name both use the spelling "titile". The literal must match the
          // view's tag character for character, so correcting the spelling in only one place would
          // make this case throw.
          case  200: {
            if ("layout/item_periods_titile_0".equals(tag)) {
              return new ItemPeriodsTitileBindingImpl(component, view);
            }
            // The error text names the layout without the "layout/" prefix and the "_0" suffix.
            // Only the literal in the equals check affects which views are accepted.
            throw new IllegalArgumentException("The tag for item_periods_titile is invalid. Received: " + tag);
          }
    }
    // This is reached only for ids with no case here, never for a known id with a bad tag, since
    // those cases throw. Callers of this method must be prepared for a null result.
    return null;
  }

}
