/*
 * Creates ReportViewModel objects for Dagger from five providers: three report use cases
 * (GetSummaryReport, GetDutReport, GetDutDetail), then GetInfo and GetUser. The constructor and
 * create() only store the providers. get() resolves each one and forwards the results to
 * newInstance, which calls the ViewModel constructor.
 */
package com.dorvara.d2d.ui.report;

import com.dorvara.domain.general.GetDutDetail;
import com.dorvara.domain.general.GetDutReport;
import com.dorvara.domain.general.GetInfo;
import com.dorvara.domain.general.GetSummaryReport;
import com.dorvara.domain.user.GetUser;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ReportViewModel_Factory implements Factory<ReportViewModel> {
  /**
   * The five provider fields are fixed at construction. Their declaration order mirrors the
   * constructor, create() and newInstance parameter lists, which must stay aligned.
   */
  private final Provider<GetSummaryReport> getSummaryReportProvider;

  private final Provider<GetDutReport> getDutReportProvider;

  private final Provider<GetDutDetail> getDutDetailProvider;

  private final Provider<GetInfo> getInfoProvider;

  private final Provider<GetUser> getUserProvider;

  public ReportViewModel_Factory(Provider<GetSummaryReport> getSummaryReportProvider,
      Provider<GetDutReport> getDutReportProvider, Provider<GetDutDetail> getDutDetailProvider,
      Provider<GetInfo> getInfoProvider, Provider<GetUser> getUserProvider) {
    this.getSummaryReportProvider = getSummaryReportProvider;
    this.getDutReportProvider = getDutReportProvider;
    this.getDutDetailProvider = getDutDetailProvider;
    this.getInfoProvider = getInfoProvider;
    this.getUserProvider = getUserProvider;
  }

  @Override
  public ReportViewModel get() {
    // All five providers are called on every get(), left to right. Arguments are positional, so
    // swapping two same-shaped providers here would hand the ViewModel the wrong use case.
    return newInstance(getSummaryReportProvider.get(), getDutReportProvider.get(), getDutDetailProvider.get(), getInfoProvider.get(), getUserProvider.get());
  }

  public static ReportViewModel_Factory create(
      Provider<GetSummaryReport> getSummaryReportProvider,
      Provider<GetDutReport> getDutReportProvider, Provider<GetDutDetail> getDutDetailProvider,
      Provider<GetInfo> getInfoProvider, Provider<GetUser> getUserProvider) {
    return new ReportViewModel_Factory(getSummaryReportProvider, getDutReportProvider, getDutDetailProvider, getInfoProvider, getUserProvider);
  }

  /**
   * Takes already-resolved dependencies, so callers that have instances in hand can build the
   * ViewModel without any providers.
   */
  public static ReportViewModel newInstance(GetSummaryReport getSummaryReport,
      GetDutReport getDutReport, GetDutDetail getDutDetail, GetInfo getInfo, GetUser getUser) {
    return new ReportViewModel(getSummaryReport, getDutReport, getDutDetail, getInfo, getUser);
  }
}
