/*
 * Base for screens that sets up the toolbar during onCreate and keeps one lazily created
 * CompositeDisposable for the screen's Rx subscriptions, which subclasses add to and then clear or
 * dispose.
 */
package com.dorvara.d2d.core

import android.os.Bundle
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import com.dorvara.d2d.navigation.Navigator
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable
import javax.inject.Inject

abstract class BaseActivity : AppCompatActivity() {
    private var disposables: CompositeDisposable? = null

    @Inject
    lateinit var navigator: Navigator

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // setupToolbar must run first, because supportActionBar stays null until a subclass
        // installs its toolbar, and initToolbar would then have nothing to configure.
        setupToolbar()
        initToolbar()
    }

    /**
     * Screens with a toolbar make it the action bar here, before initToolbar sets it up.
     */
    open fun setupToolbar() {}

    private fun initToolbar() {
        supportActionBar?.apply {
            setDisplayShowTitleEnabled(false)
            setDisplayHomeAsUpEnabled(true)
        }
    }

    fun showToast(message: String) = Toast.makeText(this, message, Toast.LENGTH_SHORT).show()

    fun addDisposable(disposable: Disposable) {
        disposables
            .let {
                if (it == null) {
                    CompositeDisposable().also { created -> disposables = created }
                } else it
            }
            .add(disposable)
    }

    fun clearDisposables() {
        disposables?.clear()
    }

    /**
     * Unlike clearDisposables, this leaves the composite disposed. Since addDisposable creates no
     * new one, RxJava disposes anything added afterwards right away.
     */
    fun dispose() {
        disposables?.dispose()
    }

}
