package com.wellerix.core.database

import android.content.Context
import androidx.room.Room
import com.wellerix.core.database.dao.CloudDao
import com.wellerix.core.database.dao.DirectoryDao
import com.wellerix.core.database.dao.LabelDao
import com.wellerix.core.database.dao.MediaDao
import com.wellerix.core.database.dao.PackageDao
import com.wellerix.core.database.dao.TaskDao
import com.wellerix.core.database.dao.UploadIdDao
import dagger.Module
import dagger.Provides
import javax.inject.Singleton

/** What the component asks for the database and its DAOs (see the DatabaseModule_*Factory classes). */
@Module
object DatabaseModule {
    @Provides
    @Singleton
    fun provideDatabase(context: Context): AppDatabase =
        Room.databaseBuilder(context, AppDatabase::class.java, AppDatabase.NAME)
            .addMigrations(*DatabaseMigrations.MIGRATIONS)
            .build()

    @Provides
    fun providePackageDao(database: AppDatabase): PackageDao = database.packageDao()

    @Provides
    fun provideMediaDao(database: AppDatabase): MediaDao = database.mediaDao()

    @Provides
    fun provideTaskDao(database: AppDatabase): TaskDao = database.taskDao()

    @Provides
    fun provideDirectoryDao(database: AppDatabase): DirectoryDao = database.directoryDao()

    @Provides
    fun provideCloudDao(database: AppDatabase): CloudDao = database.cloudDao()

    @Provides
    fun provideLabelDao(database: AppDatabase): LabelDao = database.labelDao()

    @Provides
    fun provideUploadIdDao(database: AppDatabase): UploadIdDao = database.uploadIdDao()
}
