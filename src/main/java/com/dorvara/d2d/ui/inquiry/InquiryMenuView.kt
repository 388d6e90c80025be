/*
 * A FrameLayout that inflates its own layout and fills it from XML attributes: a title, an
 * optional icon and a background resource. During construction the init block first reads the
 * styled attributes into fields and then applies them to the bound views, so the fields must be
 * set before setupView runs. The attributes are read once, at construction.
 */
package com.dorvara.d2d.ui.inquiry

import android.content.Context
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import androidx.annotation.AttrRes
import androidx.annotation.DrawableRes
import com.dorvara.d2d.R
import com.dorvara.d2d.databinding.ViewInquiryMenuBinding

class InquiryMenuView(
    context: Context,
    attributeSet: AttributeSet? = null,
    @AttrRes defStyleAttr: Int = 0
) : FrameLayout(
    context,
    attributeSet,
    defStyleAttr
) {
    // Used by layout inflation from XML
    constructor(context: Context, attributeSet: AttributeSet) : this(context, attributeSet, 0)

    /**
     * Inflated with attachToRoot true, so the layout becomes this view's child; it is declared
     * above init, so it is initialised before setupView uses it.
     */
    private val binding: ViewInquiryMenuBinding =
        ViewInquiryMenuBinding.inflate(LayoutInflater.from(getContext()), this, true)

    private var title: String? = null

    private var icon: Drawable? = null

    @DrawableRes
    private var background: Int? = null

    init {
        setup(context, attributeSet)
    }

    private fun setup(context: Context, attrs: AttributeSet?) {
        getAttributeSet(context, attrs)
        setupView()
    }

    private fun getAttributeSet(context: Context, attrs: AttributeSet?) {
        val attributes = context.theme.obtainStyledAttributes(
            attrs,
            R.styleable.InquiryMenuView,
            0,
            0
        )

        try {
            title = attributes.getString(R.styleable.InquiryMenuView_title)
            icon = attributes.getDrawable(R.styleable.InquiryMenuView_icon)
            // A missing attribute yields 0 rather than null, and setBackgroundResource(0) clears
            // the background of clInquiryMenu.
            background = attributes.getResourceId(R.styleable.InquiryMenuView_background, 0)
        } finally {
            // Recycled in finally, so the TypedArray is released even if a read throws.
            attributes.recycle()
        }
    }

    private fun setupView() {
        binding.tvInquiryMenu.text = title

        // Without an icon attribute, the image view keeps whatever its layout sets.
        icon?.let(binding.ivInquiry::setImageDrawable)

        background?.let { binding.clInquiryMenu.setBackgroundResource(it) }
    }
}
