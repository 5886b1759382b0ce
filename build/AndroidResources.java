// Build step run by exec-maven-plugin in generate-sources (single-file Java program):
//  1. stages the sources: src/main/java + stubs -> target/staged-src, src/test/java -> target/staged-test-src,
//     leaving out the files the pom's build.exclude list names (globs relative to the project root);
//  2. unzips each AAR's classes.jar and libs/*.jar (target/aars/main -> target/classes,
//     target/aars/test -> target/test-classes);
//  3. stages each AAR's res with the rewrites Debian's aapt (v1) needs, then runs aapt once:
//     R sources (app + every library package with resources) into target/generated-sources/r,
//     the resource apk into target/resources.ap_;
//  4. writes target/test-classes/com/android/tools/test_config.properties for Robolectric.
// Usage: java build/AndroidResources.java <project dir> "<exclude globs, whitespace separated>"
//        java build/AndroidResources.java --clean-aars <project dir>   (initialize: empties target/aars)

import java.io.*;
import java.nio.charset.StandardCharsets;
import java.nio.file.*;
import java.nio.file.attribute.BasicFileAttributes;
import java.util.*;
import java.util.regex.*;
import java.util.stream.*;
import java.util.zip.*;

/**
 * Holds the whole build step as static methods; main sets base and target, and stage, fingerprint
 * and every path below resolve against them, so base must be set before either runs.
 */
public class AndroidResources {
    /**
     * Kept out of the --extra-packages list and written as Robolectric's custom package, so the
     * app's R is produced once, from the manifest given with -M.
     */
    static final String APP_PACKAGE = "com.garriza.greenlightuser";
    static final String FRAMEWORK = "/usr/share/android-framework-res/framework-res.apk";

    static Path base, target;

