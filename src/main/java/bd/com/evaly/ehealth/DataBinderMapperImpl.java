/*
 * Turns a layout resource id plus an inflated view into the matching binding object, and serves
 * the reverse and helper lookups. A static SparseIntArray translates each R.layout id into a dense
 * internal number from 1 to 154. getDataBinder switches on that number, requires the view's tag to
 * equal one exact "layout/<name>_0" string, and constructs that layout's binding class.
 * getLayoutId maps such a tag back to its R.layout id through a HashMap in a nested class, and
 * convertBrIdToString reads a two-entry name table. Static initializers fill every table before
 * any method can read it, and collectDependencies returns two library mappers.
 */
package bd.com.evaly.ehealth;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import bd.com.evaly.ehealth.databinding.ActivityMainBindingImpl;
import bd.com.evaly.ehealth.databinding.BottomSheetCategoryBindingImpl;
import bd.com.evaly.ehealth.databinding.BottomSheetCheckoutContactBindingImpl;
import bd.com.evaly.ehealth.databinding.BottomSheetCreateIssueBindingImpl;
import bd.com.evaly.ehealth.databinding.BottomSheetIssueDetailsBindingImpl;
import bd.com.evaly.ehealth.databinding.BottomSheetOngoingOrderBindingImpl;
import bd.com.evaly.ehealth.databinding.BottomSheetOrderTimelineBindingImpl;
import bd.com.evaly.ehealth.databinding.BottomSheetPaymentBindingImpl;
import bd.com.evaly.ehealth.databinding.BottomSheetReminderSurveyBindingImpl;
import bd.com.evaly.ehealth.databinding.BottomSheetReviewBindingImpl;
import bd.com.evaly.ehealth.databinding.ContentMainBindingImpl;
import bd.com.evaly.ehealth.databinding.DialogBloodDonationConfirmationBindingImpl;
import bd.com.evaly.ehealth.databinding.DialogHeroReviewBindingImpl;
import bd.com.evaly.ehealth.databinding.DialogImagePreviewBindingImpl;
import bd.com.evaly.ehealth.databinding.DialogMatchedBloodReqBindingImpl;
import bd.com.evaly.ehealth.databinding.DialogOverlayPermissionBindingImpl;
import bd.com.evaly.ehealth.databinding.DialogShopReviewBindingImpl;
import bd.com.evaly.ehealth.databinding.FragmentAddMedicalRecordBindingImpl;
import bd.com.evaly.ehealth.databinding.FragmentAddReminderBindingImpl;
import bd.com.evaly.ehealth.databinding.FragmentAllCategoriesBindingImpl;
import bd.com.evaly.ehealth.databinding.FragmentBloodDonationRequestBindingImpl;
import bd.com.evaly.ehealth.databinding.FragmentBloodRequestDetailsBindingImpl;
import bd.com.evaly.ehealth.databinding.FragmentBuyMedicineBindingImpl;
import bd.com.evaly.ehealth.databinding.FragmentCartBindingImpl;
import bd.com.evaly.ehealth.databinding.FragmentCategoryDoctorsBindingImpl;
import bd.com.evaly.ehealth.databinding.FragmentChangePasswordBindingImpl;
import bd.com.evaly.ehealth.databinding.FragmentChangeScheduleBindingImpl;
import bd.com.evaly.ehealth.databinding.FragmentCheckoutBindingImpl;
import bd.com.evaly.ehealth.databinding.FragmentContactUsBindingImpl;
import bd.com.evaly.ehealth.databinding.FragmentCreateBloodRequestBindingImpl;
import bd.com.evaly.ehealth.databinding.FragmentCreatePasswordBindingImpl;
import bd.com.evaly.ehealth.databinding.FragmentDocLocationAboutBindingImpl;
import bd.com.evaly.ehealth.databinding.FragmentDoctorDetailsBindingImpl;
import bd.com.evaly.ehealth.databinding.FragmentDonorFoundBindingImpl;
import bd.com.evaly.ehealth.databinding.FragmentFilterBottomSheetBindingImpl;
import bd.com.evaly.ehealth.databinding.FragmentFilterDoctorBindingImpl;
import bd.com.evaly.ehealth.databinding.FragmentHomeBindingImpl;
import bd.com.evaly.ehealth.databinding.FragmentIssueBindingImpl;
import bd.com.evaly.ehealth.databinding.FragmentLoginBindingImpl;
import bd.com.evaly.ehealth.databinding.FragmentMedicalRecordBindingImpl;
import bd.com.evaly.ehealth.databinding.FragmentMedicalRecordDetailsBindingImpl;
import bd.com.evaly.ehealth.databinding.FragmentMedicineDetailsBindingImpl;
import bd.com.evaly.ehealth.databinding.FragmentMedicineRecordsBindingImpl;
import bd.com.evaly.ehealth.databinding.FragmentMenuBindingImpl;
import bd.com.evaly.ehealth.databinding.FragmentMyBloodRequestListBindingImpl;
import bd.com.evaly.ehealth.databinding.FragmentMyDoctorsBindingImpl;
import bd.com.evaly.ehealth.databinding.FragmentMyReminderBindingImpl;
import bd.com.evaly.ehealth.databinding.FragmentNearbyDoctorsBindingImpl;
import bd.com.evaly.ehealth.databinding.FragmentNotificationBindingImpl;
import bd.com.evaly.ehealth.databinding.FragmentOngoingOrderBindingImpl;
import bd.com.evaly.ehealth.databinding.FragmentOrderDetailsBindingImpl;
import bd.com.evaly.ehealth.databinding.FragmentOrderFilterBottomSheetBindingImpl;
import bd.com.evaly.ehealth.databinding.FragmentPasswordResetBindingImpl;
import bd.com.evaly.ehealth.databinding.FragmentProductDetailsBindingImpl;
import bd.com.evaly.ehealth.databinding.FragmentProfileEditBindingImpl;
import bd.com.evaly.ehealth.databinding.FragmentPurchaseHistoryBindingImpl;
import bd.com.evaly.ehealth.databinding.FragmentRecommendedAccessoriesBindingImpl;
import bd.com.evaly.ehealth.databinding.FragmentReminderHistoryBindingImpl;
import bd.com.evaly.ehealth.databinding.FragmentSearchDoctorBindingImpl;
import bd.com.evaly.ehealth.databinding.FragmentShopDetailsBindingImpl;
import bd.com.evaly.ehealth.databinding.FragmentSignUpBindingImpl;
import bd.com.evaly.ehealth.databinding.FragmentSplashBindingImpl;
import bd.com.evaly.ehealth.databinding.FragmentTopDoctorsBindingImpl;
import bd.com.evaly.ehealth.databinding.FragmentUserDetailsBindingImpl;
import bd.com.evaly.ehealth.databinding.ItemAcceptedDonarBindingImpl;
import bd.com.evaly.ehealth.databinding.ItemAcceptedDonorHeaderBindingImpl;
import bd.com.evaly.ehealth.databinding.ItemAvailableBloodGroupBindingImpl;
import bd.com.evaly.ehealth.databinding.ItemAvailableShopBindingImpl;
import bd.com.evaly.ehealth.databinding.ItemAvailableShopSkeletonBindingImpl;
import bd.com.evaly.ehealth.databinding.ItemBannerCarouselBindingImpl;
import bd.com.evaly.ehealth.databinding.ItemBannerCarouselSkeletonBindingImpl;
import bd.com.evaly.ehealth.databinding.ItemBloodGroupChipsBindingImpl;
import bd.com.evaly.ehealth.databinding.ItemBloodReqDividerModelBindingImpl;
import bd.com.evaly.ehealth.databinding.ItemBottomLoadingBindingImpl;
import bd.com.evaly.ehealth.databinding.ItemCartProductBindingImpl;
import bd.com.evaly.ehealth.databinding.ItemCategoryBindingImpl;
import bd.com.evaly.ehealth.databinding.ItemCategoryDoctorBindingImpl;
import bd.com.evaly.ehealth.databinding.ItemCategoryDoctorSkeletonBindingImpl;
import bd.com.evaly.ehealth.databinding.ItemCategorySkeletonBindingImpl;
import bd.com.evaly.ehealth.databinding.ItemCheckoutProductBindingImpl;
import bd.com.evaly.ehealth.databinding.ItemClearableImageviewBindingImpl;
import bd.com.evaly.ehealth.databinding.ItemDividerModelBindingImpl;
import bd.com.evaly.ehealth.databinding.ItemDoctorBindingImpl;
import bd.com.evaly.ehealth.databinding.ItemDoctorCarouselBindingImpl;
import bd.com.evaly.ehealth.databinding.ItemDoctorCarouselSkeletonBindingImpl;
import bd.com.evaly.ehealth.databinding.ItemDoctorGridBindingImpl;
import bd.com.evaly.ehealth.databinding.ItemDoctorGridSkeletonBindingImpl;
import bd.com.evaly.ehealth.databinding.ItemDoctorSkeletonBindingImpl;
import bd.com.evaly.ehealth.databinding.ItemDonationRequestBindingImpl;
import bd.com.evaly.ehealth.databinding.ItemDonorFoundBindingImpl;
import bd.com.evaly.ehealth.databinding.ItemDonorFoundSkeletonBindingImpl;
import bd.com.evaly.ehealth.databinding.ItemEmptyListBindingImpl;
import bd.com.evaly.ehealth.databinding.ItemFilterChipsBindingImpl;
import bd.com.evaly.ehealth.databinding.ItemFormDateInputBindingImpl;
import bd.com.evaly.ehealth.databinding.ItemFormFieldSkeletonBindingImpl;
import bd.com.evaly.ehealth.databinding.ItemFormImageInput3BindingImpl;
import bd.com.evaly.ehealth.databinding.ItemFormTextInputBindingImpl;
import bd.com.evaly.ehealth.databinding.ItemHomeCategoriesBindingImpl;
import bd.com.evaly.ehealth.databinding.ItemHomeCategoriesSkeletonBindingImpl;
import bd.com.evaly.ehealth.databinding.ItemLabReportBindingImpl;
import bd.com.evaly.ehealth.databinding.ItemLabReportModelBindingImpl;
import bd.com.evaly.ehealth.databinding.ItemLabReportModelSkeletonBindingImpl;
import bd.com.evaly.ehealth.databinding.ItemLocationAddressBindingImpl;
import bd.com.evaly.ehealth.databinding.ItemLocationAddressSkeletonBindingImpl;
import bd.com.evaly.ehealth.databinding.ItemMatchedBloodReqBindingImpl;
import bd.com.evaly.ehealth.databinding.ItemMedicalRecordBindingImpl;
import bd.com.evaly.ehealth.databinding.ItemMedicalRecordSkeletonBindingImpl;
import bd.com.evaly.ehealth.databinding.ItemMedicineCategoryBindingImpl;
import bd.com.evaly.ehealth.databinding.ItemMyBloodRequestBindingImpl;
import bd.com.evaly.ehealth.databinding.ItemMyDoctorBindingImpl;
import bd.com.evaly.ehealth.databinding.ItemMyRequestBindingImpl;
import bd.com.evaly.ehealth.databinding.ItemMyRequestCountBindingImpl;
import bd.com.evaly.ehealth.databinding.ItemMyRequestSkeletonBindingImpl;
import bd.com.evaly.ehealth.databinding.ItemNavigationTileBindingImpl;
import bd.com.evaly.ehealth.databinding.ItemNoGpsBindingImpl;
import bd.com.evaly.ehealth.databinding.ItemNoReqFoundBindingImpl;
import bd.com.evaly.ehealth.databinding.ItemNotificationBindingImpl;
import bd.com.evaly.ehealth.databinding.ItemNotificationSkeletonBindingImpl;
import bd.com.evaly.ehealth.databinding.ItemOngoingOrderBindingImpl;
import bd.com.evaly.ehealth.databinding.ItemOrderTimelineBindingImpl;
import bd.com.evaly.ehealth.databinding.ItemOrderedProductBindingImpl;
import bd.com.evaly.ehealth.databinding.ItemPaymentMethodBindingImpl;
import bd.com.evaly.ehealth.databinding.ItemPrescriptionModelBindingImpl;
import bd.com.evaly.ehealth.databinding.ItemPrescriptionModelSkeletonBindingImpl;
import bd.com.evaly.ehealth.databinding.ItemProductBindingImpl;
import bd.com.evaly.ehealth.databinding.ItemProductDescriptionBindingImpl;
import bd.com.evaly.ehealth.databinding.ItemProductShopBindingImpl;
import bd.com.evaly.ehealth.databinding.ItemProductShopSkeletonBindingImpl;
import bd.com.evaly.ehealth.databinding.ItemProductSkeletonBindingImpl;
import bd.com.evaly.ehealth.databinding.ItemPurchaseHistoryBindingImpl;
import bd.com.evaly.ehealth.databinding.ItemPurchaseHistorySkeletonBindingImpl;
import bd.com.evaly.ehealth.databinding.ItemRecentSearchBindingImpl;
import bd.com.evaly.ehealth.databinding.ItemReminderTimelineChildBindingImpl;
import bd.com.evaly.ehealth.databinding.ItemReminderTimelineChildSkeletonBindingImpl;
import bd.com.evaly.ehealth.databinding.ItemReminderTimelineItemBindingImpl;
import bd.com.evaly.ehealth.databinding.ItemReviewGroupBindingImpl;
import bd.com.evaly.ehealth.databinding.ItemSearchDoctorHeaderBindingImpl;
import bd.com.evaly.ehealth.databinding.ItemShopBindingImpl;
import bd.com.evaly.ehealth.databinding.ItemShopProductBindingImpl;
import bd.com.evaly.ehealth.databinding.ItemShopSkeletonBindingImpl;
import bd.com.evaly.ehealth.databinding.ItemShopTitleWithActionBindingImpl;
import bd.com.evaly.ehealth.databinding.ItemTextBindingImpl;
import bd.com.evaly.ehealth.databinding.ItemTitleSmallBindingImpl;
import bd.com.evaly.ehealth.databinding.ItemTitleWithActionBindingImpl;
import bd.com.evaly.ehealth.databinding.ItemTitleWithActionLargeBindingImpl;
import bd.com.evaly.ehealth.databinding.ItemTitleWithActionLargeSkeletonBindingImpl;
import bd.com.evaly.ehealth.databinding.ItemTitleWithActionSkeletonBindingImpl;
import bd.com.evaly.ehealth.databinding.ItemVisitingDetailsBindingImpl;
import bd.com.evaly.ehealth.databinding.LayoutBottomsheetCartBindingImpl;
import bd.com.evaly.ehealth.databinding.LayoutBottomsheetProductDetailsBindingImpl;
import bd.com.evaly.ehealth.databinding.LayoutPaymentBottomsheetSkeletonBindingImpl;
import bd.com.evaly.ehealth.databinding.ProgressBarBindingImpl;
import bd.com.evaly.ehealth.databinding.ViewRatingCountBindingImpl;
import bd.com.evaly.ehealth.databinding.ViewReviewItemBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Mapper for the layouts of this package only. Each layout it knows has four parts that must
 * agree: one private int constant, one entry in INTERNAL_LAYOUT_ID_LOOKUP, one case in the
 * single-view getDataBinder, and one tag entry in InnerLayoutIdLookup. Adding or renaming a layout
 * means changing all four together. An R id put into the lookup without a matching case would pass
 * the tag check, fall out of the switch and return null. A tag left out of InnerLayoutIdLookup
 * makes getLayoutId answer 0 for it.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Internal ids run from 1 to 154 without gaps, and 0 is never assigned. That matters because
   * SparseIntArray.get returns 0 for a key it does not hold, and getDataBinder handles only values
   * above 0. An internal id of 0 would therefore look the same as a layout this class does not
   * know.
   */
  private static final int LAYOUT_ACTIVITYMAIN = 1;

  /**
   * These values are private and only link the lookup table to the switch cases, and both sides
   * name the constant rather than the number. The values follow the alphabetical order of the
   * layout file names: activity_main is 1, then the bottom_sheet_ layouts take 2 to 10.
   */
  private static final int LAYOUT_BOTTOMSHEETCATEGORY = 2;

  private static final int LAYOUT_BOTTOMSHEETCHECKOUTCONTACT = 3;

  private static final int LAYOUT_BOTTOMSHEETCREATEISSUE = 4;

  private static final int LAYOUT_BOTTOMSHEETISSUEDETAILS = 5;

  private static final int LAYOUT_BOTTOMSHEETONGOINGORDER = 6;

  private static final int LAYOUT_BOTTOMSHEETORDERTIMELINE = 7;

  private static final int LAYOUT_BOTTOMSHEETPAYMENT = 8;

  private static final int LAYOUT_BOTTOMSHEETREMINDERSURVEY = 9;

  private static final int LAYOUT_BOTTOMSHEETREVIEW = 10;

  /**
   * content_main gets 11, between the bottom_sheet_ group and the dialog_ layouts that take 12 to
   * 17, because "content" sorts after "bottom" and before "dialog".
   */
  private static final int LAYOUT_CONTENTMAIN = 11;

  private static final int LAYOUT_DIALOGBLOODDONATIONCONFIRMATION = 12;

  private static final int LAYOUT_DIALOGHEROREVIEW = 13;

  private static final int LAYOUT_DIALOGIMAGEPREVIEW = 14;

  private static final int LAYOUT_DIALOGMATCHEDBLOODREQ = 15;

  private static final int LAYOUT_DIALOGOVERLAYPERMISSION = 16;

  private static final int LAYOUT_DIALOGSHOPREVIEW = 17;

  /**
   * First of the fragment_ layouts, which take the contiguous range 18 to 64.
   */
  private static final int LAYOUT_FRAGMENTADDMEDICALRECORD = 18;

  private static final int LAYOUT_FRAGMENTADDREMINDER = 19;

  private static final int LAYOUT_FRAGMENTALLCATEGORIES = 20;

  private static final int LAYOUT_FRAGMENTBLOODDONATIONREQUEST = 21;

  private static final int LAYOUT_FRAGMENTBLOODREQUESTDETAILS = 22;

  private static final int LAYOUT_FRAGMENTBUYMEDICINE = 23;

  private static final int LAYOUT_FRAGMENTCART = 24;

  private static final int LAYOUT_FRAGMENTCATEGORYDOCTORS = 25;

  private static final int LAYOUT_FRAGMENTCHANGEPASSWORD = 26;

  private static final int LAYOUT_FRAGMENTCHANGESCHEDULE = 27;

  private static final int LAYOUT_FRAGMENTCHECKOUT = 28;

  private static final int LAYOUT_FRAGMENTCONTACTUS = 29;

  private static final int LAYOUT_FRAGMENTCREATEBLOODREQUEST = 30;

  private static final int LAYOUT_FRAGMENTCREATEPASSWORD = 31;

  /**
   * fragment_doc_location_about gets 32, one below fragment_doctor_details at 33. After the shared
   * "fragment_doc", its '_' (code 95) sorts before the 't' (code 116) of "doctor".
   */
  private static final int LAYOUT_FRAGMENTDOCLOCATIONABOUT = 32;

  private static final int LAYOUT_FRAGMENTDOCTORDETAILS = 33;

  private static final int LAYOUT_FRAGMENTDONORFOUND = 34;

  private static final int LAYOUT_FRAGMENTFILTERBOTTOMSHEET = 35;

  private static final int LAYOUT_FRAGMENTFILTERDOCTOR = 36;

  /**
   * Worked trace for this value: getDataBinder(component, view, R.layout.fragment_home) finds 37
   * in INTERNAL_LAYOUT_ID_LOOKUP, and 37 passes the positive check. The switch then takes the
   * LAYOUT_FRAGMENTHOME case, and only a view tagged "layout/fragment_home_0" yields a
   * FragmentHomeBindingImpl.
   */
  private static final int LAYOUT_FRAGMENTHOME = 37;

  private static final int LAYOUT_FRAGMENTISSUE = 38;

  private static final int LAYOUT_FRAGMENTLOGIN = 39;

  private static final int LAYOUT_FRAGMENTMEDICALRECORD = 40;

  private static final int LAYOUT_FRAGMENTMEDICALRECORDDETAILS = 41;

  private static final int LAYOUT_FRAGMENTMEDICINEDETAILS = 42;

  private static final int LAYOUT_FRAGMENTMEDICINERECORDS = 43;

  private static final int LAYOUT_FRAGMENTMENU = 44;

  private static final int LAYOUT_FRAGMENTMYBLOODREQUESTLIST = 45;

  private static final int LAYOUT_FRAGMENTMYDOCTORS = 46;

  private static final int LAYOUT_FRAGMENTMYREMINDER = 47;

  private static final int LAYOUT_FRAGMENTNEARBYDOCTORS = 48;

  private static final int LAYOUT_FRAGMENTNOTIFICATION = 49;

  private static final int LAYOUT_FRAGMENTONGOINGORDER = 50;

  private static final int LAYOUT_FRAGMENTORDERDETAILS = 51;

  private static final int LAYOUT_FRAGMENTORDERFILTERBOTTOMSHEET = 52;

  private static final int LAYOUT_FRAGMENTPASSWORDRESET = 53;

  private static final int LAYOUT_FRAGMENTPRODUCTDETAILS = 54;

  private static final int LAYOUT_FRAGMENTPROFILEEDIT = 55;

  private static final int LAYOUT_FRAGMENTPURCHASEHISTORY = 56;

  private static final int LAYOUT_FRAGMENTRECOMMENDEDACCESSORIES = 57;

  private static final int LAYOUT_FRAGMENTREMINDERHISTORY = 58;

  private static final int LAYOUT_FRAGMENTSEARCHDOCTOR = 59;

  private static final int LAYOUT_FRAGMENTSHOPDETAILS = 60;

  private static final int LAYOUT_FRAGMENTSIGNUP = 61;

  private static final int LAYOUT_FRAGMENTSPLASH = 62;

  private static final int LAYOUT_FRAGMENTTOPDOCTORS = 63;

  private static final int LAYOUT_FRAGMENTUSERDETAILS = 64;

  /**
   * The spelling donar here matches the layout name item_accepted_donar, its tag string and its
   * binding class ItemAcceptedDonarBindingImpl. The neighbouring item_accepted_donor_header uses
   * donor, so the two are separate layouts (65 and 66), and a text search for one spelling will
   * miss the other.
   */
  private static final int LAYOUT_ITEMACCEPTEDDONAR = 65;

  private static final int LAYOUT_ITEMACCEPTEDDONORHEADER = 66;

  private static final int LAYOUT_ITEMAVAILABLEBLOODGROUP = 67;

  private static final int LAYOUT_ITEMAVAILABLESHOP = 68;

  private static final int LAYOUT_ITEMAVAILABLESHOPSKELETON = 69;

  private static final int LAYOUT_ITEMBANNERCAROUSEL = 70;

  private static final int LAYOUT_ITEMBANNERCAROUSELSKELETON = 71;

  private static final int LAYOUT_ITEMBLOODGROUPCHIPS = 72;

  private static final int LAYOUT_ITEMBLOODREQDIVIDERMODEL = 73;

  private static final int LAYOUT_ITEMBOTTOMLOADING = 74;

  private static final int LAYOUT_ITEMCARTPRODUCT = 75;

  private static final int LAYOUT_ITEMCATEGORY = 76;

  private static final int LAYOUT_ITEMCATEGORYDOCTOR = 77;

  private static final int LAYOUT_ITEMCATEGORYDOCTORSKELETON = 78;

  private static final int LAYOUT_ITEMCATEGORYSKELETON = 79;

  private static final int LAYOUT_ITEMCHECKOUTPRODUCT = 80;

  private static final int LAYOUT_ITEMCLEARABLEIMAGEVIEW = 81;

  private static final int LAYOUT_ITEMDIVIDERMODEL = 82;

  private static final int LAYOUT_ITEMDOCTOR = 83;

  private static final int LAYOUT_ITEMDOCTORCAROUSEL = 84;

  private static final int LAYOUT_ITEMDOCTORCAROUSELSKELETON = 85;

  private static final int LAYOUT_ITEMDOCTORGRID = 86;

  private static final int LAYOUT_ITEMDOCTORGRIDSKELETON = 87;

  private static final int LAYOUT_ITEMDOCTORSKELETON = 88;

  private static final int LAYOUT_ITEMDONATIONREQUEST = 89;

  private static final int LAYOUT_ITEMDONORFOUND = 90;

  private static final int LAYOUT_ITEMDONORFOUNDSKELETON = 91;

  private static final int LAYOUT_ITEMEMPTYLIST = 92;

  private static final int LAYOUT_ITEMFILTERCHIPS = 93;

  private static final int LAYOUT_ITEMFORMDATEINPUT = 94;

  private static final int LAYOUT_ITEMFORMFIELDSKELETON = 95;

  /**
   * The trailing 3 belongs to the layout name item_form_image_input_3. Its tag is therefore
   * "layout/item_form_image_input_3_0": the name's own _3 followed by the _0 that every tag here
   * ends with. The constant drops the underscores, giving LAYOUT_ITEMFORMIMAGEINPUT3.
   */
  private static final int LAYOUT_ITEMFORMIMAGEINPUT3 = 96;

  private static final int LAYOUT_ITEMFORMTEXTINPUT = 97;

  private static final int LAYOUT_ITEMHOMECATEGORIES = 98;

  private static final int LAYOUT_ITEMHOMECATEGORIESSKELETON = 99;

  private static final int LAYOUT_ITEMLABREPORT = 100;

  private static final int LAYOUT_ITEMLABREPORTMODEL = 101;

  private static final int LAYOUT_ITEMLABREPORTMODELSKELETON = 102;

  private static final int LAYOUT_ITEMLOCATIONADDRESS = 103;

  private static final int LAYOUT_ITEMLOCATIONADDRESSSKELETON = 104;

  private static final int LAYOUT_ITEMMATCHEDBLOODREQ = 105;

  private static final int LAYOUT_ITEMMEDICALRECORD = 106;

  private static final int LAYOUT_ITEMMEDICALRECORDSKELETON = 107;

  private static final int LAYOUT_ITEMMEDICINECATEGORY = 108;

  private static final int LAYOUT_ITEMMYBLOODREQUEST = 109;

  private static final int LAYOUT_ITEMMYDOCTOR = 110;

  private static final int LAYOUT_ITEMMYREQUEST = 111;

  private static final int LAYOUT_ITEMMYREQUESTCOUNT = 112;

  private static final int LAYOUT_ITEMMYREQUESTSKELETON = 113;

  private static final int LAYOUT_ITEMNAVIGATIONTILE = 114;

  private static final int LAYOUT_ITEMNOGPS = 115;

  private static final int LAYOUT_ITEMNOREQFOUND = 116;

  private static final int LAYOUT_ITEMNOTIFICATION = 117;

  private static final int LAYOUT_ITEMNOTIFICATIONSKELETON = 118;

  private static final int LAYOUT_ITEMONGOINGORDER = 119;

  /**
   * Declared before LAYOUT_ITEMORDERTIMELINE yet numbered one higher. The values follow the layout
   * names, where item_order_timeline comes first because after the shared prefix item_order the
   * '_' (95) sorts before 'e' (101). The declarations follow the constant names, where
   * ITEMORDEREDPRODUCT comes first because 'E' sorts before 'T'. Only the value reaches the
   * switch, so the declaration order has no effect.
   */
  private static final int LAYOUT_ITEMORDEREDPRODUCT = 121;

  /**
   * Value 120 pairs with the item_order_timeline entry in the lookup and with the case placed
   * before LAYOUT_ITEMORDEREDPRODUCT in the switch. Both of those name the constant, so they stay
   * consistent with each other whatever number it holds.
   */
  private static final int LAYOUT_ITEMORDERTIMELINE = 120;

  private static final int LAYOUT_ITEMPAYMENTMETHOD = 122;

  private static final int LAYOUT_ITEMPRESCRIPTIONMODEL = 123;

  private static final int LAYOUT_ITEMPRESCRIPTIONMODELSKELETON = 124;

  private static final int LAYOUT_ITEMPRODUCT = 125;

  private static final int LAYOUT_ITEMPRODUCTDESCRIPTION = 126;

  private static final int LAYOUT_ITEMPRODUCTSHOP = 127;

  private static final int LAYOUT_ITEMPRODUCTSHOPSKELETON = 128;

  private static final int LAYOUT_ITEMPRODUCTSKELETON = 129;

  private static final int LAYOUT_ITEMPURCHASEHISTORY = 130;

  private static final int LAYOUT_ITEMPURCHASEHISTORYSKELETON = 131;

  private static final int LAYOUT_ITEMRECENTSEARCH = 132;

  private static final int LAYOUT_ITEMREMINDERTIMELINECHILD = 133;

  private static final int LAYOUT_ITEMREMINDERTIMELINECHILDSKELETON = 134;

  private static final int LAYOUT_ITEMREMINDERTIMELINEITEM = 135;

  private static final int LAYOUT_ITEMREVIEWGROUP = 136;

  private static final int LAYOUT_ITEMSEARCHDOCTORHEADER = 137;

  private static final int LAYOUT_ITEMSHOP = 138;

  private static final int LAYOUT_ITEMSHOPPRODUCT = 139;

  private static final int LAYOUT_ITEMSHOPSKELETON = 140;

  private static final int LAYOUT_ITEMSHOPTITLEWITHACTION = 141;

  private static final int LAYOUT_ITEMTEXT = 142;

  private static final int LAYOUT_ITEMTITLESMALL = 143;

  private static final int LAYOUT_ITEMTITLEWITHACTION = 144;

  private static final int LAYOUT_ITEMTITLEWITHACTIONLARGE = 145;

  private static final int LAYOUT_ITEMTITLEWITHACTIONLARGESKELETON = 146;

  private static final int LAYOUT_ITEMTITLEWITHACTIONSKELETON = 147;

  private static final int LAYOUT_ITEMVISITINGDETAILS = 148;

  private static final int LAYOUT_LAYOUTBOTTOMSHEETCART = 149;

  private static final int LAYOUT_LAYOUTBOTTOMSHEETPRODUCTDETAILS = 150;

  private static final int LAYOUT_LAYOUTPAYMENTBOTTOMSHEETSKELETON = 151;

  /**
   * Named after the layout file progressbar_layout. The binding class it selects is
   * ProgressBarBindingImpl, not a name built from the layout name as for the other entries. The
   * tag compared in its case is still "layout/progressbar_layout_0", so the tag and the lookup key
   * follow the file, not the class.
   */
  private static final int LAYOUT_PROGRESSBARLAYOUT = 152;

  private static final int LAYOUT_VIEWRATINGCOUNT = 153;

  /**
   * The highest internal id, 154, equals the number of layouts in each table here. The
   * SparseIntArray and the HashMap are both created with capacity 154, and each constant from 1 to
   * 154 has a case in the single-view switch.
   */
  private static final int LAYOUT_VIEWREVIEWITEM = 154;

  /**
   * Maps each R.layout resource id, an int assigned to the resource, to the dense internal id used
   * by the switch. SparseIntArray keeps its keys sorted and finds them by binary search, with no
   * Integer boxing. With 154 keys a lookup takes about 8 comparisons, since 2^7 = 128 < 154 ≤ 256
   * = 2^8. The initial capacity of 154 lets all the puts below fit without growing the arrays, and
   * a key never put reads back as 0.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(154);

  static {
    // Runs once, when the class is initialized, so each getDataBinder call sees the full table.
    // The order of these puts does not affect lookups, because SparseIntArray inserts each key at
    // its sorted position. A second put with the same key would replace the earlier value rather
    // than add an entry.
    INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.evaly.ehealth.R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.evaly.ehealth.R.layout.bottom_sheet_category, LAYOUT_BOTTOMSHEETCATEGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.evaly.ehealth.R.layout.bottom_sheet_checkout_contact, LAYOUT_BOTTOMSHEETCHECKOUTCONTACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.evaly.ehealth.R.layout.bottom_sheet_create_issue, LAYOUT_BOTTOMSHEETCREATEISSUE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.evaly.ehealth.R.layout.bottom_sheet_issue_details, LAYOUT_BOTTOMSHEETISSUEDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.evaly.ehealth.R.layout.bottom_sheet_ongoing_order, LAYOUT_BOTTOMSHEETONGOINGORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.evaly.ehealth.R.layout.bottom_sheet_order_timeline, LAYOUT_BOTTOMSHEETORDERTIMELINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.evaly.ehealth.R.layout.bottom_sheet_payment, LAYOUT_BOTTOMSHEETPAYMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.evaly.ehealth.R.layout.bottom_sheet_reminder_survey, LAYOUT_BOTTOMSHEETREMINDERSURVEY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.evaly.ehealth.R.layout.bottom_sheet_review, LAYOUT_BOTTOMSHEETREVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.evaly.ehealth.R.layout.content_main, LAYOUT_CONTENTMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.evaly.ehealth.R.layout.dialog_blood_donation_confirmation, LAYOUT_DIALOGBLOODDONATIONCONFIRMATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.evaly.ehealth.R.layout.dialog_hero_review, LAYOUT_DIALOGHEROREVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.evaly.ehealth.R.layout.dialog_image_preview, LAYOUT_DIALOGIMAGEPREVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.evaly.ehealth.R.layout.dialog_matched_blood_req, LAYOUT_DIALOGMATCHEDBLOODREQ);
    INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.evaly.ehealth.R.layout.dialog_overlay_permission, LAYOUT_DIALOGOVERLAYPERMISSION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.evaly.ehealth.R.layout.dialog_shop_review, LAYOUT_DIALOGSHOPREVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.evaly.ehealth.R.layout.fragment_add_medical_record, LAYOUT_FRAGMENTADDMEDICALRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.evaly.ehealth.R.layout.fragment_add_reminder, LAYOUT_FRAGMENTADDREMINDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.evaly.ehealth.R.layout.fragment_all_categories, LAYOUT_FRAGMENTALLCATEGORIES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.evaly.ehealth.R.layout.fragment_blood_donation_request, LAYOUT_FRAGMENTBLOODDONATIONREQUEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.evaly.ehealth.R.layout.fragment_blood_request_details, LAYOUT_FRAGMENTBLOODREQUESTDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.evaly.ehealth.R.layout.fragment_buy_medicine, LAYOUT_FRAGMENTBUYMEDICINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.evaly.ehealth.R.layout.fragment_cart, LAYOUT_FRAGMENTCART);
    INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.evaly.ehealth.R.layout.fragment_category_doctors, LAYOUT_FRAGMENTCATEGORYDOCTORS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.evaly.ehealth.R.layout.fragment_change_password, LAYOUT_FRAGMENTCHANGEPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.evaly.ehealth.R.layout.fragment_change_schedule, LAYOUT_FRAGMENTCHANGESCHEDULE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.evaly.ehealth.R.layout.fragment_checkout, LAYOUT_FRAGMENTCHECKOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.evaly.ehealth.R.layout.fragment_contact_us, LAYOUT_FRAGMENTCONTACTUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.evaly.ehealth.R.layout.fragment_create_blood_request, LAYOUT_FRAGMENTCREATEBLOODREQUEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.evaly.ehealth.R.layout.fragment_create_password, LAYOUT_FRAGMENTCREATEPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.evaly.ehealth.R.layout.fragment_doc_location_about, LAYOUT_FRAGMENTDOCLOCATIONABOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.evaly.ehealth.R.layout.fragment_doctor_details, LAYOUT_FRAGMENTDOCTORDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.evaly.ehealth.R.layout.fragment_donor_found, LAYOUT_FRAGMENTDONORFOUND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.evaly.ehealth.R.layout.fragment_filter_bottom_sheet, LAYOUT_FRAGMENTFILTERBOTTOMSHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.evaly.ehealth.R.layout.fragment_filter_doctor, LAYOUT_FRAGMENTFILTERDOCTOR);
    // This entry maps R.layout.fragment_home to 37. If an entry like it were removed, the code
    // would still compile, but getDataBinder would return null for that layout instead of a
    // binding, since the lookup would answer 0 and the switch would never run.
    INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.evaly.ehealth.R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.evaly.ehealth.R.layout.fragment_issue, LAYOUT_FRAGMENTISSUE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.evaly.ehealth.R.layout.fragment_login, LAYOUT_FRAGMENTLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.evaly.ehealth.R.layout.fragment_medical_record, LAYOUT_FRAGMENTMEDICALRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.evaly.ehealth.R.layout.fragment_medical_record_details, LAYOUT_FRAGMENTMEDICALRECORDDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.evaly.ehealth.R.layout.fragment_medicine_details, LAYOUT_FRAGMENTMEDICINEDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.evaly.ehealth.R.layout.fragment_medicine_records, LAYOUT_FRAGMENTMEDICINERECORDS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.evaly.ehealth.R.layout.fragment_menu, LAYOUT_FRAGMENTMENU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.evaly.ehealth.R.layout.fragment_my_blood_request_list, LAYOUT_FRAGMENTMYBLOODREQUESTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.evaly.ehealth.R.layout.fragment_my_doctors, LAYOUT_FRAGMENTMYDOCTORS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.evaly.ehealth.R.layout.fragment_my_reminder, LAYOUT_FRAGMENTMYREMINDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.evaly.ehealth.R.layout.fragment_nearby_doctors, LAYOUT_FRAGMENTNEARBYDOCTORS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.evaly.ehealth.R.layout.fragment_notification, LAYOUT_FRAGMENTNOTIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.evaly.ehealth.R.layout.fragment_ongoing_order, LAYOUT_FRAGMENTONGOINGORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.evaly.ehealth.R.layout.fragment_order_details, LAYOUT_FRAGMENTORDERDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.evaly.ehealth.R.layout.fragment_order_filter_bottom_sheet, LAYOUT_FRAGMENTORDERFILTERBOTTOMSHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.evaly.ehealth.R.layout.fragment_password_reset, LAYOUT_FRAGMENTPASSWORDRESET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.evaly.ehealth.R.layout.fragment_product_details, LAYOUT_FRAGMENTPRODUCTDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.evaly.ehealth.R.layout.fragment_profile_edit, LAYOUT_FRAGMENTPROFILEEDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.evaly.ehealth.R.layout.fragment_purchase_history, LAYOUT_FRAGMENTPURCHASEHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.evaly.ehealth.R.layout.fragment_recommended_accessories, LAYOUT_FRAGMENTRECOMMENDEDACCESSORIES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.evaly.ehealth.R.layout.fragment_reminder_history, LAYOUT_FRAGMENTREMINDERHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.evaly.ehealth.R.layout.fragment_search_doctor, LAYOUT_FRAGMENTSEARCHDOCTOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.evaly.ehealth.R.layout.fragment_shop_details, LAYOUT_FRAGMENTSHOPDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.evaly.ehealth.R.layout.fragment_sign_up, LAYOUT_FRAGMENTSIGNUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.evaly.ehealth.R.layout.fragment_splash, LAYOUT_FRAGMENTSPLASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.evaly.ehealth.R.layout.fragment_top_doctors, LAYOUT_FRAGMENTTOPDOCTORS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.evaly.ehealth.R.layout.fragment_user_details, LAYOUT_FRAGMENTUSERDETAILS);
    // Key R.layout.item_accepted_donar, value 65: the first of the item_ layouts, which run up to
    // 148 before the layout_ entries start at 149.
    INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.evaly.ehealth.R.layout.item_accepted_donar, LAYOUT_ITEMACCEPTEDDONAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.evaly.ehealth.R.layout.item_accepted_donor_header, LAYOUT_ITEMACCEPTEDDONORHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.evaly.ehealth.R.layout.item_available_blood_group, LAYOUT_ITEMAVAILABLEBLOODGROUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.evaly.ehealth.R.layout.item_available_shop, LAYOUT_ITEMAVAILABLESHOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.evaly.ehealth.R.layout.item_available_shop_skeleton, LAYOUT_ITEMAVAILABLESHOPSKELETON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.evaly.ehealth.R.layout.item_banner_carousel, LAYOUT_ITEMBANNERCAROUSEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.evaly.ehealth.R.layout.item_banner_carousel_skeleton, LAYOUT_ITEMBANNERCAROUSELSKELETON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.evaly.ehealth.R.layout.item_blood_group_chips, LAYOUT_ITEMBLOODGROUPCHIPS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.evaly.ehealth.R.layout.item_blood_req_divider_model, LAYOUT_ITEMBLOODREQDIVIDERMODEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.evaly.ehealth.R.layout.item_bottom_loading, LAYOUT_ITEMBOTTOMLOADING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.evaly.ehealth.R.layout.item_cart_product, LAYOUT_ITEMCARTPRODUCT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.evaly.ehealth.R.layout.item_category, LAYOUT_ITEMCATEGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.evaly.ehealth.R.layout.item_category_doctor, LAYOUT_ITEMCATEGORYDOCTOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.evaly.ehealth.R.layout.item_category_doctor_skeleton, LAYOUT_ITEMCATEGORYDOCTORSKELETON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.evaly.ehealth.R.layout.item_category_skeleton, LAYOUT_ITEMCATEGORYSKELETON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.evaly.ehealth.R.layout.item_checkout_product, LAYOUT_ITEMCHECKOUTPRODUCT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.evaly.ehealth.R.layout.item_clearable_imageview, LAYOUT_ITEMCLEARABLEIMAGEVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.evaly.ehealth.R.layout.item_divider_model, LAYOUT_ITEMDIVIDERMODEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.evaly.ehealth.R.layout.item_doctor, LAYOUT_ITEMDOCTOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.evaly.ehealth.R.layout.item_doctor_carousel, LAYOUT_ITEMDOCTORCAROUSEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.evaly.ehealth.R.layout.item_doctor_carousel_skeleton, LAYOUT_ITEMDOCTORCAROUSELSKELETON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.evaly.ehealth.R.layout.item_doctor_grid, LAYOUT_ITEMDOCTORGRID);
    INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.evaly.ehealth.R.layout.item_doctor_grid_skeleton, LAYOUT_ITEMDOCTORGRIDSKELETON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.evaly.ehealth.R.layout.item_doctor_skeleton, LAYOUT_ITEMDOCTORSKELETON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.evaly.ehealth.R.layout.item_donation_request, LAYOUT_ITEMDONATIONREQUEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.evaly.ehealth.R.layout.item_donor_found, LAYOUT_ITEMDONORFOUND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.evaly.ehealth.R.layout.item_donor_found_skeleton, LAYOUT_ITEMDONORFOUNDSKELETON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.evaly.ehealth.R.layout.item_empty_list, LAYOUT_ITEMEMPTYLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.evaly.ehealth.R.layout.item_filter_chips, LAYOUT_ITEMFILTERCHIPS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.evaly.ehealth.R.layout.item_form_date_input, LAYOUT_ITEMFORMDATEINPUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.evaly.ehealth.R.layout.item_form_field_skeleton, LAYOUT_ITEMFORMFIELDSKELETON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.evaly.ehealth.R.layout.item_form_image_input_3, LAYOUT_ITEMFORMIMAGEINPUT3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.evaly.ehealth.R.layout.item_form_text_input, LAYOUT_ITEMFORMTEXTINPUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.evaly.ehealth.R.layout.item_home_categories, LAYOUT_ITEMHOMECATEGORIES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.evaly.ehealth.R.layout.item_home_categories_skeleton, LAYOUT_ITEMHOMECATEGORIESSKELETON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.evaly.ehealth.R.layout.item_lab_report, LAYOUT_ITEMLABREPORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.evaly.ehealth.R.layout.item_lab_report_model, LAYOUT_ITEMLABREPORTMODEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.evaly.ehealth.R.layout.item_lab_report_model_skeleton, LAYOUT_ITEMLABREPORTMODELSKELETON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.evaly.ehealth.R.layout.item_location_address, LAYOUT_ITEMLOCATIONADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.evaly.ehealth.R.layout.item_location_address_skeleton, LAYOUT_ITEMLOCATIONADDRESSSKELETON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.evaly.ehealth.R.layout.item_matched_blood_req, LAYOUT_ITEMMATCHEDBLOODREQ);
    INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.evaly.ehealth.R.layout.item_medical_record, LAYOUT_ITEMMEDICALRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.evaly.ehealth.R.layout.item_medical_record_skeleton, LAYOUT_ITEMMEDICALRECORDSKELETON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.evaly.ehealth.R.layout.item_medicine_category, LAYOUT_ITEMMEDICINECATEGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.evaly.ehealth.R.layout.item_my_blood_request, LAYOUT_ITEMMYBLOODREQUEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.evaly.ehealth.R.layout.item_my_doctor, LAYOUT_ITEMMYDOCTOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.evaly.ehealth.R.layout.item_my_request, LAYOUT_ITEMMYREQUEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.evaly.ehealth.R.layout.item_my_request_count, LAYOUT_ITEMMYREQUESTCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.evaly.ehealth.R.layout.item_my_request_skeleton, LAYOUT_ITEMMYREQUESTSKELETON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.evaly.ehealth.R.layout.item_navigation_tile, LAYOUT_ITEMNAVIGATIONTILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.evaly.ehealth.R.layout.item_no_gps, LAYOUT_ITEMNOGPS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.evaly.ehealth.R.layout.item_no_req_found, LAYOUT_ITEMNOREQFOUND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.evaly.ehealth.R.layout.item_notification, LAYOUT_ITEMNOTIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.evaly.ehealth.R.layout.item_notification_skeleton, LAYOUT_ITEMNOTIFICATIONSKELETON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.evaly.ehealth.R.layout.item_ongoing_order, LAYOUT_ITEMONGOINGORDER);
    // These two puts follow layout-name order, item_order_timeline before item_ordered_product,
    // and so match their values 120 and 121 even though the constants are declared the other way
    // round.
    INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.evaly.ehealth.R.layout.item_order_timeline, LAYOUT_ITEMORDERTIMELINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.evaly.ehealth.R.layout.item_ordered_product, LAYOUT_ITEMORDEREDPRODUCT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.evaly.ehealth.R.layout.item_payment_method, LAYOUT_ITEMPAYMENTMETHOD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.evaly.ehealth.R.layout.item_prescription_model, LAYOUT_ITEMPRESCRIPTIONMODEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.evaly.ehealth.R.layout.item_prescription_model_skeleton, LAYOUT_ITEMPRESCRIPTIONMODELSKELETON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.evaly.ehealth.R.layout.item_product, LAYOUT_ITEMPRODUCT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.evaly.ehealth.R.layout.item_product_description, LAYOUT_ITEMPRODUCTDESCRIPTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.evaly.ehealth.R.layout.item_product_shop, LAYOUT_ITEMPRODUCTSHOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.evaly.ehealth.R.layout.item_product_shop_skeleton, LAYOUT_ITEMPRODUCTSHOPSKELETON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.evaly.ehealth.R.layout.item_product_skeleton, LAYOUT_ITEMPRODUCTSKELETON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.evaly.ehealth.R.layout.item_purchase_history, LAYOUT_ITEMPURCHASEHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.evaly.ehealth.R.layout.item_purchase_history_skeleton, LAYOUT_ITEMPURCHASEHISTORYSKELETON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.evaly.ehealth.R.layout.item_recent_search, LAYOUT_ITEMRECENTSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.evaly.ehealth.R.layout.item_reminder_timeline_child, LAYOUT_ITEMREMINDERTIMELINECHILD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.evaly.ehealth.R.layout.item_reminder_timeline_child_skeleton, LAYOUT_ITEMREMINDERTIMELINECHILDSKELETON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.evaly.ehealth.R.layout.item_reminder_timeline_item, LAYOUT_ITEMREMINDERTIMELINEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.evaly.ehealth.R.layout.item_review_group, LAYOUT_ITEMREVIEWGROUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.evaly.ehealth.R.layout.item_search_doctor_header, LAYOUT_ITEMSEARCHDOCTORHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.evaly.ehealth.R.layout.item_shop, LAYOUT_ITEMSHOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.evaly.ehealth.R.layout.item_shop_product, LAYOUT_ITEMSHOPPRODUCT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.evaly.ehealth.R.layout.item_shop_skeleton, LAYOUT_ITEMSHOPSKELETON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.evaly.ehealth.R.layout.item_shop_title_with_action, LAYOUT_ITEMSHOPTITLEWITHACTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.evaly.ehealth.R.layout.item_text, LAYOUT_ITEMTEXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.evaly.ehealth.R.layout.item_title_small, LAYOUT_ITEMTITLESMALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.evaly.ehealth.R.layout.item_title_with_action, LAYOUT_ITEMTITLEWITHACTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.evaly.ehealth.R.layout.item_title_with_action_large, LAYOUT_ITEMTITLEWITHACTIONLARGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.evaly.ehealth.R.layout.item_title_with_action_large_skeleton, LAYOUT_ITEMTITLEWITHACTIONLARGESKELETON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.evaly.ehealth.R.layout.item_title_with_action_skeleton, LAYOUT_ITEMTITLEWITHACTIONSKELETON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.evaly.ehealth.R.layout.item_visiting_details, LAYOUT_ITEMVISITINGDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.evaly.ehealth.R.layout.layout_bottomsheet_cart, LAYOUT_LAYOUTBOTTOMSHEETCART);
    INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.evaly.ehealth.R.layout.layout_bottomsheet_product_details, LAYOUT_LAYOUTBOTTOMSHEETPRODUCTDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.evaly.ehealth.R.layout.layout_payment_bottomsheet_skeleton, LAYOUT_LAYOUTPAYMENTBOTTOMSHEETSKELETON);
    // The progressbar_layout resource is keyed here under its file name. The class this entry
    // finally selects is ProgressBarBindingImpl, chosen in the LAYOUT_PROGRESSBARLAYOUT case.
    INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.evaly.ehealth.R.layout.progressbar_layout, LAYOUT_PROGRESSBARLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.evaly.ehealth.R.layout.view_rating_count, LAYOUT_VIEWRATINGCOUNT);
    // Last of the 154 puts, matching the 154 constants declared above and the capacity given to
    // the SparseIntArray.
    INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.evaly.ehealth.R.layout.view_review_item, LAYOUT_VIEWREVIEWITEM);
  }

  /**
   * Returns the binding for a root view of a layout known to this mapper, or null when layoutId is
   * not one of them. The path is: resource id to internal id, then a check that a tag is present,
   * then a switch on the internal id, an exact tag comparison, and construction. A known layout
   * never yields null here, because each case either returns a new binding or throws. Null
   * therefore means only that the id was not found in this class's table.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get returns 0 for any id not put in the static block above, and the next
    // check uses that 0 to skip all further work. The view is not touched before this point, so a
    // null view with an unknown id returns null instead of throwing.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only positive values are handled, and the static block stores only 1 to 154. A missing id,
    // read as 0, goes straight to the final return null.
    if(localizedLayoutId > 0) {
      // The tag is read once and used both for the comparison and for the error message. It is
      // read only after the layout is known to be handled here, so views of unknown layouts never
      // have their tag examined.
      final Object tag = view.getTag();
      // A known layout whose view has no tag fails with a plain RuntimeException before any case
      // runs. Inside the cases, a wrong tag gets an IllegalArgumentException instead. Since
      // IllegalArgumentException is a subclass of RuntimeException, catching RuntimeException
      // handles both failures, while catching IllegalArgumentException misses the missing-tag one.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // The switch works on the dense internal id rather than on the resource id. Its case labels
      // are therefore the private constants above and do not depend on the values the resource
      // system assigns.
      int internalId = localizedLayoutId;
      // Every case below has the same shape: compare the exact expected tag with equals, return a
      // new binding on a match, otherwise throw. The comparison is case-sensitive and is false for
      // any tag that is not a String. No case needs break, because each path leaves the method.
      switch(internalId) {
          case LAYOUT_ACTIVITYMAIN: {
            // The literal sits on the left of equals, so the comparison itself cannot throw. A tag
            // of another type, such as an Integer, simply compares unequal and reaches the throw
            // below.
            if ("layout/activity_main_0".equals(tag)) {
              // A new binding object is built on each matching call. Nothing here caches it, so
              // binding the same view twice runs the constructor twice.
              return new ActivityMainBindingImpl(component, view);
            }
            // Example: a view tagged "layout/content_main_0" but passed with
            // R.layout.activity_main reaches this case through internal id 1 and fails the
            // comparison. It raises IllegalArgumentException with the message "The tag for
            // activity_main is invalid. Received: layout/content_main_0".
            throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
          }
          case LAYOUT_BOTTOMSHEETCATEGORY: {
            if ("layout/bottom_sheet_category_0".equals(tag)) {
              return new BottomSheetCategoryBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for bottom_sheet_category is invalid. Received: " + tag);
          }
          case LAYOUT_BOTTOMSHEETCHECKOUTCONTACT: {
            if ("layout/bottom_sheet_checkout_contact_0".equals(tag)) {
              return new BottomSheetCheckoutContactBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for bottom_sheet_checkout_contact is invalid. Received: " + tag);
          }
          case LAYOUT_BOTTOMSHEETCREATEISSUE: {
            if ("layout/bottom_sheet_create_issue_0".equals(tag)) {
              return new BottomSheetCreateIssueBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for bottom_sheet_create_issue is invalid. Received: " + tag);
          }
          case LAYOUT_BOTTOMSHEETISSUEDETAILS: {
            if ("layout/bottom_sheet_issue_details_0".equals(tag)) {
              return new BottomSheetIssueDetailsBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for bottom_sheet_issue_details is invalid. Received: " + tag);
          }
          // bottom_sheet_ongoing_order (6), fragment_ongoing_order (50) and item_ongoing_order
          // (119) are three independent entries. The shared ongoing_order part selects nothing by
          // itself, and each one needs its full tag.
          case LAYOUT_BOTTOMSHEETONGOINGORDER: {
            if ("layout/bottom_sheet_ongoing_order_0".equals(tag)) {
              return new BottomSheetOngoingOrderBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for bottom_sheet_ongoing_order is invalid. Received: " + tag);
          }
          // bottom_sheet_order_timeline is 7 while item_order_timeline is 120. A view inflated
          // from either one has to be passed with its own resource id, or its tag will fail the
          // other case's comparison.
          case LAYOUT_BOTTOMSHEETORDERTIMELINE: {
            if ("layout/bottom_sheet_order_timeline_0".equals(tag)) {
              return new BottomSheetOrderTimelineBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for bottom_sheet_order_timeline is invalid. Received: " + tag);
          }
          case LAYOUT_BOTTOMSHEETPAYMENT: {
            if ("layout/bottom_sheet_payment_0".equals(tag)) {
              return new BottomSheetPaymentBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for bottom_sheet_payment is invalid. Received: " + tag);
          }
          case LAYOUT_BOTTOMSHEETREMINDERSURVEY: {
            if ("layout/bottom_sheet_reminder_survey_0".equals(tag)) {
              return new BottomSheetReminderSurveyBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for bottom_sheet_reminder_survey is invalid. Received: " + tag);
          }
          // Last of the bottom_sheet_ range 2 to 10. Other review layouts (dialog_hero_review at
          // 13, dialog_shop_review at 17, item_review_group at 136 and view_review_item at 154)
          // each have their own case and tag, so this case accepts only
          // "layout/bottom_sheet_review_0".
          case LAYOUT_BOTTOMSHEETREVIEW: {
            if ("layout/bottom_sheet_review_0".equals(tag)) {
              return new BottomSheetReviewBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for bottom_sheet_review is invalid. Received: " + tag);
          }
          // content_main (11) and activity_main (1) are mapped separately. A view must carry the
          // tag of the exact layout its id names, so the root of one cannot be bound as the other.
          case LAYOUT_CONTENTMAIN: {
            if ("layout/content_main_0".equals(tag)) {
              return new ContentMainBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for content_main is invalid. Received: " + tag);
          }
          case LAYOUT_DIALOGBLOODDONATIONCONFIRMATION: {
            if ("layout/dialog_blood_donation_confirmation_0".equals(tag)) {
              return new DialogBloodDonationConfirmationBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for dialog_blood_donation_confirmation is invalid. Received: " + tag);
          }
          case LAYOUT_DIALOGHEROREVIEW: {
            if ("layout/dialog_hero_review_0".equals(tag)) {
              return new DialogHeroReviewBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for dialog_hero_review is invalid. Received: " + tag);
          }
          case LAYOUT_DIALOGIMAGEPREVIEW: {
            if ("layout/dialog_image_preview_0".equals(tag)) {
              return new DialogImagePreviewBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for dialog_image_preview is invalid. Received: " + tag);
          }
          // The dialog and the list item with near-identical names have distinct internal ids, 15
          // and 105, and distinct tags. Passing one layout's id with the other's view reaches the
          // wrong case and throws, rather than building the other binding.
          case LAYOUT_DIALOGMATCHEDBLOODREQ: {
            if ("layout/dialog_matched_blood_req_0".equals(tag)) {
              return new DialogMatchedBloodReqBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for dialog_matched_blood_req is invalid. Received: " + tag);
          }
          case LAYOUT_DIALOGOVERLAYPERMISSION: {
            if ("layout/dialog_overlay_permission_0".equals(tag)) {
              return new DialogOverlayPermissionBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for dialog_overlay_permission is invalid. Received: " + tag);
          }
          case LAYOUT_DIALOGSHOPREVIEW: {
            if ("layout/dialog_shop_review_0".equals(tag)) {
              return new DialogShopReviewBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for dialog_shop_review is invalid. Received: " + tag);
          }
          // fragment_add_medical_record (18), fragment_medical_record (40),
          // fragment_medical_record_details (41) and item_medical_record (106) are four separate
          // entries. Only the full "layout/fragment_add_medical_record_0" string is accepted here.
          case LAYOUT_FRAGMENTADDMEDICALRECORD: {
            if ("layout/fragment_add_medical_record_0".equals(tag)) {
              return new FragmentAddMedicalRecordBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_add_medical_record is invalid. Received: " + tag);
          }
          case LAYOUT_FRAGMENTADDREMINDER: {
            if ("layout/fragment_add_reminder_0".equals(tag)) {
              return new FragmentAddReminderBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_add_reminder is invalid. Received: " + tag);
          }
          case LAYOUT_FRAGMENTALLCATEGORIES: {
            if ("layout/fragment_all_categories_0".equals(tag)) {
              return new FragmentAllCategoriesBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_all_categories is invalid. Received: " + tag);
          }
          // fragment_blood_donation_request is 21 and item_donation_request is 89. They share
          // words but no tag, and each constructs its own binding class.
          case LAYOUT_FRAGMENTBLOODDONATIONREQUEST: {
            if ("layout/fragment_blood_donation_request_0".equals(tag)) {
              return new FragmentBloodDonationRequestBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_blood_donation_request is invalid. Received: " + tag);
          }
          case LAYOUT_FRAGMENTBLOODREQUESTDETAILS: {
            if ("layout/fragment_blood_request_details_0".equals(tag)) {
              return new FragmentBloodRequestDetailsBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_blood_request_details is invalid. Received: " + tag);
          }
          case LAYOUT_FRAGMENTBUYMEDICINE: {
            if ("layout/fragment_buy_medicine_0".equals(tag)) {
              return new FragmentBuyMedicineBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_buy_medicine is invalid. Received: " + tag);
          }
          // Trace: R.layout.fragment_cart maps to 24, and the view must be tagged
          // "layout/fragment_cart_0" to get a FragmentCartBindingImpl. item_cart_product (75) and
          // layout_bottomsheet_cart (149) reach different cases and need their own tags.
          case LAYOUT_FRAGMENTCART: {
            if ("layout/fragment_cart_0".equals(tag)) {
              return new FragmentCartBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_cart is invalid. Received: " + tag);
          }
          case LAYOUT_FRAGMENTCATEGORYDOCTORS: {
            if ("layout/fragment_category_doctors_0".equals(tag)) {
              return new FragmentCategoryDoctorsBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_category_doctors is invalid. Received: " + tag);
          }
          case LAYOUT_FRAGMENTCHANGEPASSWORD: {
            if ("layout/fragment_change_password_0".equals(tag)) {
              return new FragmentChangePasswordBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_change_password is invalid. Received: " + tag);
          }
          case LAYOUT_FRAGMENTCHANGESCHEDULE: {
            if ("layout/fragment_change_schedule_0".equals(tag)) {
              return new FragmentChangeScheduleBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_change_schedule is invalid. Received: " + tag);
          }
          // Example of a mismatch: a fragment_cart view passed with R.layout.fragment_checkout
          // arrives at internal id 28. Its tag "layout/fragment_cart_0" fails this comparison, and
          // the exception names fragment_checkout as the expected layout and the cart tag as
          // received.
          case LAYOUT_FRAGMENTCHECKOUT: {
            if ("layout/fragment_checkout_0".equals(tag)) {
              return new FragmentCheckoutBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_checkout is invalid. Received: " + tag);
          }
          case LAYOUT_FRAGMENTCONTACTUS: {
            if ("layout/fragment_contact_us_0".equals(tag)) {
              return new FragmentContactUsBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_contact_us is invalid. Received: " + tag);
          }
          case LAYOUT_FRAGMENTCREATEBLOODREQUEST: {
            if ("layout/fragment_create_blood_request_0".equals(tag)) {
              return new FragmentCreateBloodRequestBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_create_blood_request is invalid. Received: " + tag);
          }
          case LAYOUT_FRAGMENTCREATEPASSWORD: {
            if ("layout/fragment_create_password_0".equals(tag)) {
              return new FragmentCreatePasswordBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_create_password is invalid. Received: " + tag);
          }
          // Sorted just before fragment_doctor_details (32 versus 33) because of the '_' after
          // "doc". The tag compared here keeps the short form doc_location_about exactly as
          // written in the layout name.
          case LAYOUT_FRAGMENTDOCLOCATIONABOUT: {
            if ("layout/fragment_doc_location_about_0".equals(tag)) {
              return new FragmentDocLocationAboutBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_doc_location_about is invalid. Received: " + tag);
          }
          case LAYOUT_FRAGMENTDOCTORDETAILS: {
            if ("layout/fragment_doctor_details_0".equals(tag)) {
              return new FragmentDoctorDetailsBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_doctor_details is invalid. Received: " + tag);
          }
          // fragment_donor_found (34) and item_donor_found (90) are different entries, and
          // item_donor_found_skeleton (91) is a third. Each accepts only its own tag.
          case LAYOUT_FRAGMENTDONORFOUND: {
            if ("layout/fragment_donor_found_0".equals(tag)) {
              return new FragmentDonorFoundBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_donor_found is invalid. Received: " + tag);
          }
          // The comparison is exact equality, not a prefix or substring test.
          // "layout/fragment_order_filter_bottom_sheet_0" contains "filter_bottom_sheet" but still
          // fails here and must arrive through internal id 52.
          case LAYOUT_FRAGMENTFILTERBOTTOMSHEET: {
            if ("layout/fragment_filter_bottom_sheet_0".equals(tag)) {
              return new FragmentFilterBottomSheetBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_filter_bottom_sheet is invalid. Received: " + tag);
          }
          case LAYOUT_FRAGMENTFILTERDOCTOR: {
            if ("layout/fragment_filter_doctor_0".equals(tag)) {
              return new FragmentFilterDoctorBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_filter_doctor is invalid. Received: " + tag);
          }
          case LAYOUT_FRAGMENTHOME: {
            if ("layout/fragment_home_0".equals(tag)) {
              return new FragmentHomeBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
          }
          // fragment_issue (38) is separate from bottom_sheet_create_issue (4) and
          // bottom_sheet_issue_details (5). A tag from either bottom sheet passed with this id
          // throws.
          case LAYOUT_FRAGMENTISSUE: {
            if ("layout/fragment_issue_0".equals(tag)) {
              return new FragmentIssueBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_issue is invalid. Received: " + tag);
          }
          // Because String.equals is case-sensitive, a tag such as "Layout/fragment_login_0" with
          // a capital L fails here even though every character but one matches.
          case LAYOUT_FRAGMENTLOGIN: {
            if ("layout/fragment_login_0".equals(tag)) {
              return new FragmentLoginBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_login is invalid. Received: " + tag);
          }
          case LAYOUT_FRAGMENTMEDICALRECORD: {
            if ("layout/fragment_medical_record_0".equals(tag)) {
              return new FragmentMedicalRecordBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_medical_record is invalid. Received: " + tag);
          }
          // "layout/fragment_medical_record_details_0" and "layout/fragment_medical_record_0"
          // share their start, but neither equals the other. A details view passed with the
          // fragment_medical_record id (40) therefore throws in that case instead of being
          // accepted.
          case LAYOUT_FRAGMENTMEDICALRECORDDETAILS: {
            if ("layout/fragment_medical_record_details_0".equals(tag)) {
              return new FragmentMedicalRecordDetailsBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_medical_record_details is invalid. Received: " + tag);
          }
          case LAYOUT_FRAGMENTMEDICINEDETAILS: {
            if ("layout/fragment_medicine_details_0".equals(tag)) {
              return new FragmentMedicineDetailsBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_medicine_details is invalid. Received: " + tag);
          }
          case LAYOUT_FRAGMENTMEDICINERECORDS: {
            if ("layout/fragment_medicine_records_0".equals(tag)) {
              return new FragmentMedicineRecordsBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_medicine_records is invalid. Received: " + tag);
          }
          case LAYOUT_FRAGMENTMENU: {
            if ("layout/fragment_menu_0".equals(tag)) {
              return new FragmentMenuBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_menu is invalid. Received: " + tag);
          }
          case LAYOUT_FRAGMENTMYBLOODREQUESTLIST: {
            if ("layout/fragment_my_blood_request_list_0".equals(tag)) {
              return new FragmentMyBloodRequestListBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_my_blood_request_list is invalid. Received: " + tag);
          }
          // The fragment name is plural, my_doctors (46), while the list item is singular,
          // item_my_doctor (110). The tag strings keep that difference, so the plural and singular
          // forms are not interchangeable.
          case LAYOUT_FRAGMENTMYDOCTORS: {
            if ("layout/fragment_my_doctors_0".equals(tag)) {
              return new FragmentMyDoctorsBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_my_doctors is invalid. Received: " + tag);
          }
          case LAYOUT_FRAGMENTMYREMINDER: {
            if ("layout/fragment_my_reminder_0".equals(tag)) {
              return new FragmentMyReminderBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_my_reminder is invalid. Received: " + tag);
          }
          case LAYOUT_FRAGMENTNEARBYDOCTORS: {
            if ("layout/fragment_nearby_doctors_0".equals(tag)) {
              return new FragmentNearbyDoctorsBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_nearby_doctors is invalid. Received: " + tag);
          }
          // fragment_notification (49) and item_notification (117) are separate cases, and
          // item_notification_skeleton (118) is a third. A tag from the item layout fails here.
          case LAYOUT_FRAGMENTNOTIFICATION: {
            if ("layout/fragment_notification_0".equals(tag)) {
              return new FragmentNotificationBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_notification is invalid. Received: " + tag);
          }
          case LAYOUT_FRAGMENTONGOINGORDER: {
            if ("layout/fragment_ongoing_order_0".equals(tag)) {
              return new FragmentOngoingOrderBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_ongoing_order is invalid. Received: " + tag);
          }
          case LAYOUT_FRAGMENTORDERDETAILS: {
            if ("layout/fragment_order_details_0".equals(tag)) {
              return new FragmentOrderDetailsBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_order_details is invalid. Received: " + tag);
          }
          case LAYOUT_FRAGMENTORDERFILTERBOTTOMSHEET: {
            if ("layout/fragment_order_filter_bottom_sheet_0".equals(tag)) {
              return new FragmentOrderFilterBottomSheetBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_order_filter_bottom_sheet is invalid. Received: " + tag);
          }
          case LAYOUT_FRAGMENTPASSWORDRESET: {
            if ("layout/fragment_password_reset_0".equals(tag)) {
              return new FragmentPasswordResetBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_password_reset is invalid. Received: " + tag);
          }
          // fragment_product_details (54) and layout_bottomsheet_product_details (150) end with
          // the same words but have different prefixes in their tags, so each accepts only views
          // inflated from its own file.
          case LAYOUT_FRAGMENTPRODUCTDETAILS: {
            if ("layout/fragment_product_details_0".equals(tag)) {
              return new FragmentProductDetailsBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_product_details is invalid. Received: " + tag);
          }
          case LAYOUT_FRAGMENTPROFILEEDIT: {
            if ("layout/fragment_profile_edit_0".equals(tag)) {
              return new FragmentProfileEditBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_profile_edit is invalid. Received: " + tag);
          }
          // fragment_purchase_history (56), item_purchase_history (130) and
          // item_purchase_history_skeleton (131) are three distinct entries with three distinct
          // binding classes.
          case LAYOUT_FRAGMENTPURCHASEHISTORY: {
            if ("layout/fragment_purchase_history_0".equals(tag)) {
              return new FragmentPurchaseHistoryBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_purchase_history is invalid. Received: " + tag);
          }
          case LAYOUT_FRAGMENTRECOMMENDEDACCESSORIES: {
            if ("layout/fragment_recommended_accessories_0".equals(tag)) {
              return new FragmentRecommendedAccessoriesBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_recommended_accessories is invalid. Received: " + tag);
          }
          case LAYOUT_FRAGMENTREMINDERHISTORY: {
            if ("layout/fragment_reminder_history_0".equals(tag)) {
              return new FragmentReminderHistoryBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_reminder_history is invalid. Received: " + tag);
          }
          case LAYOUT_FRAGMENTSEARCHDOCTOR: {
            if ("layout/fragment_search_doctor_0".equals(tag)) {
              return new FragmentSearchDoctorBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_search_doctor is invalid. Received: " + tag);
          }
          case LAYOUT_FRAGMENTSHOPDETAILS: {
            if ("layout/fragment_shop_details_0".equals(tag)) {
              return new FragmentShopDetailsBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_shop_details is invalid. Received: " + tag);
          }
          // The underscore inside sign_up is part of the tag. A tag reading
          // "layout/fragment_signup_0" would not match and would raise IllegalArgumentException.
          case LAYOUT_FRAGMENTSIGNUP: {
            if ("layout/fragment_sign_up_0".equals(tag)) {
              return new FragmentSignUpBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_sign_up is invalid. Received: " + tag);
          }
          // Whitespace counts in the exact comparison, so "layout/fragment_splash_0 " with a
          // trailing space does not match.
          case LAYOUT_FRAGMENTSPLASH: {
            if ("layout/fragment_splash_0".equals(tag)) {
              return new FragmentSplashBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_splash is invalid. Received: " + tag);
          }
          case LAYOUT_FRAGMENTTOPDOCTORS: {
            if ("layout/fragment_top_doctors_0".equals(tag)) {
              return new FragmentTopDoctorsBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_top_doctors is invalid. Received: " + tag);
          }
          // Last of the fragment_ range 18 to 64.
          case LAYOUT_FRAGMENTUSERDETAILS: {
            if ("layout/fragment_user_details_0".equals(tag)) {
              return new FragmentUserDetailsBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_user_details is invalid. Received: " + tag);
          }
          // First item_ case, internal id 65. The tag keeps the donar spelling of the layout name,
          // so a tag spelled donor would fail here.
          case LAYOUT_ITEMACCEPTEDDONAR: {
            if ("layout/item_accepted_donar_0".equals(tag)) {
              return new ItemAcceptedDonarBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_accepted_donar is invalid. Received: " + tag);
          }
          case LAYOUT_ITEMACCEPTEDDONORHEADER: {
            if ("layout/item_accepted_donor_header_0".equals(tag)) {
              return new ItemAcceptedDonorHeaderBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_accepted_donor_header is invalid. Received: " + tag);
          }
          case LAYOUT_ITEMAVAILABLEBLOODGROUP: {
            if ("layout/item_available_blood_group_0".equals(tag)) {
              return new ItemAvailableBloodGroupBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_available_blood_group is invalid. Received: " + tag);
          }
          case LAYOUT_ITEMAVAILABLESHOP: {
            if ("layout/item_available_shop_0".equals(tag)) {
              return new ItemAvailableShopBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_available_shop is invalid. Received: " + tag);
          }
          // Each _skeleton layout has its own entry, tag and binding class. item_available_shop
          // (68) and item_available_shop_skeleton (69) therefore never accept each other's views.
          case LAYOUT_ITEMAVAILABLESHOPSKELETON: {
            if ("layout/item_available_shop_skeleton_0".equals(tag)) {
              return new ItemAvailableShopSkeletonBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_available_shop_skeleton is invalid. Received: " + tag);
          }
          case LAYOUT_ITEMBANNERCAROUSEL: {
            if ("layout/item_banner_carousel_0".equals(tag)) {
              return new ItemBannerCarouselBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_banner_carousel is invalid. Received: " + tag);
          }
          case LAYOUT_ITEMBANNERCAROUSELSKELETON: {
            if ("layout/item_banner_carousel_skeleton_0".equals(tag)) {
              return new ItemBannerCarouselSkeletonBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_banner_carousel_skeleton is invalid. Received: " + tag);
          }
          case LAYOUT_ITEMBLOODGROUPCHIPS: {
            if ("layout/item_blood_group_chips_0".equals(tag)) {
              return new ItemBloodGroupChipsBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_blood_group_chips is invalid. Received: " + tag);
          }
          case LAYOUT_ITEMBLOODREQDIVIDERMODEL: {
            if ("layout/item_blood_req_divider_model_0".equals(tag)) {
              return new ItemBloodReqDividerModelBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_blood_req_divider_model is invalid. Received: " + tag);
          }
          case LAYOUT_ITEMBOTTOMLOADING: {
            if ("layout/item_bottom_loading_0".equals(tag)) {
              return new ItemBottomLoadingBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_bottom_loading is invalid. Received: " + tag);
          }
          // Trace: R.layout.item_cart_product maps to 75, and only the tag
          // "layout/item_cart_product_0" builds an ItemCartProductBindingImpl.
          case LAYOUT_ITEMCARTPRODUCT: {
            if ("layout/item_cart_product_0".equals(tag)) {
              return new ItemCartProductBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_cart_product is invalid. Received: " + tag);
          }
          case LAYOUT_ITEMCATEGORY: {
            if ("layout/item_category_0".equals(tag)) {
              return new ItemCategoryBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_category is invalid. Received: " + tag);
          }
          // item_category_doctor (77), item_category_doctor_skeleton (78) and
          // item_category_skeleton (79) are numbered by name order. "category_doctor" is a prefix
          // of "category_doctor_skeleton" and sorts first, and both sort before
          // "category_skeleton" because 'd' comes before 's'.
          case LAYOUT_ITEMCATEGORYDOCTOR: {
            if ("layout/item_category_doctor_0".equals(tag)) {
              return new ItemCategoryDoctorBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_category_doctor is invalid. Received: " + tag);
          }
          case LAYOUT_ITEMCATEGORYDOCTORSKELETON: {
            if ("layout/item_category_doctor_skeleton_0".equals(tag)) {
              return new ItemCategoryDoctorSkeletonBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_category_doctor_skeleton is invalid. Received: " + tag);
          }
          case LAYOUT_ITEMCATEGORYSKELETON: {
            if ("layout/item_category_skeleton_0".equals(tag)) {
              return new ItemCategorySkeletonBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_category_skeleton is invalid. Received: " + tag);
          }
          case LAYOUT_ITEMCHECKOUTPRODUCT: {
            if ("layout/item_checkout_product_0".equals(tag)) {
              return new ItemCheckoutProductBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_checkout_product is invalid. Received: " + tag);
          }
          case LAYOUT_ITEMCLEARABLEIMAGEVIEW: {
            if ("layout/item_clearable_imageview_0".equals(tag)) {
              return new ItemClearableImageviewBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_clearable_imageview is invalid. Received: " + tag);
          }
          case LAYOUT_ITEMDIVIDERMODEL: {
            if ("layout/item_divider_model_0".equals(tag)) {
              return new ItemDividerModelBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_divider_model is invalid. Received: " + tag);
          }
          // The item_doctor group takes 83 to 88: plain, carousel, carousel skeleton, grid, grid
          // skeleton, then skeleton. Six separate tags must each be matched exactly.
          case LAYOUT_ITEMDOCTOR: {
            if ("layout/item_doctor_0".equals(tag)) {
              return new ItemDoctorBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_doctor is invalid. Received: " + tag);
          }
          case LAYOUT_ITEMDOCTORCAROUSEL: {
            if ("layout/item_doctor_carousel_0".equals(tag)) {
              return new ItemDoctorCarouselBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_doctor_carousel is invalid. Received: " + tag);
          }
          case LAYOUT_ITEMDOCTORCAROUSELSKELETON: {
            if ("layout/item_doctor_carousel_skeleton_0".equals(tag)) {
              return new ItemDoctorCarouselSkeletonBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_doctor_carousel_skeleton is invalid. Received: " + tag);
          }
          case LAYOUT_ITEMDOCTORGRID: {
            if ("layout/item_doctor_grid_0".equals(tag)) {
              return new ItemDoctorGridBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_doctor_grid is invalid. Received: " + tag);
          }
          case LAYOUT_ITEMDOCTORGRIDSKELETON: {
            if ("layout/item_doctor_grid_skeleton_0".equals(tag)) {
              return new ItemDoctorGridSkeletonBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_doctor_grid_skeleton is invalid. Received: " + tag);
          }
          case LAYOUT_ITEMDOCTORSKELETON: {
            if ("layout/item_doctor_skeleton_0".equals(tag)) {
              return new ItemDoctorSkeletonBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_doctor_skeleton is invalid. Received: " + tag);
          }
          case LAYOUT_ITEMDONATIONREQUEST: {
            if ("layout/item_donation_request_0".equals(tag)) {
              return new ItemDonationRequestBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_donation_request is invalid. Received: " + tag);
          }
          case LAYOUT_ITEMDONORFOUND: {
            if ("layout/item_donor_found_0".equals(tag)) {
              return new ItemDonorFoundBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_donor_found is invalid. Received: " + tag);
          }
          case LAYOUT_ITEMDONORFOUNDSKELETON: {
            if ("layout/item_donor_found_skeleton_0".equals(tag)) {
              return new ItemDonorFoundSkeletonBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_donor_found_skeleton is invalid. Received: " + tag);
          }
          case LAYOUT_ITEMEMPTYLIST: {
            if ("layout/item_empty_list_0".equals(tag)) {
              return new ItemEmptyListBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_empty_list is invalid. Received: " + tag);
          }
          case LAYOUT_ITEMFILTERCHIPS: {
            if ("layout/item_filter_chips_0".equals(tag)) {
              return new ItemFilterChipsBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_filter_chips is invalid. Received: " + tag);
          }
          case LAYOUT_ITEMFORMDATEINPUT: {
            if ("layout/item_form_date_input_0".equals(tag)) {
              return new ItemFormDateInputBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_form_date_input is invalid. Received: " + tag);
          }
          case LAYOUT_ITEMFORMFIELDSKELETON: {
            if ("layout/item_form_field_skeleton_0".equals(tag)) {
              return new ItemFormFieldSkeletonBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_form_field_skeleton is invalid. Received: " + tag);
          }
          // The expected tag here is "layout/item_form_image_input_3_0", with two numeric parts.
          // Dropping the _3 would not match.
          case LAYOUT_ITEMFORMIMAGEINPUT3: {
            if ("layout/item_form_image_input_3_0".equals(tag)) {
              return new ItemFormImageInput3BindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_form_image_input_3 is invalid. Received: " + tag);
          }
          case LAYOUT_ITEMFORMTEXTINPUT: {
            if ("layout/item_form_text_input_0".equals(tag)) {
              return new ItemFormTextInputBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_form_text_input is invalid. Received: " + tag);
          }
          case LAYOUT_ITEMHOMECATEGORIES: {
            if ("layout/item_home_categories_0".equals(tag)) {
              return new ItemHomeCategoriesBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_home_categories is invalid. Received: " + tag);
          }
          case LAYOUT_ITEMHOMECATEGORIESSKELETON: {
            if ("layout/item_home_categories_skeleton_0".equals(tag)) {
              return new ItemHomeCategoriesSkeletonBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_home_categories_skeleton is invalid. Received: " + tag);
          }
          case LAYOUT_ITEMLABREPORT: {
            if ("layout/item_lab_report_0".equals(tag)) {
              return new ItemLabReportBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_lab_report is invalid. Received: " + tag);
          }
          case LAYOUT_ITEMLABREPORTMODEL: {
            if ("layout/item_lab_report_model_0".equals(tag)) {
              return new ItemLabReportModelBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_lab_report_model is invalid. Received: " + tag);
          }
          case LAYOUT_ITEMLABREPORTMODELSKELETON: {
            if ("layout/item_lab_report_model_skeleton_0".equals(tag)) {
              return new ItemLabReportModelSkeletonBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_lab_report_model_skeleton is invalid. Received: " + tag);
          }
          case LAYOUT_ITEMLOCATIONADDRESS: {
            if ("layout/item_location_address_0".equals(tag)) {
              return new ItemLocationAddressBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_location_address is invalid. Received: " + tag);
          }
          case LAYOUT_ITEMLOCATIONADDRESSSKELETON: {
            if ("layout/item_location_address_skeleton_0".equals(tag)) {
              return new ItemLocationAddressSkeletonBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_location_address_skeleton is invalid. Received: " + tag);
          }
          case LAYOUT_ITEMMATCHEDBLOODREQ: {
            if ("layout/item_matched_blood_req_0".equals(tag)) {
              return new ItemMatchedBloodReqBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_matched_blood_req is invalid. Received: " + tag);
          }
          case LAYOUT_ITEMMEDICALRECORD: {
            if ("layout/item_medical_record_0".equals(tag)) {
              return new ItemMedicalRecordBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_medical_record is invalid. Received: " + tag);
          }
          case LAYOUT_ITEMMEDICALRECORDSKELETON: {
            if ("layout/item_medical_record_skeleton_0".equals(tag)) {
              return new ItemMedicalRecordSkeletonBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_medical_record_skeleton is invalid. Received: " + tag);
          }
          case LAYOUT_ITEMMEDICINECATEGORY: {
            if ("layout/item_medicine_category_0".equals(tag)) {
              return new ItemMedicineCategoryBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_medicine_category is invalid. Received: " + tag);
          }
          case LAYOUT_ITEMMYBLOODREQUEST: {
            if ("layout/item_my_blood_request_0".equals(tag)) {
              return new ItemMyBloodRequestBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_my_blood_request is invalid. Received: " + tag);
          }
          // The singular item_my_doctor (110) is distinct from the plural fragment_my_doctors
          // (46).
          case LAYOUT_ITEMMYDOCTOR: {
            if ("layout/item_my_doctor_0".equals(tag)) {
              return new ItemMyDoctorBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_my_doctor is invalid. Received: " + tag);
          }
          case LAYOUT_ITEMMYREQUEST: {
            if ("layout/item_my_request_0".equals(tag)) {
              return new ItemMyRequestBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_my_request is invalid. Received: " + tag);
          }
          case LAYOUT_ITEMMYREQUESTCOUNT: {
            if ("layout/item_my_request_count_0".equals(tag)) {
              return new ItemMyRequestCountBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_my_request_count is invalid. Received: " + tag);
          }
          case LAYOUT_ITEMMYREQUESTSKELETON: {
            if ("layout/item_my_request_skeleton_0".equals(tag)) {
              return new ItemMyRequestSkeletonBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_my_request_skeleton is invalid. Received: " + tag);
          }
          // item_navigation_tile (114), item_no_gps (115), item_no_req_found (116) and
          // item_notification (117) follow name order. After "item_no", the '_' (95) of no_gps and
          // no_req_found sorts before the 't' (116) of notification.
          case LAYOUT_ITEMNAVIGATIONTILE: {
            if ("layout/item_navigation_tile_0".equals(tag)) {
              return new ItemNavigationTileBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_navigation_tile is invalid. Received: " + tag);
          }
          case LAYOUT_ITEMNOGPS: {
            if ("layout/item_no_gps_0".equals(tag)) {
              return new ItemNoGpsBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_no_gps is invalid. Received: " + tag);
          }
          case LAYOUT_ITEMNOREQFOUND: {
            if ("layout/item_no_req_found_0".equals(tag)) {
              return new ItemNoReqFoundBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_no_req_found is invalid. Received: " + tag);
          }
          case LAYOUT_ITEMNOTIFICATION: {
            if ("layout/item_notification_0".equals(tag)) {
              return new ItemNotificationBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_notification is invalid. Received: " + tag);
          }
          case LAYOUT_ITEMNOTIFICATIONSKELETON: {
            if ("layout/item_notification_skeleton_0".equals(tag)) {
              return new ItemNotificationSkeletonBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_notification_skeleton is invalid. Received: " + tag);
          }
          case LAYOUT_ITEMONGOINGORDER: {
            if ("layout/item_ongoing_order_0".equals(tag)) {
              return new ItemOngoingOrderBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_ongoing_order is invalid. Received: " + tag);
          }
          // Case for internal id 120, placed before 121 to match the lookup, which puts
          // item_order_timeline before item_ordered_product.
          case LAYOUT_ITEMORDERTIMELINE: {
            if ("layout/item_order_timeline_0".equals(tag)) {
              return new ItemOrderTimelineBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_order_timeline is invalid. Received: " + tag);
          }
          // Reached with internal id 121. Its constant is declared before
          // LAYOUT_ITEMORDERTIMELINE, but only the value decides which case runs.
          case LAYOUT_ITEMORDEREDPRODUCT: {
            if ("layout/item_ordered_product_0".equals(tag)) {
              return new ItemOrderedProductBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_ordered_product is invalid. Received: " + tag);
          }
          // bottom_sheet_payment (8), item_payment_method (122) and
          // layout_payment_bottomsheet_skeleton (151) are three separate entries with no shared
          // tag.
          case LAYOUT_ITEMPAYMENTMETHOD: {
            if ("layout/item_payment_method_0".equals(tag)) {
              return new ItemPaymentMethodBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_payment_method is invalid. Received: " + tag);
          }
          case LAYOUT_ITEMPRESCRIPTIONMODEL: {
            if ("layout/item_prescription_model_0".equals(tag)) {
              return new ItemPrescriptionModelBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_prescription_model is invalid. Received: " + tag);
          }
          case LAYOUT_ITEMPRESCRIPTIONMODELSKELETON: {
            if ("layout/item_prescription_model_skeleton_0".equals(tag)) {
              return new ItemPrescriptionModelSkeletonBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_prescription_model_skeleton is invalid. Received: " + tag);
          }
          case LAYOUT_ITEMPRODUCT: {
            if ("layout/item_product_0".equals(tag)) {
              return new ItemProductBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_product is invalid. Received: " + tag);
          }
          case LAYOUT_ITEMPRODUCTDESCRIPTION: {
            if ("layout/item_product_description_0".equals(tag)) {
              return new ItemProductDescriptionBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_product_description is invalid. Received: " + tag);
          }
          case LAYOUT_ITEMPRODUCTSHOP: {
            if ("layout/item_product_shop_0".equals(tag)) {
              return new ItemProductShopBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_product_shop is invalid. Received: " + tag);
          }
          case LAYOUT_ITEMPRODUCTSHOPSKELETON: {
            if ("layout/item_product_shop_skeleton_0".equals(tag)) {
              return new ItemProductShopSkeletonBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_product_shop_skeleton is invalid. Received: " + tag);
          }
          // item_product_shop_skeleton (128) sorts before item_product_skeleton (129) because
          // after "item_product_s" the 'h' of shop precedes the 'k' of skeleton.
          case LAYOUT_ITEMPRODUCTSKELETON: {
            if ("layout/item_product_skeleton_0".equals(tag)) {
              return new ItemProductSkeletonBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_product_skeleton is invalid. Received: " + tag);
          }
          case LAYOUT_ITEMPURCHASEHISTORY: {
            if ("layout/item_purchase_history_0".equals(tag)) {
              return new ItemPurchaseHistoryBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_purchase_history is invalid. Received: " + tag);
          }
          case LAYOUT_ITEMPURCHASEHISTORYSKELETON: {
            if ("layout/item_purchase_history_skeleton_0".equals(tag)) {
              return new ItemPurchaseHistorySkeletonBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_purchase_history_skeleton is invalid. Received: " + tag);
          }
          case LAYOUT_ITEMRECENTSEARCH: {
            if ("layout/item_recent_search_0".equals(tag)) {
              return new ItemRecentSearchBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_recent_search is invalid. Received: " + tag);
          }
          case LAYOUT_ITEMREMINDERTIMELINECHILD: {
            if ("layout/item_reminder_timeline_child_0".equals(tag)) {
              return new ItemReminderTimelineChildBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_reminder_timeline_child is invalid. Received: " + tag);
          }
          case LAYOUT_ITEMREMINDERTIMELINECHILDSKELETON: {
            if ("layout/item_reminder_timeline_child_skeleton_0".equals(tag)) {
              return new ItemReminderTimelineChildSkeletonBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_reminder_timeline_child_skeleton is invalid. Received: " + tag);
          }
          // The reminder timeline entries take 133 to 135: child, child skeleton, then item, since
          // "child" sorts before "item".
          case LAYOUT_ITEMREMINDERTIMELINEITEM: {
            if ("layout/item_reminder_timeline_item_0".equals(tag)) {
              return new ItemReminderTimelineItemBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_reminder_timeline_item is invalid. Received: " + tag);
          }
          case LAYOUT_ITEMREVIEWGROUP: {
            if ("layout/item_review_group_0".equals(tag)) {
              return new ItemReviewGroupBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_review_group is invalid. Received: " + tag);
          }
          // item_search_doctor_header (137) is separate from fragment_search_doctor (59). A
          // fragment view with this id throws instead of binding.
          case LAYOUT_ITEMSEARCHDOCTORHEADER: {
            if ("layout/item_search_doctor_header_0".equals(tag)) {
              return new ItemSearchDoctorHeaderBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_search_doctor_header is invalid. Received: " + tag);
          }
          // item_shop (138) is the first of the item_shop entries, which run to
          // item_shop_title_with_action at 141. Each has its own exact tag.
          case LAYOUT_ITEMSHOP: {
            if ("layout/item_shop_0".equals(tag)) {
              return new ItemShopBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_shop is invalid. Received: " + tag);
          }
          case LAYOUT_ITEMSHOPPRODUCT: {
            if ("layout/item_shop_product_0".equals(tag)) {
              return new ItemShopProductBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_shop_product is invalid. Received: " + tag);
          }
          case LAYOUT_ITEMSHOPSKELETON: {
            if ("layout/item_shop_skeleton_0".equals(tag)) {
              return new ItemShopSkeletonBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_shop_skeleton is invalid. Received: " + tag);
          }
          case LAYOUT_ITEMSHOPTITLEWITHACTION: {
            if ("layout/item_shop_title_with_action_0".equals(tag)) {
              return new ItemShopTitleWithActionBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_shop_title_with_action is invalid. Received: " + tag);
          }
          case LAYOUT_ITEMTEXT: {
            if ("layout/item_text_0".equals(tag)) {
              return new ItemTextBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_text is invalid. Received: " + tag);
          }
          case LAYOUT_ITEMTITLESMALL: {
            if ("layout/item_title_small_0".equals(tag)) {
              return new ItemTitleSmallBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_title_small is invalid. Received: " + tag);
          }
          case LAYOUT_ITEMTITLEWITHACTION: {
            if ("layout/item_title_with_action_0".equals(tag)) {
              return new ItemTitleWithActionBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_title_with_action is invalid. Received: " + tag);
          }
          case LAYOUT_ITEMTITLEWITHACTIONLARGE: {
            if ("layout/item_title_with_action_large_0".equals(tag)) {
              return new ItemTitleWithActionLargeBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_title_with_action_large is invalid. Received: " + tag);
          }
          case LAYOUT_ITEMTITLEWITHACTIONLARGESKELETON: {
            if ("layout/item_title_with_action_large_skeleton_0".equals(tag)) {
              return new ItemTitleWithActionLargeSkeletonBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_title_with_action_large_skeleton is invalid. Received: " + tag);
          }
          case LAYOUT_ITEMTITLEWITHACTIONSKELETON: {
            if ("layout/item_title_with_action_skeleton_0".equals(tag)) {
              return new ItemTitleWithActionSkeletonBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_title_with_action_skeleton is invalid. Received: " + tag);
          }
          case LAYOUT_ITEMVISITINGDETAILS: {
            if ("layout/item_visiting_details_0".equals(tag)) {
              return new ItemVisitingDetailsBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_visiting_details is invalid. Received: " + tag);
          }
          // The layout_ entries take 149 to 151, after all item_ layouts and before
          // progressbar_layout at 152.
          case LAYOUT_LAYOUTBOTTOMSHEETCART: {
            if ("layout/layout_bottomsheet_cart_0".equals(tag)) {
              return new LayoutBottomsheetCartBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for layout_bottomsheet_cart is invalid. Received: " + tag);
          }
          case LAYOUT_LAYOUTBOTTOMSHEETPRODUCTDETAILS: {
            if ("layout/layout_bottomsheet_product_details_0".equals(tag)) {
              return new LayoutBottomsheetProductDetailsBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for layout_bottomsheet_product_details is invalid. Received: " + tag);
          }
          case LAYOUT_LAYOUTPAYMENTBOTTOMSHEETSKELETON: {
            if ("layout/layout_payment_bottomsheet_skeleton_0".equals(tag)) {
              return new LayoutPaymentBottomsheetSkeletonBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for layout_payment_bottomsheet_skeleton is invalid. Received: " + tag);
          }
          // The tag and message use the file name progressbar_layout, while the object built is
          // ProgressBarBindingImpl. Someone searching for a binding named after the layout file
          // will not find it here under that name.
          case LAYOUT_PROGRESSBARLAYOUT: {
            if ("layout/progressbar_layout_0".equals(tag)) {
              return new ProgressBarBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for progressbar_layout is invalid. Received: " + tag);
          }
          case LAYOUT_VIEWRATINGCOUNT: {
            if ("layout/view_rating_count_0".equals(tag)) {
              return new ViewRatingCountBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for view_rating_count is invalid. Received: " + tag);
          }
          // Last case, internal id 154, the highest value stored in the lookup.
          case LAYOUT_VIEWREVIEWITEM: {
            if ("layout/view_review_item_0".equals(tag)) {
              return new ViewReviewItemBindingImpl(component, view);
            }
            // As in every case, the message holds the layout name and the received tag's string
            // form, which shows which layout's view was passed with this id.
            throw new IllegalArgumentException("The tag for view_review_item is invalid. Received: " + tag);
          }
      }
    }
    // Reached only when the lookup returned 0, that is, when layoutId was not put in the static
    // block. Every case shown above returns or throws.
    return null;
  }

  /**
   * Multi-view variant for a layout whose root yields several views. The guards run in this order:
   * a null or empty array returns null before any lookup, and then a known layout requires a tag
   * on views[0], the only element examined. The switch has no cases, so every call that gets past
   * the tag check returns null, whichever of the 154 layouts was named.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Checked first so that views[0] below cannot index an empty array. For a null array, the ||
    // short-circuits before length is read.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same lookup as the single-view method. An unknown id reads as 0 and skips straight to return
    // null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first element's tag is read. A null element at index 0 would throw
      // NullPointerException here, while later elements are never looked at.
      final Object tag = views[0].getTag();
      if(tag == null) {
        // This still throws for an untagged first view even though the switch below handles
        // nothing. A known layout with a missing tag therefore fails instead of returning null.
        throw new RuntimeException("view must have a tag");
      }
      int internalId = localizedLayoutId;
      // No case labels are present, so control leaves the switch for every internal id and reaches
      // the return null below.
      switch(internalId) {
      }
    }
    // Returned for a null or empty array, an unknown layout, or any known layout whose first view
    // has a tag.
    return null;
  }

  /**
   * Inverse of the tag check in getDataBinder: given a tag such as "layout/fragment_cart_0", it
   * returns R.layout.fragment_cart. For a null or unknown tag it returns 0. Only exact keys match,
   * so the string that a case in getDataBinder accepts is the one that resolves here. The returned
   * id can be passed straight back to getDataBinder.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0 right away without a map lookup. Without this check, HashMap.get(null)
    // would find no entry, so the result is the same 0 either way.
    if (tag == null) {
      return 0;
    }
    // The first read of InnerLayoutIdLookup.sKeys runs that nested class's static initializer, so
    // the 154-entry map is built on the first call and reused afterwards. A missing key gives a
    // null Integer.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The null check comes before unboxing, since unboxing a null Integer would throw
    // NullPointerException for an unknown tag. 0 is the "not found" answer, the same value the
    // SparseIntArray gives for a missing key.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Translates a variable id into its name using InnerBrLookup: 0 gives "_all" and 1 gives
   * "viewModel". Any other id gives null, because SparseArray.get returns null for a missing key
   * and no default is substituted.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // The first read of InnerBrLookup.sKeys runs its static initializer, so the two-entry table
    // exists from that call on.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Lists the mappers for layouts this class does not know: the androidx.databinding base adapters
   * mapper and the Epoxy data binding mapper. Each call builds a new ArrayList with new mapper
   * instances, sized 2 for exactly those entries. A caller may therefore change the returned list
   * without affecting later calls.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.airbnb.epoxy.databinding.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holder class whose static block runs only on the first read of sKeys, so the name table is not
   * built during the outer class's initialization. Its keys are small dense ints, which
   * SparseArray stores without boxing, and the capacity of 2 matches its two puts.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(2);

    static {
      // Id 0 is paired with the name "_all" and id 1 with "viewModel". These are the only ids
      // convertBrIdToString can name.
      sKeys.put(0, "_all");
      sKeys.put(1, "viewModel");
    }
  }

  /**
   * Holder for the tag-to-resource map used only by getLayoutId, built on that method's first
   * call. Its keys are the same strings the switch in getDataBinder compares. Its values are the R
   * ids that INTERNAL_LAYOUT_ID_LOOKUP uses as keys, so a tag resolved here feeds straight back
   * into getDataBinder.
   */
  private static class InnerLayoutIdLookup {
    /**
     * With initial capacity 154, HashMap rounds up to a 256-slot table whose resize threshold is
     * 256 × 0.75 = 192, so all 154 puts fit without rehashing.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(154);

    static {
      // Each key is "layout/" + layout name + "_0", the same form checked in getDataBinder. A put
      // with an existing key would overwrite its value rather than add a second entry.
      sKeys.put("layout/activity_main_0", bd.com.evaly.ehealth.R.layout.activity_main);
      sKeys.put("layout/bottom_sheet_category_0", bd.com.evaly.ehealth.R.layout.bottom_sheet_category);
      sKeys.put("layout/bottom_sheet_checkout_contact_0", bd.com.evaly.ehealth.R.layout.bottom_sheet_checkout_contact);
      sKeys.put("layout/bottom_sheet_create_issue_0", bd.com.evaly.ehealth.R.layout.bottom_sheet_create_issue);
      sKeys.put("layout/bottom_sheet_issue_details_0", bd.com.evaly.ehealth.R.layout.bottom_sheet_issue_details);
      sKeys.put("layout/bottom_sheet_ongoing_order_0", bd.com.evaly.ehealth.R.layout.bottom_sheet_ongoing_order);
      sKeys.put("layout/bottom_sheet_order_timeline_0", bd.com.evaly.ehealth.R.layout.bottom_sheet_order_timeline);
      sKeys.put("layout/bottom_sheet_payment_0", bd.com.evaly.ehealth.R.layout.bottom_sheet_payment);
      sKeys.put("layout/bottom_sheet_reminder_survey_0", bd.com.evaly.ehealth.R.layout.bottom_sheet_reminder_survey);
      sKeys.put("layout/bottom_sheet_review_0", bd.com.evaly.ehealth.R.layout.bottom_sheet_review);
      sKeys.put("layout/content_main_0", bd.com.evaly.ehealth.R.layout.content_main);
      sKeys.put("layout/dialog_blood_donation_confirmation_0", bd.com.evaly.ehealth.R.layout.dialog_blood_donation_confirmation);
      sKeys.put("layout/dialog_hero_review_0", bd.com.evaly.ehealth.R.layout.dialog_hero_review);
      sKeys.put("layout/dialog_image_preview_0", bd.com.evaly.ehealth.R.layout.dialog_image_preview);
      sKeys.put("layout/dialog_matched_blood_req_0", bd.com.evaly.ehealth.R.layout.dialog_matched_blood_req);
      sKeys.put("layout/dialog_overlay_permission_0", bd.com.evaly.ehealth.R.layout.dialog_overlay_permission);
      sKeys.put("layout/dialog_shop_review_0", bd.com.evaly.ehealth.R.layout.dialog_shop_review);
      sKeys.put("layout/fragment_add_medical_record_0", bd.com.evaly.ehealth.R.layout.fragment_add_medical_record);
      sKeys.put("layout/fragment_add_reminder_0", bd.com.evaly.ehealth.R.layout.fragment_add_reminder);
      sKeys.put("layout/fragment_all_categories_0", bd.com.evaly.ehealth.R.layout.fragment_all_categories);
      sKeys.put("layout/fragment_blood_donation_request_0", bd.com.evaly.ehealth.R.layout.fragment_blood_donation_request);
      sKeys.put("layout/fragment_blood_request_details_0", bd.com.evaly.ehealth.R.layout.fragment_blood_request_details);
      sKeys.put("layout/fragment_buy_medicine_0", bd.com.evaly.ehealth.R.layout.fragment_buy_medicine);
      sKeys.put("layout/fragment_cart_0", bd.com.evaly.ehealth.R.layout.fragment_cart);
      sKeys.put("layout/fragment_category_doctors_0", bd.com.evaly.ehealth.R.layout.fragment_category_doctors);
      sKeys.put("layout/fragment_change_password_0", bd.com.evaly.ehealth.R.layout.fragment_change_password);
      sKeys.put("layout/fragment_change_schedule_0", bd.com.evaly.ehealth.R.layout.fragment_change_schedule);
      sKeys.put("layout/fragment_checkout_0", bd.com.evaly.ehealth.R.layout.fragment_checkout);
      sKeys.put("layout/fragment_contact_us_0", bd.com.evaly.ehealth.R.layout.fragment_contact_us);
      sKeys.put("layout/fragment_create_blood_request_0", bd.com.evaly.ehealth.R.layout.fragment_create_blood_request);
      sKeys.put("layout/fragment_create_password_0", bd.com.evaly.ehealth.R.layout.fragment_create_password);
      sKeys.put("layout/fragment_doc_location_about_0", bd.com.evaly.ehealth.R.layout.fragment_doc_location_about);
      sKeys.put("layout/fragment_doctor_details_0", bd.com.evaly.ehealth.R.layout.fragment_doctor_details);
      sKeys.put("layout/fragment_donor_found_0", bd.com.evaly.ehealth.R.layout.fragment_donor_found);
      sKeys.put("layout/fragment_filter_bottom_sheet_0", bd.com.evaly.ehealth.R.layout.fragment_filter_bottom_sheet);
      sKeys.put("layout/fragment_filter_doctor_0", bd.com.evaly.ehealth.R.layout.fragment_filter_doctor);
      sKeys.put("layout/fragment_home_0", bd.com.evaly.ehealth.R.layout.fragment_home);
      sKeys.put("layout/fragment_issue_0", bd.com.evaly.ehealth.R.layout.fragment_issue);
      sKeys.put("layout/fragment_login_0", bd.com.evaly.ehealth.R.layout.fragment_login);
      sKeys.put("layout/fragment_medical_record_0", bd.com.evaly.ehealth.R.layout.fragment_medical_record);
      sKeys.put("layout/fragment_medical_record_details_0", bd.com.evaly.ehealth.R.layout.fragment_medical_record_details);
      sKeys.put("layout/fragment_medicine_details_0", bd.com.evaly.ehealth.R.layout.fragment_medicine_details);
      sKeys.put("layout/fragment_medicine_records_0", bd.com.evaly.ehealth.R.layout.fragment_medicine_records);
      sKeys.put("layout/fragment_menu_0", bd.com.evaly.ehealth.R.layout.fragment_menu);
      sKeys.put("layout/fragment_my_blood_request_list_0", bd.com.evaly.ehealth.R.layout.fragment_my_blood_request_list);
      sKeys.put("layout/fragment_my_doctors_0", bd.com.evaly.ehealth.R.layout.fragment_my_doctors);
      sKeys.put("layout/fragment_my_reminder_0", bd.com.evaly.ehealth.R.layout.fragment_my_reminder);
      sKeys.put("layout/fragment_nearby_doctors_0", bd.com.evaly.ehealth.R.layout.fragment_nearby_doctors);
      sKeys.put("layout/fragment_notification_0", bd.com.evaly.ehealth.R.layout.fragment_notification);
      sKeys.put("layout/fragment_ongoing_order_0", bd.com.evaly.ehealth.R.layout.fragment_ongoing_order);
      sKeys.put("layout/fragment_order_details_0", bd.com.evaly.ehealth.R.layout.fragment_order_details);
      sKeys.put("layout/fragment_order_filter_bottom_sheet_0", bd.com.evaly.ehealth.R.layout.fragment_order_filter_bottom_sheet);
      sKeys.put("layout/fragment_password_reset_0", bd.com.evaly.ehealth.R.layout.fragment_password_reset);
      sKeys.put("layout/fragment_product_details_0", bd.com.evaly.ehealth.R.layout.fragment_product_details);
      sKeys.put("layout/fragment_profile_edit_0", bd.com.evaly.ehealth.R.layout.fragment_profile_edit);
      sKeys.put("layout/fragment_purchase_history_0", bd.com.evaly.ehealth.R.layout.fragment_purchase_history);
      sKeys.put("layout/fragment_recommended_accessories_0", bd.com.evaly.ehealth.R.layout.fragment_recommended_accessories);
      sKeys.put("layout/fragment_reminder_history_0", bd.com.evaly.ehealth.R.layout.fragment_reminder_history);
      sKeys.put("layout/fragment_search_doctor_0", bd.com.evaly.ehealth.R.layout.fragment_search_doctor);
      sKeys.put("layout/fragment_shop_details_0", bd.com.evaly.ehealth.R.layout.fragment_shop_details);
      sKeys.put("layout/fragment_sign_up_0", bd.com.evaly.ehealth.R.layout.fragment_sign_up);
      sKeys.put("layout/fragment_splash_0", bd.com.evaly.ehealth.R.layout.fragment_splash);
      sKeys.put("layout/fragment_top_doctors_0", bd.com.evaly.ehealth.R.layout.fragment_top_doctors);
      sKeys.put("layout/fragment_user_details_0", bd.com.evaly.ehealth.R.layout.fragment_user_details);
      sKeys.put("layout/item_accepted_donar_0", bd.com.evaly.ehealth.R.layout.item_accepted_donar);
      sKeys.put("layout/item_accepted_donor_header_0", bd.com.evaly.ehealth.R.layout.item_accepted_donor_header);
      sKeys.put("layout/item_available_blood_group_0", bd.com.evaly.ehealth.R.layout.item_available_blood_group);
      sKeys.put("layout/item_available_shop_0", bd.com.evaly.ehealth.R.layout.item_available_shop);
      sKeys.put("layout/item_available_shop_skeleton_0", bd.com.evaly.ehealth.R.layout.item_available_shop_skeleton);
      sKeys.put("layout/item_banner_carousel_0", bd.com.evaly.ehealth.R.layout.item_banner_carousel);
      sKeys.put("layout/item_banner_carousel_skeleton_0", bd.com.evaly.ehealth.R.layout.item_banner_carousel_skeleton);
      sKeys.put("layout/item_blood_group_chips_0", bd.com.evaly.ehealth.R.layout.item_blood_group_chips);
      sKeys.put("layout/item_blood_req_divider_model_0", bd.com.evaly.ehealth.R.layout.item_blood_req_divider_model);
      sKeys.put("layout/item_bottom_loading_0", bd.com.evaly.ehealth.R.layout.item_bottom_loading);
      sKeys.put("layout/item_cart_product_0", bd.com.evaly.ehealth.R.layout.item_cart_product);
      sKeys.put("layout/item_category_0", bd.com.evaly.ehealth.R.layout.item_category);
      sKeys.put("layout/item_category_doctor_0", bd.com.evaly.ehealth.R.layout.item_category_doctor);
      sKeys.put("layout/item_category_doctor_skeleton_0", bd.com.evaly.ehealth.R.layout.item_category_doctor_skeleton);
      sKeys.put("layout/item_category_skeleton_0", bd.com.evaly.ehealth.R.layout.item_category_skeleton);
      sKeys.put("layout/item_checkout_product_0", bd.com.evaly.ehealth.R.layout.item_checkout_product);
      sKeys.put("layout/item_clearable_imageview_0", bd.com.evaly.ehealth.R.layout.item_clearable_imageview);
      sKeys.put("layout/item_divider_model_0", bd.com.evaly.ehealth.R.layout.item_divider_model);
      sKeys.put("layout/item_doctor_0", bd.com.evaly.ehealth.R.layout.item_doctor);
      sKeys.put("layout/item_doctor_carousel_0", bd.com.evaly.ehealth.R.layout.item_doctor_carousel);
      sKeys.put("layout/item_doctor_carousel_skeleton_0", bd.com.evaly.ehealth.R.layout.item_doctor_carousel_skeleton);
      sKeys.put("layout/item_doctor_grid_0", bd.com.evaly.ehealth.R.layout.item_doctor_grid);
      sKeys.put("layout/item_doctor_grid_skeleton_0", bd.com.evaly.ehealth.R.layout.item_doctor_grid_skeleton);
      sKeys.put("layout/item_doctor_skeleton_0", bd.com.evaly.ehealth.R.layout.item_doctor_skeleton);
      sKeys.put("layout/item_donation_request_0", bd.com.evaly.ehealth.R.layout.item_donation_request);
      sKeys.put("layout/item_donor_found_0", bd.com.evaly.ehealth.R.layout.item_donor_found);
      sKeys.put("layout/item_donor_found_skeleton_0", bd.com.evaly.ehealth.R.layout.item_donor_found_skeleton);
      sKeys.put("layout/item_empty_list_0", bd.com.evaly.ehealth.R.layout.item_empty_list);
      sKeys.put("layout/item_filter_chips_0", bd.com.evaly.ehealth.R.layout.item_filter_chips);
      sKeys.put("layout/item_form_date_input_0", bd.com.evaly.ehealth.R.layout.item_form_date_input);
      sKeys.put("layout/item_form_field_skeleton_0", bd.com.evaly.ehealth.R.layout.item_form_field_skeleton);
      // The key keeps both numeric parts, _3 from the layout name and the closing _0, matching the
      // string compared in the LAYOUT_ITEMFORMIMAGEINPUT3 case.
      sKeys.put("layout/item_form_image_input_3_0", bd.com.evaly.ehealth.R.layout.item_form_image_input_3);
      sKeys.put("layout/item_form_text_input_0", bd.com.evaly.ehealth.R.layout.item_form_text_input);
      sKeys.put("layout/item_home_categories_0", bd.com.evaly.ehealth.R.layout.item_home_categories);
      sKeys.put("layout/item_home_categories_skeleton_0", bd.com.evaly.ehealth.R.layout.item_home_categories_skeleton);
      sKeys.put("layout/item_lab_report_0", bd.com.evaly.ehealth.R.layout.item_lab_report);
      sKeys.put("layout/item_lab_report_model_0", bd.com.evaly.ehealth.R.layout.item_lab_report_model);
      sKeys.put("layout/item_lab_report_model_skeleton_0", bd.com.evaly.ehealth.R.layout.item_lab_report_model_skeleton);
      sKeys.put("layout/item_location_address_0", bd.com.evaly.ehealth.R.layout.item_location_address);
      sKeys.put("layout/item_location_address_skeleton_0", bd.com.evaly.ehealth.R.layout.item_location_address_skeleton);
      sKeys.put("layout/item_matched_blood_req_0", bd.com.evaly.ehealth.R.layout.item_matched_blood_req);
      sKeys.put("layout/item_medical_record_0", bd.com.evaly.ehealth.R.layout.item_medical_record);
      sKeys.put("layout/item_medical_record_skeleton_0", bd.com.evaly.ehealth.R.layout.item_medical_record_skeleton);
      sKeys.put("layout/item_medicine_category_0", bd.com.evaly.ehealth.R.layout.item_medicine_category);
      sKeys.put("layout/item_my_blood_request_0", bd.com.evaly.ehealth.R.layout.item_my_blood_request);
      sKeys.put("layout/item_my_doctor_0", bd.com.evaly.ehealth.R.layout.item_my_doctor);
      sKeys.put("layout/item_my_request_0", bd.com.evaly.ehealth.R.layout.item_my_request);
      sKeys.put("layout/item_my_request_count_0", bd.com.evaly.ehealth.R.layout.item_my_request_count);
      sKeys.put("layout/item_my_request_skeleton_0", bd.com.evaly.ehealth.R.layout.item_my_request_skeleton);
      sKeys.put("layout/item_navigation_tile_0", bd.com.evaly.ehealth.R.layout.item_navigation_tile);
      sKeys.put("layout/item_no_gps_0", bd.com.evaly.ehealth.R.layout.item_no_gps);
      sKeys.put("layout/item_no_req_found_0", bd.com.evaly.ehealth.R.layout.item_no_req_found);
      sKeys.put("layout/item_notification_0", bd.com.evaly.ehealth.R.layout.item_notification);
      sKeys.put("layout/item_notification_skeleton_0", bd.com.evaly.ehealth.R.layout.item_notification_skeleton);
      sKeys.put("layout/item_ongoing_order_0", bd.com.evaly.ehealth.R.layout.item_ongoing_order);
      // These two keys appear in the same order as in the SparseIntArray block and the switch:
      // timeline first, then ordered_product.
      sKeys.put("layout/item_order_timeline_0", bd.com.evaly.ehealth.R.layout.item_order_timeline);
      sKeys.put("layout/item_ordered_product_0", bd.com.evaly.ehealth.R.layout.item_ordered_product);
      sKeys.put("layout/item_payment_method_0", bd.com.evaly.ehealth.R.layout.item_payment_method);
      sKeys.put("layout/item_prescription_model_0", bd.com.evaly.ehealth.R.layout.item_prescription_model);
      sKeys.put("layout/item_prescription_model_skeleton_0", bd.com.evaly.ehealth.R.layout.item_prescription_model_skeleton);
      sKeys.put("layout/item_product_0", bd.com.evaly.ehealth.R.layout.item_product);
      sKeys.put("layout/item_product_description_0", bd.com.evaly.ehealth.R.layout.item_product_description);
      sKeys.put("layout/item_product_shop_0", bd.com.evaly.ehealth.R.layout.item_product_shop);
      sKeys.put("layout/item_product_shop_skeleton_0", bd.com.evaly.ehealth.R.layout.item_product_shop_skeleton);
      sKeys.put("layout/item_product_skeleton_0", bd.com.evaly.ehealth.R.layout.item_product_skeleton);
      sKeys.put("layout/item_purchase_history_0", bd.com.evaly.ehealth.R.layout.item_purchase_history);
      sKeys.put("layout/item_purchase_history_skeleton_0", bd.com.evaly.ehealth.R.layout.item_purchase_history_skeleton);
      sKeys.put("layout/item_recent_search_0", bd.com.evaly.ehealth.R.layout.item_recent_search);
      sKeys.put("layout/item_reminder_timeline_child_0", bd.com.evaly.ehealth.R.layout.item_reminder_timeline_child);
      sKeys.put("layout/item_reminder_timeline_child_skeleton_0", bd.com.evaly.ehealth.R.layout.item_reminder_timeline_child_skeleton);
      sKeys.put("layout/item_reminder_timeline_item_0", bd.com.evaly.ehealth.R.layout.item_reminder_timeline_item);
      sKeys.put("layout/item_review_group_0", bd.com.evaly.ehealth.R.layout.item_review_group);
      sKeys.put("layout/item_search_doctor_header_0", bd.com.evaly.ehealth.R.layout.item_search_doctor_header);
      sKeys.put("layout/item_shop_0", bd.com.evaly.ehealth.R.layout.item_shop);
      sKeys.put("layout/item_shop_product_0", bd.com.evaly.ehealth.R.layout.item_shop_product);
      sKeys.put("layout/item_shop_skeleton_0", bd.com.evaly.ehealth.R.layout.item_shop_skeleton);
      sKeys.put("layout/item_shop_title_with_action_0", bd.com.evaly.ehealth.R.layout.item_shop_title_with_action);
      sKeys.put("layout/item_text_0", bd.com.evaly.ehealth.R.layout.item_text);
      sKeys.put("layout/item_title_small_0", bd.com.evaly.ehealth.R.layout.item_title_small);
      sKeys.put("layout/item_title_with_action_0", bd.com.evaly.ehealth.R.layout.item_title_with_action);
      sKeys.put("layout/item_title_with_action_large_0", bd.com.evaly.ehealth.R.layout.item_title_with_action_large);
      sKeys.put("layout/item_title_with_action_large_skeleton_0", bd.com.evaly.ehealth.R.layout.item_title_with_action_large_skeleton);
      sKeys.put("layout/item_title_with_action_skeleton_0", bd.com.evaly.ehealth.R.layout.item_title_with_action_skeleton);
      sKeys.put("layout/item_visiting_details_0", bd.com.evaly.ehealth.R.layout.item_visiting_details);
      sKeys.put("layout/layout_bottomsheet_cart_0", bd.com.evaly.ehealth.R.layout.layout_bottomsheet_cart);
      sKeys.put("layout/layout_bottomsheet_product_details_0", bd.com.evaly.ehealth.R.layout.layout_bottomsheet_product_details);
      sKeys.put("layout/layout_payment_bottomsheet_skeleton_0", bd.com.evaly.ehealth.R.layout.layout_payment_bottomsheet_skeleton);
      // The key follows the file name progressbar_layout, not the ProgressBarBindingImpl class
      // name, so getLayoutId finds it only under the file-based tag.
      sKeys.put("layout/progressbar_layout_0", bd.com.evaly.ehealth.R.layout.progressbar_layout);
      sKeys.put("layout/view_rating_count_0", bd.com.evaly.ehealth.R.layout.view_rating_count);
      // Last of the 154 keys, matching the capacity given to the map and the number of entries in
      // INTERNAL_LAYOUT_ID_LOOKUP.
      sKeys.put("layout/view_review_item_0", bd.com.evaly.ehealth.R.layout.view_review_item);
    }
  }
}
