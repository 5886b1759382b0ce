package com.garriza.greenlightuser

/**
 * Marker type for a back-press handler.
 */
interface BackPressedAction
