// Stand-in for the native restic engine (the JNI library): keeps a repository as plain files in a folder and really inits, backs up, lists, restores and forgets snapshots; a wrong password is refused.
package rustic;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import rootshell.RootShell;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HexFormat;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.TimeZone;
import java.util.concurrent.ConcurrentHashMap;

public final class RusticNative {
    /** Progress as the engine reports it. */
    public interface Callback {
        void onProgress(long bytesDone, long bytesTotal, float speed, long filesDone, long filesTotal);

        void onRestorePlan(long filesTotal, long bytesTotal, long filesSkipped, long bytesSkipped);
    }

    private static final Set<Long> CANCELLED = ConcurrentHashMap.newKeySet();
    private static final SecureRandom RANDOM = new SecureRandom();

    private RusticNative() {
    }

    /** Makes a new repository; refuses a folder that already holds one. */
    public static void init(String repo, String password) throws IOException {
        if (password == null || password.isEmpty()) {
            throw new IOException("empty password");
        }
        File dir = RootShell.file(repo);
        File config = new File(dir, "config");
        if (config.exists()) {
            throw new IOException("config file already exists");
        }
        new File(dir, "snapshots").mkdirs();
        new File(dir, "data").mkdirs();
        byte[] salt = new byte[16];
        RANDOM.nextBytes(salt);
        String saltHex = HexFormat.of().formatHex(salt);
        try {
            JSONObject json = new JSONObject();
            json.put("version", 2);
            json.put("id", randomId());
            json.put("salt", saltHex);
            // The key is a single salted SHA-256 of the password, kept readable in the config
            // file; the restic repository format instead derives the key with scrypt and stores
            // the config and keys encrypted.
            json.put("key", hash(saltHex, password));
            write(config, json.toString());
        } catch (JSONException e) {
            throw new IOException(e);
        }
    }

    /** True when the password opens the repository; an IOException when there is none. */
    public static boolean check(String repo, String password) throws IOException {
        JSONObject config = readConfig(repo);
        try {
            return hash(config.getString("salt"), password == null ? "" : password).equals(config.getString("key"));
        } catch (JSONException e) {
            throw new IOException(e);
        }
    }

    private static void open(String repo, String password) throws IOException {
        if (!check(repo, password)) {
            throw new IOException("wrong password or no key found");
        }
    }

    /**
     * Copies the paths into a new snapshot and returns its id; the compression level asked for
     * (-1 auto, 0 off, else zstd's level) is kept in the snapshot, the data itself is stored plain.
     */
    public static String backup(String repo, String password, String[] paths, String[] tags, long cancelId,
                                int compressionLevel, Callback callback) throws IOException {
        open(repo, password);
        List<File> files = new ArrayList<>();
        for (String p : paths) {
            collect(RootShell.file(p), files);
        }
        long bytesTotal = 0;
        for (File f : files) {
            bytesTotal += f.length();
        }
        String id = randomId();
        File dataDir = new File(RootShell.file(repo), "data/" + id);
        String base = RootShell.root().getAbsolutePath();
        long bytesDone = 0;
        long filesDone = 0;
        long start = System.nanoTime();
        try {
            for (File f : files) {
                // The stub checks for cancellation only between whole files, and it clears the
                // cancel mark when it sees it.
                if (CANCELLED.remove(cancelId)) {
                    throw new IOException("backup cancelled");
                }
                File target = new File(dataDir, devicePath(f, base).substring(1));
                target.getParentFile().mkdirs();
                // Each file is copied whole into a folder for its snapshot, so nothing is split
                // into chunks, deduplicated or encrypted. Restic stores encrypted, deduplicated
                // blobs in shared pack files.
                Files.copy(f.toPath(), target.toPath(), StandardCopyOption.REPLACE_EXISTING,
                        StandardCopyOption.COPY_ATTRIBUTES);
                bytesDone += f.length();
                filesDone++;
                if (callback != null) {
                    callback.onProgress(bytesDone, bytesTotal, speed(bytesDone, start), filesDone, files.size());
                }
            }
        } catch (IOException e) {
            deleteTree(dataDir);
            throw e;
        }
        try {
            JSONObject snap = new JSONObject();
            snap.put("id", id);
            snap.put("short_id", id.substring(0, 8));
            snap.put("time", iso(new Date()));
            // The hostname is always "localhost" here, whereas restic records the name of the
            // machine that ran the backup.
            snap.put("hostname", "localhost");
            JSONArray pathArray = new JSONArray();
            for (String p : paths) {
                pathArray.put(p);
            }
            snap.put("paths", pathArray);
            JSONArray tagArray = new JSONArray();
            if (tags != null) {
                for (String t : tags) {
                    tagArray.put(t);
                }
            }
            snap.put("tags", tagArray);
            snap.put("compression", compressionLevel);
            JSONObject summary = new JSONObject();
            summary.put("total_files_processed", filesDone);
            summary.put("total_bytes_processed", bytesDone);
            snap.put("summary", summary);
            write(new File(RootShell.file(repo), "snapshots/" + id), snap.toString());
        } catch (JSONException e) {
            throw new IOException(e);
        }
        return id;
    }

