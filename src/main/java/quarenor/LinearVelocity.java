package quarenor;

import org.ros.internal.message.Message;

//
// quarenor/LinearVelocity
//
// Sensor providing linear velocity information, e.g.
//  - GNSS receiver
//  - Optical flow + angular velocity compensation + distance estimate
//
// The header frame_id determines the reference frame (see section Coordinate Frames).
//
public interface LinearVelocity extends Message {
    /**
     * ROS type name; it must equal the name given in the definition text.
     */
    static final java.lang.String _TYPE = "quarenor/LinearVelocity";
    static final java.lang.String _DEFINITION = "# quarenor/LinearVelocity\n#\n# Sensor providing linear velocity information, e.g.\n#  - GNSS receiver\n#  - Optical flow + angular velocity compensation + distance estimate\n#\n# The header frame_id determines the reference frame (see section Coordinate Frames).\n#\n\nsdw_common_msgs/Header header\nsdw_common_msgs/Vector32 linear_velocity        # [m/s]\n";

    sdw_common_msgs.Header getHeader();
    void setHeader(sdw_common_msgs.Header value);
    /**
     * Velocity is in metres per second, in the reference frame named by the header frame_id; 36
     * km/h is 10 m/s.
     */
    sdw_common_msgs.Vector32 getLinearVelocity();
    void setLinearVelocity(sdw_common_msgs.Vector32 value);
}
