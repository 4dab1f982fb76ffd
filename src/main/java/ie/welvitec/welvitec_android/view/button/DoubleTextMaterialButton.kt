package ie.welvitec.welvitec_android.view.button

import android.content.Context
import android.util.AttributeSet
import com.google.android.material.button.MaterialButton

/**
 * A MaterialButton that layouts inflate, as fragment_basket does for its order button.
 */
class DoubleTextMaterialButton(context: Context, attrs: AttributeSet?) : MaterialButton(context, attrs)
