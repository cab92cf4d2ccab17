// Stand-in for the native rclone library: copies a repository folder to and from a remote (rclone copy / serve) and keeps the transfer stats that its core/stats call reports.
package rclone;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.File;
import java.io.IOException;
import java.util.Arrays;
import java.util.Map;
import java.util.TreeMap;

public final class RcloneNative {
    /** A remote as rclone's backends see it. */
    public interface Remote {
        /** Files under a folder, as "/"-separated paths relative to it, with their sizes; empty when missing. */
        Map<String, Long> list(String dir) throws IOException;

        void put(File src, String path) throws IOException;

        void get(String path, File dst) throws IOException;
    }

    private static long bytes;
    private static long totalBytes;
    private static long startNanos = System.nanoTime();

    private RcloneNative() {
    }

    /** Copies local files that the remote lacks (or holds at another size); returns how many. */
    public static int copyUp(File localDir, Remote remote, String remoteDir) throws IOException {
        Map<String, Long> local = new TreeMap<>();
        listLocal(localDir, "", local);
        Map<String, Long> there = remote.list(remoteDir);
        Map<String, Long> todo = new TreeMap<>();
        for (Map.Entry<String, Long> e : local.entrySet()) {
            if (!e.getValue().equals(there.get(e.getKey()))) {
                todo.put(e.getKey(), e.getValue());
            }
        }
        begin(todo);
        for (String rel : todo.keySet()) {
            File src = new File(localDir, rel);
            remote.put(src, join(remoteDir, rel));
            done(src.length());
        }
        return todo.size();
    }

    /**
     * Copies remote files that the local folder lacks; with includes, only those under one of
     * these relative paths. Returns how many.
     */
    public static int copyDown(Remote remote, String remoteDir, File localDir, String[] includes) throws IOException {
        Map<String, Long> there = remote.list(remoteDir);
        Map<String, Long> todo = new TreeMap<>();
        for (Map.Entry<String, Long> e : there.entrySet()) {
            File local = new File(localDir, e.getKey());
            if (included(e.getKey(), includes) && !(local.isFile() && local.length() == e.getValue())) {
                todo.put(e.getKey(), e.getValue());
            }
        }
        begin(todo);
        for (String rel : todo.keySet()) {
            File dst = new File(localDir, rel);
            dst.getParentFile().mkdirs();
            remote.get(join(remoteDir, rel), dst);
            done(dst.length());
        }
        return todo.size();
    }

    /** Transfer stats of the latest copy: {"bytes", "totalBytes", "speed"} (bytes a second). */
    public static synchronized String stats() {
        double seconds = (System.nanoTime() - startNanos) / 1e9;
        try {
            return new JSONObject()
                    .put("bytes", bytes)
                    .put("totalBytes", totalBytes)
                    .put("speed", seconds > 0 ? (long) (bytes / seconds) : 0L)
                    .toString();
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }

    private static synchronized void begin(Map<String, Long> todo) {
        long total = 0;
        for (long size : todo.values()) {
            total += size;
        }
        bytes = 0;
        totalBytes = total;
        startNanos = System.nanoTime();
    }

    private static synchronized void done(long size) {
        bytes += size;
    }

    private static boolean included(String rel, String[] includes) {
        if (includes == null || includes.length == 0) {
            return true;
        }
        for (String p : includes) {
            if (rel.equals(p) || rel.startsWith(p.endsWith("/") ? p : p + "/")) {
                return true;
            }
        }
        return false;
    }

    private static void listLocal(File dir, String prefix, Map<String, Long> out) {
        File[] children = dir.listFiles();
        if (children == null) {
            return;
        }
        Arrays.sort(children);
        for (File c : children) {
            if (c.isDirectory()) {
                listLocal(c, prefix + c.getName() + "/", out);
            } else {
                out.put(prefix + c.getName(), c.length());
            }
        }
    }

    private static String join(String dir, String rel) {
        return (dir.endsWith("/") ? dir : dir + "/") + rel;
    }
}
