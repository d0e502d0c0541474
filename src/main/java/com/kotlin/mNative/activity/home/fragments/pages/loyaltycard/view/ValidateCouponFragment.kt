/*
 * Shows a loyalty card's coupon validation sheet, accepts a typed or scanned code, and submits the
 * redemption through LoyaltyCommonVM. onAttach injects the network clients. onViewCreated then
 * reads the card and page data from the arguments, styles the sheet and wires its listeners. The
 * validate button and onScanResult both call validationRedeemCard, which either posts a free
 * redeem itself or hands off to redeemedCardHandling. cardItem and selectedNoOfStamps are shared
 * by these steps; on success cardItem is updated, the sheet pops itself, and the listener set
 * through initializeInterface, if any, receives the updated card.
 */
package com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.view

import android.content.Context
import android.content.res.Configuration
import android.os.Bundle
import android.os.Handler
import android.text.Editable
import android.text.InputType
import android.text.TextWatcher
import android.text.method.PasswordTransformationMethod
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.PopupMenu
import androidx.constraintlayout.widget.ConstraintSet
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.kotlin.mNative.R
import com.kotlin.mNative.activity.base.commonfragment.BaseFragment
import com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.LoyaltyConstant
import com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.model.CardItem
import com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.model.LoyaltyPageResponse
import com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.view.listeners.RedeemCouponListener
import com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.viewmodel.LoyaltyCommonVM
import com.kotlin.mNative.activity.home.fragments.qrScannerUtils.ScannerFragment
import com.kotlin.mNative.activity.home.fragments.qrScannerUtils.ScannerResultListener
import com.kotlin.mNative.databinding.ValidateCouponLayoutBinding
import com.kotlin.mNative.di.DaggerCommonFragmentComponent
import com.brivenia.core.extensions.clickWithDebounce
import com.brivenia.core.extensions.getColor
import com.brivenia.core.extensions.getCurrentDate
import com.brivenia.core.extensions.androidDeviceId
import com.brivenia.core.extensions.getPartialRoundedShape
import com.brivenia.core.extensions.hideKeyBoard
import com.brivenia.core.extensions.showInfoDialog
import com.brivenia.core.globalmodel.BaseData
import com.brivenia.core.ui.extensions.coreComponent
import com.brivenia.core.ui.extensions.coreManifest
import com.brivenia.core.ui.extensions.coreUserData
import com.brivenia.core.ui.extensions.showToastS
import org.json.JSONObject
import retrofit2.Retrofit
import javax.inject.Inject

/**
 * Implements ScannerResultListener so that scanned text arrives through onScanResult and is
 * validated like a typed code.
 */
class ValidateCouponFragment : BaseFragment(), ScannerResultListener {

    private lateinit var loyaltyPageResponse: LoyaltyPageResponse
    lateinit var binding : ValidateCouponLayoutBinding
    /**
     * Index into loyaltyPageResponse.list that selects cardItem; it is also forwarded to
     * InvoiceListFragment.
     */
    private var position = 0
    /**
     * Read from the "redeemFree" argument; when true, validationRedeemCard checks the code locally
     * and posts a FREE redeem instead of calling saveLoyaltyCardRedeemInfo.
     */
    private var redeemFree = false
    /**
     * Starts at 1 and is changed only by the popup menu; it is sent as redeemCount and added to
     * todayRedeemedCount on success.
     */
    private var selectedNoOfStamps = 1
    /**
     * Stays null until initializeInterface is called; while it is null, a successful redeem only
     * closes the sheet.
     */
    private var redeemCouponListener : RedeemCouponListener? = null
    /**
     * Both injected clients are handed to the LoyaltyCommonVM factory in initViewModel, so
     * injection must happen first.
     */
    @Inject
    lateinit var retrofit: Retrofit
    @Inject
    lateinit var awsClient: AWSAppSyncClient
    lateinit var baseData: BaseData
    private lateinit var loyaltyCommonVM: LoyaltyCommonVM
    private lateinit var cardItem: CardItem
    /**
     * Computed once when the fragment is constructed; the same value is used for the redeem date
     * and for the "date" field of the free-redeem detail.
     */
    val currentDate = getCurrentDate()

