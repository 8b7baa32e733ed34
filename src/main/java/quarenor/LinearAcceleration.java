package quarenor;

import org.ros.internal.message.Message;

//
// quarenor/LinearAcceleration
//
// Sensor providing linear acceleration information, eventually including the
// gravity vector, e.g.:
//  - Accelerometer
//
// The header frame_id determines the reference frame (see section Coordinate Frames).
//
public interface LinearAcceleration extends Message {
    static final java.lang.String _TYPE = "quarenor/LinearAcceleration";
    static final java.lang.String _DEFINITION = "# quarenor/LinearAcceleration\n#\n# Sensor providing linear acceleration information, eventually including the\n# gravity vector, e.g.:\n#  - Accelerometer\n#\n# The header frame_id determines the reference frame (see section Coordinate Frames).\n#\n\nsdw_common_msgs/Header header\nsdw_common_msgs/Vector32 linear_acceleration    # [m/s^2]\n\nbool includes_gravity                           # true:  acceleration includes negative gravity\n                                                # false: acceleration\n";

    sdw_common_msgs.Header getHeader();
    void setHeader(sdw_common_msgs.Header value);
    /**
     * Acceleration is in m/s², in the reference frame named by the header frame_id.
     */
    sdw_common_msgs.Vector32 getLinearAcceleration();
    void setLinearAcceleration(sdw_common_msgs.Vector32 value);
    /**
     * True when the reading includes negative gravity, so a sensor at rest reports a magnitude of
     * about 9.81 m/s²; false when gravity is not included.
     */
    boolean getIncludesGravity();
    void setIncludesGravity(boolean value);
}
