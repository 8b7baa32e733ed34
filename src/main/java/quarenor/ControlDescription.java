/*
 * Defines the rosjava message that describes one control interface of the aircraft: a bitmask of
 * the controlled quantities, the accepted frames, numeric limits and timing, whether the control
 * is closed-loop, and the namespace for its topics and parameters. Each named type constant holds
 * a single bit. A control that accepts several quantities sets the OR of their bits in type, so
 * readers should test individual bits rather than compare whole values.
 */
package quarenor;

import org.ros.internal.message.Message;

//
// quarenor/ControlDescription
//
// Describes an interface to control the aircraft.
//
public interface ControlDescription extends Message {
    static final java.lang.String _TYPE = "quarenor/ControlDescription";
    static final java.lang.String _DEFINITION = "# quarenor/ControlDescription\n#\n# Describes an interface to control the aircraft.\n#\n\n## Type of control. The type encodes the expected interface.\n\nuint32 type                             # One or a combination of the following\n                                        # constants:\n\nuint32 UNSPECIFIED = 0                  #   unspecified control type that does not\n                                        #   comply with a known SafeDroneWare\n                                        #   interface\n\nuint32 ROLL = 1\nuint32 PITCH = 2\nuint32 YAW = 4\nuint32 RATE_X = 8\nuint32 RATE_Y = 16\nuint32 RATE_Z = 32\nuint32 TORQUE_X = 64\nuint32 TORQUE_Y = 128\nuint32 TORQUE_Z = 256\n\nuint32 POSITION_X = 65536\nuint32 POSITION_Y = 131072\nuint32 POSITION_Z = 262144\nuint32 VELOCITY_X = 524288\nuint32 VELOCITY_Y = 1048576\nuint32 VELOCITY_Z = 2097152\nuint32 THRUST_X = 4194304\nuint32 THRUST_Y = 8388608\nuint32 THRUST_Z = 16777216\n\nuint32 AILERON = 268435456\nuint32 ELEVATOR = 536870912\nuint32 RUDDER = 1073741824\nuint32 THROTTLE = 2147483648\n\n## Control properties\n\nsdw_common_msgs/Frame[] frames          # Accepted frames\n\nfloat32 minimum                         # The (combined) minimum value/range (or NaN)\nfloat32 maximum                         # The (combined) maximum value/range (or NaN)\nfloat32 resolution                      # The resolution if applicable (or NaN)\n\nfloat32 update_rate                     # The nominal update rate of the\n                                        #   controller [Hz]\nfloat32 delay                           # Expected reaction time/delay to commands\n                                        #   (0=None, NaN=unspecified) [seconds]\nfloat32 response_time                   # Expected impulse response time\n                                        #   (0=Immediate, NaN=unspecified) [seconds]\nfloat32 accuracy                        # Expected closed-loop, steady-state accuracy\n                                        #   at no wind [same unit as the respective\n                                        #   control input]\n\nbool closed_loop                        # Closed-loop controlled?\n\n## Interface properties\n\nstring namespace_                       # The control's topic and parameter\n                                        # namespace\n";
    /**
     * Zero has no bits set, so it cannot be found with a mask test; compare getType() ==
     * UNSPECIFIED instead. Example: ROLL | PITCH | YAW gives 7, and POSITION_X | POSITION_Y gives
     * 196608.
     */
    static final int UNSPECIFIED = 0;
    static final int ROLL = 1;
    static final int PITCH = 2;
    static final int YAW = 4;
    static final int RATE_X = 8;
    static final int RATE_Y = 16;
    static final int RATE_Z = 32;
    static final int TORQUE_X = 64;
    static final int TORQUE_Y = 128;
    static final int TORQUE_Z = 256;
    static final int POSITION_X = 65536;
    static final int POSITION_Y = 131072;
    static final int POSITION_Z = 262144;
    static final int VELOCITY_X = 524288;
    static final int VELOCITY_Y = 1048576;
    static final int VELOCITY_Z = 2097152;
    static final int THRUST_X = 4194304;
    static final int THRUST_Y = 8388608;
    static final int THRUST_Z = 16777216;
    static final int AILERON = 268435456;
    static final int ELEVATOR = 536870912;
    static final int RUDDER = 1073741824;
    /**
     * type is uint32 in the definition but a signed Java int here, so bit 31 (2147483648) appears
     * as Integer.MIN_VALUE. Any type with THROTTLE set is negative, so test (getType() & THROTTLE)
     * != 0 and use Integer.toUnsignedLong when the numeric value is needed.
     */
    static final int THROTTLE = -2147483648;

    int getType();
    void setType(int value);
    java.util.List<sdw_common_msgs.Frame> getFrames();
    void setFrames(java.util.List<sdw_common_msgs.Frame> value);
    /**
     * The definition allows minimum, maximum and resolution to be NaN. Every ordered comparison
     * with NaN is false, so check Float.isNaN before using these values as bounds.
     */
    float getMinimum();
    void setMinimum(float value);
    float getMaximum();
    void setMaximum(float value);
    float getResolution();
    void setResolution(float value);
    float getUpdateRate();
    void setUpdateRate(float value);
    /**
     * For delay and response_time, 0 and NaN mean different things: 0 means no delay or an
     * immediate response, while NaN means the value is not specified. Both are in seconds.
     */
    float getDelay();
    void setDelay(float value);
    float getResponseTime();
    void setResponseTime(float value);
    /**
     * accuracy has no unit of its own; it uses the unit of the respective control input.
     */
    float getAccuracy();
    void setAccuracy(float value);
    boolean getClosedLoop();
    void setClosedLoop(boolean value);
    /**
     * Reads the definition's namespace_ field, the namespace under which the control's topics and
     * parameters live.
     */
    java.lang.String getNamespace();
    void setNamespace(java.lang.String value);
}
