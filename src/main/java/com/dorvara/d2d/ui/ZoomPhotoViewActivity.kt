/*
 * Shows one image full screen. Callers build the launch intent with callingIntent, which stores
 * the URL under a private extra key. onCreate reads that extra back and has Coil's shared image
 * loader load it into the bound image view.
 */
package com.dorvara.d2d.ui

import android.content.Context
import android.content.Intent
import android.os.Bundle

import androidx.appcompat.app.AppCompatActivity

import coil.Coil
import coil.ImageLoader
import coil.request.ImageRequest

import com.dorvara.d2d.core.ViewBindingPropertyDelegate
import com.dorvara.d2d.databinding.ActivityZoomPhotoViewBinding

class ZoomPhotoViewActivity : AppCompatActivity() {

    private val binding by ViewBindingPropertyDelegate(this, ActivityZoomPhotoViewBinding::inflate)

    companion object {
        private const val EX_IMAGE = "ex-image"

        fun callingIntent(context: Context, url: String): Intent {
            return Intent(context, ZoomPhotoViewActivity::class.java).putExtra(EX_IMAGE, url)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // With no intent or no URL extra, no request is made and the view stays empty.
        intent?.getStringExtra(EX_IMAGE)?.let { url ->
            binding.imageView.run {
                val imageLoader: ImageLoader = Coil.imageLoader(context)
                imageLoader.enqueue(ImageRequest.Builder(context).data(url).target(this).build())
            }
        }
    }
}
