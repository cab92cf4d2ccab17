/*
 * Declares an empty final class that has no fields, methods or constructors of its own.
 */
package com.wellerix.databackup;

public final class DataBackupApplication_ComponentTreeDeps {}
