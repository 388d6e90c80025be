/*
 * Connects DashboardFragment to Hilt's fragment component, with the binding type fixed to
 * FragmentDashboardBinding. onAttach sets up a wrapped context and then injects, so fields are set
 * before onCreate and view creation. getContext and onGetLayoutInflater return wrappers that carry
 * this fragment, so views inflated here can reach the component. The component manager is built
 * lazily under a lock and shared by generatedComponent and inject.
 */
package com.dorvara.d2d.ui.dashboard;

import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import androidx.lifecycle.ViewModelProvider;
import com.dorvara.d2d.core.BaseFragment;
import com.dorvara.d2d.databinding.FragmentDashboardBinding;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;
import kotlin.jvm.functions.Function3;

/**
 * A generated base class to be extended by the @dagger.hilt.android.AndroidEntryPoint annotated class. Injects DashboardFragment when it is attached.
 */
public abstract class Hilt_DashboardFragment extends BaseFragment<FragmentDashboardBinding> implements GeneratedComponentManagerHolder {
  /**
   * Created on the first attach or the first getContext call, and kept from then on, even after
   * detach.
   */
  private ContextWrapper componentContext;

  /**
   * When true, getContext still returns the stored wrapper after the fragment detaches.
   */
  private boolean disableGetContextFix;

  private volatile FragmentComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  private boolean injected = false;

  Hilt_DashboardFragment(Function3<LayoutInflater, ViewGroup, Boolean, FragmentDashboardBinding> inflate) {
    super(inflate);
  }

  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    initializeComponentContext();
    inject();
  }

  private void initializeComponentContext() {
    // Runs once; later attaches keep the first wrapper and flag.
    if (componentContext == null) {
      // Wraps the context so views inflated by this fragment can reach its component.
      componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
      disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  @Override
  public Context getContext() {
    // With the fix on, a detached fragment reports null like the platform. With it off, the
    // earlier wrapper is returned instead.
    if (super.getContext() == null && !disableGetContextFix) {
      return null;
    }
    initializeComponentContext();
    return componentContext;
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    // Wraps the inflater's context so that layout inflation also sees this fragment's component.
    return LayoutInflater.from(FragmentComponentManager.createContextWrapper(inflater, this));
  }

  @Override
  public final Object generatedComponent() {
    return this.componentManager().generatedComponent();
  }

  protected FragmentComponentManager createComponentManager() {
    return new FragmentComponentManager(this);
  }

  @Override
  public final FragmentComponentManager componentManager() {
    // Double-checked locking: the volatile read skips the lock once a manager exists, and the
    // inner check stops a second one from being created.
    if (componentManager == null) {
      synchronized (componentManagerLock) {
        if (componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }

  protected void inject() {
    // The flag keeps injection to a single pass across repeated attaches.
    if (!injected) {
      injected = true;
      ((DashboardFragment_GeneratedInjector) this.generatedComponent()).injectDashboardFragment(UnsafeCasts.<DashboardFragment>unsafeCast(this));
    }
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // Wraps the superclass factory so that Hilt view models resolve through this fragment's
    // component.
    return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
  }
}
