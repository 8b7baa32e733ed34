/*
 * Defines the rosjava message reporting the flight controller's state: a connection phase, a
 * bitmask of who holds control authority, and a flattened availability matrix of interfaces. The
 * two byte fields use separate constant sets whose values overlap. OFFLINE and UNKNOWN are both 0,
 * and 1 and 2 also appear in both sets, so each constant must only be matched against the field it
 * belongs to.
 */
package quarenor;

import org.ros.internal.message.Message;

//
// quarenor/FlightControllerStatus
//
// Used for reporting the status of the flight controller of the RPAS.
//
public interface FlightControllerStatus extends Message {
    static final java.lang.String _TYPE = "quarenor/FlightControllerStatus";
    static final java.lang.String _DEFINITION = "# quarenor/FlightControllerStatus\n#\n# Used for reporting the status of the flight controller of the RPAS.\n#\n\nuint8 connection                 # Status of the connection to the flight\n                                 # controller. One of the following constants:\n\nuint8 OFFLINE = 0                  # not connected to the flight controller\nuint8 CONFIGURING = 1              # configuring flight controller\nuint8 CONNECTED = 2                # communication established\nuint8 DISCONNECTING = 3            # closing connection\n\nuint8 control_authority          # Control authority flag. A bitmask whose fields\n                                 # have the following meaning:\n\nuint8 UNKNOWN = 0                  # Unavailable or not applicable\nuint8 ACTIVE = 1                   # The safety pilot has control.\nuint8 MANUAL = 2                   # The pilot is controlling the motion\n                                   #   of the aircraft.\nuint8 AUTONOMOUS = 4               # The flight controller guides the motion\n                                   #   without pilot feedback.\nuint8 EXTERNAL = 8                 # Some external entity, which is not the\n                                   #   pilot or the flight controller, has\n                                   #   control.\n                                   #\n                                   # In cases of shared authority more than one\n                                   # bit might be set.\n\nbool[] availability_matrix         # A triangular matrix that encodes the\n                                   # current availability and compatibility\n                                   # of sensor, control and service interfaces.\n                                   # See quarenor/InterfaceDescription for\n                                   # for more details.\n";
    /**
     * connection takes exactly one of these four values, so compare it with ==; an unset field
     * reads 0, which is OFFLINE.
     */
    static final byte OFFLINE = 0;
    static final byte CONFIGURING = 1;
    static final byte CONNECTED = 2;
    static final byte DISCONNECTING = 3;
    /**
     * control_authority is a bitmask. UNKNOWN (0) means no bit is set, and shared authority sets
     * several bits: for example, MANUAL | AUTONOMOUS gives 6. Test each bit with a mask, such as
     * (getControlAuthority() & AUTONOMOUS) != 0.
     */
    static final byte UNKNOWN = 0;
    static final byte ACTIVE = 1;
    static final byte MANUAL = 2;
    static final byte AUTONOMOUS = 4;
    /**
     * The four flags use bits 0 to 3, so every combination stays below 16 and the uint8 field
     * never turns negative as a Java byte.
     */
    static final byte EXTERNAL = 8;

    byte getConnection();
    void setConnection(byte value);
    byte getControlAuthority();
    void setControlAuthority(byte value);
    /**
     * Flattened triangular matrix of interface availability and compatibility; its layout is
     * described by quarenor/InterfaceDescription.
     */
    boolean[] getAvailabilityMatrix();
    /**
     * The definition declares this as bool[] with no fixed length, so the array size is not
     * checked against the number of interfaces here.
     */
    void setAvailabilityMatrix(boolean[] value);
}
