package com.dorvara.d2d.ui.searchResult;

/**
 * This is generated code. Do not modify!
 */
public interface SearchResultActivity_GeneratedInjector {
  void injectSearchResultActivity(SearchResultActivity searchResultActivity);
}
