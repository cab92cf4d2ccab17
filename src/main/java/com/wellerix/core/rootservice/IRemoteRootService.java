/*
 * Carries calls between the app and the root service over binder, with both ends defined together.
 * asInterface gives a caller either the Stub itself, when the binder lives in the same process, or
 * a Proxy whose methods each become one transaction through call. The Proxy writes a method's
 * arguments in a fixed order, and Stub.onTransact reads them back in that same order, runs the
 * method, and writes a no-exception marker before the result, or an exception instead. Booleans
 * cross as ints and callbacks as strong binders that may be null; each method is known on the wire
 * only by its transaction code.
 */
package com.wellerix.core.rootservice;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.wellerix.core.rootservice.impl.ParcelCallbackHandler;
import com.wellerix.core.rootservice.impl.ParcelHandler;
import com.wellerix.core.rootservice.parcelables.PathParcelable;

import java.util.List;

import s4.l_2;

/**
 * Binder interface of the service that runs as root: file work on paths the app cannot reach
 * itself, packing and unpacking of backup archives, and the restic backup and restore runs whose
 * progress comes back through {@link ICallback}. Proxy calls pass flags 0, so each call waits for
 * the remote reply.
 */
public interface IRemoteRootService extends IInterface {
    /**
     * Local-side IPC implementation stub class.
     */
    public static abstract class Stub extends Binder implements IRemoteRootService {
        /**
         * Registers this object under DESCRIPTOR, so queryLocalInterface on it returns the object
         * itself and asInterface in the same process skips the proxy.
         */
        public Stub() {
            this.attachInterface(this, DESCRIPTOR);
        }

        /**
         * Cast an IBinder object into an IRemoteRootService interface, generating a proxy if
         * needed. A null binder gives null.
         */
        public static IRemoteRootService asInterface(IBinder binder) {
            if (binder == null) {
                return null;
            }
            // A match means the binder is a local Stub; its methods are then called directly, with
            // no parcels.
            IInterface iin = binder.queryLocalInterface(DESCRIPTOR);
            if (iin instanceof IRemoteRootService) {
                return (IRemoteRootService) iin;
            }
            // A binder from another process, or one registered for another interface, is wrapped
            // so that each method becomes a transaction.
            return new Proxy(binder);
        }

        @Override
        public IBinder asBinder() {
            // The Stub is its own binder; this is what gets written into parcels for the other
            // side.
            return this;
        }

