package com.kotlin.mNative;

import androidx.databinding.DataBinderMapper;

// Integer constants that identify the layout resources the data binder mapper works with.
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Values run without gaps from 1 here to 161 at the end, one per name. No two constants share a
   * value, and none is 0. They are private static final ints, so they are compile-time constants
   * that no other class can refer to by name.
   */
  private static final int LAYOUT_ACTIVITYAPPSHEETS = 1;
  private static final int LAYOUT_ACTIVITYGPACALCULATOR = 2;
  private static final int LAYOUT_ACTIVITYLEGALAGREEMENTS = 3;
  private static final int LAYOUT_ACTIVITYMORTGAGECALCULATOR = 4;
  private static final int LAYOUT_ACTIVITYPAYPAL = 5;
  private static final int LAYOUT_ACTIVITYSIGNUP = 6;
  private static final int LAYOUT_ACTIVITYSIGNATURE = 7;
  private static final int LAYOUT_ACTIVITYSTOCKMARKET = 8;
  private static final int LAYOUT_ACTIVITYSTRIPESIGNUP = 9;
  /**
   * The activity layouts end at 9. From here on come item, field and fragment layouts, and the
   * numbering continues rather than restarting.
   */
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
   * A trailing digit is part of the name only. This constant has its own value, 35, one more than
   * LAYOUT_CHECKBOXFIELDLAYOUT. Other names ending in a digit work the same way, such as the
   * contact layouts at 45 to 48.
   */
  private static final int LAYOUT_CHECKBOXFIELDLAYOUT1 = 35;
  private static final int LAYOUT_CHECKBOXITEMLAYOUT = 36;
  private static final int LAYOUT_COLORLISTLAYOUT = 37;
  private static final int LAYOUT_COLORRECYCLERITEM = 38;
  /**
   * The names are mostly alphabetical but not strictly so: this one comes after
   * LAYOUT_COLORRECYCLERITEM. Values follow the position in the list, not the spelling. Inserting
   * a constant by name would mean shifting every later value to keep the run unbroken, while
   * appending one after the last entry would not.
   */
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
  private static final int LAYOUT_FLASHCARDVIEWPAGERITEMFULL = 100;
  private static final int LAYOUT_FLASHCARDVIEWPAGERITEMTOP = 101;
  /**
   * FORM comes after FOLDER and FORGOT here, while the FRAGMENT block further down breaks the
   * order at its first entry. Do not assume alphabetical order when looking up a value by name.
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
  /**
   * This entry sits ahead of LAYOUT_FRAGMENTADDANSWERFORUM even though it sorts after it. Its
   * value, 120, is still one more than the value above it.
   */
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
  /**
   * This is the highest value, 161. Because the run starts at 1 with no gaps, it also equals the
   * number of constants. A new constant appended after it would take 162 and keep both properties
   * true.
   */
  private static final int LAYOUT_IMAGELAYOUT = 161;
}
