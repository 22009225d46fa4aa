// Single-file Java program (run by Maven as `java build/AndroidPrep.java ...`; no compile step).
// 0. links the source files of the parts that the build compiles (pom.xml, property build.parts) into
//    target/parts, the one source root that kotlinc and javac read, 1. unpacks classes.jar (+ libs/*.jar) of every AAR into a classes dir (main AARs -> target/classes,
//    test-only AARs -> target/test-classes), 2. copies each AAR's res/ into target/aar-res/<aar>/res,
//    rewriting what Debian's aapt (v1, API 29 framework) cannot take, 3. runs aapt to produce R.java for
//    the app + extra packages + every AAR package and a binary resources apk, 4. writes
//    com/android/tools/test_config.properties for Robolectric (binary resources mode).
import java.io.*;
import java.nio.charset.StandardCharsets;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import java.util.stream.*;
import java.util.zip.*;
import javax.xml.parsers.*;
import javax.xml.transform.*;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;
import org.w3c.dom.*;

/**
 * All state is static and shared across one run, and main fills it in a fixed order. loadFramework
 * fills known, collectMacros fills macros, and the sanitize methods read both while adding to
 * dropLog and styleableFixes. patchStyleables then consumes styleableFixes after aapt has run.
 */
public class AndroidPrep {
  /**
   * Command-line options as key to value, with the leading "--" stripped, e.g. "--out target"
   * gives out=target.
   */
  static Map<String, String> opt = new HashMap<>();
  static Set<String> known = new HashSet<>(); // "attr/lStar", "color/system_accent1_0" known in framework-res
  /**
   * Macro name to its trimmed body, gathered from every main AAR's values files; a later
   * definition of the same name replaces an earlier one.
   */
  static Map<String, String> macros = new LinkedHashMap<>();
  static int dropped = 0;
  /**
   * Each dropped item is described here and written to aapt/dropped.txt after aapt succeeds.
   */
  static List<String> dropLog = new ArrayList<>();
  /**
   * The TreeMap keeps styleables sorted, and each LinkedHashSet keeps attrs in the order they were
   * found.
   */
  static Map<String, Set<String>> styleableFixes = new TreeMap<>(); // styleable -> framework attrs aapt1 can't see
  static void drop(String what) { dropped++; dropLog.add(what); }
  /**
   * Resource folders whose -vN qualifier is above this number are deleted in sanitizeTree.
   */
  static final int FRAMEWORK_API = 29; // Debian android-framework-res (Android 10)

