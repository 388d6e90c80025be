package com.dorvara.data;

public final class R {
    private R() {
    }
}
