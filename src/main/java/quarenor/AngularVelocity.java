package quarenor;

import org.ros.internal.message.Message;

//
// quarenor/AngularVelocity
//
// Sensor providing angular velocity information, e.g.
//  - Gyroscope
//  - Optical flow
//
// The header frame_id determines the reference frame (see section Coordinate Frames).
//
public interface AngularVelocity extends Message {
    /**
     * ROS type name; publishers and subscribers are matched on it.
     */
    static final java.lang.String _TYPE = "quarenor/AngularVelocity";
    static final java.lang.String _DEFINITION = "# quarenor/AngularVelocity\n#\n# Sensor providing angular velocity information, e.g.\n#  - Gyroscope\n#  - Optical flow\n#\n# The header frame_id determines the reference frame (see section Coordinate Frames).\n#\n\nsdw_common_msgs/Header header\nsdw_common_msgs/Vector32 angular_velocity       # [rad/s]\n";

    sdw_common_msgs.Header getHeader();
    void setHeader(sdw_common_msgs.Header value);
    /**
     * Angular velocity is in radians per second, in the frame named by the header frame_id; 90
     * degrees per second is about 1.571 rad/s.
     */
    sdw_common_msgs.Vector32 getAngularVelocity();
    void setAngularVelocity(sdw_common_msgs.Vector32 value);
}