  public static void main(String[] a) throws Exception {
    // Arguments are read in pairs, so an odd count throws on a[i + 1], and a repeated key keeps
    // its last value.
    for (int i = 0; i < a.length; i += 2) opt.put(a[i].replaceFirst("^--", ""), a[i + 1]);
    long t0 = System.currentTimeMillis();
    Path out = Paths.get(opt.get("out")).toAbsolutePath();
    if (opt.containsKey("parts")) {
      // Kotlin sources are linked unless the option is exactly "false".
      boolean kotlin = !"false".equals(opt.getOrDefault("kotlin", "true"));
      linkParts(Paths.get(opt.get("src")), out.resolve("parts"), opt.get("parts"), kotlin, true);
      // Test parts are not required, so a part without a test folder is skipped instead of failing
      // the build.
      linkParts(Paths.get(opt.get("test-src")), out.resolve("test-parts"), opt.get("parts"), kotlin, false);
    }
    Path fw = Paths.get(opt.get("framework"));
    List<Path> mainAars = readList(opt.get("aars-main"));
    List<Path> allAars = readList(opt.get("aars-all"));
    Set<Path> mainSet = new HashSet<>(mainAars);
    Path resRoot = out.resolve("aar-res");
    // The whole aar-res tree is rebuilt each run, so resources from an AAR that is no longer
    // listed cannot linger.
    deleteTree(resRoot);
    Files.createDirectories(resRoot);
    // This must run before sanitizeTree, because badRef and badAttrName answer from known.
    loadFramework(fw);
    // pass 1: unzip classes, collect res + packages
    List<String> pkgs = new ArrayList<>();
    List<Path> resDirs = new ArrayList<>();
    for (Path aar : allAars) {
      // readList makes every path absolute, so membership here compares like with like.
      boolean isMain = mainSet.contains(aar);
      Path classesDir = out.resolve(isMain ? "classes" : "test-classes");
      String name = aar.getFileName().toString().replaceFirst("\\.aar$", "");
      try (ZipFile z = new ZipFile(aar.toFile())) {
        for (ZipEntry e : Collections.list(z.entries())) {
          String n = e.getName();
          // Test-only AARs contribute classes only; their res and manifest package are ignored.
          if (n.equals("classes.jar") || (n.startsWith("libs/") && n.endsWith(".jar"))) {
            unzipJar(z.getInputStream(e), classesDir);
          } else if (isMain && n.startsWith("res/") && !e.isDirectory()) {
            // For example, entry res/values/values.xml of foo.aar is copied to
            // aar-res/foo/res/values/values.xml.
            Path dst = resRoot.resolve(name).resolve(n);
            Files.createDirectories(dst.getParent());
            try (InputStream in = z.getInputStream(e)) { Files.copy(in, dst, StandardCopyOption.REPLACE_EXISTING); }
          } else if (isMain && n.equals("AndroidManifest.xml")) {
            String m = new String(z.getInputStream(e).readAllBytes(), StandardCharsets.UTF_8);
            Matcher mm = Pattern.compile("package\\s*=\\s*\"([^\"]+)\"").matcher(m);
            // Only the first package attribute is taken, and a package already seen is not added
            // again.
            if (mm.find() && !pkgs.contains(mm.group(1))) pkgs.add(mm.group(1));
          }
        }
      }
      // Only AARs that actually shipped res files become -S directories for aapt.
      if (Files.isDirectory(resRoot.resolve(name).resolve("res"))) resDirs.add(resRoot.resolve(name).resolve("res"));
    }
    // pass 2: collect macros (aapt2-only <macro>), then sanitize all xml
    for (Path r : resDirs) collectMacros(r);
    for (Path r : resDirs) sanitizeTree(r);
    System.out.println("[AndroidPrep] " + allAars.size() + " AARs (" + mainAars.size() + " main), " + resDirs.size()
        + " res dirs, " + macros.size() + " macros inlined, " + dropped + " unsupported items dropped");
    // aapt
    Path gen = out.resolve("generated-sources/aapt");
    deleteTree(gen);
    Files.createDirectories(gen);
    Path apk = out.resolve("aapt/resources.ap_");
    Files.createDirectories(apk.getParent());
    String appPkg = readPackage(Paths.get(opt.get("manifest")));
    List<String> extra = new ArrayList<>();
    if (opt.containsKey("extra-packages")) extra.addAll(Arrays.asList(opt.get("extra-packages").split(":")));
    // Packages given on the command line come first, then each AAR package, with duplicates and
    // the app's own package left out.
    for (String p : pkgs) if (!extra.contains(p) && !p.equals(appPkg)) extra.add(p);
    // -m writes R.java under package folders inside -J, and -F writes the binary resource apk that
    // Robolectric later loads.
    List<String> cmd = new ArrayList<>(List.of(opt.getOrDefault("aapt", "aapt"), "package", "-f", "-m",
        "--auto-add-overlay", "--no-version-vectors", "-M", opt.get("manifest"), "-I", fw.toString(),
        "-J", gen.toString(), "-F", apk.toString()));
    boolean inherit = "inherit".equals(opt.getOrDefault("r-mode", "inherit"));
    if (!inherit) { cmd.add("--extra-packages"); cmd.add(String.join(":", extra)); } // full copy of R per package
    // aapt lets the leftmost -S folder win a name clash, so the app's own res folders, added
    // first, override AAR resources.
    for (String r : opt.get("res").split(File.pathSeparator)) { cmd.add("-S"); cmd.add(r); }
    for (Path r : resDirs) { cmd.add("-S"); cmd.add(r.toString()); }
    if (opt.containsKey("assets")) { cmd.add("-A"); cmd.add(opt.get("assets")); }
    // The command is saved before aapt runs, so a failing run can be repeated by hand from this
    // file.
    Files.writeString(out.resolve("aapt/aapt-command.txt"), String.join(" ", cmd) + "\n");
    Process p = new ProcessBuilder(cmd).inheritIO().start();
    int rc = p.waitFor();
    if (rc != 0) throw new RuntimeException("aapt failed rc=" + rc + " (command in target/aapt/aapt-command.txt)");
    Files.write(out.resolve("aapt/dropped.txt"), dropLog);
    // Fixes go into the R.java files aapt wrote; in inherit mode the extra packages then reach the
    // patched fields through their superclasses.
    patchStyleables(gen);
    // In inherit mode aapt got no --extra-packages, so inheritR writes the extra packages' R
    // classes itself.
    if (inherit) inheritR(gen, appPkg, extra);
    // Robolectric binary-resources config
    Path cfg = out.resolve("generated-test-resources/aapt/com/android/tools/test_config.properties");
    Files.createDirectories(cfg.getParent());
    Properties pr = new Properties();
    // The three properties tell Robolectric which manifest, resource apk and package to use.
    pr.setProperty("android_merged_manifest", Paths.get(opt.get("manifest")).toAbsolutePath().toString());
    pr.setProperty("android_resource_apk", apk.toString());
    pr.setProperty("android_custom_package", appPkg);
    try (Writer w = Files.newBufferedWriter(cfg)) { pr.store(w, "generated by build/AndroidPrep.java"); }
    System.out.println("[AndroidPrep] R for " + (extra.size() + 1) + " packages, apk " + Files.size(apk) / 1024 + " KiB, "
        + (System.currentTimeMillis() - t0) + " ms");
  }

