/*
 * Collects a customer name from a search field and, when its button is pressed with enough text,
 * opens the search-result screen with that name. Shorter input only shows a toast. The layout
 * comes from a view-binding delegate. The toolbar gets a fixed title, and the home button closes
 * the screen.
 */
package com.dorvara.d2d.ui.search

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.MenuItem
import com.dorvara.d2d.core.ViewBindingPropertyDelegate
import com.dorvara.d2d.databinding.ActivitySearchBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class SearchActivity : Hilt_SearchActivity() {

    private val binding: ActivitySearchBinding by ViewBindingPropertyDelegate(this, ActivitySearchBinding::inflate)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setupView()
    }

    private fun setupView() {
        with(binding) {
            sfCustomerName.setupOnPressButton {
                val name = sfCustomerName.getEditTextData()
                // Because length > 3 already excludes empty text, only names of four or more
                // characters pass: "abcd" opens the results, "abc" shows the toast.
                if (name.isNotEmpty() && name.length > 3) {
                    navigator.openSearchResult(
                        this@SearchActivity,
                        sfCustomerName.getEditTextData()
                    )
                } else showToast("Text tidak boleh kosong/lebih dari 3 karakter")
            }
        }
    }

    override fun setupToolbar() {
        setSupportActionBar(binding.searchToolbar.toolbar)
        binding.searchToolbar.toolbarTitle.text = "Cari Pelanggan"
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // Home finishes the activity, but the item is still passed to the superclass, whose result
        // is returned.
        if (item.itemId == android.R.id.home) {
            finish()
        }
        return super.onOptionsItemSelected(item)
    }

    companion object {
        fun callingIntent(context: Context) = Intent(context, SearchActivity::class.java)
    }
}
