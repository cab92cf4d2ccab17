// Stands in for the root shell library's Shell.Job: commands added with d(...) run in order on this machine's root shell stand-in (rootshell.RootShell) when c() is called.
package N3;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public class i_2 {
    /** Where the output lines go. */
    public List<String> b = new ArrayList<>();
    /** Where the error lines go. */
    public List<String> c = new ArrayList<>();

    private final List<String> commands = new ArrayList<>();

    /** add: the commands to run. */
    public i_2 d(String... cmds) {
        for (String cmd : cmds) {
            commands.add(cmd);
        }
        return this;
    }

    /** exec: runs the commands in order and gives the code of the first that failed, else 0. */
    public M3.a_2.d_2 c() {
        List<String> out = b == g_2.e ? new ArrayList<>() : b;
        List<String> err = c == g_2.e ? new ArrayList<>() : c;
        int code = 0;
        for (String cmd : commands) {
            int result = run(cmd, out, err);
            if (result != 0 && code == 0) {
                code = result;
            }
        }
        return new M3.a_2.d_2(code, out, err);
    }

    /**
     * The commands the app gives the shell: mkdir -p, chmod (mode on the folder), restorecon (no
     * labels on this machine), pm (the root shell's package manager commands), am force-stop, pidof
     * and kill (the root shell's process commands).
     */
    private static int run(String cmd, List<String> out, List<String> err) {
        List<String> words = words(cmd);
        if (words.isEmpty()) {
            return 0;
        }
        String path = words.get(words.size() - 1);
        switch (words.get(0)) {
            case "mkdir":
                return rootshell.RootShell.mkdirs(path) || rootshell.RootShell.exists(path) ? 0 : fail(err, cmd);
            case "chmod": {
                File file = rootshell.RootShell.file(path);
                if (!file.exists()) {
                    return fail(err, cmd);
                }
                boolean all = words.size() > 1 && words.get(1).equals("777");
                file.setReadable(true, !all);
                file.setWritable(true, !all);
                file.setExecutable(true, !all);
                return 0;
            }
            case "restorecon":
                return rootshell.RootShell.exists(path) ? 0 : fail(err, cmd);
            case "pm":
                return rootshell.RootShell.pm(words.subList(1, words.size()), err);
            case "am":
                return rootshell.RootShell.am(words.subList(1, words.size()), err);
            case "pidof":
                return rootshell.RootShell.pidof(path, out);
            case "kill":
                return rootshell.RootShell.kill(words.subList(1, words.size()), err);
            default:
                return fail(err, cmd);
        }
    }

    private static int fail(List<String> err, String cmd) {
        err.add(cmd + ": failed");
        return 1;
    }

    /** The words of a command, single quotes keeping a word whole. */
    private static List<String> words(String cmd) {
        List<String> words = new ArrayList<>();
        StringBuilder word = new StringBuilder();
        boolean quoted = false;
        boolean any = false;
        for (char ch : cmd.toCharArray()) {
            if (ch == '\'') {
                quoted = !quoted;
                any = true;
            } else if (ch == ' ' && !quoted) {
                if (any) {
                    words.add(word.toString());
                }
                word.setLength(0);
                any = false;
            } else {
                word.append(ch);
                any = true;
            }
        }
        if (any) {
            words.add(word.toString());
        }
        return words;
    }
}