  // The compiled parts: each entry of the comma-separated list is a folder under src (a package path such as
  // com/seltetia/library), whose .java (and .kt, unless kotlin=false) files are linked into dst, keeping paths,
  // or a file name pattern with * (the route tables of all modules share one folder).
  // The tests of a part (the same folder under src/test/java) are linked likewise, where there are any.
  static void linkParts(Path src, Path dst, String parts, boolean kotlin, boolean required) throws IOException {
    // The destination is rebuilt each run, so a part removed from the list leaves no stale links
    // behind.
    deleteTree(dst);
    Files.createDirectories(dst);
    int n = 0;
    // Entries may be separated by commas, whitespace or both; e.g. "a, b" gives "a" and "b", and a
    // blank from a leading separator is skipped.
    for (String part : parts.split("[,\\s]+")) {
      if (part.isBlank()) continue;
      if (part.contains("*")) { // files by a name pattern, e.g. one module's ARouter route tables
        // For a pattern such as com/example/routes/Route*.java the folder is
        // src/com/example/routes and the glob is Route*.java, matched only against file names
        // directly in that folder, not below it.
        Path folder = src.resolve(part.trim()).getParent();
        if (!Files.isDirectory(folder)) {
          if (required) throw new IllegalArgumentException("build.parts: no folder " + folder);
          continue;
        }
        PathMatcher m = folder.getFileSystem().getPathMatcher("glob:" + Paths.get(part.trim()).getFileName());
        try (Stream<Path> s = Files.list(folder)) {
          for (Path f : s.filter(f -> m.matches(f.getFileName())).collect(Collectors.toList())) {
            // The link keeps the file's path relative to src, e.g. src/com/example/A.java is
            // linked as dst/com/example/A.java.
            Path link = dst.resolve(src.relativize(f).toString());
            Files.createDirectories(link.getParent());
            // An existing link is kept, so a file reached through two parts is linked and counted
            // once; the target is absolute so the link resolves from any location.
            if (!Files.exists(link, LinkOption.NOFOLLOW_LINKS)) { Files.createSymbolicLink(link, f.toAbsolutePath()); n++; }
          }
        }
        continue;
      }
      Path dir = src.resolve(part.trim());
      if (!Files.isDirectory(dir)) {
        if (required) throw new IllegalArgumentException("build.parts: no folder " + dir);
        continue;
      }
      List<Path> files;
      try (Stream<Path> s = Files.walk(dir)) {
        // Files.walk descends into subfolders, so nested packages of a part are linked too.
        files = s.filter(f -> Files.isRegularFile(f) && (f.toString().endsWith(".java") || (kotlin && f.toString().endsWith(".kt"))))
            .collect(Collectors.toList());
      }
      for (Path f : files) {
        Path link = dst.resolve(src.relativize(f).toString());
        Files.createDirectories(link.getParent());
        if (!Files.exists(link, LinkOption.NOFOLLOW_LINKS)) { Files.createSymbolicLink(link, f.toAbsolutePath()); n++; }
      }
    }
    System.out.println("[AndroidPrep] " + n + " source files of the listed parts linked into " + dst);
  }

