package com.renvalin.model

import com.renvalin.annotations.UnstableApi
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonElement

/**
 * Capabilities for the session list method.
 */
@Serializable
@UnstableApi
public data class SessionListCapabilities(
    override val _meta: JsonElement? = null,
) : AcpWithMeta
