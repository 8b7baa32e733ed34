package org.ros.internal.message;

import java.lang.reflect.Array;
import java.nio.ByteOrder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import org.jboss.netty.buffer.ChannelBuffer;
import org.jboss.netty.buffer.ChannelBuffers;
import org.ros.message.Time;

//
// Stand-in for ROS Java's org.ros.internal.message.DefaultMessageDeserializer, which no registry
// here serves: reads a message of one type from the ROS 1 wire format into a new message from
// the factory, field by field in the order of its _DEFINITION.
//
public class DefaultMessageDeserializer<T> {
    private final String messageType;
    private final DefaultMessageFactory factory;

    /**
     * Takes a type name and this factory class, whereas rosjava's DefaultMessageDeserializer takes
     * a MessageIdentifier and a MessageFactory.
     */
    public DefaultMessageDeserializer(String messageType, DefaultMessageFactory factory) {
        this.messageType = messageType;
        this.factory = factory;
    }

    @SuppressWarnings("unchecked")
    public T deserialize(ChannelBuffer buffer) {
        return (T) read(messageType, buffer);
    }

    private Message read(String type, ChannelBuffer buffer) {
        Message message = factory.newFromType(type);
        for (DefaultMessageFactory.Field field : DefaultMessageFactory.fields(message)) {
            Object value;
            if (!field.array) {
                value = read(field, buffer);
            } else {
                int length = field.length >= 0 ? field.length : buffer.readInt();
                if (field.type.equals("uint8")) {
                    value = ChannelBuffers.buffer(ByteOrder.LITTLE_ENDIAN, length);
                    buffer.readBytes((ChannelBuffer) value);
                } else if (field.type.contains("/")) {
                    List<Object> list = new ArrayList<>();
                    for (int i = 0; i < length; i++) {
                        list.add(read(field, buffer));
                    }
                    value = list;
                } else {
                    value = Array.newInstance(DefaultMessageFactory.primitive(field.type), length);
                    for (int i = 0; i < length; i++) {
                        Array.set(value, i, read(field, buffer));
                    }
                }
            }
            DefaultMessageFactory.call(message, "set" + field.name, value);
        }
        return message;
    }

    // One value, or one element of an array.
    private Object read(DefaultMessageFactory.Field field, ChannelBuffer buffer) {
        switch (field.type) {
            case "bool":
                return buffer.readByte() != 0;
            case "uint8":
                return buffer.readByte();
            case "int16":
            case "uint16":
                return buffer.readShort();
            case "uint32":
                return buffer.readInt();
            case "float32":
                return buffer.readFloat();
            case "float64":
                return buffer.readDouble();
            case "string":
                byte[] bytes = new byte[buffer.readInt()];
                buffer.readBytes(bytes);
                return new String(bytes, StandardCharsets.UTF_8);
            case "time":
                return new Time(buffer.readInt(), buffer.readInt());
            // Any other name is treated as a nested message type here. So int8, int32, int64,
            // uint64 or duration fail when that name is loaded as a class, while rosjava reads
            // every ROS 1 primitive type.
            default:
                return read(field.type, buffer);
        }
    }
}