  // Re-add framework attrs newer than API 29 (e.g. android:lStar used by androidx.core) to R.styleable arrays,
  // with their real public ids read from android-all's android.R$attr, so library code's
  // R.styleable.X_android_lStar fields exist and index the TypedArray correctly at runtime.
  static void patchStyleables(Path gen) throws Exception {
    // With no lost declare-styleable attrs there is nothing to patch, and the android-jar option
    // is never read.
    if (styleableFixes.isEmpty()) return;
    Class<?> rAttr;
    // The null parent loader makes android.R$attr come only from the given jar; the loader is
    // closed when patching ends.
    try (java.net.URLClassLoader cl = new java.net.URLClassLoader(new java.net.URL[] {Paths.get(opt.get("android-jar")).toUri().toURL()}, null)) {
      rAttr = Class.forName("android.R$attr", true, cl);
      Map<String, Integer> ids = new HashMap<>();
      // Attribute name to public id, read from the static int fields of android.R$attr.
      for (java.lang.reflect.Field fl : rAttr.getFields()) ids.put(fl.getName(), fl.getInt(null));
      List<Path> rs;
      try (Stream<Path> s = Files.walk(gen)) { rs = s.filter(x -> x.getFileName().toString().equals("R.java")).collect(Collectors.toList()); }
      int n = 0;
      for (Path r : rs) {
        String src = Files.readString(r);
        for (Map.Entry<String, Set<String>> fx : styleableFixes.entrySet()) {
          for (String attr : fx.getValue()) {
            Integer id = ids.get(attr);
            // An attr the jar does not know is logged once, while the first R.java is processed,
            // and skipped in every file.
            if (id == null) { if (r == rs.get(0)) drop("styleable " + fx.getKey() + " attr android:" + attr + " (unknown id)"); continue; }
            // Styleable names with dots become field names with underscores, e.g. Foo.Bar becomes
            // Foo_Bar.
            String st = fx.getKey().replace('.', '_');
            // Captures the array declaration head, its comma-separated ids and the closing brace;
            // an R.java without this styleable is skipped.
            Matcher am = Pattern.compile("(public static final int\\[\\] " + Pattern.quote(st) + " = \\{)([^}]*)(\\};)").matcher(src);
            if (!am.find()) continue;
            List<Integer> vals = new ArrayList<>();
            for (String v : am.group(2).split(",")) if (!v.isBlank()) vals.add(Integer.decode(v.trim()));
            int pos = 0;
            while (pos < vals.size() && Integer.compareUnsigned(vals.get(pos), id) < 0) pos++;
            vals.add(pos, id);
            String arr = vals.stream().map(v -> String.format("0x%08x", v)).collect(Collectors.joining(", "));
            StringBuilder sb = new StringBuilder(src.substring(0, am.start()));
            sb.append(am.group(1)).append(' ').append(arr).append(' ').append(am.group(3));
            // The new index field is written right after the array and holds pos, e.g.
            // Foo_android_lStar = 1.
            sb.append("\n        public static final int ").append(st).append("_android_").append(attr).append(" = ").append(pos).append(";");
            String rest = src.substring(am.end());
            int next = rest.indexOf("public static final int[] "); // aapt1 writes each array followed by its own indices
            String tail = next < 0 ? "" : rest.substring(next);
            // Only the text up to the next array is renumbered, so index fields of other
            // styleables that share this prefix stay untouched.
            rest = next < 0 ? rest : rest.substring(0, next);
            final int p0 = pos;
            Matcher im = Pattern.compile("(public static final int " + Pattern.quote(st) + "_\\w+ = )(\\d+);").matcher(rest);
            StringBuilder rb = new StringBuilder();
            while (im.find()) {
              int k = Integer.parseInt(im.group(2));
              // Each index at or after the insert position moves up by one, e.g. with pos 1, Foo_x
              // = 1 becomes 2 while Foo_y = 0 stays.
              im.appendReplacement(rb, Matcher.quoteReplacement(im.group(1) + (k >= p0 ? k + 1 : k) + ";"));
            }
            im.appendTail(rb);
            // src is updated in place, so the next attr of the same styleable sees the array that
            // is already patched.
            src = sb.append(rb).append(tail).toString();
            n++;
          }
        }
        Files.writeString(r, src);
      }
      System.out.println("[AndroidPrep] re-added " + n + " framework attrs to R.styleable arrays");
    }
  }

  // aapt1 writes the full R (every symbol) into each --extra-packages package: ~6k fields x N packages makes
  // javac slow. Since all copies are identical, keep the app's R and make each extra package's R$type a
  // subclass of the app's R$type: javac sees inherited constants, and the JVM resolves library bytecode's
  // getstatic androidx/appcompat/R$attr.x through the superclass (JVMS 5.4.3.2).
  static void inheritR(Path gen, String appPkg, List<String> extra) throws IOException {
    // For example, package com.example.app gives com/example/app/R.java under gen.
    Path appR = gen.resolve(appPkg.replace('.', '/')).resolve("R.java");
    String src = Files.readString(appR);
    List<String> types = new ArrayList<>();
    // These are the R inner type names (attr, id, styleable and so on) that each extra package
    // mirrors.
    Matcher m = Pattern.compile("public static final class (\\w+) \\{").matcher(src);
    while (m.find()) types.add(m.group(1));
    // Dropping final from R and its inner classes is what allows the generated subclasses to
    // extend them.
    src = src.replace("public final class R {", "public class R {").replaceAll("public static final class (\\w+) \\{", "public static class $1 {");
    Files.writeString(appR, src);
    for (String p : extra) {
      StringBuilder sb = new StringBuilder("/* generated by AndroidPrep: symbols inherited from " + appPkg + ".R */\npackage " + p + ";\n\npublic final class R {\n  private R() {}\n");
      // For example: public static final class attr extends com.example.app.R.attr { private
      // attr() {} }.
      for (String t : types) sb.append("  public static final class ").append(t).append(" extends ").append(appPkg).append(".R.").append(t).append(" { private ").append(t).append("() {} }\n");
      Path rf = gen.resolve(p.replace('.', '/')).resolve("R.java");
      Files.createDirectories(rf.getParent());
      Files.writeString(rf, sb.append("}\n").toString());
    }
  }

