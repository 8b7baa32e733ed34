/*
 * Declares a message of two Vector32 velocities, linear before angular as _DEFINITION orders them.
 * Each serializes as 12 bytes of float32, 24 in all.
 */
package sdw_common_msgs;

import org.ros.internal.message.Message;

//
// sdw_common_msgs/Twist
//
// Linear and angular velocity.
//
public interface Twist extends Message {
    static final java.lang.String _TYPE = "sdw_common_msgs/Twist";
    static final java.lang.String _DEFINITION = "# sdw_common_msgs/Twist\n#\n# Linear and angular velocity.\n#\n\nsdw_common_msgs/Vector32 linear\nsdw_common_msgs/Vector32 angular\n";

    sdw_common_msgs.Vector32 getLinear();
    void setLinear(sdw_common_msgs.Vector32 value);
    sdw_common_msgs.Vector32 getAngular();
    void setAngular(sdw_common_msgs.Vector32 value);
}
