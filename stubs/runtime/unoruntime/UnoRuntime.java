// Stand-in for the native runtime that ExternedBlockHost's callUno_* natives call into. It records every call, keeps
// runtime arrays, fields and objects, and runs the bodies that the host side binds to objects or to natives' names.
package unoruntime;

import com.uno.UnoObject;
import java.lang.reflect.Array;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicLong;
import java.util.function.Function;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class UnoRuntime {
    public record Call(String name, Object[] args) {}

    public static final List<Call> calls = new ArrayList<>();
    static final Map<Long, Object> heap = new ConcurrentHashMap<>();
    static final Map<String, Object> fields = new ConcurrentHashMap<>();
    static final Map<Object, Function<Object[], Object>> bodies = new ConcurrentHashMap<>();
    static final AtomicLong nextPtr = new AtomicLong(1);
    static final Pattern ARRAY = Pattern.compile("JavaToUnoArrayEntrypoints_(\\w*?)(Bool|UByte|Byte|Char|Double|Float|Int|Long|Object|Short|String)(\\w*?)\\d+");
    static final Pattern FIELD = Pattern.compile("callUno_(\\w+)(Get|Set)\\d+");

    public static long newPtr() { return nextPtr.getAndIncrement(); }
    public static UnoObject newObject() { return new UnoObject(newPtr()); }
    public static Object heap(UnoObject o) { return heap.get(o._GetUnoPtr()); }
    public static void bind(UnoObject o, Function<Object[], Object> body) { bodies.put(o._GetUnoPtr(), body); }
    public static void bind(String nativeName, Function<Object[], Object> body) { bodies.put(nativeName, body); }
    public static void set(UnoObject o, String field, Object value) { fields.put(key(o, field), value); }
    public static Object get(UnoObject o, String field) { return fields.get(key(o, field)); }

    public static List<Object[]> calls(String nameEnd) {
        List<Object[]> found = new ArrayList<>();
        synchronized (calls) { for (Call c : calls) if (c.name.endsWith(nameEnd)) found.add(c.args); }
        return found;
    }

    static String key(UnoObject o, String field) { return (o == null ? "" : o._GetUnoPtr() + ":") + field; }

    public static Object call(String name, Class<?> returnType, Object[] args) {
        synchronized (calls) { calls.add(new Call(name, args)); }
        UnoObject o = args.length > 0 && args[0] instanceof UnoObject u ? u : null;
        Matcher m = ARRAY.matcher(name);
        if (m.find()) return array(m.group(1) + m.group(3), m.group(2), o == null ? null : heap.get(o._GetUnoPtr()), args);
        m = FIELD.matcher(name);
        if (m.matches()) {
            String k = key(o, m.group(1));
            if (m.group(2).equals("Get")) return orDefault(fields.get(k), returnType);
            Object value = args[o == null ? 0 : 1];
            if (value == null) fields.remove(k); else fields.put(k, value);
            return null;
        }
        Function<Object[], Object> body = o == null ? null : bodies.get(o._GetUnoPtr());
        for (Map.Entry<Object, Function<Object[], Object>> e : bodies.entrySet())
            if (body == null && e.getKey() instanceof String s && name.endsWith(s)) body = e.getValue();
        if (body != null) return orDefault(body.apply(args), returnType);
        if (name.matches(".*__ctor\\d+")) {
            long ptr = newPtr();
            heap.put(ptr, args);
            return new UnoObject(ptr);
        }
        return orDefault(null, returnType);
    }

    static Object array(String op, String type, Object arr, Object[] args) {
        switch (op) {
            case "ArrayToUnoArrayPtr": return store(copy(args[0]));
            case "NewArrayPtr": return store(Array.newInstance(elementType(type), (Integer) args[0]));
            case "CopyArray": return copy(arr);
            case "Get": return Array.get(arr, (Integer) args[1]);
            case "Set": Array.set(arr, (Integer) args[1], args[2]); return args[2];
            default: throw new IllegalArgumentException(op);
        }
    }

    static long store(Object arr) {
        long ptr = newPtr();
        heap.put(ptr, arr);
        return ptr;
    }

    static Object copy(Object arr) {
        Object c = Array.newInstance(arr.getClass().getComponentType(), Array.getLength(arr));
        System.arraycopy(arr, 0, c, 0, Array.getLength(arr));
        return c;
    }

    static Class<?> elementType(String type) {
        switch (type) {
            case "Bool": return boolean.class;
            case "Byte": case "UByte": return byte.class;
            case "Char": return char.class;
            case "Double": return double.class;
            case "Float": return float.class;
            case "Int": return int.class;
            case "Long": return long.class;
            case "Short": return short.class;
            case "String": return String.class;
            default: return UnoObject.class;
        }
    }

    static Object orDefault(Object value, Class<?> type) {
        if (value != null || !type.isPrimitive() || type == void.class) return value;
        return Array.get(Array.newInstance(type, 1), 0);
    }
}
