package com.wellerix.core.data.repository

import com.wellerix.core.datastore.DbPreferencesDataSource

/** The settings as the workers and screens read them. */
class SettingsDataRepo(val dataSource: DbPreferencesDataSource)