    /** All snapshots as a JSON array, oldest first. */
    public static String snapshots(String repo, String password) throws IOException {
        open(repo, password);
        File[] files = new File(RootShell.file(repo), "snapshots").listFiles();
        List<JSONObject> list = new ArrayList<>();
        if (files != null) {
            for (File f : files) {
                try {
                    list.add(new JSONObject(read(f)));
                } catch (JSONException e) {
                    throw new IOException(e);
                }
            }
        }
        list.sort((a, b) -> a.optString("time").compareTo(b.optString("time")));
        JSONArray out = new JSONArray();
        for (JSONObject o : list) {
            out.put(o);
        }
        return out.toString();
    }

    /** The files of one snapshot as a JSON array of {path, type, size}. */
    public static String ls(String repo, String password, String snapshotId) throws IOException {
        open(repo, password);
        File dataDir = snapshotData(repo, snapshotId);
        List<File> files = new ArrayList<>();
        collect(dataDir, files);
        JSONArray out = new JSONArray();
        try {
            for (File f : files) {
                JSONObject o = new JSONObject();
                o.put("path", devicePath(f, dataDir.getAbsolutePath()));
                // Every entry is reported with type "file"; directories are never listed as
                // entries of their own, unlike a restic listing.
                o.put("type", "file");
                o.put("size", f.length());
                out.put(o);
            }
        } catch (JSONException e) {
            throw new IOException(e);
        }
        return out.toString();
    }

    /**
     * Writes one snapshot's files under the target folder at their original paths; include, when
     * given, keeps only files under one of those paths.
     */
    public static void restore(String repo, String password, String snapshotId, String target, String[] include,
                               Callback callback) throws IOException {
        open(repo, password);
        File dataDir = snapshotData(repo, snapshotId);
        List<File> all = new ArrayList<>();
        collect(dataDir, all);
        List<File> files = new ArrayList<>();
        long bytesTotal = 0;
        long bytesSkipped = 0;
        for (File f : all) {
            String path = devicePath(f, dataDir.getAbsolutePath());
            if (included(path, include)) {
                files.add(f);
                bytesTotal += f.length();
            } else {
                bytesSkipped += f.length();
            }
        }
        if (callback != null) {
            callback.onRestorePlan(files.size(), bytesTotal, all.size() - files.size(), bytesSkipped);
        }
        File targetDir = RootShell.file(target);
        long bytesDone = 0;
        long filesDone = 0;
        long start = System.nanoTime();
        for (File f : files) {
            File out = new File(targetDir, devicePath(f, dataDir.getAbsolutePath()).substring(1));
            out.getParentFile().mkdirs();
            Files.copy(f.toPath(), out.toPath(), StandardCopyOption.REPLACE_EXISTING,
                    StandardCopyOption.COPY_ATTRIBUTES);
            bytesDone += f.length();
            filesDone++;
            if (callback != null) {
                callback.onProgress(bytesDone, bytesTotal, speed(bytesDone, start), filesDone, files.size());
            }
        }
    }

