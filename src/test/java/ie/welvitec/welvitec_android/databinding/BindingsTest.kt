/*
 * Checks every listed view-binding class by reflection: each is inflated alone and into a parent,
 * its public fields are matched against the inflated view tree, and its static bind(View) must
 * fail, naming each bound view whose ID is cleared. Runs under Robolectric with the app theme,
 * stopping Koin after each test.
 */
package ie.welvitec.welvitec_android.databinding

import android.view.ContextThemeWrapper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ScrollView
import androidx.viewbinding.ViewBinding
import ie.welvitec.welvitec_android.R
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.lang.reflect.InvocationTargetException

@RunWith(RobolectricTestRunner::class)
class BindingsTest {
    /**
     * Listed by hand; each class needs static inflate and bind methods, or getMethod throws
     * NoSuchMethodException.
     */
    private val bindings = listOf(
        ActivityUserDataSettingsBinding::class.java, BottomSheetPaymentMethodSelectionBinding::class.java,
        BottomSheetTableSelectionBinding::class.java, BottomSheetTimeSelectionBinding::class.java,
        ElementInternetDisableBinding::class.java, FragmentApiDeveloperOptionsBinding::class.java,
        FragmentBasketBinding::class.java, FragmentConfigurationDeveloperOptionsBinding::class.java,
        FragmentDeprecatedOrderBinding::class.java, FragmentDeprecatedSubmitOrderBinding::class.java,
        FragmentOrderBinding::class.java, FragmentSubmitOrderBinding::class.java,
        ItemChangeDeliveryAddressBinding::class.java, ItemDeliveryAddressBinding::class.java,
        ItemEditTextFieldBinding::class.java, ItemMenuDeprecatedSearchBinding::class.java,
        ItemMenuSearchBinding::class.java, ItemSpinnerFieldBinding::class.java, PopupViewBinding::class.java
    )
    private val context = ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.Theme_WelviTec)
    private val inflater = LayoutInflater.from(context)

    @After
    fun tearDown() = stopKoin()

    /**
     * Calls the static inflate(LayoutInflater), hence the null receiver.
     */
    private fun Class<*>.inflate() = getMethod("inflate", LayoutInflater::class.java).invoke(null, inflater) as ViewBinding

    /**
     * Maps public field names to their values; any field that is not a View throws
     * ClassCastException and fails the test.
     */
    private fun Class<*>.views(binding: Any) = fields.associate { it.name to (it.get(binding) as View) }

    /**
     * Returns the view plus all its descendants, depth-first, with each parent before its
     * children.
     */
    private fun View.tree(): List<View> =
        listOf(this) + ((this as? ViewGroup)?.let { group -> (0 until group.childCount).flatMap { group.getChildAt(it).tree() } } ?: emptyList())

    @Test
    fun everyBindingInflatesItsLayoutWithJustItsViews() {
        for (type in bindings) {
            val binding = type.inflate()
            val root = binding.root
            assertNull(type.simpleName, root.parent)
            val views = type.views(binding)
            // A null value also fails isInstance, so every field must be filled.
            for (field in type.fields) assertTrue("${type.simpleName}.${field.name}", field.type.isInstance(views[field.name]))
            // Besides the root and its views, a layout may hold only the one child that a ScrollView needs.
            val others = root.tree() - setOf(root) - views.values.toSet()
            // Example: a ScrollView root with one unbound LinearLayout child passes; a second
            // unbound view anywhere fails.
            assertTrue("${type.simpleName}: $others", others.isEmpty() ||
                (root is ScrollView && others == listOf((root as ViewGroup).getChildAt(0))))

            val parent = FrameLayout(context)
            // With attachToParent true, the root must end up inside parent.
            val attached = type.getMethod("inflate", LayoutInflater::class.java, ViewGroup::class.java, Boolean::class.java)
                .invoke(null, inflater, parent, true) as ViewBinding
            assertSame(type.simpleName, parent, attached.root.parent)
        }
        // These two layouts also expose root under a named field, which must be the same object.
        ItemSpinnerFieldBinding.inflate(inflater).let { assertSame(it.root, it.spinnerFieldRoot) }
        ItemEditTextFieldBinding.inflate(inflater).let { assertSame(it.root, it.editTextFieldRoot) }
    }

    @Test
    fun bindNamesTheMissingView() {
        for (type in bindings) {
            val binding = type.inflate()
            // Each non-root view in turn loses its ID, so bind(View) on the same tree must report
            // it missing.
            for (view in type.views(binding).values - setOf(binding.root)) {
                val id = view.id
                view.id = View.NO_ID
                // Reflection wraps the thrown exception, so cause holds the real error.
                val error = assertThrows(InvocationTargetException::class.java) {
                    type.getMethod("bind", View::class.java).invoke(null, binding.root)
                }.cause
                assertTrue("${type.simpleName}: $error", error is NullPointerException)
                // getResourceName gives the full package:type/entry name, which must follow the
                // fixed prefix.
                assertEquals("Missing required view with ID: " + context.resources.getResourceName(id), error!!.message)
                // Restoring the ID leaves exactly one view missing per call.
                view.id = id
            }
        }
    }
}
