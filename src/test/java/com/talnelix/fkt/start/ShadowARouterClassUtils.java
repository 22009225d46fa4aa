package com.talnelix.fkt.start;

import android.content.Context;

import com.alibaba.android.arouter.utils.ClassUtils;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

import java.io.File;
import java.io.IOException;
import java.net.URL;
import java.util.Arrays;
import java.util.Enumeration;
import java.util.LinkedHashSet;
import java.util.Set;
import java.util.TreeSet;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;

/**
 * The host's part of ARouter's registration under Robolectric (set for every run in
 * robolectric.properties). On a device, LogisticsCenter.init asks ClassUtils for the classes of
 * package com.alibaba.android.arouter.routes, which it reads from the APK's dex files, and then
 * registers every ARouter$$Root$$*, ARouter$$Providers$$* and ARouter$$Interceptors$$* among them.
 * Robolectric has no dex, so this lists the same package from the JVM's classpath instead
 * (directories and jars).
 */
@Implements(ClassUtils.class)
public class ShadowARouterClassUtils {

    @Implementation
    protected static Set<String> getFileNameByPackageName(Context context, String packageName) throws IOException {
        return classesOf(packageName);
    }

    /** The names of the classes (inner ones included) that the classpath holds in the package. */
    public static Set<String> classesOf(String packageName) throws IOException {
        String dir = packageName.replace('.', '/');
        Set<String> roots = new LinkedHashSet<>();
        // Surefire's booter jar stands for the classpath in java.class.path; it gives the real one here.
        for (String key : new String[] {"surefire.test.class.path", "java.class.path"}) {
            String value = System.getProperty(key);
            if (value != null && !value.isEmpty()) {
                roots.addAll(Arrays.asList(value.split(File.pathSeparator)));
            }
        }
        Set<String> names = new TreeSet<>();
        for (String root : roots) {
            File file = new File(root);
            if (file.isDirectory()) {
                addDirectory(new File(file, dir), packageName, names);
            } else if (file.isFile() && root.endsWith(".jar")) {
                try (JarFile jar = new JarFile(file)) {
                    Enumeration<JarEntry> entries = jar.entries();
                    while (entries.hasMoreElements()) {
                        String name = entries.nextElement().getName();
                        if (name.startsWith(dir + "/") && name.endsWith(".class")
                                && name.indexOf('/', dir.length() + 1) < 0) {
                            names.add(name.substring(0, name.length() - 6).replace('/', '.'));
                        }
                    }
                }
            }
        }
        // Directories that the class loader knows and the classpath properties don't name.
        ClassLoader loader = ShadowARouterClassUtils.class.getClassLoader();
        Enumeration<URL> urls = loader.getResources(dir);
        while (urls.hasMoreElements()) {
            URL url = urls.nextElement();
            if ("file".equals(url.getProtocol())) {
                try {
                    addDirectory(new File(url.toURI()), packageName, names);
                } catch (java.net.URISyntaxException ignored) {
                    // not a directory path
                }
            }
        }
        return names;
    }

    private static void addDirectory(File directory, String packageName, Set<String> names) {
        String[] files = directory.list();
        if (files == null) {
            return;
        }
        for (String name : files) {
            if (name.endsWith(".class")) {
                names.add(packageName + "." + name.substring(0, name.length() - 6));
            }
        }
    }
}