    public static void main(String[] args) throws Exception {
        // At least one argument is required; the clean mode resolves args[1] as given and skips
        // every other step.
        if (args[0].equals("--clean-aars")) {
            deleteTree(Paths.get(args[1]).toAbsolutePath().resolve("target/aars"));
            return;
        }
        base = Paths.get(args[0]).toAbsolutePath().normalize();
        target = base.resolve("target");
        List<PathMatcher> excludes = new ArrayList<>();
        List<String> patterns = new ArrayList<>();
        if (args.length > 1) {
            for (String p : args[1].trim().split("\\s+")) {
                if (p.isEmpty()) continue;
                patterns.add(p);
                // Globs are matched against paths relative to the project root (see stage), and on
                // the default file system "*" stays within one directory while "**" crosses
                // directories.
                excludes.add(FileSystems.getDefault().getPathMatcher("glob:" + p));
            }
        }

        // 1. staging
        List<String> staged = new ArrayList<>();
        // Both roots share one destination, and stubs is copied second with REPLACE_EXISTING, so a
        // stub with the same relative path as a main source replaces it.
        int left = stage(List.of("src/main/java", "stubs"), target.resolve("staged-src"), excludes, staged);
        left += stage(List.of("src/test/java"), target.resolve("staged-test-src"), excludes, staged);
        System.out.println("[android-resources] staged " + staged.size() + " source files, left out " + left
                + " (build.exclude: " + patterns.size() + " entries)");

        // Files that left the build must not survive as stale classes: when the staged set changes,
        // start target/classes and target/test-classes afresh.
        Path stagedList = target.resolve("staged-files.txt");
        // Entries are root-relative and sorted per root, so unchanged inputs give the same key on
        // every run.
        String stagedKey = String.join("\n", staged);
        boolean stagedChanged = !Files.exists(stagedList) || !Files.readString(stagedList).equals(stagedKey);
        if (stagedChanged) {
            deleteTree(target.resolve("classes"));
            deleteTree(target.resolve("test-classes"));
            // Emptying the class directories also removes the unzipped AAR classes, so dropping
            // the stamp forces steps 2-3 to run again.
            Files.deleteIfExists(target.resolve("android-res.stamp"));
        }
        Files.writeString(stagedList, stagedKey);

        // up-to-date check for steps 2-3
        List<Path> mainAars = list(target.resolve("aars/main"), ".aar");
        Set<String> mainNames = mainAars.stream().map(p -> p.getFileName().toString()).collect(Collectors.toSet());
        // A test AAR with the same file name as a main AAR is left out, so its classes go only to
        // target/classes.
        List<Path> testAars = list(target.resolve("aars/test"), ".aar").stream()
                .filter(p -> !mainNames.contains(p.getFileName().toString())).collect(Collectors.toList());
        Path manifest = base.resolve("src/main/AndroidManifest.xml");
        Path appRes = base.resolve("src/main/res");
        Path assets = base.resolve("src/main/assets");
        Path rDir = target.resolve("generated-sources/r");
        Path apk = target.resolve("resources.ap_");
        Path stamp = target.resolve("android-res.stamp");
        // The key lists main AARs, then test AARs, then the manifest, which is why the AAR part
        // can be cut out below.
        String key = fingerprint(mainAars, testAars, manifest, appRes);
        // Missing outputs force a rebuild even when the key matches.
        if (Files.exists(stamp) && Files.readString(stamp).equals(key) && Files.exists(apk) && Files.isDirectory(rDir)
                && Files.isDirectory(target.resolve("classes"))) {
            System.out.println("[android-resources] up to date");
        } else {
            // Removed first, so if aapt fails and the process exits, no stamp remains and the next
            // run retries.
            Files.deleteIfExists(stamp);
            // 2. AAR classes; when the AAR set changed, classes of dropped AARs must not stay behind
            Path aarStamp = target.resolve("aars.stamp");
            // AAR lines hold only file names and sizes, so the first occurrence of the manifest
            // path starts the manifest line; e.g. "main a.aar 100\ntest b.aar
            // 50\n/p/src/main/AndroidManifest.xml 900 …" keeps the first two lines.
            String aarKey = key.substring(0, key.indexOf(manifest.toString()));
            // When the AAR set is unchanged, earlier unzipped classes stay and are overwritten in
            // place.
            if (!Files.exists(aarStamp) || !Files.readString(aarStamp).equals(aarKey)) {
                deleteTree(target.resolve("classes"));
                deleteTree(target.resolve("test-classes"));
                Files.writeString(aarStamp, aarKey);
            }
            // Main AARs in sorted order; a class found in two jars ends as the copy from the later
            // one.
            for (Path aar : mainAars) unzipClasses(aar, target.resolve("classes"));
            for (Path aar : testAars) unzipClasses(aar, target.resolve("test-classes"));
            System.out.println("[android-resources] unzipped classes of " + mainAars.size() + " main and "
                    + testAars.size() + " test AARs");

            // 3. resources
            Path resStage = target.resolve("aar-res");
            // Staged afresh each run, so resources of dropped AARs never reach aapt.
            deleteTree(resStage);
            List<String> resDirs = new ArrayList<>();
            // Sorted and free of duplicates, so the extra-packages argument is stable between
            // runs.
            Set<String> packages = new TreeSet<>();
            for (Path aar : mainAars) {
                String name = aar.getFileName().toString().replaceAll("\\.aar$", "");
                String pkg = null;
                boolean hasR = false;
                boolean hasRes = false;
                try (ZipFile zip = new ZipFile(aar.toFile())) {
                    ZipEntry m = zip.getEntry("AndroidManifest.xml");
                    if (m != null) {
                        // Takes the first package="..." in the manifest text, which is read as
                        // UTF-8.
                        Matcher mm = Pattern.compile("package=\"([^\"]+)\"").matcher(read(zip, m));
                        if (mm.find()) pkg = mm.group(1);
                    }
                    ZipEntry rtxt = zip.getEntry("R.txt");
                    // A library counts as having an R only when R.txt exists and holds more than
                    // whitespace.
                    hasR = rtxt != null && !read(zip, rtxt).isBlank();
                    Path out = resStage.resolve(name);
                    for (Enumeration<? extends ZipEntry> en = zip.entries(); en.hasMoreElements(); ) {
                        ZipEntry e = en.nextElement();
                        if (e.isDirectory() || !e.getName().startsWith("res/")) continue;
                        Path f = out.resolve(e.getName());
                        Files.createDirectories(f.getParent());
                        // The parent folder name picks the rewrite: res/values-v21/styles.xml goes
                        // to rewriteValues, res/layout-land/a.xml to rewriteLayout, and
                        // res/drawable/b.xml is copied unchanged.
                        String dir = f.getParent().getFileName().toString();
                        if (e.getName().endsWith(".xml") && (dir.startsWith("values") || dir.startsWith("layout"))) {
                            String text = read(zip, e);
                            text = dir.startsWith("values") ? rewriteValues(text) : rewriteLayout(text);
                            Files.writeString(f, text);
                        } else {
                            try (InputStream in = zip.getInputStream(e)) {
                                Files.copy(in, f);
                            }
                        }
                        // Set by any file under res/, rewritten or copied.
                        hasRes = true;
                    }
                    if (hasRes) resDirs.add(out.resolve("res").toString());
                }
                // A package counts if the library has either an R.txt or resources.
                if (pkg != null && (hasR || hasRes) && !pkg.equals(APP_PACKAGE)) packages.add(pkg);
            }

            deleteTree(rDir);
            Files.createDirectories(rDir);
            // -m writes R sources into package directories under -J; --auto-add-overlay lets a
            // later -S directory add resources the earlier ones lack.
            List<String> cmd = new ArrayList<>(List.of("aapt", "package", "-f", "-m", "--auto-add-overlay",
                    "--no-version-vectors", "-M", manifest.toString()));
            // App resources come first among the -S directories, which aapt gives precedence on a
            // name clash.
            if (Files.isDirectory(appRes)) cmd.addAll(List.of("-S", appRes.toString()));
            for (String d : resDirs) cmd.addAll(List.of("-S", d));
            if (Files.isDirectory(assets)) cmd.addAll(List.of("-A", assets.toString()));
            // Packages are joined with ':', e.g. {a.b, c.d} gives "a.b:c.d", and aapt writes an R
            // class for each.
            cmd.addAll(List.of("-I", FRAMEWORK, "--extra-packages", String.join(":", packages),
                    "-J", rDir.toString(), "-F", apk.toString()));
            System.out.println("[android-resources] aapt: app res + " + resDirs.size() + " AAR res dirs, "
                    + packages.size() + " extra packages");
            // inheritIO sends aapt's output and errors straight to the build log.
            Process p = new ProcessBuilder(cmd).inheritIO().start();
            int rc = p.waitFor();
            if (rc != 0) {
                System.err.println("[android-resources] aapt failed (exit " + rc + ")");
                // A non-zero exit fails the calling build with aapt's own exit code.
                System.exit(rc);
            }
            stripComments(rDir);
            // Written last, only after aapt and comment stripping have succeeded.
            Files.writeString(stamp, key);
        }

        // 4. Robolectric's view of the app
        Path cfg = target.resolve("test-classes/com/android/tools/test_config.properties");
        Files.createDirectories(cfg.getParent());
        Properties props = new Properties();
        // Paths are absolute, because base was made absolute.
        props.setProperty("android_merged_manifest", manifest.toString());
        props.setProperty("android_merged_resources", appRes.toString());
        props.setProperty("android_merged_assets", assets.toString());
        props.setProperty("android_resource_apk", apk.toString());
        props.setProperty("android_custom_package", APP_PACKAGE);
        try (Writer w = Files.newBufferedWriter(cfg)) {
            props.store(w, "written by build/AndroidResources.java");
        }
    }

