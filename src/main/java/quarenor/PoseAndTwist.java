package quarenor;

import org.ros.internal.message.Message;

//
// quarenor/PoseAndTwist
//
// (Virtual) sensor providing pose and twist information.
// Typically a fused estimate from lower-level sensors, e.g. the flight controller’s
// pose and twist estimate.
//
// The header frame_id determines the reference frame (see section Coordinate Frames).
//
// A sensor interface that provides this message should also provide separate Position,
// Orientation, LinearVelocity and AngularVelocity messages.
//
public interface PoseAndTwist extends Message {
    /**
     * ROS type name, matched between peers.
     */
    static final java.lang.String _TYPE = "quarenor/PoseAndTwist";
    static final java.lang.String _DEFINITION = "# quarenor/PoseAndTwist\n#\n# (Virtual) sensor providing pose and twist information.\n# Typically a fused estimate from lower-level sensors, e.g. the flight controller\ufffd\ufffd\ufffds\n# pose and twist estimate.\n#\n# The header frame_id determines the reference frame (see section Coordinate Frames).\n#\n# A sensor interface that provides this message should also provide separate Position,\n# Orientation, LinearVelocity and AngularVelocity messages.\n#\n\nsdw_common_msgs/Header header\nsdw_common_msgs/Pose pose\nsdw_common_msgs/Twist twist\n";

    sdw_common_msgs.Header getHeader();
    void setHeader(sdw_common_msgs.Header value);
    /**
     * Pose and twist share one header and timestamp, so they describe the same instant in the same
     * reference frame.
     */
    sdw_common_msgs.Pose getPose();
    void setPose(sdw_common_msgs.Pose value);
    /**
     * An interface that publishes this should also publish separate Position, Orientation,
     * LinearVelocity and AngularVelocity messages.
     */
    sdw_common_msgs.Twist getTwist();
    void setTwist(sdw_common_msgs.Twist value);
}