        @Override
        public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            // Only method codes carry the interface token; system codes such as
            // INTERFACE_TRANSACTION do not. enforceInterface throws SecurityException on a
            // different descriptor, and since this check comes before the try below, that
            // exception leaves onTransact instead of going into the reply.
            if (code >= FIRST_CALL_TRANSACTION && code <= LAST_CALL_TRANSACTION) {
                data.enforceInterface(DESCRIPTOR);
            }
            if (code == INTERFACE_TRANSACTION) {
                // This is the framework's descriptor query; IBinder.getInterfaceDescriptor on a
                // remote binder gets its answer here.
                reply.writeString(DESCRIPTOR);
                return true;
            }
            try {
                switch (code) {
                    case TRANSACTION_exists: {
                        boolean result = this.exists(data.readString());
                        reply.writeNoException();
                        // Booleans go as int 1 or 0; the proxy's readBoolean takes any nonzero
                        // value as true.
                        reply.writeInt(result ? 1 : 0);
                        return true;
                    }
                    case TRANSACTION_mkdirs: {
                        boolean result = this.mkdirs(data.readString());
                        reply.writeNoException();
                        reply.writeInt(result ? 1 : 0);
                        return true;
                    }
                    case TRANSACTION_deleteRecursively: {
                        boolean result = this.deleteRecursively(data.readString());
                        reply.writeNoException();
                        reply.writeInt(result ? 1 : 0);
                        return true;
                    }
                    case TRANSACTION_copyTo: {
                        String src = data.readString();
                        String dst = data.readString();
                        // Read order must match Proxy.copyTo's writes: source, destination, then
                        // the overwrite flag as an int.
                        boolean overwrite = data.readInt() != 0;
                        boolean result = this.copyTo(src, dst, overwrite);
                        reply.writeNoException();
                        reply.writeInt(result ? 1 : 0);
                        return true;
                    }
                    case TRANSACTION_listFilesInfo: {
                        List<PathParcelable> result = this.listFilesInfo(data.readString());
                        reply.writeNoException();
                        // writeTypedList writes the count first, or -1 for a null list, which
                        // createTypedArrayList on the proxy turns back into null.
                        reply.writeTypedList(result);
                        return true;
                    }
                    case TRANSACTION_calculateSize: {
                        long result = this.calculateSize(data.readString());
                        reply.writeNoException();
                        reply.writeLong(result);
                        return true;
                    }
                    case TRANSACTION_readText: {
                        String result = this.readText(data.readString());
                        reply.writeNoException();
                        // A null text, for a missing file, crosses writeString and comes back
                        // null.
                        reply.writeString(result);
                        return true;
                    }
                    case TRANSACTION_writeText: {
                        String path = data.readString();
                        String text = data.readString();
                        boolean result = this.writeText(path, text);
                        reply.writeNoException();
                        reply.writeInt(result ? 1 : 0);
                        return true;
                    }
                    case TRANSACTION_compress: {
                        String type = data.readString();
                        int level = data.readInt();
                        boolean followSymlinks = data.readInt() != 0;
                        String srcDir = data.readString();
                        String archive = data.readString();
                        // The order here is type, level, flag, source folder, archive, as
                        // Proxy.compress writes them; a swap would misread every later field.
                        boolean result = this.compress(type, level, followSymlinks, srcDir, archive);
                        reply.writeNoException();
                        reply.writeInt(result ? 1 : 0);
                        return true;
                    }
                    case TRANSACTION_decompress: {
                        String type = data.readString();
                        String archive = data.readString();
                        String dstDir = data.readString();
                        boolean result = this.decompress(type, archive, dstDir);
                        reply.writeNoException();
                        reply.writeInt(result ? 1 : 0);
                        return true;
                    }
                    case TRANSACTION_resticBackup: {
                        String repo = data.readString();
                        String password = data.readString();
                        String[] paths = data.createStringArray();
                        String tag = data.readString();
                        // cancelId, a long, comes before compressionLevel, an int, exactly as the
                        // proxy writes them; the callback binder is last.
                        long cancelId = data.readLong();
                        int compressionLevel = data.readInt();
                        // A caller with no callback sends a null binder, for which asInterface
                        // returns null. A callback from the app's process arrives as an ICallback
                        // proxy, so each call the service makes on it is a binder call back into
                        // the app.
                        ICallback callback = ICallback.Stub.asInterface(data.readStrongBinder());
                        String result = this.resticBackup(repo, password, paths, tag, cancelId, compressionLevel, callback);
                        reply.writeNoException();
                        // The new snapshot's id goes back as a string and is read with readString.
                        reply.writeString(result);
                        return true;
                    }
                    case TRANSACTION_resticRestore: {
                        String repo = data.readString();
                        String password = data.readString();
                        String snapshotId = data.readString();
                        String target = data.readString();
                        ICallback callback = ICallback.Stub.asInterface(data.readStrongBinder());
                        boolean result = this.resticRestore(repo, password, snapshotId, target, callback);
                        reply.writeNoException();
                        reply.writeInt(result ? 1 : 0);
                        return true;
                    }
                    case TRANSACTION_cancelRusticBackup: {
                        // There is no result: the reply holds only the no-exception marker, which
                        // the proxy still consumes with readException.
                        this.cancelRusticBackup(data.readLong());
                        reply.writeNoException();
                        return true;
                    }
                    default:
                        // Unknown codes go to Binder, which handles the framework's own codes and
                        // returns false for any other.
                        return super.onTransact(code, data, reply, flags);
                }
            } catch (IllegalStateException | IllegalArgumentException | SecurityException
                     | UnsupportedOperationException | NullPointerException e) {
                // These kinds travel back through the reply and are rethrown by readException.
                reply.writeException(e);
                // Returning true tells the binder the reply is complete.
                return true;
            } catch (RuntimeException e) {
                // writeException writes only certain exception types and rethrows others in this
                // process, so any other runtime exception is wrapped in IllegalStateException. The
                // caller gets that type with the original's message, or the text null when the
                // original had none; the cause stays on the service side.
                reply.writeException(new IllegalStateException(String.valueOf(e.getMessage()), e));
                return true;
            }
        }

        /**
         * This is the client side: it holds only the remote binder, and each method is one
         * transaction through call.
         */
        public static class Proxy implements IRemoteRootService {
            private final IBinder mRemote;

            public Proxy(IBinder remote) {
                mRemote = remote;
            }

            @Override
            public IBinder asBinder() {
                // Returns the remote binder, not this object, so writing the proxy into another
                // parcel passes the service's own binder on.
                return mRemote;
            }

            public String getInterfaceDescriptor() {
                // Answered locally from the constant, without a transaction.
                return DESCRIPTOR;
            }

