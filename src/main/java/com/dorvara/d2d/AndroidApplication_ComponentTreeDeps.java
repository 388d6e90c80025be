package com.dorvara.d2d;

/**
 * Marker class for the application's Hilt component tree.
 */
class AndroidApplication_ComponentTreeDeps {
}
