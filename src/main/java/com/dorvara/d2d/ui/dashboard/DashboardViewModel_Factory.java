/*
 * Constructs DashboardViewModel for Dagger from two providers, one for GetDashboard and one for
 * GetUser. The get method resolves both of them on every call and passes them to newInstance.
 * newInstance calls the constructor, so a new view model is returned each time.
 */
package com.dorvara.d2d.ui.dashboard;

import com.dorvara.domain.general.GetDashboard;
import com.dorvara.domain.user.GetUser;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DashboardViewModel_Factory implements Factory<DashboardViewModel> {
  private final Provider<GetDashboard> getDashboardProvider;

  private final Provider<GetUser> getUserProvider;

  public DashboardViewModel_Factory(Provider<GetDashboard> getDashboardProvider,
      Provider<GetUser> getUserProvider) {
    this.getDashboardProvider = getDashboardProvider;
    this.getUserProvider = getUserProvider;
  }

  @Override
  public DashboardViewModel get() {
    // GetDashboard is resolved before GetUser, and the two are passed in the constructor's
    // parameter order.
    return newInstance(getDashboardProvider.get(), getUserProvider.get());
  }

  public static DashboardViewModel_Factory create(Provider<GetDashboard> getDashboardProvider,
      Provider<GetUser> getUserProvider) {
    return new DashboardViewModel_Factory(getDashboardProvider, getUserProvider);
  }

  public static DashboardViewModel newInstance(GetDashboard getDashboard, GetUser getUser) {
    // If the constructor's parameters change, this call and the two provider fields must change
    // with them.
    return new DashboardViewModel(getDashboard, getUser);
  }
}
