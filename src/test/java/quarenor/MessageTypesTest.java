/*
 * Builds one message of each type through the factory, fills every field, serializes it to a
 * little-endian buffer, checks the written byte count, then deserializes the bytes and compares
 * each field. The roundTrip helper does the writing and reading and keeps the written buffer in a
 * field, so a test can still dump the bytes afterwards. The fill and assert helpers set and check
 * the shared Header, vector and quaternion values. Expected byte counts add up the fixed widths of
 * the ROS 1 wire format; a header is 9 bytes, 8 of time and 1 of frame id.
 */
package quarenor;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.nio.ByteOrder;
import java.util.Arrays;
import java.util.List;

import org.jboss.netty.buffer.ChannelBuffer;
import org.jboss.netty.buffer.ChannelBuffers;
import org.junit.Test;
import org.ros.internal.message.DefaultMessageDeserializer;
import org.ros.internal.message.DefaultMessageFactory;
import org.ros.internal.message.DefaultMessageSerializer;
import org.ros.internal.message.Message;
import org.ros.message.Time;

import sdw_common_msgs.Frame;
import sdw_common_msgs.Header;
import sdw_common_msgs.Quaternion32;
import sdw_common_msgs.Vector32;
import sdw_common_msgs.Vector64;

// Each message type made from its type name, filled, written to the ROS 1 wire format and read back.
public class MessageTypesTest {
    /**
     * Creates each test message and, inside roundTrip, is also handed to the deserializer to
     * create the message it reads into. JUnit builds a new instance for each test, so neither
     * field carries over between tests.
     */
    private final DefaultMessageFactory factory = new DefaultMessageFactory();
    /**
     * Set by roundTrip to the bytes of the last message written. Only a duplicate of it is read,
     * so its own reader index stays at the first byte.
     */
    private ChannelBuffer written;

    /**
     * Checks the byte count before reading, so a wrong field width fails here with the count
     * rather than later as garbled values. Reading from a duplicate moves only the copy's reader
     * index, which is why the altitude test can still dump all 18 bytes of written afterwards. 64
     * is only a starting capacity: the dynamic buffer grows for the 73-byte PoseAndTwist.
     */
    private <T extends Message> T roundTrip(String type, T message, int bytes) {
        written = ChannelBuffers.dynamicBuffer(ByteOrder.LITTLE_ENDIAN, 64);
        new DefaultMessageSerializer().serialize(message, written);
        assertEquals(bytes, written.readableBytes());
        return new DefaultMessageDeserializer<T>(type, factory).deserialize(written.duplicate());
    }

    /**
     * 999999999 nanoseconds, the most below one second, has to come back whole through the 4-byte
     * nsecs field.
     */
    private static void fill(Header header) {
        header.setStamp(new Time(1700000000, 999999999));
        // getFrameId hands back the Frame held inside the header, so setting its id changes the
        // header in place without a setFrameId call.
        header.getFrameId().setId((byte) 7);
    }

    private static void assertHeader(Header header) {
        assertEquals(1700000000, header.getStamp().secs);
        assertEquals(999999999, header.getStamp().nsecs);
        assertEquals(7, header.getFrameId().getId());
    }

    private static void fill(Vector32 vector, float x, float y, float z) {
        vector.setX(x);
        vector.setY(y);
        vector.setZ(z);
    }

    /**
     * A delta of zero demands exact equality. float32 values are written and read as raw 4-byte
     * floats, so they come back bit for bit.
     */
    private static void assertVector(Vector32 vector, float x, float y, float z) {
        assertArrayEquals(new float[] {x, y, z}, new float[] {vector.getX(), vector.getY(), vector.getZ()}, 0f);
    }

    private static void fill(Vector64 vector, double x, double y, double z) {
        vector.setX(x);
        vector.setY(y);
        vector.setZ(z);
    }

