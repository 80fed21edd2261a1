package com.renvalin.model

import kotlinx.serialization.Serializable

/**
 * ID of an authentication method provided by an agent.
 */
@JvmInline
@Serializable
public value class AuthMethodId(public val value: String)
