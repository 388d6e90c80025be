package com.dorvara.d2d.core
