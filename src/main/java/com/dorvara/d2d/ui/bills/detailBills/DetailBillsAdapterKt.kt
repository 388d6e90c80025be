package com.dorvara.d2d.ui.bills.detailBills
