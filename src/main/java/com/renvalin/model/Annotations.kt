package com.renvalin.model

import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonElement

/**
 * ACP protocol type: Annotations
 *
 * Optional annotations for the client. The client can use annotations to inform how objects are used or displayed
 */
@Serializable
public data class Annotations(
    /**
     * Describes who the intended audience of this object or data is.
     *
     * It can include multiple entries to indicate content useful for multiple audiences (e.g., [`user`, `assistant`]).
     */
    public val audience: List<Role>? = null,

    /**
     * Describes how important this data is for operating the agent.
     *
     * A value of 1 means "most important," and indicates that the data is
     * effectively required, while 0 means "least important," and indicates that
     * the data is entirely optional.
     */
    public val priority: Double? = null,

    public val lastModified: String? = null,

    override val _meta: JsonElement? = null
) : AcpWithMeta
