package com.soldebex.stubs;

import org.apache.pdfbox.cos.COSDictionary;

import java.io.File;
import java.io.IOException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.net.JarURLConnection;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeSet;
import java.util.jar.JarFile;
import java.util.stream.Stream;

/**
 * Stand-in for the native engine libPDFNetC, which can't be had: the Java side that the native
 * binder (src/main/c/pdfnetc.c) hands every engine call to. It keeps a table of handles (0 is
 * none); documents and SDF objects are served for real on PDFBox ({@link Documents},
 * {@link Sdf}), everything else by the generic rules of {@link #generic}.
 */
public final class Engine {

    /** What a handler answers for a call that is not its own. */
    static final Object NOT_MINE = new Object();

    private static final String PDF_NET_EXCEPTION = "com.soldebex.common.PDFNetException";

    private static final List<Method> METHODS = new ArrayList<>();
    private static final Map<Long, Object> OBJECTS = new HashMap<>();
    private static final Map<Long, Node> ATTRIBUTES = new HashMap<>();
    private static final Map<Object, Long> HANDLES = new IdentityHashMap<>();
    private static long sNextHandle = 1;

    private Engine() {
    }

    /**
     * Called by the binder on load: every native method of the com.soldebex classes that the
     * class loader serves, each as { declaring class, name, JNI descriptor }; its index is the id
     * the binder hands back with each call. A later load binds them all anew.
     */
    static Object[][] natives() throws IOException, URISyntaxException {
        ClassLoader loader = Engine.class.getClassLoader();
        TreeSet<String> names = new TreeSet<>();
        Enumeration<URL> roots = loader.getResources("com/soldebex");
        while (roots.hasMoreElements()) {
            URL root = roots.nextElement();
            if (root.getProtocol().equals("jar")) {
                JarURLConnection connection = (JarURLConnection) root.openConnection();
                connection.setUseCaches(false);
                try (JarFile jar = connection.getJarFile()) {
                    jar.stream().map(e -> e.getName())
                            .filter(n -> n.startsWith("com/soldebex/") && n.endsWith(".class")).forEach(names::add);
                }
            } else {
                Path dir = Paths.get(root.toURI());
                Path base = dir.getParent().getParent();
                try (Stream<Path> files = Files.walk(dir)) {
                    files.filter(p -> p.toString().endsWith(".class"))
                            .forEach(p -> names.add(base.relativize(p).toString().replace(File.separatorChar, '/')));
                }
            }
        }
        List<Object[]> found = new ArrayList<>();
        METHODS.clear();
        for (String name : names) {
            Class<?> cls;
            try {
                cls = Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, loader);
            } catch (Throwable notLoadable) {
                continue;
            }
            for (Method m : cls.getDeclaredMethods()) {
                if (Modifier.isNative(m.getModifiers()) && Modifier.isStatic(m.getModifiers())) {
                    METHODS.add(m);
                    found.add(new Object[] { cls, m.getName(), descriptor(m) });
                }
            }
        }
        return found.toArray(new Object[0][]);
    }

    private static String descriptor(Method m) {
        StringBuilder sb = new StringBuilder("(");
        for (Class<?> p : m.getParameterTypes()) {
            sb.append(descriptor(p));
        }
        return sb.append(')').append(descriptor(m.getReturnType())).toString();
    }

    private static String descriptor(Class<?> c) {
        if (c.isArray()) {
            return c.getName().replace('.', '/');
        }
        if (!c.isPrimitive()) {
            return "L" + c.getName().replace('.', '/') + ";";
        }
        Class<?>[] order = { boolean.class, byte.class, char.class, short.class, int.class, long.class,
                float.class, double.class, void.class };
        return String.valueOf("ZBCSIJFDV".charAt(List.of(order).indexOf(c)));
    }

    /** Called by the binder for a native method that returns a primitive: its value as long bits. */
    static long invokeForBits(int id, long[] bits, Object[] refs) throws Exception {
        Method m = METHODS.get(id);
        Object r = invoke(m, bits, refs);
        Class<?> t = m.getReturnType();
        if (t == boolean.class) {
            return Boolean.TRUE.equals(r) ? 1 : 0;
        }
        if (t == char.class) {
            return r == null ? 0 : (Character) r;
        }
        Number n = r == null ? 0 : (Number) r;
        if (t == double.class) {
            return Double.doubleToRawLongBits(n.doubleValue());
        }
        if (t == float.class) {
            return Float.floatToRawIntBits(n.floatValue());
        }
        return n.longValue();
    }

    /** Called by the binder for a native method that returns a reference or nothing. */
    static Object invokeForObject(int id, long[] bits, Object[] refs) throws Exception {
        return invoke(METHODS.get(id), bits, refs);
    }

    private static Object invoke(Method m, long[] bits, Object[] refs) throws Exception {
        Class<?>[] types = m.getParameterTypes();
        Object[] args = new Object[types.length];
        for (int i = 0; i < types.length; i++) {
            Class<?> t = types[i];
            args[i] = !t.isPrimitive() ? refs[i]
                    : t == boolean.class ? (Object) (bits[i] != 0)
                    : t == double.class ? (Object) Double.longBitsToDouble(bits[i])
                    : t == float.class ? (Object) Float.intBitsToFloat((int) bits[i])
                    : t == int.class ? (Object) (int) bits[i]
                    : t == char.class ? (Object) (char) bits[i]
                    : (Object) bits[i];
        }
        String key = m.getDeclaringClass().getSimpleName() + "." + m.getName();
        try {
            Object r = Sdf.call(key, args);
            if (r == NOT_MINE) {
                r = Documents.call(key, args);
            }
            if (r == NOT_MINE) {
                r = Sanitize.call(key, args);
            }
            if (r == NOT_MINE) {
                r = HandwritingIcr.call(key, args);
            }
            return r != NOT_MINE ? r : generic(m.getName(), m.getReturnType(), args);
        } catch (Exception e) {
            throw e.getClass().getName().equals(PDF_NET_EXCEPTION) ? e : error(key, e.toString());
        }
    }

    /** A PDFNetException, the SDK's checked exception, which the engine throws on failure. */
    static Exception error(String function, String message) throws ReflectiveOperationException {
        return (Exception) Class.forName(PDF_NET_EXCEPTION, true, Engine.class.getClassLoader())
                .getConstructor(String.class, long.class, String.class, String.class, String.class)
                .newInstance("Engine call failed", 0L, "Engine.java", function, message);
    }

    /** The handle of o, the same for the same object; 0 for null. */
    static synchronized long handle(Object o) {
        if (o == null) {
            return 0;
        }
        Long h = HANDLES.get(o);
        if (h == null) {
            h = sNextHandle++;
            HANDLES.put(o, h);
            OBJECTS.put(h, o);
        }
        return h;
    }

    /** The object behind handle h, or null for 0 or a dropped handle. */
    @SuppressWarnings("unchecked")
    static synchronized <T> T object(long h) {
        return (T) OBJECTS.get(h);
    }

    /** What the generic rules keep on a handle whose object is not a node, such as a document. */
    private static synchronized Node attributes(long h) {
        return ATTRIBUTES.computeIfAbsent(h, k -> new Node());
    }

    static synchronized void drop(long h) {
        ATTRIBUTES.remove(h);
        Object o = OBJECTS.remove(h);
        if (o != null) {
            HANDLES.remove(o);
        }
    }

    /** A node of the generic rules: what was kept on it, by name. */
    static final class Node extends HashMap<String, Object> {
    }

    /**
     * The generic rules: a ...Create... method returns a new node; Set&lt;X&gt;(handle, value...)
     * keeps X on the node; Get&lt;X&gt;, Is&lt;X&gt; and Has&lt;X&gt;(handle) answer what was kept, or for a
     * long a new child node kept under X (on a COS dictionary, such as the document info, text is
     * kept in the dictionary itself); Destroy, Delete and Close drop the node; everything
     * else, and any node that holds nothing, answers 0, false, "" or null.
     */
    static Object generic(String name, Class<?> ret, Object[] args) {
        Object first = args.length > 0 ? args[0] : null;
        Object target = first instanceof Long ? object((Long) first) : null;
        Node node = target instanceof Node ? (Node) target : target != null ? attributes((Long) first) : null;
        if (name.contains("Create") && ret == long.class) {
            Node created = new Node();
            if (name.equals("RectCreate") && args.length == 4) {
                created.put("X1", args[0]);
                created.put("Y1", args[1]);
                created.put("X2", args[2]);
                created.put("Y2", args[3]);
            }
            return handle(created);
        }
        String x = name.replaceFirst("^(Set|Get|Is|Has)", "");
        if (target instanceof COSDictionary && name.startsWith("Set") && args.length == 2 && args[1] instanceof String) {
            ((COSDictionary) target).setString(x, (String) args[1]);
            return null;
        }
        if (target instanceof COSDictionary && name.startsWith("Get") && ret == String.class) {
            String kept = ((COSDictionary) target).getString(x);
            return kept == null ? "" : kept;
        }
        if (node != null && name.startsWith("Set") && args.length > 1) {
            node.put(x, args.length == 2 ? args[1] : Arrays.asList(args).subList(1, args.length));
            return null;
        }
        if (node != null && !x.equals(name) && !name.startsWith("Set")) {
            Object kept = node.get(x);
            if (kept == null && ret == long.class) {
                kept = handle(new Node());
                node.put(x, kept);
            }
            if (ret == boolean.class ? kept instanceof Boolean
                    : ret.isPrimitive() ? kept instanceof Number : ret.isInstance(kept)) {
                return kept;
            }
        }
        if ((name.equals("Destroy") || name.equals("Delete") || name.equals("Close")) && first instanceof Long) {
            drop((Long) first);
            return null;
        }
        return ret == String.class ? "" : ret == boolean.class ? false : ret.isPrimitive() ? 0 : null;
    }
}
