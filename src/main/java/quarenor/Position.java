package quarenor;

import org.ros.internal.message.Message;

//
// quarenor/Position
//
// Sensor providing global or local position information, e.g.
//  - GNSS
//  - Radio-based localization sensor
//  - Fused position derived from lower-level sensors,
//    e.g. the flight controller’s position estimate
//
// The header frame_id determines the reference frame (see section Coordinate Frames).
//
public interface Position extends Message {
    static final java.lang.String _TYPE = "quarenor/Position";
    static final java.lang.String _DEFINITION = "# quarenor/Position\n#\n# Sensor providing global or local position information, e.g.\n#  - GNSS\n#  - Radio-based localization sensor\n#  - Fused position derived from lower-level sensors,\n#    e.g. the flight controller\ufffd\ufffd\ufffds position estimate\n#\n# The header frame_id determines the reference frame (see section Coordinate Frames).\n#\n\nsdw_common_msgs/Header header\nsdw_common_msgs/Vector64 position               # global or local position\n";

    /**
     * The header frame_id selects the reference frame, and with it whether the position is global
     * or local.
     */
    sdw_common_msgs.Header getHeader();
    void setHeader(sdw_common_msgs.Header value);
    /**
     * Double-precision Vector64, unlike the Vector32 fields used by the velocity messages.
     */
    sdw_common_msgs.Vector64 getPosition();
    void setPosition(sdw_common_msgs.Vector64 value);
}