  /**
   * The file holds one path-separator-joined list; an empty file gives an empty list, and every
   * entry is trimmed and made absolute.
   */
  static List<Path> readList(String f) throws IOException {
    String s = Files.readString(Paths.get(f)).trim();
    if (s.isEmpty()) return List.of();
    return Arrays.stream(s.split(File.pathSeparator)).map(String::trim).filter(x -> !x.isEmpty())
        .map(x -> Paths.get(x).toAbsolutePath()).collect(Collectors.toList());
  }

  /**
   * Takes the first package="..." in the manifest text and fails when there is none.
   */
  static String readPackage(Path manifest) throws IOException {
    Matcher m = Pattern.compile("package\\s*=\\s*\"([^\"]+)\"").matcher(Files.readString(manifest));
    if (!m.find()) throw new IllegalStateException("no package in " + manifest);
    return m.group(1);
  }

  static void unzipJar(InputStream in, Path dst) throws IOException {
    ZipInputStream zin = new ZipInputStream(in);
    for (ZipEntry e; (e = zin.getNextEntry()) != null; ) {
      String n = e.getName();
      // Directories, the jar manifest, module-info and multi-release version entries are not
      // copied.
      if (e.isDirectory() || n.equals("META-INF/MANIFEST.MF") || n.endsWith("module-info.class")
          || n.startsWith("META-INF/versions/")
          || n.startsWith("com/shockwave/pdfium/PdfiumCore")) continue; // its native renderer: a stand-in in stubs/
      Path f = dst.resolve(n).normalize();
      // An entry whose normalized path lands outside dst, such as ../x, is skipped.
      if (!f.startsWith(dst)) continue;
      Files.createDirectories(f.getParent());
      // The entry is read fully before writing so the class bytes can be rewritten first.
      byte[] b = zin.readAllBytes();
      // ISO-8859-1 maps each byte to one char, so this byte scan only sends classes that mention
      // support packages to jetify.
      if (n.endsWith(".class") && new String(b, StandardCharsets.ISO_8859_1).contains("android/support/")) b = jetify(b);
      Files.write(f, b);
    }
  }

  // Minimal "Jetifier": old support-library AARs (arouter-api 1.5.2 -> support-v4; SmartRefreshLayout's checks for
// support-library views) are rewritten to
  // AndroidX by renaming class references in the constant pool (Utf8 entries hold every class name/descriptor).
  static final String[][] JETIFY = {
    {"android/support/annotation/", "androidx/annotation/"},
    {"android/support/v4/app/ActivityCompat", "androidx/core/app/ActivityCompat"},
    {"android/support/v4/app/ActivityOptionsCompat", "androidx/core/app/ActivityOptionsCompat"},
    {"android/support/v4/content/ContextCompat", "androidx/core/content/ContextCompat"},
    {"android/support/v4/app/Fragment", "androidx/fragment/app/Fragment"},
    {"android/support/v7/app/AppCompatActivity", "androidx/appcompat/app/AppCompatActivity"},
    {"android/support/v4/view/ViewPager", "androidx/viewpager/widget/ViewPager"},
    {"android/support/v4/view/", "androidx/core/view/"},
    {"android/support/v4/widget/NestedScrollView", "androidx/core/widget/NestedScrollView"},
    {"android/support/v7/widget/RecyclerView", "androidx/recyclerview/widget/RecyclerView"},
    {"android/support/design/widget/AppBarLayout", "com/google/android/material/appbar/AppBarLayout"},
    {"android/support/design/widget/CoordinatorLayout", "androidx/coordinatorlayout/widget/CoordinatorLayout"},
  };

  static byte[] jetify(byte[] cls) throws IOException {
    // Walks the class file's constant pool by hand: the header is copied, each entry is copied
    // with its tag, and only Utf8 texts are changed.
    DataInputStream in = new DataInputStream(new ByteArrayInputStream(cls));
    ByteArrayOutputStream bos = new ByteArrayOutputStream(cls.length + 256);
    DataOutputStream out = new DataOutputStream(bos);
    out.writeInt(in.readInt()); out.writeShort(in.readUnsignedShort()); out.writeShort(in.readUnsignedShort());
    // The stored count is the pool size plus one, because pool indices start at 1.
    int count = in.readUnsignedShort();
    out.writeShort(count);
    for (int i = 1; i < count; i++) {
      int tag = in.readUnsignedByte();
      out.writeByte(tag);
      switch (tag) {
        case 1: {
          // readUTF and writeUTF use the two-byte length and modified UTF-8 of class files.
          // Replacements run in table order, so the ViewPager row wins before the wider
          // android/support/v4/view/ row.
          String u = in.readUTF();
          for (String[] m : JETIFY) u = u.replace(m[0], m[1]);
          out.writeUTF(u);
          break;
        }
        // Entries with four bytes of data: Integer, Float, the three member refs, NameAndType,
        // Dynamic and InvokeDynamic.
        case 3: case 4: case 9: case 10: case 11: case 12: case 17: case 18: out.writeInt(in.readInt()); break;
        // Long and Double take two pool slots, hence the extra i++.
        case 5: case 6: out.writeLong(in.readLong()); i++; break;
        // Entries with a two-byte index: Class, String, MethodType, Module and Package.
        case 7: case 8: case 16: case 19: case 20: out.writeShort(in.readUnsignedShort()); break;
        // MethodHandle holds a kind byte and then a two-byte index.
        case 15: out.writeByte(in.readUnsignedByte()); out.writeShort(in.readUnsignedShort()); break;
        default: throw new IOException("bad constant pool tag " + tag);
      }
    }
    // The rest of the class is copied unchanged; it refers to pool entries by index, and the
    // number of entries stays the same.
    in.transferTo(out);
    out.flush();
    return bos.toByteArray();
  }

