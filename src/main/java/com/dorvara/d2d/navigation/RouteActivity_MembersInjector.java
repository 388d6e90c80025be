/*
 * Fills RouteActivity's navigator field from a Provider<Navigator>. The injectMembers method
 * fetches a Navigator and then delegates to the static injectNavigator.
 */
package com.dorvara.d2d.navigation;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RouteActivity_MembersInjector implements MembersInjector<RouteActivity> {
  private final Provider<Navigator> navigatorProvider;

  public RouteActivity_MembersInjector(Provider<Navigator> navigatorProvider) {
    this.navigatorProvider = navigatorProvider;
  }

  public static MembersInjector<RouteActivity> create(Provider<Navigator> navigatorProvider) {
    return new RouteActivity_MembersInjector(navigatorProvider);
  }

  @Override
  public void injectMembers(RouteActivity instance) {
    injectNavigator(instance, navigatorProvider.get());
  }

  public static void injectNavigator(RouteActivity instance, Navigator navigator) {
    // This plain field write from another class requires navigator not to be private in
    // RouteActivity.
    instance.navigator = navigator;
  }
}
