package org.ros.internal.message;

import java.lang.reflect.Array;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.nio.ByteOrder;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.jboss.netty.buffer.ChannelBuffers;
import org.ros.message.Time;

//
// Stand-in for ROS Java's org.ros.internal.message.DefaultMessageFactory, which no registry here
// serves: makes a message of a type such as quarenor/Altitude as a proxy of its interface, whose
// getters and setters hold the fields of the interface's _DEFINITION.
//
public class DefaultMessageFactory {
    /**
     * Takes no arguments here, whereas rosjava's constructor takes a MessageDefinitionProvider.
     * This stub reads each interface's _DEFINITION constant by reflection instead.
     */
    public DefaultMessageFactory() {
    }

    @SuppressWarnings("unchecked")
    public <T> T newFromType(String messageType) {
        Class<?> type;
        try {
            type = Class.forName(messageType.replace('/', '.'));
        } catch (ClassNotFoundException e) {
            throw new IllegalArgumentException("Unknown message type: " + messageType, e);
        }
        Map<String, Object> values = new HashMap<>();
        for (Field field : fields(type)) {
            values.put(field.name, fresh(field));
        }
        return (T) Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] {type}, (proxy, method, args) -> {
            String name = method.getName();
            if (method.getDeclaringClass() == Object.class) {
                switch (name) {
                    case "equals":
                        // Messages compare by identity here, whereas rosjava's messages compare by
                        // type and field values.
                        return proxy == args[0];
                    case "hashCode":
                        return System.identityHashCode(proxy);
                    default:
                        return type.getName() + "@" + Integer.toHexString(System.identityHashCode(proxy));
                }
            }
            if (name.startsWith("set")) {
                values.put(name.substring(3), args[0]);
                return null;
            }
            return values.get(name.substring(3));
        });
    }

    private Object fresh(Field field) {
        if (field.array) {
            int length = Math.max(field.length, 0);
            if (field.type.equals("uint8")) {
                return ChannelBuffers.wrappedBuffer(ByteOrder.LITTLE_ENDIAN, new byte[length]);
            }
            if (field.type.contains("/")) {
                return new ArrayList<Object>();
            }
            return Array.newInstance(primitive(field.type), length);
        }
        switch (field.type) {
            case "string":
                return "";
            case "time":
                return new Time();
            default:
                if (field.type.contains("/")) {
                    return newFromType(field.type);
                }
                return Array.get(Array.newInstance(primitive(field.type), 1), 0);
        }
    }

    // One field line of a definition, "TYPE NAME", where TYPE may be "ELEMENT[]" or "ELEMENT[N]".
    static final class Field {
        final String type; // of an element, for an array
        final boolean array;
        final int length; // N of ELEMENT[N]; -1 for ELEMENT[] and for a single value
        final String name; // in accessor form: frame_id -> FrameId

        Field(String type, String name) {
            int open = type.indexOf('[');
            this.array = open >= 0;
            this.type = array ? type.substring(0, open) : type;
            this.length = open >= 0 && open + 2 < type.length()
                    ? Integer.parseInt(type.substring(open + 1, type.length() - 1)) : -1;
            StringBuilder accessor = new StringBuilder();
            for (String part : name.split("_")) {
                if (!part.isEmpty()) {
                    accessor.append(Character.toUpperCase(part.charAt(0))).append(part.substring(1));
                }
            }
            this.name = accessor.toString();
        }
    }

    // The fields of a message interface's _DEFINITION, in order; constants are left out.
    static List<Field> fields(Class<?> type) {
        String definition;
        try {
            definition = (String) type.getField("_DEFINITION").get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException("Not a message type: " + type.getName(), e);
        }
        List<Field> fields = new ArrayList<>();
        for (String line : definition.split("\n")) {
            int comment = line.indexOf('#');
            String text = (comment < 0 ? line : line.substring(0, comment)).trim();
            if (!text.isEmpty() && !text.contains("=")) {
                String[] words = text.split("\\s+");
                fields.add(new Field(words[0], words[1]));
            }
        }
        return fields;
    }

    static List<Field> fields(Message message) {
        return fields(message.getClass().getInterfaces()[0]);
    }

    // Calls the getter or setter of that name on a message.
    static Object call(Message message, String name, Object... args) {
        for (Method method : message.getClass().getInterfaces()[0].getMethods()) {
            if (method.getName().equals(name) && method.getParameterTypes().length == args.length) {
                try {
                    return method.invoke(message, args);
                } catch (ReflectiveOperationException e) {
                    throw new IllegalStateException(name + " failed on " + message, e);
                }
            }
        }
        throw new IllegalArgumentException("No method " + name + " on " + message);
    }

    static Class<?> primitive(String type) {
        switch (type) {
            case "bool":
                return boolean.class;
            case "uint8":
                return byte.class;
            case "int16":
            case "uint16":
                return short.class;
            case "uint32":
                return int.class;
            case "float32":
                return float.class;
            case "float64":
                return double.class;
            // Only these seven types map here; anything else, such as int8, int32, int64, uint64
            // or duration, throws, while rosjava supports every ROS 1 primitive type.
            default:
                throw new IllegalArgumentException("Unsupported field type: " + type);
        }
    }
}
