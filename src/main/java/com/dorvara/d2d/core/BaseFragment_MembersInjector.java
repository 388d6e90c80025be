/*
 * Sets the navigator field of a BaseFragment for any ViewBinding type VB. injectMembers takes a
 * Navigator from the stored provider on every call and passes it to injectNavigator, which writes
 * the field; VB plays no part in injection beyond matching the fragment's type.
 */
package com.dorvara.d2d.core;

import androidx.viewbinding.ViewBinding;

import com.dorvara.d2d.navigation.Navigator;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BaseFragment_MembersInjector<VB extends ViewBinding> implements MembersInjector<BaseFragment<VB>> {
  private final Provider<Navigator> navigatorProvider;

  public BaseFragment_MembersInjector(Provider<Navigator> navigatorProvider) {
    this.navigatorProvider = navigatorProvider;
  }

  public static <VB extends ViewBinding> MembersInjector<BaseFragment<VB>> create(
      Provider<Navigator> navigatorProvider) {
    return new BaseFragment_MembersInjector<VB>(navigatorProvider);
  }

  @Override
  public void injectMembers(BaseFragment<VB> instance) {
    injectNavigator(instance, navigatorProvider.get());
  }

  public static <VB extends ViewBinding> void injectNavigator(BaseFragment<VB> instance,
      Navigator navigator) {
    instance.navigator = navigator;
  }
}
