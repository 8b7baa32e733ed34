package sdw_common_msgs;

import org.ros.internal.message.Message;

//
// sdw_common_msgs/Quaternion32
//
// A quaternion in single precision; w = 1 with x, y, z = 0 is no rotation.
//
public interface Quaternion32 extends Message {
    static final java.lang.String _TYPE = "sdw_common_msgs/Quaternion32";
    static final java.lang.String _DEFINITION = "# sdw_common_msgs/Quaternion32\n#\n# A quaternion in single precision; w = 1 with x, y, z = 0 is no rotation.\n#\n\nfloat32 x\nfloat32 y\nfloat32 z\nfloat32 w\n";

    float getX();
    void setX(float value);
    float getY();
    void setY(float value);
    float getZ();
    void setZ(float value);
    float getW();
    void setW(float value);
}
