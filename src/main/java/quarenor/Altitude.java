/*
 * Defines the rosjava message type for one altitude reading: a header, the altitude in metres, a
 * code naming the altitude reference, and a reference pressure in pascals. _TYPE and _DEFINITION
 * carry the ROS type name and the .msg text that describes the fields. The byte constants give the
 * legal values of reference. The value read from getReference decides which datum the altitude is
 * measured against and whether getReferencePressure carries any meaning.
 */
package quarenor;

import org.ros.internal.message.Message;

//
// quarenor/Altitude
//
// Sensor providing altitude information, e.g.:
//  - GNSS altitude
//  - Barometric pressure sensor
//
// The header frame_id determines the frame in whose origin the sensor is mounted, not the
// frame of reference.
//
public interface Altitude extends Message {
    static final java.lang.String _TYPE = "quarenor/Altitude";
    /**
     * The definition declares reference and its constants as uint8, which rosjava maps to a Java
     * byte; all eight codes from 0 to 7 fit in a signed byte, so they compare directly with
     * getReference().
     */
    static final java.lang.String _DEFINITION = "# quarenor/Altitude\n#\n# Sensor providing altitude information, e.g.:\n#  - GNSS altitude\n#  - Barometric pressure sensor\n#\n# The header frame_id determines the frame in whose origin the sensor is mounted, not the\n# frame of reference.\n#\n\nsdw_common_msgs/Header header\nfloat32 altitude                                # [m]\n\nuint8 reference                                 # altitude reference and type of measurement\n                                                # One of the following constants:\nuint8 REFERENCE_UNSPECIFIED = 0                   # unspecified, altitude only holds relative\n                                                  #   height information between two\n                                                  #   readings\nuint8 REFERENCE_LOCAL = 1                         # Local frame as defined in section\n                                                  #   Coordinate Frames\nuint8 REFERENCE_EGM96_GEOID = 2                   # Height above Mean Sea Level (MSL) as defined\n                                                  #   by the EGM96 geoid\nuint8 REFERENCE_WGS84_ELLIPSOID = 3               # Uncorrected height above the WGS84 ellipsoid\n                                                  #   (also called the GPS height)\nuint8 REFERENCE_QNE = 4                           # QNE = pressure altitude, relative to\n                                                  #                                  1013.25 hPa\nuint8 REFERENCE_QNH = 5                           # QNH = atmospheric pressure adjusted to\n                                                  #                                    sea level\nuint8 REFERENCE_QFE = 6                           # QFE = atmospheric pressure adjusted to read\n                                                  #   zero when at the origin of the local frame\n                                                  #   as defined in section Coordinate Frames\nuint8 REFERENCE_QFF = 7                           # QFF = MSL pressure derived from local\n                                                  #   meteorological station conditions in\n                                                  #   accordance with meteorological practice\n\nfloat32 reference_pressure                      # [Pa], only valid for reference types\n                                                #    REFERENCE_QNE, REFERENCE_QNH,\n                                                #    REFERENCE_QFE and REFERENCE_QFF which are\n                                                #    based on barometric pressure.\n";
    /**
     * Zero is also the default of an unset byte field, so a message whose reference was never set
     * reads as unspecified: the altitude then only holds relative height between two readings.
     */
    static final byte REFERENCE_UNSPECIFIED = 0;
    static final byte REFERENCE_LOCAL = 1;
    static final byte REFERENCE_EGM96_GEOID = 2;
    static final byte REFERENCE_WGS84_ELLIPSOID = 3;
    /**
     * Codes 4 to 7 (QNE, QNH, QFE, QFF) are the barometric references, and only for them does the
     * definition treat reference_pressure as valid. Example: reference = REFERENCE_QNH (5) makes
     * getReferencePressure meaningful, while REFERENCE_WGS84_ELLIPSOID (3) leaves it without
     * meaning.
     */
    static final byte REFERENCE_QNE = 4;
    static final byte REFERENCE_QNH = 5;
    static final byte REFERENCE_QFE = 6;
    static final byte REFERENCE_QFF = 7;

    sdw_common_msgs.Header getHeader();
    void setHeader(sdw_common_msgs.Header value);
    float getAltitude();
    void setAltitude(float value);
    byte getReference();
    void setReference(byte value);
    /**
     * The value is in pascals, not hectopascals, so the QNE datum of 1013.25 hPa named in the
     * definition would be stored as 101325.
     */
    float getReferencePressure();
    void setReferencePressure(float value);
}
