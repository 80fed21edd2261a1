package com.renvalin.acp

/**
 * Current version of the ACP SDK library.
 */
public const val LIB_VERSION: String = "0.15.3-dev-42"