    /** Copies the .java/.kt files of the roots into dest (fresh), leaving out excluded ones; returns how many were left out. */
    static int stage(List<String> roots, Path dest, List<PathMatcher> excludes, List<String> staged) throws IOException {
        // Cleared first, so files excluded since the last run do not linger in the staged tree.
        deleteTree(dest);
        Files.createDirectories(dest);
        int left = 0;
        for (String root : roots) {
            Path dir = base.resolve(root);
            if (!Files.isDirectory(dir)) continue;
            List<Path> files;
            try (Stream<Path> s = Files.walk(dir)) {
                // Sorted so the staged list, and with it the staged-files key, keeps a fixed
                // order.
                files = s.filter(Files::isRegularFile)
                        .filter(f -> f.toString().endsWith(".java") || f.toString().endsWith(".kt"))
                        .sorted().collect(Collectors.toList());
            }
            for (Path f : files) {
                Path rel = base.relativize(f);
                if (excludes.stream().anyMatch(m -> m.matches(rel))) {
                    left++;
                    continue;
                }
                // Relative to its own root, so src/main/java/com/x/Foo.java lands at
                // staged-src/com/x/Foo.java.
                Path out = dest.resolve(dir.relativize(f));
                Files.createDirectories(out.getParent());
                // COPY_ATTRIBUTES carries over the modification time, so a staged copy does not
                // look newer than its source.
                Files.copy(f, out, StandardCopyOption.COPY_ATTRIBUTES, StandardCopyOption.REPLACE_EXISTING);
                staged.add(rel.toString());
            }
        }
        return left;
    }

