/*
 * Builds one quarenor/Altitude message with a stamp, frame id, altitude, reference and reference
 * pressure, serializes it into a growing little-endian buffer, and prints the byte count and hex
 * dump. It then deserializes the same buffer and prints the fields read back.
 */
import java.nio.ByteOrder;

import org.jboss.netty.buffer.ChannelBuffer;
import org.jboss.netty.buffer.ChannelBuffers;
import org.ros.internal.message.DefaultMessageDeserializer;
import org.ros.internal.message.DefaultMessageFactory;
import org.ros.internal.message.DefaultMessageSerializer;
import org.ros.message.Time;

import quarenor.Altitude;

//
// AltitudeExample
//
// Makes a quarenor/Altitude, writes it in the ROS 1 wire format and reads it back.
//
public class AltitudeExample {
    public static void main(String[] args) {
        DefaultMessageFactory factory = new DefaultMessageFactory();
        Altitude altitude = factory.newFromType(Altitude._TYPE);
        altitude.getHeader().setStamp(new Time(1700000000, 250000000));
        altitude.getHeader().getFrameId().setId((byte) 3);
        altitude.setAltitude(152.5f);
        altitude.setReference(Altitude.REFERENCE_QNH);
        altitude.setReferencePressure(101325f);

        ChannelBuffer buffer = ChannelBuffers.dynamicBuffer(ByteOrder.LITTLE_ENDIAN, 64);
        new DefaultMessageSerializer().serialize(altitude, buffer);
        // hexDump leaves the reader index where it is, so the deserializer below still starts at
        // the first byte. Deserializing consumes the buffer, so the dump has to come first.
        System.out.println(buffer.readableBytes() + " bytes: " + ChannelBuffers.hexDump(buffer));

        Altitude read = new DefaultMessageDeserializer<Altitude>(Altitude._TYPE, factory).deserialize(buffer);
        System.out.println("stamp " + read.getHeader().getStamp().secs + " s " + read.getHeader().getStamp().nsecs
                + " ns, frame " + read.getHeader().getFrameId().getId());
        System.out.println("altitude " + read.getAltitude() + " m, reference " + read.getReference()
                + ", reference pressure " + read.getReferencePressure() + " Pa");
    }
}
