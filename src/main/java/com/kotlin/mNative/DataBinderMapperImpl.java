/*
 * Resolves a layout resource id, plus the tag on an inflated root view, to the binding class made
 * for that layout. It also answers the reverse lookups that a data binding mapper must serve.
 * getDataBinder turns the resource id into an internal id through a static SparseIntArray and
 * requires a tag on the view. It then picks one of seven helpers by the block of 50 the id falls
 * in, and that helper checks the tag against the one string its layout expects before it
 * constructs the binding or throws. getLayoutId and convertBrIdToString read two more tables held
 * in nested classes, and every table is filled in a static initializer and only read afterwards.
 */
package com.kotlin.mNative;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.databinding.ActivitySignUpBindingImpl;
import com.kotlin.mNative.databinding.ActivitySignatureBindingImpl;
import com.kotlin.mNative.databinding.ActivityStockmarketBindingImpl;
import com.kotlin.mNative.databinding.AddImageNewItemBindingImpl;
import com.kotlin.mNative.databinding.AddNewItemBindingImpl;
import com.kotlin.mNative.databinding.AddPointsLayoutImpl;
import com.kotlin.mNative.databinding.AppsheetItemBindingImpl;
import com.kotlin.mNative.databinding.AppsheetMainFragmentBindingImpl;
import com.kotlin.mNative.databinding.BasePageLoadingBarContainerBindingImpl;
import com.kotlin.mNative.databinding.CheckboxFieldLayoutBindingImpl;
import com.kotlin.mNative.databinding.CheckboxItemLayoutBindingImpl;
import com.kotlin.mNative.databinding.ColorListListItemBindingImpl;
import com.kotlin.mNative.databinding.ColorRecyclerItemBindingImpl;
import com.kotlin.mNative.databinding.CongratulationsLayoutBindingImpl;
import com.kotlin.mNative.databinding.CrossMatrixLayoutBindingImpl;
import com.kotlin.mNative.databinding.DateItemBindingImpl;
import com.kotlin.mNative.databinding.DateTimeItemBindingImpl;
import com.kotlin.mNative.databinding.DbMainFragmentLayoutBindingImpl;
import com.kotlin.mNative.databinding.DetailedAnalysisResultBindingImpl;
import com.kotlin.mNative.databinding.DictionarySearchFragmentBindingImpl;
import com.kotlin.mNative.databinding.DisplayAnswerItemBindingImpl;
import com.kotlin.mNative.databinding.DocDetailItemBindingImpl;
import com.kotlin.mNative.databinding.DocumentCommanListRowBindingImpl;
import com.kotlin.mNative.databinding.DocumentCommanViewFragmentBindingImpl;
import com.kotlin.mNative.databinding.DocumentDriveGridRowBindingImpl;
import com.kotlin.mNative.databinding.DocumentDriveListFragmentBindingImpl;
import com.kotlin.mNative.databinding.DocumentDriveListRowBindingImpl;
import com.kotlin.mNative.databinding.EnumListItemBindingImpl;
import com.kotlin.mNative.databinding.FileItemBindingImpl;
import com.kotlin.mNative.databinding.FlashCardViewPagerItemBindingImpl;
import com.kotlin.mNative.databinding.FlashCardViewPagerItemFullBindingImpl;
import com.kotlin.mNative.databinding.FlashCardViewPagerItemTopBindingImpl;
import com.kotlin.mNative.databinding.FlashcardfragmentBindingImpl;
import com.kotlin.mNative.databinding.ForgotPasswordActivityBindingImpl;
import com.kotlin.mNative.databinding.FragmentAddAnswerForumBindingImpl;
import com.kotlin.mNative.databinding.FragmentAddForumQuestionBindingImpl;
import com.kotlin.mNative.databinding.FragmentAnswerlistBindingImpl;
import com.kotlin.mNative.databinding.FragmentAnswerlistListBindingImpl;
import com.kotlin.mNative.databinding.FragmentBlogCustomBlogCommentBindingImpl;
import com.kotlin.mNative.databinding.FragmentChatBindingImpl;
import com.kotlin.mNative.databinding.FragmentChatReceiverLayoutBindingImpl;
import com.kotlin.mNative.databinding.FragmentChatSenderLayoutBindingImpl;
import com.kotlin.mNative.databinding.FragmentForumquestionBindingImpl;
import com.kotlin.mNative.databinding.FragmentNoteDetailsBindingImpl;
import com.kotlin.mNative.databinding.FragmentNoteListBindingImpl;
import com.kotlin.mNative.databinding.FragmentPhotoFacebookBindingImpl;
import com.kotlin.mNative.databinding.FragmentProfileBindingImpl;
import com.kotlin.mNative.databinding.FragmentQuoteListBindingImpl;
import com.kotlin.mNative.databinding.FragmentReviewBindingImpl;
import com.kotlin.mNative.databinding.FragmentRssFeedFetailsBindingImpl;
import com.kotlin.mNative.databinding.FragmentRssFeedListBindingImpl;
import com.kotlin.mNative.databinding.FragmentTestimonialViewBindingImpl;
import com.kotlin.mNative.databinding.FragmentUserDetailsBindingImpl;
import com.kotlin.mNative.databinding.FragmentVideoTypeBindingImpl;
import com.kotlin.mNative.databinding.HalfListLayoutItemBindingImpl;
import com.kotlin.mNative.databinding.HomeHalfListLayoutBindingImpl;
import com.kotlin.mNative.databinding.InvoiceListLayoutBindingImpl;
import com.kotlin.mNative.databinding.InvoiceRedeemBindingImpl;
import com.kotlin.mNative.databinding.ItemBottomLayoutBindingImpl;
import com.kotlin.mNative.databinding.ItemGpacalculatorBindingImpl;
import com.kotlin.mNative.databinding.LabelFieldLayoutBindingImpl;
import com.kotlin.mNative.databinding.LatlongEditItemBindingImpl;
import com.kotlin.mNative.databinding.LatlongItemBindingImpl;
import com.kotlin.mNative.databinding.LayoutAnswerlistAskQuestionBindingImpl;
import com.kotlin.mNative.databinding.LayoutVideoItemBindingImpl;
import com.kotlin.mNative.databinding.LayoutVideoMediaBindingImpl;
import com.kotlin.mNative.databinding.LayoutViewThreeImageOnlyBindingImpl;
import com.kotlin.mNative.databinding.LayoutViewsThreeWithTextsBindingImpl;
import com.kotlin.mNative.databinding.LegalAgreementsLayoutBindingImpl;
import com.kotlin.mNative.databinding.ListAdapterBindingImpl;
import com.kotlin.mNative.databinding.ListLayoutItemBindingImpl;
import com.kotlin.mNative.databinding.ListListItemBindingImpl;
import com.kotlin.mNative.databinding.LoginLayoutBindingImpl;
import com.kotlin.mNative.databinding.LoyaltyFourLayoutBindingImpl;
import com.kotlin.mNative.databinding.LoyaltyLayoutBindingImpl;
import com.kotlin.mNative.databinding.LoyaltyOneLayoutBindingImpl;
import com.kotlin.mNative.databinding.LoyaltyThreeLayoutBindingImpl;
import com.kotlin.mNative.databinding.MembersCardContentLayoutImpl;
import com.kotlin.mNative.databinding.NameItemBindingImpl;
import com.kotlin.mNative.databinding.NewEntryDataFragmentBindingImpl;
import com.kotlin.mNative.databinding.NotelistItemLayoutBindingImpl;
import com.kotlin.mNative.databinding.NumberItemBindingImpl;
import com.kotlin.mNative.databinding.PagerQuotesLayoutBindingImpl;
import com.kotlin.mNative.databinding.PercentItemBindingImpl;
import com.kotlin.mNative.databinding.PhitoBottomTextLayoutBindingImpl;
import com.kotlin.mNative.databinding.PhoneEditItemBindingImpl;
import com.kotlin.mNative.databinding.PhoneFieldLayout1BindingImpl;
import com.kotlin.mNative.databinding.PhoneWithCountyCodeLayoutBindingImpl;
import com.kotlin.mNative.databinding.PhotoFragmentBindingImpl;
import com.kotlin.mNative.databinding.PhotoSingleBindingImpl;
import com.kotlin.mNative.databinding.PinterestFragmentBindingImpl;
import com.kotlin.mNative.databinding.PlusCodeItemListLayoutBindingImpl;
import com.kotlin.mNative.databinding.PluscodeDetailFragmentBindingImpl;
import com.kotlin.mNative.databinding.PluscodeFragmentBindingImpl;
import com.kotlin.mNative.databinding.QuestionDetailFragmentBindingImpl;
import com.kotlin.mNative.databinding.QuestionListFragmentBindingImpl;
import com.kotlin.mNative.databinding.QuizBaseRecyclerViewBindingImpl;
import com.kotlin.mNative.databinding.RedeemPointsLayoutImpl;
import com.kotlin.mNative.databinding.RefAsListItemBindingImpl;
import com.kotlin.mNative.databinding.RefItemViewBindingImpl;
import com.kotlin.mNative.databinding.RelationRecyclerItemBindingImpl;
import com.kotlin.mNative.databinding.RelationViewBindingImpl;
import com.kotlin.mNative.databinding.ReviewHeaderTypeThreeBindingImpl;
import com.kotlin.mNative.databinding.ReviewPagerItemBindingImpl;
import com.kotlin.mNative.databinding.RlFooterBindingImpl;
import com.kotlin.mNative.databinding.RsCustomblogGalleryItemBindingImpl;
import com.kotlin.mNative.databinding.RssFeedLayoutOneBindingImpl;
import com.kotlin.mNative.databinding.RssFeedLayoutTypeTwoBindingImpl;
import com.kotlin.mNative.databinding.RssfeedLayoutThreeGridimageviewBindingImpl;
import com.kotlin.mNative.databinding.ScheduleDayLayoutImpl;
import com.kotlin.mNative.databinding.ScheduleHourLayoutImpl;
import com.kotlin.mNative.databinding.SearchFragmentBindingImpl;
import com.kotlin.mNative.databinding.SearchPlacesItemListLayoutBindingImpl;
import com.kotlin.mNative.databinding.SheetDataTypeItemBindingImpl;
import com.kotlin.mNative.databinding.SheetDetailsBindingImpl;
import com.kotlin.mNative.databinding.SheetItemDetailsFragmentBindingImpl;
import com.kotlin.mNative.databinding.SignUpPasswordFieldLayoutImpl;
import com.kotlin.mNative.databinding.SingleChoiceRowItemBindingImpl;
import com.kotlin.mNative.databinding.SlideOutFragmentBindingImpl;
import com.kotlin.mNative.databinding.SlideShutterListItemBindingImpl;
import com.kotlin.mNative.databinding.SlideThreeDBindingImpl;
import com.kotlin.mNative.databinding.SlideshutterLayoutBindingImpl;
import com.kotlin.mNative.databinding.TimeFieldLayoutBindingImpl;
import com.kotlin.mNative.databinding.TimeItemBindingImpl;
import com.kotlin.mNative.databinding.TodopageItemFragmentLayoutBindingImpl;
import com.kotlin.mNative.databinding.TodotaskItemLayoutBindingImpl;
import com.kotlin.mNative.databinding.ToolbarLayoutBindingImpl;
import com.kotlin.mNative.databinding.ValidateCouponLayoutBindingImpl;
import com.kotlin.mNative.databinding.ValidateInvoiceLayoutBindingImpl;
import com.kotlin.mNative.databinding.VideoItemBindingImpl;
import com.kotlin.mNative.databinding.VideoLayout3ItemBindingImpl;
import com.kotlin.mNative.databinding.WeatherDetailFragmentBindingImpl;
import com.kotlin.mNative.databinding.WeatherDetailListItemLayoutBindingImpl;
import com.kotlin.mNative.databinding.WeatherListFragmentBindingImpl;
import com.kotlin.mNative.databinding.WeatherlistItemLayoutBindingImpl;
import com.kotlin.mNative.databinding.WebviewFragmentBindingImpl;
import com.kotlin.mNative.databinding.WelcomeFragmentBindingImpl;
import com.kotlin.mNative.databinding.WorkingHourRectangleLayoutBindingImpl;
import com.kotlin.mNative.databinding.YesNoItemBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

