/*
 * A FrameLayout that inflates an edit text and a button and sets them up from the
 * CustomerNumberFieldView XML attributes. Both constructors run setup, which reads the button
 * text, hint and inputType into fields and then applies them to the views. The button's listener
 * looks up the callback at click time, so setupOnPressButton can be called at any point after
 * construction. Callers set and read the field's text through the view, and reads come back
 * trimmed.
 */
package com.dorvara.foundation.customView

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout

import com.dorvara.foundation.R
import com.dorvara.foundation.databinding.ViewSeachFieldBinding

class SearchFieldView : FrameLayout {

    private var callback: (() -> Unit)? = null
    /**
     * Property initializers run before the constructor bodies, so the binding already exists when
     * setup applies the attributes.
     */
    private val binding =
        ViewSeachFieldBinding.inflate(LayoutInflater.from(context), this, true)

    private var hint: String? = null
    /**
     * 1 is InputType.TYPE_CLASS_TEXT, which is also the fallback when the XML gives no inputType.
     */
    private var inputType: Int = 1
    private var textButton: String? = null

    constructor(context: Context, attributeSet: AttributeSet) :
        super(context, attributeSet, 0) {
        setup(context, attributeSet)
    }

    constructor(
        context: Context,
        attributeSet: AttributeSet? = null,
        defStyleAttr: Int = 0
    ) :
        super(context, attributeSet, defStyleAttr) {
        setup(context, attributeSet)
    }

    private fun setup(context: Context, attrs: AttributeSet?) {
        getAttributeSet(context, attrs)
        setupView()
    }

    private fun getAttributeSet(context: Context, attrs: AttributeSet?) {
        val typedArray = context.theme.obtainStyledAttributes(
            attrs,
            R.styleable.CustomerNumberFieldView, 0, 0
        )
        try {
            textButton =
                typedArray.getString(R.styleable.CustomerNumberFieldView_CustomerNumberFieldViewTextButton)
            hint =
                typedArray.getString(R.styleable.CustomerNumberFieldView_CustomerNumberFieldViewHint)
            inputType = typedArray.getInt(
                R.styleable.CustomerNumberFieldView_android_inputType,
                1
            )
        } finally {
            // Recycling in finally hands the TypedArray back even if a read throws.
            typedArray.recycle()
        }
    }

    private fun setupView() {
        // The hint is set only when the attribute is present, so otherwise the layout's own hint
        // stays.
        hint?.run {
            binding.etCustomerNumber.hint = this
        }

        binding.etCustomerNumber.inputType = inputType

        binding.btnCustomerNumber.apply {
            text = textButton
            setOnClickListener {
                // Clicks do nothing until a callback has been set.
                callback?.run {
                    this()
                }
            }
        }
    }

    fun setEditTextData(text: String) {
        binding.etCustomerNumber.setText(text)
    }

    fun getEditTextData(): String {
        return binding.etCustomerNumber.text.toString().trim()
    }

    fun setupOnPressButton(callback: () -> Unit) {
        this.callback = callback
    }
}
