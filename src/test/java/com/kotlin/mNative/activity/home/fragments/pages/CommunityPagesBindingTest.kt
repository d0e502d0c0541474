/*
 * Inflates the generated bindings for forum answers, chat, reviews and the quiz welcome page, sets
 * their variables and checks the views they drive. It also calls the forum and review binding
 * adapters directly on plain views. Finally it draws a CustomRatingBar into a bitmap and checks
 * its partial fill pixel by pixel. Every binding needs executePendingBindings before its views are
 * read.
 */
package com.kotlin.mNative.activity.home.fragments.pages

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.GradientDrawable
import android.view.ContextThemeWrapper
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.widget.EditText
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import com.kotlin.mNative.R
import com.kotlin.mNative.activity.home.fragments.pages.chatroom.model.FireBaseChatModel
import com.kotlin.mNative.activity.home.fragments.pages.forum.databinding.ForumBindingAdapter
import com.kotlin.mNative.activity.home.fragments.pages.forum.model.answermodel.DataItem
import com.kotlin.mNative.activity.home.fragments.pages.quizpoll.model.categorymodel.StyleAndNavigation
import com.kotlin.mNative.activity.home.fragments.pages.quizpoll.model.qusansresponsemodel.ListingLanguageSetting
import com.kotlin.mNative.activity.home.fragments.review.databinding.ReviewBindingAdapter
import com.kotlin.mNative.activity.home.fragments.review.model.ReviewModel
import com.kotlin.mNative.databinding.FragmentAddAnswerForumBinding
import com.kotlin.mNative.databinding.FragmentAnswerlistBinding
import com.kotlin.mNative.databinding.FragmentChatBinding
import com.kotlin.mNative.databinding.FragmentChatReceiverLayoutBinding
import com.kotlin.mNative.databinding.FragmentReviewBinding
import com.kotlin.mNative.databinding.ReviewHeaderTypeThreeBinding
import com.kotlin.mNative.databinding.ReviewPagerItemBinding
import com.kotlin.mNative.databinding.WelcomeFragmentBinding
import com.kotlin.mNative.util.commonviews.CustomRatingBar
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.GraphicsMode

@RunWith(RobolectricTestRunner::class)
class CommunityPagesBindingTest {

