/*
 * Maps layout resource ids and root-view tags to data-binding objects for the 57 layouts listed
 * here, and maps binding-variable ids to their names. A caller passes a layout resource id to
 * getDataBinder. INTERNAL_LAYOUT_ID_LOOKUP turns that id into a dense internal id from 1 to 57,
 * which selects one of two helper switches. The helper checks the root view's tag string before it
 * constructs the matching binding class. getLayoutId goes the other way, from a tag string to a
 * layout resource id through InnerLayoutIdLookup, and convertBrIdToString reads names from
 * InnerBrLookup. All tables are static and filled once in static initializers, so every instance
 * reads the same data.
 */
package com.seltetia.library;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.seltetia.library.databinding.ActivityBatchSharePhotoBindingImpl;
import com.seltetia.library.databinding.ActivityEmployeeOrganizationBindingImpl;
import com.seltetia.library.databinding.ActivityFrameworkBindingImpl;
import com.seltetia.library.databinding.ActivityFrameworkGrowthLogBindingImpl;
import com.seltetia.library.databinding.ActivityJurisdictionSearchBindingImpl;
import com.seltetia.library.databinding.ActivityJurisdictionSearchTopBindingImpl;
import com.seltetia.library.databinding.ActivityPreviewPdfBindingImpl;
import com.seltetia.library.databinding.ActivityPublicClickSearchBindingImpl;
import com.seltetia.library.databinding.ActivityPublicOrganizationBindingImpl;
import com.seltetia.library.databinding.ActivitySearchClientSurnameBindingImpl;
import com.seltetia.library.databinding.ActivityVersionHistoryRecordBindingImpl;
import com.seltetia.library.databinding.BatchShareRightLayoutBindingImpl;
import com.seltetia.library.databinding.FragmentAppHomeShareBindingImpl;
import com.seltetia.library.databinding.FragmentSelectImgUploadingBindingImpl;
import com.seltetia.library.databinding.FragmentTenantMatchingListBindingImpl;
import com.seltetia.library.databinding.ItemBatchSharePhotoBindingImpl;
import com.seltetia.library.databinding.ItemClientRapidScreeningBindingImpl;
import com.seltetia.library.databinding.ItemEmployeeOrganizationBindingImpl;
import com.seltetia.library.databinding.ItemFollowUpFileImageBindingImpl;
import com.seltetia.library.databinding.ItemFrameworkBindingImpl;
import com.seltetia.library.databinding.ItemFrameworkGrowthLogSearchBindingImpl;
import com.seltetia.library.databinding.ItemFrameworkItemBindingImpl;
import com.seltetia.library.databinding.ItemHouseRapidScreeningBindingImpl;
import com.seltetia.library.databinding.ItemHouseShopSearchSelectBindingImpl;
import com.seltetia.library.databinding.ItemJurisdictionSearchBindingImpl;
import com.seltetia.library.databinding.ItemLabelSelectCrosswiseBindingImpl;
import com.seltetia.library.databinding.ItemMarkOfGuestOriginPopupBindingImpl;
import com.seltetia.library.databinding.ItemPublicCheckBoxSelectBindingImpl;
import com.seltetia.library.databinding.ItemPublicContentShouwBindingImpl;
import com.seltetia.library.databinding.ItemPublicHorizontalContentBindingImpl;
import com.seltetia.library.databinding.ItemPublicLeftSelectBindingImpl;
import com.seltetia.library.databinding.ItemPublicMiddleSelectBindingImpl;
import com.seltetia.library.databinding.ItemPublicOrganizationBindingImpl;
import com.seltetia.library.databinding.ItemPublicRapidScreeningBindingImpl;
import com.seltetia.library.databinding.ItemPublicSecondLevelImgBindingImpl;
import com.seltetia.library.databinding.ItemPublicSecondLevelImgItemBindingImpl;
import com.seltetia.library.databinding.ItemPublicSelectAdaptiveBindingImpl;
import com.seltetia.library.databinding.ItemPublicViewTheImageBindingImpl;
import com.seltetia.library.databinding.ItemPublicZoneListBindingImpl;
import com.seltetia.library.databinding.ItemShowSelectImgBindingImpl;
import com.seltetia.library.databinding.ItemTenantMatchingListBindingImpl;
import com.seltetia.library.databinding.ItemVersionHistoryRecordBindingImpl;
import com.seltetia.library.databinding.ItemVersionHistoryRecordListBindingImpl;
import com.seltetia.library.databinding.PopFiltrateAreaBindingImpl;
import com.seltetia.library.databinding.PopFiltrateSortBindingImpl;
import com.seltetia.library.databinding.PopGridSelectedBindingImpl;
import com.seltetia.library.databinding.PopItemAchievementAllocationBindingImpl;
import com.seltetia.library.databinding.PopItemChildGridSelectedBindingImpl;
import com.seltetia.library.databinding.PopItemGridSelectedBindingImpl;
import com.seltetia.library.databinding.PopItemSortBindingImpl;
import com.seltetia.library.databinding.PopupFollowUpRemindBindingImpl;
import com.seltetia.library.databinding.PopupItemFollowUpRemindBindingImpl;
import com.seltetia.library.databinding.PopupItemSearchInfoBindingImpl;
import com.seltetia.library.databinding.PwAreaSelectedLayoutBindingImpl;
import com.seltetia.library.databinding.PwItemAreaChildLayoutBindingImpl;
import com.seltetia.library.databinding.PwItemAreaLayoutBindingImpl;
import com.seltetia.library.databinding.PwItemAreaThreeLevelLayoutBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Each layout handled here is tied to three values that must stay in step: its R.layout resource
 * id, its internal id constant below, and its tag string "layout/<name>_0". Adding a layout means
 * adding a constant, an entry in INTERNAL_LAYOUT_ID_LOOKUP, a case in the helper that covers its
 * id range, and an entry in InnerLayoutIdLookup. Leaving out any of the last three makes
 * getDataBinder return null or getLayoutId return 0 for that layout.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Internal ids start at 1, not 0, because SparseIntArray.get returns 0 for an absent key.
   * getDataBinder relies on this and treats 0 as "not one of these layouts". The ids run
   * contiguously in the same order as the layout names.
   */
  private static final int LAYOUT_ACTIVITYBATCHSHAREPHOTO = 1;

  private static final int LAYOUT_ACTIVITYEMPLOYEEORGANIZATION = 2;

  private static final int LAYOUT_ACTIVITYFRAMEWORK = 3;

  private static final int LAYOUT_ACTIVITYFRAMEWORKGROWTHLOG = 4;

  private static final int LAYOUT_ACTIVITYJURISDICTIONSEARCH = 5;

  private static final int LAYOUT_ACTIVITYJURISDICTIONSEARCHTOP = 6;

  private static final int LAYOUT_ACTIVITYPREVIEWPDF = 7;

  private static final int LAYOUT_ACTIVITYPUBLICCLICKSEARCH = 8;

  private static final int LAYOUT_ACTIVITYPUBLICORGANIZATION = 9;

  private static final int LAYOUT_ACTIVITYSEARCHCLIENTSURNAME = 10;

  private static final int LAYOUT_ACTIVITYVERSIONHISTORYRECORD = 11;

  private static final int LAYOUT_BATCHSHARERIGHTLAYOUT = 12;

  private static final int LAYOUT_FRAGMENTAPPHOMESHARE = 13;

  private static final int LAYOUT_FRAGMENTSELECTIMGUPLOADING = 14;

  private static final int LAYOUT_FRAGMENTTENANTMATCHINGLIST = 15;

  private static final int LAYOUT_ITEMBATCHSHAREPHOTO = 16;

  private static final int LAYOUT_ITEMCLIENTRAPIDSCREENING = 17;

  private static final int LAYOUT_ITEMEMPLOYEEORGANIZATION = 18;

  private static final int LAYOUT_ITEMFOLLOWUPFILEIMAGE = 19;

  private static final int LAYOUT_ITEMFRAMEWORK = 20;

  private static final int LAYOUT_ITEMFRAMEWORKGROWTHLOGSEARCH = 21;

  private static final int LAYOUT_ITEMFRAMEWORKITEM = 22;

  private static final int LAYOUT_ITEMHOUSERAPIDSCREENING = 23;

  private static final int LAYOUT_ITEMHOUSESHOPSEARCHSELECT = 24;

  private static final int LAYOUT_ITEMJURISDICTIONSEARCH = 25;

  private static final int LAYOUT_ITEMLABELSELECTCROSSWISE = 26;

  private static final int LAYOUT_ITEMMARKOFGUESTORIGINPOPUP = 27;

  private static final int LAYOUT_ITEMPUBLICCHECKBOXSELECT = 28;

  private static final int LAYOUT_ITEMPUBLICCONTENTSHOUW = 29;

  private static final int LAYOUT_ITEMPUBLICHORIZONTALCONTENT = 30;

  private static final int LAYOUT_ITEMPUBLICLEFTSELECT = 31;

  private static final int LAYOUT_ITEMPUBLICMIDDLESELECT = 32;

  private static final int LAYOUT_ITEMPUBLICORGANIZATION = 33;

  private static final int LAYOUT_ITEMPUBLICRAPIDSCREENING = 34;

  private static final int LAYOUT_ITEMPUBLICSECONDLEVELIMG = 35;

  private static final int LAYOUT_ITEMPUBLICSECONDLEVELIMGITEM = 36;

  private static final int LAYOUT_ITEMPUBLICSELECTADAPTIVE = 37;

  private static final int LAYOUT_ITEMPUBLICVIEWTHEIMAGE = 38;

  private static final int LAYOUT_ITEMPUBLICZONELIST = 39;

  private static final int LAYOUT_ITEMSHOWSELECTIMG = 40;

  private static final int LAYOUT_ITEMTENANTMATCHINGLIST = 41;

  private static final int LAYOUT_ITEMVERSIONHISTORYRECORD = 42;

  private static final int LAYOUT_ITEMVERSIONHISTORYRECORDLIST = 43;

  private static final int LAYOUT_POPFILTRATEAREA = 44;

  private static final int LAYOUT_POPFILTRATESORT = 45;

  private static final int LAYOUT_POPGRIDSELECTED = 46;

  private static final int LAYOUT_POPITEMACHIEVEMENTALLOCATION = 47;

  private static final int LAYOUT_POPITEMCHILDGRIDSELECTED = 48;

  private static final int LAYOUT_POPITEMGRIDSELECTED = 49;

  /**
   * Id 50 is the last one served by internalGetViewDataBinding0, because (50 - 1) / 50 is 0.
   */
  private static final int LAYOUT_POPITEMSORT = 50;

  /**
   * Id 51 is the first one served by internalGetViewDataBinding1, because (51 - 1) / 50 is 1. This
   * constant and those after it must therefore have their cases in the second helper, not the
   * first.
   */
  private static final int LAYOUT_POPUPFOLLOWUPREMIND = 51;

  private static final int LAYOUT_POPUPITEMFOLLOWUPREMIND = 52;

  private static final int LAYOUT_POPUPITEMSEARCHINFO = 53;

  private static final int LAYOUT_PWAREASELECTEDLAYOUT = 54;

  private static final int LAYOUT_PWITEMAREACHILDLAYOUT = 55;

  private static final int LAYOUT_PWITEMAREALAYOUT = 56;

  /**
   * Highest internal id, 57, which matches the capacity given to INTERNAL_LAYOUT_ID_LOOKUP. An id
   * of 101 or more would give a callbackId of 2, and getDataBinder has no case for that value, so
   * it would return null without any error.
   */
  private static final int LAYOUT_PWITEMAREATHREELEVELLAYOUT = 57;

  /**
   * Maps R.layout resource ids, which are large and sparse, to the dense internal ids above so the
   * switches can use small case labels. The capacity of 57 equals the number of entries put in the
   * static block below.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(57);

  static {
    // Filled once when the class is initialized; later calls to getDataBinder only read it. Keys
    // must be distinct resource ids, because a second put with the same key would overwrite the
    // first mapping.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_batch_share_photo, LAYOUT_ACTIVITYBATCHSHAREPHOTO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_employee_organization, LAYOUT_ACTIVITYEMPLOYEEORGANIZATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_framework, LAYOUT_ACTIVITYFRAMEWORK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_framework_growth_log, LAYOUT_ACTIVITYFRAMEWORKGROWTHLOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_jurisdiction_search, LAYOUT_ACTIVITYJURISDICTIONSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_jurisdiction_search_top, LAYOUT_ACTIVITYJURISDICTIONSEARCHTOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_preview_pdf, LAYOUT_ACTIVITYPREVIEWPDF);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_public_click_search, LAYOUT_ACTIVITYPUBLICCLICKSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_public_organization, LAYOUT_ACTIVITYPUBLICORGANIZATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_search_client_surname, LAYOUT_ACTIVITYSEARCHCLIENTSURNAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_version_history_record, LAYOUT_ACTIVITYVERSIONHISTORYRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.batch_share_right_layout, LAYOUT_BATCHSHARERIGHTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_app_home_share, LAYOUT_FRAGMENTAPPHOMESHARE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_select_img_uploading, LAYOUT_FRAGMENTSELECTIMGUPLOADING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_tenant_matching_list, LAYOUT_FRAGMENTTENANTMATCHINGLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_batch_share_photo, LAYOUT_ITEMBATCHSHAREPHOTO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_client_rapid_screening, LAYOUT_ITEMCLIENTRAPIDSCREENING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_employee_organization, LAYOUT_ITEMEMPLOYEEORGANIZATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_follow_up_file_image, LAYOUT_ITEMFOLLOWUPFILEIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_framework, LAYOUT_ITEMFRAMEWORK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_framework_growth_log_search, LAYOUT_ITEMFRAMEWORKGROWTHLOGSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_framework_item, LAYOUT_ITEMFRAMEWORKITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_house_rapid_screening, LAYOUT_ITEMHOUSERAPIDSCREENING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_house_shop_search_select, LAYOUT_ITEMHOUSESHOPSEARCHSELECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_jurisdiction_search, LAYOUT_ITEMJURISDICTIONSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_label_select_crosswise, LAYOUT_ITEMLABELSELECTCROSSWISE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_mark_of_guest_origin_popup, LAYOUT_ITEMMARKOFGUESTORIGINPOPUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_public_check_box_select, LAYOUT_ITEMPUBLICCHECKBOXSELECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_public_content_shouw, LAYOUT_ITEMPUBLICCONTENTSHOUW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_public_horizontal_content, LAYOUT_ITEMPUBLICHORIZONTALCONTENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_public_left_select, LAYOUT_ITEMPUBLICLEFTSELECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_public_middle_select, LAYOUT_ITEMPUBLICMIDDLESELECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_public_organization, LAYOUT_ITEMPUBLICORGANIZATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_public_rapid_screening, LAYOUT_ITEMPUBLICRAPIDSCREENING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_public_second_level_img, LAYOUT_ITEMPUBLICSECONDLEVELIMG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_public_second_level_img_item, LAYOUT_ITEMPUBLICSECONDLEVELIMGITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_public_select_adaptive, LAYOUT_ITEMPUBLICSELECTADAPTIVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_public_view_the_image, LAYOUT_ITEMPUBLICVIEWTHEIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_public_zone_list, LAYOUT_ITEMPUBLICZONELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_show_select_img, LAYOUT_ITEMSHOWSELECTIMG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_tenant_matching_list, LAYOUT_ITEMTENANTMATCHINGLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_version_history_record, LAYOUT_ITEMVERSIONHISTORYRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_version_history_record_list, LAYOUT_ITEMVERSIONHISTORYRECORDLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pop_filtrate_area, LAYOUT_POPFILTRATEAREA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pop_filtrate_sort, LAYOUT_POPFILTRATESORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pop_grid_selected, LAYOUT_POPGRIDSELECTED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pop_item_achievement_allocation, LAYOUT_POPITEMACHIEVEMENTALLOCATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pop_item_child_grid_selected, LAYOUT_POPITEMCHILDGRIDSELECTED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pop_item_grid_selected, LAYOUT_POPITEMGRIDSELECTED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pop_item_sort, LAYOUT_POPITEMSORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popup_follow_up_remind, LAYOUT_POPUPFOLLOWUPREMIND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popup_item_follow_up_remind, LAYOUT_POPUPITEMFOLLOWUPREMIND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popup_item_search_info, LAYOUT_POPUPITEMSEARCHINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pw_area_selected_layout, LAYOUT_PWAREASELECTEDLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pw_item_area_child_layout, LAYOUT_PWITEMAREACHILDLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pw_item_area_layout, LAYOUT_PWITEMAREALAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pw_item_area_three_level_layout, LAYOUT_PWITEMAREATHREELEVELLAYOUT);
  }

  /**
   * Covers internal ids 1 to 50. Each case accepts the view only if its tag equals the exact
   * string recorded for that layout, then wraps the view in the matching binding class using the
   * given component. The tag is not null here, because getDataBinder rejects a null tag before
   * calling.
   */
  private ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component, View view,
      int internalId, Object tag) {
    // A known id with the wrong tag is treated as an error, not a miss. The case throws an
    // IllegalArgumentException that names the layout and echoes the received tag, instead of
    // returning null.
    switch(internalId) {
      // Id 1 and the first case. The constants are compile-time values, which is what lets them
      // serve as case labels.
      case  LAYOUT_ACTIVITYBATCHSHAREPHOTO: {
        // The string constant sits on the left of equals, so a tag that is not a String fails the
        // comparison instead of throwing ClassCastException.
        if ("layout/activity_batch_share_photo_0".equals(tag)) {
          return new ActivityBatchSharePhotoBindingImpl(component, view);
        }
        // Reached when the view was passed with this layout id but carries a different tag. For
        // example, a view tagged "layout/activity_framework_0" and passed as
        // LAYOUT_ACTIVITYBATCHSHAREPHOTO ends here, and the message reports that received value.
        throw new IllegalArgumentException("The tag for activity_batch_share_photo is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYEMPLOYEEORGANIZATION: {
        if ("layout/activity_employee_organization_0".equals(tag)) {
          return new ActivityEmployeeOrganizationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_employee_organization is invalid. Received: " + tag);
      }
      // equals compares whole strings, so "layout/activity_framework_growth_log_0" does not
      // satisfy this case even though it begins with the same words.
      case  LAYOUT_ACTIVITYFRAMEWORK: {
        if ("layout/activity_framework_0".equals(tag)) {
          return new ActivityFrameworkBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_framework is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFRAMEWORKGROWTHLOG: {
        if ("layout/activity_framework_growth_log_0".equals(tag)) {
          return new ActivityFrameworkGrowthLogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_framework_growth_log is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYJURISDICTIONSEARCH: {
        if ("layout/activity_jurisdiction_search_0".equals(tag)) {
          return new ActivityJurisdictionSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_jurisdiction_search is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYJURISDICTIONSEARCHTOP: {
        if ("layout/activity_jurisdiction_search_top_0".equals(tag)) {
          return new ActivityJurisdictionSearchTopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_jurisdiction_search_top is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPREVIEWPDF: {
        if ("layout/activity_preview_pdf_0".equals(tag)) {
          return new ActivityPreviewPdfBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_preview_pdf is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPUBLICCLICKSEARCH: {
        if ("layout/activity_public_click_search_0".equals(tag)) {
          return new ActivityPublicClickSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_public_click_search is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPUBLICORGANIZATION: {
        if ("layout/activity_public_organization_0".equals(tag)) {
          return new ActivityPublicOrganizationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_public_organization is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSEARCHCLIENTSURNAME: {
        if ("layout/activity_search_client_surname_0".equals(tag)) {
          return new ActivitySearchClientSurnameBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_search_client_surname is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYVERSIONHISTORYRECORD: {
        if ("layout/activity_version_history_record_0".equals(tag)) {
          return new ActivityVersionHistoryRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_version_history_record is invalid. Received: " + tag);
      }
      // Id 12 follows the same pattern even though the layout name itself ends in _layout, so the
      // expected tag is "layout/batch_share_right_layout_0".
      case  LAYOUT_BATCHSHARERIGHTLAYOUT: {
        if ("layout/batch_share_right_layout_0".equals(tag)) {
          return new BatchShareRightLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for batch_share_right_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTAPPHOMESHARE: {
        if ("layout/fragment_app_home_share_0".equals(tag)) {
          return new FragmentAppHomeShareBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_app_home_share is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSELECTIMGUPLOADING: {
        if ("layout/fragment_select_img_uploading_0".equals(tag)) {
          return new FragmentSelectImgUploadingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_select_img_uploading is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTTENANTMATCHINGLIST: {
        if ("layout/fragment_tenant_matching_list_0".equals(tag)) {
          return new FragmentTenantMatchingListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_tenant_matching_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMBATCHSHAREPHOTO: {
        if ("layout/item_batch_share_photo_0".equals(tag)) {
          return new ItemBatchSharePhotoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_batch_share_photo is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCLIENTRAPIDSCREENING: {
        if ("layout/item_client_rapid_screening_0".equals(tag)) {
          return new ItemClientRapidScreeningBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_client_rapid_screening is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMEMPLOYEEORGANIZATION: {
        if ("layout/item_employee_organization_0".equals(tag)) {
          return new ItemEmployeeOrganizationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_employee_organization is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMFOLLOWUPFILEIMAGE: {
        if ("layout/item_follow_up_file_image_0".equals(tag)) {
          return new ItemFollowUpFileImageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_follow_up_file_image is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMFRAMEWORK: {
        if ("layout/item_framework_0".equals(tag)) {
          return new ItemFrameworkBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_framework is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMFRAMEWORKGROWTHLOGSEARCH: {
        if ("layout/item_framework_growth_log_search_0".equals(tag)) {
          return new ItemFrameworkGrowthLogSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_framework_growth_log_search is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMFRAMEWORKITEM: {
        if ("layout/item_framework_item_0".equals(tag)) {
          return new ItemFrameworkItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_framework_item is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMHOUSERAPIDSCREENING: {
        if ("layout/item_house_rapid_screening_0".equals(tag)) {
          return new ItemHouseRapidScreeningBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_house_rapid_screening is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMHOUSESHOPSEARCHSELECT: {
        if ("layout/item_house_shop_search_select_0".equals(tag)) {
          return new ItemHouseShopSearchSelectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_house_shop_search_select is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMJURISDICTIONSEARCH: {
        if ("layout/item_jurisdiction_search_0".equals(tag)) {
          return new ItemJurisdictionSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_jurisdiction_search is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMLABELSELECTCROSSWISE: {
        if ("layout/item_label_select_crosswise_0".equals(tag)) {
          return new ItemLabelSelectCrosswiseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_label_select_crosswise is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMARKOFGUESTORIGINPOPUP: {
        if ("layout/item_mark_of_guest_origin_popup_0".equals(tag)) {
          return new ItemMarkOfGuestOriginPopupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_mark_of_guest_origin_popup is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPUBLICCHECKBOXSELECT: {
        if ("layout/item_public_check_box_select_0".equals(tag)) {
          return new ItemPublicCheckBoxSelectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_public_check_box_select is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPUBLICCONTENTSHOUW: {
        if ("layout/item_public_content_shouw_0".equals(tag)) {
          return new ItemPublicContentShouwBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_public_content_shouw is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPUBLICHORIZONTALCONTENT: {
        if ("layout/item_public_horizontal_content_0".equals(tag)) {
          return new ItemPublicHorizontalContentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_public_horizontal_content is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPUBLICLEFTSELECT: {
        if ("layout/item_public_left_select_0".equals(tag)) {
          return new ItemPublicLeftSelectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_public_left_select is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPUBLICMIDDLESELECT: {
        if ("layout/item_public_middle_select_0".equals(tag)) {
          return new ItemPublicMiddleSelectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_public_middle_select is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPUBLICORGANIZATION: {
        if ("layout/item_public_organization_0".equals(tag)) {
          return new ItemPublicOrganizationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_public_organization is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPUBLICRAPIDSCREENING: {
        if ("layout/item_public_rapid_screening_0".equals(tag)) {
          return new ItemPublicRapidScreeningBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_public_rapid_screening is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPUBLICSECONDLEVELIMG: {
        if ("layout/item_public_second_level_img_0".equals(tag)) {
          return new ItemPublicSecondLevelImgBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_public_second_level_img is invalid. Received: " + tag);
      }
      // The tag for id 36 is the tag name of id 35 with "_item" added. Exact equals keeps a view
      // tagged for one of them from being bound as the other.
      case  LAYOUT_ITEMPUBLICSECONDLEVELIMGITEM: {
        if ("layout/item_public_second_level_img_item_0".equals(tag)) {
          return new ItemPublicSecondLevelImgItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_public_second_level_img_item is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPUBLICSELECTADAPTIVE: {
        if ("layout/item_public_select_adaptive_0".equals(tag)) {
          return new ItemPublicSelectAdaptiveBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_public_select_adaptive is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPUBLICVIEWTHEIMAGE: {
        if ("layout/item_public_view_the_image_0".equals(tag)) {
          return new ItemPublicViewTheImageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_public_view_the_image is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPUBLICZONELIST: {
        if ("layout/item_public_zone_list_0".equals(tag)) {
          return new ItemPublicZoneListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_public_zone_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSHOWSELECTIMG: {
        if ("layout/item_show_select_img_0".equals(tag)) {
          return new ItemShowSelectImgBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_show_select_img is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTENANTMATCHINGLIST: {
        if ("layout/item_tenant_matching_list_0".equals(tag)) {
          return new ItemTenantMatchingListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_tenant_matching_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMVERSIONHISTORYRECORD: {
        if ("layout/item_version_history_record_0".equals(tag)) {
          return new ItemVersionHistoryRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_version_history_record is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMVERSIONHISTORYRECORDLIST: {
        if ("layout/item_version_history_record_list_0".equals(tag)) {
          return new ItemVersionHistoryRecordListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_version_history_record_list is invalid. Received: " + tag);
      }
      // The pop_ layouts occupy ids 44 to 50 and are the last cases of this helper.
      case  LAYOUT_POPFILTRATEAREA: {
        if ("layout/pop_filtrate_area_0".equals(tag)) {
          return new PopFiltrateAreaBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pop_filtrate_area is invalid. Received: " + tag);
      }
      case  LAYOUT_POPFILTRATESORT: {
        if ("layout/pop_filtrate_sort_0".equals(tag)) {
          return new PopFiltrateSortBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pop_filtrate_sort is invalid. Received: " + tag);
      }
      case  LAYOUT_POPGRIDSELECTED: {
        if ("layout/pop_grid_selected_0".equals(tag)) {
          return new PopGridSelectedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pop_grid_selected is invalid. Received: " + tag);
      }
      case  LAYOUT_POPITEMACHIEVEMENTALLOCATION: {
        if ("layout/pop_item_achievement_allocation_0".equals(tag)) {
          return new PopItemAchievementAllocationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pop_item_achievement_allocation is invalid. Received: " + tag);
      }
      case  LAYOUT_POPITEMCHILDGRIDSELECTED: {
        if ("layout/pop_item_child_grid_selected_0".equals(tag)) {
          return new PopItemChildGridSelectedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pop_item_child_grid_selected is invalid. Received: " + tag);
      }
      case  LAYOUT_POPITEMGRIDSELECTED: {
        if ("layout/pop_item_grid_selected_0".equals(tag)) {
          return new PopItemGridSelectedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pop_item_grid_selected is invalid. Received: " + tag);
      }
      // LAYOUT_POPITEMSORT is id 50, the boundary case. getDataBinder always sends id 50 to this
      // method, so moving this case to the second helper without changing its id would make it
      // unreachable.
      case  LAYOUT_POPITEMSORT: {
        if ("layout/pop_item_sort_0".equals(tag)) {
          return new PopItemSortBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pop_item_sort is invalid. Received: " + tag);
      }
    }
    // Reached only when internalId matches none of the cases above. Given the dispatch in
    // getDataBinder, this happens only if an id from 1 to 50 has no case here, and the caller then
    // receives null.
    return null;
  }

  /**
   * Covers internal ids 51 to 57, the popup_ and pw_ layouts. It uses the same exact tag check and
   * the same exception on mismatch as the first helper.
   */
  private ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component, View view,
      int internalId, Object tag) {
    switch(internalId) {
      // Id 51: (51 - 1) / 50 gives callbackId 1, which routes it to this method.
      case  LAYOUT_POPUPFOLLOWUPREMIND: {
        if ("layout/popup_follow_up_remind_0".equals(tag)) {
          return new PopupFollowUpRemindBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for popup_follow_up_remind is invalid. Received: " + tag);
      }
      case  LAYOUT_POPUPITEMFOLLOWUPREMIND: {
        if ("layout/popup_item_follow_up_remind_0".equals(tag)) {
          return new PopupItemFollowUpRemindBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for popup_item_follow_up_remind is invalid. Received: " + tag);
      }
      case  LAYOUT_POPUPITEMSEARCHINFO: {
        if ("layout/popup_item_search_info_0".equals(tag)) {
          return new PopupItemSearchInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for popup_item_search_info is invalid. Received: " + tag);
      }
      case  LAYOUT_PWAREASELECTEDLAYOUT: {
        if ("layout/pw_area_selected_layout_0".equals(tag)) {
          return new PwAreaSelectedLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pw_area_selected_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_PWITEMAREACHILDLAYOUT: {
        if ("layout/pw_item_area_child_layout_0".equals(tag)) {
          return new PwItemAreaChildLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pw_item_area_child_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_PWITEMAREALAYOUT: {
        if ("layout/pw_item_area_layout_0".equals(tag)) {
          return new PwItemAreaLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pw_item_area_layout is invalid. Received: " + tag);
      }
      // Id 57, the highest: (57 - 1) / 50 is still 1, so it lands in this helper.
      case  LAYOUT_PWITEMAREATHREELEVELLAYOUT: {
        if ("layout/pw_item_area_three_level_layout_0".equals(tag)) {
          return new PwItemAreaThreeLevelLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pw_item_area_three_level_layout is invalid. Received: " + tag);
      }
    }
    // Same fallback as the first helper: an id routed here without a matching case produces null.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // An unknown layoutId gives 0 from SparseIntArray.get, which fails the test on the next line.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read once here and passed down, so the helper compares this same value.
      final Object tag = view.getTag();
      // A known layout without a tag cannot be matched to its binding, so this fails with a
      // RuntimeException instead of returning null.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // layouts are split across helper methods in groups of 50
      int callbackId = ((localizedLayoutId - 1) / 50) ;
      // For example, internal id 23 gives 22 / 50 = 0 and id 54 gives 53 / 50 = 1. Integer
      // division rounds these positive values down. Ids above 100 would match no case and fall
      // through to the final null.
      switch(callbackId) {
        case  0: {
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        case  1: {
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Null here means either that the layout id is not in the table or that the chosen helper
    // found no case.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    // Uses the same translation and the same 0 test as the single-view method.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is read; the other views are not inspected.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // This switch has no cases, so every layout id in the table that passes the tag check ends
      // in the null below.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // The early return gives the same 0 that a missing key would, but without touching the map, so
    // a null tag does not cause InnerLayoutIdLookup to be initialized.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The ternary avoids unboxing a null Integer, which would throw NullPointerException when a
    // tag is not in the map.
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    // The base adapters mapper comes first, followed by the mapper from com.talnelix.library.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.talnelix.library.DataBinderMapperImpl());
    // Each call returns a fresh list, so a caller that modifies it does not affect later calls.
    return result;
  }

  /**
   * Holder for binding-variable names, indexed by id. As a nested static class, it is initialized
   * the first time sKeys is read, which happens only when convertBrIdToString runs.
   */
  private static class InnerBrLookup {
    /**
     * The capacity of 53 matches the entries for ids 0 through 52 below. The ids are contiguous,
     * and the names are in ascending order.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(53);

    static {
      // Id 0 is a real entry named "_all", so convertBrIdToString(0) returns that name rather than
      // null.
      sKeys.put(0, "_all");
      sKeys.put(1, "adapter");
      sKeys.put(2, "areaChileAdapter");
      sKeys.put(3, "areaOnedAdapter");
      sKeys.put(4, "areaThirdAdapter");
      sKeys.put(5, "areaVm");
      sKeys.put(6, "ascReason");
      sKeys.put(7, "ascReasonName");
      sKeys.put(8, "ascriptionTime");
      sKeys.put(9, "beanList");
      sKeys.put(10, "birthday");
      sKeys.put(11, "childItem");
      sKeys.put(12, "click");
      sKeys.put(13, "content");
      sKeys.put(14, "deptName");
      sKeys.put(15, "displayNameAppVoList");
      sKeys.put(16, "dq");
      sKeys.put(17, "editState");
      sKeys.put(18, "education");
      sKeys.put(19, "emplName");
      sKeys.put(20, "hyjy");
      sKeys.put(21, "hyjysm");
      sKeys.put(22, "idCard");
      sKeys.put(23, "isHaveData");
      sKeys.put(24, "isShowHint");
      sKeys.put(25, "item");
      sKeys.put(26, "itemAdapter");
      sKeys.put(27, "itemDecoration");
      sKeys.put(28, "jjContact");
      sKeys.put(29, "jjPhone");
      sKeys.put(30, "jjRelation");
      sKeys.put(31, "layout");
      sKeys.put(32, "linkGw");
      sKeys.put(33, "md");
      sKeys.put(34, "nation");
      sKeys.put(35, "number");
      sKeys.put(36, "params");
      sKeys.put(37, "phone");
      sKeys.put(38, "proportion");
      sKeys.put(39, "qy");
      sKeys.put(40, "remark");
      sKeys.put(41, "searchAdapter");
      sKeys.put(42, "selected");
      sKeys.put(43, "sex");
      sKeys.put(44, "show");
      sKeys.put(45, "showPriceLayout");
      sKeys.put(46, "threeItem");
      sKeys.put(47, "topTitleVm");
      sKeys.put(48, "unreadMsg");
      sKeys.put(49, "villaUnitTypeAdapter");
      sKeys.put(50, "villaUnitTypeDpAdapter");
      sKeys.put(51, "vm");
      // Highest id, 52; convertBrIdToString returns null for 53 and above.
      sKeys.put(52, "zq");
    }
  }

  /**
   * Holder for the tag-to-layout table, read only by getLayoutId. It is initialized the first time
   * that method is called with a non-null tag.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Each key is the same tag string that the helper switches compare against. Each value is the
     * R.layout id that INTERNAL_LAYOUT_ID_LOOKUP maps to an internal id. As a result, passing the
     * layout id that getLayoutId returns for a view's tag into getDataBinder reaches the case that
     * accepts that tag.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(57);

    static {
      // Keys must match the strings in the helper switches character for character. A key that
      // differs here would make getLayoutId return 0 for a tag that getDataBinder accepts.
      sKeys.put("layout/activity_batch_share_photo_0", R.layout.activity_batch_share_photo);
      sKeys.put("layout/activity_employee_organization_0", R.layout.activity_employee_organization);
      sKeys.put("layout/activity_framework_0", R.layout.activity_framework);
      sKeys.put("layout/activity_framework_growth_log_0", R.layout.activity_framework_growth_log);
      sKeys.put("layout/activity_jurisdiction_search_0", R.layout.activity_jurisdiction_search);
      sKeys.put("layout/activity_jurisdiction_search_top_0", R.layout.activity_jurisdiction_search_top);
      sKeys.put("layout/activity_preview_pdf_0", R.layout.activity_preview_pdf);
      sKeys.put("layout/activity_public_click_search_0", R.layout.activity_public_click_search);
      sKeys.put("layout/activity_public_organization_0", R.layout.activity_public_organization);
      sKeys.put("layout/activity_search_client_surname_0", R.layout.activity_search_client_surname);
      sKeys.put("layout/activity_version_history_record_0", R.layout.activity_version_history_record);
      sKeys.put("layout/batch_share_right_layout_0", R.layout.batch_share_right_layout);
      sKeys.put("layout/fragment_app_home_share_0", R.layout.fragment_app_home_share);
      sKeys.put("layout/fragment_select_img_uploading_0", R.layout.fragment_select_img_uploading);
      sKeys.put("layout/fragment_tenant_matching_list_0", R.layout.fragment_tenant_matching_list);
      sKeys.put("layout/item_batch_share_photo_0", R.layout.item_batch_share_photo);
      sKeys.put("layout/item_client_rapid_screening_0", R.layout.item_client_rapid_screening);
      sKeys.put("layout/item_employee_organization_0", R.layout.item_employee_organization);
      sKeys.put("layout/item_follow_up_file_image_0", R.layout.item_follow_up_file_image);
      sKeys.put("layout/item_framework_0", R.layout.item_framework);
      sKeys.put("layout/item_framework_growth_log_search_0", R.layout.item_framework_growth_log_search);
      sKeys.put("layout/item_framework_item_0", R.layout.item_framework_item);
      sKeys.put("layout/item_house_rapid_screening_0", R.layout.item_house_rapid_screening);
      sKeys.put("layout/item_house_shop_search_select_0", R.layout.item_house_shop_search_select);
      sKeys.put("layout/item_jurisdiction_search_0", R.layout.item_jurisdiction_search);
      sKeys.put("layout/item_label_select_crosswise_0", R.layout.item_label_select_crosswise);
      sKeys.put("layout/item_mark_of_guest_origin_popup_0", R.layout.item_mark_of_guest_origin_popup);
      sKeys.put("layout/item_public_check_box_select_0", R.layout.item_public_check_box_select);
      sKeys.put("layout/item_public_content_shouw_0", R.layout.item_public_content_shouw);
      sKeys.put("layout/item_public_horizontal_content_0", R.layout.item_public_horizontal_content);
      sKeys.put("layout/item_public_left_select_0", R.layout.item_public_left_select);
      sKeys.put("layout/item_public_middle_select_0", R.layout.item_public_middle_select);
      sKeys.put("layout/item_public_organization_0", R.layout.item_public_organization);
      sKeys.put("layout/item_public_rapid_screening_0", R.layout.item_public_rapid_screening);
      sKeys.put("layout/item_public_second_level_img_0", R.layout.item_public_second_level_img);
      sKeys.put("layout/item_public_second_level_img_item_0", R.layout.item_public_second_level_img_item);
      sKeys.put("layout/item_public_select_adaptive_0", R.layout.item_public_select_adaptive);
      sKeys.put("layout/item_public_view_the_image_0", R.layout.item_public_view_the_image);
      sKeys.put("layout/item_public_zone_list_0", R.layout.item_public_zone_list);
      sKeys.put("layout/item_show_select_img_0", R.layout.item_show_select_img);
      sKeys.put("layout/item_tenant_matching_list_0", R.layout.item_tenant_matching_list);
      sKeys.put("layout/item_version_history_record_0", R.layout.item_version_history_record);
      sKeys.put("layout/item_version_history_record_list_0", R.layout.item_version_history_record_list);
      sKeys.put("layout/pop_filtrate_area_0", R.layout.pop_filtrate_area);
      sKeys.put("layout/pop_filtrate_sort_0", R.layout.pop_filtrate_sort);
      sKeys.put("layout/pop_grid_selected_0", R.layout.pop_grid_selected);
      sKeys.put("layout/pop_item_achievement_allocation_0", R.layout.pop_item_achievement_allocation);
      sKeys.put("layout/pop_item_child_grid_selected_0", R.layout.pop_item_child_grid_selected);
      sKeys.put("layout/pop_item_grid_selected_0", R.layout.pop_item_grid_selected);
      sKeys.put("layout/pop_item_sort_0", R.layout.pop_item_sort);
      sKeys.put("layout/popup_follow_up_remind_0", R.layout.popup_follow_up_remind);
      sKeys.put("layout/popup_item_follow_up_remind_0", R.layout.popup_item_follow_up_remind);
      sKeys.put("layout/popup_item_search_info_0", R.layout.popup_item_search_info);
      sKeys.put("layout/pw_area_selected_layout_0", R.layout.pw_area_selected_layout);
      sKeys.put("layout/pw_item_area_child_layout_0", R.layout.pw_item_area_child_layout);
      sKeys.put("layout/pw_item_area_layout_0", R.layout.pw_item_area_layout);
      // Last entry, for the layout whose internal id is 57.
      sKeys.put("layout/pw_item_area_three_level_layout_0", R.layout.pw_item_area_three_level_layout);
    }
  }
}
