package quarenor;

import org.ros.internal.message.Message;

//
// quarenor/Heading
//
// Sensor providing heading information
//
// The header frame_id determines the frame in which origin the sensor is mounted.
// The heading is the direction of the sensor frame’s x-axis projected to the horizontal plane,
// measured clockwise starting from the reference direction.
//
public interface Heading extends Message {
    static final java.lang.String _TYPE = "quarenor/Heading";
    static final java.lang.String _DEFINITION = "# quarenor/Heading\n#\n# Sensor providing heading information\n#\n# The header frame_id determines the frame in which origin the sensor is mounted.\n# The heading is the direction of the sensor frame\ufffd\ufffd\ufffds x-axis projected to the horizontal plane,\n# measured clockwise starting from the reference direction.\n#\n\nsdw_common_msgs/Header header\nfloat32 heading                                  # [radians]\n\nuint8 reference                                  # heading reference\n                                                 # One of the following constants:\nuint8 REFERENCE_UNSPECIFIED = 0                     # unspecified: heading only holds relative\n                                                    #   heading information between two\n                                                    #   measurements\nuint8 REFERENCE_TRUE_NORTH = 1                      # true north\nuint8 REFERENCE_MAGNETIC_NORTH = 2                  # magnetic north\nuint8 REFERENCE_COMPASS_NORTH = 3                   # uncalibrated compass heading without\n                                                    #   correction of deviation\n";
    /**
     * These uint8 reference values are stored as byte; all four are below 128, so they read
     * unchanged.
     */
    static final byte REFERENCE_UNSPECIFIED = 0;
    static final byte REFERENCE_TRUE_NORTH = 1;
    static final byte REFERENCE_MAGNETIC_NORTH = 2;
    static final byte REFERENCE_COMPASS_NORTH = 3;

    sdw_common_msgs.Header getHeader();
    void setHeader(sdw_common_msgs.Header value);
    /**
     * Heading is in radians, measured clockwise from the reference direction to the sensor x-axis
     * projected onto the horizontal plane. Due east from true north is π/2, about 1.571.
     */
    float getHeading();
    void setHeading(float value);
    /**
     * With REFERENCE_UNSPECIFIED, only the change between two measurements is meaningful.
     * REFERENCE_COMPASS_NORTH still contains uncorrected deviation.
     */
    byte getReference();
    void setReference(byte value);
}
