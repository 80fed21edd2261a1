package com.renvalin.model

import kotlinx.serialization.json.JsonElement

/**
 * An ACP type that carries extension metadata.
 */
public interface AcpWithMeta {
    /** Extension metadata, sent as `_meta`. */
    public val _meta: JsonElement?
}
