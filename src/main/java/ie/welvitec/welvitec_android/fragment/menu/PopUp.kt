/*
 * Shows a dialog with a title, an optional subtitle and one button, created through newInstance.
 * newInstance puts the texts into the fragment arguments and sets the listener straight on the
 * instance. onViewCreated reads the arguments back, hides empty texts and uses the OK string when
 * no button label was given. Pressing the button dismisses the dialog, then calls the listener.
 * onDestroyView clears both the listener and the view binding.
 */
package ie.welvitec.welvitec_android.fragment.menu

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.fragment.app.DialogFragment
import ie.welvitec.welvitec_android.R
import ie.welvitec.welvitec_android.databinding.PopupViewBinding

class PopUp : DialogFragment() {

    private var _binding: PopupViewBinding? = null

    // Only valid between onCreateView and onDestroyView
    private val binding: PopupViewBinding
        get() = _binding ?: throw IllegalStateException("Binding not initialized")

    companion object {
        const val TAG = "PopUp"

        private const val ARG_TITLE = "POPUP_TITLE"
        private const val ARG_SUBTITLE = "POPUP_SUBTITLE"
        private const val ARG_BUTTON_TEXT = "POPUP_BUTTON_TEXT"

        // @JvmOverloads lets Java callers omit trailing defaults, e.g. newInstance(title) or
        // newInstance(title, subtitle).
        @JvmOverloads
        fun newInstance(
            title: String,
            subtitle: String = "",
            buttonText: String? = null,
            clickListener: ClickListener? = null,
        ) = PopUp().apply {
            arguments = bundleOf(
                ARG_TITLE to title,
                ARG_SUBTITLE to subtitle,
                ARG_BUTTON_TEXT to buttonText,
            )
            this.clickListener = clickListener
            // With isCancelable false, back presses and outside taps do not close the dialog, so
            // the button's dismiss is the exit shown here.
            isCancelable = false
        }
    }

    var clickListener: ClickListener? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        _binding = PopupViewBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        val title = requireArguments().getString(ARG_TITLE)
        val subtitle = requireArguments().getString(ARG_SUBTITLE)
        // A null buttonText from newInstance is stored as null, so the label falls back to
        // R.string.OK.
        val buttonText = requireArguments().getString(ARG_BUTTON_TEXT) ?: requireContext().getString(R.string.OK)

        binding.apply {
            popupTitle.apply {
                visibility = if (title.isNullOrEmpty()) View.GONE else View.VISIBLE
                text = title
            }
            popupSubtitle.apply {
                // The default empty subtitle gives GONE, so the view takes no layout space.
                visibility = if (subtitle.isNullOrEmpty()) View.GONE else View.VISIBLE
                text = subtitle
            }
            popupButton.apply {
                text = buttonText
                setOnClickListener {
                    dismiss()
                    clickListener?.onButtonClick()
                }
            }
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        clickListener = null
        _binding = null
    }

    override fun getTheme(): Int = R.style.WelviTec_Dialog

    interface ClickListener {
        fun onButtonClick()
    }
}
