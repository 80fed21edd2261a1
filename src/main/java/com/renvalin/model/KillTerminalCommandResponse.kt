package com.renvalin.model

import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonElement

/**
 * The Kill Terminal Command response payload.
 */
@Serializable
public data class KillTerminalCommandResponse(
    override val _meta: JsonElement? = null,
) : AcpResponse