    static void unzipClasses(Path aar, Path dest) throws IOException {
        try (ZipFile zip = new ZipFile(aar.toFile())) {
            for (Enumeration<? extends ZipEntry> en = zip.entries(); en.hasMoreElements(); ) {
                ZipEntry e = en.nextElement();
                String n = e.getName();
                // Reads classes.jar and every jar under libs/; each is streamed from the AAR,
                // never written out as a jar.
                if (n.equals("classes.jar") || (n.startsWith("libs/") && n.endsWith(".jar"))) {
                    try (ZipInputStream jar = new ZipInputStream(zip.getInputStream(e))) {
                        for (ZipEntry je; (je = jar.getNextEntry()) != null; ) {
                            String jn = je.getName();
                            // Jar signature files, the manifest and multi-release version folders
                            // are skipped, so only plain entries land in the merged directory.
                            if (je.isDirectory() || jn.equals("META-INF/MANIFEST.MF") || jn.endsWith(".SF")
                                    || jn.endsWith(".RSA") || jn.endsWith(".DSA") || jn.startsWith("META-INF/versions/")) continue;
                            Path f = dest.resolve(jn).normalize();
                            // After normalizing, an entry such as "../x.class" resolves outside
                            // dest and is skipped.
                            if (!f.startsWith(dest)) continue;
                            Files.createDirectories(f.getParent());
                            Files.copy(jar, f, StandardCopyOption.REPLACE_EXISTING);
                        }
                    }
                }
            }
        }
    }

    // <id name="x"/> -> <item type="id" name="x"/>; inside a declare-styleable: duplicate attrs -> keep the first,
    // android: attrs lose their format= (aapt v1 takes that for a second definition)
    static String rewriteValues(String text) {
        // Example: <id name="a"/> becomes <item type="id" name="a"/>; the next line handles the
        // form with an empty body.
        text = text.replaceAll("<id(\\s+name=\"[^\"]*\")\\s*/>", "<item type=\"id\"$1/>");
        text = text.replaceAll("<id(\\s+name=\"[^\"]*\")\\s*>\\s*</id>", "<item type=\"id\"$1/>");
        // (?s) lets a block span lines, and the lazy match ends each block at its own closing tag.
        Matcher m = Pattern.compile("(?s)<declare-styleable\\b[^>]*>(.*?)</declare-styleable>").matcher(text);
        StringBuilder sb = new StringBuilder();
        // Group 2 is the attr name; the last group takes either a self-closing tag or a body up to
        // the first </attr>.
        Pattern attr = Pattern.compile("(?s)<attr\\b([^>]*?)\\bname=\"([^\"]+)\"([^>]*?)(/>|>.*?</attr>)");
        while (m.find()) {
            String block = m.group();
            Set<String> seen = new HashSet<>();
            Matcher a = attr.matcher(block);
            StringBuilder nb = new StringBuilder();
            while (a.find()) {
                String el = a.group();
                // a framework attr named in a styleable must not be (re)defined: drop its format
                if (a.group(2).startsWith("android:")) el = el.replaceFirst("\\s+format=\"[^\"]*\"", "");
                // seen.add is false for a repeated name, so the repeat is replaced with nothing;
                // quoteReplacement keeps any $ or \ in the text literal.
                a.appendReplacement(nb, Matcher.quoteReplacement(seen.add(a.group(2)) ? el : ""));
            }
            a.appendTail(nb);
            m.appendReplacement(sb, Matcher.quoteReplacement(nb.toString()));
        }
        m.appendTail(sb);
        return sb.toString();
    }

