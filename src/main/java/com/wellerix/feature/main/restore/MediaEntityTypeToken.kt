package com.wellerix.feature.main.restore

import com.google.gson.reflect.TypeToken
import com.wellerix.core.model.database.MediaEntity

// ─── TypeTokens for JSON parsing ─────────────────────────────────────────────

private class MediaEntityTypeToken : TypeToken<MediaEntity>()
