/*
 * Wraps a HashMap behind an untyped handle. Create160 makes the map, and every other method casts
 * the handle back before delegating, so only handles from Create160 may be passed in.
 */
package com.foreign.Fuse.Controls.Native.Android;

import com.uno.UnoObject;
import java.util.HashMap;

public class JavaMap {
    public static boolean ContainsKey1159(Object handle, Object key) { return ((HashMap<?, ?>)handle).containsKey(key); }
    public static Object Create160() { return new HashMap<Object, UnoObject>(); }
    /**
     * Returns null both for an absent key and for a key stored with a null value; ContainsKey1159
     * tells the two apart.
     */
    public static Object Get1161(Object handle, Object key) { return ((HashMap<?, ?>)handle).get(key); }
    public static void Put162(Object handle, Object key, UnoObject value) { ((HashMap<Object, UnoObject>)handle).put(key, value); }
    public static void Remove1163(Object handle, Object key) { ((HashMap<?, ?>)handle).remove(key); }
}