    // forward @id/ references -> @+id/
    static String rewriteLayout(String text) {
        // Only references at the start of a quoted value change: "@id/foo" becomes "@+id/foo",
        // while "@android:id/foo" stays as is.
        return text.replace("\"@id/", "\"@+id/");
    }

    /** aapt's R.java carries long javadoc; dropping it makes kotlinc/javac faster. */
    static void stripComments(Path rDir) throws IOException {
        List<Path> files;
        // Walks the whole -J tree, so every package's R file is stripped.
        try (Stream<Path> s = Files.walk(rDir)) {
            files = s.filter(f -> f.toString().endsWith(".java")).collect(Collectors.toList());
        }
        for (Path f : files) {
            StringBuilder out = new StringBuilder();
            boolean inComment = false;
            for (String line : Files.readAllLines(f, StandardCharsets.UTF_8)) {
                String t = line.trim();
                if (!inComment && t.startsWith("/*")) inComment = true;
                if (inComment) {
                    if (t.endsWith("*/")) inComment = false;
                    continue;
                }
                // Lines are rejoined with '\n', whatever line endings aapt wrote.
                out.append(line).append('\n');
            }
            Files.writeString(f, out);
        }
    }

    static String fingerprint(List<Path> mainAars, List<Path> testAars, Path manifest, Path appRes) throws IOException {
        StringBuilder sb = new StringBuilder();
        // AARs are described by name and size only; files below get path, size and modification
        // time.
        for (Path p : mainAars) sb.append("main ").append(p.getFileName()).append(' ').append(Files.size(p)).append('\n');
        for (Path p : testAars) sb.append("test ").append(p.getFileName()).append(' ').append(Files.size(p)).append('\n');
        sb.append(describe(manifest));
        // Includes this script, so editing it reruns steps 2-3.
        sb.append(describe(base.resolve("build/AndroidResources.java")));
        if (Files.isDirectory(appRes)) {
            try (Stream<Path> s = Files.walk(appRes)) {
                for (Path f : s.filter(Files::isRegularFile).sorted().collect(Collectors.toList())) sb.append(describe(f));
            }
        }
        return sb.toString();
    }

    static String describe(Path f) throws IOException {
        // A missing file gives "path -", so its appearing or disappearing changes the key.
        if (!Files.exists(f)) return f + " -\n";
        return f + " " + Files.size(f) + " " + Files.getLastModifiedTime(f).toMillis() + "\n";
    }

    static List<Path> list(Path dir, String suffix) throws IOException {
        // A missing directory counts as no AARs rather than an error.
        if (!Files.isDirectory(dir)) return new ArrayList<>();
        try (Stream<Path> s = Files.list(dir)) {
            // Sorted, which fixes both the fingerprint order and the order of the -S directories.
            return s.filter(p -> p.toString().endsWith(suffix)).sorted().collect(Collectors.toList());
        }
    }

    static String read(ZipFile zip, ZipEntry e) throws IOException {
        try (InputStream in = zip.getInputStream(e)) {
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
    }

    static void deleteTree(Path dir) throws IOException {
        // A missing tree is a no-op, so callers need no existence check.
        if (!Files.exists(dir)) return;
        Files.walkFileTree(dir, new SimpleFileVisitor<>() {
            @Override
            public FileVisitResult visitFile(Path file, BasicFileAttributes attrs) throws IOException {
                Files.delete(file);
                return FileVisitResult.CONTINUE;
            }

            @Override
            public FileVisitResult postVisitDirectory(Path d, IOException exc) throws IOException {
                // Runs after the directory's contents are gone, so the delete finds it empty.
                Files.delete(d);
                return FileVisitResult.CONTINUE;
            }
        });
    }
}