    /**
     * Doubles travel as 8-byte float64, so decimals such as 47.3769 must also match exactly.
     */
    private static void assertVector(Vector64 vector, double x, double y, double z) {
        assertArrayEquals(new double[] {x, y, z}, new double[] {vector.getX(), vector.getY(), vector.getZ()}, 0);
    }

    /**
     * The same four values serve every quaternion test and are checked by assertQuaternion below.
     */
    private static void fill(Quaternion32 quaternion) {
        quaternion.setX(0.1f);
        quaternion.setY(-0.2f);
        quaternion.setZ(0.3f);
        quaternion.setW(0.9f);
    }

    private static void assertQuaternion(Quaternion32 quaternion) {
        assertArrayEquals(new float[] {0.1f, -0.2f, 0.3f, 0.9f}, new float[] {quaternion.getX(), quaternion.getY(),
                quaternion.getZ(), quaternion.getW()}, 0f);
    }

    @Test
    public void airPressure() {
        AirPressure message = factory.newFromType(AirPressure._TYPE);
        fill(message.getHeader());
        message.setPressure(101325f);
        // 13 bytes: the 9-byte header and one 4-byte float32 pressure.
        AirPressure read = roundTrip(AirPressure._TYPE, message, 13);
        assertHeader(read.getHeader());
        assertEquals(101325f, read.getPressure(), 0f);
    }

    @Test
    public void altitude() {
        Altitude message = factory.newFromType(Altitude._TYPE);
        // Uses its own stamp and frame id instead of fill(Header), because the expected hex dump
        // below depends on these exact values.
        message.getHeader().setStamp(new Time(1700000000, 250000000));
        message.getHeader().getFrameId().setId((byte) 3);
        message.setAltitude(152.5f);
        message.setReference(Altitude.REFERENCE_QNH);
        message.setReferencePressure(101325f);
        // Expects 18 bytes: 8 for the stamp, 1 for the frame id, 4 each for the altitude and
        // reference pressure, and 1 left for the reference. In the dump checked below, 1700000000
        // = 0x6553F100 appears as 00f15365, low byte first. Likewise 250000000 = 0x0EE6B280
        // appears as 80b2e60e, and 152.5f, whose bits are 0x43188000, appears as 00801843.
        Altitude read = roundTrip(Altitude._TYPE, message, 18);
        // Field order and little-endian widths: stamp secs and nsecs, frame id, altitude, reference, pressure.
        assertEquals("00f1536580b2e60e03008018430580e6c547", ChannelBuffers.hexDump(written));
        assertEquals(1700000000, read.getHeader().getStamp().secs);
        assertEquals(250000000, read.getHeader().getStamp().nsecs);
        assertEquals(3, read.getHeader().getFrameId().getId());
        assertEquals(152.5f, read.getAltitude(), 0f);
        assertEquals(Altitude.REFERENCE_QNH, read.getReference());
        assertEquals(101325f, read.getReferencePressure(), 0f);
    }

    @Test
    public void angularVelocity() {
        AngularVelocity message = factory.newFromType(AngularVelocity._TYPE);
        fill(message.getHeader());
        fill(message.getAngularVelocity(), 1.571f, -0.5f, 0.25f);
        // 21 bytes: the 9-byte header plus three float32 components, 12.
        AngularVelocity read = roundTrip(AngularVelocity._TYPE, message, 21);
        assertHeader(read.getHeader());
        assertVector(read.getAngularVelocity(), 1.571f, -0.5f, 0.25f);
    }

    @Test
    public void linearVelocity() {
        LinearVelocity message = factory.newFromType(LinearVelocity._TYPE);
        fill(message.getHeader());
        fill(message.getLinearVelocity(), 10f, -2.5f, 0.75f);
        // Same 21-byte layout as angularVelocity: the header and one Vector32.
        LinearVelocity read = roundTrip(LinearVelocity._TYPE, message, 21);
        assertHeader(read.getHeader());
        assertVector(read.getLinearVelocity(), 10f, -2.5f, 0.75f);
    }