    override fun onAttach(context: Context) {
        super.onAttach(context)
        DaggerCommonFragmentComponent
                .builder()
                .coreComponent(coreComponent())
                .build()
                .inject(this)
    }

    override fun onCreateView(inflater: LayoutInflater,
                              container: ViewGroup?,
                              savedInstanceState: Bundle?): View? {

        binding = DataBindingUtil.inflate(inflater, R.layout.validate_coupon_layout, container, false)

        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        baseData = coreManifest()

        // Runs here because initViewModel observes with viewLifecycleOwner, which exists only once
        // the view has been created.
        initViewModel()

        // Missing arguments fall back to an empty response and position 0.
        loyaltyPageResponse = arguments?.getParcelable("loyaltyPageResponse") ?: LoyaltyPageResponse()
        position = arguments?.getInt("position") ?: 0
        val isPortrait = activity?.resources?.configuration?.orientation == Configuration.ORIENTATION_PORTRAIT
        // Applies the layout for the current orientation once at start-up.
        onDeviceOrientationChanged(isPortrait)

        // Only the first two corner radii are 45 and the last two are 0, so the card is rounded on
        // one side only.
        binding.mCardView.background = getPartialRoundedShape(45F, 45F, 0F, 0F,
                loyaltyPageResponse.styleAndNavigation?.menuBackgroundColor.getColor(),
                loyaltyPageResponse.styleAndNavigation?.menuBackgroundColor.getColor()
        )
        binding.mCodeInputLine.setBackgroundColor(loyaltyPageResponse.styleAndNavigation?.borderColor.getColor())
        binding.bottomLine.setBackgroundColor(loyaltyPageResponse.styleAndNavigation?.borderColor.getColor())
        binding.mSelectNoInput.setText(selectedNoOfStamps.toString())
        binding.mCodeInputLine.setBackgroundColor(loyaltyPageResponse.styleAndNavigation?.borderColor.getColor())
        binding.bottomLine.setBackgroundColor(loyaltyPageResponse.styleAndNavigation?.borderColor.getColor())
        binding.style = loyaltyPageResponse.styleAndNavigation
        binding.language = loyaltyPageResponse.languageSetting
        // getOrNull yields null when the icon or content list is too short, and that null is what
        // gets passed on.
        binding.iconColor = loyaltyPageResponse.styleAndNavigation?.icon?.getOrNull(1)?.getColor()
        binding.qrIconColor = loyaltyPageResponse.styleAndNavigation?.content?.getOrNull(2).getColor()
        binding.isDocFree = 0
        // An out-of-range position gives an empty CardItem rather than an exception.
        cardItem = loyaltyPageResponse.list.getOrNull(position) ?: CardItem()
        redeemFree = arguments?.getBoolean("redeemFree",false) ?: false
       // For a mid-card freebie the title is the freebie name and the title view is shown;
       // otherwise it is hidden, though the check-in block below can show it again.
       if(arguments?.getBoolean("mid_card") == true){
           binding.title = cardItem.midCardFreebieName

           binding.mTitleView.visibility = View.VISIBLE
       }else{
           binding.title = cardItem.fld_card_name
           binding.mTitleView.visibility = View.GONE
       }

        // A free redeem on a check-in card switches to the receipt layout (isDocFree = 1) with the
        // viewreceipt title; without check-in it disables multiple redeem. A normal redeem uses
        // the card's own multipleRedeem.
        if (redeemFree){
            if ((cardItem.loyaltyenablecheckin ?: 0) > 0){
                binding.isDocFree = 1
                binding.title = loyaltyPageResponse.languageSetting?.viewreceipt
            }else{
               binding.isMultipleRedeem = 0
            }
        }else{
            binding.isMultipleRedeem = cardItem.multipleRedeem
        }

        // "uniCode" in any letter case allows text input; every other pin type gets numeric input.
        // Both are masked.
        if (cardItem.validationPinType.equals("uniCode",true) || cardItem.validationPinType.equals("UniCode",true)){
            binding.mCodeInput.inputType = InputType.TYPE_CLASS_TEXT
            binding.mCodeInput.transformationMethod = PasswordTransformationMethod.getInstance()
        }else{
            binding.mCodeInput.inputType = InputType.TYPE_CLASS_NUMBER
            binding.mCodeInput.transformationMethod = PasswordTransformationMethod.getInstance()
        }

        // The invoice-list link appears only for check-in cards whose card_no_of_stamps is neither
        // empty nor "0"; a null value counts as "0".
        if ((cardItem.loyaltyenablecheckin ?: 0) > 0){
            val outLimit = cardItem.card_no_of_stamps ?: "0"
            if (outLimit == "" || outLimit == "0"){
                binding.mTitleView.visibility = View.GONE
            }else{
                binding.mTitleView.visibility = View.VISIBLE

                binding.mTitleView.clickWithDebounce{
                    val fragment = InvoiceListFragment()
                    val bundle = Bundle().also {
                        it.putParcelable("loyaltyPageResponse", loyaltyPageResponse)
                        it.putInt("position", position)
                    }
                    fragment.arguments = bundle
                    addFragment(fragment)
                }
            }
        }

        // Button Click Listener
        binding.mCross.clickWithDebounce {
            activity?.supportFragmentManager?.popBackStackImmediate()
        }

        // Lets the user pick how many stamps to redeem at once
        binding.mSelectNoInput.clickWithDebounce{
            // Builds menu entries from 1 to getNoOfSelected(); for example, a result of 3 gives
            // "1", "2" and "3". A result below 1 leaves the menu empty.
            PopupMenu(it.context, binding.mSelectNoInput).apply {
                (1..getNoOfSelected()).forEach { count -> menu.add(count.toString()) }
                setOnMenuItemClickListener { item ->
                    selectedNoOfStamps = item.title.toString().toInt()
                    binding.mSelectNoInput.setText(item.title)
                    true
                }
            }.show()
        }

        // The scanner is added under its simple class name, which onScanResult uses to pop it.
        binding.mScanCode.clickWithDebounce {
            val fragment = ScannerFragment()
            addFragment(fragment, true, ScannerFragment::class.java.simpleName)
        }

        binding.mQR2.clickWithDebounce {
            val fragment = ScannerFragment()
            addFragment(fragment, true, ScannerFragment::class.java.simpleName)
        }

        // The underline uses activeColor while the field has focus and borderColor otherwise.
        binding.mCodeInput.onFocusChangeListener = View.OnFocusChangeListener { _, p1 ->
            binding.mCodeInputLine.setBackgroundColor(if (p1)loyaltyPageResponse.styleAndNavigation?.activeColor.getColor()else
            loyaltyPageResponse.styleAndNavigation?.borderColor.getColor())
        }
        binding.mCodeInput.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(p0: Editable?) {
                // The validate state turns on only when the trimmed code is longer than 3
                // characters; for example, "1234" qualifies and "123" does not.
                binding.isActive = (p0?.toString()?.trim()?.length ?: 0) > 3
            }

            override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {
            }

            override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {
            }
        })
        binding.mValidate.clickWithDebounce {
            activity?.let {
                it.hideKeyBoard(binding.mValidate)
            }
            validationRedeemCard()

        }
        // The sheet closes on ACTION_DOWN, and returning true consumes every touch event on this
        // view.
        binding.mSlideClose.setOnTouchListener { v, event ->
            when(event?.actionMasked){
                MotionEvent.ACTION_DOWN ->{
                    activity?.supportFragmentManager?.popBackStackImmediate()
                }
            }
            true
        }
    }

    /**
     * Remaining stamps = card_no_of_stamps − redeemCount, with nulls and non-numeric values
     * treated as 0. With a daily limit, the result is capped by dailyLimit if it is already
     * reached, otherwise by dailyLimit − redeemCount. Example: 10 stamps, redeemCount 4,
     * dailyLimit 5 gives remaining 6 and a cap of 1, so 1. The result can be zero or negative.
     */
    fun getNoOfSelected(): Int {
       // Elvis binds tighter than >, so this reads as (dailyLimitStatus ?: 0) > 0.
       return if(cardItem.dailyLimitStatus ?: 0 > 0){
            val no_of_stamps = (cardItem.card_no_of_stamps?.toIntOrNull() ?: 0) - (cardItem.redeemCount ?: 0)
            if ((cardItem.dailyLimit ?: 0) <= (cardItem.redeemCount ?: 0)){
                if (no_of_stamps > (cardItem.dailyLimit ?: 0)) {
                   cardItem.dailyLimit ?: 0
                } else {
                   no_of_stamps
                }
            }else{
                if ( no_of_stamps <= ((cardItem.dailyLimit ?: 0) - (cardItem.redeemCount ?: 0))){
                   no_of_stamps
                } else{
                   (cardItem.dailyLimit ?: 0) - (cardItem.redeemCount ?: 0)
                }
            }

        }else{
            (cardItem.card_no_of_stamps?.toIntOrNull() ?: 0) - (cardItem.redeemCount ?: 0)
        }
    }

    override fun onResume() {
        super.onResume()
        // Applies the dimmed shadow colour 500 ms after each resume.
        Handler().postDelayed({
            binding.mShadowView.setBackgroundColor("#48090101".getColor())
        },500)
    }

    fun validationRedeemCard() {

        // Guarantees that at least one stamp is sent.
        if (selectedNoOfStamps == 0){
            selectedNoOfStamps = 1
        }

        val validationCode = binding.mCodeInput.text.toString().trim()

        // An empty code never reaches either redeem call; it falls through to the wrong-pin dialog
        // in the else branch.
        if (redeemFree && validationCode.isNotEmpty()){
            // The comparison is case-sensitive against the trimmed unlockcode, and a null
            // unlockcode never matches.
            if (validationCode.equals(cardItem.unlockcode?.trim(),false)){

                // These owner and card details are serialised to a JSON string and sent as the
                // last argument of the free redeem.
                val redeemDetail = JSONObject()
                redeemDetail.put("email", baseData._appData?.owneremail ?: "")
                redeemDetail.put("name", baseData._appData?.ownerName ?: "")
                redeemDetail.put("cardName", cardItem.fld_card_name ?: "")
                redeemDetail.put("place", cardItem.loyalty_address ?: "")
                redeemDetail.put("date", currentDate)

                loyaltyCommonVM.redeemFreeCoupon(
                        LoyaltyConstant.Rest.appId,
                        cardItem.cardno ?: "",
                        currentDate,
                        activity?.androidDeviceId() ?: "",
                        LoyaltyConstant.Rest.pageId,
                        "1",
                        "loyaltyPage",
                        "FREE",
                        coreUserData()?.userId ?: "",
                        validationCode,
                        redeemDetail.toString()
                ).observe(viewLifecycleOwner, Observer { response ->
                    if (!response.msg.isNullOrEmpty()) {
                        // A response with an empty msg is ignored. Success is the string
                        // "success"; it marks the card as freely redeemed, pops the sheet and then
                        // notifies the listener.
                        if (response.status.equals("success")) {
                            cardItem.freeRedeemedCard = 1
                            activity?.supportFragmentManager?.popBackStackImmediate()
                            redeemCouponListener?.onSuccessRedeem("normalRedeem","success", cardItem)
                        }else {
                            context?.showInfoDialog(coreManifest().appData.appName
                                    ?: "", loyaltyPageResponse.loyaltyLanguage(response.displayMsg?:"", ""), "OK")
                        }
                    }

                })
            }else{
                context?.showInfoDialog(coreManifest().appData.appName ?: "",
                        loyaltyPageResponse.languageSetting?.wrongvalidatepinenter ?: "", "OK")
            }

        }else{
            // A singleCode card must match unlockcode exactly. On a mismatch the uniCode check
            // below also fails, so the wrong-pin dialog is shown. uniCode codes are sent to the
            // server without a local check.
            if (cardItem.validationPinType == "singleCode" && validationCode.isNotEmpty()){

                if (validationCode.equals(cardItem.unlockcode?.trim(),false)) {
                    redeemedCardHandling(validationCode, "singleCode")
                    return
                }
            }

            if (cardItem.validationPinType.equals("uniCode",true) && validationCode.isNotEmpty()){
                redeemedCardHandling(validationCode, "uniCode")
            }else {
                context?.showInfoDialog(coreManifest().appData.appName ?: "",
                        loyaltyPageResponse.languageSetting?.wrongvalidatepinenter ?: "", "OK")
            }
        }
    }

    /**
     * Maps the card to request fields. Only a check-in value of exactly 1 gives invoice
     * verification (invoicetype > 1 means screenshotInvoice, otherwise manualInvoice) with range
     * "manualchecking". Otherwise uniCode maps to "1"/"uniquecode" and singleCode to "0"/"single",
     * both with verification "code".
     */
    fun redeemedCardHandling(validationCode: String, type: String) {
        val validationPinType: String; val codeRangeType: String;val verificationType:String

        if (cardItem.loyaltyenablecheckin == 1) {
            (cardItem.invoicetype ?: 0).let {
                verificationType = if (it > 1){
                    "screenshotInvoice"
                }else{
                    "manualInvoice"
                }
            }

            validationPinType = ""
            codeRangeType = "manualchecking"
        } else {

            validationPinType = when (type) {
                "uniCode" -> "1"
                "singleCode" -> "0"
                else -> ""
            }

            codeRangeType= when(type){
                "uniCode" -> "uniquecode"
                "singleCode" -> "single"
                else -> ""
            }

            verificationType = "code"
        }
        // Without a daily limit, card_no_of_stamps is sent (empty if null); with one, dailyLimit
        // is sent.
        val no_of_stamps = if ((cardItem.dailyLimitStatus ?: 0) == 0){
            "${cardItem.card_no_of_stamps ?: ""}"
        }else{
            "${cardItem.dailyLimit}"
        }

        val reponseInfo = loyaltyCommonVM.saveLoyaltyCardRedeemInfo(
                appId = LoyaltyConstant.Rest.appId,
                userPageId = LoyaltyConstant.Rest.pageId,
                cardId = cardItem.cardno ?: "",
                deviceId = activity?.androidDeviceId() ?: "",
                validationpin = validationCode,
                redeemCount = selectedNoOfStamps.toString(),
                validationPinType = validationPinType,
                codeRangeType = codeRangeType,
                verificationType = verificationType,
                dailyLimitStatus = (cardItem.dailyLimitStatus ?: 0).toString(),
                numberOfStamps = cardItem.card_no_of_stamps ?: "",
                carduseslimit = cardItem.carduseslimit ?: "",
                no_of_stamp = no_of_stamps,
                userId = coreUserData()?.userId ?: "",
                userName = coreUserData()?.userName ?: "",
                userEmail = coreUserData()?.userEmail ?: ""
        )
        // A null LiveData skips observing entirely. Here success is the integer status 1, unlike
        // the string status on the free path.
        reponseInfo?.observe(viewLifecycleOwner, Observer { result ->
            result?.let {
                if (!it.msg.isNullOrEmpty()) {
                    if (it.status == 1) {
                        // The server's redeemCount replaces the local one, while
                        // todayRedeemedCount grows by the selected count only when the daily limit
                        // is on.
                        cardItem.redeemCount = it.redeemCount
                        if ((cardItem.dailyLimitStatus ?: 0) > 0){
                            cardItem.todayRedeemedCount += selectedNoOfStamps
                        }
                        // For more than one stamp, "##" in loyaltyRedeemedStamp is replaced by the
                        // count; for example, 3 turns "##" into "3". A single stamp uses
                        // redeemOneMsg.
                        val msg = if (selectedNoOfStamps > 1) {
                            (loyaltyPageResponse.languageSetting?.loyaltyRedeemedStamp
                                    ?: "").replace("##", selectedNoOfStamps.toString(), false)
                        } else {
                            (loyaltyPageResponse.languageSetting?.redeemOneMsg ?: "")
                        }
                        showToastS(msg)
                        activity?.supportFragmentManager?.popBackStackImmediate()
                        redeemCouponListener?.onSuccessRedeem("normalRedeem","success",cardItem)
                    } else {
                        showToastS(loyaltyPageResponse.loyaltyLanguage(it.displayMsg ?: "",""))
                    }
                }
            }

        })
    }

    /**
     * The factory builds LoyaltyCommonVM from the injected clients, scoped to this fragment. The
     * loading observer shows or hides progressBar.
     */
    fun initViewModel() {
        loyaltyCommonVM = ViewModelProviders.of(this@ValidateCouponFragment,
                object : ViewModelProvider.Factory {
                    @Suppress("UNCHECKED_CAST")
                    override fun <T : ViewModel?> create(modelClass: Class<T>): T =
                            LoyaltyCommonVM(awsClient, retrofit) as T
                }).get(
                LoyaltyCommonVM::class.java)

        loyaltyCommonVM.run {
            isLoading()?.observe(viewLifecycleOwner, Observer<Boolean> { isLoading ->
                if (isLoading) {
                    binding.progressBar.visibility = View.VISIBLE
                } else {
                    binding.progressBar.visibility = View.GONE
                }
            })
        }
    }


    /**
     * In landscape, frameLayout is pinned to the parent top with ratio "H, 0"; in portrait, the
     * top constraint is cleared and the ratio is "H, 1:1". The constraints are cloned from and
     * reapplied to mShadowView.
     */
    override fun onDeviceOrientationChanged(isPortrait: Boolean) {
        super.onDeviceOrientationChanged(isPortrait)
        ConstraintSet().apply {
            clone(binding.mShadowView)
            if (!isPortrait) {
                connect(binding.frameLayout.id, ConstraintSet.TOP, ConstraintSet.PARENT_ID, ConstraintSet.TOP)
                setDimensionRatio(binding.frameLayout.id, "H, 0")

            } else {
                clear(binding.frameLayout.id, ConstraintSet.TOP)
                setDimensionRatio(binding.frameLayout.id, "H, 1:1")
            }
        }.applyTo(binding.mShadowView)
    }

    /**
     * The host calls this to receive onSuccessRedeem with the updated cardItem after a successful
     * redeem.
     */
    fun initializeInterface(redeemCouponListener: RedeemCouponListener) {
        this.redeemCouponListener = redeemCouponListener
    }

    override fun isBackIconVisible() = true

    /**
     * cardItem is lateinit, so this title is available only after onViewCreated has set it.
     */
    override fun provideScreenTitle() = cardItem.fld_card_name ?: ""

    override fun onScanResult(text: String) {
        // Pops the scanner and anything above it by its tag before the code is filled in.
        activity?.supportFragmentManager?.popBackStackImmediate(ScannerFragment::class.java.simpleName, FragmentManager.POP_BACK_STACK_INCLUSIVE)
        // Takes the segment after the first colon; for example, "ABC:1234" gives "1234" and
        // "a:b:c" gives "b". Text without a colon is used whole and untrimmed.
        if (text.contains(":")){
            val resultCode = text.split(":").getOrNull(1) ?: ""
            binding.mCodeInput.setText(resultCode.trim())
        }else{
            binding.mCodeInput.setText(text)
        }
        // A scan triggers validation immediately, with no tap on the validate button.
        validationRedeemCard()
    }
}
