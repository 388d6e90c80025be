package com.dorvara.d2d.ui.search;

/**
 * This is generated code. Do not modify!
 */
public interface SearchActivity_GeneratedInjector {
  void injectSearchActivity(SearchActivity searchActivity);
}