    @Test
    public void heading() {
        Heading message = factory.newFromType(Heading._TYPE);
        fill(message.getHeader());
        message.setHeading(1.571f);
        message.setReference(Heading.REFERENCE_MAGNETIC_NORTH);
        // 14 bytes: the 9-byte header, a 4-byte heading and 1 byte for the reference.
        Heading read = roundTrip(Heading._TYPE, message, 14);
        assertHeader(read.getHeader());
        assertEquals(1.571f, read.getHeading(), 0f);
        assertEquals(Heading.REFERENCE_MAGNETIC_NORTH, read.getReference());
    }

    @Test
    public void linearAcceleration() {
        LinearAcceleration message = factory.newFromType(LinearAcceleration._TYPE);
        fill(message.getHeader());
        fill(message.getLinearAcceleration(), 0.1f, 0.2f, -9.81f);
        message.setIncludesGravity(true);
        // 22 bytes: header 9, vector 12, and the includes-gravity flag as a single 0 or 1 byte.
        LinearAcceleration read = roundTrip(LinearAcceleration._TYPE, message, 22);
        assertHeader(read.getHeader());
        assertVector(read.getLinearAcceleration(), 0.1f, 0.2f, -9.81f);
        assertTrue(read.getIncludesGravity());
    }

    @Test
    public void magneticField() {
        MagneticField message = factory.newFromType(MagneticField._TYPE);
        fill(message.getHeader());
        fill(message.getMagneticField(), 2e-5f, -3e-6f, 4.5e-5f);
        float[] precision = {1, 2, 3, 4, 5, 6, 7, 8, 9};
        // getPrecision returns the message's own array, so copying into it fills the field. This
        // needs that array to hold at least 9 slots already; an array sized by the factory at zero
        // would make the copy throw.
        System.arraycopy(precision, 0, message.getPrecision(), 0, 9);
        message.setMagneticFieldUnit(MagneticField.MAGNETIC_FIELD_UNIT_TESLA);
        // 58 bytes: header 9, field vector 12, nine float32 precision values 36 with no length
        // prefix, and 1 for the unit.
        MagneticField read = roundTrip(MagneticField._TYPE, message, 58);
        assertHeader(read.getHeader());
        assertVector(read.getMagneticField(), 2e-5f, -3e-6f, 4.5e-5f);
        assertArrayEquals(precision, read.getPrecision(), 0f);
        assertEquals(MagneticField.MAGNETIC_FIELD_UNIT_TESLA, read.getMagneticFieldUnit());
    }

    @Test
    public void orientation() {
        Orientation message = factory.newFromType(Orientation._TYPE);
        fill(message.getHeader());
        fill(message.getOrientation());
        // 25 bytes: header 9 and four float32 quaternion components, 16.
        Orientation read = roundTrip(Orientation._TYPE, message, 25);
        assertHeader(read.getHeader());
        assertQuaternion(read.getOrientation());
    }

    @Test
    public void position() {
        Position message = factory.newFromType(Position._TYPE);
        fill(message.getHeader());
        fill(message.getPosition(), 47.3769, 8.5417, 408.25);
        // 33 bytes: header 9 and three float64 coordinates, 24.
        Position read = roundTrip(Position._TYPE, message, 33);
        assertHeader(read.getHeader());
        assertVector(read.getPosition(), 47.3769, 8.5417, 408.25);
    }

    @Test
    public void pose() {
        Pose message = factory.newFromType(Pose._TYPE);
        fill(message.getHeader());
        // getPose returns the nested Pose, whose own nested vector and quaternion are filled in
        // place.
        fill(message.getPose().getPosition(), 1.5, -2.5, 3.5);
        fill(message.getPose().getOrientation());
        // 49 bytes: header 9, Vector64 position 24 and Quaternion32 orientation 16.
        Pose read = roundTrip(Pose._TYPE, message, 49);
        assertHeader(read.getHeader());
        assertVector(read.getPose().getPosition(), 1.5, -2.5, 3.5);
        assertQuaternion(read.getPose().getOrientation());
    }

