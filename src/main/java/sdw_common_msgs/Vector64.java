/*
 * Declares a message of three float64 components x, y, z, accessed as Java doubles. Serialized in
 * that order they take 24 little-endian bytes.
 */
package sdw_common_msgs;

import org.ros.internal.message.Message;

//
// sdw_common_msgs/Vector64
//
// A 3-vector in double precision.
//
public interface Vector64 extends Message {
    static final java.lang.String _TYPE = "sdw_common_msgs/Vector64";
    static final java.lang.String _DEFINITION = "# sdw_common_msgs/Vector64\n#\n# A 3-vector in double precision.\n#\n\nfloat64 x\nfloat64 y\nfloat64 z\n";

    double getX();
    void setX(double value);
    double getY();
    void setY(double value);
    double getZ();
    void setZ(double value);
}
