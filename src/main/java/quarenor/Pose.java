package quarenor;

import org.ros.internal.message.Message;

//
// quarenor/Pose
//
// (Virtual) sensor providing pose information.
// Typically a fused estimate from lower-level sensors, e.g. the flight controller’s pose estimate.
//
// The header frame_id determines the reference frame (see section Coordinate Frames).
//
// A sensor interface that provides this message should also provide separate Position and
// Orientation messages.
//
public interface Pose extends Message {
    /**
     * ROS type name, matched between peers.
     */
    static final java.lang.String _TYPE = "quarenor/Pose";
    static final java.lang.String _DEFINITION = "# quarenor/Pose\n#\n# (Virtual) sensor providing pose information.\n# Typically a fused estimate from lower-level sensors, e.g. the flight controller\ufffd\ufffd\ufffds\n# pose estimate.\n#\n# The header frame_id determines the reference frame (see section Coordinate Frames).\n#\n# A sensor interface that provides this message should also provide separate Position and\n# Orientation messages.\n#\n\nsdw_common_msgs/Header header\nsdw_common_msgs/Pose pose\n";

    sdw_common_msgs.Header getHeader();
    void setHeader(sdw_common_msgs.Header value);
    /**
     * Fused pose in the reference frame named by the header frame_id. Any interface that publishes
     * this should also publish separate Position and Orientation messages.
     */
    sdw_common_msgs.Pose getPose();
    void setPose(sdw_common_msgs.Pose value);
}