  // names of public+private framework resources, from `aapt dump resources framework-res.apk`
  static void loadFramework(Path fw) throws Exception {
    // stderr is merged into stdout so aapt cannot block on a full error pipe while only stdout is
    // read.
    Process p = new ProcessBuilder(opt.getOrDefault("aapt", "aapt"), "dump", "resources", fw.toString())
        .redirectErrorStream(true).start();
    // For example, "spec resource 0x... android:attr/foo: flags=0x40000000" adds attr/foo to
    // known.
    Pattern sp = Pattern.compile("spec resource 0x[0-9a-f]+ android:(\\w+)/([\\w.]+): flags=0x([0-9a-f]+)");
    try (BufferedReader r = new BufferedReader(new InputStreamReader(p.getInputStream()))) {
      for (String l; (l = r.readLine()) != null; ) {
        Matcher m = sp.matcher(l);
        if (m.find() && (Long.parseLong(m.group(3), 16) & 0x40000000L) != 0) known.add(m.group(1) + "/" + m.group(2));
      }
    }
    p.waitFor();
    // Fewer than 1000 names means the dump did not give a usable listing, and the build stops.
    if (known.size() < 1000) throw new IllegalStateException("could not read framework resources: " + known.size());
  }

  static DocumentBuilder db() throws Exception {
    DocumentBuilderFactory f = DocumentBuilderFactory.newInstance();
    // Without namespace support, names such as android:name and xmlns:aapt stay plain attribute
    // names, which badAttrName and extractInline rely on.
    f.setNamespaceAware(false);
    return f.newDocumentBuilder();
  }

  static void collectMacros(Path res) throws Exception {
    try (Stream<Path> s = Files.walk(res)) {
      // Only XML files sitting directly in a values* folder are read.
      for (Path f : s.filter(x -> x.getParent().getFileName().toString().startsWith("values") && x.toString().endsWith(".xml")).collect(Collectors.toList())) {
        String txt = Files.readString(f);
        // This cheap text check avoids parsing files that declare no macro.
        if (!txt.contains("<macro")) continue;
        Document d = db().parse(f.toFile());
        NodeList nl = d.getDocumentElement().getElementsByTagName("macro");
        for (int i = 0; i < nl.getLength(); i++) {
          Element e = (Element) nl.item(i);
          macros.put(e.getAttribute("name"), e.getTextContent().trim());
        }
      }
    }
  }

  static String expandMacros(String v) {
    // Up to ten rounds expand macros that refer to other macros. For example, a=@macro/b and
    // b=@string/x turn @macro/a into @string/x in two rounds; an unknown name is left as written.
    for (int i = 0; i < 10 && v.contains("@macro/"); i++) {
      Matcher m = Pattern.compile("@macro/([\\w.]+)").matcher(v);
      StringBuilder sb = new StringBuilder();
      while (m.find()) m.appendReplacement(sb, Matcher.quoteReplacement(macros.getOrDefault(m.group(1), m.group())));
      m.appendTail(sb);
      v = sb.toString();
    }
    return v;
  }

  static final Pattern FW_REF = Pattern.compile("[@?]\\+?android:(?:(\\w+)/)?([\\w.]+)");

  // true if the value references a framework resource that API-29 framework-res lacks
  static boolean badRef(String v) {
    Matcher m = FW_REF.matcher(v.trim());
    // Only a value that is nothing but one framework reference is checked; any other text passes.
    if (!m.matches()) return false;
    String type = m.group(1) == null ? "attr" : m.group(1);
    return !known.contains(type + "/" + m.group(2));
  }

  static boolean badAttrName(String name) { // "android:lStar"
    // For example, android:lStar is looked up as attr/lStar.
    return name.startsWith("android:") && !known.contains("attr/" + name.substring(8));
  }