    @Test
    public void twist() {
        Twist message = factory.newFromType(Twist._TYPE);
        fill(message.getHeader());
        fill(message.getTwist().getLinear(), 1f, 2f, 3f);
        fill(message.getTwist().getAngular(), -4f, -5f, -6f);
        // 33 bytes: header 9 and two Vector32 of 12 each, linear written before angular.
        Twist read = roundTrip(Twist._TYPE, message, 33);
        assertHeader(read.getHeader());
        assertVector(read.getTwist().getLinear(), 1f, 2f, 3f);
        assertVector(read.getTwist().getAngular(), -4f, -5f, -6f);
    }

    @Test
    public void poseAndTwist() {
        PoseAndTwist message = factory.newFromType(PoseAndTwist._TYPE);
        fill(message.getHeader());
        fill(message.getPose().getPosition(), 1.5, -2.5, 3.5);
        fill(message.getPose().getOrientation());
        fill(message.getTwist().getLinear(), 1f, 2f, 3f);
        fill(message.getTwist().getAngular(), -4f, -5f, -6f);
        // 73 bytes: header 9, pose 40 and twist 24, in that order.
        PoseAndTwist read = roundTrip(PoseAndTwist._TYPE, message, 73);
        assertHeader(read.getHeader());
        assertVector(read.getPose().getPosition(), 1.5, -2.5, 3.5);
        assertQuaternion(read.getPose().getOrientation());
        assertVector(read.getTwist().getLinear(), 1f, 2f, 3f);
        assertVector(read.getTwist().getAngular(), -4f, -5f, -6f);
    }

    @Test
    public void rcIn() {
        RCIn message = factory.newFromType(RCIn._TYPE);
        fill(message.getHeader());
        // Twelve values of both signs, including RCIn.CHANNEL_INVALID, are copied into the
        // message's own channel array. The copy below and the later comparison of the function
        // bytes both need RCIn.CHANNELS_MAX to be 12.
        short[] channel = {-10000, 10000, 0, 5000, -5000, 1, -1, 250, RCIn.CHANNEL_INVALID, 7, 8, 9};
        System.arraycopy(channel, 0, message.getChannel(), 0, RCIn.CHANNELS_MAX);
        // (byte) 200 is stored as -56 in a Java byte; the unsigned read further down must see 200
        // again.
        byte[] function = {RCIn.FUNCITON_ROLL, RCIn.FUNCTION_PITCH, RCIn.FUNCTION_YAW, RCIn.FUNCTION_FLAPS,
            RCIn.FUNCTION_CAMERA_ZOOM, RCIn.FUNCTION_MODE_SWITCH, RCIn.FUNCTION_GEAR_SWITCH, (byte) 200, 0, 0, 0, 0};
        // The function field is a ChannelBuffer over the message's bytes. setBytes at its reader
        // index overwrites them without moving either index, so its readable length stays
        // RCIn.CHANNELS_MAX.
        ChannelBuffer buffer = message.getFunction();
        buffer.setBytes(buffer.readerIndex(), function);
        message.setRssi(RCIn.RSSI_UNKNOWN);
        // 46 bytes: header 9, twelve 2-byte channels 24, twelve function bytes and 1 RSSI byte.
        RCIn read = roundTrip(RCIn._TYPE, message, 46);
        assertHeader(read.getHeader());
        assertArrayEquals(channel, read.getChannel());
        assertEquals(ByteOrder.LITTLE_ENDIAN, read.getFunction().order());
        assertEquals(RCIn.CHANNELS_MAX, read.getFunction().readableBytes());
        // getUnsignedByte turns the stored -56 back into 200; a plain getByte would give -56.
        assertEquals(200, read.getFunction().getUnsignedByte(read.getFunction().readerIndex() + 7));
        byte[] readFunction = new byte[RCIn.CHANNELS_MAX];
        read.getFunction().getBytes(read.getFunction().readerIndex(), readFunction);
        assertArrayEquals(function, readFunction);
        assertEquals(RCIn.RSSI_UNKNOWN, read.getRssi());
    }

