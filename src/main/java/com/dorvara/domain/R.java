package com.dorvara.domain;

public final class R {
  private R() {
  }
}
