// Stand-in for the device's root shell (su): does the privileged file work on this machine's file system, with the device's folders (/data, /storage, ...) laid under a folder that a run sets.
package rootshell;

import android.app.ActivityManager;
import org.apache.commons.compress.archivers.tar.TarArchiveEntry;
import org.apache.commons.compress.archivers.tar.TarArchiveInputStream;
import org.apache.commons.compress.archivers.tar.TarArchiveOutputStream;
import org.apache.commons.compress.archivers.tar.TarConstants;
import org.apache.commons.compress.compressors.lz4.FramedLZ4CompressorInputStream;
import org.apache.commons.compress.compressors.lz4.FramedLZ4CompressorOutputStream;
import org.apache.commons.compress.compressors.zstandard.ZstdCompressorInputStream;
import org.apache.commons.compress.compressors.zstandard.ZstdCompressorOutputStream;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.zip.GZIPInputStream;
import java.util.zip.GZIPOutputStream;

public final class RootShell {
    /** System property naming the folder that stands for the device's "/". */
    public static final String ROOT_PROPERTY = "rootshell.root";

    private static volatile File root;

    private RootShell() {
    }

    public static void setRoot(File dir) {
        root = dir;
    }

    /** The folder standing for the device's "/": set by a run, else the property, else a temp folder. */
    public static File root() {
        File dir = root;
        if (dir == null) {
            String prop = System.getProperty(ROOT_PROPERTY);
            dir = prop != null ? new File(prop) : new File(System.getProperty("java.io.tmpdir"), "rootshell-device");
            root = dir;
        }
        return dir;
    }

    /** The device's own top folders; other absolute paths (the app's own folders here) are kept as they are. */
    private static final String[] DEVICE_ROOTS = {"/data", "/storage", "/sdcard", "/mnt"};

    /** The file on this machine for a device path; a path already under the root is kept. */
    public static File file(String devicePath) {
        String base = root().getAbsolutePath();
        if (devicePath.equals(base) || devicePath.startsWith(base + File.separator)) {
            return new File(devicePath);
        }
        if (devicePath.equals("/")) {
            return root();
        }
        for (String top : DEVICE_ROOTS) {
            if (devicePath.equals(top) || devicePath.startsWith(top + "/")) {
                return new File(root(), devicePath.substring(1));
            }
        }
        return new File(devicePath);
    }

    public static boolean exists(String path) {
        return file(path).exists();
    }

    public static boolean mkdirs(String path) {
        File f = file(path);
        return f.isDirectory() || f.mkdirs();
    }

    /** rm -rf */
    public static boolean delete(String path) {
        return deleteTree(file(path));
    }

    private static boolean deleteTree(File f) {
        if (!f.exists()) {
            return true;
        }
        File[] children = f.listFiles();
        if (children != null && !Files.isSymbolicLink(f.toPath())) {
            for (File c : children) {
                deleteTree(c);
            }
        }
        return f.delete();
    }

    /** cp -a; an existing target file is left alone unless overwrite is set. */
    public static boolean copy(String src, String dst, boolean overwrite) throws IOException {
        File from = file(src);
        if (!from.exists()) {
            return false;
        }
        copyTree(from, file(dst), overwrite);
        return true;
    }

    private static void copyTree(File from, File to, boolean overwrite) throws IOException {
        if (from.isDirectory()) {
            to.mkdirs();
            File[] children = from.listFiles();
            if (children != null) {
                for (File c : children) {
                    copyTree(c, new File(to, c.getName()), overwrite);
                }
            }
            to.setLastModified(from.lastModified());
        } else {
            if (to.exists() && !overwrite) {
                return;
            }
            File parent = to.getParentFile();
            if (parent != null) {
                parent.mkdirs();
            }
            Files.copy(from.toPath(), to.toPath(), StandardCopyOption.REPLACE_EXISTING,
                    StandardCopyOption.COPY_ATTRIBUTES);
        }
    }

    /** One entry of ls: its device path, whether it is a folder, its size and time. */
    public static final class Entry {
        public final String path;
        public final boolean directory;
        public final long size;
        public final long lastModified;

        Entry(String path, boolean directory, long size, long lastModified) {
            this.path = path;
            this.directory = directory;
            this.size = size;
            this.lastModified = lastModified;
        }
    }

    /** ls of a folder, sorted by name; empty when it is missing or a file. */
    public static List<Entry> list(String path) {
        File dir = file(path);
        File[] children = dir.listFiles();
        List<Entry> out = new ArrayList<>();
        if (children == null) {
            return out;
        }
        Arrays.sort(children);
        String prefix = path.endsWith("/") ? path : path + "/";
        for (File c : children) {
            out.add(new Entry(prefix + c.getName(), c.isDirectory(), c.isDirectory() ? 0L : c.length(),
                    c.lastModified()));
        }
        return out;
    }