// Integer constants that identify the layout resources the data binder mapper works with.
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * The lookup puts and case labels further down write these same numbers as literals rather than
   * naming the constants. An id therefore has to agree in three places: here, in its put, and in
   * its case label. The ids run from 1 to 326 with no gap, and each one names one layout. Only
   * some of them are entered in the lookup table, and an id that is not entered can never reach a
   * helper, however its constant is spelled.
   */
  private static final int LAYOUT_ACTIVITYAPPSHEETS = 1;
  private static final int LAYOUT_ACTIVITYGPACALCULATOR = 2;
  private static final int LAYOUT_ACTIVITYLEGALAGREEMENTS = 3;
  /**
   * Ids 1, 2, 4 and 5 have constants but no put in the static block and no case in any helper. For
   * a resource id that was never put, SparseIntArray.get returns 0 and the check for a positive id
   * fails. getDataBinder then returns null without reading the view's tag or calling any helper.
   */
  private static final int LAYOUT_ACTIVITYMORTGAGECALCULATOR = 4;
  private static final int LAYOUT_ACTIVITYPAYPAL = 5;
  private static final int LAYOUT_ACTIVITYSIGNUP = 6;
  private static final int LAYOUT_ACTIVITYSIGNATURE = 7;
  private static final int LAYOUT_ACTIVITYSTOCKMARKET = 8;
  private static final int LAYOUT_ACTIVITYSTRIPESIGNUP = 9;
  private static final int LAYOUT_ADAPTERLAYOUTVIDEOLISTITEM = 10;
  private static final int LAYOUT_ADDIMAGENEWITEM = 11;
  private static final int LAYOUT_ADDNEWITEM = 12;
  private static final int LAYOUT_ADDPOINTSLAYOUT = 13;
  private static final int LAYOUT_ADDRESSNEWITEM = 14;
  private static final int LAYOUT_AMOUNTTEXTFIELDLAYOUT = 15;
  private static final int LAYOUT_APPOINTMENTHEADERLAYOUT = 16;
  private static final int LAYOUT_APPSHEETDRAGGABLEMAPVIEW = 17;
  private static final int LAYOUT_APPSHEETITEM = 18;
  private static final int LAYOUT_APPSHEETMAINFRAGMENT = 19;
  private static final int LAYOUT_APPSHEETMENU = 20;
  private static final int LAYOUT_APPSHEETSIGNATUREFRAGMENT = 21;
  private static final int LAYOUT_ASADDDETAILITEM = 22;
  private static final int LAYOUT_ASCDETAILITEM = 23;
  private static final int LAYOUT_ASCOLORITEM = 24;
  private static final int LAYOUT_ASFILEITEM = 25;
  private static final int LAYOUT_ASSIGNATUREITEM = 26;
  private static final int LAYOUT_ATTEMPTEDQUESTIONFRAGMENT = 27;
  private static final int LAYOUT_BASEPAGELOADINGCONTAINER = 28;
  private static final int LAYOUT_BUSINESSHEADERRECTANGLELAYOUT = 29;
  private static final int LAYOUT_BUTTONFIELDLAYOUT = 30;
  private static final int LAYOUT_CATEGORYFIELDLAYOUT = 31;
  private static final int LAYOUT_CHANGELOCATIONITEM = 32;
  private static final int LAYOUT_CHANGETIMESTAMPITEM = 33;
  private static final int LAYOUT_CHECKBOXFIELDLAYOUT = 34;
  /**
   * Id 35 sits right after 34 but has no put and no case below, so getDataBinder can never reach
   * it. Only checkbox_field_layout, at 34, is served, and it goes to internalGetViewDataBinding0
   * because (34 - 1) / 50 is 0.
   */
  private static final int LAYOUT_CHECKBOXFIELDLAYOUT1 = 35;
  private static final int LAYOUT_CHECKBOXITEMLAYOUT = 36;
  private static final int LAYOUT_COLORLISTLAYOUT = 37;
  /**
   * When two layout names share a start and one goes on with '_', that one gets the lower id,
   * because '_' sorts before every lower-case letter. Here color_recycler_item is 38 and
   * colorlist_list_item is 39, and the put and the case for each use those same two numbers.
   */
  private static final int LAYOUT_COLORRECYCLERITEM = 38;
  private static final int LAYOUT_COLORLISTLISTITEM = 39;
  private static final int LAYOUT_COMMANQUIZPAGELAYOUT = 40;
  private static final int LAYOUT_COMMENTLISTLAYOUT = 41;
  private static final int LAYOUT_CONGRATULATIONSLAYOUT = 42;
  private static final int LAYOUT_CONTACTFRAGMENTLAYOUT = 43;
  private static final int LAYOUT_CONTACTHEADER = 44;
  private static final int LAYOUT_CONTACTLAYOUT1 = 45;
  private static final int LAYOUT_CONTACTLAYOUT2 = 46;
  private static final int LAYOUT_CONTACTLAYOUT3 = 47;
  private static final int LAYOUT_CONTACTLAYOUT4 = 48;
  private static final int LAYOUT_COUNTDOWNTIMER = 49;
  private static final int LAYOUT_COUPONDETAILVIEW1FRAGMENT = 50;
  private static final int LAYOUT_COUPONDETAILVIEW2FRAGMENT = 51;
  private static final int LAYOUT_COUPONDETAILVIEW3FRAGMENT = 52;
  private static final int LAYOUT_COUPONDETAILVIEW4FRAGMENT = 53;
  private static final int LAYOUT_COUPONLIST4ROW = 54;
  private static final int LAYOUT_COUPONLISTROW = 55;
  private static final int LAYOUT_COUPONREDEEMFRAGMENT = 56;
  private static final int LAYOUT_COUPONVIEWFRAGMENT = 57;
  /**
   * Id 58 is the first entered id that falls in the second block: (58 - 1) / 50 is 1, so
   * getDataBinder sends cross_matrix_layout_fragment to internalGetViewDataBinding1. None of ids
   * 43 to 57 has a lookup entry, so after congratulations_layout at 42 the table jumps straight to
   * 58.
   */
  private static final int LAYOUT_CROSSMATRIXLAYOUTFRAGMENT = 58;
  private static final int LAYOUT_CUSTOMFORMHEADERLAYOUT = 59;
  private static final int LAYOUT_CUSTOMFORMTIMERLAYOUT = 60;
  private static final int LAYOUT_CUSTOMPHONEFIELDLAYOUT1 = 61;
  private static final int LAYOUT_CUSTOMSPINNER = 62;
  private static final int LAYOUT_CUSTOMSPINNERDROPVIEW = 63;
  private static final int LAYOUT_CUSTOMSPINNERSETVIEW = 64;
  private static final int LAYOUT_DATEITEM = 65;
  private static final int LAYOUT_DATETIMEITEM = 66;
  private static final int LAYOUT_DBMAINFRAGMENTLAYOUT = 67;
  private static final int LAYOUT_DBOTHERDETAILSROWLAYOUT = 68;
  private static final int LAYOUT_DBPAGEDETAILSFRAGMENTLAYOUT = 69;
  private static final int LAYOUT_DBPERSONALDETAILSLAYOUT = 70;
  private static final int LAYOUT_DBPERSONALDETAILSLAYOUT2 = 71;
  private static final int LAYOUT_DBPERSONALVALUES = 72;
  private static final int LAYOUT_DBSOCIALICONSLAYOUT = 73;
  private static final int LAYOUT_DECIMALITEM = 74;
  private static final int LAYOUT_DESCRIPTIONFULLWIDTHLAYOUT = 75;
  private static final int LAYOUT_DESCRIPTIONRECTANGLELAYOUT = 76;
  private static final int LAYOUT_DETAILEDANALYSISRESULT = 77;
  private static final int LAYOUT_DISPLAYANSWERITEM = 78;
  private static final int LAYOUT_DOCDETAILITEM = 79;
  private static final int LAYOUT_DOCUMENTCOMMANLISTROW = 80;
  private static final int LAYOUT_DOCUMENTCOMMANVIEWFRAGMENT = 81;
  private static final int LAYOUT_DOCUMENTDRIVEGRIDROW = 82;
  private static final int LAYOUT_DOCUMENTDRIVELISTFRAGMENT = 83;
  private static final int LAYOUT_DOCUMENTDRIVELISTROW = 84;
  private static final int LAYOUT_DRAWERSLAYOUT = 85;
  private static final int LAYOUT_DURATIONITEM = 86;
  private static final int LAYOUT_DURATIONITEMRECTANGLELAYOUT = 87;
  private static final int LAYOUT_EDITPHONEFIELDLAYOUT = 88;
  private static final int LAYOUT_EDITTEXTFIELDLAYOUT = 89;
  private static final int LAYOUT_EDITTEXTFIELDLAYOUT1 = 90;
  private static final int LAYOUT_EDUCATIONDICTIONARYDATAITEMS = 91;
  private static final int LAYOUT_EDUCATIONDICTIONARYHEADERNAME = 92;
  private static final int LAYOUT_EDUCATIONDICTIONARYLAYOUT = 93;
  private static final int LAYOUT_EDUCATIONKHANACADEMYPLAYLISTOPTIONLAYOUT = 94;
  private static final int LAYOUT_EMAILITEM = 95;
  private static final int LAYOUT_ENUMITEM = 96;
  private static final int LAYOUT_ENUMLISTITEM = 97;
  private static final int LAYOUT_FILEITEM = 98;
  private static final int LAYOUT_FLASHCARDVIEWPAGERITEM = 99;
  /**
   * Id 100 is the top of the second block: (100 - 1) / 50 is 1, so internalGetViewDataBinding1
   * serves it. Id 101, one higher, gives (101 - 1) / 50 = 2 and goes to
   * internalGetViewDataBinding2. Moving an id across this edge would mean moving its case to the
   * other helper as well.
   */
  private static final int LAYOUT_FLASHCARDVIEWPAGERITEMFULL = 100;
  private static final int LAYOUT_FLASHCARDVIEWPAGERITEMTOP = 101;
  /**
   * flashcardfragment takes 102 and comes after the three flash_card_view_pager_item layouts at 99
   * to 101. The names first differ where one has '_' and the other has 'c', and '_' sorts lower,
   * so the underscore names get the smaller ids.
   */
  private static final int LAYOUT_FLASHCARDFRAGMENT = 102;
  private static final int LAYOUT_FLICKRFRAGMENT = 103;
  private static final int LAYOUT_FOLDERIMAGEGRIDLAYOUT = 104;
  private static final int LAYOUT_FOLDERIMAGELISTLAYOUT = 105;
  private static final int LAYOUT_FOLDERLISTLAYOUT = 106;
  private static final int LAYOUT_FOLDERMATRIXLAYOUT = 107;
  private static final int LAYOUT_FORGOTPASSWORDACTIVITY = 108;
  private static final int LAYOUT_FORMCHECKBOXITEMLAYOUT = 109;
  private static final int LAYOUT_FORMRADIOFIELDLAYOUT = 110;
  private static final int LAYOUT_FORMRADIOITEMLAYOUT = 111;
  private static final int LAYOUT_FORMSCHEDULEDIALOG = 112;
  private static final int LAYOUT_FOUNDEDYEARRECTANGLELAYOUT = 113;
  private static final int LAYOUT_FOUNDERFULLWIDTHLAYOUT = 114;
  private static final int LAYOUT_FOUNDERITEMFULLWIDTHLEFTLAYOUT = 115;
  private static final int LAYOUT_FOUNDERITEMFULLWIDTHRIGHTLAYOUT = 116;
  private static final int LAYOUT_FOUNDERRECTANGLELAYOUT = 117;
  private static final int LAYOUT_FOUNDERRECTANGLELEFTLAYOUT = 118;
  private static final int LAYOUT_FOUNDERURLITEMLAYOUT = 119;
  private static final int LAYOUT_FRAGMENTCOMMONWEBVIEW = 120;
  private static final int LAYOUT_FRAGMENTADDANSWERFORUM = 121;
  private static final int LAYOUT_FRAGMENTADDFORUMQUESTION = 122;
  private static final int LAYOUT_FRAGMENTANSWERLIST = 123;
  private static final int LAYOUT_FRAGMENTANSWERLISTLIST = 124;
  private static final int LAYOUT_FRAGMENTBLOGCUSTOMBLOGCOMMENT = 125;
  private static final int LAYOUT_FRAGMENTBOTTOMLAYOUT = 126;
  private static final int LAYOUT_FRAGMENTCHAT = 127;
  private static final int LAYOUT_FRAGMENTCHATRECEIVERLAYOUT = 128;
  private static final int LAYOUT_FRAGMENTCHATSENDERLAYOUT = 129;
  private static final int LAYOUT_FRAGMENTCUSTOMBLOGDETAILS = 130;
  private static final int LAYOUT_FRAGMENTDBWEBVIEW = 131;
  private static final int LAYOUT_FRAGMENTERRORPAGE = 132;
  private static final int LAYOUT_FRAGMENTFAVOURITEQUESTION = 133;
  private static final int LAYOUT_FRAGMENTFAVOURITEQUESTIONLISTITEM = 134;
  private static final int LAYOUT_FRAGMENTFOLDERCOMMON = 135;
  private static final int LAYOUT_FRAGMENTFORUMQUESTION = 136;
  private static final int LAYOUT_FRAGMENTFORUMQUESTIONLIST = 137;
  private static final int LAYOUT_FRAGMENTFRAGMENTMYFILES = 138;
  private static final int LAYOUT_FRAGMENTFRAGMENTPHOTOFACEBOOK = 139;
  private static final int LAYOUT_FRAGMENTFRAGMENTSEARCHPAGE = 140;
  private static final int LAYOUT_FRAGMENTFRAGMENTVIDEOTYPE = 141;
  private static final int LAYOUT_FRAGMENTNOTEDETAILS = 142;
  private static final int LAYOUT_FRAGMENTNOTELIST = 143;
  private static final int LAYOUT_FRAGMENTPHOTOGALLERY = 144;
  private static final int LAYOUT_FRAGMENTPROFILE = 145;
  private static final int LAYOUT_FRAGMENTQUOTELIST = 146;
  private static final int LAYOUT_FRAGMENTREVIEW = 147;
  private static final int LAYOUT_FRAGMENTRSSFEEDFETAILS = 148;
  private static final int LAYOUT_FRAGMENTRSSFEEDLIST = 149;
  /**
   * 150 and 151 straddle a block edge: (150 - 1) / 50 = 2 and (151 - 1) / 50 = 3. So
   * fragment_slide_out_layout is built in internalGetViewDataBinding2 and
   * fragment_slide_three_d_layout in internalGetViewDataBinding3, even though their layouts sit
   * next to each other in name order.
   */
  private static final int LAYOUT_FRAGMENTSLIDEOUTLAYOUT = 150;
  private static final int LAYOUT_FRAGMENTSLIDETHREEDLAYOUT = 151;
  private static final int LAYOUT_FRAGMENTTESTIMONIALVIEW = 152;
  private static final int LAYOUT_FRAGMENTUPLOADIMAGE = 153;
  private static final int LAYOUT_FRAGMENTUSERDETAILS = 154;
  private static final int LAYOUT_FRAGMENTWEBVIEW = 155;
  private static final int LAYOUT_GPSCOORDINATESLAYOUT = 156;
  private static final int LAYOUT_GRIDLAYOUT = 157;
  private static final int LAYOUT_HALFLISTLAYOUT = 158;
  private static final int LAYOUT_HALFLISTLISTITEM = 159;
  private static final int LAYOUT_HEADERLAYOUT = 160;
  private static final int LAYOUT_IMAGELAYOUT = 161;

  private static final int LAYOUT_IMAGELISTITEM = 162;

  private static final int LAYOUT_IMAGEPREVIEWLAYOUT = 163;

  private static final int LAYOUT_INFOBOTTOMLAYOUT = 164;

  private static final int LAYOUT_INFODIALOGVIEW = 165;

  private static final int LAYOUT_INSTRUCTIONFRAGMENT = 166;

  private static final int LAYOUT_INVOICELISTLAYOUT = 167;

  private static final int LAYOUT_INVOICEREDEEMCOUPONITEM = 168;

  private static final int LAYOUT_ITEMBOTTOMLAYOUT = 169;

  private static final int LAYOUT_ITEMGPACALCULATOR = 170;

  private static final int LAYOUT_LABELFIELDLAYOUT = 171;

  private static final int LAYOUT_LATLONGEDITITEM = 172;

  private static final int LAYOUT_LATLONGITEM = 173;

  private static final int LAYOUT_LAYOUTANSWERLISTASKQUESTION = 174;

  private static final int LAYOUT_LAYOUTFOURPAGERTESTIMONIAL = 175;

  private static final int LAYOUT_LAYOUTIMAGEMEDIA = 176;

  private static final int LAYOUT_LAYOUTONELISTTESTIMONIAL = 177;

  private static final int LAYOUT_LAYOUTQUOTEFAVOURITE = 178;

  private static final int LAYOUT_LAYOUTTHREELISTTESTIMONIAL = 179;

  private static final int LAYOUT_LAYOUTTWOLISTTESTIMONIAL = 180;

  private static final int LAYOUT_LAYOUTVIDEOMEDIA = 181;

  private static final int LAYOUT_LAYOUTVIEWTHREEIMAGEONLY = 182;

  /**
   * layout_view_three_image_only is 182 and layout_views_three_with_texts is 183. The names part
   * where one has '_' and the other has 's', and the underscore sorts first. Because the names
   * differ by a single letter, their tag strings differ by that one letter too, so mixing them up
   * throws in the helper.
   */
  private static final int LAYOUT_LAYOUTVIEWSTHREEWITHTEXTS = 183;

  private static final int LAYOUT_LEADERBOARDEMPTYLAYOUT = 184;

  private static final int LAYOUT_LEADERBOARDFIRSTLAYOUT = 185;

  private static final int LAYOUT_LEADERBOARDFRAGMENT = 186;

  private static final int LAYOUT_LEADERBOARDITEM = 187;

  private static final int LAYOUT_LEADERBOARDSECONDLAYOUT = 188;

  private static final int LAYOUT_LISTLAYOUTFRAGMENT = 189;

  private static final int LAYOUT_LISTLAYOUTFRAGMENTCENTERED = 190;

  private static final int LAYOUT_LISTLISTITEM = 191;

  private static final int LAYOUT_LISTLISTITEMSHADOW = 192;

  private static final int LAYOUT_LOADMORELAYOUT = 193;

  /**
   * login_activity at 194 is the highest id served in the fourth block. Ids 195 to 200 have no
   * lookup entry, so internalGetViewDataBinding3 never receives them from getDataBinder. The next
   * entered id, 201, opens the fifth block.
   */
  private static final int LAYOUT_LOGINACTIVITY = 194;

  private static final int LAYOUT_LONGTEXTITEM = 195;

  private static final int LAYOUT_LOYALTYDETAILLAYOUT = 196;

  private static final int LAYOUT_LOYALTYDETAILTHREELAYOUT = 197;

  private static final int LAYOUT_LOYALTYDETAILTWOLAYOUT = 198;

  private static final int LAYOUT_LOYALTYFCOUPON = 199;

  private static final int LAYOUT_LOYALTYFCOUPONITEM = 200;

  private static final int LAYOUT_LOYALTYFOURLAYOUT = 201;

  private static final int LAYOUT_LOYALTYLISTLAYOUT = 202;

  private static final int LAYOUT_LOYALTYONELAYOUT = 203;

  private static final int LAYOUT_LOYALTYTHREELAYOUT = 204;

  private static final int LAYOUT_LOYALTYTWOLAYOUT = 205;

  private static final int LAYOUT_MAPENTRIESLAYOUT = 206;

  private static final int LAYOUT_MATRIXLAYOUT = 207;

  private static final int LAYOUT_MATRIXLISTITEMCIRCLE = 208;

  private static final int LAYOUT_MATRIXLISTITEMCIRCLESHADOW = 209;

  private static final int LAYOUT_MATRIXLISTITEMSQUARE = 210;

  private static final int LAYOUT_MATRIXLISTITEMSQUARESHADOW = 211;

  private static final int LAYOUT_MEMBERSCARDCONTENTLAYOUT = 212;

  private static final int LAYOUT_MEMBERSCARDLAYOUT = 213;

  private static final int LAYOUT_MEMBESCARDSIGNUPLAYOUT = 214;

  private static final int LAYOUT_MEMBESCARDSIGNUPRTLLAYOUT = 215;

  private static final int LAYOUT_MISSIONFULLWIDTHLAYOUT = 216;

  private static final int LAYOUT_MISSIONRECTANGLELAYOUT = 217;

  private static final int LAYOUT_MULTILINEFIELDLAYOUT = 218;

  private static final int LAYOUT_MULTILINEFIELDLAYOUT1 = 219;

  private static final int LAYOUT_MULTIPLECHOICEROWITEM = 220;

  private static final int LAYOUT_MYQUESTIONLISTITEM = 221;

  private static final int LAYOUT_NAMEITEM = 222;

  private static final int LAYOUT_NEWENTRYDATAFRAGMENT = 223;

  private static final int LAYOUT_NODATAFOUNDVIEWLAYOUT = 224;

  private static final int LAYOUT_NOTELISTITEMLAYOUT = 225;

  private static final int LAYOUT_NUMBERITEM = 226;

  private static final int LAYOUT_PAGERQUOTESLAYOUT = 227;

  private static final int LAYOUT_PASSFRAGMENT = 228;

  private static final int LAYOUT_PASSWORDFIELDLAYOUT = 229;

  private static final int LAYOUT_PERCENTITEM = 230;

  private static final int LAYOUT_PHITOBOTTOMTEXTLAYOUT = 231;

  private static final int LAYOUT_PHONEEDITITEM = 232;

  /**
   * The layout name for 233 already ends in _1, so its tag in the case below is
   * layout/phone_field_layout_1_0. The _0 suffix is added after the whole name, and the _1 is part
   * of the name, not the suffix.
   */
  private static final int LAYOUT_PHONEFIELDLAYOUT1 = 233;

  private static final int LAYOUT_PHONEWITHCOUNTYCODELAYOUT = 234;

  /**
   * Ids 236 and 237 have constants but no put and no case, so only 235, the even item, is served.
   * Its case builds PhotoSingleBindingImpl, a class name that shares no words with its layout
   * name.
   */
  private static final int LAYOUT_PHOTOADAPTERFIVELAYOUTITEMEVEN = 235;

  private static final int LAYOUT_PHOTOADAPTERFIVELAYOUTITEMODD = 236;

  private static final int LAYOUT_PHOTOADAPTERTWOLAYOUTITEMODD = 237;

  private static final int LAYOUT_PHOTOFRAGMENT = 238;

  private static final int LAYOUT_PINTERESTFRAGMENT = 239;

  private static final int LAYOUT_PLUSCODEITEMLISTLAYOUT = 240;

  private static final int LAYOUT_PLUSCODEDETAILFRAGMENT = 241;

  private static final int LAYOUT_PLUSCODEFRAGMENT = 242;

  private static final int LAYOUT_PREMIUMAPGEWARNINGLAYOUT = 243;

  private static final int LAYOUT_PRICEITEM = 244;

  private static final int LAYOUT_PRIVACYPOLICYFRAGMENT = 245;

  private static final int LAYOUT_PROGRESSITEM = 246;

  private static final int LAYOUT_QRCODE = 247;

  private static final int LAYOUT_QRSCANNER = 248;

  private static final int LAYOUT_QRSCANNERLAYOUT = 249;

  /**
   * 250 and 251 sit on a block edge. (250 - 1) / 50 = 4 sends question_detail_fragment to
   * internalGetViewDataBinding4, and (251 - 1) / 50 = 5 sends question_list_fragment to
   * internalGetViewDataBinding5.
   */
  private static final int LAYOUT_QUESTIONDETAILFRAGMENT = 250;

  private static final int LAYOUT_QUESTIONLISTFRAGMENT = 251;

  private static final int LAYOUT_QUIZBASERECYCLERVIEW = 252;

  private static final int LAYOUT_QUIZGUESTLOGINFRAGMENT = 253;

  private static final int LAYOUT_QUIZIMAGEVIEWFRAGMENT = 254;

  private static final int LAYOUT_QUIZLISTFRAGMENT = 255;

  private static final int LAYOUT_QUIZLISTROW = 256;

  private static final int LAYOUT_QUIZPOLLSINGLEFRAGMENT = 257;

  private static final int LAYOUT_QUIZSUBCATEGORYFRAGMENT = 258;

  private static final int LAYOUT_QUIZSUBCATEGORYROW = 259;

  private static final int LAYOUT_RADIOFIELDLAYOUT1 = 260;

  private static final int LAYOUT_RADIOITEMLAYOUT = 261;

  private static final int LAYOUT_RECYCLERVIEW = 262;

  private static final int LAYOUT_RECYLERVIEWMULTIPLELAYOUT = 263;

  private static final int LAYOUT_REDEEMPOINTSLAYOUT = 264;

  private static final int LAYOUT_REFASLISTITEM = 265;

  private static final int LAYOUT_REFITEMVIEW = 266;

  private static final int LAYOUT_RELATIONRECYCLERITEM = 267;

  private static final int LAYOUT_RELATIONVIEW = 268;

  private static final int LAYOUT_REVIEWHEADERTYPETHREE = 269;

  private static final int LAYOUT_REVIEWPAGERITEM = 270;

  private static final int LAYOUT_RLFOOTER = 271;

  private static final int LAYOUT_RSCUSTOMBLOGGALLERYITEM = 272;

  private static final int LAYOUT_RSSFEEDLAYOUTONE = 273;

  private static final int LAYOUT_RSSFEEDLAYOUTTYPETWO = 274;

  /**
   * rss_feed_layout_type_two gets 274 and rssfeed_layout_three_gridimageview gets 275, because
   * rss_feed and rssfeed part at '_' versus 'f'. The constant names drop every underscore, so the
   * constants alone do not show which of the two spellings a constant stands for; the puts below
   * do.
   */
  private static final int LAYOUT_RSSFEEDLAYOUTTHREEGRIDIMAGEVIEW = 275;

  private static final int LAYOUT_RSSFEEDLAYOUTTYPEFOUR = 276;

  private static final int LAYOUT_SCANCODELAYOUT1 = 277;

  private static final int LAYOUT_SCANFIELDLAYOUT = 278;

  private static final int LAYOUT_SCHEDULEDAYLAYOUT = 279;

  private static final int LAYOUT_SCHEDULEHOURLAYOUT = 280;

  private static final int LAYOUT_SEARCHFRAGMENT = 281;

  private static final int LAYOUT_SEARCHPLACESITEMLISTLAYOUT = 282;

  private static final int LAYOUT_SHEETDATATYPEITEM = 283;

  private static final int LAYOUT_SHEETDETAILS = 284;

  private static final int LAYOUT_SHEETITEMDETAILSFRAGMENT = 285;

  private static final int LAYOUT_SIGNATUREIMAGENEWITEM = 286;

  private static final int LAYOUT_SIGNATURELAYOUT = 287;

  private static final int LAYOUT_SIGNUPBUTTONLAYOUT = 288;

  private static final int LAYOUT_SINGLECHOICEROWITEM = 289;

  private static final int LAYOUT_SLIDEITEM = 290;

  private static final int LAYOUT_SLIDESHUTTERLAYOUT = 291;

  private static final int LAYOUT_SLIDESHUTTERLISTITEM = 292;

  private static final int LAYOUT_SPINNERFIELDLAYOUT = 293;

  private static final int LAYOUT_SPINNERFIELDLAYOUT1 = 294;

  private static final int LAYOUT_SPLASHACTIVITY = 295;

  private static final int LAYOUT_STAMPLAYOUT = 296;

  private static final int LAYOUT_STOCKMARKETDETAIL = 297;

  private static final int LAYOUT_SUBJECTIVECHOICEROWITEM = 298;

  private static final int LAYOUT_TERMSCONDITIONFRAGMENT = 299;

  /**
   * Id 300 is the last of the sixth block, since (300 - 1) / 50 = 5, and 301 begins the seventh.
   * Nothing from 293 to 303 has a lookup entry, so the first id served in the seventh block is
   * 304, time_field_layout.
   */
  private static final int LAYOUT_TESTLAYOUT = 300;

  private static final int LAYOUT_TEXTFIELDLAYOUT = 301;

  private static final int LAYOUT_TEXTFIELDLAYOUT1 = 302;

  private static final int LAYOUT_TEXTPAGEITEM = 303;

  private static final int LAYOUT_TIMEFIELDLAYOUT = 304;

  private static final int LAYOUT_TIMEITEM = 305;

  private static final int LAYOUT_TODOPAGEITEMFRAGMENTLAYOUT = 306;

  private static final int LAYOUT_TODOTASKITEMLAYOUT = 307;

  private static final int LAYOUT_TOOLBARLAYOUT = 308;

  private static final int LAYOUT_TORCHFRAGMENT = 309;

  private static final int LAYOUT_TWITTERFRAGMENT = 310;

  private static final int LAYOUT_TWITTERLISTROW = 311;

  private static final int LAYOUT_URLITEM = 312;

  private static final int LAYOUT_VALIDATECOUPONLAYOUT = 313;

  private static final int LAYOUT_VALIDATEINVOICELAYOUT = 314;

  private static final int LAYOUT_VIDEOITEM = 315;

  /**
   * The layout for 316 is video_item_3. Its tag in the case below is layout/video_item_3_0, and
   * its binding class is VideoLayout3ItemBindingImpl, so neither the constant nor the class spells
   * the layout name exactly.
   */
  private static final int LAYOUT_VIDEOITEM3 = 316;

  private static final int LAYOUT_VIEWPAGERIMAGELAYOUT = 317;

  private static final int LAYOUT_VIEWPAGERRECYCLERVIEW = 318;

  private static final int LAYOUT_WEATHERDETAILFRAGMENT = 319;

  private static final int LAYOUT_WEATHERDETAILLISTITEMLAYOUT = 320;

  private static final int LAYOUT_WEATHERLISTFRAGMENT = 321;

  /**
   * weather_list_fragment is 321 and weatherlist_item_layout is 322, because weather_list sorts
   * before weatherlist. Both fall in the seventh block and are built in
   * internalGetViewDataBinding6.
   */
  private static final int LAYOUT_WEATHERLISTITEMLAYOUT = 322;

  private static final int LAYOUT_WEBVIEWFRAGMENT = 323;

  private static final int LAYOUT_WELCOMEFRAGMENT = 324;

  private static final int LAYOUT_WORKINGHOURRECTANGLELAYOUT = 325;

  /**
   * 326 is the top id, and (326 - 1) / 50 = 6 picks internalGetViewDataBinding6. Any id of 351 or
   * more would give 7, for which the outer switch in getDataBinder has no case, so it would fall
   * through to the null return rather than throw.
   */
  private static final int LAYOUT_YESNOITEM = 326;

  // Static lookup table that maps layout resource ids to internal layout ids.
  /**
   * Maps layout resource ids to internal ids 1 to 326. SparseIntArray.get returns 0 for an absent
   * key, so 0 is reserved to mean the layout is not handled by this mapper.
   * 326 is the highest id, and the put calls below are those of the bindings in the program (see
   * the README for the layouts left out), so the backing arrays are sized once and never grow during the static block. Adding an entry without raising this number
   * still works; SparseIntArray just reallocates on the 327th put. The map is filled only in the
   * static block. JVM class initialization completes every put before any other thread can use the
   * class, so reads afterwards need no lock as long as nothing writes to the map again.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(326);

  static {
    // Internal ids start at 1 and never use 0. SparseIntArray.get(int) returns 0 for a key it does
    // not hold, so keeping 0 out of the table lets a caller tell a layout that is not listed from
    // a real entry. Renumbering from 0 would make activity_app_sheets look unmapped.
    // Each key is an R.layout field generated from a file in res/layout. Removing or renaming that
    // file removes the field, and the matching put stops compiling, so this table and the layout
    // files have to change together.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.activity_legal_agreements, 3);
    // SparseIntArray.put on a key it already holds overwrites the value, so a layout entered twice
    // would keep only its last id and raise no error. Each layout appears once here and each id
    // once. That lets getDataBinder go from one resource id to exactly one case.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.activity_sign_up, 6);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.activity_signature, 7);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.activity_stockmarket, 8);
    // adapter_layout_video_list_item maps to 10, and case 10 builds LayoutVideoItemBindingImpl.
    // The binding class name is not the layout name turned into camel case, so look up a layout's
    // class in its case, not by converting the name.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.adapter_layout_video_list_item, 10);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.add_image_new_item, 11);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.add_new_item, 12);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.add_points_layout, 13);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.appsheet_item, 18);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.appsheet_main_fragment, 19);
    // base_page_loading_container maps to 28, whose case builds
    // BasePageLoadingBarContainerBindingImpl. This is another class whose name adds a word the
    // layout name lacks.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.base_page_loading_container, 28);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.checkbox_field_layout, 34);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.checkbox_item_layout, 36);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.color_recycler_item, 38);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.colorlist_list_item, 39);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.congratulations_layout, 42);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.cross_matrix_layout_fragment, 58);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.date_item, 65);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.date_time_item, 66);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.db_main_fragment_layout, 67);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.detailed_analysis_result, 77);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.display_answer_item, 78);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.doc_detail_item, 79);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.document_comman_list_row, 80);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.document_comman_view_fragment, 81);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.document_drive_grid_row, 82);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.document_drive_list_fragment, 83);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.document_drive_list_row, 84);
    // education_dictionary_layout takes id 93, and its case builds
    // DictionarySearchFragmentBindingImpl. That class name carries no word from the layout's own
    // name except none at all, so only the case ties the two together.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.education_dictionary_layout, 93);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.enum_list_item, 97);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.file_item, 98);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.flash_card_view_pager_item, 99);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.flash_card_view_pager_item_full, 100);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.flash_card_view_pager_item_top, 101);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.flashcardfragment, 102);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.folder_list_layout, 106);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.forgot_password_activity, 108);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.fragment_add_answer_forum, 121);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.fragment_add_forum_question, 122);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.fragment_answerlist, 123);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.fragment_answerlist_list, 124);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.fragment_blog_custom_blog_comment, 125);
    // fragment_chat and its receiver and sender layouts take 127, 128 and 129. The neighbouring
    // ids 126 and 130 are not entered. All three fall in the third block and are built by
    // internalGetViewDataBinding2.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.fragment_chat, 127);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.fragment_chat_receiver_layout, 128);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.fragment_chat_sender_layout, 129);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.fragment_forumquestion, 136);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.fragment_fragment_photo_facebook, 139);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.fragment_fragment_video_type, 141);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.fragment_note_details, 142);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.fragment_note_list, 143);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.fragment_profile, 145);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.fragment_quote_list, 146);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.fragment_review, 147);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.fragment_rss_feed_fetails, 148);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.fragment_rss_feed_list, 149);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.fragment_slide_out_layout, 150);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.fragment_slide_three_d_layout, 151);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.fragment_testimonial_view, 152);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.fragment_user_details, 154);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.half_list_layout, 158);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.halflist_list_item, 159);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.invoice_list_layout, 167);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.invoice_redeem_coupon_item, 168);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.item_bottom_layout, 169);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.item_gpacalculator, 170);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.label_field_layout, 171);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.latlong_edit_item, 172);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.latlong_item, 173);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.layout_answerlist_ask_question, 174);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.layout_video_media, 181);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.layout_view_three_image_only, 182);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.layout_views_three_with_texts, 183);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.list_list_item, 191);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.list_list_item_shadow, 192);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.login_activity, 194);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.loyalty_four_layout, 201);
    // loyalty_list_layout takes 202 and builds LoyaltyLayoutBindingImpl. The other loyalty layouts
    // here keep their number word in the class name: four, one and three become LoyaltyFour,
    // LoyaltyOne and LoyaltyThree.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.loyalty_list_layout, 202);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.loyalty_one_layout, 203);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.loyalty_three_layout, 204);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.members_card_content_layout, 212);
    // members_card_layout (213) sorts before membes_card_signup_layout (214) because the names
    // first differ at 'r' versus 's'. Both names are used as they stand in the layout files.
    // Configuration variants of one layout kept in qualified folders (layout-land, layout-ldrtl
    // and the like) share a single R.layout id, so one entry covers all of them. A variant with
    // its own file name, like this one, has its own id and needs its own entry.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.name_item, 222);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.new_entry_data_fragment, 223);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.notelist_item_layout, 225);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.number_item, 226);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.pager_quotes_layout, 227);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.password_field_layout, 229);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.percent_item, 230);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.phito_bottom_text_layout, 231);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.phone_edit_item, 232);
    // phone_field_layout_1 is entered under its full name, including the trailing _1. Its resource
    // id maps to 233, and the tag that case 233 expects gains a further _0 after the name.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.phone_field_layout_1, 233);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.phone_with_county_code_layout, 234);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.photo_adapter_five_layout_item_even, 235);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.photo_fragment, 238);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.pinterest_fragment, 239);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.plus_code_item_list_layout, 240);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.pluscode_detail_fragment, 241);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.pluscode_fragment, 242);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.question_detail_fragment, 250);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.question_list_fragment, 251);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.quiz_base_recycler_view, 252);
    // redeem_points_layout takes 264 and, like add_points_layout at 13, builds a class whose name
    // ends in LayoutImpl rather than BindingImpl. The mapper handles both the same way, because
    // each is returned as a ViewDataBinding.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.redeem_points_layout, 264);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.ref_as_list_item, 265);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.ref_item_view, 266);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.relation_recycler_item, 267);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.relation_view, 268);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.review_header_type_three, 269);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.review_pager_item, 270);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.rl_footer, 271);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.rs_customblog_gallery_item, 272);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.rss_feed_layout_one, 273);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.rss_feed_layout_type_two, 274);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.rssfeed_layout_three_gridimageview, 275);
    // schedule_day_layout and schedule_hour_layout take 279 and 280, and their cases build
    // ScheduleDayLayoutImpl and ScheduleHourLayoutImpl. Both sit in the sixth block, since (279 -
    // 1) / 50 and (280 - 1) / 50 are both 5.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.schedule_day_layout, 279);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.schedule_hour_layout, 280);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.search_fragment, 281);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.search_places_item_list_layout, 282);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.sheet_data_type_item, 283);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.sheet_details, 284);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.sheet_item_details_fragment, 285);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.single_choice_row_item, 289);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.slideshutter_layout, 291);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.slideshutter_list_item, 292);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.time_field_layout, 304);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.time_item, 305);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.todopage_item_fragment_layout, 306);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.todotask_item_layout, 307);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.toolbar_layout, 308);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.validate_coupon_layout, 313);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.validate_invoice_layout, 314);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.video_item, 315);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.video_item_3, 316);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.weather_detail_fragment, 319);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.weather_detail_list_item_layout, 320);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.weather_list_fragment, 321);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.weatherlist_item_layout, 322);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.webview_fragment, 323);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.welcome_fragment, 324);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.working_hour_rectangle_layout, 325);
    // The last put carries the highest id, 326, which matches the capacity given to the
    // SparseIntArray. Every id put in this block has a case label with the same number in exactly
    // one helper, namely the one that (id - 1) / 50 selects.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.yes_no_item, 326);
  }

  /**
   * Each case pairs one internal layout id with one generated binding class and the single tag
   * string that class accepts. The cases run from 1 to 50 in alphabetical order of layout name, with
   * no gaps and no repeats.
   */
  // Maps a layout id and its tag to the matching generated binding implementation,
  // returning null when the id is not handled here.
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component, View view,
      int internalId, Object tag) {
    // Cases exist here only for the ids the lookup table yields in 1 to 50: 3, 6, 7, 8, 10 to 13,
    // 18, 19, 28, 34, 36, 38, 39 and 42. Any other int falls out of the switch to the null return
    // below.
    switch(internalId) {
      case  3: {
        // The literal is the receiver of equals, so a tag of any type can be passed in.
        // String.equals returns false for a non-String object, and that case then throws just like
        // a wrong string would. A null tag never reaches this point, because getDataBinder throws
        // first.
        if ("layout/activity_legal_agreements_0".equals(tag)) {
          return new LegalAgreementsLayoutBindingImpl(component, view);
        }
        // The message joins the tag by string concatenation, which calls the tag's toString. So a
        // mismatched tag, such as layout/activity_legal_agreements_1, appears verbatim after
        // "Received:" and shows which layout the view actually came from.
        throw new IllegalArgumentException("The tag for activity_legal_agreements is invalid. Received: " + tag);
      }
      case  6: {
        if ("layout/activity_sign_up_0".equals(tag)) {
          return new ActivitySignUpBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_sign_up is invalid. Received: " + tag);
      }
      case  7: {
        if ("layout/activity_signature_0".equals(tag)) {
          return new ActivitySignatureBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_signature is invalid. Received: " + tag);
      }
      case  8: {
        if ("layout/activity_stockmarket_0".equals(tag)) {
          return new ActivityStockmarketBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_stockmarket is invalid. Received: " + tag);
      }
      case  10: {
        if ("layout/adapter_layout_video_list_item_0".equals(tag)) {
          return new LayoutVideoItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_layout_video_list_item is invalid. Received: " + tag);
      }
      case  11: {
        if ("layout/add_image_new_item_0".equals(tag)) {
          return new AddImageNewItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for add_image_new_item is invalid. Received: " + tag);
      }
      case  12: {
        if ("layout/add_new_item_0".equals(tag)) {
          return new AddNewItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for add_new_item is invalid. Received: " + tag);
      }
      // Case 13 builds AddPointsLayoutImpl. As in every case, the component and the view are
      // passed straight to the constructor, and a new binding object is created on each call. No
      // binding is cached or reused by this mapper.
      case  13: {
        if ("layout/add_points_layout_0".equals(tag)) {
          return new AddPointsLayoutImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for add_points_layout is invalid. Received: " + tag);
      }
      case  18: {
        if ("layout/appsheet_item_0".equals(tag)) {
          return new AppsheetItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for appsheet_item is invalid. Received: " + tag);
      }
      case  19: {
        if ("layout/appsheet_main_fragment_0".equals(tag)) {
          return new AppsheetMainFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for appsheet_main_fragment is invalid. Received: " + tag);
      }
      case  28: {
        if ("layout/base_page_loading_container_0".equals(tag)) {
          return new BasePageLoadingBarContainerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for base_page_loading_container is invalid. Received: " + tag);
      }
      case  34: {
        if ("layout/checkbox_field_layout_0".equals(tag)) {
          return new CheckboxFieldLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for checkbox_field_layout is invalid. Received: " + tag);
      }
      case  36: {
        if ("layout/checkbox_item_layout_0".equals(tag)) {
          return new CheckboxItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for checkbox_item_layout is invalid. Received: " + tag);
      }
      case  38: {
        if ("layout/color_recycler_item_0".equals(tag)) {
          return new ColorRecyclerItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for color_recycler_item is invalid. Received: " + tag);
      }
      case  39: {
        if ("layout/colorlist_list_item_0".equals(tag)) {
          return new ColorListListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for colorlist_list_item is invalid. Received: " + tag);
      }
      case  42: {
        if ("layout/congratulations_layout_0".equals(tag)) {
          return new CongratulationsLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for congratulations_layout is invalid. Received: " + tag);
      }
    }
    // Every id the lookup table places in 1 to 50 has a case above. This return is therefore
    // reached only for an id with no case here, which the table as written never produces for this
    // block. getDataBinder passes the null on to its caller.
    return null;
  }

  /**
   * Maps layout ids 51 to 100 to their matching binding implementations,
   * checking each view tag and returning null for any other id.
   */
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component, View view,
      int layoutId, Object tag) {
    // Cases here cover 58, 65 to 67, 77 to 84, 93 and 97 to 100. The parameter is named layoutId,
    // but it holds the internal id from the lookup table, not the resource id, exactly as the
    // sibling helpers' internalId does.
    switch (layoutId) {
      case  58: {
        if ("layout/cross_matrix_layout_fragment_0".equals(tag)) {
          return new CrossMatrixLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for cross_matrix_layout_fragment is invalid. Received: " + tag);
      }
      case  65: {
        if ("layout/date_item_0".equals(tag)) {
          return new DateItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for date_item is invalid. Received: " + tag);
      }
      case  66: {
        if ("layout/date_time_item_0".equals(tag)) {
          return new DateTimeItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for date_time_item is invalid. Received: " + tag);
      }
      case  67: {
        if ("layout/db_main_fragment_layout_0".equals(tag)) {
          return new DbMainFragmentLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for db_main_fragment_layout is invalid. Received: " + tag);
      }
      case  77: {
        if ("layout/detailed_analysis_result_0".equals(tag)) {
          return new DetailedAnalysisResultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for detailed_analysis_result is invalid. Received: " + tag);
      }
      case  78: {
        if ("layout/display_answer_item_0".equals(tag)) {
          return new DisplayAnswerItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for display_answer_item is invalid. Received: " + tag);
      }
      case  79: {
        if ("layout/doc_detail_item_0".equals(tag)) {
          return new DocDetailItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for doc_detail_item is invalid. Received: " + tag);
      }
      case  80: {
        if ("layout/document_comman_list_row_0".equals(tag)) {
          return new DocumentCommanListRowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for document_comman_list_row is invalid. Received: " + tag);
      }
      case  81: {
        if ("layout/document_comman_view_fragment_0".equals(tag)) {
          return new DocumentCommanViewFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for document_comman_view_fragment is invalid. Received: " + tag);
      }
      case  82: {
        if ("layout/document_drive_grid_row_0".equals(tag)) {
          return new DocumentDriveGridRowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for document_drive_grid_row is invalid. Received: " + tag);
      }
      case  83: {
        if ("layout/document_drive_list_fragment_0".equals(tag)) {
          return new DocumentDriveListFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for document_drive_list_fragment is invalid. Received: " + tag);
      }
      case  84: {
        if ("layout/document_drive_list_row_0".equals(tag)) {
          return new DocumentDriveListRowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for document_drive_list_row is invalid. Received: " + tag);
      }
      // Case 93 accepts only the tag layout/education_dictionary_layout_0. The tag check uses the
      // layout's name, never the class name, so DictionarySearchFragmentBindingImpl is built only
      // for views inflated from that layout.
      case  93: {
        if ("layout/education_dictionary_layout_0".equals(tag)) {
          return new DictionarySearchFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for education_dictionary_layout is invalid. Received: " + tag);
      }
      case  97: {
        if ("layout/enum_list_item_0".equals(tag)) {
          return new EnumListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for enum_list_item is invalid. Received: " + tag);
      }
      case  98: {
        if ("layout/file_item_0".equals(tag)) {
          return new FileItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for file_item is invalid. Received: " + tag);
      }
      case  99: {
        if ("layout/flash_card_view_pager_item_0".equals(tag)) {
          return new FlashCardViewPagerItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for flash_card_view_pager_item is invalid. Received: " + tag);
      }
      case  100: {
        if ("layout/flash_card_view_pager_item_full_0".equals(tag)) {
          return new FlashCardViewPagerItemFullBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for flash_card_view_pager_item_full is invalid. Received: " + tag);
      }
    }
    // This return is reached only by an id in 51 to 100 that has no case above. getDataBinder
    // returns the null unchanged, and the caller sees it the same way as a layout this mapper does
    // not know.
    return null;
  }

  /**
   * Serves internal ids 101 to 150, the third block, which getDataBinder picks when (id - 1) / 50
   * is 2. Like the other helpers, it returns a new binding for a matching tag, throws
   * IllegalArgumentException for a mismatched tag on a known id, and returns null for an id with
   * no case. Only the _0 form of each tag is accepted.
   */
  private final ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component, View view, int internalId, Object tag) {
    switch(internalId) {
        case  101: {
          if ("layout/flash_card_view_pager_item_top_0".equals(tag)) {
            return new FlashCardViewPagerItemTopBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for flash_card_view_pager_item_top is invalid. Received: " + tag);
        }
        case  102: {
          if ("layout/flashcardfragment_0".equals(tag)) {
            return new FlashcardfragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for flashcardfragment is invalid. Received: " + tag);
        }
        // Case 106 builds ListAdapterBindingImpl for folder_list_layout. The class name shares
        // only the word list with the layout name, so search for this case by its tag string, not
        // by the class.
        case  106: {
          if ("layout/folder_list_layout_0".equals(tag)) {
            return new ListAdapterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for folder_list_layout is invalid. Received: " + tag);
        }
        case  108: {
          if ("layout/forgot_password_activity_0".equals(tag)) {
            return new ForgotPasswordActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for forgot_password_activity is invalid. Received: " + tag);
        }
        case  121: {
          if ("layout/fragment_add_answer_forum_0".equals(tag)) {
            return new FragmentAddAnswerForumBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_add_answer_forum is invalid. Received: " + tag);
        }
        case  122: {
          if ("layout/fragment_add_forum_question_0".equals(tag)) {
            return new FragmentAddForumQuestionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_add_forum_question is invalid. Received: " + tag);
        }
        case  123: {
          if ("layout/fragment_answerlist_0".equals(tag)) {
            return new FragmentAnswerlistBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_answerlist is invalid. Received: " + tag);
        }
        case  124: {
          if ("layout/fragment_answerlist_list_0".equals(tag)) {
            return new FragmentAnswerlistListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_answerlist_list is invalid. Received: " + tag);
        }
        case  125: {
          if ("layout/fragment_blog_custom_blog_comment_0".equals(tag)) {
            return new FragmentBlogCustomBlogCommentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_blog_custom_blog_comment is invalid. Received: " + tag);
        }
        // The three chat layouts take consecutive ids, 127 to 129, and each has its own tag. A
        // receiver view tagged with the sender string therefore throws instead of being built with
        // the wrong class.
        case  127: {
          if ("layout/fragment_chat_0".equals(tag)) {
            return new FragmentChatBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_chat is invalid. Received: " + tag);
        }
        case  128: {
          if ("layout/fragment_chat_receiver_layout_0".equals(tag)) {
            return new FragmentChatReceiverLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_chat_receiver_layout is invalid. Received: " + tag);
        }
        case  129: {
          if ("layout/fragment_chat_sender_layout_0".equals(tag)) {
            return new FragmentChatSenderLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_chat_sender_layout is invalid. Received: " + tag);
        }
        case  136: {
          if ("layout/fragment_forumquestion_0".equals(tag)) {
            return new FragmentForumquestionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_forumquestion is invalid. Received: " + tag);
        }
        case  139: {
          if ("layout/fragment_fragment_photo_facebook_0".equals(tag)) {
            return new FragmentPhotoFacebookBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_fragment_photo_facebook is invalid. Received: " + tag);
        }
        case  141: {
          if ("layout/fragment_fragment_video_type_0".equals(tag)) {
            return new FragmentVideoTypeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_fragment_video_type is invalid. Received: " + tag);
        }
        case  142: {
          if ("layout/fragment_note_details_0".equals(tag)) {
            return new FragmentNoteDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_note_details is invalid. Received: " + tag);
        }
        case  143: {
          if ("layout/fragment_note_list_0".equals(tag)) {
            return new FragmentNoteListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_note_list is invalid. Received: " + tag);
        }
        case  145: {
          if ("layout/fragment_profile_0".equals(tag)) {
            return new FragmentProfileBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_profile is invalid. Received: " + tag);
        }
        case  146: {
          if ("layout/fragment_quote_list_0".equals(tag)) {
            return new FragmentQuoteListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_quote_list is invalid. Received: " + tag);
        }
        case  147: {
          if ("layout/fragment_review_0".equals(tag)) {
            return new FragmentReviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_review is invalid. Received: " + tag);
        }
        case  148: {
          if ("layout/fragment_rss_feed_fetails_0".equals(tag)) {
            return new FragmentRssFeedFetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_rss_feed_fetails is invalid. Received: " + tag);
        }
        case  149: {
          if ("layout/fragment_rss_feed_list_0".equals(tag)) {
            return new FragmentRssFeedListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_rss_feed_list is invalid. Received: " + tag);
        }
        // Case 150 is the top of this block. fragment_slide_out_layout builds
        // SlideOutFragmentBindingImpl, whose words run in a different order from the layout name.
        case  150: {
          if ("layout/fragment_slide_out_layout_0".equals(tag)) {
            return new SlideOutFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_slide_out_layout is invalid. Received: " + tag);
        }
    }
    // This return is reached only for an id in 101 to 150 with no case above. For every id in that
    // range that the lookup table holds, a case returns or throws first.
    return null;
  }

  /**
   * Maps a layout id to the matching binding implementation, checking the
   * supplied tag against the expected layout tag for each id.
   */
  private final ViewDataBinding internalGetViewDataBinding3(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Serves ids 151, 152, 154, 158, 159, 167 to 174, 181 to 183, 191, 192 and 194. Nothing from
    // 195 to 200 is entered in the lookup, so the upper end of this block has no cases.
    switch (internalId) {
    case  151: {
        if ("layout/fragment_slide_three_d_layout_0".equals(tag)) {
          return new SlideThreeDBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_slide_three_d_layout is invalid. Received: " + tag);
      }
    case  152: {
        if ("layout/fragment_testimonial_view_0".equals(tag)) {
          return new FragmentTestimonialViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_testimonial_view is invalid. Received: " + tag);
      }
    case  154: {
        if ("layout/fragment_user_details_0".equals(tag)) {
          return new FragmentUserDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_user_details is invalid. Received: " + tag);
      }
    // half_list_layout at 158 and halflist_list_item at 159 build HomeHalfListLayoutBindingImpl
    // and HalfListLayoutItemBindingImpl. The second class reuses the words of the first layout, so
    // the two are easy to swap by mistake; the tags keep them apart.
    case  158: {
        if ("layout/half_list_layout_0".equals(tag)) {
          return new HomeHalfListLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for half_list_layout is invalid. Received: " + tag);
      }
    case  159: {
        if ("layout/halflist_list_item_0".equals(tag)) {
          return new HalfListLayoutItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for halflist_list_item is invalid. Received: " + tag);
      }
    case  167: {
        if ("layout/invoice_list_layout_0".equals(tag)) {
          return new InvoiceListLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for invoice_list_layout is invalid. Received: " + tag);
      }
    // invoice_redeem_coupon_item builds InvoiceRedeemBindingImpl, whose name drops the words
    // coupon and item. The tag compared is still the full layout name followed by _0.
    case  168: {
        if ("layout/invoice_redeem_coupon_item_0".equals(tag)) {
          return new InvoiceRedeemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for invoice_redeem_coupon_item is invalid. Received: " + tag);
      }
    case  169: {
        if ("layout/item_bottom_layout_0".equals(tag)) {
          return new ItemBottomLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_bottom_layout is invalid. Received: " + tag);
      }
    case  170: {
        if ("layout/item_gpacalculator_0".equals(tag)) {
          return new ItemGpacalculatorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_gpacalculator is invalid. Received: " + tag);
      }
    case  171: {
        if ("layout/label_field_layout_0".equals(tag)) {
          return new LabelFieldLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for label_field_layout is invalid. Received: " + tag);
      }
    case  172: {
        if ("layout/latlong_edit_item_0".equals(tag)) {
          return new LatlongEditItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for latlong_edit_item is invalid. Received: " + tag);
      }
    case  173: {
        if ("layout/latlong_item_0".equals(tag)) {
          return new LatlongItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for latlong_item is invalid. Received: " + tag);
      }
    case  174: {
        if ("layout/layout_answerlist_ask_question_0".equals(tag)) {
          return new LayoutAnswerlistAskQuestionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_answerlist_ask_question is invalid. Received: " + tag);
      }
    case  181: {
        if ("layout/layout_video_media_0".equals(tag)) {
          return new LayoutVideoMediaBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_video_media is invalid. Received: " + tag);
      }
    case  182: {
        if ("layout/layout_view_three_image_only_0".equals(tag)) {
          return new LayoutViewThreeImageOnlyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_view_three_image_only is invalid. Received: " + tag);
      }
    case  183: {
        if ("layout/layout_views_three_with_texts_0".equals(tag)) {
          return new LayoutViewsThreeWithTextsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_views_three_with_texts is invalid. Received: " + tag);
      }
    case  191: {
        if ("layout/list_list_item_0".equals(tag)) {
          return new ListListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_list_item is invalid. Received: " + tag);
      }
    // list_list_item_shadow at 192 builds ListLayoutItemBindingImpl, while list_list_item at 191
    // builds ListListItemBindingImpl. The two layouts differ only by the _shadow suffix, but their
    // classes differ in a middle word.
    case  192: {
        if ("layout/list_list_item_shadow_0".equals(tag)) {
          return new ListLayoutItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_list_item_shadow is invalid. Received: " + tag);
      }
    // login_activity at 194 builds LoginLayoutBindingImpl. Its tag string is
    // layout/login_activity_0, taken from the layout name and not from the class name.
    case  194: {
        if ("layout/login_activity_0".equals(tag)) {
          return new LoginLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for login_activity is invalid. Received: " + tag);
      }
  }
  // Each helper's null return leaves getDataBinder to return null as well. The mapper never throws
  // for an unknown id; it throws only for a missing tag or a wrong tag on a known id.
  return null;
}

  /*
   * For layout ids 201 to 250, checks the layout tag and builds the matching
   * data binding implementation for the view.
   */
  private final ViewDataBinding internalGetViewDataBinding4(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Serves 201 to 204, 212, 222, 223, 225 to 227, 229 to 235, 238 to 242 and 250. Ids in 201 to
    // 250 that are missing from this list have no lookup entry and can only fall through to the
    // null return.
    switch(internalId) {
      case  201:{
        if ("layout/loyalty_four_layout_0".equals(tag)) {
          return new LoyaltyFourLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for loyalty_four_layout is invalid. Received: " + tag);
      }
      // Case 202 builds LoyaltyLayoutBindingImpl for loyalty_list_layout. Among the loyalty cases,
      // it is the only one whose class name leaves out a word of the layout name.
      case  202:{
        if ("layout/loyalty_list_layout_0".equals(tag)) {
          return new LoyaltyLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for loyalty_list_layout is invalid. Received: " + tag);
      }
      case  203:{
        if ("layout/loyalty_one_layout_0".equals(tag)) {
          return new LoyaltyOneLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for loyalty_one_layout is invalid. Received: " + tag);
      }
      case  204:{
        if ("layout/loyalty_three_layout_0".equals(tag)) {
          return new LoyaltyThreeLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for loyalty_three_layout is invalid. Received: " + tag);
      }
      // members_card_content_layout builds MembersCardContentLayoutImpl, one of the classes here
      // whose name ends in Impl without Binding. It is returned as a ViewDataBinding like any
      // other.
      case  212:{
        if ("layout/members_card_content_layout_0".equals(tag)) {
          return new MembersCardContentLayoutImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for members_card_content_layout is invalid. Received: " + tag);
      }
      case  222:{
        if ("layout/name_item_0".equals(tag)) {
          return new NameItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for name_item is invalid. Received: " + tag);
      }
      case  223:{
        if ("layout/new_entry_data_fragment_0".equals(tag)) {
          return new NewEntryDataFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for new_entry_data_fragment is invalid. Received: " + tag);
      }
      case  225:{
        if ("layout/notelist_item_layout_0".equals(tag)) {
          return new NotelistItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for notelist_item_layout is invalid. Received: " + tag);
      }
      case  226:{
        if ("layout/number_item_0".equals(tag)) {
          return new NumberItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for number_item is invalid. Received: " + tag);
      }
      case  227:{
        if ("layout/pager_quotes_layout_0".equals(tag)) {
          return new PagerQuotesLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pager_quotes_layout is invalid. Received: " + tag);
      }
      // password_field_layout builds SignUpPasswordFieldLayoutImpl. The class name adds sign up
      // and drops Binding, but the tag is still layout/password_field_layout_0.
      case  229:{
        if ("layout/password_field_layout_0".equals(tag)) {
          return new SignUpPasswordFieldLayoutImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for password_field_layout is invalid. Received: " + tag);
      }
      case  230:{
        if ("layout/percent_item_0".equals(tag)) {
          return new PercentItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for percent_item is invalid. Received: " + tag);
      }
      case  231:{
        if ("layout/phito_bottom_text_layout_0".equals(tag)) {
          return new PhitoBottomTextLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for phito_bottom_text_layout is invalid. Received: " + tag);
      }
      case  232:{
        if ("layout/phone_edit_item_0".equals(tag)) {
          return new PhoneEditItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for phone_edit_item is invalid. Received: " + tag);
      }
      // The expected tag is layout/phone_field_layout_1_0. Taking off the final _0 gives back the
      // layout name phone_field_layout_1, while taking off _1_0 would not.
      case  233:{
        if ("layout/phone_field_layout_1_0".equals(tag)) {
          return new PhoneFieldLayout1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for phone_field_layout_1 is invalid. Received: " + tag);
      }
      case  234:{
        if ("layout/phone_with_county_code_layout_0".equals(tag)) {
          return new PhoneWithCountyCodeLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for phone_with_county_code_layout is invalid. Received: " + tag);
      }
      // Case 235 builds PhotoSingleBindingImpl for photo_adapter_five_layout_item_even. It is the
      // only photo adapter item entered in the lookup.
      case  235:{
        if ("layout/photo_adapter_five_layout_item_even_0".equals(tag)) {
          return new PhotoSingleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for photo_adapter_five_layout_item_even is invalid. Received: " + tag);
      }
      case  238:{
        if ("layout/photo_fragment_0".equals(tag)) {
          return new PhotoFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for photo_fragment is invalid. Received: " + tag);
      }
      case  239:{
        if ("layout/pinterest_fragment_0".equals(tag)) {
          return new PinterestFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pinterest_fragment is invalid. Received: " + tag);
      }
      case  240:{
        if ("layout/plus_code_item_list_layout_0".equals(tag)) {
          return new PlusCodeItemListLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for plus_code_item_list_layout is invalid. Received: " + tag);
      }
      case  241:{
        if ("layout/pluscode_detail_fragment_0".equals(tag)) {
          return new PluscodeDetailFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pluscode_detail_fragment is invalid. Received: " + tag);
      }
      case  242:{
        if ("layout/pluscode_fragment_0".equals(tag)) {
          return new PluscodeFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pluscode_fragment is invalid. Received: " + tag);
      }
      // question_detail_fragment at 250 is the only id from 243 to 250 with an entry, and it is
      // the last id this helper serves.
      case  250:{
        if ("layout/question_detail_fragment_0".equals(tag)) {
          return new QuestionDetailFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for question_detail_fragment is invalid. Received: " + tag);
      }
    }
    // This return is reached only for an id in 201 to 250 with no case above, such as 228 or 236.
    // The lookup table as written never yields those ids.
    return null;
  }

  /**
   * Serves the sixth block, ids 251 to 300, chosen when (id - 1) / 50 is 5. Entered ids stop at
   * 292, so 293 to 300 would return null from here if they ever arrived.
   */
  private final ViewDataBinding internalGetViewDataBinding5(DataBindingComponent component, View view,
      int internalId, Object tag) {
    switch(internalId) {
      case  251: {
        if ("layout/question_list_fragment_0".equals(tag)) {
          return new QuestionListFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for question_list_fragment is invalid. Received: " + tag);
      }
      case  252: {
        if ("layout/quiz_base_recycler_view_0".equals(tag)) {
          return new QuizBaseRecyclerViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for quiz_base_recycler_view is invalid. Received: " + tag);
      }
      // redeem_points_layout builds RedeemPointsLayoutImpl. Its partner add_points_layout, at 13,
      // is built in the first helper, because the two ids lie in different blocks of 50.
      case  264: {
        if ("layout/redeem_points_layout_0".equals(tag)) {
          return new RedeemPointsLayoutImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for redeem_points_layout is invalid. Received: " + tag);
      }
      case  265: {
        if ("layout/ref_as_list_item_0".equals(tag)) {
          return new RefAsListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ref_as_list_item is invalid. Received: " + tag);
      }
      case  266: {
        if ("layout/ref_item_view_0".equals(tag)) {
          return new RefItemViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ref_item_view is invalid. Received: " + tag);
      }
      case  267: {
        if ("layout/relation_recycler_item_0".equals(tag)) {
          return new RelationRecyclerItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for relation_recycler_item is invalid. Received: " + tag);
      }
      case  268: {
        if ("layout/relation_view_0".equals(tag)) {
          return new RelationViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for relation_view is invalid. Received: " + tag);
      }
      case  269: {
        if ("layout/review_header_type_three_0".equals(tag)) {
          return new ReviewHeaderTypeThreeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for review_header_type_three is invalid. Received: " + tag);
      }
      case  270: {
        if ("layout/review_pager_item_0".equals(tag)) {
          return new ReviewPagerItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for review_pager_item is invalid. Received: " + tag);
      }
      case  271: {
        if ("layout/rl_footer_0".equals(tag)) {
          return new RlFooterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for rl_footer is invalid. Received: " + tag);
      }
      case  272: {
        if ("layout/rs_customblog_gallery_item_0".equals(tag)) {
          return new RsCustomblogGalleryItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for rs_customblog_gallery_item is invalid. Received: " + tag);
      }
      case  273: {
        if ("layout/rss_feed_layout_one_0".equals(tag)) {
          return new RssFeedLayoutOneBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for rss_feed_layout_one is invalid. Received: " + tag);
      }
      case  274: {
        if ("layout/rss_feed_layout_type_two_0".equals(tag)) {
          return new RssFeedLayoutTypeTwoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for rss_feed_layout_type_two is invalid. Received: " + tag);
      }
      // rssfeed_layout_three_gridimageview is spelled without the underscore that its neighbours
      // rss_feed_layout_one and rss_feed_layout_type_two have. The tag must match that spelling
      // exactly.
      case  275: {
        if ("layout/rssfeed_layout_three_gridimageview_0".equals(tag)) {
          return new RssfeedLayoutThreeGridimageviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for rssfeed_layout_three_gridimageview is invalid. Received: " + tag);
      }
      // schedule_day_layout and schedule_hour_layout build ScheduleDayLayoutImpl and
      // ScheduleHourLayoutImpl. Both class names end in LayoutImpl rather than BindingImpl.
      case  279: {
        if ("layout/schedule_day_layout_0".equals(tag)) {
          return new ScheduleDayLayoutImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for schedule_day_layout is invalid. Received: " + tag);
      }
      case  280: {
        if ("layout/schedule_hour_layout_0".equals(tag)) {
          return new ScheduleHourLayoutImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for schedule_hour_layout is invalid. Received: " + tag);
      }
      case  281: {
        if ("layout/search_fragment_0".equals(tag)) {
          return new SearchFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for search_fragment is invalid. Received: " + tag);
      }
      case  282: {
        if ("layout/search_places_item_list_layout_0".equals(tag)) {
          return new SearchPlacesItemListLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for search_places_item_list_layout is invalid. Received: " + tag);
      }
      case  283: {
        if ("layout/sheet_data_type_item_0".equals(tag)) {
          return new SheetDataTypeItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sheet_data_type_item is invalid. Received: " + tag);
      }
      case  284: {
        if ("layout/sheet_details_0".equals(tag)) {
          return new SheetDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sheet_details is invalid. Received: " + tag);
      }
      case  285: {
        if ("layout/sheet_item_details_fragment_0".equals(tag)) {
          return new SheetItemDetailsFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sheet_item_details_fragment is invalid. Received: " + tag);
      }
      case  289: {
        if ("layout/single_choice_row_item_0".equals(tag)) {
          return new SingleChoiceRowItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for single_choice_row_item is invalid. Received: " + tag);
      }
      case  291: {
        if ("layout/slideshutter_layout_0".equals(tag)) {
          return new SlideshutterLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for slideshutter_layout is invalid. Received: " + tag);
      }
      // slideshutter_layout at 291 and slideshutter_list_item at 292 build
      // SlideshutterLayoutBindingImpl and SlideShutterListItemBindingImpl. The capital S in
      // Shutter differs between the two class names, so copy each name from its case rather than
      // guessing.
      case  292: {
        if ("layout/slideshutter_list_item_0".equals(tag)) {
          return new SlideShutterListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for slideshutter_list_item is invalid. Received: " + tag);
      }
    }
    // This return is reached only for an id in 251 to 300 with no case above. getDataBinder
    // returns the null without any further check.
    return null;
  }

  /**
   * Serves the last block, ids 301 to 350. Entries begin at 304 and end at 326, so this helper
   * holds the highest id the lookup can yield.
   */
  private final ViewDataBinding internalGetViewDataBinding6(DataBindingComponent component,
      View view, int internalId, Object tag) {
    switch(internalId) {
      case  304: {
        if ("layout/time_field_layout_0".equals(tag)) {
          return new TimeFieldLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for time_field_layout is invalid. Received: " + tag);
      }
      case  305: {
        if ("layout/time_item_0".equals(tag)) {
          return new TimeItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for time_item is invalid. Received: " + tag);
      }
      case  306: {
        if ("layout/todopage_item_fragment_layout_0".equals(tag)) {
          return new TodopageItemFragmentLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for todopage_item_fragment_layout is invalid. Received: " + tag);
      }
      case  307: {
        if ("layout/todotask_item_layout_0".equals(tag)) {
          return new TodotaskItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for todotask_item_layout is invalid. Received: " + tag);
      }
      case  308: {
        if ("layout/toolbar_layout_0".equals(tag)) {
          return new ToolbarLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for toolbar_layout is invalid. Received: " + tag);
      }
      case  313: {
        if ("layout/validate_coupon_layout_0".equals(tag)) {
          return new ValidateCouponLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for validate_coupon_layout is invalid. Received: " + tag);
      }
      case  314: {
        if ("layout/validate_invoice_layout_0".equals(tag)) {
          return new ValidateInvoiceLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for validate_invoice_layout is invalid. Received: " + tag);
      }
      case  315: {
        if ("layout/video_item_0".equals(tag)) {
          return new VideoItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for video_item is invalid. Received: " + tag);
      }
      // Case 316 expects layout/video_item_3_0 and builds VideoLayout3ItemBindingImpl. The digit 3
      // belongs to the layout name, and only the trailing _0 is the suffix.
      case  316: {
        if ("layout/video_item_3_0".equals(tag)) {
          return new VideoLayout3ItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for video_item_3 is invalid. Received: " + tag);
      }
      case  319: {
        if ("layout/weather_detail_fragment_0".equals(tag)) {
          return new WeatherDetailFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for weather_detail_fragment is invalid. Received: " + tag);
      }
      case  320: {
        if ("layout/weather_detail_list_item_layout_0".equals(tag)) {
          return new WeatherDetailListItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for weather_detail_list_item_layout is invalid. Received: " + tag);
      }
      case  321: {
        if ("layout/weather_list_fragment_0".equals(tag)) {
          return new WeatherListFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for weather_list_fragment is invalid. Received: " + tag);
      }
      case  322: {
        if ("layout/weatherlist_item_layout_0".equals(tag)) {
          return new WeatherlistItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for weatherlist_item_layout is invalid. Received: " + tag);
      }
      case  323: {
        if ("layout/webview_fragment_0".equals(tag)) {
          return new WebviewFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for webview_fragment is invalid. Received: " + tag);
      }
      case  324: {
        if ("layout/welcome_fragment_0".equals(tag)) {
          return new WelcomeFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for welcome_fragment is invalid. Received: " + tag);
      }
      case  325: {
        if ("layout/working_hour_rectangle_layout_0".equals(tag)) {
          return new WorkingHourRectangleLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for working_hour_rectangle_layout is invalid. Received: " + tag);
      }
      // Case 326 is the highest case in any helper, and it matches the top constant and the
      // capacity of the lookup table.
      case  326: {
        if ("layout/yes_no_item_0".equals(tag)) {
          return new YesNoItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for yes_no_item is invalid. Received: " + tag);
      }
    }
    // This return is reached only for an id in 301 to 350 with no case above, including every id
    // from 327 to 350.
    return null;
  }

  /**
   * Builds the binding for one inflated root view. The id passed in is the R.layout resource id,
   * not an internal id, and the internal id comes only from the lookup table. A layout missing
   * from the table returns null before the view is touched. A known layout with an untagged view
   * throws RuntimeException, and one with a wrong tag throws IllegalArgumentException from its
   * helper.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get finds the key by binary search and returns 0 when the key is absent.
    // Since no put uses 0, a result of 0 always means the layout is not handled here.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only positive results pass this check. Every value put is between 3 and 326, so a negative
    // result cannot occur, and the test separates an entered layout from an absent one.
    if(localizedLayoutId > 0) {
      // The tag is read once and passed to the helper, so the helper compares the same object that
      // the null check saw.
      final Object tag = view.getTag();
      // Without a tag, the view cannot be matched to its layout's expected string, so the method
      // stops before choosing a helper. An id missing from the table never reaches this check and
      // returns null instead, even when the view is untagged.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each helper handles a block of 50 internal layout ids.
      switch((localizedLayoutId - 1) / 50) {
        // Worked example: date_item maps to 65, and (65 - 1) / 50 = 1, so this switch calls
        // internalGetViewDataBinding1. Its case 65 compares the tag with layout/date_item_0 and
        // returns a new DateItemBindingImpl. Subtracting 1 first keeps 50 in block 0 and 51 in
        // block 1; without it, 50 would land in block 1.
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
        case 4: {
          return internalGetViewDataBinding4(component, view, localizedLayoutId, tag);
        }
        case 5: {
          return internalGetViewDataBinding5(component, view, localizedLayoutId, tag);
        }
        // Case 6 covers 301 to 350. The switch has no default, so a block number above 6 falls out
        // to the final return.
        case 6: {
          return internalGetViewDataBinding6(component, view, localizedLayoutId, tag);
        }
      }
    }
    // This return is reached for a layout missing from the table, and for an id whose block or
    // case does not exist. Null tells the caller that this mapper does not build that layout.
    return null;
  }

  /**
   * Handles layouts inflated into several root views. This mapper builds no binding from such a
   * set: it returns null in every case. Before that, it throws if the layout is in the lookup
   * table and the first view lacks a tag.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // The && chain stops early, so a null or empty array returns null without looking up the
    // layout. Only views[0] is asked for a tag; later views are not checked.
    if(views != null && views.length != 0 && INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId) > 0
        && views[0].getTag() == null) {
      throw new RuntimeException("view must have a tag");
    }
    return null;
  }

  /**
   * Turns a tag string such as layout/date_item_0 back into R.layout.date_item by reading the
   * table in InnerLayoutIdLookup. The first call that gets past the null check is what runs that
   * class's static block.
   */
  @Override
  public int getLayoutId(String tag) {
    // The early return sends back 0 before InnerLayoutIdLookup is touched, so a null tag never
    // causes that table to be built. Zero means no layout, which is also what a miss returns
    // below.
    if (tag == null) {
      return 0;
    }
    // get returns null for any string that was not put, for example a tag with another suffix such
    // as layout/date_item_1, or a layout name given without the layout/ prefix.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The null test comes before unboxing, because returning tmpVal directly would throw
    // NullPointerException on a miss. Zero stands for no layout here, just as 0 does in the
    // SparseIntArray lookup.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Maps an integer property id back to its name through InnerBrLookup. Ids 0 to 539 give a name,
   * and every other int, negative ones included, gives null, which is returned to the caller as it
   * is.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // The first call here runs InnerBrLookup's static block, so filling all 540 entries happens on
    // the first conversion rather than when this mapper loads.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Returns the other mappers this one names. The list and both mapper objects are created anew on
   * each call, so a caller that keeps the result holds its own instances.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 2 matches the two adds below, so the list never grows while it is built.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    // The first entry is the base adapters mapper that ships with the androidx data binding
    // library.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    // The second entry is the mapper class of a second package. Like the first, it is built with
    // its no-argument constructor.
    result.add(new com.brivenia.core.DataBinderMapperImpl());
    return result;
  }

  /**
   * Lookup tables that map data binding layout keys to layout resource ids,
   * and binding ids to their names.
   * Kept in a nested holder so the string table is only built when getLayoutId first touches it.
   * The table sits in its own nested class so the static block below runs only when this class is
   * first used, not when DataBinderMapperImpl itself loads. The JVM runs that initialization once,
   * under its own lock, so any thread that reads sKeys afterwards sees every entry. The map must
   * stay read-only after that, because HashMap gives no safety for a put running at the same time
   * as a get.
   */
  private static class InnerLayoutIdLookup {
    /**
     * The initial capacity of 326 is the number of layouts with an internal id; the puts below are
     * those of the bindings in the program. HashMap rounds it up to a
     * 512-slot table with a resize threshold of 384 at the default 0.75 load factor, so all
     * entries load without a rehash. Past 384 entries the map still works, but it resizes once
     * while loading. When adding lines, keep this number in step with the count.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(326);

    static {
      // Each key is "layout/", then the layout resource name, then "_0". For example,
      // activity_app_sheets becomes "layout/activity_app_sheets_0" and maps to
      // R.layout.activity_app_sheets. A lookup matches only the exact string; any other spelling
      // gets null from get rather than an exception, so callers must handle a null Integer.
      // The entries run in alphabetical key order. The order has no effect on lookups, but it
      // makes a repeated key easy to spot. A second put with the same key would silently replace
      // the earlier value and leave the map one entry short of the line count.
      sKeys.put("layout/activity_legal_agreements_0", R.layout.activity_legal_agreements);
      // Each value is the R.layout int that getDataBinder later receives. So calling getLayoutId
      // with a key here, then passing the result to getDataBinder, leads back to the case whose
      // expected tag equals that key.
      sKeys.put("layout/activity_sign_up_0", R.layout.activity_sign_up);
      sKeys.put("layout/activity_signature_0", R.layout.activity_signature);
      sKeys.put("layout/activity_stockmarket_0", R.layout.activity_stockmarket);
      // The key spells the layout name, not the binding class. This entry is for the layout whose
      // case builds LayoutVideoItemBindingImpl.
      sKeys.put("layout/adapter_layout_video_list_item_0", R.layout.adapter_layout_video_list_item);
      sKeys.put("layout/add_image_new_item_0", R.layout.add_image_new_item);
      sKeys.put("layout/add_new_item_0", R.layout.add_new_item);
      sKeys.put("layout/add_points_layout_0", R.layout.add_points_layout);
      sKeys.put("layout/appsheet_item_0", R.layout.appsheet_item);
      sKeys.put("layout/appsheet_main_fragment_0", R.layout.appsheet_main_fragment);
      sKeys.put("layout/base_page_loading_container_0", R.layout.base_page_loading_container);
      sKeys.put("layout/checkbox_field_layout_0", R.layout.checkbox_field_layout);
      sKeys.put("layout/checkbox_item_layout_0", R.layout.checkbox_item_layout);
      sKeys.put("layout/color_recycler_item_0", R.layout.color_recycler_item);
      sKeys.put("layout/colorlist_list_item_0", R.layout.colorlist_list_item);
      sKeys.put("layout/congratulations_layout_0", R.layout.congratulations_layout);
      sKeys.put("layout/cross_matrix_layout_fragment_0", R.layout.cross_matrix_layout_fragment);
      sKeys.put("layout/date_item_0", R.layout.date_item);
      sKeys.put("layout/date_time_item_0", R.layout.date_time_item);
      sKeys.put("layout/db_main_fragment_layout_0", R.layout.db_main_fragment_layout);
      sKeys.put("layout/detailed_analysis_result_0", R.layout.detailed_analysis_result);
      sKeys.put("layout/display_answer_item_0", R.layout.display_answer_item);
      sKeys.put("layout/doc_detail_item_0", R.layout.doc_detail_item);
      sKeys.put("layout/document_comman_list_row_0", R.layout.document_comman_list_row);
      sKeys.put("layout/document_comman_view_fragment_0", R.layout.document_comman_view_fragment);
      sKeys.put("layout/document_drive_grid_row_0", R.layout.document_drive_grid_row);
      sKeys.put("layout/document_drive_list_fragment_0", R.layout.document_drive_list_fragment);
      sKeys.put("layout/document_drive_list_row_0", R.layout.document_drive_list_row);
      sKeys.put("layout/education_dictionary_layout_0", R.layout.education_dictionary_layout);
      sKeys.put("layout/enum_list_item_0", R.layout.enum_list_item);
      sKeys.put("layout/file_item_0", R.layout.file_item);
      sKeys.put("layout/flash_card_view_pager_item_0", R.layout.flash_card_view_pager_item);
      sKeys.put("layout/flash_card_view_pager_item_full_0", R.layout.flash_card_view_pager_item_full);
      sKeys.put("layout/flash_card_view_pager_item_top_0", R.layout.flash_card_view_pager_item_top);
      sKeys.put("layout/flashcardfragment_0", R.layout.flashcardfragment);
      sKeys.put("layout/folder_list_layout_0", R.layout.folder_list_layout);
      sKeys.put("layout/forgot_password_activity_0", R.layout.forgot_password_activity);
      sKeys.put("layout/fragment_add_answer_forum_0", R.layout.fragment_add_answer_forum);
      sKeys.put("layout/fragment_add_forum_question_0", R.layout.fragment_add_forum_question);
      sKeys.put("layout/fragment_answerlist_0", R.layout.fragment_answerlist);
      sKeys.put("layout/fragment_answerlist_list_0", R.layout.fragment_answerlist_list);
      sKeys.put("layout/fragment_blog_custom_blog_comment_0", R.layout.fragment_blog_custom_blog_comment);
      sKeys.put("layout/fragment_chat_0", R.layout.fragment_chat);
      sKeys.put("layout/fragment_chat_receiver_layout_0", R.layout.fragment_chat_receiver_layout);
      sKeys.put("layout/fragment_chat_sender_layout_0", R.layout.fragment_chat_sender_layout);
      sKeys.put("layout/fragment_forumquestion_0", R.layout.fragment_forumquestion);
      sKeys.put("layout/fragment_fragment_photo_facebook_0", R.layout.fragment_fragment_photo_facebook);
      sKeys.put("layout/fragment_fragment_video_type_0", R.layout.fragment_fragment_video_type);
      sKeys.put("layout/fragment_note_details_0", R.layout.fragment_note_details);
      sKeys.put("layout/fragment_note_list_0", R.layout.fragment_note_list);
      sKeys.put("layout/fragment_profile_0", R.layout.fragment_profile);
      sKeys.put("layout/fragment_quote_list_0", R.layout.fragment_quote_list);
      sKeys.put("layout/fragment_review_0", R.layout.fragment_review);
      sKeys.put("layout/fragment_rss_feed_fetails_0", R.layout.fragment_rss_feed_fetails);
      sKeys.put("layout/fragment_rss_feed_list_0", R.layout.fragment_rss_feed_list);
      sKeys.put("layout/fragment_slide_out_layout_0", R.layout.fragment_slide_out_layout);
      sKeys.put("layout/fragment_slide_three_d_layout_0", R.layout.fragment_slide_three_d_layout);
      sKeys.put("layout/fragment_testimonial_view_0", R.layout.fragment_testimonial_view);
      sKeys.put("layout/fragment_user_details_0", R.layout.fragment_user_details);
      sKeys.put("layout/half_list_layout_0", R.layout.half_list_layout);
      sKeys.put("layout/halflist_list_item_0", R.layout.halflist_list_item);
      sKeys.put("layout/invoice_list_layout_0", R.layout.invoice_list_layout);
      sKeys.put("layout/invoice_redeem_coupon_item_0", R.layout.invoice_redeem_coupon_item);
      sKeys.put("layout/item_bottom_layout_0", R.layout.item_bottom_layout);
      sKeys.put("layout/item_gpacalculator_0", R.layout.item_gpacalculator);
      sKeys.put("layout/label_field_layout_0", R.layout.label_field_layout);
      sKeys.put("layout/latlong_edit_item_0", R.layout.latlong_edit_item);
      sKeys.put("layout/latlong_item_0", R.layout.latlong_item);
      sKeys.put("layout/layout_answerlist_ask_question_0", R.layout.layout_answerlist_ask_question);
      sKeys.put("layout/layout_video_media_0", R.layout.layout_video_media);
      sKeys.put("layout/layout_view_three_image_only_0", R.layout.layout_view_three_image_only);
      sKeys.put("layout/layout_views_three_with_texts_0", R.layout.layout_views_three_with_texts);
      sKeys.put("layout/list_list_item_0", R.layout.list_list_item);
      // list_list_item_0 and list_list_item_shadow_0 are separate keys, since HashMap matches
      // whole strings. A tag that only begins with one of them is not found.
      sKeys.put("layout/list_list_item_shadow_0", R.layout.list_list_item_shadow);
      sKeys.put("layout/login_activity_0", R.layout.login_activity);
      sKeys.put("layout/loyalty_four_layout_0", R.layout.loyalty_four_layout);
      sKeys.put("layout/loyalty_list_layout_0", R.layout.loyalty_list_layout);
      sKeys.put("layout/loyalty_one_layout_0", R.layout.loyalty_one_layout);
      sKeys.put("layout/loyalty_three_layout_0", R.layout.loyalty_three_layout);
      sKeys.put("layout/members_card_content_layout_0", R.layout.members_card_content_layout);
      sKeys.put("layout/name_item_0", R.layout.name_item);
      sKeys.put("layout/new_entry_data_fragment_0", R.layout.new_entry_data_fragment);
      sKeys.put("layout/notelist_item_layout_0", R.layout.notelist_item_layout);
      sKeys.put("layout/number_item_0", R.layout.number_item);
      sKeys.put("layout/pager_quotes_layout_0", R.layout.pager_quotes_layout);
      sKeys.put("layout/password_field_layout_0", R.layout.password_field_layout);
      sKeys.put("layout/percent_item_0", R.layout.percent_item);
      sKeys.put("layout/phito_bottom_text_layout_0", R.layout.phito_bottom_text_layout);
      sKeys.put("layout/phone_edit_item_0", R.layout.phone_edit_item);
      // The key for phone_field_layout_1 is layout/phone_field_layout_1_0. Only the final _0 is
      // the suffix, so the digit 1 before it must stay.
      sKeys.put("layout/phone_field_layout_1_0", R.layout.phone_field_layout_1);
      sKeys.put("layout/phone_with_county_code_layout_0", R.layout.phone_with_county_code_layout);
      sKeys.put("layout/photo_adapter_five_layout_item_even_0", R.layout.photo_adapter_five_layout_item_even);
      sKeys.put("layout/photo_fragment_0", R.layout.photo_fragment);
      sKeys.put("layout/pinterest_fragment_0", R.layout.pinterest_fragment);
      sKeys.put("layout/plus_code_item_list_layout_0", R.layout.plus_code_item_list_layout);
      sKeys.put("layout/pluscode_detail_fragment_0", R.layout.pluscode_detail_fragment);
      sKeys.put("layout/pluscode_fragment_0", R.layout.pluscode_fragment);
      sKeys.put("layout/question_detail_fragment_0", R.layout.question_detail_fragment);
      sKeys.put("layout/question_list_fragment_0", R.layout.question_list_fragment);
      sKeys.put("layout/quiz_base_recycler_view_0", R.layout.quiz_base_recycler_view);
      sKeys.put("layout/redeem_points_layout_0", R.layout.redeem_points_layout);
      sKeys.put("layout/ref_as_list_item_0", R.layout.ref_as_list_item);
      sKeys.put("layout/ref_item_view_0", R.layout.ref_item_view);
      sKeys.put("layout/relation_recycler_item_0", R.layout.relation_recycler_item);
      sKeys.put("layout/relation_view_0", R.layout.relation_view);
      sKeys.put("layout/review_header_type_three_0", R.layout.review_header_type_three);
      sKeys.put("layout/review_pager_item_0", R.layout.review_pager_item);
      sKeys.put("layout/rl_footer_0", R.layout.rl_footer);
      sKeys.put("layout/rs_customblog_gallery_item_0", R.layout.rs_customblog_gallery_item);
      sKeys.put("layout/rss_feed_layout_one_0", R.layout.rss_feed_layout_one);
      sKeys.put("layout/rss_feed_layout_type_two_0", R.layout.rss_feed_layout_type_two);
      sKeys.put("layout/rssfeed_layout_three_gridimageview_0", R.layout.rssfeed_layout_three_gridimageview);
      sKeys.put("layout/schedule_day_layout_0", R.layout.schedule_day_layout);
      sKeys.put("layout/schedule_hour_layout_0", R.layout.schedule_hour_layout);
      sKeys.put("layout/search_fragment_0", R.layout.search_fragment);
      sKeys.put("layout/search_places_item_list_layout_0", R.layout.search_places_item_list_layout);
      sKeys.put("layout/sheet_data_type_item_0", R.layout.sheet_data_type_item);
      sKeys.put("layout/sheet_details_0", R.layout.sheet_details);
      sKeys.put("layout/sheet_item_details_fragment_0", R.layout.sheet_item_details_fragment);
      sKeys.put("layout/single_choice_row_item_0", R.layout.single_choice_row_item);
      sKeys.put("layout/slideshutter_layout_0", R.layout.slideshutter_layout);
      sKeys.put("layout/slideshutter_list_item_0", R.layout.slideshutter_list_item);
      sKeys.put("layout/time_field_layout_0", R.layout.time_field_layout);
      sKeys.put("layout/time_item_0", R.layout.time_item);
      sKeys.put("layout/todopage_item_fragment_layout_0", R.layout.todopage_item_fragment_layout);
      sKeys.put("layout/todotask_item_layout_0", R.layout.todotask_item_layout);
      sKeys.put("layout/toolbar_layout_0", R.layout.toolbar_layout);
      sKeys.put("layout/validate_coupon_layout_0", R.layout.validate_coupon_layout);
      sKeys.put("layout/validate_invoice_layout_0", R.layout.validate_invoice_layout);
      sKeys.put("layout/video_item_0", R.layout.video_item);
      // The same holds for video_item_3, whose key ends in _3_0 and maps to R.layout.video_item_3.
      sKeys.put("layout/video_item_3_0", R.layout.video_item_3);
      sKeys.put("layout/weather_detail_fragment_0", R.layout.weather_detail_fragment);
      sKeys.put("layout/weather_detail_list_item_layout_0", R.layout.weather_detail_list_item_layout);
      sKeys.put("layout/weather_list_fragment_0", R.layout.weather_list_fragment);
      sKeys.put("layout/weatherlist_item_layout_0", R.layout.weatherlist_item_layout);
      sKeys.put("layout/webview_fragment_0", R.layout.webview_fragment);
      sKeys.put("layout/welcome_fragment_0", R.layout.welcome_fragment);
      sKeys.put("layout/working_hour_rectangle_layout_0", R.layout.working_hour_rectangle_layout);
      // Every key put here is also the exact string one helper compares against. A layout entered
      // here but not in the SparseIntArray would resolve by tag yet get null from getDataBinder,
      // so the two tables have to list the same layouts.
      sKeys.put("layout/yes_no_item_0", R.layout.yes_no_item);
    }
  }

  /**
   * Maps integer property keys to their binding property names; the table is held in a nested class
   * so that it is built separately from this mapper.
   * This table maps int keys to String values. SparseArray keeps the int keys unboxed in a sorted
   * array and finds them by binary search, so get costs O(log n) and returns null for a key it
   * does not hold.
   */
  // Lookup table that maps integer keys to binding property names.
  private static class InnerBrLookup {
    /**
     * The capacity of 541 preallocates the key and value arrays at that size or a little larger,
     * so that many puts do not grow them. A put whose key is larger than every key already stored
     * goes at the end; a put out of key order shifts the later elements along.
     * The capacity of 541 covers all 540 entries (keys 0 through 539), so the backing arrays never
     * grow while the static block fills them. It is one slot larger than needed. A key outside
     * 0..539, or a negative one, is not in the table, and SparseArray.get returns null for it. If
     * you add entries past 540, raise this number too, or the array will reallocate during class
     * initialization. The static block is the only place that writes to the table. The JVM
     * finishes it before any thread can read sKeys. SparseArray has no locking of its own, so any
     * put made after initialization would need outside synchronization. The final modifier fixes
     * only the reference; the contents can still change.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(541);

    static {
      // Key 0 maps to "_all". Because SparseArray.get returns null only for absent keys,
      // convertBrIdToString(0) yields "_all" and never null.
      sKeys.put(0, "_all");
            sKeys.put(1, "titleTextColor");
            // borderColor at 2 has near twins at 357 (bordercolor) and 447 (border_color). Each is
            // a distinct id, and the name returned depends only on the int passed in, never on the
            // spelling.
            sKeys.put(2, "borderColor");
            sKeys.put(3, "planNameColor");
            sKeys.put(4, "privacyPolicyHeaderText");
            sKeys.put(5, "menuBannerImageUrl");
            sKeys.put(6, "isSettingIconAvailable");
            sKeys.put(7, "corePaymentStyle");
            sKeys.put(8, "planNameTextSize");
            sKeys.put(9, "walletPaymentModel");
            sKeys.put(10, "titleText");
            sKeys.put(11, "planPriceTextSize");
            sKeys.put(12, "userProfileImageUrl");
            sKeys.put(13, "headerFont");
            sKeys.put(14, "userFullName");
            // textColor at 15 and textcolor at 56 are different keys whose names differ only in
            // case. Lookups go by the int, so each id returns its own spelling.
            sKeys.put(15, "textColor");
            sKeys.put(16, "amountValueString");
            sKeys.put(17, "iconFactor");
            sKeys.put(18, "termsAndConditionsHeaderText");
            sKeys.put(19, "globalIAPNote");
            sKeys.put(20, "isActiveWallet");
            sKeys.put(21, "headerTitle");
            sKeys.put(22, "menuStyle");
            sKeys.put(23, "icon");
            sKeys.put(24, "slideStyle");
            sKeys.put(25, "titleSize");
            sKeys.put(26, "hideText");
            sKeys.put(27, "walletTitleText");
            sKeys.put(28, "layoutBgColor");
            sKeys.put(29, "title");
            sKeys.put(30, "planPriceText");
            sKeys.put(31, "isSearchBarVisible");
            sKeys.put(32, "userEmail");
            sKeys.put(33, "navIconColor");
            sKeys.put(34, "shouldHideText");
            sKeys.put(35, "paymentGatewayItem");
            sKeys.put(36, "planPriceBgColor");
            sKeys.put(37, "planNameText");
            sKeys.put(38, "backgroundColor");
            sKeys.put(39, "navigationSummary");
            sKeys.put(40, "isWalletButtonVisible");
            sKeys.put(41, "slideItem");
            sKeys.put(42, "walletBalanceText");
            sKeys.put(43, "contentColor");
            sKeys.put(44, "headerSize");
            sKeys.put(45, "planPriceTextColor");
            sKeys.put(46, "shouldDisplayMenuIcons");
            sKeys.put(47, "appHeaderColor");
            // iconColor is 48 and IconColor is 209. A capital first letter makes a separate entry
            // with its own id.
            sKeys.put(48, "iconColor");
            sKeys.put(49, "isWalletCheckVisible");
            sKeys.put(50, "isWalletAvailable");
            sKeys.put(51, "font");
            sKeys.put(52, "textString_two");
            sKeys.put(53, "isRTLView");
            sKeys.put(54, "validDate");
            sKeys.put(55, "secondLayoutLanguage");
            sKeys.put(56, "textcolor");
            sKeys.put(57, "addQuestionText");
            sKeys.put(58, "validFrom");
            sKeys.put(59, "userNameValue");
            sKeys.put(60, "text_font_heading");
            sKeys.put(61, "backBottomColor");
            sKeys.put(62, "showDefaultVideo");
            sKeys.put(63, "imageRation");
            sKeys.put(64, "profileHeadingTextColor");
            sKeys.put(65, "commentListItem");
            sKeys.put(66, "listColor");
            sKeys.put(67, "backButtonColor");
            sKeys.put(68, "passwordStrengthVisibility");
            sKeys.put(69, "workingHours");
            sKeys.put(70, "customListResponse");
            sKeys.put(71, "fourStarReviewPercent");
            sKeys.put(72, "memberId");
            sKeys.put(73, "signUpStyle");
            sKeys.put(74, "profile");
            sKeys.put(75, "activeColor");
            sKeys.put(76, "threeStarReviewPercent");
            sKeys.put(77, "forumUpdateText");
            sKeys.put(78, "text_color");
            sKeys.put(79, "loginStyleNavigation");
            sKeys.put(80, "enteredPhoneNumber");
            sKeys.put(81, "secondaryChatColor");
            sKeys.put(82, "errorFieldVisibility");
            sKeys.put(83, "headerImageUrl");
            sKeys.put(84, "fieldItem");
            sKeys.put(85, "text_button_color");
            sKeys.put(86, "pageFont");
            sKeys.put(87, "reviewcomment");
            sKeys.put(88, "isBorder");
            sKeys.put(89, "bottom_sheet_header_name");
            sKeys.put(90, "deleteText");
            sKeys.put(91, "profileButtonBGInt");
            sKeys.put(92, "forgotIndent");
            sKeys.put(93, "getInTouchText");
            sKeys.put(94, "headingColor");
            sKeys.put(95, "shouldShowTopLogo");
            sKeys.put(96, "founder");
            sKeys.put(97, "nameColor");
            sKeys.put(98, "founded");
            // languageSetting at 99, languageSettings at 289 and languagesetting at 476 are three
            // separate names with three separate ids.
            sKeys.put(99, "languageSetting");
            sKeys.put(100, "isFav");
            sKeys.put(101, "profileHeadingType");
            sKeys.put(102, "textString_one");
            sKeys.put(103, "share_string");
            sKeys.put(104, "isSave");
            sKeys.put(105, "hintText");
            sKeys.put(106, "setsText");
            // titleBGColor at 107 and titleBgColor at 528 differ only in the case of the G, and
            // both are kept as separate entries.
            sKeys.put(107, "titleBGColor");
            sKeys.put(108, "screenNameText");
            sKeys.put(109, "missionImageUrl");
            sKeys.put(110, "etLoginPswdText");
            sKeys.put(111, "pageNameText");
            sKeys.put(112, "headerText");
            sKeys.put(113, "hintTextString");
            sKeys.put(114, "secondaryButtonColor");
            sKeys.put(115, "fiveStarReviewPercent");
            sKeys.put(116, "language");
            sKeys.put(117, "isDarkOverlay");
            sKeys.put(118, "taskInfoText");
            sKeys.put(119, "showSignUpText");
            sKeys.put(120, "contact");
            sKeys.put(121, "nameSize");
            sKeys.put(122, "customVideoThumbnail");
            sKeys.put(123, "backgroundType");
            sKeys.put(124, "columnvalue");
            sKeys.put(125, "quoteColor");
            sKeys.put(126, "isAllowUserAddQuestionAnonymously");
            sKeys.put(127, "forumQuestionText");
            sKeys.put(128, "contactName");
            sKeys.put(129, "count");
            sKeys.put(130, "submitFont");
            sKeys.put(131, "forgotsignuptext");
            sKeys.put(132, "contentFont");
            sKeys.put(133, "testimonialModel");
            sKeys.put(134, "isRedeemed");
            sKeys.put(135, "photoStreamText");
            sKeys.put(136, "backColor");
            sKeys.put(137, "profileFieldBgColor");
            sKeys.put(138, "tLayoutStyle");
            sKeys.put(139, "redeemedIcon");
            sKeys.put(140, "isQRVisible");
            sKeys.put(141, "post_blog");
            sKeys.put(142, "isUpdate");
            sKeys.put(143, "isAllowQuestiontoAdd");
            sKeys.put(144, "textImage");
            sKeys.put(145, "btnBgColor");
            sKeys.put(146, "headerBarTextColor");
            sKeys.put(147, "inputBackgroundColor");
            sKeys.put(148, "secondLayoutCardItem");
            sKeys.put(149, "isNoData");
            sKeys.put(150, "medium");
            sKeys.put(151, "addMediaText");
            sKeys.put(152, "rlFooterModelItem");
            sKeys.put(153, "topPlaceholderURL");
            sKeys.put(154, "duration");
            sKeys.put(155, "nameFont");
            sKeys.put(156, "topSrcURL");
            sKeys.put(157, "borderWidth");
            sKeys.put(158, "contentSize");
            sKeys.put(159, "isAllowUserAddImage");
            sKeys.put(160, "profileBorderColor");
            sKeys.put(161, "radioActiveDefaultColor");
            sKeys.put(162, "listItem");
            sKeys.put(163, "searchIconName");
            sKeys.put(164, "primarybackcolor");
            sKeys.put(165, "circularBgColor");
            sKeys.put(166, "defalutProgressbarColor");
            sKeys.put(167, "iconNameEmail");
            sKeys.put(168, "userName");
            sKeys.put(169, "invoiceDate");
            // formColor0 to formColor6 take 170, 172, 173, 174, 175, 177 and 179, with optionItem,
            // text_color_content and SearchTextColor placed between them. Keys follow this put
            // sequence, not name order, so a name cannot be found by searching the keys; only an
            // id can be looked up.
            sKeys.put(170, "formColor0");
            sKeys.put(171, "optionItem");
            sKeys.put(172, "formColor1");
            sKeys.put(173, "formColor2");
            sKeys.put(174, "formColor3");
            sKeys.put(175, "formColor4");
            sKeys.put(176, "text_color_content");
            sKeys.put(177, "formColor5");
            sKeys.put(178, "SearchTextColor");
            sKeys.put(179, "formColor6");
            sKeys.put(180, "contentTextColorStr");
            sKeys.put(181, "username");
            sKeys.put(182, "profileIpadBackground");
            sKeys.put(183, "maxTemp");
            sKeys.put(184, "list_item");
            sKeys.put(185, "writeQuestionText");
            sKeys.put(186, "shouldShowProgressBar");
            sKeys.put(187, "text");
            sKeys.put(188, "checkBoxColor");
            // IconName at 189 and iconName at 381 are separate ids.
            sKeys.put(189, "IconName");
            sKeys.put(190, "imageName");
            sKeys.put(191, "videoType");
            sKeys.put(192, "editTextBackgroundColor");
            sKeys.put(193, "qrCodeResponse");
            sKeys.put(194, "editText");
            // isLoading at 195 and isloading at 376 are separate ids.
            sKeys.put(195, "isLoading");
            sKeys.put(196, "field");
            sKeys.put(197, "share_icon_name");
            sKeys.put(198, "handoverText");
            sKeys.put(199, "qrCodeUrl");
            sKeys.put(200, "cardItem");
            sKeys.put(201, "edittext_text_color");
            sKeys.put(202, "instructionText");
            // listColor3 and listColor4 sit at 203 and 204, while the plain listColor is 66. No
            // listColor1 or listColor2 is entered, so convertBrIdToString has no such name to
            // return.
            sKeys.put(203, "listColor3");
            sKeys.put(204, "listColor4");
            sKeys.put(205, "resendOTPText");
            sKeys.put(206, "progressValue");
            sKeys.put(207, "fieldValue");
            sKeys.put(208, "titleTextFont");
            sKeys.put(209, "IconColor");
            sKeys.put(210, "twoStarReviewPercent");
            sKeys.put(211, "LowTemp");
            sKeys.put(212, "profileIconColorInputBox");
            sKeys.put(213, "verificationCodeText");
            sKeys.put(214, "submitText");
            sKeys.put(215, "profileContentFont");
            sKeys.put(216, "formName");
            sKeys.put(217, "headerBarSize");
            sKeys.put(218, "progressBarValue");
            sKeys.put(219, "profileButtonFontType");
            sKeys.put(220, "anonymousUserText");
            sKeys.put(221, "scheduleTitle");
            sKeys.put(222, "setsBackColor");
            sKeys.put(223, "ratingAndReview");
            sKeys.put(224, "question");
            sKeys.put(225, "isManualCheckinVisible");
            sKeys.put(226, "isDocFree");
            sKeys.put(227, "personalBioValue");
            sKeys.put(228, "userRating");
            sKeys.put(229, "url");
            sKeys.put(230, "bg_background");
            sKeys.put(231, "pageIconCode");
            sKeys.put(232, "tLayoutLanguage");
            sKeys.put(233, "photoStreamBackColor");
            sKeys.put(234, "shareVisibility");
            sKeys.put(235, "headerBarFont");
            sKeys.put(236, "screenTitle");
            sKeys.put(237, "clickHereTextString");
            sKeys.put(238, "button_back_color");
            sKeys.put(239, "subject");
            sKeys.put(240, "contentText");
            sKeys.put(241, "isMultipleRedeem");
            sKeys.put(242, "listSize");
            sKeys.put(243, "iconTextColor");
            sKeys.put(244, "points");
            sKeys.put(245, "text_indent_heading");
            sKeys.put(246, "primaryChatColor");
            sKeys.put(247, "shouldHideIcon");
            sKeys.put(248, "loadingProgressColor");
            sKeys.put(249, "validateScanningQRCode");
            sKeys.put(250, "titleTextSize");
            sKeys.put(251, "loginPageLoadModel");
            sKeys.put(252, "checkBoxActiveColor");
            sKeys.put(253, "text_indent_content");
            sKeys.put(254, "searchBoxBackgroundColor");
            sKeys.put(255, "strokeColor");
            sKeys.put(256, "contentIndent");
            sKeys.put(257, "identifire");
            sKeys.put(258, "secondLayoutStyle");
            sKeys.put(259, "textString_three");
            sKeys.put(260, "profileBackground");
            sKeys.put(261, "screenshot_icon_name");
            sKeys.put(262, "share_icon");
            sKeys.put(263, "answer_layout_visibility");
            sKeys.put(264, "background");
            sKeys.put(265, "loyaltyCardTC");
            sKeys.put(266, "searchIconColor");
            sKeys.put(267, "subHeadingTextSize");
            sKeys.put(268, "avgAppReview");
            sKeys.put(269, "underlineText");
            sKeys.put(270, "formItem");
            sKeys.put(271, "view_color");
            sKeys.put(272, "listBgColor");
            sKeys.put(273, "forumAnswered");
            sKeys.put(274, "indent");
            sKeys.put(275, "pointTextColor");
            sKeys.put(276, "primaryChatTextColor");
            sKeys.put(277, "media");
            sKeys.put(278, "iconColor1");
            sKeys.put(279, "photoCount");
            sKeys.put(280, "iconColor0");
            sKeys.put(281, "headerColor");
            sKeys.put(282, "bgColor");
            sKeys.put(283, "layoutType");
            sKeys.put(284, "rvBackgroundColor");
            sKeys.put(285, "buttonTextColor");
            sKeys.put(286, "forgotsignin");
            sKeys.put(287, "iconActiveColor");
            sKeys.put(288, "qrIconColor");
            sKeys.put(289, "languageSettings");
            sKeys.put(290, "couponIcon");
            sKeys.put(291, "mobActivateAccount");
            sKeys.put(292, "firstAnswer");
            sKeys.put(293, "icon_color");
            sKeys.put(294, "contactPageResponse");
            sKeys.put(295, "rememberMe");
            sKeys.put(296, "detailedAnalysisClickIcon");
            sKeys.put(297, "profileIconColor");
            sKeys.put(298, "shouldShowLeftLogo");
            sKeys.put(299, "textString");
            sKeys.put(300, "userData");
            // dayName at 301 and dayname at 360 are separate ids.
            sKeys.put(301, "dayName");
            sKeys.put(302, "btnTextColor");
            sKeys.put(303, "addAnonymousText");
            sKeys.put(304, "availablePoints");
            sKeys.put(305, "viewBackgroundColor");
            sKeys.put(306, "buttonTextSize");
            sKeys.put(307, "textString_four");
            sKeys.put(308, "cardBGColor");
            sKeys.put(309, "submitBgColor");
            sKeys.put(310, "uploadPicText");
            sKeys.put(311, "fwImgPath");
            sKeys.put(312, "buttonText");
            sKeys.put(313, "listFont");
            sKeys.put(314, "reviewemail");
            sKeys.put(315, "icon_search");
            sKeys.put(316, "isRounded");
            sKeys.put(317, "nextText");
            sKeys.put(318, "subHeadingColor");
            sKeys.put(319, "contentTextFont");
            sKeys.put(320, "iconNameClose");
            sKeys.put(321, "buttonBGColorInt");
            sKeys.put(322, "profileButtonBG");
            sKeys.put(323, "mission");
            sKeys.put(324, "groupName");
            sKeys.put(325, "formStrokeColor");
            sKeys.put(326, "profileLayout");
            sKeys.put(327, "pageDisplayName");
            sKeys.put(328, "ratting");
            sKeys.put(329, "forumWriteAnswerText");
            sKeys.put(330, "text_color_heading");
            sKeys.put(331, "headerBarBackgroundColor");
            sKeys.put(332, "applyTwentyFourFormat");
            sKeys.put(333, "buttonTextFont");
            sKeys.put(334, "profileContentType");
            sKeys.put(335, "etLoginEmailText");
            sKeys.put(336, "anonymousTextColor");
            sKeys.put(337, "isAllowAnswerAnonymously");
            sKeys.put(338, "signInText");
            sKeys.put(339, "validateManualChecking");
            sKeys.put(340, "isSelected");
            sKeys.put(341, "photoTitle");
            sKeys.put(342, "srcURL");
            sKeys.put(343, "currency");
            sKeys.put(344, "firebaseChat");
            sKeys.put(345, "postedByText");
            sKeys.put(346, "key");
            sKeys.put(347, "starColor");
            sKeys.put(348, "email");
            sKeys.put(349, "validTo");
            sKeys.put(350, "postedOnText");
            sKeys.put(351, "text_icon");
            sKeys.put(352, "backButtonVisibility");
            sKeys.put(353, "userEmailValue");
            sKeys.put(354, "answeredText");
            sKeys.put(355, "writeBlogText");
            sKeys.put(356, "bottomRightRadius");
            sKeys.put(357, "bordercolor");
            sKeys.put(358, "contentGravity");
            sKeys.put(359, "icon_back_color");
            sKeys.put(360, "dayname");
            sKeys.put(361, "showSubCategoryLayout");
            sKeys.put(362, "searchview_textcolor");
            sKeys.put(363, "centered");
            sKeys.put(364, "secondaryChatTextColor");
            sKeys.put(365, "primarybackcolorManifest");
            sKeys.put(366, "loginBackground");
            sKeys.put(367, "formBackColor");
            sKeys.put(368, "reviewRating");
            sKeys.put(369, "forumAnswerText");
            sKeys.put(370, "sendText");
            sKeys.put(371, "white");
            sKeys.put(372, "textsize");
            sKeys.put(373, "iconShare");
            sKeys.put(374, "selectCategoryText");
            sKeys.put(375, "details");
            sKeys.put(376, "isloading");
            sKeys.put(377, "rightLabel_name");
            sKeys.put(378, "headingSize");
            sKeys.put(379, "profileHeadingFont");
            sKeys.put(380, "headingIndent");
            sKeys.put(381, "iconName");
            sKeys.put(382, "searchview_backcolor");
            sKeys.put(383, "isScreenshot");
            sKeys.put(384, "secondaryChatBackColor");
            sKeys.put(385, "autoAprove");
            sKeys.put(386, "bold");
            sKeys.put(387, "isChecked");
            sKeys.put(388, "formColor");
            sKeys.put(389, "checkBoxTextColor");
            sKeys.put(390, "subHeadingIndent");
            sKeys.put(391, "forumAnswer");
            sKeys.put(392, "searchBoxBorderColor");
            sKeys.put(393, "fontName");
            sKeys.put(394, "subHeadingFont");
            sKeys.put(395, "name");
            sKeys.put(396, "buttonBGColor");
            sKeys.put(397, "langKeys");
            sKeys.put(398, "writeAReviewBt");
            sKeys.put(399, "desc");
            sKeys.put(400, "iconBgColor");
            sKeys.put(401, "contentTextSize");
            sKeys.put(402, "color");
            sKeys.put(403, "buttonColor");
            sKeys.put(404, "headingFont");
            sKeys.put(405, "description");
            sKeys.put(406, "pageBgColor");
            sKeys.put(407, "placename");
            sKeys.put(408, "passwordFieldColor");
            sKeys.put(409, "oneStarReviewPercent");
            sKeys.put(410, "uImageColor");
            // imageUrl at 411 and imageurl at 424 are separate ids.
            sKeys.put(411, "imageUrl");
            sKeys.put(412, "invoiceNumber");
            sKeys.put(413, "media_layout_visibility");
            sKeys.put(414, "edittext_hint_color");
            sKeys.put(415, "formSize");
            sKeys.put(416, "summary");
            sKeys.put(417, "textSize");
            sKeys.put(418, "reviewname");
            sKeys.put(419, "isShow");
            sKeys.put(420, "layout");
            sKeys.put(421, "photoFontName");
            sKeys.put(422, "mapData");
            sKeys.put(423, "isTextAvailable");
            sKeys.put(424, "imageurl");
            sKeys.put(425, "placeholderURL");
            sKeys.put(426, "fileType");
            sKeys.put(427, "invoiceTime");
            sKeys.put(428, "iconNameChat");
            sKeys.put(429, "signUp");
            sKeys.put(430, "buttonSize");
            sKeys.put(431, "icondefalutColor");
            sKeys.put(432, "viewColor");
            sKeys.put(433, "profileFieldTextColor");
            sKeys.put(434, "showmore_text");
            sKeys.put(435, "reviewCount");
            sKeys.put(436, "review");
            sKeys.put(437, "validTitle");
            sKeys.put(438, "numShow");
            sKeys.put(439, "profileIconBackgroundColorInputBox");
            sKeys.put(440, "validateSecurityCode");
            sKeys.put(441, "text_font_content");
            sKeys.put(442, "logindata");
            sKeys.put(443, "dropValue");
            sKeys.put(444, "isAddPointByQRVisible");
            sKeys.put(445, "submitTextColor");
            sKeys.put(446, "appBarVisibility");
            sKeys.put(447, "border_color");
            sKeys.put(448, "yourAccountInactiveChangedActivate");
            sKeys.put(449, "hideSearchBox");
            sKeys.put(450, "style");
            sKeys.put(451, "addIcon");
            sKeys.put(452, "checkvalue");
            sKeys.put(453, "dataItem");
            sKeys.put(454, "selectedItemPosition");
            sKeys.put(455, "rateNow");
            sKeys.put(456, "subCategoryValue");
            sKeys.put(457, "styleAndNavigation");
            sKeys.put(458, "foundedIcon");
            sKeys.put(459, "searchText");
            sKeys.put(460, "text_size_content");
            sKeys.put(461, "iconType");
            sKeys.put(462, "contentTextColor");
            sKeys.put(463, "borderColorDisplay");
            sKeys.put(464, "confirmButtonText");
            sKeys.put(465, "termsConditionsLabel");
            sKeys.put(466, "avgAppReviewStar");
            sKeys.put(467, "businessHours");
            sKeys.put(468, "subHeadingSize");
            sKeys.put(469, "writeAnswerText");
            sKeys.put(470, "passwordStrengthText");
            sKeys.put(471, "subHeadingTextColor");
            sKeys.put(472, "boxBackgroundString");
            sKeys.put(473, "payOption");
            sKeys.put(474, "searchIconBackgroundColor");
            sKeys.put(475, "forgot");
            sKeys.put(476, "languagesetting");
            sKeys.put(477, "date");
            sKeys.put(478, "tcardBGColor");
            sKeys.put(479, "copy_icon_name");
            sKeys.put(480, "textImageColor");
            sKeys.put(481, "reviewsubmit");
            sKeys.put(482, "isActive");
            sKeys.put(483, "icon_name");
            sKeys.put(484, "pageResponse");
            sKeys.put(485, "overlayColor");
            sKeys.put(486, "isIconVisible");
            // backgroundres at 487 and backgroundRes at 506 are separate ids.
            sKeys.put(487, "backgroundres");
            sKeys.put(488, "contentBgColor");
            sKeys.put(489, "homeItem");
            sKeys.put(490, "boxBackground");
            sKeys.put(491, "coreIconValue1");
            sKeys.put(492, "datavalue");
            sKeys.put(493, "forumAnswers");
            sKeys.put(494, "text_size_heading");
            sKeys.put(495, "iconUrl");
            sKeys.put(496, "contentTextGravity");
            sKeys.put(497, "editTextBackColor");
            sKeys.put(498, "gradient_color");
            sKeys.put(499, "styleNavigation");
            sKeys.put(500, "showInfoIcon");
            sKeys.put(501, "hideBorder");
            sKeys.put(502, "profileContentTextColor");
            sKeys.put(503, "logoUrl");
            sKeys.put(504, "radioActiveColor");
            sKeys.put(505, "profileBackgroundType");
            sKeys.put(506, "backgroundRes");
            sKeys.put(507, "loyaltyCardDescription");
            sKeys.put(508, "headerIndent");
            sKeys.put(509, "redeemedCardMsg");
            sKeys.put(510, "contentHeaderText");
            sKeys.put(511, "isAllowQuestionEnable");
            sKeys.put(512, "changePasswordData");
            sKeys.put(513, "avgAppReviewStarStr");
            sKeys.put(514, "managetextsize");
            sKeys.put(515, "uploadMediaText");
            sKeys.put(516, "timeSlotUnavailabilityText");
            sKeys.put(517, "tLayoutCardItem");
            sKeys.put(518, "write_comment_blog");
            sKeys.put(519, "notevalue");
            sKeys.put(520, "value");
            sKeys.put(521, "isEnterPointVisible");
            sKeys.put(522, "changePasswordLoadModel");
            sKeys.put(523, "isDeleteVisible");
            sKeys.put(524, "orientation");
            sKeys.put(525, "hourDuration");
            sKeys.put(526, "primaryChatBackColor");
            sKeys.put(527, "photoTextColor");
            sKeys.put(528, "titleBgColor");
            sKeys.put(529, "isTimeSlotAvailable");
            sKeys.put(530, "isLongTxt");
            sKeys.put(531, "profileButtonFont");
            sKeys.put(532, "flashcardResponse");
            sKeys.put(533, "signInTextColor");
            sKeys.put(534, "subHeadingFontName");
            sKeys.put(535, "iconBackgroundColor");
            sKeys.put(536, "buttonFont");
            // contentColor3 takes 537 and contentColor2 takes 538, so the digit order runs against
            // the key order. Each name is found only by its own int.
            sKeys.put(537, "contentColor3");
            sKeys.put(538, "contentColor2");
            // secBtnColor at 539 is the highest key. SparseArray.get on 540 or above returns null,
            // so convertBrIdToString gives null for those ids.
            sKeys.put(539, "secBtnColor");
    }
  }
}
