package org.ros.internal.message;

import java.lang.reflect.Array;
import java.nio.charset.StandardCharsets;
import java.util.List;

import org.jboss.netty.buffer.ChannelBuffer;
import org.ros.message.Time;

//
// Stand-in for ROS Java's org.ros.internal.message.DefaultMessageSerializer, which no registry
// here serves: writes a message's fields, in the order of its _DEFINITION, in the ROS 1 wire
// format to a little-endian buffer.
//
public class DefaultMessageSerializer {
    public void serialize(Message message, ChannelBuffer buffer) {
        for (DefaultMessageFactory.Field field : DefaultMessageFactory.fields(message)) {
            Object value = DefaultMessageFactory.call(message, "get" + field.name);
            if (!field.array) {
                write(field.type, value, buffer);
                continue;
            }
            if (value instanceof ChannelBuffer) {
                ChannelBuffer bytes = (ChannelBuffer) value;
                value = new byte[bytes.readableBytes()];
                bytes.getBytes(bytes.readerIndex(), (byte[]) value);
            } else if (value instanceof List) {
                value = ((List<?>) value).toArray();
            }
            int length = field.length;
            if (length < 0) {
                length = Array.getLength(value);
                buffer.writeInt(length);
            }
            for (int i = 0; i < length; i++) {
                write(field.type, Array.get(value, i), buffer);
            }
        }
    }

    private void write(String type, Object value, ChannelBuffer buffer) {
        switch (type) {
            case "bool":
                buffer.writeByte((Boolean) value ? 1 : 0);
                break;
            case "uint8":
                buffer.writeByte((Byte) value);
                break;
            case "int16":
            case "uint16":
                buffer.writeShort((Short) value);
                break;
            case "uint32":
                buffer.writeInt((Integer) value);
                break;
            case "float32":
                buffer.writeFloat((Float) value);
                break;
            case "float64":
                buffer.writeDouble((Double) value);
                break;
            case "string":
                byte[] bytes = ((String) value).getBytes(StandardCharsets.UTF_8);
                buffer.writeInt(bytes.length);
                buffer.writeBytes(bytes);
                break;
            case "time":
                buffer.writeInt(((Time) value).secs);
                buffer.writeInt(((Time) value).nsecs);
                break;
            // Any type not listed falls here and is cast to Message. So int8, int32, int64, uint64
            // or duration fields fail, while rosjava serializes every ROS 1 primitive type.
            default:
                serialize((Message) value, buffer);
        }
    }
}