  static void sanitizeTree(Path res) throws Exception {
    List<Path> files;
    try (Stream<Path> s = Files.walk(res)) { files = s.filter(Files::isRegularFile).collect(Collectors.toList()); }
    // The qualifier must end the folder name, e.g. values-v31 gives 31 and is deleted, while
    // drawable-v21 is kept.
    Pattern vq = Pattern.compile("-v(\\d+)$");
    for (Path f : files) {
      Matcher vm = vq.matcher(f.getParent().getFileName().toString());
      if (vm.find() && Integer.parseInt(vm.group(1)) > FRAMEWORK_API) { // newer than framework-res: aapt1 can't link it
        Files.delete(f); drop("file " + f); continue;
      }
      // Non-XML files such as images are kept as they are.
      if (!f.toString().endsWith(".xml")) continue;
      String txt = Files.readString(f);
      Document d = db().parse(f.toFile());
      boolean changed;
      if (f.getParent().getFileName().toString().startsWith("values")) changed = sanitizeValues(d.getDocumentElement());
      else {
        changed = sanitizeElement(d.getDocumentElement());
        if (txt.contains("schemas.android.com/aapt")) { extractInline(f, d); changed = true; }
      }
      // Files are rewritten only when something changed, so untouched files keep their original
      // bytes.
      if (changed) {
        Transformer t = TransformerFactory.newInstance().newTransformer();
        t.transform(new DOMSource(d), new StreamResult(f.toFile()));
      }
    }
  }

  // aapt2-only inline resources (<aapt:attr name="android:drawable"><vector/></aapt:attr>) become
  // sibling files <name>__aapt_N.xml of the same resource type, referenced from the parent attribute.
  static void extractInline(Path f, Document d) throws Exception {
    Element root = d.getDocumentElement();
    String prefix = null;
    NamedNodeMap ra = root.getAttributes();
    for (int i = 0; i < ra.getLength(); i++) {
      Attr a = (Attr) ra.item(i);
      // Finds the prefix bound to the aapt namespace, e.g. xmlns:aapt gives aapt.
      if (a.getValue().equals("http://schemas.android.com/aapt") && a.getName().startsWith("xmlns:")) prefix = a.getName().substring(6);
    }
    if (prefix == null) return;
    String dir = f.getParent().getFileName().toString();
    // The resource type is the folder name before the first dash, e.g. drawable-v24 gives
    // drawable.
    String type = dir.contains("-") ? dir.substring(0, dir.indexOf('-')) : dir;
    String base = f.getFileName().toString().replaceFirst("\\.xml$", "");
    NodeList nl = d.getElementsByTagName(prefix + ":attr");
    List<Element> inl = new ArrayList<>();
    for (int i = 0; i < nl.getLength(); i++) inl.add((Element) nl.item(i));
    // Elements come back in document order; reversing it extracts nested aapt:attr elements before
    // the ones that contain them, so an outer copy already holds the inner reference.
    Collections.reverse(inl); // deepest first
    int n = 0;
    for (Element ae : inl) {
      Element parent = (Element) ae.getParentNode();
      // The first child element of aapt:attr is taken as the inline resource body.
      Element content = children(ae).get(0);
      // For example, ic_foo.xml yields ic_foo__aapt_0.xml, ic_foo__aapt_1.xml and so on.
      String resName = base + "__aapt_" + (n++);
      Document nd = db().newDocument();
      Element nr = (Element) nd.importNode(content, true);
      nd.appendChild(nr);
      for (int i = 0; i < ra.getLength(); i++) {
        Attr a = (Attr) ra.item(i);
        // The root's namespace declarations are copied to the new root so prefixes such as
        // android: still resolve there.
        if (a.getName().startsWith("xmlns:") && !nr.hasAttribute(a.getName())) nr.setAttribute(a.getName(), a.getValue());
      }
      sanitizeElement(nr);
      Transformer t = TransformerFactory.newInstance().newTransformer();
      t.transform(new DOMSource(nd), new StreamResult(f.getParent().resolve(resName + ".xml").toFile()));
      // The parent gets the attribute that aapt:attr named, e.g.
      // android:drawable="@drawable/ic_foo__aapt_0".
      parent.setAttribute(ae.getAttribute("name"), "@" + type + "/" + resName);
      parent.removeChild(ae);
    }
    root.removeAttribute("xmlns:" + prefix);
  }

