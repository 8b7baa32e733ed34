/*
 * Declares a message of one uint8 id, carried as a Java byte, so an id above 127 reads back as
 * negative.
 */
package sdw_common_msgs;

import org.ros.internal.message.Message;

//
// sdw_common_msgs/Frame
//
// A frame ID.
//
public interface Frame extends Message {
    static final java.lang.String _TYPE = "sdw_common_msgs/Frame";
    static final java.lang.String _DEFINITION = "# sdw_common_msgs/Frame\n#\n# A frame ID.\n#\n\nuint8 id\n";

    byte getId();
    void setId(byte value);
}