            /** Sends one call and gives the reply to the reader; both parcels are recycled. */
            private <T> T call(int code, l_2<Parcel, ?> writer, ParcelReader<T> reader) throws RemoteException {
                // Both parcels come from the pool and are recycled in the finally below, even when
                // the writer, transact, readException or the reader throws.
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    // ParcelCallbackHandler runs on the data parcel before the method's writer, so
                    // what it writes precedes the arguments, where the stub's enforceInterface
                    // expects the interface token.
                    new ParcelCallbackHandler(DESCRIPTOR, 0).invoke(data);
                    writer.invoke(data);
                    // For the backup and restore codes this blocks the calling thread for the
                    // whole run, while the service's progress calls arrive meanwhile on binder
                    // threads of the app's process.
                    mRemote.transact(code, data, reply, 0);
                    // Rethrows an exception the stub wrote with writeException; otherwise it
                    // consumes the no-exception marker, leaving the reader at the result.
                    reply.readException();
                    return reader.read(reply);
                } finally {
                    // The reader has returned before recycling, so it must copy out anything it
                    // needs rather than keep the reply.
                    reply.recycle();
                    data.recycle();
                }
            }

            /**
             * Turns a reply, already past its exception header, into the method's result.
             */
            private interface ParcelReader<T> {
                T read(Parcel reply);
            }

            private static boolean readBoolean(Parcel reply) {
                return reply.readInt() != 0;
            }

            @Override
            public boolean exists(String path) throws RemoteException {
                // The stub reads exactly one string for this code, so ParcelHandler must write the
                // path as a single string and nothing else; the same holds for the other path-only
                // methods.
                return call(Stub.TRANSACTION_exists, new ParcelHandler(path, 0), Proxy::readBoolean);
            }

            @Override
            public boolean mkdirs(String path) throws RemoteException {
                return call(Stub.TRANSACTION_mkdirs, new ParcelHandler(path, 0), Proxy::readBoolean);
            }

            @Override
            public boolean deleteRecursively(String path) throws RemoteException {
                return call(Stub.TRANSACTION_deleteRecursively, new ParcelHandler(path, 0), Proxy::readBoolean);
            }

            @Override
            public boolean copyTo(String src, String dst, boolean overwrite) throws RemoteException {
                // call ignores the writer's return value, so the lambdas return null only to
                // satisfy its type.
                return call(Stub.TRANSACTION_copyTo, d -> {
                    d.writeString(src);
                    d.writeString(dst);
                    d.writeInt(overwrite ? 1 : 0);
                    return null;
                }, Proxy::readBoolean);
            }

            @Override
            public List<PathParcelable> listFilesInfo(String path) throws RemoteException {
                // Gives null rather than an empty list when the service wrote a null list.
                return call(Stub.TRANSACTION_listFilesInfo, new ParcelHandler(path, 0),
                        r -> r.createTypedArrayList(PathParcelable.CREATOR));
            }

            @Override
            public long calculateSize(String path) throws RemoteException {
                return call(Stub.TRANSACTION_calculateSize, new ParcelHandler(path, 0), Parcel::readLong);
            }

            @Override
            public String readText(String path) throws RemoteException {
                return call(Stub.TRANSACTION_readText, new ParcelHandler(path, 0), Parcel::readString);
            }

            @Override
            public boolean writeText(String path, String text) throws RemoteException {
                return call(Stub.TRANSACTION_writeText, d -> {
                    d.writeString(path);
                    d.writeString(text);
                    return null;
                }, Proxy::readBoolean);
            }

            @Override
            public boolean compress(String compressionType, int level, boolean followSymlinks, String srcDir,
                                    String archivePath) throws RemoteException {
                return call(Stub.TRANSACTION_compress, d -> {
                    d.writeString(compressionType);
                    d.writeInt(level);
                    d.writeInt(followSymlinks ? 1 : 0);
                    d.writeString(srcDir);
                    d.writeString(archivePath);
                    return null;
                }, Proxy::readBoolean);
            }

            @Override
            public boolean decompress(String compressionType, String archivePath, String dstDir) throws RemoteException {
                return call(Stub.TRANSACTION_decompress, d -> {
                    d.writeString(compressionType);
                    d.writeString(archivePath);
                    d.writeString(dstDir);
                    return null;
                }, Proxy::readBoolean);
            }

            @Override
            public String resticBackup(String repo, String password, String[] paths, String tag, long cancelId,
                                       int compressionLevel, ICallback callback) throws RemoteException {
                // paths goes as a string array; a null array is written as length -1 and created
                // back as null on the stub side.
                return call(Stub.TRANSACTION_resticBackup, d -> {
                    d.writeString(repo);
                    d.writeString(password);
                    d.writeStringArray(paths);
                    d.writeString(tag);
                    d.writeLong(cancelId);
                    d.writeInt(compressionLevel);
                    // No callback becomes a null binder rather than a missing field, keeping the
                    // layout fixed.
                    d.writeStrongBinder(callback == null ? null : callback.asBinder());
                    return null;
                }, Parcel::readString);
            }