  static boolean sanitizeValues(Element root) {
    boolean changed = false;
    // children returns a snapshot, so removing or replacing elements inside this loop is allowed.
    for (Element e : children(root)) {
      String tag = e.getTagName();
      // Macro definitions are removed because their bodies were already inlined by expandMacros.
      if (tag.equals("macro")) { root.removeChild(e); changed = true; continue; }
      if (tag.equals("id")) { // aapt2 shorthand <id name=x/> -> <item type="id" name=x/>
        Element it = root.getOwnerDocument().createElement("item");
        it.setAttribute("type", "id");
        it.setAttribute("name", e.getAttribute("name"));
        root.replaceChild(it, e); changed = true; continue;
      }
      if (tag.equals("attr") && badAttrName(e.getAttribute("name"))) { root.removeChild(e); drop("attr " + e.getAttribute("name")); changed = true; continue; }
      // These declarations are removed without a drop entry.
      if (tag.equals("public") || tag.equals("overlayable") || tag.equals("staging-public-group")) { root.removeChild(e); changed = true; continue; }
      // For example, <dimen name="x">50%</dimen> becomes <item type="dimen" format="fraction"
      // name="x">50%</item>.
      if (tag.equals("dimen") && e.getTextContent().trim().endsWith("%")) { // aapt2 allows fraction dimens
        Element it = root.getOwnerDocument().createElement("item");
        it.setAttribute("type", "dimen");
        it.setAttribute("format", "fraction");
        it.setAttribute("name", e.getAttribute("name"));
        it.setTextContent(e.getTextContent().trim());
        root.replaceChild(it, e); changed = true; continue;
      }
      // simple value resources
      List<Element> kids = children(e);
      // A leaf value is macro-expanded first, then removed if it points to a framework resource
      // that API 29 lacks.
      if (kids.isEmpty()) {
        String v = e.getTextContent();
        String nv = expandMacros(v);
        if (!nv.equals(v)) { e.setTextContent(nv); changed = true; }
        if (badRef(nv)) { root.removeChild(e); drop(tag + " " + e.getAttribute("name") + "=" + nv); changed = true; }
        continue;
      }
      for (Element k : kids) { // style items, declare-styleable attrs, array items, enum/flag
        String kt = k.getTagName();
        if (kt.equals("item") || kt.equals("attr")) {
          if (badAttrName(k.getAttribute("name"))) {
            e.removeChild(k); changed = true;
            // A lost styleable attr is recorded rather than dropped, so patchStyleables can add it
            // back after aapt.
            if (tag.equals("declare-styleable") && kt.equals("attr")) { // put back into R.styleable after aapt
              styleableFixes.computeIfAbsent(e.getAttribute("name"), x -> new LinkedHashSet<>()).add(k.getAttribute("name").substring(8));
            } else drop(tag + " " + e.getAttribute("name") + " item " + k.getAttribute("name"));
            continue;
          }
          // A known framework attr in a styleable keeps only its name; its format and any enum or
          // flag children are removed.
          if (kt.equals("attr") && k.getAttribute("name").startsWith("android:")) {
            // aapt1 rejects (re)declaring a framework attr's format inside declare-styleable
            if (k.hasAttribute("format")) { k.removeAttribute("format"); changed = true; }
            while (k.getFirstChild() != null) { k.removeChild(k.getFirstChild()); changed = true; }
            continue;
          }
          if (children(k).isEmpty()) {
            String v = k.getTextContent();
            String nv = expandMacros(v);
            if (!nv.equals(v)) { k.setTextContent(nv); changed = true; }
            if (badRef(nv)) { e.removeChild(k); drop(tag + " " + e.getAttribute("name") + " item " + k.getAttribute("name") + "=" + nv); changed = true; }
          }
        }
      }
      if (e.hasAttribute("parent")) {
        String pv = e.getAttribute("parent");
        // A bare parent name is checked as @style/name, but only an @android: parent missing from
        // the framework removes the style.
        if (badRef(pv.startsWith("@") || pv.startsWith("?") ? pv : "@style/" + pv) && pv.startsWith("@android:")) {
          root.removeChild(e); drop(tag + " " + e.getAttribute("name") + " parent=" + pv); changed = true;
        }
      }
    }
    return changed;
  }

  static boolean sanitizeElement(Element e) {
    boolean changed = false;
    NamedNodeMap at = e.getAttributes();
    // Attributes are walked from the end, so removing one does not shift the positions still to be
    // visited.
    for (int i = at.getLength() - 1; i >= 0; i--) {
      Attr a = (Attr) at.item(i);
      String v = a.getValue(), nv = expandMacros(v);
      if (nv.startsWith("@id/")) nv = "@+id/" + nv.substring(4); // aapt1 has no forward @id refs
      if (!nv.equals(v)) { a.setValue(nv); changed = true; }
      if (badAttrName(a.getName()) || badRef(nv)) { e.removeAttribute(a.getName()); drop("xml attribute " + a.getName() + "=" + nv); changed = true; }
    }
    // Every nested element is cleaned as well, and any change below sets changed.
    for (Element k : children(e)) changed |= sanitizeElement(k);
    return changed;
  }

  static List<Element> children(Element e) {
    List<Element> l = new ArrayList<>();
    // Only element children are kept; text and comment nodes are skipped.
    for (Node n = e.getFirstChild(); n != null; n = n.getNextSibling()) if (n instanceof Element) l.add((Element) n);
    return l;
  }

  static void deleteTree(Path p) throws IOException {
    // A missing path is a no-op.
    if (!Files.exists(p)) return;
    try (Stream<Path> s = Files.walk(p)) {
      // Reverse order lists children before their parents, so each directory is already empty when
      // it is deleted.
      for (Path x : s.sorted(Comparator.reverseOrder()).collect(Collectors.toList())) Files.delete(x);
    }
  }
}
