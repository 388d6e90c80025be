/*
 * Builds SettingViewModel objects for Dagger from a GetServer provider and a SetServer provider.
 * get() fetches one of each and hands them to newInstance, which passes them to the constructor in
 * that order.
 */
package com.dorvara.d2d.ui.setting;

import com.dorvara.domain.server.GetServer;
import com.dorvara.domain.server.SetServer;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SettingViewModel_Factory implements Factory<SettingViewModel> {
  private final Provider<GetServer> getServerProvider;

  private final Provider<SetServer> setServerProvider;

  public SettingViewModel_Factory(Provider<GetServer> getServerProvider,
      Provider<SetServer> setServerProvider) {
    this.getServerProvider = getServerProvider;
    this.setServerProvider = setServerProvider;
  }

  @Override
  public SettingViewModel get() {
    // Each call asks both providers again, so repeated get() calls produce separate ViewModels,
    // and any sharing of GetServer or SetServer comes from the providers.
    return newInstance(getServerProvider.get(), setServerProvider.get());
  }

  public static SettingViewModel_Factory create(Provider<GetServer> getServerProvider,
      Provider<SetServer> setServerProvider) {
    return new SettingViewModel_Factory(getServerProvider, setServerProvider);
  }

  public static SettingViewModel newInstance(GetServer getServer, SetServer setServer) {
    return new SettingViewModel(getServer, setServer);
  }
}
