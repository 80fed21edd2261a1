package com.renvalin.annotations

/**
 * Marks ACP types that are not yet stable; callers opt in with `@OptIn(UnstableApi::class)`.
 */
@RequiresOptIn(message = "This ACP API is unstable and may change.")
@Retention(AnnotationRetention.BINARY)
public annotation class UnstableApi
