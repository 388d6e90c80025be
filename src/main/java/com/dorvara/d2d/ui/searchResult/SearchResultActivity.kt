/*
 * Shows pages of customers matching a name and starts an inquiry for a tapped customer. The name
 * comes first from the launching intent and later from the screen's own search field. Searches go
 * to SearchResultViewModel.findCustomer with an offset. The view model's state feeds render, which
 * builds or extends the list. Its side effects set the loading and last-page flags, show or hide
 * the progress dialog, and open bills or show a toast. A scroll listener requests the next offset
 * when the end of the list is on screen, guarded by those flags.
 */
package com.dorvara.d2d.ui.searchResult

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.MenuItem
import androidx.activity.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.dorvara.d2d.R
import com.dorvara.d2d.core.ViewBindingPropertyDelegate
import com.dorvara.d2d.databinding.ActivitySearchResultBinding
import com.dorvara.d2d.ui.custom.dialog.ProgressDialogFragment
import com.dorvara.data.general.network.model.FindCustomer
import com.dorvara.foundation.customView.SearchFieldView
import com.dorvara.foundation.extension.gone
import com.dorvara.foundation.extension.visible
import dagger.hilt.android.AndroidEntryPoint
import org.orbitmvi.orbit.viewmodel.observe

@AndroidEntryPoint
class SearchResultActivity : Hilt_SearchResultActivity() {

    private val binding: ActivitySearchResultBinding by ViewBindingPropertyDelegate(this, ActivitySearchResultBinding::inflate)
    private val viewModel: SearchResultViewModel by viewModels()
    private val progressDialog by lazy { ProgressDialogFragment() }
    /**
     * Holds an offset rather than a page index: it starts at 0 and grows by 10 per extra page.
     * initAdapter treats 0 as a fresh list and any other value as a page to append.
     */
    private var currentPage: Int = 0
    private var lastPage = false
    /**
     * While loading is set, no further page request is made until a side effect reports whether
     * more pages exist. Once lastPage is set, requests stop entirely.
     */
    private var loading = false
    private lateinit var searchResultAdapter: SearchResultAdapter
    private lateinit var linearLayoutManager: LinearLayoutManager
    /**
     * Holds the last accepted search text, which the scroll listener reuses so later pages query
     * the same name.
     */
    private var name = ""

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Registered before setupView, which may already issue the first search.
        viewModel.observe(this, state = ::render, sideEffect = ::handleSideEffect)
        setupView()
    }

    private fun render(state: SearchState) {
        // An empty result list leaves the shown list untouched; the Empty side effect hides it
        // instead.
        if (state.search.isNotEmpty()) {
            initAdapter(state.search)
        }
    }

    private fun handleSideEffect(sideEffect: SearchSideEffect) {
        when (sideEffect) {
            SearchSideEffect.Loading -> showProgressDialog()
            // Both page outcomes clear loading so the listener may ask again, but only
            // IsLastPageFalse permits another request.
            SearchSideEffect.IsLastPageTrue -> {
                loading = false
                lastPage = true
            }
            SearchSideEffect.IsLastPageFalse -> {
                loading = false
                lastPage = false
            }
            // The list becomes visible again only when initAdapter builds a fresh list at offset
            // 0.
            SearchSideEffect.Empty -> {
                loading = false
                lastPage = true
                binding.rvSearchResult.gone()
            }
            is SearchSideEffect.SuccessInquiry -> {
                hideProgress()
                navigator.openBills(this, sideEffect.inquiries)
            }
            SearchSideEffect.FailedInquiry -> {
                hideProgress()
                showToast("Pelanggan tidak ditemukan")
            }
        }
    }

    private fun setupView() {
        // Without this extra, no search starts until the field's button is pressed.
        intent.getStringExtra(EX_NAME)?.let {
            name = it
            binding.etCustomerName.setEditTextData(name)
            initData(name)
        }
        binding.etCustomerName.setupOnPressButton {
            val name = findViewById<SearchFieldView>(R.id.etCustomerName).getEditTextData()
            if (name.isNotEmpty() && name.length > 3) {
                this.name = findViewById<SearchFieldView>(R.id.etCustomerName).getEditTextData()
                initData(this.name)
            } else showToast("Text tidak boleh kosong/lebih dari 3 karakter")
        }

        // Loads the next page once the end of the list is reached
        binding.rvSearchResult.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)

                val visibleItemCount = linearLayoutManager.childCount
                val totalItemCount = linearLayoutManager.itemCount
                val firstVisibleItemPosition = linearLayoutManager.findFirstVisibleItemPosition()

                if (!loading && !lastPage) {
                    // Asks for more only when the last item is on screen and the list holds at
                    // least 10 items. For example, with 10 items, the first visible at 4 and 6
                    // visible, 4 + 6 >= 10 requests offset 10.
                    if (((visibleItemCount + firstVisibleItemPosition) >= totalItemCount)
                        && firstVisibleItemPosition >= 0
                        && totalItemCount >= 10
                    ) {
                        currentPage += 10
                        loading = true
                        viewModel.findCustomer(name, currentPage)
                    }
                }
            }
        })
    }

    override fun setupToolbar() {
        setSupportActionBar(binding.searchResultToolbar.toolbar)
        binding.searchResultToolbar.toolbarTitle.text = "Daftar Pelanggan"
    }

    private fun initAdapter(data: List<FindCustomer>) {
        // At offset 0, a new adapter and layout manager replace any earlier list. Later offsets
        // append to the existing adapter and redraw it.
        if (currentPage == 0) {
            searchResultAdapter = SearchResultAdapter(
                context = this,
                callBack = {
                    viewModel.inquiry(it.nomorPelanggan)
                },
            )
            linearLayoutManager = LinearLayoutManager(this)
            searchResultAdapter.setData(data)
            binding.rvSearchResult.apply {
                layoutManager = linearLayoutManager
                setHasFixedSize(true)
                adapter = searchResultAdapter
            }
            binding.rvSearchResult.visible()
        } else {
            searchResultAdapter.insertNewData(data)
            searchResultAdapter.notifyDataSetChanged()
        }
    }

    /**
     * Starts a new search from offset 0, so the next render rebuilds the list. The page flags keep
     * their values until a side effect updates them.
     */
    private fun initData(name: String) {
        currentPage = 0
        viewModel.findCustomer(name, currentPage)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.itemId == android.R.id.home) {
            finish()
        }
        return super.onOptionsItemSelected(item)
    }

    private fun showProgressDialog() {
        progressDialog.show(supportFragmentManager, ProgressDialogFragment.TAG)
    }

    private fun hideProgress() {
        progressDialog.dismiss()
    }

    companion object {

        /**
         * This is the key under which callingIntent stores the name that setupView reads back.
         */
        private const val EX_NAME = "EX-NAME"

        fun callingIntent(context: Context, name: String) =
            Intent(context, SearchResultActivity::class.java).apply {
                putExtra(EX_NAME, name)
            }
    }
}
