/*
 * Builds the version label shown to users: the package's version name prefixed with "Versi. ".
 */
package com.dorvara.d2d

import android.content.Context
import android.content.pm.PackageManager

object AppVersion {
    fun get(context: Context) = "Versi. ${
        context.packageManager
            .getPackageInfo(
                context.packageName,
                PackageManager.GET_ACTIVITIES
            )
            .versionName
    }"
}
