/*
 * Exposes the library version string as a compile-time constant.
 */
package com.renvalin.acpmodel

public const val LIB_VERSION: String = "0.15.3-dev-42"