            @Override
            public boolean resticRestore(String repo, String password, String snapshotId, String target,
                                         ICallback callback) throws RemoteException {
                return call(Stub.TRANSACTION_resticRestore, d -> {
                    d.writeString(repo);
                    d.writeString(password);
                    d.writeString(snapshotId);
                    d.writeString(target);
                    d.writeStrongBinder(callback == null ? null : callback.asBinder());
                    return null;
                }, Proxy::readBoolean);
            }

            @Override
            public void cancelRusticBackup(long cancelId) throws RemoteException {
                // The reader returns null and the result is dropped; the call still waits for the
                // reply and rethrows a service exception.
                call(Stub.TRANSACTION_cancelRusticBackup, d -> { d.writeLong(cancelId); return null; }, r -> null);
            }
        }

        /**
         * Codes are offsets from FIRST_CALL_TRANSACTION in declaration order; both ends must agree.
         */
        static final int TRANSACTION_exists = (FIRST_CALL_TRANSACTION + 0);
        static final int TRANSACTION_mkdirs = (FIRST_CALL_TRANSACTION + 1);
        static final int TRANSACTION_deleteRecursively = (FIRST_CALL_TRANSACTION + 2);
        static final int TRANSACTION_copyTo = (FIRST_CALL_TRANSACTION + 3);
        static final int TRANSACTION_listFilesInfo = (FIRST_CALL_TRANSACTION + 4);
        static final int TRANSACTION_calculateSize = (FIRST_CALL_TRANSACTION + 5);
        static final int TRANSACTION_readText = (FIRST_CALL_TRANSACTION + 6);
        static final int TRANSACTION_writeText = (FIRST_CALL_TRANSACTION + 7);
        static final int TRANSACTION_compress = (FIRST_CALL_TRANSACTION + 8);
        static final int TRANSACTION_decompress = (FIRST_CALL_TRANSACTION + 9);
        static final int TRANSACTION_resticBackup = (FIRST_CALL_TRANSACTION + 10);
        static final int TRANSACTION_resticRestore = (FIRST_CALL_TRANSACTION + 11);
        /**
         * This is the highest code; a method added after it would take FIRST_CALL_TRANSACTION + 13
         * and leave every existing code unchanged.
         */
        static final int TRANSACTION_cancelRusticBackup = (FIRST_CALL_TRANSACTION + 12);
    }

    /**
     * This is the interface token: Stub registers itself under it, enforceInterface checks it, and
     * INTERFACE_TRANSACTION returns it.
     */
    public static final String DESCRIPTOR = "com.wellerix.core.rootservice.IRemoteRootService";

    public boolean exists(String path) throws RemoteException;

    public boolean mkdirs(String path) throws RemoteException;

    public boolean deleteRecursively(String path) throws RemoteException;

    /** Copies a file or a folder tree; an existing target is kept unless overwrite is set. */
    public boolean copyTo(String src, String dst, boolean overwrite) throws RemoteException;

    /** Entries of a folder, or an empty list when it is missing or not a folder. */
    public List<PathParcelable> listFilesInfo(String path) throws RemoteException;

    /** Bytes of a file, or of all files under a folder. */
    public long calculateSize(String path) throws RemoteException;

    /** Text of a file, or null when it does not exist. */
    public String readText(String path) throws RemoteException;

    /**
     * text may be null; writeString and readString carry null across unchanged.
     */
    public boolean writeText(String path, String text) throws RemoteException;

    /**
     * Packs a folder's contents into one archive of the given compression type, at the given level
     * (zstd's 1 to 22; other types have none); links are packed as the files they point to when
     * followSymlinks is set, else as links.
     */
    public boolean compress(String compressionType, int level, boolean followSymlinks, String srcDir, String archivePath)
            throws RemoteException;

    /** Unpacks an archive of the given compression type into a folder. */
    public boolean decompress(String compressionType, String archivePath, String dstDir) throws RemoteException;

    /**
     * Backs paths up into a restic repository and returns the new snapshot's id; compressionLevel
     * is -1 for restic's own choice, 0 for none, else the zstd level.
     */
    public String resticBackup(String repo, String password, String[] paths, String tag, long cancelId,
                               int compressionLevel, ICallback callback) throws RemoteException;

    /** Restores one snapshot of a restic repository under the target folder. */
    public boolean resticRestore(String repo, String password, String snapshotId, String target,
                                 ICallback callback) throws RemoteException;

    /** Stops the backup run started with this cancel id, if it is still going. */
    public void cancelRusticBackup(long cancelId) throws RemoteException;
}
