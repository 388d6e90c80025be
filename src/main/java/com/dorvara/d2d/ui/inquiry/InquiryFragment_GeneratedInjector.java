/*
 * Declares the single method through which an InquiryFragment receives its injected dependencies.
 */
package com.dorvara.d2d.ui.inquiry;

public interface InquiryFragment_GeneratedInjector {
  void injectInquiryFragment(InquiryFragment inquiryFragment);
}
