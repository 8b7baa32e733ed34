/*
 * Declares a message of three float32 components written x, y, z in _DEFINITION order, 12
 * little-endian bytes in all with no length prefix.
 */
package sdw_common_msgs;

import org.ros.internal.message.Message;

//
// sdw_common_msgs/Vector32
//
// A 3-vector in single precision.
//
public interface Vector32 extends Message {
    static final java.lang.String _TYPE = "sdw_common_msgs/Vector32";
    static final java.lang.String _DEFINITION = "# sdw_common_msgs/Vector32\n#\n# A 3-vector in single precision.\n#\n\nfloat32 x\nfloat32 y\nfloat32 z\n";

    float getX();
    void setX(float value);
    float getY();
    void setY(float value);
    float getZ();
    void setZ(float value);
}
