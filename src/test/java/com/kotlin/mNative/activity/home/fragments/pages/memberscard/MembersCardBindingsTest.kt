/*
 * Robolectric tests inflate two generated bindings from a themed context, set their variables, run
 * executePendingBindings and check the resulting text and visibility; the members card binding is
 * bound a second time to show that changed values update the views.
 */
package com.kotlin.mNative.activity.home.fragments.pages.memberscard

import android.view.ContextThemeWrapper
import android.view.LayoutInflater
import android.view.View
import com.kotlin.mNative.R
import com.kotlin.mNative.activity.home.fragments.pages.memberscard.model.LanguageSetting
import com.kotlin.mNative.databinding.CongratulationsLayoutBinding
import com.kotlin.mNative.databinding.MembersCardContentLayout
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class MembersCardBindingsTest {

    private val inflater = LayoutInflater.from(ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme))

    @Test
    fun membersCardShowsMemberAndHidesEmptyGroup() {
        val binding = MembersCardContentLayout.inflate(inflater)
        // Each label from LanguageSetting is joined to its value with a colon and a space, so Name
        // and Ann give Name: Ann.
        binding.languageSetting = LanguageSetting().apply { name = "Name"; memberId = "Member ID"; grouplabel = "Group" }
        binding.name = "Ann"
        binding.memberId = "42"
        binding.groupName = "Gold"
        binding.showInfoIcon = true
        binding.executePendingBindings()

        assertEquals("Name: Ann", binding.tvUserName.text.toString())
        assertEquals("Member ID: 42", binding.tvMemberID.text.toString())
        assertEquals(View.VISIBLE, binding.tvGroupName.visibility)
        assertEquals(View.VISIBLE, binding.tvInfo.visibility)
        assertEquals(View.GONE, binding.tvInfoText.visibility)

        binding.groupName = ""
        // An empty group name hides the group row, and showInfoIcon switches tvInfo and tvInfoText
        // to opposite visibilities.
        binding.showInfoIcon = false
        binding.executePendingBindings()
        assertEquals(View.GONE, binding.tvGroupName.visibility)
        assertEquals(View.GONE, binding.tvInfo.visibility)
        assertEquals(View.VISIBLE, binding.tvInfoText.visibility)
    }

    @Test
    fun congratulationsShowsTheStampOfItsIcon() {
        val binding = CongratulationsLayoutBinding.inflate(inflater)
        binding.iconName = "freestamp"
        // The icon name freestamp shows the free icon, and hideBorder 1 hides the bottom line.
        binding.hideBorder = 1
        binding.executePendingBindings()
        assertEquals(View.VISIBLE, binding.mFreeIcon.visibility)
        assertEquals(View.GONE, binding.bottomLine1.visibility)
    }
}