    /** du -b */
    public static long size(String path) {
        return sizeOf(file(path));
    }

    private static long sizeOf(File f) {
        if (f.isFile()) {
            return f.length();
        }
        long total = 0;
        File[] children = f.listFiles();
        if (children != null) {
            for (File c : children) {
                total += sizeOf(c);
            }
        }
        return total;
    }

    public static String readText(String path) throws IOException {
        File f = file(path);
        return f.isFile() ? new String(Files.readAllBytes(f.toPath()), StandardCharsets.UTF_8) : null;
    }

    public static void writeText(String path, String text) throws IOException {
        File f = file(path);
        f.getParentFile().mkdirs();
        Files.write(f.toPath(), text.getBytes(StandardCharsets.UTF_8));
    }

    /**
     * tar -c of a folder's contents, compressed by type: "ZSTD" (zstd at the level), "LZ4", "gz"
     * (or "tar.gz"); any other type stores it plain. Links are stored as links unless followSymlinks
     * is set (tar -h), which stores what they point to.
     */
    public static void pack(String srcDir, String archive, String compressionType, int level, boolean followSymlinks)
            throws IOException {
        File src = file(srcDir);
        if (!src.isDirectory()) {
            throw new IOException("not a folder: " + srcDir);
        }
        File out = file(archive);
        out.getParentFile().mkdirs();
        try (OutputStream raw = Files.newOutputStream(out.toPath());
             OutputStream wrapped = compressing(raw, compressionType, level);
             TarArchiveOutputStream tar = new TarArchiveOutputStream(wrapped)) {
            tar.setLongFileMode(TarArchiveOutputStream.LONGFILE_POSIX);
            tar.setBigNumberMode(TarArchiveOutputStream.BIGNUMBER_POSIX);
            addTree(tar, src, "", followSymlinks);
            tar.finish();
        }
    }

    private static void addTree(TarArchiveOutputStream tar, File dir, String prefix, boolean followSymlinks)
            throws IOException {
        File[] children = dir.listFiles();
        if (children == null) {
            return;
        }
        Arrays.sort(children);
        for (File c : children) {
            String name = prefix + c.getName();
            if (!followSymlinks && Files.isSymbolicLink(c.toPath())) {
                TarArchiveEntry link = new TarArchiveEntry(name, TarConstants.LF_SYMLINK);
                link.setLinkName(Files.readSymbolicLink(c.toPath()).toString());
                tar.putArchiveEntry(link);
                tar.closeArchiveEntry();
                continue;
            }
            TarArchiveEntry entry = new TarArchiveEntry(c, c.isDirectory() ? name + "/" : name);
            tar.putArchiveEntry(entry);
            if (c.isFile()) {
                Files.copy(c.toPath(), tar);
            }
            tar.closeArchiveEntry();
            if (c.isDirectory()) {
                addTree(tar, c, name + "/", followSymlinks);
            }
        }
    }

    /** tar -x into a folder; entries that would leave the folder are refused. */
    public static void unpack(String archive, String dstDir, String compressionType) throws IOException {
        File dst = file(dstDir);
        dst.mkdirs();
        String base = dst.getCanonicalPath() + File.separator;
        try (InputStream raw = Files.newInputStream(file(archive).toPath());
             InputStream wrapped = decompressing(raw, compressionType);
             TarArchiveInputStream tar = new TarArchiveInputStream(wrapped)) {
            TarArchiveEntry entry;
            while ((entry = tar.getNextEntry()) != null) {
                File target = new File(dst, entry.getName());
                if (!target.getCanonicalPath().startsWith(base)) {
                    throw new IOException("entry outside the target: " + entry.getName());
                }
                if (entry.isDirectory()) {
                    target.mkdirs();
                } else if (entry.isSymbolicLink()) {
                    target.getParentFile().mkdirs();
                    Files.deleteIfExists(target.toPath());
                    Files.createSymbolicLink(target.toPath(), new File(entry.getLinkName()).toPath());
                    continue;
                } else {
                    target.getParentFile().mkdirs();
                    Files.copy(tar, target.toPath(), StandardCopyOption.REPLACE_EXISTING);
                }
                target.setLastModified(entry.getModTime().getTime());
            }
        }
    }

