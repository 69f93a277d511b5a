/*
 * A Robolectric shadow that stands in for ARouter's ClassUtils.getFileNameByPackageName. It turns
 * the package name into a resource path and asks the test class loader for every classpath root
 * holding it. It then gathers class names into one set, so a name found under several roots
 * appears once. Jar roots are searched through their entries and folder roots through a file
 * listing.
 */
package com.alvero.matek;

import android.content.Context;

import com.alibaba.android.arouter.utils.ClassUtils;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

import java.io.File;
import java.io.IOException;
import java.net.JarURLConnection;
import java.net.URISyntaxException;
import java.net.URL;
import java.util.Enumeration;
import java.util.HashSet;
import java.util.Set;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;

/**
 * Robolectric host stand-in: ARouter finds its route classes by scanning the app's dex, which
 * Robolectric does not have. This shadow lists the classes of that package from the classpath
 * instead, from directories and jars alike.
 */
@Implements(ClassUtils.class)
public class ShadowClassUtils {

    @Implementation
    public static Set<String> getFileNameByPackageName(Context context, String packageName)
            throws IOException, URISyntaxException {
        Set<String> classNames = new HashSet<>();
        String path = packageName.replace('.', '/');
        // getResources returns every root, for example both compiled test classes and a library
        // jar, so routes split across them are all found.
        Enumeration<URL> urls = ShadowClassUtils.class.getClassLoader().getResources(path);
        while (urls.hasMoreElements()) {
            URL url = urls.nextElement();
            if ("jar".equals(url.getProtocol())) {
                JarURLConnection connection = (JarURLConnection) url.openConnection();
                // With caching off the connection yields its own JarFile, which the try block may
                // close.
                connection.setUseCaches(false);
                try (JarFile jar = connection.getJarFile()) {
                    for (Enumeration<JarEntry> entries = jar.entries(); entries.hasMoreElements(); ) {
                        String name = entries.nextElement().getName();
                        // The prefix match takes classes of subpackages too, while the folder
                        // branch below lists only the package's own folder.
                        if (name.startsWith(path + "/") && name.endsWith(".class")) {
                            // The 6 removes ".class", so "com/a/B$1.class" becomes "com.a.B$1".
                            classNames.add(name.substring(0, name.length() - 6).replace('/', '.'));
                        }
                    }
                }
            } else {
                // listFiles returns null when the path is not a readable folder, and that case is
                // treated as no classes.
                File[] files = new File(url.toURI()).listFiles();
                for (File file : files == null ? new File[0] : files) {
                    if (file.getName().endsWith(".class")) {
                        String name = file.getName();
                        classNames.add(packageName + "." + name.substring(0, name.length() - 6));
                    }
                }
            }
        }
        return classNames;
    }
}