    @Test
    public void flightControllerStatus() {
        FlightControllerStatus message = factory.newFromType(FlightControllerStatus._TYPE);
        message.setConnection(FlightControllerStatus.CONNECTED);
        message.setControlAuthority((byte) (FlightControllerStatus.MANUAL | FlightControllerStatus.AUTONOMOUS));
        boolean[] matrix = {true, false, true, true, false};
        // The matrix is a variable-length bool array, so a 4-byte count is written ahead of its
        // elements.
        message.setAvailabilityMatrix(matrix);
        // 6 + 5 = 11 bytes: 1 for the connection, 1 for the control authority, 4 for the matrix
        // count and one byte per bool.
        FlightControllerStatus read = roundTrip(FlightControllerStatus._TYPE, message, 6 + matrix.length);
        assertEquals(FlightControllerStatus.CONNECTED, read.getConnection());
        assertEquals(6, read.getControlAuthority());
        assertTrue(Arrays.equals(matrix, read.getAvailabilityMatrix()));
    }

    @Test
    public void controlDescription() {
        ControlDescription message = factory.newFromType(ControlDescription._TYPE);
        message.setType(ControlDescription.THROTTLE | ControlDescription.ROLL);
        // getFrames returns the message's own list, so adding separately made Frame messages to it
        // fills the field.
        List<Frame> frames = message.getFrames();
        // Ids 1 to 3. The check below expects element i to hold i + 1, so list order must survive
        // the round trip.
        for (byte id = 1; id <= 3; id++) {
            Frame frame = factory.newFromType(Frame._TYPE);
            frame.setId(id);
            frames.add(frame);
        }
        message.setMinimum(-1f);
        message.setMaximum(2f);
        // JUnit's float array comparison counts NaN as equal to NaN, so a NaN resolution still
        // passes once it round-trips.
        message.setResolution(Float.NaN);
        message.setUpdateRate(50f);
        message.setDelay(0.02f);
        message.setResponseTime(0.3f);
        message.setAccuracy(0.05f);
        message.setClosedLoop(true);
        message.setNamespace("/control/roll");
        // 41 covers the fixed-width fields together with both 4-byte length prefixes. 3 is one
        // byte per frame id, and 13 is the bytes of "/control/roll".
        ControlDescription read = roundTrip(ControlDescription._TYPE, message, 41 + 3 + 13);
        assertEquals(ControlDescription.THROTTLE | ControlDescription.ROLL, read.getType());
        assertEquals(3, read.getFrames().size());
        for (int i = 0; i < 3; i++) {
            assertEquals(i + 1, read.getFrames().get(i).getId());
        }
        assertArrayEquals(new float[] {-1f, 2f, Float.NaN, 50f, 0.02f, 0.3f, 0.05f}, new float[] {read.getMinimum(),
                read.getMaximum(), read.getResolution(), read.getUpdateRate(), read.getDelay(),
                read.getResponseTime(), read.getAccuracy()}, 0f);
        assertTrue(read.getClosedLoop());
        assertEquals("/control/roll", read.getNamespace());
    }