    /**
     * AppTheme is applied so that theme attributes referenced by the layouts resolve on inflation.
     */
    private val context = ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme)
    private val inflater = LayoutInflater.from(context)

    @Test
    fun bindingsShowTheirValues() {
        val answer = FragmentAnswerlistBinding.inflate(inflater).apply {
            dataItem = DataItem().apply { username = "Ann"; answer = "Yes"; addedon = "today" }
            answeredText = "answered"
            contentBgColor = "#FF0000"
            iconColor = "#00FF00"
            executePendingBindings()
        }
        assertEquals("Ann", answer.answerUserNameTv.text.toString())
        // A set date shows after a space; with no date the view stays empty, as the second test
        // checks.
        assertEquals(" today", answer.answerDateTv.text.toString())
        // contentBgColor becomes the root's plain colour background.
        assertEquals(Color.RED, (answer.root.background as ColorDrawable).color)
        // iconColor leads to a start compound drawable on the three-dot view.
        assertNotNull(answer.threeDotIconTv.compoundDrawables[0])
        // An answer with no media hides its image view.
        assertEquals(View.GONE, answer.mediaIv.visibility)

        // Inflated by layout id through DataBindingUtil; contentColor colours the sender's name.
        val chat = DataBindingUtil.inflate<FragmentChatReceiverLayoutBinding>(inflater, R.layout.fragment_chat_receiver_layout, null, false)
        chat.firebaseChat = FireBaseChatModel().apply { name = "Bob"; text = "Hi" }
        chat.contentColor = "#0000FF"
        chat.executePendingBindings()
        assertEquals("Bob", chat.nameTv.text.toString())
        assertEquals(Color.BLUE, chat.nameTv.currentTextColor)
        // The chat screen layout also maps to its own binding class.
        assertTrue(DataBindingUtil.inflate<FragmentChatBinding>(inflater, R.layout.fragment_chat, null, false) is FragmentChatBinding)

        val pager = ReviewPagerItemBinding.inflate(inflater).apply {
            userData = ReviewModel().apply { name = "Cy"; comments = "Good" }
            ratting = 3.5f
            starColor = Color.MAGENTA
            executePendingBindings()
        }
        // ratting and starColor reach the rating bar's currentStar and fill colour unchanged.
        assertEquals(3.5f, pager.averageRatingBarTypeOne.currentStar)
        assertEquals(Color.MAGENTA, pager.averageRatingBarTypeOne.getFillColor())

        val welcome = WelcomeFragmentBinding.inflate(inflater).apply {
            languageSetting = ListingLanguageSetting().apply { QUIZPOLL_WELCOME = "Welcome" }
            styleAndNavigation = StyleAndNavigation().apply {
                // The lists are read by position: heading's third entry is the only green and
                // button's third entry is the only red, and those colour the welcome text and fill
                // the start button.
                content = listOf("", "medium", "#000000", "center")
                heading = listOf("", "", "#00FF00")
                button = listOf("", "large", "#FF0000", "#FFFFFF")
                title = listOf("", "xlarge")
            }
            executePendingBindings()
        }
        assertEquals("Welcome", welcome.textWelcome.text.toString())
        assertEquals(Color.GREEN, welcome.textWelcome.currentTextColor)
        // Masked to the horizontal bits, since the alignment adapters also add vertical gravity.
        assertEquals(Gravity.CENTER_HORIZONTAL, welcome.textWelcome.gravity and Gravity.HORIZONTAL_GRAVITY_MASK)
        assertEquals(Color.RED, (welcome.textStartQuiz.background as ColorDrawable).color)

        // layoutType "4" shows the type-three rating block and hides the review list; "2" shows
        // the type-two block.
        val review = FragmentReviewBinding.inflate(inflater).apply { layoutType = "4"; executePendingBindings() }
        assertEquals(View.GONE, review.reviewRecycleView.visibility)
        assertEquals(View.VISIBLE, review.ratingTypeThree.visibility)
        review.layoutType = "2"
        review.executePendingBindings()
        assertEquals(View.VISIBLE, review.ratingTypeTwo.visibility)
        // The write-review button's background corners are 10 dp, converted to px by density.
        assertEquals(10f * context.resources.displayMetrics.density, (review.btnWriteReview.background as GradientDrawable).cornerRadius)
    }

    @Test
    fun unsetValuesLeaveTheirViewsEmptyOrPlain() {
        val answer = FragmentAnswerlistBinding.inflate(inflater).apply { dataItem = DataItem().apply { username = "Ann" }; executePendingBindings() }
        // With addedon unset, the date view shows nothing rather than a space.
        assertEquals("", answer.answerDateTv.text.toString())
        val header = ReviewHeaderTypeThreeBinding.inflate(inflater).apply { userData = ReviewModel().apply { name = "Cy" }; executePendingBindings() }
        assertEquals("Cy", header.textName.text.toString())
        val form = FragmentAddAnswerForumBinding.inflate(inflater).apply { executePendingBindings() }
        // With no colour given, the bottom bar gets a transparent colour background rather than
        // none.
        assertEquals(Color.TRANSPARENT, (form.bottomCl.background as ColorDrawable).color)
    }

    @Test
    fun forumFieldsTextsAndVisibility() {
        val field = EditText(context)
        val label = TextView(context)
        // On an EditText the value becomes the hint and the text stays empty; on a plain TextView
        // the value becomes the text.
        ForumBindingAdapter.setText(field, "Write here")
        ForumBindingAdapter.setText(label, "Question")
        assertEquals("Write here", field.hint.toString())
        assertEquals("", field.text.toString())
        assertEquals("Question", label.text.toString())

        ForumBindingAdapter.setViewVisibility(label, true)
        assertEquals(View.VISIBLE, label.visibility)
        // Null counts as false and hides the view.
        ForumBindingAdapter.setViewVisibility(label, null)
        assertEquals(View.GONE, label.visibility)

        val avatar = ImageView(context)
        val media = ImageView(context)
        // With no URL, the third argument decides: true keeps the view shown, false hides it.
        ForumBindingAdapter.setImage(avatar, null, true)
        ForumBindingAdapter.setImage(media, null, false)
        assertEquals(View.VISIBLE, avatar.visibility)
        assertEquals(View.GONE, media.visibility)
    }

    @Test
    fun reviewBoxCornersFollowTheLayoutType() {
        val density = context.resources.displayMetrics.density
        val box = LinearLayout(context)
        // Radii are dp times density: layout "2" defaults to 10, "1" defaults to 1, and an
        // explicit 4 overrides the default.
        ReviewBindingAdapter.setRoundCornerViewWithBorder(box, null, null, null, "2")
        assertEquals(10f * density, (box.background as GradientDrawable).cornerRadius)
        ReviewBindingAdapter.setRoundCornerViewWithBorder(box, null, null, null, "1")
        assertEquals(1f * density, (box.background as GradientDrawable).cornerRadius)
        ReviewBindingAdapter.setRoundCornerViewWithBorder(box, null, null, 4f, "2")
        assertEquals(4f * density, (box.background as GradientDrawable).cornerRadius)
    }

    /**
     * Native graphics mode makes Canvas really rasterise, so the pixels can be read back.
     */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun ratingBarFillsItsStars() {
        val bar = CustomRatingBar(context).apply {
            setStarSize(40f)
            setFillColor(Color.RED)
            setCurrentStar(1.5f)
            // Specs of 0 are UNSPECIFIED, so the bar takes its own size: five default stars, 5·40
            // + 4·8 = 232 by 40 px.
            measure(0, 0)
            layout(0, 0, measuredWidth, measuredHeight)
        }
        val bitmap = Bitmap.createBitmap(bar.width, bar.height, Bitmap.Config.ARGB_8888)
        bar.draw(Canvas(bitmap))
        // The star pitch is starSize plus a gap of starSize / 5, which is 40 + 8.
        val step = 40 + 8
        // Star 0 is full. Star 1's centre is at x 68, where the 1.5 rating's clip ends, so 5 px
        // left of it is red and 5 px right of it is empty. Star 4 is unfilled.
        assertEquals(Color.RED, bitmap.getPixel(20, 22))
        assertEquals(Color.RED, bitmap.getPixel(step + 15, 22))
        assertEquals(Color.TRANSPARENT, bitmap.getPixel(step + 25, 22))
        assertEquals(Color.TRANSPARENT, bitmap.getPixel(4 * step + 20, 22))
    }
}