    /** Removes one snapshot and its files. */
    public static void forget(String repo, String password, String snapshotId) throws IOException {
        open(repo, password);
        File data = snapshotData(repo, snapshotId);
        deleteTree(data);
        Files.deleteIfExists(new File(RootShell.file(repo), "snapshots/" + snapshotId).toPath());
    }

    /** Asks the backup run with this id to stop before its next file. */
    /** The engine's version. */
    public static String version() {
        // The stub returns a fixed string instead of asking the linked engine for its version.
        return "0.9.5";
    }

    public static void cancel(long cancelId) {
        CANCELLED.add(cancelId);
    }

    private static boolean included(String path, String[] include) {
        if (include == null || include.length == 0) {
            return true;
        }
        for (String p : include) {
            String prefix = p.endsWith("/") ? p : p + "/";
            if (path.equals(p) || path.startsWith(prefix)) {
                return true;
            }
        }
        return false;
    }

    private static File snapshotData(String repo, String snapshotId) throws IOException {
        File snapshots = new File(RootShell.file(repo), "snapshots");
        File[] all = snapshots.listFiles();
        if (all != null && snapshotId != null && !snapshotId.isEmpty()) {
            for (File f : all) {
                // The first file whose name starts with the prefix wins, in listFiles order, so an
                // ambiguous prefix is not refused the way restic refuses it.
                if (f.getName().startsWith(snapshotId)) {
                    return new File(RootShell.file(repo), "data/" + f.getName());
                }
            }
        }
        throw new IOException("no matching ID found for prefix \"" + snapshotId + "\"");
    }

    private static JSONObject readConfig(String repo) throws IOException {
        File config = new File(RootShell.file(repo), "config");
        if (!config.isFile()) {
            throw new IOException("unable to open config file: " + repo + " is not a repository");
        }
        try {
            return new JSONObject(read(config));
        } catch (JSONException e) {
            throw new IOException(e);
        }
    }

    private static void collect(File f, List<File> out) {
        if (f.isFile()) {
            out.add(f);
            return;
        }
        File[] children = f.listFiles();
        if (children != null) {
            java.util.Arrays.sort(children);
            for (File c : children) {
                collect(c, out);
            }
        }
    }

    private static String devicePath(File f, String base) {
        String abs = f.getAbsolutePath();
        String rel = abs.startsWith(base) ? abs.substring(base.length()) : abs;
        rel = rel.replace(File.separatorChar, '/');
        return rel.startsWith("/") ? rel : "/" + rel;
    }

    private static float speed(long bytes, long startNanos) {
        double seconds = (System.nanoTime() - startNanos) / 1e9;
        return seconds > 0 ? (float) (bytes / seconds) : 0f;
    }

    private static void deleteTree(File f) {
        File[] children = f.listFiles();
        if (children != null) {
            for (File c : children) {
                deleteTree(c);
            }
        }
        f.delete();
    }

    private static String randomId() {
        byte[] id = new byte[32];
        RANDOM.nextBytes(id);
        return HexFormat.of().formatHex(id);
    }

    private static String hash(String salt, String password) {
        try {
            MessageDigest md = MessageDigest.getInstance("SHA-256");
            md.update(salt.getBytes(StandardCharsets.UTF_8));
            return HexFormat.of().formatHex(md.digest(password.getBytes(StandardCharsets.UTF_8)));
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    private static String iso(Date date) {
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", Locale.US);
        format.setTimeZone(TimeZone.getTimeZone("UTC"));
        return format.format(date);
    }

    private static String read(File f) throws IOException {
        return new String(Files.readAllBytes(f.toPath()), StandardCharsets.UTF_8);
    }

    private static void write(File f, String text) throws IOException {
        f.getParentFile().mkdirs();
        Files.write(f.toPath(), text.getBytes(StandardCharsets.UTF_8));
    }
}
