/*
 * Declares a message of a float64 Vector64 position followed by a float32 Quaternion32
 * orientation, as _DEFINITION orders them. Serialized, that is 24 bytes then 16, 40 in all, with
 * no length prefixes.
 */
package sdw_common_msgs;

import org.ros.internal.message.Message;

//
// sdw_common_msgs/Pose
//
// Position and orientation.
//
public interface Pose extends Message {
    static final java.lang.String _TYPE = "sdw_common_msgs/Pose";
    static final java.lang.String _DEFINITION = "# sdw_common_msgs/Pose\n#\n# Position and orientation.\n#\n\nsdw_common_msgs/Vector64 position\nsdw_common_msgs/Quaternion32 orientation\n";

    sdw_common_msgs.Vector64 getPosition();
    void setPosition(sdw_common_msgs.Vector64 value);
    sdw_common_msgs.Quaternion32 getOrientation();
    void setOrientation(sdw_common_msgs.Quaternion32 value);
}