    /**
     * pm install [-r] [-t] [--user N] --pkg NAME APK...: copies the apks into /data/app/NAME and
     * adds the package to the package manager (the host's, which lists installed apps). The package
     * name comes from --pkg, as the apks here carry no manifest. pm grant / revoke [--user N] NAME
     * PERMISSION: grants or revokes a runtime permission there. Gives the exit code.
     */
    public static int pm(List<String> args, List<String> err) {
        if (args.size() >= 3 && (args.get(0).equals("grant") || args.get(0).equals("revoke"))) {
            return grant(args.get(0).equals("grant"), args.get(args.size() - 2), args.get(args.size() - 1), err);
        }
        if (args.isEmpty() || !args.get(0).equals("install")) {
            err.add("pm: unknown command " + args);
            return 1;
        }
        String name = null;
        List<String> apks = new ArrayList<>();
        for (int i = 1; i < args.size(); i++) {
            String a = args.get(i);
            if (a.equals("--pkg") || a.equals("--user")) {
                if (a.equals("--pkg") && i + 1 < args.size()) {
                    name = args.get(i + 1);
                }
                i++;
            } else if (!a.startsWith("-")) {
                apks.add(a);
            }
        }
        if (name == null || apks.isEmpty()) {
            err.add("pm install: no package name or apk");
            return 1;
        }
        String dir = "/data/app/" + name;
        String base = null;
        try {
            for (String apk : apks) {
                String dst = dir + "/" + file(apk).getName();
                if (!copy(apk, dst, true)) {
                    err.add("pm install: missing " + apk);
                    return 1;
                }
                if (base == null || dst.endsWith("/base.apk")) {
                    base = dst;
                }
            }
            register(name, base);
        } catch (IOException | ReflectiveOperationException e) {
            err.add("pm install: " + e);
            return 1;
        }
        return 0;
    }

    /** Sets the permission's granted flag in the package's record, adding the permission when it asks for none. */
    private static int grant(boolean grant, String name, String permission, List<String> err) {
        try {
            android.content.pm.PackageInfo info = (android.content.pm.PackageInfo) hostShadow().getClass()
                    .getMethod("getInternalMutablePackageInfo", String.class).invoke(hostShadow(), name);
            if (info == null) {
                err.add("pm grant: unknown package " + name);
                return 1;
            }
            List<String> names = new ArrayList<>(info.requestedPermissions == null
                    ? List.of() : Arrays.asList(info.requestedPermissions));
            int[] flags = info.requestedPermissionsFlags == null ? new int[0] : info.requestedPermissionsFlags;
            int i = names.indexOf(permission);
            if (i < 0) {
                names.add(permission);
                flags = Arrays.copyOf(flags, names.size());
                i = names.size() - 1;
            }
            int granted = android.content.pm.PackageInfo.REQUESTED_PERMISSION_GRANTED;
            flags[i] = grant ? flags[i] | granted : flags[i] & ~granted;
            info.requestedPermissions = names.toArray(new String[0]);
            info.requestedPermissionsFlags = flags;
            return 0;
        } catch (RuntimeException | ReflectiveOperationException e) {
            err.add("pm " + (grant ? "grant " : "revoke ") + name + " " + permission + ": " + e);
            return 1;
        }
    }

    /** The host's package manager: the one of Robolectric's application, looked up at run time. */
    private static android.content.pm.PackageManager hostPackageManager() throws ReflectiveOperationException {
        Object app = Class.forName("org.robolectric.RuntimeEnvironment", true, RootShell.class.getClassLoader())
                .getMethod("getApplication").invoke(null);
        return ((android.content.Context) app).getPackageManager();
    }

    /**
     * Adds an installed package to the host's package manager (Robolectric's, looked up at run time),
     * with the uid and version it had, else the first free app uid (10000 and up) no other package holds.
     */
    private static void register(String name, String sourceDir) throws ReflectiveOperationException {
        android.content.pm.PackageManager manager = hostPackageManager();
        int uid = -1;
        String versionName = null;
        java.util.Set<Integer> taken = new java.util.HashSet<>();
        for (android.content.pm.PackageInfo other : manager.getInstalledPackages(0)) {
            if (other.applicationInfo == null) {
                continue;
            }
            if (other.packageName.equals(name)) {
                uid = other.applicationInfo.uid;
                versionName = other.versionName;
            }
            taken.add(other.applicationInfo.uid);
        }
        if (uid < android.os.Process.FIRST_APPLICATION_UID) {
            uid = android.os.Process.FIRST_APPLICATION_UID;
            while (taken.contains(uid)) {
                uid++;
            }
        }
        android.content.pm.PackageInfo info = new android.content.pm.PackageInfo();
        info.packageName = name;
        info.versionName = versionName;
        info.applicationInfo = new android.content.pm.ApplicationInfo();
        info.applicationInfo.packageName = name;
        info.applicationInfo.sourceDir = sourceDir;
        info.applicationInfo.publicSourceDir = sourceDir;
        info.applicationInfo.uid = uid;
        Object shadow = hostShadow();
        shadow.getClass().getMethod("installPackage", android.content.pm.PackageInfo.class).invoke(shadow, info);
    }

