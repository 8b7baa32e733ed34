package quarenor;

import org.ros.internal.message.Message;

//
// quarenor/Orientation
//
// Sensor providing orientation information, e.g.
//  - Attitude (and Heading) Reference System
//  - Fused orientation derived from lower-level sensors,
//    e.g. the flight controller’s orientation estimate
//
// The header frame_id determines the reference frame (see section Coordinate Frames).
//
public interface Orientation extends Message {
    static final java.lang.String _TYPE = "quarenor/Orientation";
    static final java.lang.String _DEFINITION = "# quarenor/Orientation\n#\n# Sensor providing orientation information, e.g.\n#  - Attitude (and Heading) Reference System\n#  - Fused orientation derived from lower-level sensors,\n#    e.g. the flight controller\ufffd\ufffd\ufffds orientation estimate\n#\n# The header frame_id determines the reference frame (see section Coordinate Frames).\n#\n\nsdw_common_msgs/Header header\nsdw_common_msgs/Quaternion32 orientation        # unit quaternion representing a full or partial\n                                                #   orientation\n";

    /**
     * The header frame_id names the reference frame of the orientation.
     */
    sdw_common_msgs.Header getHeader();
    void setHeader(sdw_common_msgs.Header value);
    /**
     * Unit quaternion, so w² + x² + y² + z² should equal 1; w = 1 with the other components 0
     * means no rotation. It may hold only a partial orientation.
     */
    sdw_common_msgs.Quaternion32 getOrientation();
    void setOrientation(sdw_common_msgs.Quaternion32 value);
}