    @Test
    public void rpasDescription() {
        RPASDescription message = factory.newFromType(RPASDescription._TYPE);
        message.setRpasManufacturer("Acme Aero");
        message.setRpasModel("Q-1");
        message.setRpasHardwareVersion("rev B");
        message.setRpasSoftwareVersion("2.4.1");
        message.setFlightControllerManufacturer("FC Works");
        message.setFlightControllerModel("FC-9");
        message.setFlightControllerHardwareVersion("v3");
        message.setFlightControllerSoftwareVersion("1.12.0");
        message.setSerial("SN-000123");
        // "CH-Ä1" has 5 characters but 6 UTF-8 bytes, because Ä takes two.
        message.setRegistration("CH-Ä1");
        // 40 is ten 4-byte string length prefixes. The rest are the UTF-8 byte lengths of the ten
        // strings in the order set above, from 9 for "Acme Aero" to 6 for "CH-Ä1".
        RPASDescription read = roundTrip(RPASDescription._TYPE, message, 40 + 9 + 3 + 5 + 5 + 8 + 4 + 2 + 6 + 9 + 6);
        assertEquals("Acme Aero", read.getRpasManufacturer());
        assertEquals("Q-1", read.getRpasModel());
        assertEquals("rev B", read.getRpasHardwareVersion());
        assertEquals("2.4.1", read.getRpasSoftwareVersion());
        assertEquals("FC Works", read.getFlightControllerManufacturer());
        assertEquals("FC-9", read.getFlightControllerModel());
        assertEquals("v3", read.getFlightControllerHardwareVersion());
        assertEquals("1.12.0", read.getFlightControllerSoftwareVersion());
        assertEquals("SN-000123", read.getSerial());
        assertEquals("CH-Ä1", read.getRegistration());
    }

    @Test
    public void sensorDescription() {
        SensorDescription message = factory.newFromType(SensorDescription._TYPE);
        message.setName("clock");
        message.setMake("Acme");
        message.setModel("RTC-2");
        message.setType(SensorDescription.TYPE_CLOCK);
        // The three GNSS flags are OR'd into the short that setSubtype takes, and the same
        // combined value is compared after reading.
        short subtype = (short) (SensorDescription.GNSS_SERVICE_GPS | SensorDescription.GNSS_SBAS_EGNOS
                | SensorDescription.GNSS_GBAS_RTK);
        message.setSubtype(subtype);
        // Frame and sensor frame are nested Frame messages set in place, each one byte on the
        // wire.
        message.getFrame().setId((byte) 4);
        message.getSensorFrame().setId((byte) 5);
        fill(message.getAxis(), 1f, 0f, 0f);
        fill(message.getFieldOfView(), 0.5f, 0.25f, 0f);
        fill(message.getMinimum(), -10f, -20f, -30f);
        fill(message.getMaximum(), 10f, 20f, 30f);
        // A NaN component must come back as NaN; assertVector accepts this because JUnit treats
        // two NaNs as equal.
        fill(message.getResolution(), 0.1f, Float.NaN, 0.3f);
        message.setUpdateRate(100f);
        message.setDelay(0.001f);
        message.setBandwidth(Float.NaN);
        message.setAccuracy(0.5f);
        message.setNamespace("/sensors/clock");
        // 98 covers every fixed-width field plus four 4-byte string prefixes. 5, 4, 5 and 14 are
        // the byte lengths of the name, make, model and namespace.
        SensorDescription read = roundTrip(SensorDescription._TYPE, message, 98 + 5 + 4 + 5 + 14);
        assertEquals("clock", read.getName());
        assertEquals("Acme", read.getMake());
        assertEquals("RTC-2", read.getModel());
        assertEquals(SensorDescription.TYPE_CLOCK, read.getType());
        assertEquals(subtype, read.getSubtype());
        assertEquals(4, read.getFrame().getId());
        assertEquals(5, read.getSensorFrame().getId());
        assertVector(read.getAxis(), 1f, 0f, 0f);
        assertVector(read.getFieldOfView(), 0.5f, 0.25f, 0f);
        assertVector(read.getMinimum(), -10f, -20f, -30f);
        assertVector(read.getMaximum(), 10f, 20f, 30f);
        assertVector(read.getResolution(), 0.1f, Float.NaN, 0.3f);
        assertArrayEquals(new float[] {100f, 0.001f, Float.NaN, 0.5f}, new float[] {read.getUpdateRate(),
                read.getDelay(), read.getBandwidth(), read.getAccuracy()}, 0f);
        assertEquals("/sensors/clock", read.getNamespace());
    }
}
