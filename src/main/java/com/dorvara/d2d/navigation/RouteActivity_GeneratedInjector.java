/*
 * Declares the entry point the Hilt component uses to inject a RouteActivity.
 */
package com.dorvara.d2d.navigation;

public interface RouteActivity_GeneratedInjector {
  void injectRouteActivity(RouteActivity routeActivity);
}