    /** Robolectric's ShadowPackageManager of the host's package manager. */
    private static Object hostShadow() throws ReflectiveOperationException {
        return Class.forName("org.robolectric.Shadows", true, RootShell.class.getClassLoader())
                .getMethod("shadowOf", android.content.pm.PackageManager.class).invoke(null, hostPackageManager());
    }

    /**
     * am force-stop [--user N] NAME: the host's activity manager (Robolectric's, looked up at run
     * time) keeps the package as force-stopped, and the package's running processes end.
     */
    public static int am(List<String> args, List<String> err) {
        if (args.size() < 2 || !args.get(0).equals("force-stop")) {
            err.add("am: unknown command " + args);
            return 1;
        }
        String name = args.get(args.size() - 1);
        int user = args.contains("--user") ? Integer.parseInt(args.get(args.indexOf("--user") + 1)) : 0;
        try {
            hostActivityManager().forceStopPackageAsUser(name, user);
            runningProcesses().removeIf(process -> name.equals(process.processName));
            return 0;
        } catch (ReflectiveOperationException e) {
            err.add("am force-stop " + name + ": " + e);
            return 1;
        }
    }

    /** pidof NAME: the pids of the host's running processes named NAME, on one line; 1 when none runs. */
    public static int pidof(String name, List<String> out) {
        List<String> pids = new ArrayList<>();
        try {
            for (ActivityManager.RunningAppProcessInfo process : runningProcesses()) {
                if (name.equals(process.processName)) {
                    pids.add(String.valueOf(process.pid));
                }
            }
        } catch (ReflectiveOperationException e) {
            return 1;
        }
        if (pids.isEmpty()) {
            return 1;
        }
        out.add(String.join(" ", pids));
        return 0;
    }

    /** kill [-SIGNAL] PID...: ends the host's running processes with those pids; 1 when one of them does not run. */
    public static int kill(List<String> args, List<String> err) {
        int code = 0;
        try {
            List<ActivityManager.RunningAppProcessInfo> processes = runningProcesses();
            for (String arg : args) {
                if (arg.startsWith("-")) {
                    continue;
                }
                int pid = Integer.parseInt(arg);
                if (!processes.removeIf(process -> process.pid == pid)) {
                    err.add("kill: " + pid + ": No such process");
                    code = 1;
                }
            }
        } catch (ReflectiveOperationException | NumberFormatException e) {
            err.add("kill " + args + ": " + e);
            return 1;
        }
        return code;
    }

    /** The host's activity manager: the one of Robolectric's application, looked up at run time. */
    private static ActivityManager hostActivityManager() throws ReflectiveOperationException {
        Object app = Class.forName("org.robolectric.RuntimeEnvironment", true, RootShell.class.getClassLoader())
                .getMethod("getApplication").invoke(null);
        return ((android.content.Context) app).getSystemService(ActivityManager.class);
    }

    /** The host's list of running processes itself (a new empty one when none runs). */
    private static List<ActivityManager.RunningAppProcessInfo> runningProcesses() throws ReflectiveOperationException {
        List<ActivityManager.RunningAppProcessInfo> processes = hostActivityManager().getRunningAppProcesses();
        return processes != null ? processes : new ArrayList<>();
    }

    private static OutputStream compressing(OutputStream raw, String type, int level) throws IOException {
        if ("ZSTD".equalsIgnoreCase(type)) {
            return new ZstdCompressorOutputStream(raw, level);
        }
        if ("LZ4".equalsIgnoreCase(type)) {
            return new FramedLZ4CompressorOutputStream(raw);
        }
        return isGzip(type) ? new GZIPOutputStream(raw) : raw;
    }

    private static InputStream decompressing(InputStream raw, String type) throws IOException {
        if ("ZSTD".equalsIgnoreCase(type)) {
            return new ZstdCompressorInputStream(raw);
        }
        if ("LZ4".equalsIgnoreCase(type)) {
            return new FramedLZ4CompressorInputStream(raw);
        }
        return isGzip(type) ? new GZIPInputStream(raw) : raw;
    }

    private static boolean isGzip(String type) {
        return type != null && (type.equalsIgnoreCase("gz") || type.equalsIgnoreCase("gzip")
                || type.equalsIgnoreCase("tar.gz"));
    }
}
