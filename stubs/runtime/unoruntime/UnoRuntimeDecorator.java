// Stand-in for the native runtime's binding: hands every callUno_* native of ExternedBlockHost to UnoRuntime.call,
// loaded through ExternedBlockHost's own (sandbox) class loader.
package unoruntime;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import org.robolectric.pluginapi.MethodHandleDecorator;

public class UnoRuntimeDecorator implements MethodHandleDecorator {
    @Override
    public MethodHandle decorate(Class<?> theClass, String name, MethodType type, boolean isStatic, MethodHandle handle) {
        if (handle != null || !name.startsWith("callUno_") || !theClass.getName().equals("com.Valdatia.ExternedBlockHost")) return handle;
        try {
            Class<?> runtime = Class.forName(UnoRuntime.class.getName(), true, theClass.getClassLoader());
            MethodHandle call = MethodHandles.publicLookup().findStatic(runtime, "call", MethodType.methodType(Object.class, String.class, Class.class, Object[].class));
            return MethodHandles.insertArguments(call, 0, name, type.returnType()).asCollector(Object[].class, type.parameterCount()).asType(type);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
