/*
 * Defines the rosjava message carrying remote-control input: up to twelve signed channel values, a
 * parallel array naming the function of each channel, and a signal strength in percent. Channel
 * entry i and function entry i describe the same input, so both arrays are read with the same
 * index, up to CHANNELS_MAX.
 */
package quarenor;

import org.ros.internal.message.Message;

//
// quarenor/RCIn
//
// The remote controller input as received from the Remote Pilot Station.
//
public interface RCIn extends Message {
    static final java.lang.String _TYPE = "quarenor/RCIn";
    static final java.lang.String _DEFINITION = "# quarenor/RCIn\n#\n# The remote controller input as received from the Remote Pilot Station.\n#\n\nsdw_common_msgs/Header header           # frame_id = 0\n\nuint8 CHANNELS_MAX = 12                 # Maximum number of channels (constant)\n\nint16[12] channel                       # RC input signal for up to 12 channels\n                                        #   For sticks: -10000 <= channel[i] <= +10000\n                                        #       0 => centered / neutral\n                                        #     > 0 => right / up\n                                        #     < 0 => left / down\n                                        #   For switches:\n                                        #       0 => off\n                                        #     > 0 => on / up / rights\n                                        #     < 0 => left / down (tri-state switch)\n                                        #\nint16 CHANNEL_INVALID = 32767           # Special value for invalid channels (constant)\n\nuint8[12] function                      # The associated function for each channel:\n                                        #   0..63:   well-defined continuous function\n                                        #   64..127: well-defined switched function\n                                        #   128..:   user-defined function\n                                        #\n                                        # Each entry is one of:\nuint8 FUNCITON_NONE = 0                 #   no function assigned (unused)\nuint8 FUNCITON_ROLL = 1                 #   roll / aileron\nuint8 FUNCTION_PITCH = 2                #   pitch / elevator\nuint8 FUNCTION_YAW = 3                  #   yaw / rudder\nuint8 FUNCTION_FLAPS = 4                #   flaps\nuint8 FUNCTION_SPOILERS = 5             #   spoilers\nuint8 FUNCTION_AIRBRAKES = 6            #   air brakes\nuint8 FUNCTION_GEAR = 7                 #   landing gear (continuous)\n                                        #\nuint8 FUNCTION_CAMERA_YAW = 16          #   camera gimbal yaw (pan)\nuint8 FUNCTION_CAMERA_PITCH = 17        #   camera gimbal pitch (tilt)\nuint8 FUNCTION_CAMERA_ROLL = 18         #   camera gimbal roll\nuint8 FUNCTION_CAMERA_ZOOM = 19         #   camera zoom\n                                        #\nuint8 FUNCTION_MODE_SWITCH = 64         #   mode switch\nuint8 FUNCTION_OVERRIDE_SWITCH = 65     #   manual override switch\nuint8 FUNCTION_GEAR_SWITCH = 66         #   landing gear switch\n\nuint8 rssi                              # Received signal strength indicator [percent]\n                                        # The exact transformation to actual signal strength\n                                        # (e.g. in dBm) depends on the specific hardware, but\n                                        # the scale must be logarithmic. Example:\n                                        #   rssi = 0   => RSS = -100 dBm (minimum signal\n                                        #                                              strength)\n                                        #   rssi = 100 => RSS = -50 dBm (maximum signal\n                                        #                                              strength)\n                                        #\nuint8 RSSI_UNKNOWN = 255                # special value in case RSS is unknown\n";
    static final byte CHANNELS_MAX = 12;
    /**
     * 32767 is Short.MAX_VALUE, which lies outside the stick range of -10000 to +10000, so an
     * invalid channel cannot be confused with a real reading; check for it before scaling.
     * Example: 5000 is a stick halfway right or up, and -10000 is fully left or down.
     */
    static final short CHANNEL_INVALID = 32767;
    /**
     * Function codes 0 to 63 are continuous, 64 to 127 are switched, and 128 and above are
     * user-defined. All constants here are below 128, so they stay positive as Java bytes.
     */
    static final byte FUNCITON_NONE = 0;
    static final byte FUNCITON_ROLL = 1;
    static final byte FUNCTION_PITCH = 2;
    static final byte FUNCTION_YAW = 3;
    static final byte FUNCTION_FLAPS = 4;
    static final byte FUNCTION_SPOILERS = 5;
    static final byte FUNCTION_AIRBRAKES = 6;
    static final byte FUNCTION_GEAR = 7;
    static final byte FUNCTION_CAMERA_YAW = 16;
    static final byte FUNCTION_CAMERA_PITCH = 17;
    static final byte FUNCTION_CAMERA_ROLL = 18;
    static final byte FUNCTION_CAMERA_ZOOM = 19;
    /**
     * Switched functions start at 64, so an unsigned code from 64 to 127 marks a switch. A switch
     * channel reads 0 for off and a positive or negative value for its other positions.
     */
    static final byte FUNCTION_MODE_SWITCH = 64;
    static final byte FUNCTION_OVERRIDE_SWITCH = 65;
    static final byte FUNCTION_GEAR_SWITCH = 66;
    /**
     * The uint8 value 255 stored in a signed byte is -1. getRssi() == RSSI_UNKNOWN works as
     * written, but convert other values with getRssi() & 0xFF before treating them as a 0 to 100
     * percentage on a logarithmic scale.
     */
    static final byte RSSI_UNKNOWN = -1;

    sdw_common_msgs.Header getHeader();
    void setHeader(sdw_common_msgs.Header value);
    /**
     * Per the definition this holds twelve int16 entries, one per channel, indexed the same way as
     * the function buffer.
     */
    short[] getChannel();
    void setChannel(short[] value);
    /**
     * rosjava maps the uint8[12] function array to a Netty ChannelBuffer rather than a byte[].
     * Read an entry with getUnsignedByte(i), because getByte(i) returns user-defined codes as
     * negative numbers; for example, 200 comes back as -56.
     */
    org.jboss.netty.buffer.ChannelBuffer getFunction();
    void setFunction(org.jboss.netty.buffer.ChannelBuffer value);
    byte getRssi();
    void setRssi(byte value);
}
