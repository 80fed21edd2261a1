package com.renvalin.model

/**
 * Payload of an ACP request.
 */
public interface AcpRequest : AcpWithMeta
