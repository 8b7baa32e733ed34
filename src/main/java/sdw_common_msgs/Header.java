/*
 * Declares a message of a time stamp followed by a nested Frame, in _DEFINITION order. On the wire
 * that is 4 bytes of seconds, 4 of nanoseconds, then one id byte.
 */
package sdw_common_msgs;

import org.ros.internal.message.Message;

//
// sdw_common_msgs/Header
//
// Time stamp and frame of a sensor reading.
//
public interface Header extends Message {
    static final java.lang.String _TYPE = "sdw_common_msgs/Header";
    static final java.lang.String _DEFINITION = "# sdw_common_msgs/Header\n#\n# Time stamp and frame of a sensor reading.\n#\n\ntime stamp\nsdw_common_msgs/Frame frame_id\n";

    org.ros.message.Time getStamp();
    void setStamp(org.ros.message.Time value);
    sdw_common_msgs.Frame getFrameId();
    void setFrameId(sdw_common_msgs.Frame value);
}
