/*
 * Robolectric tests check the login area's data bindings and the BindingAdapters and
 * SignUpBindingAdapter helpers. One style object, built per test instance, is bound into the login
 * layout. Other tests inflate each layout through DataBindingUtil to check which generated class
 * binds it, and check two-way binding from edit texts into models. The rest call the adapters
 * directly on a CardView and TextViews to check backgrounds, icons, gravity and sizes.
 */
package com.kotlin.mNative.activity.login

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.GradientDrawable
import android.graphics.drawable.LayerDrawable
import android.view.ContextThemeWrapper
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView
import androidx.cardview.widget.CardView
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.brivenia.core.globalmodel.LoginStyleAndNavigation
import com.kotlin.mNative.R
import com.kotlin.mNative.activity.home.fragments.profile.model.ChangePasswordInput
import com.kotlin.mNative.activity.login.model.Login
import com.kotlin.mNative.activity.login.model.LoginPageLoadModel
import com.kotlin.mNative.activity.signup.databinding.SignUpBindingAdapter
import com.kotlin.mNative.databinding.ForgotPasswordActivityBinding
import com.kotlin.mNative.databinding.FragmentProfileBinding
import com.kotlin.mNative.databinding.LoginLayoutBinding
import com.kotlin.mNative.databinding.bindingadapters.BindingAdapters
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class LoginBindingsTest {

    private val context = ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme)
    private val inflater = LayoutInflater.from(context)
    /**
     * The lists are positional: the asserts below tie loginButton's fourth entry to the button
     * text colour, loginFieldBgColor's second to the field text colour, and the fourth entries of
     * loginContent and loginHeading to alignment.
     */
    private val style = LoginStyleAndNavigation().apply {
        loginLayout = 1
        loginBorderColor = "#CCCCCC"
        loginButton = listOf("serif", "large", "#0000FF", "#FFFFFF")
        loginContent = listOf("serif", "medium", "#333333", "right")
        loginHeading = listOf("serif", "large", "#111111", "center")
        loginFieldBgColor = listOf("#FAFAFA", "#222222")
        loginIcon = listOf("#FF0000", "#EEEEEE")
    }

    @Test
    fun loginScreenShowsTextsAndStyle() {
        val binding = LoginLayoutBinding.inflate(inflater)
        binding.loginPageLoadModel = LoginPageLoadModel().apply { loginbtntext = "Sign in"; emailHint = "Email" }
        binding.loginStyleNavigation = style
        binding.rememberMe = "0"
        // rememberMe 0 hides liCheck and showSignUpText 1 hides liSignup; setting rememberMe to 1
        // below shows liCheck again.
        binding.showSignUpText = 1
        binding.executePendingBindings()

        assertEquals("Sign in", binding.btnLogin.text.toString())
        assertEquals(Color.WHITE, binding.btnLogin.currentTextColor)
        assertEquals("Email", binding.etLoginEmail.hint.toString())
        assertEquals(Color.parseColor("#222222"), binding.etLoginEmail.currentTextColor)
        assertEquals(View.GONE, binding.liCheck.visibility)
        assertEquals(View.GONE, binding.liSignup.visibility)
        // Content alignment right becomes the relative END, so the relative mask is needed; a
        // plain RIGHT gravity would fail this check.
        assertEquals(Gravity.END, binding.liForgotPassword.gravity and Gravity.RELATIVE_HORIZONTAL_GRAVITY_MASK)
        // CENTER_HORIZONTAL has no relative bit, so the plain horizontal mask is enough for the
        // heading.
        assertEquals(Gravity.CENTER_HORIZONTAL, binding.textView2.gravity and Gravity.HORIZONTAL_GRAVITY_MASK)

        binding.rememberMe = "1"
        binding.executePendingBindings()
        assertEquals(View.VISIBLE, binding.liCheck.visibility)
    }

    @Test
    fun everyLayoutOfTheAreaBindsThroughTheMapper() {
        // Class names such as SignUpPasswordFieldLayoutImpl differ from the layout file names, so
        // each layout is checked against the exact class it must inflate to.
        val layouts = mapOf(
            R.layout.login_activity to "LoginLayoutBindingImpl", R.layout.activity_sign_up to "ActivitySignUpBindingImpl",
            R.layout.checkbox_item_layout to "CheckboxItemLayoutBindingImpl", R.layout.phone_field_layout_1 to "PhoneFieldLayout1BindingImpl",
            R.layout.phone_with_county_code_layout to "PhoneWithCountyCodeLayoutBindingImpl",
            R.layout.password_field_layout to "SignUpPasswordFieldLayoutImpl", R.layout.forgot_password_activity to "ForgotPasswordActivityBindingImpl",
            R.layout.fragment_profile to "FragmentProfileBindingImpl", R.layout.activity_legal_agreements to "LegalAgreementsLayoutBindingImpl",
            R.layout.fragment_user_details to "FragmentUserDetailsBindingImpl", R.layout.validate_invoice_layout to "ValidateInvoiceLayoutBindingImpl",
            R.layout.congratulations_layout to "CongratulationsLayoutBindingImpl", R.layout.add_points_layout to "AddPointsLayoutImpl",
            R.layout.members_card_content_layout to "MembersCardContentLayoutImpl", R.layout.redeem_points_layout to "RedeemPointsLayoutImpl"
        )
        for ((layout, impl) in layouts) {
            val binding = DataBindingUtil.inflate<ViewDataBinding>(inflater, layout, null, false)
            // No variable is set before binding, so every layout's expressions must cope with null
            // values without throwing.
            binding.executePendingBindings()
            assertEquals(impl, binding.javaClass.simpleName)
        }
    }

    @Test
    fun typedTextReachesTheModels() {
        val forgot = ForgotPasswordActivityBinding.inflate(inflater)
        val login = Login()
        forgot.logindata = login
        forgot.executePendingBindings()
        // Setting text on the view updates the bound model at once, with no further
        // executePendingBindings call.
        forgot.etLoginEmail.setText("ann@example.com")
        assertEquals("ann@example.com", login.email)

        val profile = FragmentProfileBinding.inflate(inflater)
        val passwords = ChangePasswordInput().apply { oldPassword = "old" }
        profile.changePasswordData = passwords
        profile.executePendingBindings()
        // The profile field binds both ways: old comes from the model into the view, and typed
        // text goes back into newPassword.
        assertEquals("old", profile.etOldPassword.text.toString())
        profile.etNewPassword.setText("secret")
        assertEquals("secret", passwords.newPassword)
    }

    @Test
    fun fieldBackgroundFollowsLoginLayout() {
        val card = CardView(context)
        BindingAdapters.setLayoutBackground(card, 1, "#CCCCCC", "#FAFAFA", 10, null)
        // Layout 1 converts the corner radius of 10 from dp to pixels, so at a density of 2 it
        // would be 20.
        assertEquals(10 * context.resources.displayMetrics.density, card.radius)
        assertTrue(card.background is GradientDrawable)
        BindingAdapters.setLayoutBackground(card, 2, "#CCCCCC", "#FAFAFA", 10, null)
        // Layout 2 drops the radius to zero, and layout 3 gives a layered background.
        assertEquals(0f, card.radius)
        BindingAdapters.setLayoutBackground(card, 3, "#CCCCCC", "#FAFAFA", 10, null)
        assertTrue(card.background is LayerDrawable)
    }

    @Test
    fun fieldIconFollowsFieldTypeAndLayout() {
        val view = TextView(context)
        // email, pass and Mobile map to their icon names, ic_facebook comes back unchanged, and
        // text gets no icon.
        assertEquals("ic_email", BindingAdapters.provideFieldIcon(view, "email"))
        assertEquals("ic_password", BindingAdapters.provideFieldIcon(view, "pass"))
        assertEquals("ic_phone", BindingAdapters.provideFieldIcon(view, "Mobile"))
        assertEquals("ic_facebook", BindingAdapters.provideFieldIcon(view, "ic_facebook"))
        assertNull(BindingAdapters.provideFieldIcon(view, "text"))

        SignUpBindingAdapter.setSignUpIconStyle(view, 1, "#CCCCCC", "#FF0000", "#EEEEEE", "password")
        // The icon may land in the relative or the absolute start slot, so either is accepted.
        assertTrue(view.compoundDrawablesRelative[0] != null || view.compoundDrawables[0] != null)
        assertTrue(view.background is GradientDrawable)
        SignUpBindingAdapter.setSignUpIconStyle(view, 3, "#CCCCCC", "#FF0000", "#EEEEEE", "password")
        // Layout 3 leaves no styled box: the background is a transparent plain colour.
        assertEquals(Color.TRANSPARENT, (view.background as ColorDrawable).color)
    }

    @Test
    fun indentsAndSizes() {
        val view = TextView(context)
        BindingAdapters.setTextIndentLogin(view, null)
        assertEquals(Gravity.CENTER, view.gravity)
        BindingAdapters.setTextIndentLogin(view, "right")
        assertEquals(Gravity.END, view.gravity and Gravity.RELATIVE_HORIZONTAL_GRAVITY_MASK)

        // Sizes are in sp: a heading marked large gets 22 sp and content marked large 16 sp, so at
        // a scaled density of 2 they are 44 and 32 pixels.
        val sp = context.resources.displayMetrics.scaledDensity
        BindingAdapters.textSize(view, "large", "heading")
        assertEquals(22f * sp, view.textSize)
        BindingAdapters.textSize(view, "large", "content")
        assertEquals(16f * sp, view.textSize)

        BindingAdapters.hintColor(view, "#FF0000")
        assertEquals(Color.RED, view.currentHintTextColor)
    }
}
