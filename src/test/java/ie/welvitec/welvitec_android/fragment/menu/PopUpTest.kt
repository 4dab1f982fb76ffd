/*
 * Exercises the PopUp dialog fragment inside a themed Robolectric activity: each test shows it
 * under PopUp.TAG and idles the main looper so the transaction and view are ready. It then checks
 * the texts and their visibility, that the button dismisses the dialog and calls the listener, and
 * the dialog's settings.
 */
package ie.welvitec.welvitec_android.fragment.menu

import android.os.Looper
import android.view.ContextThemeWrapper
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import ie.welvitec.welvitec_android.R
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class PopUpTest {
    /**
     * The theme is set before setup() so the activity is created with it.
     */
    private val activity = Robolectric.buildActivity(AppCompatActivity::class.java)
        .also { it.get().setTheme(R.style.Theme_WelviTec) }.setup().get()

    @After
    fun tearDown() = stopKoin()

    /**
     * show() commits asynchronously; idling the main looper runs the commit so requireView
     * succeeds afterwards.
     */
    private fun show(popUp: PopUp): PopUp {
        popUp.show(activity.supportFragmentManager, PopUp.TAG)
        shadowOf(Looper.getMainLooper()).idle()
        return popUp
    }

    /**
     * requireViewById throws if the ID is absent from the view.
     */
    private fun PopUp.text(id: Int) = requireView().requireViewById<TextView>(id)

    private fun PopUp.clickButton() {
        text(R.id.popup_button).performClick()
        // Idling runs any work the click posts, such as the dismissal, before the checks.
        shadowOf(Looper.getMainLooper()).idle()
    }

    /**
     * True while the fragment manager still holds a fragment under PopUp.TAG.
     */
    private fun isShown() = activity.supportFragmentManager.findFragmentByTag(PopUp.TAG) != null

    @Test
    fun showsItsTextsAndTheButtonDismissesAndCallsTheListener() {
        var clicks = 0
        val texts = listOf("Order sent", "Your food is on its way to table 4", "Retry")
        val popUp = show(PopUp.newInstance(texts[0], texts[1], texts[2], object : PopUp.ClickListener {
            override fun onButtonClick() {
                clicks++
            }
        }))
        val views = listOf(R.id.popup_title, R.id.popup_subtitle, R.id.popup_button).map { popUp.text(it) }
        assertEquals(texts, views.map { it.text.toString() })
        assertEquals(View.VISIBLE, popUp.text(R.id.popup_subtitle).visibility)
        // With real text measurement each text and the button, the only way out, take room on screen.
        assertTrue(views.all { it.height > 0 })

        popUp.clickButton()
        assertFalse(isShown())
        // The listener runs exactly once per click.
        assertEquals(1, clicks)
    }

    @Test
    fun emptyTextsHideTheirViewsAndTheButtonFallsBackToOk() {
        // Only an empty title is given; the subtitle and button text take newInstance's defaults.
        val popUp = show(PopUp.newInstance(""))
        assertEquals(View.GONE, popUp.text(R.id.popup_title).visibility)
        assertEquals(View.GONE, popUp.text(R.id.popup_subtitle).visibility)
        assertEquals(activity.getString(R.string.OK), popUp.text(R.id.popup_button).text.toString())

        popUp.clickButton()
        assertFalse(isShown())
    }

    @Test
    fun dialogIsNotCancelableAndUsesItsTheme() {
        val popUp = show(PopUp.newInstance("Title"))
        val dialog = popUp.requireDialog()
        // Not cancelable, so back presses and outside taps cannot dismiss it.
        assertFalse(shadowOf(dialog).isCancelable)
        // The cast throws ClassCastException if the dialog's context is not a ContextThemeWrapper.
        assertEquals(R.style.WelviTec_Dialog, (dialog.context as ContextThemeWrapper).themeResId)
    }
}
